/*
 * Collects a streamed chat reply and records it in the ChatBot's history once the reply completes.
 * Creating a callback stamps it with a fresh id and makes it the bot's active request, so chunks
 * and failures from any older callback are dropped. Each chunk is a string array holding text and
 * a numeric type. After the text is stored, the chunk goes to a ChatBotResponseTask on the UI
 * thread.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.AsyncCallbackPair;
import com.google.appinventor.components.runtime.util.YailProcedure;

import org.json.JSONArray;
import org.json.JSONObject;

class ChatStreamCallback implements AsyncCallbackPair {
    final ChatBot bot;
    final JSONObject request;
    final YailProcedure callback;
    private final long requestId;
    private final StringBuilder contentBuilder;
    private final StringBuilder reasoningBuilder;

    ChatStreamCallback(ChatBot bot, JSONObject request, YailProcedure callback) {
        this.bot = bot;
        this.request = request;
        this.callback = callback;
        this.requestId = System.nanoTime();
        // Setting activeRequestId here is what supersedes any request still streaming.
        bot.activeRequestId = this.requestId;
        this.contentBuilder = new StringBuilder();
        this.reasoningBuilder = new StringBuilder();
    }

    public void processChunk(String[] chunkData)  {
        try {
            // 检查是否是当前有效的请求
            if (this.requestId != this.bot.activeRequestId) {
                return; // 已过期,直接返回
            }

            // A type that is not numeric throws NumberFormatException, which sneakyThrow then
            // rethrows.
            int type = Integer.valueOf(chunkData[1]);

            // 处理chunk数据
            switch (type) {
                case 0:
                    reasoningBuilder.append(chunkData[0]);
                    break;
                // Type 1 falls through into default, where the type >= 10 test fails, so it only
                // appends content.
                case 1:
                    contentBuilder.append(chunkData[0]);
                default:
                    // Types 10 and above end the reply. The last message of the request is stored
                    // as the user's message, then the reply follows. Type 10 stores any
                    // accumulated reasoning and the accumulated content; higher types store this
                    // chunk's text instead.
                    if (type >= 10) {
                        // 请求完成: 更新历史记录
                        JSONArray messages = request.getJSONArray("messages");
                        JSONObject userMessage = messages.getJSONObject(messages.length() - 1);
                        bot.history.add(userMessage);
                        // 添加助手的推理消息
                        if (type == 10 && reasoningBuilder.length() > 0) {
                            JSONObject message = new JSONObject();
                            message.put("role", "assistant");
                            message.put("reasoning_content", reasoningBuilder.toString());
                            bot.history.add(message);
                        }
                        // 添加助手的消息到历史记录
                        JSONObject message = new JSONObject();
                        message.put("role", "assistant");
                        message.put("content", type == 10 ? contentBuilder.toString() : chunkData[0]);
                        bot.history.add(message);
                    }
                    break;
            }
            // 将回调任务添加到主线程执行
            bot.form.runOnUiThread(new ChatBotResponseTask(this, chunkData, type));
        } catch (Throwable  e) {
            throw sneakyThrow(e);
        }
    }
    @Override
    public void onFailure(String message) {
        if (this.requestId == this.bot.activeRequestId) {
            this.bot.OnError("Converse", -1, message);
        }
    }
    @Override
    public void onSuccess(Object result) {
        processChunk((String[]) result);
    }

    // Rethrows the original throwable unchanged, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
