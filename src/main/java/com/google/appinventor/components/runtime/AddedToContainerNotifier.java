/*
 * Runnable that, when run, raises AddedToContainer on the component held by the given
 * ContainerAddition.
 */
package com.google.appinventor.components.runtime;

class AddedToContainerNotifier implements Runnable {
	final ContainerAddition owner;

	AddedToContainerNotifier(ContainerAddition owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		this.owner.component.AddedToContainer();
	}
}
