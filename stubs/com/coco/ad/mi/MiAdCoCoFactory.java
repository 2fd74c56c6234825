// Stand-in for the AdCoCo ad SDK.
package com.coco.ad.mi;

public class MiAdCoCoFactory {
    public MiAdCoCoFactory(String appId, String splashId) {}
}
