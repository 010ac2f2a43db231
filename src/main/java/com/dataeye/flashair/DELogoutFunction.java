/*
 * Calls DCAccount.logout without reading arguments; it implements FREFunction directly, so
 * exceptions are not caught here.
 */
package com.dataeye.flashair;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.dataeye.DCAccount;

public class DELogoutFunction implements FREFunction {
    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        DCAccount.logout();
        return null;
    }
}
