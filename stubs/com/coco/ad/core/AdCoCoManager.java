// Stand-in for the AdCoCo ad SDK: keeps what it is given, shows no ads.
package com.coco.ad.core;

public class AdCoCoManager {
    public static String gameId, channel;
    public static Object factory;

    public static void setScreenOrientation(int orientation) {}

    public static void setGameId(String gameId, String channel, String version) {
        AdCoCoManager.gameId = gameId;
        AdCoCoManager.channel = channel;
    }

    public static void init(Object context, String appKey, Object factory) {
        AdCoCoManager.factory = factory;
    }

    public static void registerRewardVideoCallBack(Object callBack) {}

    public static void registerFeedCallBack(Object callBack) {}

    public static void registerAutoJumpFeedCallBack(Object callBack) {}
}
