// Stand-in for the component runtime's Form: the screen activity. onCreate builds the form's
// components through $define() and then fires its Initialize event; onDestroy stops their timers.
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    /** Runs the timers of the form's clocks and sprites, until the form is destroyed. */
    final Handler handler = new Handler(Looper.getMainLooper());

    private String appName = "";
    private int backgroundColor;
    private String icon = "";
    private int primaryColor;
    private String theme = "";
    private int versionCode = 1;
    private String versionName = "";

    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * In this stub onCreate only runs $define and fires Initialize; the runtime's Form also builds
     * the screen's view layout first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    public void callInitialize(Object component) {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw sneakyThrow(e);
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            RuntimeErrorAlert.alert(this, "The permission " + permissionName + " needed by " + functionName
                    + " was denied.", "Permission Denied", "OK");
        }
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void Icon(String name) {
        icon = name;
    }

    public void PrimaryColor(int argb) {
        primaryColor = argb;
    }

    public void Theme(String name) {
        theme = name;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public String Title() {
        CharSequence title = getTitle();
        return title == null ? null : title.toString();
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
