// Stand-in for App Inventor's ReplApplication: reports an error to the log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
    public static void reportError(Throwable error) {
        Log.e("ReplApplication", "Error in the screen", error);
    }
}
