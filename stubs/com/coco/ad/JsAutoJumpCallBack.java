// Stand-in for the AdCoCo ad SDK.
package com.coco.ad;

public class JsAutoJumpCallBack {}
