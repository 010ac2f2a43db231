// Stand-in for the analytics SDK, written from this project's calls: each call is printed and
// listed in reports, in place of being sent to the analytics server.
package com.dataeye;

import java.util.ArrayList;
import java.util.List;

public class DCAgent {
    public static final List<String> reports = new ArrayList<String>();

    /** Reports the SDK method that calls it, as class.method, with its values. */
    static void report(Object... values) {
        StackTraceElement call = new Throwable().getStackTrace()[1];
        String line = call.getClassName().replace("com.dataeye.", "") + "." + call.getMethodName();
        for (Object value : values) {
            line += " " + value;
        }
        System.out.println(line);
        reports.add(line);
    }

    public static void initConfig(String appId, String channelId) {
        report(appId, channelId);
    }

    public static void onResume() {
        report();
    }

    public static void onPause() {
        report();
    }

    public static void addMonitor() {
        report();
    }
}
