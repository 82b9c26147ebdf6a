/*
 * Checks that a QQConnect request made with an app id but no signed-in user fails through
 * RequestAsyncError, tagged with the id that RequestAsync returned for that request.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailDictionary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class QQConnectTest {
    @Test
    public void requestWithoutSignInEndsInRequestAsyncErrorWithItsId() throws Exception {
        EventRecorder form = Robolectric.buildActivity(EventRecorder.class).setup().get().on("RequestAsyncError", "RequestAsyncSucceed");
        QQConnect qq = new QQConnect(form);
        qq.AppId("1000");
        YailDictionary params = new YailDictionary();
        params.put("format", "json");
        qq.RequestAsync("user/get_user_info", params, "GET");
        // Each RequestAsync call returns a request id, and the second call here gets 2. That
        // number ties the call to its error event.
        assertEquals(2, qq.RequestAsync("user/get_user_info", params, "GET"));
        UiWait.until(() -> form.events.size() == 2);
        // The event is picked by its id, so the check holds whichever of the two errors arrives
        // first.
        assertEquals("RequestAsyncError 2 HttpStatusException http status code error:401, app 1000 has no signed-in user for user/get_user_info",
                form.events.stream().filter(e -> e.startsWith("RequestAsyncError 2")).findFirst().orElse(""));
    }
}
