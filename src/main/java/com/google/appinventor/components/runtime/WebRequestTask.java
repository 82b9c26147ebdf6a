/*
 * Performs one Web POST of the body and turns each kind of failure into a report. The request goes
 * through Web.performRequest. Permission failures become a permission-denied event on the form. File,
 * timeout and all other errors go to Web.dispatchError with the event name and an error number.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.RequestTimeoutException;
import com.google.appinventor.components.runtime.util.FileUtil;

class WebRequestTask implements Runnable {
    final Web owner;
    final Web.WebResponseHandler request;
    final String url;
    final String body;
    final String eventName;

    WebRequestTask(Web owner, Web.WebResponseHandler request, String url, String body, String eventName) {
        this.owner = owner;
        this.request = request;
        this.url = url;
        this.body = body;
        this.eventName = eventName;
    }

    @Override
    public void run() {
        try {
            // The request call can throw a timeout without declaring it
            if (false) {
                throw (RequestTimeoutException) null;
            }
            Web.performRequest(this.owner, this.request, this.body, this.url, "POST");
        } catch (PermissionException e) {
            this.owner.form.dispatchPermissionDeniedEvent(this.owner, this.eventName, e.getMessage());
        } catch (FileUtil.FileUtilException e2) {
            Web.dispatchError(this.owner, this.request, this.eventName, e2.getErrorNumber(), new Object[0]);
        } catch (RequestTimeoutException e3) {
            // The timeout report carries only the handler's url, while the general case passes
            // this task's url and the handler's url joined to the exception text.
            Web.dispatchError(this.owner, this.request, this.eventName, 1117, new Object[]{this.request.url});
        } catch (Exception e4) {
            Web.dispatchError(this.owner, this.request, this.eventName, 1104, new Object[]{this.url, this.request.url + " : " + e4.toString()});
        }
    }
}
