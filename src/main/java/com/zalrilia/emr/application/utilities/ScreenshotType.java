/*
 * Names two screenshot kinds, FULL and CUSTOM, with no data attached.
 */
package com.zalrilia.emr.application.utilities;

public enum ScreenshotType{
        FULL,
        CUSTOM}
