package com.dataeye.flashair;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

/**
 * The extension's initializer: the AIR runtime creates it and asks it for the context.
 */
public class DataEyeExtension implements FREExtension {
    @Override
    public void initialize() {
    }

    @Override
    public FREContext createContext(String contextType) {
        // contextType is ignored; every call builds a new DataEyeContext.
        return new DataEyeContext();
    }

    @Override
    public void dispose() {
    }
}
