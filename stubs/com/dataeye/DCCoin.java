// Stand-in for the analytics SDK: see DCAgent.
package com.dataeye;

public class DCCoin {
    public static void setCoinNum(int coinNum, String orderId) {
        DCAgent.report(coinNum, orderId);
    }

    public static void lost(String reason, String orderId, int lostNum, int remain) {
        DCAgent.report(reason, orderId, lostNum, remain);
    }

    public static void gain(String reason, String orderId, int gainNum, int remain) {
        DCAgent.report(reason, orderId, gainNum, remain);
    }
}
