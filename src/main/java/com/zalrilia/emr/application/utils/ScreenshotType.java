/*
 * Lists two screenshot kinds, FULL and CUSTOM.
 */
package com.zalrilia.emr.application.utils;

public enum ScreenshotType {
    FULL, CUSTOM
}
