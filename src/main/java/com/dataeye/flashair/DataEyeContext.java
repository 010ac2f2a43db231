/*
 * Acts as the extension context that AIR asks for its callable functions. getFunctions builds a
 * map from the names ActionScript uses to FREFunction objects, such as DELoginFunction, which
 * reads its arguments and forwards them to a com.dataeye class. The names are grouped by area:
 * lifecycle, account, tags, charges, coins, monitoring, events, card games, parameters, items,
 * tasks and levels. dispose holds no resources and does nothing.
 */
package com.dataeye.flashair;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class DataEyeContext extends FREContext {


    @Override
    public void dispose() {

    }

    @Override
    public Map<String, FREFunction> getFunctions() {
        // Each call creates a fresh map and fresh function instances. The string keys must match
        // the names the ActionScript side passes to call, so renaming a key breaks that call.
        Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();

        functionMap.put("initConfig", new DEInitConfigFunction());
        //生命周期暂停与恢复
        functionMap.put("onResume", new DEOnResumeFunction());
        functionMap.put("onPause", new DEOnPauseFunction());


        //账户系统
        functionMap.put("login", new DELoginFunction());
        functionMap.put("logout", new DELogoutFunction());
        functionMap.put("setAccountType", new DESetAccountTypeFunction());
        functionMap.put("setLevel", new DESetLevelFunction());
        functionMap.put("setAge", new DESetAgeFunction());
        functionMap.put("setGender", new DESetGenderFunction());
        functionMap.put("setGameServer", new DESetGameServer());


        functionMap.put("tag", new DETagFunction());
        functionMap.put("unTag", new DEUntagFunction());



        // There are three charge entry points. onCharge takes the full five-field record, while
        // onChargeOnlySuccess reads only price, currency and order id from indices 2 to 4.
        functionMap.put("onCharge", new DEOnChargeFunction());
        functionMap.put("onChargeSuccess", new DEOnChargeSuccessFunction());
        functionMap.put("onChargeOnlySuccess", new DEOnChargeOnlySuccessFunction());

        // setCoinNum sets the balance, and lostCoin reports a loss together with its reason and
        // the remaining balance.
        functionMap.put("setCoinNum", new DESetCoinNumFunction());
        functionMap.put("lostCoin", new DELostCoinFunction());
        functionMap.put("gainCoin", new DEGainCoinFunction());

        functionMap.put("addMonitor", new DEAddMonitorFunction());


        functionMap.put("onEventCount", new DEEventCountFunction());
        functionMap.put("onEvent", new DEEventFunction());
        functionMap.put("onEventLabel", new DEEventLabelFunction());
        functionMap.put("onEventMap", new DEEventMapFunction());

        functionMap.put("onEventDuration", new DEEventDurationFunction());
        functionMap.put("onEventDurationLabel", new DEEventDurationLabelFunction());
        functionMap.put("onEventDurationMap", new DEEventDurationMapFunction());


        functionMap.put("onEventBegin", new DEEventBegin());
        functionMap.put("onEventBeginMap", new DEEventBeginMap());
        functionMap.put("onEventEnd", new DEEventEnd());
        functionMap.put("onEventBeginFlag", new DEEventBeginFlag());
        functionMap.put("onEventEndFlag", new DEEventEndFlag());


        // The short keys play, lost and gain belong to card games and are separate from lostCoin
        // and gainCoin above. Reusing any key would silently replace the earlier entry, since
        // HashMap.put overwrites.
        functionMap.put("play", new DECardGamesPlayFunction());
        functionMap.put("lost", new DECardGamesLostFunction());
        functionMap.put("gain", new DECardGamesGainFunction());


        functionMap.put("update", new DEUpdateFunction());
        functionMap.put("getParameterString", new DEGetParameterStringFunction());
        functionMap.put("getParameterInt", new DEGetParameterIntFunction());
        functionMap.put("getParameterBoolean", new DEGetParameterBoolFunction());

        functionMap.put("itemBuy", new DEItemBuyFunction());
        functionMap.put("itemGet", new DEItemGetFunction());
        functionMap.put("itemUse", new DEItemUseFunction());


        // taskBegin converts its numeric task type through TaskType.typeId2Type before calling
        // DCTask.begin.
        functionMap.put("taskBegin", new DETaskBeginFunction());
        functionMap.put("taskComplete", new DETaskCompleteFunction());
        functionMap.put("taskFail", new DETaskFailFunction());

        functionMap.put("levelBegin", new DELevelBeginFunction());
        functionMap.put("levelComplete", new DELevelCompleteFunction());
        functionMap.put("levelFail", new DELevelFailFunction());


        return functionMap;
    }

}
