/*
 * Sends content to Android printing in two ways, both under the job name "Print Prescriptions".
 * The static method prints a bitmap through the AndroidX PrintHelper. The instance method asks the
 * activity's PrintManager to print a WebView's document adapter and keeps the returned PrintJob in
 * a list.
 */
package com.zalrilia.emr.application.utilities;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.print.PrintAttributes;
import android.print.PrintJob;
import android.print.PrintManager;
import android.webkit.WebView;

import androidx.print.PrintHelper;

import java.util.ArrayList;

public class PrintingHelper {

    private ArrayList<PrintJob> mPrintJobs;
    private Activity activity;

    public PrintingHelper(Activity activity) {
        this.mPrintJobs = new ArrayList<PrintJob>();
        this.activity = activity;
    }

    public static void PrintBitmap(Activity activity, Bitmap bitmap){
        PrintHelper photoPrinter = new PrintHelper(activity);
        // Fit mode scales the whole image onto the page without cropping it.
        photoPrinter.setScaleMode(PrintHelper.SCALE_MODE_FIT);
        photoPrinter.printBitmap("Print Prescriptions", bitmap);
    }

    public void PrintWebView(WebView webView) {
        PrintManager printManager = (PrintManager) activity
                .getSystemService(Context.PRINT_SERVICE);

        String jobName = "Print Prescriptions";
        PrintJob printJob = printManager.print(jobName,
                webView.createPrintDocumentAdapter(),
                new PrintAttributes.Builder().build());

        // Keep track of the print job
        mPrintJobs.add(printJob);
    }

}
