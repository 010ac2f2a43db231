/*
 * Drives the extension through ExtensionHost.call with space-separated command lines and compares
 * what the stubbed SDK recorded in DCAgent.reports with the expected lines. Each check clears that
 * shared list first, so it compares only its own calls. A call whose arguments fail to read leaves
 * no report, and the expected lists show that by omission. The parameters test reads return values
 * instead and depends on update loading the file named by dc.params.
 */
package com.dataeye.flashair;

import static org.junit.Assert.assertEquals;

import com.adobe.fre.FREContext;
import com.dataeye.DCAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DataEyeExtensionTest {
    /**
     * createContext ignores its type argument, so an empty string is enough.
     */
    private final FREContext context = new DataEyeExtension().createContext("");

    private void check(String calls, String... reports) {
        // reports is static and outlives each test, so it must be emptied before comparing.
        DCAgent.reports.clear();
        // Calls are split on semicolons, so no argument can contain one; each piece is parsed as
        // the host parses a line.
        for (String line : calls.split(";")) {
            ExtensionHost.call(context, line);
        }
        assertEquals(Arrays.asList(reports), DCAgent.reports);
    }

    @Test
    public void startAndLifecycle() {
        // Counts the functions the context registers; adding or removing a handler without
        // updating this number fails the test.
        assertEquals(47, context.getFunctions().size());
        check("initConfig a c;onResume;onPause;addMonitor",
                "DCAgent.initConfig a c", "DCAgent.onResume", "DCAgent.onPause", "DCAgent.addMonitor");
    }

    @Test
    public void account() {
        // login null sends a null argument, and the bare DCAccount.login expected shows the
        // no-argument login was taken; setAge old is not an int, so it adds nothing.
        check("login u;login null;setAge 30;setAge old;tag vip",
                "DCAccount.login u", "DCAccount.login", "DCAccount.setAge 30", "DCAccount.tag vip");
    }

    @Test
    public void payments() {
        // 6.5 parses as a Double and 6 as an Integer, which getAsDouble widens to 6.0; the
        // expected line shows x and y are not passed on.
        check("onCharge o1 gem 6.5 CNY ali;onChargeOnlySuccess x y 6 CNY o2;onChargeSuccess o1",
                "DCVirtualCurrency.onCharge o1 gem 6.5 CNY ali", "DCVirtualCurrency.onChargeOnlySuccess 6.0 CNY o2",
                "DCVirtualCurrency.onChargeSuccess o1");
    }

    @Test
    public void coins() {
        // Both coin handlers take the order id last while the SDK takes it second, so o moves
        // forward in the expected lines.
        check("setCoinNum 9 o;lostCoin shop 3 6 o;gainCoin quest 5 11 o",
                "DCCoin.setCoinNum 9 o", "DCCoin.lost shop o 3 6", "DCCoin.gain quest o 5 11");
    }

    @Test
    public void events() {
        // onEventMap e text is not JSON, so it leaves no report; the parsed map prints as {k=v}.
        check("onEventMap e {\"k\":\"v\"};onEventMap e text;onEventDurationLabel e l 10;onEventBeginFlag e f;"
                + "onEventEndFlag e f", "DCEvent.onEvent e {k=v}", "DCEvent.onEventDuration e l 10",
                "DCEvent.onEventBegin e f", "DCEvent.onEventEnd e f");
    }

    @Test
    public void cardGames() {
        check("play r -2 1;lost r 2 8;gain r 3 11",
                "DCCardGames.play r -2 1", "DCCardGames.lost r 2 8", "DCCardGames.gain r 3 11");
    }

    @Test
    public void onlineParameters() throws Exception {
        File params = File.createTempFile("params", ".properties");
        params.deleteOnExit();
        Files.write(params.toPath(), "motd=hello\nlives=7\nopen=true".getBytes());
        System.setProperty("dc.params", params.getPath());
        // Before update runs the parameters are empty, so the default 3 comes back.
        assertEquals(3, ExtensionHost.call(context, "getParameterInt lives 3").getAsInt());
        // update loads the file; after it, each lookup returns the file's text converted to the
        // getter's type, such as lives=7 giving 7.
        ExtensionHost.call(context, "update");
        assertEquals("hello", ExtensionHost.call(context, "getParameterString motd hi").getAsString());
        assertEquals(7, ExtensionHost.call(context, "getParameterInt lives 3").getAsInt());
        assertEquals(true, ExtensionHost.call(context, "getParameterBoolean open false").getAsBool());
    }

    @Test
    public void items() {
        // In the last call the count two is not a number, and the expected report shows it still
        // reaching DCItem.buy with 0, 0 and null.
        check("itemBuy s w 2 100 o;itemGet s w 1 gift;itemUse s w 1 o;itemBuy s w two 100 o",
                "DCItem.buy s w 2 100 o", "DCItem.get s w 1 gift", "DCItem.use s w 1 o", "DCItem.buy s w 0 0 null");
    }

    @Test
    public void tasks() {
        // TaskType.typeId2Type picks by index: 2 gives MAIN_LINE, and 99, out of range, gives
        // OTHER.
        check("taskBegin m 2;taskBegin m 99;taskComplete m;taskFail m late",
                "DCTask.begin m MAIN_LINE", "DCTask.begin m OTHER", "DCTask.complete m", "DCTask.fail m late");
    }

    @Test
    public void levels() {
        check("levelBegin l;levelComplete l;levelFail l dead", "DCLevel.begin l", "DCLevel.complete l",
                "DCLevel.fail l dead");
    }
}
