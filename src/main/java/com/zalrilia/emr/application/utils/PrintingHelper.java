/*
 * Sends content to the Android print framework. A bitmap goes through the AndroidX print helper,
 * and a WebView's page goes through the system PrintManager, which returns a job that this class
 * keeps.
 */
package com.zalrilia.emr.application.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.webkit.WebView;

import java.util.ArrayList;

public class PrintingHelper {

    private Activity activity;
    /**
     * Jobs are only ever appended to this list, so it grows with each WebView print for as long as
     * the helper instance lives.
     */
    private ArrayList<PrintJob> mPrintJobs = new ArrayList<>();

    public PrintingHelper(Activity activity) {
        this.activity = activity;
    }


    /**
     * Static, so it needs no helper instance. Fit scaling makes the whole bitmap fit within the
     * page.
     */
    public static void PrintBitmap(Activity activity, Bitmap bitmap) {
        androidx.print.PrintHelper printer = new androidx.print.PrintHelper(activity);
        printer.setScaleMode(androidx.print.PrintHelper.SCALE_MODE_FIT);
        printer.printBitmap("Print Prescriptions", bitmap);
    }

    public void PrintWebView(WebView webView) {

        PrintManager printManager = (PrintManager) activity.getSystemService(Context.PRINT_SERVICE);

        PrintDocumentAdapter printAdapter = webView.createPrintDocumentAdapter();

        String jobName = "Print Prescriptions";

        // The attribute builder is given no settings, so no page size or colour mode is preset for
        // the job.
        PrintJob printJob = printManager.print(jobName, printAdapter, new PrintAttributes.Builder().build());

        mPrintJobs.add(printJob);
    }
}
