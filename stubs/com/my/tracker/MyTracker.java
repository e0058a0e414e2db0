// Plain stand-in for the tracker SDK.
package com.my.tracker;

import android.app.Application;

public class MyTracker {

    public static void initTracker(String trackerId, Application application) {
    }
}
