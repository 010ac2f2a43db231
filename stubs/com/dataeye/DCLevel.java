// Stand-in for the analytics SDK: see DCAgent.
package com.dataeye;

public class DCLevel {
    public static void begin(String levelId) {
        DCAgent.report(levelId);
    }

    public static void complete(String levelId) {
        DCAgent.report(levelId);
    }

    public static void fail(String levelId, String reason) {
        DCAgent.report(levelId, reason);
    }
}
