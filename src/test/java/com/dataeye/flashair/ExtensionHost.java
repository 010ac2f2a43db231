package com.dataeye.flashair;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The host's part, as the AIR runtime plays it: starts the extension, then makes the calls in the
 * file named by -Dcalls, a function name and its arguments a line.
 */
@RunWith(RobolectricTestRunner.class)
public class ExtensionHost {
    static FREObject call(FREContext context, String line) {
        // The first word names the function; the rest become its arguments.
        String[] words = line.trim().split("\\s+");
        FREObject[] args = new FREObject[words.length - 1];
        for (int i = 1; i < words.length; i++) {
            String word = words[i];
            // Up to 9 digits become an Integer, so they cannot overflow an int, and longer ones
            // stay strings; a dot gives a Double, true or false a Boolean, and null a Java null
            // rather than an FREObject.
            args[i - 1] = word.equals("null") ? null : new FREObject(word.matches("-?\\d{1,9}") ? Integer.valueOf(word)
                    : word.matches("-?\\d*\\.\\d+") ? Double.valueOf(word)
                    : word.matches("true|false") ? Boolean.valueOf(word) : word);
        }
        // An unknown function name gives null from the map, and then a NullPointerException.
        return context.getFunctions().get(words[0]).call(context, args);
    }

    @Test
    public void run() throws Exception {
        FREExtension extension = new DataEyeExtension();
        extension.initialize();
        FREContext context = extension.createContext("");
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")))) {
            // Blank lines are skipped; each result prints as its text, or as null.
            if (!line.trim().isEmpty()) {
                System.out.println(line + " -> " + call(context, line));
            }
        }
    }
}
