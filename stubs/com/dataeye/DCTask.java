// Stand-in for the analytics SDK: see DCAgent.
package com.dataeye;

public class DCTask {
    public static void begin(String missionId, TaskType taskType) {
        DCAgent.report(missionId, taskType);
    }

    public static void complete(String missionId) {
        DCAgent.report(missionId);
    }

    public static void fail(String missionId, String reason) {
        DCAgent.report(missionId, reason);
    }
}
