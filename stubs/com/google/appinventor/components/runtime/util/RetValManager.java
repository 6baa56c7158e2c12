// Stand-in for the App Inventor component runtime, which no registry serves. The real manager
// hands errors to the live-development companion, a host program that isn't here; this one logs
// them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
