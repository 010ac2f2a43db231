// Stand-in for the analytics SDK: see DCAgent.
package com.dataeye;

public class DCAccount {
    public static void login(String accountId) {
        DCAgent.report(accountId);
    }

    public static void login() {
        DCAgent.report();
    }

    public static void logout() {
        DCAgent.report();
    }

    public static void setAccountType(int accountType) {
        DCAgent.report(accountType);
    }

    public static void setLevel(int level) {
        DCAgent.report(level);
    }

    public static void setAge(int age) {
        DCAgent.report(age);
    }

    public static void setGender(int gender) {
        DCAgent.report(gender);
    }

    public static void setGameServer(String gameServer) {
        DCAgent.report(gameServer);
    }

    public static void tag(String tag) {
        DCAgent.report(tag);
    }

    public static void unTag(String tag) {
        DCAgent.report(tag);
    }
}
