// Stand-in for the analytics SDK: see DCAgent.
package com.dataeye;

import java.util.Map;

public class DCEvent {
    public static void onEvent(String eventId) {
        DCAgent.report(eventId);
    }

    public static void onEvent(String eventId, String label) {
        DCAgent.report(eventId, label);
    }

    public static void onEvent(String eventId, Map<String, String> map) {
        DCAgent.report(eventId, map);
    }

    public static void onEventCount(String eventId, int count) {
        DCAgent.report(eventId, count);
    }

    public static void onEventDuration(String eventId, int duration) {
        DCAgent.report(eventId, duration);
    }

    public static void onEventDuration(String eventId, String label, int duration) {
        DCAgent.report(eventId, label, duration);
    }

    public static void onEventDuration(String eventId, Map<String, String> map, int duration) {
        DCAgent.report(eventId, map, duration);
    }

    public static void onEventBegin(String eventId) {
        DCAgent.report(eventId);
    }

    public static void onEventBegin(String eventId, Map<String, String> map) {
        DCAgent.report(eventId, map);
    }

    public static void onEventBegin(String eventId, String flag) {
        DCAgent.report(eventId, flag);
    }

    public static void onEventEnd(String eventId) {
        DCAgent.report(eventId);
    }

    public static void onEventEnd(String eventId, String flag) {
        DCAgent.report(eventId, flag);
    }
}
