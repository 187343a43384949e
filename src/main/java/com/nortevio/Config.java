/*
 * Holds the SDK credentials and ad position IDs. init passes APP_ID and APP_KEY, interstitial
 * loads use POSITION_ID, and the reward worker is created with LANDSCAPE_POS_ID.
 */
package com.nortevio;

public class Config {
    //小米联运的AppID
    public static final String APP_ID="YOUR_APP_ID";
    //小米联运的AppKey
    public static final String APP_KEY="YOUR_APP_KEY";
    //小米联运的AppSecret
    public static final String App_Secret="YOUR_APP_SECRET";
    public static final String XiaomiTokenUrl="https://mis.migc.xiaomi.com/api/biz/service/queryOrder.do";
    public static final String POSITION_ID="YOUR_POSITION_ID";
    public static final String LANDSCAPE_POS_ID="YOUR_LANDSCAPE_POS_ID";
}
