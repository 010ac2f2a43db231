/*
 * Passes name, type, an int count and a reason string, in argument order, to DCItem.get.
 */
package com.dataeye.flashair;

import com.adobe.fre.FREObject;
import com.dataeye.DCItem;

public class DEItemGetFunction extends DEFunction {
    @Override
    void call(FREObject[] args) throws Exception {
        DCItem.get(args[0].getAsString(), args[1].getAsString(), args[2].getAsInt(), args[3].getAsString());
    }
}
