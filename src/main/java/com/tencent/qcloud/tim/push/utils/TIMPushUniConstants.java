/*
 * Defines the string keys and integer status codes for response data: the top-level code, message
 * and data entries, device info fields, notification channel entries and push event entries.
 */
package com.tencent.qcloud.tim.push.utils;

public class TIMPushUniConstants {
    public static String RESPONSE_DATA_KEY = "data";
    public static String RESPONSE_CODE_KEY = "code";
    public static String RESPONSE_MSG_KEY = "msg";

    /**
     * Values meant for the code key, where 0 marks success and -1 marks an error.
     */
    public static int RESPONSE_CODE_SUCCESS = 0;
    public static int RESPONSE_CODE_ERROR = -1;


    // device info 返回值定义
    public static final String TIM_PUSH_SDK_VERSION = "7.8.5505";
    /**
     * Keys for the fields of a device info result.
     */
    public static String RESPONSE_DEVICE_MODEL_KEY = "deviceModel";
    public static String RESPONSE_NOTIFICATION_STATUS_KEY = "notificationStatus";
    public static String RESPONSE_SYSTEM_VERSION_KEY = "systemVersion";
    public static String RESPONSE_PUSH_VERSION_KEY = "pushVersion";
    public static String RESPONSE_DATA_DEVICE_TOKEN_KEY = "deviceToken";
    public static String RESPONSE_DATA_DEVICE_TYPE_KEY = "deviceType";
    public static String RESPONSE_DATA_BUSSINESSID_KEY = "bussinessId";
    public static String RESPONSE_NOTIFY_MODE_KEY = "notifyMode";
    public static String RESPONSE_APPSHOW_KEY = "appShow";


    // notification channel info key 定义
    public static String RESPONSE_CHANNEL_LIST_KEY = "notificationChannelList";
    /**
     * Keys for each entry inside the list stored under notificationChannelList.
     */
    public static String RESPONSE_CHANNEL_ID_KEY = "channelID";
    public static String RESPONSE_CHANNEL_NAME_KEY = "channelName";
    public static String RESPONSE_CHANNEL_DESC_KEY = "channelDesc";
    public static String RESPONSE_CHANNEL_SOUND_KEY = "channelSound";

    // push event info key 定义
    public static String RESPONSE_EVENT_LIST_KEY = "eventList";
    /**
     * Keys for each entry inside the list stored under eventList.
     */
    public static String RESPONSE_EVENT_PUSHID_KEY = "pushId";
    public static String RESPONSE_EVENT_TIME_KEY = "time";
    public static String RESPONSE_EVENT_TYPE_KEY = "type";
    /**
     * These two keys sit with the event keys but carry no EVENT prefix in their names.
     */
    public static String RESPONSE_APP_PACKAGENAME = "packageName";
    public static String RESPONSE_NOTIFICATION_KEY = "notification";


}
