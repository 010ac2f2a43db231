// Stand-in for the analytics SDK: update loads the online parameters from the file named by the
// system property dc.params, in place of the server.
package com.dataeye;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

public class DCParameters {
    private static final Properties parameters = new Properties();

    public static void update() {
        DCAgent.report();
        try (InputStream in = new FileInputStream(System.getProperty("dc.params"))) {
            parameters.load(in);
        } catch (Exception e) {
            System.out.println("DCParameters.update failed: " + e);
        }
    }

    public static String getParameterString(String key, String defaultValue) {
        DCAgent.report(key, defaultValue);
        return parameters.getProperty(key, defaultValue);
    }

    public static int getParameterInt(String key, int defaultValue) {
        DCAgent.report(key, defaultValue);
        return Integer.parseInt(parameters.getProperty(key, String.valueOf(defaultValue)));
    }

    public static boolean getParameterBoolean(String key, boolean defaultValue) {
        DCAgent.report(key, defaultValue);
        return Boolean.parseBoolean(parameters.getProperty(key, String.valueOf(defaultValue)));
    }
}
