/*
 * Performs a Web GET and turns each kind of failure into its own report: permission denial, a file
 * error with its own number, a timeout with code 1117 and the URL, and anything else with code
 * 1101 and the URL plus the exception text.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.RequestTimeoutException;
import com.google.appinventor.components.runtime.util.FileUtil;

class WebGetTask implements Runnable {
    final Web web;
    final Web.WebResponseHandler handler;

    WebGetTask(Web web, Web.WebResponseHandler handler) {
        this.web = web;
        this.handler = handler;
    }

    @Override
    public void run() {
        try {
            // The request may throw RequestTimeoutException without declaring it.
            if (false) {
                throw (RequestTimeoutException) null;
            }
            Web.performRequest(this.web, this.handler, null, null, "GET");
        } catch (PermissionException e) {
            // The exception message is passed on as the name of the denied permission.
            this.web.form.dispatchPermissionDeniedEvent(this.web, "Get", e.getMessage());
        } catch (FileUtil.FileUtilException e) {
            Web.dispatchError(this.web, this.handler, "Get", e.getErrorNumber(), new Object[0]);
        } catch (RequestTimeoutException e) {
            Web.dispatchError(this.web, this.handler, "Get", 1117, new Object[]{this.handler.url});
        } catch (Exception e) {
            // Last in the chain, so the more specific catches above take their exceptions first.
            Web.dispatchError(this.web, this.handler, "Get", 1101, new Object[]{this.handler.url + " : " + e.toString()});
        }

    }
}
