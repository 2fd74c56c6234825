/*
 * Sets up the ad manager when the application starts: it sets the screen orientation and the game
 * id, channel and version, then builds a Mi factory from the app and splash ids. It passes that
 * factory to init with the app key, and after that registers the reward video, feed and auto-jump
 * feed callbacks.
 */
package demo;

import android.app.Application;
import android.util.Log;

import com.coco.ad.JsAutoJumpCallBack;
import com.coco.ad.JsFeedCallBack;
import com.coco.ad.JsRewardVideoCallBack;
import com.coco.ad.core.AdCoCoManager;
import com.coco.ad.mi.MiAdCoCoFactory;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        AdCoCoManager.setScreenOrientation(0);

        //必须设置游戏id和版本号，用于游戏渠道标示
        String gameId = "dgdbf";
        String channel = "xm";
        String version = "1.0.2";
        AdCoCoManager.setGameId(gameId, channel, version);

        String appKey = "YOUR_ADCOCO_APP_KEY";

        // 小米渠道
        String appId = "YOUR_MI_APP_ID";
        String splashId = "YOUR_MI_SPLASH_ID";

        Log.d("coco-", "java.MyApplication onCreate:"+appId+","+splashId);

        // The Mi-specific ids reach the manager only through this factory.
        MiAdCoCoFactory adCoCoFactory = new MiAdCoCoFactory(appId, splashId);

        AdCoCoManager.init(this, appKey, adCoCoFactory);
        // These callback registrations come after init.
        AdCoCoManager.registerRewardVideoCallBack(new JsRewardVideoCallBack());
        AdCoCoManager.registerFeedCallBack(new JsFeedCallBack());
        AdCoCoManager.registerAutoJumpFeedCallBack(new JsAutoJumpCallBack());

    }

}
