/*
 * Sends debug, warning and error lines to the Android log under one tag, each prefixed with the
 * caller's simple class name, method name and line number. The three methods differ only in log
 * level, and all print nothing when DEBUG is false.
 */
package com.ralvetra.tetra;

import android.util.Log;

public class LogUtil {
    private static final boolean DEBUG = true; // 디버깅 중이면 true, 릴리즈 배포 시 false
    private static final String TAG = "[tetra]";

    public static void d(String s) {
        if (DEBUG) {
            // Frame 0 of the stack trace is this method, so frame 1 is its caller; wrapping this
            // call in another helper would report that helper instead.
            String className = new Throwable().getStackTrace()[1].getClassName();
            // With no dot in the name, lastIndexOf gives -1 and substring(0) keeps the name whole;
            // otherwise "a.b.Foo" becomes "Foo", giving a line such as "[Foo] run()[42] >> msg".
            Log.d(TAG, "[" + (className != null ? className.substring(className.lastIndexOf(".") + 1) : "") + "] "
                    + new Throwable().getStackTrace()[1].getMethodName() + "()["
                    + new Throwable().getStackTrace()[1].getLineNumber() + "] >> " + s);
        }
    }

    public static void w(String s) {
        if (DEBUG) {
            String className = new Throwable().getStackTrace()[1].getClassName();
            Log.w(TAG, "[" + (className != null ? className.substring(className.lastIndexOf(".") + 1) : "") + "] "
                    + new Throwable().getStackTrace()[1].getMethodName() + "()["
                    + new Throwable().getStackTrace()[1].getLineNumber() + "] >> " + s);
        }
    }

    public static void e(String s) {
        if (DEBUG) {
            String className = new Throwable().getStackTrace()[1].getClassName();
            Log.e(TAG, "[" + (className != null ? className.substring(className.lastIndexOf(".") + 1) : "") + "] "
                    + new Throwable().getStackTrace()[1].getMethodName() + "()["
                    + new Throwable().getStackTrace()[1].getLineNumber() + "] >> " + s);
        }
    }
}
