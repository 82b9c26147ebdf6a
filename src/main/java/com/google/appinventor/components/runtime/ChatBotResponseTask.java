/*
 * Delivers a chat reply on run: args[0] goes to the dispatcher's callback if one is set, else to
 * its bot's GotResponse.
 */
package com.google.appinventor.components.runtime;

class ChatBotResponseTask implements Runnable {
  final String args[];
  final int code;
  final ChatStreamCallback dispatcher;
  ChatBotResponseTask(ChatStreamCallback dispatcher, String args[], int code) {
    this.dispatcher = dispatcher;
    this.args = args;
    this.code = code;
  }

  @Override
  public void run() {
    if (dispatcher.callback == null) {
      // The flags are code == 0 and code >= 10, so code 12 passes false, true and code 0 passes
      // true, false.
      dispatcher.bot.GotResponse(args[0], code == 0, code >= 10);
    } else {
      dispatcher.callback.call(args[0], code == 0, code >= 10);
    }
  }
}
