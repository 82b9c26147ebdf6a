/*
 * Sends one chat request using the bot's settings and the message text built up in the
 * StringBuilder, then clears the bot's busy markers whatever the outcome.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.AsyncCallbackPair;

class ChatBotRequestTask implements Runnable {
    final ChatBot bot;
    final StringBuilder builder;
    final AsyncCallbackPair callback;

    ChatBotRequestTask(ChatBot bot, StringBuilder builder, AsyncCallbackPair callback) {
        this.bot = bot;
        this.builder = builder;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            String url;
            // The path is appended only when missing, so "base/v1" becomes
            // "base/v1/chat/completions" while a URL already ending in it is used as is.
            if (this.bot.apiUrl.endsWith("/chat/completions")) {
                url = this.bot.apiUrl;
            } else {
                url = this.bot.apiUrl + "/chat/completions";
            }

            ChatBot.sendChatRequest(this.bot.requestState, url, this.bot.apiKey, this.bot.model, this.bot.requestOptions, this.bot.extraHeaders, this.builder.toString(), this.callback);
        } finally {
            // In finally, so a request that throws still resets the start time and the first state
            // slot to 0.
            this.bot.requestStartTime = 0L;
            this.bot.requestState[0] = 0;
        }

    }
}
