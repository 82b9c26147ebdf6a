/*
 * Captures the notifier and the chosen text when created, so the later run passes on the value
 * fixed at that moment.
 */
package com.google.appinventor.components.runtime;

// 内部任务，用于派发 AfterChoosing 事件
class ChoiceNotifyTask implements Runnable {
	final Notifier notifier;
	final String choice;

	ChoiceNotifyTask(Notifier notifier, String choice) {
		this.notifier = notifier;
		this.choice = choice;
	}

	@Override
	public void run() {
		notifier.AfterChoosing(choice);
	}
}
