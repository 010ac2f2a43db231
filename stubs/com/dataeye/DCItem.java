// Stand-in for the analytics SDK: see DCAgent.
package com.dataeye;

public class DCItem {
    public static void buy(String itemName, String itemType, int itemNumber, int itemPrice, String orderId) {
        DCAgent.report(itemName, itemType, itemNumber, itemPrice, orderId);
    }

    public static void get(String itemName, String itemType, int itemNumber, String reason) {
        DCAgent.report(itemName, itemType, itemNumber, reason);
    }

    public static void use(String itemName, String itemType, int itemNumber, String orderId) {
        DCAgent.report(itemName, itemType, itemNumber, orderId);
    }
}
