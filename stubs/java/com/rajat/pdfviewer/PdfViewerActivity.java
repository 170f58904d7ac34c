// Stand-in for the Pdf-Viewer library (com.rajat.pdfviewer); no registry serves the version with
// this API. It has no viewer of its own: the PDF is handed to the device's viewer for the URL.
package com.rajat.pdfviewer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class PdfViewerActivity {

    public static final Companion Companion = new Companion();

    private PdfViewerActivity() {
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * An intent that views the PDF at pdfUrl, titled pdfTitle. Where to keep a download
         * (directoryName, enableDownload) is left to the viewer that opens it.
         */
        public Intent launchPdfFromUrl(Context context, String pdfUrl, String pdfTitle, String directoryName, boolean enableDownload) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(pdfUrl), "application/pdf");
            intent.putExtra(Intent.EXTRA_TITLE, pdfTitle);
            return intent;
        }
    }
}
