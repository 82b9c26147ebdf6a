/*
 * Builds a screen in onCreate: a scrolling vertical root, the module built through $define, then
 * the screen's Initialize event and the queued OnInitialize listeners. $define calls run(), which
 * resets environments and queues, lets the subclass fill them, then binds components and globals
 * in a fixed order. Events reach blocks through dispatchEvent, which finds the handler bound as
 * Name$Event in the form environment. The class also brokers permission requests and activity
 * results by request code, keeps lifecycle listener lists, and tracks the active screen in a
 * static field.
 */
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Menu;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.FileUtil;
import com.google.appinventor.components.runtime.util.OnInitializeListener;
import com.google.appinventor.components.runtime.util.YailProcedure;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

// Stand-in for the toolkit runtime's screen: an activity that builds the components its screen module
// queues in run(CallContext), binds them by name and routes their events to the module's handlers.
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String TAG = "Form";
    /**
     * Set by onCreate and onResume, cleared by onDestroy only while it still holds this screen;
     * read by ExceptionReporter and closePopups.
     */
    private static Form activeForm;

    /**
     * Components and the screen itself are bound here by name, along with handler procedures under
     * Name$Event symbols.
     */
    public Environment form$Mnenvironment;
    /**
     * Global variables; also holds handlers looked up by event name alone for a null component
     * name, and *the-null-value* bound to null.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * The four queues are built by consing, so each holds newest first; $define reverses all but
     * this one before walking them.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    private LinearLayout root;
    /**
     * onRequestPermissionsResult takes a handler out by request code, so each answer reaches it at
     * most once.
     */
    final Map<Integer, PermissionResultHandler> permissionHandlers = new HashMap<>();
    /**
     * Handlers waiting per permission, in call order; every waiter of one permission gets the same
     * answer.
     */
    private final Map<String, List<PermissionResultHandler>> permissionWaiters = new HashMap<>();
    /**
     * Permissions with a request in flight, so a second caller joins the waiters instead of asking
     * again.
     */
    private final Set<String> permissionsAsked = new HashSet<>();
    private final Map<Integer, ActivityResultListener> activityResultListeners = new HashMap<>();
    /**
     * Activity request codes start at 1000 and rise by one per registration; none is handed out
     * twice.
     */
    private int nextRequestCode = 1000;
    /**
     * Bound to the main looper, so handlerPost tasks run on the UI thread in posting order.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    String backgroundImagePath = "";
    Drawable backgroundDrawable;
    final MenuHost menuHost = new MenuHost(this);
    private final List<OnInitializeListener> onInitializeListeners = new ArrayList<>();
    /**
     * Set once Initialize has been dispatched; from then on a new OnInitialize listener is run at
     * once rather than queued.
     */
    private boolean screenInitialized;
    // Whether the screen is in front (between onResume and onPause).
    boolean resumed;
    private final List<OnResumeListener> onResumeListeners = new ArrayList<>();
    private final List<OnPauseListener> onPauseListeners = new ArrayList<>();
    private final List<OnClearListener> onClearListeners = new ArrayList<>();
    private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    // The dialogs showing over the screens; a screen closes its own when it is destroyed.
    private static final Set<Dialog> popups = new HashSet<>();

    static void addPopup(Dialog popup) {
        popups.add(popup);
    }

    static void removePopup(DialogInterface popup) {
        popups.remove(popup);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        ScrollView scroll = new ScrollView(this);
        scroll.setFillViewport(true);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // fillViewport makes a short screen still fill the window while a tall one scrolls; $add
        // puts components into root.
        scroll.addView(root, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT,
                ScrollView.LayoutParams.MATCH_PARENT));
        setContentView(scroll);
        try {
            runtime.setThisForm();
            $define();
        } catch (Throwable e) {
            handleException(e, null, null);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
        screenInitialized = true;
        // The flag is set before this loop, so listeners registered from inside it run at once
        // instead of being queued.
        for (OnInitializeListener listener : new ArrayList<>(onInitializeListeners)) initialize(listener);
    }

    // The listener hears once the screen is built: at once if it is already.
    public void registerForOnInitialize(OnInitializeListener listener) {
        if (screenInitialized) initialize(listener); else onInitializeListeners.add(listener);
    }

    private static void initialize(OnInitializeListener listener) {
        // View components are marked initialized before their onInitialize runs.
        if (listener instanceof AndroidViewComponent) ((AndroidViewComponent) listener).initialized = true;
        listener.onInitialize();
    }

    // Whether a block handles this event of the component.
    public boolean canDispatchEvent(Component component, String eventName) {
        for (String name : EventDispatcher.registeredComponentNames(this)) {
            // lookupInFormEnvironment gives Boolean.FALSE for an unbound name, so a component
            // counts only when it is bound under a registered name and Name$Event is bound.
            if (lookupInFormEnvironment(misc.string$To$Symbol(name)) == component
                    && lookupHandler(name, eventName) != Boolean.FALSE) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Coming back to the front makes this the active screen again, e.g. when a screen it
        // started closes.
        activeForm = this;
        resumed = true;
        for (OnResumeListener listener : onResumeListeners) listener.onResume();
    }

    @Override
    protected void onPause() {
        // Cleared first, so pause listeners and AppGoingToBackground already see the screen as not
        // in front.
        resumed = false;
        super.onPause();
        for (OnPauseListener listener : onPauseListeners) listener.onPause();
        EventDispatcher.dispatchEvent(this, "AppGoingToBackground");
    }

    // A screen that handles BackPressed decides what the back key does; the others close.
    @Override
    public void onBackPressed() {
        // dispatchEvent is true only when a handler ran without throwing, so a BackPressed block
        // that throws lets the screen close.
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        for (Dialog popup : new ArrayList<>(popups)) {
            // Only dialogs whose owner activity is this screen are dismissed; a dialog with no
            // owner stays in the set. The loop runs over a copy of the set.
            if (popup.getOwnerActivity() == this) popup.dismiss();
        }
        // Another screen may already be active; the field is cleared only while it still points
        // here.
        if (activeForm == this) activeForm = null;
        // Clear listeners run before destroy listeners.
        for (OnClearListener listener : onClearListeners) listener.onClear();
        for (OnDestroyListener listener : onDestroyListeners) listener.onDestroy();
        super.onDestroy();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        component.addTo(root);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        // getActionBar gives null when the theme has no action bar; then nothing changes.
        if (bar == null) return;
        if (visible) bar.show(); else bar.hide();
    }

    public void StatusBarColor(int argb) {
        StatusBarUtil.applyStatusBarColor(getWindow(), argb);
    }

    public void ShowStatusBar(boolean show) {
        // Hiding the status bar sets FLAG_FULLSCREEN; showing it clears the flag.
        WindowFlagsHelper.setFlag(getWindow(), WindowManager.LayoutParams.FLAG_FULLSCREEN, !show, new NoOpWindowListener());
    }

    public void switchForm(String screenName) {
        String name = getClass().getName();
        // Replaces the simple class name in this class's package, e.g. x.y.Screen1 with Screen2
        // starts x.y.Screen2.
        startActivity(new Intent().setClassName(this, name.substring(0, name.lastIndexOf('.') + 1) + screenName));
    }

    public void handleException(Throwable e, String componentName, String eventName) {
        Log.e(TAG, "error in " + componentName + "." + eventName, e);
        // The title is the error type for a YailRuntimeError, else a fixed text; a null message
        // falls back to toString.
        String title = e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "运行错误";
        String message = e.getMessage() == null ? e.toString() : e.getMessage();
        // With no component name only the message is shown; otherwise e.g. Button1.Click: message.
        String shown = componentName == null ? message : componentName + "." + eventName + ": " + message;
        runOnUiThread(() -> {
            // Posted to the UI thread so any thread may report; skipped once the activity is
            // finishing.
            if (!isFinishing()) new AlertDialog.Builder(this).setTitle(title).setMessage(shown)
                    .setPositiveButton(android.R.string.ok, null).show();
        });
    }

    // Fires the screen's PermissionDenied event; false when no handler took it (ErrorDispatchTask then reports
    // error 908).
    public boolean PermissionDenied(Component component, String functionName, String permissionName) {
        return EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    // "android.permission.CAMERA" is shown as "CAMERA".
    static String permissionDisplayName(String permission) {
        // A name with no dot is returned whole, as lastIndexOf gives -1.
        return permission.substring(permission.lastIndexOf('.') + 1);
    }

    // The name the component is bound under, among the names this screen handles events for; "" if none.
    public String GetComponentName(Component component) {
        // The screen itself is named by its class, e.g. Screen1.
        if (component == this) return getClass().getSimpleName();
        for (String name : EventDispatcher.registeredComponentNames(this)) {
            if (lookupInFormEnvironment(misc.string$To$Symbol(name)) == component) return name;
        }
        return "";
    }

    // Runs the component's public Initialize() once the screen is built, if it has one.
    public void callInitialize(Object component) {
        try {
            // getMethod finds public methods only, inherited ones included; a component without
            // one is skipped silently.
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            return;
        } catch (ReflectiveOperationException e) {
            // An exception thrown inside Initialize arrives wrapped in InvocationTargetException;
            // its cause is what is reported.
            handleException(e instanceof InvocationTargetException ? e.getCause() : e,
                    GetComponentName((Component) component), "Initialize");
        }
    }

    public float deviceDensity() {
        // The scale factor from density-independent pixels, e.g. 2.0 on a 320 dpi screen.
        return getResources().getDisplayMetrics().density;
    }

    public void handlerPost(Runnable task) {
        handler.post(task);
    }

    // Asks for one permission; the handler learns the answer, at once when the app holds it already. A caller who
    // asks for a permission that is being asked for waits with that request.
    public void askPermission(String permission, PermissionResultHandler resultHandler) {
        if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            // Already granted: the handler runs synchronously on the caller's thread, before
            // askPermission returns.
            resultHandler.HandlePermissionResponse(permission, true);
        } else {
            permissionWaiters.computeIfAbsent(permission, key -> new ArrayList<>()).add(resultHandler);
            requestWaitedPermissions();
        }
    }

    // Requests each permission that handlers wait for and that no pending request asks for. A request that comes
    // back cancelled (empty arrays, as when another one is pending) keeps its waiters and is made again with the
    // next answer or caller.
    private void requestWaitedPermissions() {
        for (String permission : new ArrayList<>(permissionWaiters.keySet())) {
            // add is false while a request for this permission is in flight, so at most one
            // request per permission is made at a time.
            if (permissionsAsked.add(permission)) {
                runOnUiThread(new PermissionRequestRunnable(this, (answered, granted) -> {
                    // The mark is lifted before the null check, so even a cancelled permission can
                    // be requested again.
                    permissionsAsked.remove(permission);
                    if (answered == null) return;
                    // Waiters are removed before being told, so one that asks again for the same
                    // permission starts a new wait and a new request.
                    for (PermissionResultHandler waiter : permissionWaiters.remove(permission)) {
                        waiter.HandlePermissionResponse(permission, granted);
                    }
                    requestWaitedPermissions();
                }, this, permission));
            }
        }
    }

    // Asks for the request's permissions one by one; the first refusal ends the request.
    public void askPermission(BulkPermissionRequest request) {
        askPermissions(request, 0);
    }

    private void askPermissions(BulkPermissionRequest request, int from) {
        // Example: [CAMERA, RECORD_AUDIO] both granted calls onGranted after the second answer; an
        // empty array calls it at once.
        if (from == request.permissions.length) {
            request.onGranted();
            return;
        }
        askPermission(request.permissions[from], (permission, granted) -> {
            // onDenied gets only the refused permission; those after it are never asked.
            if (granted) askPermissions(request, from + 1); else request.onDenied(new String[] {permission});
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionResultHandler resultHandler = permissionHandlers.remove(requestCode);
        if (resultHandler != null) {
            // Empty arrays, as from a cancelled request, reach the handler as a null name and not
            // granted, which requestWaitedPermissions reads as cancelled.
            resultHandler.HandlePermissionResponse(permissions.length > 0 ? permissions[0] : null,
                    grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    // Reading a file in shared storage needs READ_EXTERNAL_STORAGE below Android 13; from 13 on it is never granted.
    boolean needsReadPermission(String path) {
        // All three must hold: Android below 13, the path resolving into external storage, and the
        // permission not yet held.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                && FileUtil.toAbsolutePath(this, path).startsWith(android.os.Environment.getExternalStorageDirectory().getPath())
                && checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED;
    }

    public void dispatchPermissionDeniedEvent(Component component, String functionName, String permission) {
        // The denial is reported on the UI thread.
        runOnUiThread(new ErrorDispatchTask(this, component, functionName, permission));
    }

    // Fires the screen's ErrorOccurred event; with no handler for it the error is shown in a dialog.
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object... messageArgs) {
        // Arguments are joined with single spaces via toString, e.g. a.txt and denied give a.txt
        // denied.
        String message = android.text.TextUtils.join(" ", messageArgs);
        runOnUiThread(() -> {
            if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
                // The dialog title is built from the error number, and the component is named as
                // GetComponentName finds it.
                handleException(new YailRuntimeError(message, "错误 " + errorNumber), GetComponentName(component), functionName);
            }
        });
    }

    public void registerForOnResume(OnResumeListener listener) {
        onResumeListeners.add(listener);
    }

    public void registerForOnPause(OnPauseListener listener) {
        onPauseListeners.add(listener);
    }

    public void registerForOnClear(OnClearListener listener) {
        onClearListeners.add(listener);
    }

    public void registerForOnDestroy(OnDestroyListener listener) {
        onDestroyListeners.add(listener);
    }

    // Fires the component's OnError event; with no handler for it the error goes to ErrorOccurred.
    public void dispatchOnErrorEvent(Component component, String method, int errorCode, String message) {
        // Dispatched on the component itself, so its screen looks up its OnError block; a block
        // that throws also counts as unhandled.
        if (!EventDispatcher.dispatchEvent(component, "OnError", method, errorCode, message)) {
            dispatchErrorOccurredEvent(component, method, errorCode, message);
        }
    }

    public int registerForActivityResult(ActivityResultListener listener) {
        activityResultListeners.put(nextRequestCode, listener);
        // Returns the code just stored, then advances: the first registration gets 1000, the next
        // 1001.
        return nextRequestCode++;
    }

    public void unregisterForActivityResult(ActivityResultListener listener) {
        // Removes one entry whose value equals this listener.
        activityResultListeners.values().remove(listener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultListener listener = activityResultListeners.get(requestCode);
        // A result for a code with no listener, unregistered or never issued, is dropped.
        if (listener != null) listener.resultReturned(requestCode, resultCode, data);
    }

    // Loads the picture from the app's assets off the main thread; ImageLoadCallback applies it.
    public void BackgroundImage(String path) {
        // The path is kept before loading, even if loading then fails.
        backgroundImagePath = path;
        ImageLoadCallback callback = new ImageLoadCallback(this);
        new Thread(() -> {
            // The path names an app asset; a missing one throws IOException and a non-picture
            // gives a null drawable, both ending in onFailure on the UI thread.
            try (InputStream in = getAssets().open(path)) {
                Drawable drawable = Drawable.createFromStream(in, path);
                runOnUiThread(() -> {
                    if (drawable == null) callback.onFailure("not a picture"); else callback.onSuccess(drawable);
                });
            } catch (IOException e) {
                runOnUiThread(() -> callback.onFailure(e.toString()));
            }
        }).start();
    }

    void applyBackground() {
        root.setBackground(backgroundDrawable);
    }

    public void AddMenuItem(String title, YailProcedure procedure) {
        menuHost.add(title, procedure);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the options menu from menuHost; returning true lets it show.
        menuHost.populate(menu);
        return true;
    }

    // Closes the dialogs and the active screen's menus, e.g. before an error that escaped the main looper is
    // reported.
    static void closePopups() {
        // Dismisses every tracked dialog whatever screen owns it, iterating over a copy of the
        // set.
        for (Dialog popup : new ArrayList<>(popups)) popup.dismiss();
        Form form = activeForm;
        if (form != null) {
            form.closeOptionsMenu();
            form.closeContextMenu();
        }
    }

    public String $signature() {
        return getClass().getSimpleName();
    }

    public Environment $formEnvironment() {
        return form$Mnenvironment;
    }

    public Environment $globalVarEnvironment() {
        return global$Mnvar$Mnenvironment;
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Null-safe before run() has made the environment; the one-argument form's default is
        // Boolean.FALSE.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name) {
        // An unbound global gives null.
        return lookupInGlobalVarEnvironment(name, null);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return global$Mnvar$Mnenvironment != null && global$Mnvar$Mnenvironment.isBound(name)
                ? global$Mnvar$Mnenvironment.get(name) : defaultValue;
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Consing prepends, so the newest pair comes first; $define walks this list without
        // reversing it.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each descriptor is (container, type, name, init thunk), read by item with indexes 0 to
        // 3.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (componentName == null) {
            // A null component name means a handler looked up in the global environment by event
            // name alone.
            Object handler = lookupInGlobalVarEnvironment(misc.string$To$Symbol(eventName));
            if (handler == null) return false;
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                // A PermissionException becomes a PermissionDenied report for the permission it
                // names.
                new ErrorDispatchTask(this, component, eventName, e.getPermissionNeeded()).run();
            } catch (Throwable e) {
                // component may be null here, so the shown name falls back to "null".
                handleException(e, component == null ? "null" : getSimpleName(component), eventName);
            }
            return false;
        }
        Symbol name = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(name)) {
            // A registered name that is no longer bound is dropped from the registry, so later
            // dispatches skip it.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Every registered name is offered each event of its kind; only the name bound to this
        // very component runs its handler.
        if (lookupInFormEnvironment(name) != component) return false;
        Object handler = lookupHandler(componentName, eventName);
        try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException e) {
            // A denial inside this screen's own PermissionDenied handler is reported, not re-fired.
            if (this != component || !eventName.equals("PermissionDenied")) {
                new ErrorDispatchTask(this, component, eventName, e.getPermissionNeeded()).run();
            } else {
                handleException(e, componentName, eventName);
            }
        } catch (Throwable e) {
            String shownName = GetComponentName(component);
            handleException(e, shownName.isEmpty() ? getSimpleName(component) : shownName, eventName);
        }
        // Any failure returns false, so callers treat the event as unhandled.
        return false;
    }

    public Object lookupHandler(String componentName, String eventName) {
        // Example: Button1 and Click read the symbol Button1$Click.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName)));
    }

    // Builds the screen from the queues run(CallContext) fills: the screen binds itself under its name, events
    // are registered, after-creation thunks forced, components created in declaration order and bound, globals
    // evaluated, property thunks run, and each component initialized.
    public void $define() throws IllegalAccessException {
        try {
            // Makes Scheme the current language for the Kawa calls below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception out of run() is shown, and building goes on with whatever the
                // queues hold.
                run();
            } catch (Exception e) {
                handleException(e, null, null);
            }
            // Bound first because containers are found by name at creation; a container must come
            // before its children in the list.
            addToFormEnvironment(form$Mnname$Mnsymbol, this);
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Pair event = (Pair) ((Pair) rest).getCar();
                // Walked unreversed, so names register newest first.
                EventDispatcher.registerEventForDelegation(this, event.getCar().toString(), event.getCdr().toString());
            }
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                misc.force(((Pair) rest).getCar());
            }
            LList components = lists.reverse(components$Mnto$Mncreate);
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object descriptor = ((Pair) rest).getCar();
                // Invoke.make builds the type with its container as the only argument, e.g. a
                // Button inside Screen1.
                Object component = Invoke.make.apply2(item(descriptor, 1),
                        lookupInFormEnvironment((Symbol) item(descriptor, 0)));
                // The component is stored both in the screen's field of that name and in the form
                // environment.
                SlotSet.set$Mnfield$Ex.apply3(this, item(descriptor, 2), component);
                addToFormEnvironment((Symbol) item(descriptor, 2), component);
            }
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object varVal = ((Pair) rest).getCar();
                // Globals are evaluated after every component exists, so their thunks can read
                // components.
                addToGlobalVarEnvironment((Symbol) item(varVal, 0), Scheme.applyToArgs.apply1(item(varVal, 1)));
            }
            // Bound after the user's globals, so it overrides one of the same name.
            addToGlobalVarEnvironment(misc.string$To$Symbol("*the-null-value*"), null);
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object initThunk = item(((Pair) rest).getCar(), 3);
                // Boolean.FALSE marks a component without property thunks.
                if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
            }
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                // Initialize comes last, on the object read back from the screen's field.
                callInitialize(SlotGet.field.apply2(this, item(((Pair) rest).getCar(), 2)));
            }
        } catch (YailRuntimeError e) {
            // A YailRuntimeError is shown and the remaining steps are skipped; other unchecked
            // ones reach onCreate's catch, checked ones wrapped.
            handleException(e, null, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static Object item(Object list, int index) {
        Pair pair = (Pair) list;
        // index must be below the list's length; past the end the cast to Pair fails.
        for (int i = 0; i < index; i++) pair = (Pair) pair.getCdr();
        return pair.getCar();
    }

    // Runs run(CallContext) with fresh environments and empty queues, discarding what it writes.
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Output written while the module runs goes to VoidConsumer and is dropped; the saved
        // consumer is handed on afterwards.
        context.consumer = VoidConsumer.instance;
        Throwable error = null;
        try {
            String name = getClass().getSimpleName();
            // Fresh environments and empty queues on each call, so a second run starts over
            // instead of adding to old bindings.
            form$Mnname$Mnsymbol = misc.string$To$Symbol(name);
            form$Mnenvironment = Environment.make(name);
            global$Mnvar$Mnenvironment = Environment.make(name + "-global-vars");
            events$Mnto$Mnregister = LList.Empty;
            components$Mnto$Mncreate = LList.Empty;
            global$Mnvars$Mnto$Mncreate = LList.Empty;
            form$Mndo$Mnafter$Mncreation = LList.Empty;
            run(context);
        } catch (Throwable e) {
            error = e;
        }
        // The error, if any, is handed to ModuleBody.runCleanup with the saved consumer instead of
        // being thrown from here.
        ModuleBody.runCleanup(context, error, consumer);
    }

    public abstract void run(CallContext context) throws Throwable;
}
