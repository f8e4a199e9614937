/*
 * Holds the app's ad settings as public static fields: the app title and description, the main
 * activity's class name, the launch-ad wait limit, the publisher app ID, one position ID per ad
 * format and a banner loop flag.
 */
package org.garlebex.vms.media;

/**
 * The fields are not final, so they are not compile-time constants. Readers see whatever value any
 * code last assigned.
 */
public class Constants {

    /**===================================================一. 广告配置参数区=================================================================***/
    public static String APP_TITLE = "世界之旅";
    public static String APP_DESC = "世界之旅";
    /**
     * This is a plain string, so a wrong or renamed class path is not caught at compile time.
     */
    public static String MAIN_ACTIVITY="org.garlebex.player.PlayerMainActivity";    //需指定正确的主Activity  全路径
    /**
     * This is the longest wait for a launch-type ad.
     */
    public static  int FETCH_TIMEOUT =  5000;            //启动类广告的最长等待时间
 
    //设置您申请的流量主的APPID接入代码。
    public static String APP_ID = "YOUR_APP_ID";  // 流量主

    /*-------------广告位设置区 广告位的ID在接入代码时需要使用 -----------------------------------------*/
    //开屏广告位ID
    public static String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";    //设置开屏广告的广告位ID
    //横幅
    public static String BANNER_POSITION_ID = "YOUR_BANNER_POSITION_ID";    //设置横幅的广告位ID
    //插屏
    public static String INTERSTITIAL_POSITION_ID = "YOUR_INTERSTITIAL_POSITION_ID";    //设置插屏的广告位ID
    //插屏视频
    public static String INTERSTITIAL_VIDEO_POSITION_ID = "YOUR_INTERSTITIAL_POSITION_ID";    //设置插屏视频的广告位ID
    //原生信息流
    public static String NATIVE_POSITION_ID = "YOUR_NATIVE_POSITION_ID";    //设置原生的广告位ID

    //图标
    public static String NATIVE_ICON_POSITION_ID = "YOUR_NATIVE_POSITION_ID";    //设置图标的广告位ID
    //模板
    public static String NATIVE_EXPRESS_POSITION_ID = "YOUR_NATIVE_POSITION_ID";    //设置模板广告的广告位ID
    //视频
    public static String VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";    //设置视频的广告位ID

    /**
     * 设置启动banner是否循环播放
     */
    public static boolean IS_BANNER_LOOP = false;

}
