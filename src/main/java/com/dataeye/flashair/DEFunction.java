package com.dataeye.flashair;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Base of the handlers that read arguments: a failed read prints its stack trace, makes no SDK
 * call and returns null.
 */
abstract class DEFunction implements FREFunction {
    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        try {
            return result(args);
        } catch (Exception e) {
            // Catches any Exception, such as a missing argument or bad JSON; Errors still
            // propagate.
            e.printStackTrace();
            return null;
        }
    }

    /** Reads the arguments and makes the SDK call; only handlers with a result override it. */
    FREObject result(FREObject[] args) throws Exception {
        call(args);
        return null;
    }

    /**
     * Empty by default, so a handler that overrides neither method does nothing.
     */
    void call(FREObject[] args) throws Exception {
    }

    /** Reads a JSON object's text into a map. */
    static Map<String, String> map(FREObject arg) throws Exception {
        // Text that is not a JSON object throws, so the caller makes no SDK call.
        JSONObject json = new JSONObject(arg.getAsString());
        // HashMap keeps no key order; an empty object gives an empty map.
        Map<String, String> map = new HashMap<String, String>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, json.getString(key));
        }
        return map;
    }
}
