/*
 * Turns the server's reply to a GetValues request into a dictionary and posts it to the form's
 * handler; parse errors and request failures become messages reported through the database
 * component's OnError.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.AsyncCallbackPair;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailDictionary;

import org.json.JSONArray;
import org.json.JSONException;

class GetValuesCallback implements AsyncCallbackPair {
    final WebDbResponseTask options;

    GetValuesCallback(WebDbResponseTask options) {
        this.options = options;
    }

    /**
     * Expects a JSON array of pairs, for example [["a","1"]] gives key a with the decoded value of
     * the text "1".
     */
    public void handleResponse(String response) {
        String message;
        try {
            YailDictionary values = new YailDictionary();
            JSONArray entries = new JSONArray(response);
            int count = entries.length();

            // Each entry is a [key, JSON-encoded value] pair.
            for(int i = 0; i < count; ++i) {
                JSONArray entry = entries.getJSONArray(i);
                String key = entry.getString(0);
                // Each value arrives as JSON text inside a string and is decoded on its own before
                // being stored.
                values.put(key, JsonUtil.getObjectFromJson((String)entry.get(1), true));
            }

            // Posted to the form's handler so the values reach the app on that thread; the return
            // skips the failure path below.
            this.options.db.form.handlerPost(new ValuesReceivedTask(this, values));
            return;
        } catch (JSONException e) {
            // A reply that does not have the expected array-of-pairs shape ends here with a fixed
            // message followed by the raw reply.
            message = "\u670d\u52a1\u5668\u8fd4\u56de\u7684\u6570\u636e\u683c\u5f0f\u4e0d\u6b63\u786e\uff1a" + response;
        } catch (YailRuntimeError e) {
            message = e.getMessage();
        }

        // Both parse failures go through onFailure, so they get the same message mapping and error
        // code as request failures.
        this.onFailure(message);
    }

    @Override
    public void onFailure(String error) {
        String message = error;
        // Only exact messages ending in status 401, 403 or 429 are swapped for fixed messages; any
        // other text passes through unchanged.
        if ("\u670d\u52a1\u5668\u8fd4\u56de\u9519\u8bef\uff1a401".equals(error)) {
            message = "\u672a\u914d\u7f6e\u8bbf\u95ee\u4ee4\u724c";
        } else if ("\u670d\u52a1\u5668\u8fd4\u56de\u9519\u8bef\uff1a403".equals(error)) {
            message = "\u8bbf\u95ee\u4ee4\u724c\u9519\u8bef";
        } else if ("\u670d\u52a1\u5668\u8fd4\u56de\u9519\u8bef\uff1a429".equals(error)) {
            message = "\u8bf7\u6c42\u901f\u5ea6\u592a\u5feb";
        }

        // Every failure is reported under the name GetValues with code -118.
        this.options.db.OnError("GetValues", -118, message);
    }

    @Override
    public void onSuccess(Object result) {
        // The result is cast to String, so a success must carry the raw reply text.
        this.handleResponse((String)result);
    }
}
