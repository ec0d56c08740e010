/*
 * Collects string key constants as public static final fields on a plain class. It has no instance
 * members, so it is read only through its static fields. Its implicit public constructor still
 * allows an instance, but that instance would carry nothing.
 */
package cn.pelvolix.search.common;

public class PrefKeys {
    /**
     * The value string, not the field name, identifies the entry. Renaming a field is harmless,
     * but changing a value means anything already saved under the old string is no longer found by
     * the new key.
     */
    public static final String lastHomeAdTime = "lastHomeAdTime";
    public static final String lastHomeAdIndex = "lastHomeAdIndex";
    public static final String isTestMode = "isTestMode";

    public static final String lastLSFullVideoTime = "lastLSFullVideoTime";
    public static final String lastLSAdTime = "lastLSAdTime";
    public static final String lastLSAdIndex = "lastLSAdIndex";
    public static final String lastBatteryTime = "lastBatteryTime";
    public static final String lastActivityLifecycle = "lastActivityLifecycle";
    public static final String lastShowIndex = "lastShowIndex";
    public static final String lastShowType = "lastShowType";
    public static final String lastAutoStartTime = "lastAutoStartTime";

    public static final String lastSysCleanTime = "lastSysCleanTime";
    public static final String lastSysTrashTime = "lastSysTrashTime";
    public static final String lastSysWifiTime = "lastSysWifiTime";
    public static final String lastSysChargeTime = "lastSysChargeTime";
    public static final String lastSysTrafficTime = "lastSysTrafficTime";
    public static final String lastSysBatteryTime = "lastSysBatteryTime";
    public static final String firstLaunchTime = "firstLaunchTime";
    public static final String sysType = "sysType";

    /**
     * A value is not always equal to its field name. Here the string is snake_case, so callers
     * should go through the field rather than retype the name's spelling.
     */
    public static final String batteryPercent = "battery_percent";
    public static final String lastTrafficTime = "lastTrafficTime";
    public static final String lastCleanTime = "lastCleanTime";
    public static final String lastJunkCleanTime = "lastJunkCleanTime";
    public static final String lastWifiAccelerateTime = "lastWifiAccelerateTime";
    public static final String lastChargeTime = "lastChargeTime";
    public static final String lastUninstallTime = "lastUninstallTime";
    public static final String installAppName = "installAppName";
    public static final String lastInstallTime = "lastInstallTime";
    public static final String lastShearTime = "lastShearTime";
    public static final String isForeground = "isForeground";
    public static final String foregroundActivityCount = "foregroundActivityCount";

    public static final String lastOutsideTime = "lastOutsideTime";
    public static final String lastSetOutsideAdTime = "lastSetOutsideAdTime";

    public static final String lastRequestConfigTime = "lastRequestConfigTime";
    /**
     * The trailing underscore keeps this prefix apart from whatever is joined after it. A full key
     * exists only after that concatenation: the prefix plus "x" gives "adShowTimes_x".
     */
    public static final String adShowTimesPrefix = "adShowTimes_";
    public static final String nextShowTime = "nextShowTime";
    public static final String isTestPageShown = "isTestPageShown";

    // auto start
    public static final String autoStartTimes = "autoStartTimes";

    public static final String isTestPageSet= "isTestPageSet";

    public static final String appResidue = "appResidue";

    /**
     * These four values share the pullback_ prefix in snake_case, so each differs from its
     * camelCase field name.
     */
    public static final String pullbackValue = "pullback_value";
    public static final String pullbackType = "pullback_type";
    public static final String pullbackShowTime = "pullback_show_time";
    public static final String pullbackImage = "pullback_image";
    public static final String batteryShowFixing = "batteryShowFixing";
    public static final String isRegisterReset = "isRegisterReset";


    /**
     * 上次初始化状态
     */
    public static final String lastInitStatus = "lastInitStatus";
    /**
     * Grouping and blank lines here carry no meaning in code, since each constant stands alone and
     * is used by name.
     */
    public static final String intervalMinForNew = "intervalMinForNew";
    public static final String lastSplashAdShownTime = "lastSplashAdShownTime";
    public static final String xmossConfig = "xmossConfig";
    public static final String lastFullScreenAdShownTime = "lastFullScreenAdShownTime";
    public static final String lastHomeFullVideoTime = "lastHomeFullVideoTime";

    // home splash news
    //每次进入主页的新闻弹窗显示时间
    public static final String lastHomeSplashNewsTime = "lastHomeSplashNewsTime";
    //每次进入锁屏的新闻弹窗显示时间
    public static final String lastLSSplashNewsTime = "lastLSSplashNewsTime";

    //每次进入应用弹出开屏广告的显示时间
    public static final String lastSplashScreenAdShownTime = "lastSpashScreenAdShownTime";

    //每次进入应用弹出外部应用的显示时间
    public static final String lastOutsideAdShownTime = "lastOutsideAdShownTime";
}
