package com.zalrilia.emr.application.utilities;

/**
 * Which Android version detail Utility.getDeviceAndroidVersionNameSDK returns: the SDK level, the
 * version code name, or the SDK level matched among Build.VERSION_CODES; or which device detail
 * utils.DeviceInfoUtility.getDeviceInfo returns.
 */
public enum DeviceInfoEnum {
    ANDROID_VERSION,
    ANDROID_VERSION_NAME,
    ANDROID_SDK_VERSION,
    DEVICE_HARDWARE_MODEL,
    DEVICE_TYPE
}
