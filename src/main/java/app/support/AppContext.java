/*
 * Keeps app-wide state in static fields: the context, name, code, version, theme and a device id
 * that is built lazily. getContext and getAppName reach throw null when their field is unset, so
 * both fields must be assigned before either getter is first called.
 */
package app.support;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class AppContext {
    public static Context context;
    public static String appName;
    public static String appCode;
    public static String versionName = "";
    public static Brand theme;
    /**
     * Built on first read by StartupLoader kind 0, then held by the Lazy for the rest of the
     * process.
     */
    public static final Lazy deviceId = LazyKt.lazy(new StartupLoader(0));

    public static Context getContext() {
        Context context2 = context;
        if (context2 != null) {
            return context2;
        }
        f3.h_2.i("ctx");
        throw null;
    }

    public static String getAppName() {
        String str = appName;
        if (str != null) {
            return str;
        }
        f3.h_2.i("app");
        throw null;
    }

    public static SharedPreferences getPreferences() {
        SharedPreferences sharedPreferences = getContext().getSharedPreferences("raha", 0);
        f3.h_2.d(sharedPreferences, "getSharedPreferences(...)");
        return sharedPreferences;
    }
}
