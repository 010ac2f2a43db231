// Stand-in for the analytics SDK: see DCAgent.
package com.dataeye;

public class DCCardGames {
    public static void play(String roomId, int coins, int tax) {
        DCAgent.report(roomId, coins, tax);
    }

    public static void lost(String roomId, int lostCoins, int leftCoins) {
        DCAgent.report(roomId, lostCoins, leftCoins);
    }

    public static void gain(String roomId, int gainCoins, int leftCoins) {
        DCAgent.report(roomId, gainCoins, leftCoins);
    }
}
