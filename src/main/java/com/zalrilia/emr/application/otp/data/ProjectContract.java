/*
 * Holds the content-provider authority string and the base content URI built from it.
 */
package com.zalrilia.emr.application.otp.data;

import android.net.Uri;

public class ProjectContract {

    public static final String CONTENT_AUTHORITY = "com.zalrilia.emr.application.otp";
    public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + CONTENT_AUTHORITY);

}
