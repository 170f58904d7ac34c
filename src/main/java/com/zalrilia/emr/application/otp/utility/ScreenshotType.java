/*
 * Enumerates two screenshot kinds, FULL and CUSTOM; declaration order fixes their ordinals.
 */
package com.zalrilia.emr.application.otp.utility;

public enum ScreenshotType
{
    FULL, CUSTOM
}
