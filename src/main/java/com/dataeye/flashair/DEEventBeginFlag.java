/*
 * Passes event id and flag strings to the onEventBegin overload that takes a flag.
 */
package com.dataeye.flashair;

import com.adobe.fre.FREObject;
import com.dataeye.DCEvent;

public class DEEventBeginFlag extends DEFunction {
    @Override
    void call(FREObject[] args) throws Exception {
        DCEvent.onEventBegin(args[0].getAsString(), args[1].getAsString());
    }
}
