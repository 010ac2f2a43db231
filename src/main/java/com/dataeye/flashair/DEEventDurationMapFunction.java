/*
 * Turns argument two from JSON text into a map, then calls onEventDuration with id, map and
 * duration.
 */
package com.dataeye.flashair;

import com.adobe.fre.FREObject;
import com.dataeye.DCEvent;

public class DEEventDurationMapFunction extends DEFunction {
    @Override
    void call(FREObject[] args) throws Exception {
        DCEvent.onEventDuration(args[0].getAsString(), map(args[1]), args[2].getAsInt());
    }
}
