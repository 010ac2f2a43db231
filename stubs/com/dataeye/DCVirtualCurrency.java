// Stand-in for the analytics SDK: see DCAgent.
package com.dataeye;

public class DCVirtualCurrency {
    public static void onCharge(String orderId, String itemName, double price, String currencyType, String paymentType) {
        DCAgent.report(orderId, itemName, price, currencyType, paymentType);
    }

    public static void onChargeSuccess(String orderId) {
        DCAgent.report(orderId);
    }

    public static void onChargeOnlySuccess(double price, String currencyType, String orderId) {
        DCAgent.report(price, currencyType, orderId);
    }
}
