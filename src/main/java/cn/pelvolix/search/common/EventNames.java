/*
 * Holds fixed string constants: top-level values whose names end in Event, and five nested
 * interfaces that group further strings. Interface fields are implicitly public, static and final,
 * so each one is read without an instance.
 */
package cn.pelvolix.search.common;

public interface EventNames {

    // 测试页面展示
    String testPageShownEvent = "TestPageShown";
    /**
     * These values are compile-time constants, so they are copied into every class that uses them.
     * A changed value reaches such a class only after that class is recompiled.
     */
    String appBackEvent = "CSAppBack";
    String appClickEvent = "AppClick";
    //初始化事件
    String initializeEvent = "CSInitialize";

    String appBuyProductDialogEvent = "CSAppBuyProductDialog";

    //应用内部弹窗点击事件
    String appDialogClickEvent = "CSAppDialogClick";

    //SDK广告开关事件
    String sdkAdSwitchEvent = "CSSdkAdSwitch";
    /**
     * Nested interfaces only group names. A key is reached through both levels, as in
     * EventNames.DialogKeys.dialogName.
     */
    interface AppPageKeys{
        String appPageTitle = "cs_app_page_title";
        String appClickModule ="cs_app_ck_module";
        String appContentId = "cs_app_contentid";
    }
    interface DialogKeys{
        String dialogPage = "dialog_page";
        String dialogName = "cs_dialog_name";
        String outDialogShowFailedReason = "out_dialog_show_failed_reason";
        String dialogShowTime = "cs_show_time";
        String sourcePage = "source_page";

    }

    interface OutsideSdkKeys{
        String outsideSdkInitialized = "outsidesdk_is_initialized";
        String outsideSdkVersionName = "outsidesdk_version_name";
        String outsideSdkUserType = "outsidesdk_user_type";
        String outsideSdkActivityChannel = "outsidesdk_activity_channel";
    }

    interface SdkAdOpenKeys{
        String sdkAdOpen = "sdk_ad_open";
        String sdkAdOpenFailReason = "sdk_ad_open_faild_reason";
    }

    interface AdPlacementKeys {
        String adPlacement = "ad_placement";
    }

    //外部视频播放完成
    String outVideoFinishedEvent = "OutVideoFinished";
    String outDialogShownEvent = "OutDialogShown";
    String outDialogShowFailedEvent = "OutDialogShowFailed";

    //外部SDK状态
    String outsideSdkInitStatusEvent = "OutsideSdkInitStatus";
}
