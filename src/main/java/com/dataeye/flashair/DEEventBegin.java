/*
 * Reads the event id from the first argument and passes it to DCEvent.onEventBegin.
 */
package com.dataeye.flashair;

import com.adobe.fre.FREObject;
import com.dataeye.DCEvent;

public class DEEventBegin extends DEFunction {
    @Override
    void call(FREObject[] args) throws Exception {
        DCEvent.onEventBegin(args[0].getAsString());
    }
}
