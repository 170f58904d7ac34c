/*
 * Shows a patient's summary screen and prints a visit slip to a Bluetooth receipt printer.
 * onCreate copies the patient, vitals and visit records out of the shared AppState and reads the
 * print type from the intent extra "typeOfPage". The print button leads to printBluetooth, which
 * first makes sure the Bluetooth permissions are granted. It then picks one static layout builder
 * by print type and passes that builder's markup to getAsyncEscPosPrinter, which wraps it in a
 * header and footer. The static fields printer, printerConnection and appDatabase are shared
 * between the instance and the static builders, so the builders rely on onCreate having set
 * appDatabase first.
 */
package com.zalrilia.emr.application.activties;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.zalrilia.emr.application.Database.Disease;
import com.zalrilia.emr.application.Database.HfCodes;
import com.zalrilia.emr.application.Database.LabTests;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Database.Medicines;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.AddChildModel;
import com.zalrilia.emr.application.Models.BreastfeedingModel;
import com.zalrilia.emr.application.Models.InitialAssessmentModel;
import com.zalrilia.emr.application.Models.MotherMedicalHistoryModel;
import com.zalrilia.emr.application.Models.MotherSupplementsModel;
import com.zalrilia.emr.application.Models.MotherUltrasoundModel;
import com.zalrilia.emr.application.Models.PatientVitalsMotherModel;
import com.zalrilia.emr.application.Models.PncMotherVitalsModel;
import com.zalrilia.emr.application.Models.PostDeliveryAssessmentModel;
import com.zalrilia.emr.application.Models.PregnancyInfoModel;
import com.zalrilia.emr.application.Models.ReferralModel;
import com.zalrilia.emr.application.Models.SupplementsModel;
import com.zalrilia.emr.application.Models.Vitals;
import com.zalrilia.emr.application.Printer.async.AsyncBluetoothEscPosPrint;
import com.zalrilia.emr.application.Printer.async.AsyncEscPosPrint;
import com.zalrilia.emr.application.Printer.async.AsyncEscPosPrinter;
import com.zalrilia.emr.application.Printer.connection.DeviceConnection;
import com.zalrilia.emr.application.Printer.connection.bluetooth.BluetoothConnection;
import com.zalrilia.emr.application.Printer.textparser.PrinterTextParserImg;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.ActivityPrintingBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.SharedPref;
import com.zalrilia.emr.application.utilities.Utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Every layout is a plain string in the printer text parser's markup. Each line starts with an
 * alignment prefix, [C] or [L]. Lines carry <b>, <u>, <font> and <img> tags, and image content is
 * a bitmap encoded as a hexadecimal string.
 */
public class PrintingActivity extends AppCompatActivity {


    /**
     * View binding inflated in onCreate; its root becomes the content view before any view is
     * touched.
     */
    ActivityPrintingBinding binding;
    private Patients mPatient;
    private Vitals mVitals;
    /**
     * Print type taken from the "typeOfPage" extra. printBluetooth compares it case-insensitively
     * against vitals, prescription, dispensary, ANC, Delivery and PNC. Any other value leaves the
     * body empty, so only the header and footer are printed.
     */
    private String mTypeOfPrint;
    private List<Disease> disease;
    private List<Medicines> medicine;
    private List<Medicines> dispense;
    private List<LabTests> labTests;
    private boolean isDataReady = false;
    /**
     * Connection handed to the print job when the print button is pressed; printing uses whatever
     * this field holds at that moment.
     */
    public BluetoothConnection selectedDevice;
    /**
     * Request codes for the four permission requests. onRequestPermissionsResult matches them to
     * restart printing after a grant.
     */
    public static final int PERMISSION_BLUETOOTH = 1;
    public static final int PERMISSION_BLUETOOTH_ADMIN = 2;
    public static final int PERMISSION_BLUETOOTH_CONNECT = 3;
    public static final int PERMISSION_BLUETOOTH_SCAN = 4;
    /**
     * Static so the static getDiseasesLayout can replace it and use it to encode images. It is
     * replaced again on every getAsyncEscPosPrinter call.
     */
    public static AsyncEscPosPrinter printer;
    public static DeviceConnection printerConnection;
    /**
     * Static handle the ANC and Delivery builders use to look up referred facility names. It is
     * set in onCreate, so those builders need this activity to have been created first.
     */
    public static AppDatabase appDatabase;

    /**
     * Snapshots the shared state into fields once, when the activity is created. Changes made to
     * AppState afterwards are not reflected in the screen header. Printing reads the ANC, Delivery
     * and PNC models straight from AppState at print time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPrintingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // patients and vitals are read as static AppState fields, while the lists come from the
        // AppState instance.
        mPatient = AppState.patients;
        mVitals = AppState.vitals;
        disease = AppState.getInstance().disease;
        medicine = AppState.getInstance().prescription;
        dispense = AppState.getInstance().dispense;
        labTests = AppState.getInstance().labTest;
        // The database is opened with MainActivity's static instance as context, not with this
        // activity.
        appDatabase = DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase();

        // No default is applied; this value drives both the visit-type label and the layout choice
        // in printBluetooth.
        mTypeOfPrint = getIntent().getStringExtra("typeOfPage");

        // mPatient is dereferenced right away, so AppState.patients must be set before this
        // activity starts.
        binding.printTvName.setText(getResources().getString(R.string.patient_title, mPatient.getFirst_name(), mPatient.getLast_name()));
        binding.printTvMrNumber.setText(mPatient.getMr_number());
        binding.visitType.setText(mTypeOfPrint);

        // The facility name and user name are read from SharedPref at each click, so a changed
        // setting shows on the next print.
        binding.printBtnPrint.setOnClickListener(view -> {

            printBluetooth(new SharedPref(this).GetHfName(), new SharedPref(this).GetFullName());

        });

        // Closes the screen without printing.
        binding.close.setOnClickListener(view -> {
            finish();
        });

    }

    /**
     * Requests at most one missing permission per call, in a fixed order: BLUETOOTH,
     * BLUETOOTH_ADMIN, then CONNECT and SCAN on Android 12 (API 31, VERSION_CODES.S) and later.
     * Each grant calls this method again through onRequestPermissionsResult, so the chain advances
     * one permission at a time. Printing starts only once every check passes. A denial stops the
     * chain until the next click.
     */
    public void printBluetooth(String HfName, String UserName) {

        // Example on API 31 with only BLUETOOTH and BLUETOOTH_ADMIN granted: this call asks for
        // BLUETOOTH_CONNECT and returns. The grant callback re-enters and asks for BLUETOOTH_SCAN,
        // and the next re-entry finally prints.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.BLUETOOTH}, PERMISSION_BLUETOOTH);
        } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_ADMIN)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.BLUETOOTH_ADMIN}, PERMISSION_BLUETOOTH_ADMIN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_CONNECT)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.BLUETOOTH_CONNECT}, PERMISSION_BLUETOOTH_CONNECT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_SCAN)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.BLUETOOTH_SCAN}, PERMISSION_BLUETOOTH_SCAN);
        }

        else {


            // The body starts empty, so an unrecognised print type still produces a slip with just
            // the header, patient details and footer.
            String data = "";
            // Each branch calls one builder with the data it needs. The first three use the lists
            // copied in onCreate; the last three read AppState at this moment.
            if (mTypeOfPrint.equalsIgnoreCase("vitals")) {
                data = getVitalsLayout(mVitals);
            }
            else if (mTypeOfPrint.equalsIgnoreCase("prescription")) {
                data = getDiseasesLayout(disease, medicine,labTests);
            }
            else if (mTypeOfPrint.equalsIgnoreCase("dispensary")) {
                data = getDispensaryLayout(dispense);
            }
            else if (mTypeOfPrint.equalsIgnoreCase("ANC")) {
                data = getAncLayout(
                        AppState.pregnancyInfoModel,
                        AppState.motherMedicalHistoryModel,
                        AppState.patientVitalsMotherModel,
                        AppState.motherUltrasoundModel,
                        AppState.motherSupplementsModel,
                        AppState.referralModel);
            }
            else if (mTypeOfPrint.equalsIgnoreCase("Delivery")) {
                data = getDeliveryLayout(
                        AppState.initialAssessmentModel,
                        AppState.postDeliveryAssessmentModel,
                        AppState.referralModel);
            }
            else if (mTypeOfPrint.equalsIgnoreCase("PNC")) {
                data += getPncLayout(
                        AppState.pncMotherVitalsModel,
                        AppState.breastfeedingModel,
                        AppState.motherComoditiesModel);
            }


            // The print job runs asynchronously. The layout string is already fully built here,
            // including the encoded images.
            new AsyncBluetoothEscPosPrint(
                    this,
                    new AsyncEscPosPrint.OnPrintFinished() {
                        // On failure the error is only logged and the activity stays open, so the
                        // user can press print again.
                        @Override
                        public void onError(AsyncEscPosPrinter asyncEscPosPrinter, int codeException) {
                            Log.e("Async.OnPrintFinished", "AsyncEscPosPrint.OnPrintFinished : An error occurred !");
                        }

                        // A successful print closes the screen.
                        @Override
                        public void onSuccess(AsyncEscPosPrinter asyncEscPosPrinter) {
                            finish();
                        }
                    }
            )
                    .execute(getAsyncEscPosPrinter(selectedDevice, HfName, UserName,data));

        }
    }

    /**
     * Only the first entry of grantResults is checked, because each request in printBluetooth asks
     * for a single permission. An empty result array, such as when a request is interrupted, is
     * ignored.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            switch (requestCode) {
                case PERMISSION_BLUETOOTH:
                case PERMISSION_BLUETOOTH_ADMIN:
                case PERMISSION_BLUETOOTH_CONNECT:
                case PERMISSION_BLUETOOTH_SCAN:
                    // Re-entering printBluetooth either requests the next missing permission or,
                    // when all are granted, prints.
                    printBluetooth(new SharedPref(this).GetHfName(), new SharedPref(this).GetFullName());
                    break;
            }
        }
    }

    /**
     * Builds the complete slip: logo image, facility name, patient details, the type-specific
     * body, the user's name, a timestamp and a drawn text image at the bottom. It assigns the
     * static printerConnection and printer as side effects. The static fields keep these values
     * until the next call.
     */
    public AsyncEscPosPrinter getAsyncEscPosPrinter(DeviceConnection printerConnection, String HfName,String UserName, String data) {
        // Quoted words are literal, so the footer reads "on yyyy-MM-dd at HH:mm:ss" filled with
        // the current local date and time.
        SimpleDateFormat format = new SimpleDateFormat("'on' yyyy-MM-dd 'at' HH:mm:ss");
        // Written through this, but the field is static, so the connection stays visible to the
        // static getDiseasesLayout on later prints.
        this.printerConnection = printerConnection;
        // The image encoding below is done against this printer instance, so it must be created
        // before bitmapToHexadecimalString is called.
        printer = new AsyncEscPosPrinter(this.printerConnection, 203, 48f, 32);
        // Renders the fixed heading into a 380-pixel-wide bitmap with 23-pixel text; it is printed
        // as an image near the end of the slip.
        Bitmap bitmap = PrintingActivity.drawText("پرائمری اور سیکنڈری ہیلتھ کیئر ڈیپارٹمنٹ", 380,23);

        // The patient block and the body are inserted as already-formatted markup. The body is
        // followed directly by "[L]\n" with no newline of its own, so every builder's output ends
        // with "\n" to keep the next tag on its own line.
        return printer.addTextToPrint(
                "[C]<img>" + PrinterTextParserImg.bitmapToHexadecimalString(printer, this.getApplicationContext().getResources().getDrawableForDensity(R.drawable.punjab_dark, DisplayMetrics.DENSITY_MEDIUM)) + "</img>\n" +
                        "[L]\n" +
                        "[C]<u><font size='big'>HMIS</font></u>\n" +
                        "[C]\n" +
                        "[C]<b>"+HfName+"</b>\n" +
                        "[C]\n" +
                        "[C]================================\n" +
                        "[C]<u><font size='medium'>Patient Details</font></u>\n" +
                        "[C]"+getPatientInfoLayout()+"\n" +
                        "[L]\n" +
                        "[C]================================\n" +
                        "[C]"+data+
                        "[L]\n" +
                        "[C]================================\n" +
                        "[L]\n" +
                        "[C]<b>"+UserName+"</b>\n" +
                        "[C]<u type='double'>" + format.format(new Date()) + "</u>\n" +
                        "[C]\n" +
                        "[C]<b>POWERED BY ZALRILIA</b>\n" +
                        "[C]\n" +
                        "[L]<img>" + PrinterTextParserImg.bitmapToHexadecimalString(printer, bitmap) + "</img>\n"+
                        "[L]\n" +
                        "[L]\n");

    }

    // Renders text into a bitmap so that scripts the printer font lacks can be printed as an image.
    public static Bitmap drawText(String text, int textWidth, int textSize) {

        // Black fill paint with anti-aliasing. LINEAR_TEXT_FLAG keeps glyph placement linear at
        // this size.
        TextPaint textPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG | TextPaint.LINEAR_TEXT_FLAG);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(textSize);

        // StaticLayout wraps the text to textWidth with normal alignment, line spacing multiplier
        // 1 and no extra spacing. Its height therefore grows with the number of wrapped lines.
        StaticLayout staticLayout = new StaticLayout(text, textPaint, textWidth, Layout.Alignment.ALIGN_NORMAL, 1, 0, false);

        // The bitmap is exactly the layout's size. RGB_565 has no alpha channel and starts out
        // zero-filled, which is black.
        Bitmap bitmap = Bitmap.createBitmap(textWidth, staticLayout.getHeight(), Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.LINEAR_TEXT_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);

        // Fills the whole bitmap white first; without this the black text would be drawn onto a
        // black background.
        canvas.drawPaint(paint);

        // The canvas state is saved and restored around drawing the layout at the top-left origin.
        canvas.save();
        canvas.translate(0, 0);
        staticLayout.draw(canvas);
        canvas.restore();
        return bitmap;
    }

/**
 * Builds the patient details block for the header. It falls back through alternative fields when a
 * preferred one is null.
 */
private String getPatientInfoLayout(){
    // Variables to hold the determined values
    String strCnicNumber;
    String strPhoneNumber;

// Determine strCnicNumber
    if (mPatient.getCnic_number() != null) {
        // CNIC preference: the patient's own, then the family CNIC, else "N/A". Only null triggers
        // a fallback; an empty string is printed as is.
        strCnicNumber = mPatient.getCnic_number();
    } else if (mPatient.getCnic_family_number() != null) {
        strCnicNumber = mPatient.getCnic_family_number();
    } else {
        strCnicNumber = "N/A";
    }

// Determine strPhoneNumber
    if (mPatient.getPhone_number() != null) {
        // Phone preference follows the same rule: the patient's number, then the relative's, else
        // "N/A".
        strPhoneNumber = mPatient.getPhone_number();
    } else if (mPatient.getRelative_phone_number() != null) {
        strPhoneNumber = mPatient.getRelative_phone_number();
    } else {
        strPhoneNumber = "N/A";
    }

    // Name and MR number are concatenated without null checks; a null getter result prints as the
    // text "null".
    return "[L]\n" +
            "[L]<b>Name: </b> "+mPatient.getFirst_name()+" "+mPatient.getLast_name()+"\n" +
            "[L]<b>CNIC: </b>"+strCnicNumber+"\n" +
            "[L]<b>MR Number: </b>"+mPatient.getMr_number()+"\n" +
            "[L]<b>Token: </b>"+mPatient.getToken()+"\n" +
            "[L]<b>Phone: </b>"+ strPhoneNumber+"\n";
}

    /**
     * Lists the general vitals. Each value prints "N/A" when its getter returns null, so mVitals
     * itself must not be null.
     */
    private static String getVitalsLayout(Vitals mVitals) {
        // The two blood pressure parts are replaced independently, e.g. systolic 120 with
        // diastolic null prints "120/N/A".
        return "[L]\n" +
                "[C]<u><font size='medium'>Vitals</font></u>\n" +
                "[L]\n" +
                "[L]<b>BP(mmHg): </b> " +
                (mVitals.getBpSystolic() != null ? String.valueOf(mVitals.getBpSystolic()): "N/A") +
                "/"+
                (mVitals.getBpDystolic() != null ? String.valueOf(mVitals.getBpDystolic()): "N/A") +
                "\n" +
                "[L]<b>Pulse(BPM): </b>" +
                (mVitals.getPulse() != null ? String.valueOf(mVitals.getPulse()) : "N/A")  +
                "\n" +
                "[L]<b>Temp(F): </b>" +
                (mVitals.getTemprature() != null ? String.valueOf(mVitals.getTemprature()) : "N/A") +
                "\n" +
                "[L]<b>Muac(cm): </b>" +
                (mVitals.getMuac() != null ? String.valueOf(mVitals.getMuac()) : "N/A") +
                "\n" +
                "[L]<b>Height(cm): </b>" +
                (mVitals.getHeight() != null ? String.valueOf(mVitals.getHeight()) : "N/A") +
                "\n" +
                "[L]<b>Weight(kg): </b>" +
                (mVitals.getWeight() != null ? String.valueOf(mVitals.getWeight()) : "N/A") +
                "\n" +
                "[L]\n" +
                "[C]--------------------------------\n";

    }

    /**
     * Builds three sections in order, diagnosis, prescriptions and recommended tests. A null or
     * empty list gives a one-line placeholder for that section instead of a list.
     */
    private static String getDiseasesLayout(List<Disease> disease, List<Medicines> presc, List<LabTests> labTests) {
        // Replaces the static printer so the instruction bitmaps below can be encoded.
        // printBluetooth calls this builder before getAsyncEscPosPrinter, so this instance uses
        // the printerConnection left from the previous print and is itself replaced afterwards.
        printer = new AsyncEscPosPrinter(printerConnection, 203, 48f, 32);

        String diseases = "";
        String medicines = "";
        String tests = "";

        // Each diagnosed disease name becomes one small-font line.
        if (disease != null && disease.size() > 0) {
            for (int i = 0; i < disease.size(); i++) {
                diseases += "[L]<font size='small'>"+disease.get(i).getDiseaseName() + "</font> \n";
            }
        }
        else {
            diseases = "[L] No disease diagnosed \n";
        }
        // Each medicine gets a name line, an instruction image and a separator.
        if (presc != null && presc.size() > 0) {
            for (int i = 0; i < presc.size(); i++) {
                // The instruction text depends on AppState.GetMedType. Type 1 gives quantity,
                // liquid measurement, frequency and periods. Type 0 gives quantity, the type name
                // from returnMedTypeNames, frequency and periods. Any other type gives only
                // frequency and periods. For example, type 1 with quantity 5, measurement "ml",
                // frequency "twice daily" and periods "5 days" yields "5 ml twice daily 5 days".
                String data = AppState.GetMedType(presc.get(i).getMedTypeName()) == 1 ? presc.get(i).getQuantity()+" "+ presc.get(i).getLiquidMeasurements()+" "+ presc.get(i).getFrequency() + " "+presc.get(i).getPeriods() :
                        AppState.GetMedType(presc.get(i).getMedTypeName()) == 0 ? presc.get(i).getQuantity()+" "+AppState.returnMedTypeNames(presc.get(i).getMedTypeName()) +" "+ presc.get(i).getFrequency() + " "+presc.get(i).getPeriods() : presc.get(i).getFrequency() + " "+presc.get(i).getPeriods();

                // The instructions are printed as a wrapped 380-pixel bitmap rather than as text.
                Bitmap bitmap = PrintingActivity.drawText(data, 380,23);

                medicines += "[L]<b>Medicine: </b> \n" +
                        "[L]<font size='small'>"+ presc.get(i).getName()+"</font> \n" +
                        "[L]\n[L]<b>Instructions: </b>\n[L]<img>" + PrinterTextParserImg.bitmapToHexadecimalString(printer, bitmap) + "</img>\n" +
                        "[L]\n" +
                        "[C]--------------------------------\n";
            }
        }
        else {
            medicines = "[L] No medicines prescribed. \n";
        }
        // Each recommended lab test name becomes one small-font line.
        if (labTests != null && labTests.size() > 0) {
            for (int i = 0; i < labTests.size(); i++) {
                tests += "[L]<font size='small'>"+labTests.get(i).getTestName() + "</font> \n";
            }
        }
        else {
            tests = "[L] No Lab test recommended. \n";
        }
        
        // Section headings are always printed, even when a section holds only its placeholder
        // line.
        return "[C]\n" +
                "[C]<u><font size='medium'>Diagnosis</font></u>\n" +
                "[L]\n" +
                diseases +
                "[L]\n" +
                "[C]<u><font size='medium'>Prescriptions</font></u>\n" +
                "[L]\n" +
                medicines +
                "[C]<u><font size='medium'>Recommended Tests</font></u>\n" +
                "[L]\n" +
                tests;

    }
    /**
     * Lists each dispensed medicine as its name followed by the dispensed quantity in parentheses,
     * e.g. name "X" with quantity 10 prints "X(10)". A null or empty list prints a single
     * placeholder line instead.
     */
    private static String getDispensaryLayout(List<Medicines> dispense) {
        String  medicines="";

        if (dispense != null && dispense.size() > 0) {
            for (int i = 0; i < dispense.size(); i++) {

                medicines += "[L]<b>Medicine: </b> \n" +
                                    "[L]<font size='small'>"+ dispense.get(i).getName()+"("+ dispense.get(i).getDispenseQuantity()+")</font> \n" +
                                    "[L]\n" +
                                    "[C]--------------------------------\n";


                }

        }
        else {
            medicines = "[L] No medicines dispensed. \n";
        }

        return "[L]\n" +
                "[C]<u><font size='medium'><b>Medicine Info</b></font></u>\n" +
                "[L]\n" +
                medicines;
    }

    /**
     * Builds the antenatal summary from up to six parts, concatenated in a fixed order. The
     * pregnancy information is always printed and its model is dereferenced directly, so it must
     * be non-null. Every other section is left out entirely when its model is null.
     */
    private static String getAncLayout(
            PregnancyInfoModel pregnancyInfoModel,
            MotherMedicalHistoryModel motherMedicalHistoryModel,
            PatientVitalsMotherModel patientVitalsMotherModel,
            MotherUltrasoundModel motherUltrasoundModel,
            MotherSupplementsModel motherSupplementsModel,
            ReferralModel referralModel) {
        // Each pregnancy field falls back to "N/A" when null; the others are converted with
        // String.valueOf.
        String husband_name = pregnancyInfoModel.getHusbandName() != null ? String.valueOf(pregnancyInfoModel.getHusbandName()): "N/A";
        String husband_cnic = pregnancyInfoModel.getHusbandCNIC() != null ? String.valueOf(pregnancyInfoModel.getHusbandCNIC()): "N/A";
        String lmp = pregnancyInfoModel.getLmp() != null ? String.valueOf(pregnancyInfoModel.getLmp()): "N/A";
        String edd = pregnancyInfoModel.getEdd() != null ? String.valueOf(pregnancyInfoModel.getEdd()): "N/A";
        String gravida = pregnancyInfoModel.getGravida() != null ? String.valueOf(pregnancyInfoModel.getGravida()): "N/A";
        String para = pregnancyInfoModel.getPara() != null ? String.valueOf(pregnancyInfoModel.getPara()): "N/A";
        String abortion = pregnancyInfoModel.getAbortion() != null ? String.valueOf(pregnancyInfoModel.getAbortion()): "N/A";

        // The husband name line has a space after the label and the other lines have none, which
        // the printed output keeps as written.
        String pregnancyInfo = "[L]\n" +
                "[C]<u><font size='medium'>Pregnancy Information</font></u>\n" +
                "[L]\n" +
                "[L]<b>Husband Name: </b> "+husband_name+"\n" +
                "[L]<b>Husband CNIC: </b>"+husband_cnic+"\n" +
                "[L]<b>LMP: </b>"+lmp+"\n" +
                "[L]<b>EDD: </b>"+edd+"\n" +
                "[L]<b>Gravida: </b>"+gravida+"\n" +
                "[L]<b>Para: </b>"+para+"\n" +
                "[L]<b>Abortion: </b>"+abortion+"\n" +
                "[C]--------------------------------\n";

        String medHistory = "";
        // Medical history prints previous illness before obstetric history, each on its own line
        // under its label.
        if (motherMedicalHistoryModel != null) {
            String past_obstetric_history = motherMedicalHistoryModel.getObstetricHistory() != null ? String.valueOf(motherMedicalHistoryModel.getObstetricHistory()) : "N/A";
            String history_of_previous_illness = motherMedicalHistoryModel.getHistoryOfPreviousillness() != null ? String.valueOf(motherMedicalHistoryModel.getHistoryOfPreviousillness()) : "N/A";
            medHistory = "[L]\n" +
                    "[C]<u><font size='medium'>Medical History</font></u>\n" +
                    "[L]\n" +
                    "[L]<b>History of previous illness: </b> \n" +
                    "[L]"+history_of_previous_illness+"\n" +
                    "[L]<b>Past obstetric history: </b> \n" +
                    "[L]"+past_obstetric_history+"\n" +
                    "[C]--------------------------------\n";
        }

        String patientvitals = "";
        // Vitals print only when the vitals model exists. Each value, including both BP parts,
        // falls back to "N/A" on its own.
        if (patientVitalsMotherModel != null) {

            String danger_signs = patientVitalsMotherModel != null ? patientVitalsMotherModel.getDangerSigns() != null ? String.valueOf(patientVitalsMotherModel.getDangerSigns()): "N/A" : "N/A";
            String height = patientVitalsMotherModel != null ? patientVitalsMotherModel.getHeight() != null ? String.valueOf(patientVitalsMotherModel.getHeight()): "N/A" : "N/A";
            String weight = patientVitalsMotherModel != null ? patientVitalsMotherModel.getWeight() != null ? String.valueOf(patientVitalsMotherModel.getWeight()): "N/A" : "N/A";
            String muac = patientVitalsMotherModel != null ? patientVitalsMotherModel.getMuac() != null ? String.valueOf(patientVitalsMotherModel.getMuac()): "N/A" : "N/A";
            String hb = patientVitalsMotherModel != null ? patientVitalsMotherModel.getHb() != null ? String.valueOf(patientVitalsMotherModel.getHb()): "N/A" : "N/A";

            patientvitals = "[L]\n" +
                    "[C]<u><font size='medium'>Vitals</font></u>\n" +
                    "[L]\n" +
                    "[L]<b>Height: </b> "+height+"\n" +
                    "[L]<b>Weight: </b> "+weight+"\n" +
                    "[L]<b>BP: </b> "+(patientVitalsMotherModel != null ? patientVitalsMotherModel.getSystolicBp() != null ? String.valueOf(patientVitalsMotherModel.getSystolicBp()): "N/A" : "N/A")+"/"+(patientVitalsMotherModel != null ? patientVitalsMotherModel.getDiastolicBp() != null ? String.valueOf(patientVitalsMotherModel.getDiastolicBp()): "N/A" : "N/A") +"\n" +
                    "[L]<b>Temperature: </b> "+(patientVitalsMotherModel != null ? patientVitalsMotherModel.getTemp() != null ? String.valueOf(patientVitalsMotherModel.getTemp()): "N/A" : "N/A")+"\n" +
                    "[L]<b>Muac: </b> "+muac+"\n" +
                    "[L]<b>Hb: </b> "+hb+"\n" +
                    "[L]<b>BSR: </b> "+(patientVitalsMotherModel != null ? patientVitalsMotherModel.getBsrRandom() != null ? String.valueOf(patientVitalsMotherModel.getBsrRandom()): "N/A" : "N/A")+"\n" +
                    "[L]<b>Albumin on urine dipstick: </b> "+(patientVitalsMotherModel != null ? patientVitalsMotherModel.getAlbunium() != null ? String.valueOf(patientVitalsMotherModel.getAlbunium()): "N/A" : "N/A")+"\n" +
                    "[L]<b>Fundal Height: </b> "+(patientVitalsMotherModel != null ? patientVitalsMotherModel.getFundalHt() != null ? String.valueOf(patientVitalsMotherModel.getFundalHt()): "N/A" : "N/A")+"\n" +
                    "[L]<b>Blood Group: </b> "+(patientVitalsMotherModel != null ? patientVitalsMotherModel.getBloodGroup() != null ? String.valueOf(patientVitalsMotherModel.getBloodGroup()): "N/A" : "N/A")+"\n" +
                    "[L]<b>Previous weight: </b> "+(patientVitalsMotherModel != null ? patientVitalsMotherModel.getPreviousWeight() != null ? String.valueOf(patientVitalsMotherModel.getPreviousWeight()): "N/A" : "N/A")+"\n" +
                    "[L]<b>Danger Signs: </b> "+danger_signs+"\n" +
                    "[C]--------------------------------\n";
        }
        String ultrasound = "";
        if (motherUltrasoundModel != null) {

            String typeOfPregnancy  = motherUltrasoundModel != null ? motherUltrasoundModel.getTypeOfPregnancy() != null ? String.valueOf(motherUltrasoundModel.getTypeOfPregnancy()): "N/A" : "N/A";
            String mSelectedFtMovement  = motherUltrasoundModel != null ? motherUltrasoundModel.getFtMovement() != null ? String.valueOf(motherUltrasoundModel.getFtMovement()): "N/A" : "N/A";
            String fetusPresentation = motherUltrasoundModel != null ? motherUltrasoundModel.getFetusPresentation() != null ? String.valueOf(motherUltrasoundModel.getFetusPresentation()): "N/A" : "N/A";
            String attitude = motherUltrasoundModel != null ? motherUltrasoundModel.getAttitude() != null ? String.valueOf(motherUltrasoundModel.getAttitude()): "N/A" : "N/A";
            String typeOfDelivery = motherUltrasoundModel != null ? motherUltrasoundModel.getDeliveryType() != null ? String.valueOf(motherUltrasoundModel.getDeliveryType()): "N/A" : "N/A";
            String mSelectedPlacenta = motherUltrasoundModel != null ? motherUltrasoundModel.getPlacenta() != null ? String.valueOf(motherUltrasoundModel.getPlacenta()): "N/A" : "N/A";
            String mSelectedLiquor = motherUltrasoundModel != null ? motherUltrasoundModel.getLiquor() != null ? String.valueOf(motherUltrasoundModel.getLiquor()): "N/A" : "N/A";
            String fhr = motherUltrasoundModel != null ? motherUltrasoundModel.getFhr() != null ? String.valueOf(motherUltrasoundModel.getFhr()): "N/A" : "N/A";
            String ultrasoundAvailable = motherUltrasoundModel != null ? motherUltrasoundModel.getUltrasoundMachineAvailable() != null ? String.valueOf(motherUltrasoundModel.getUltrasoundMachineAvailable()): "N/A" : "N/A";

            // Details print only when machine availability is "yes" in any letter case. A "no"
            // value, any other value, or a null shown as "N/A" prints just the availability line.
            if (ultrasoundAvailable.equalsIgnoreCase("yes")) {

                ultrasound = "[L]\n" +
                        "[C]<u><font size='medium'>Ultrasound</font></u>\n" +
                        "[L]\n" +
                        "[L]<b>Pregnancy Type: </b> "+typeOfPregnancy+"\n" +
                        "[L]<b>Fetal Movement: </b> "+mSelectedFtMovement+"\n" +
                        "[L]<b>Presentation of fetus: </b> "+fetusPresentation+"\n" +
                        "[L]<b>Attitude: </b> "+attitude+"\n" +
                        "[L]<b>Delivery Type: </b> "+typeOfDelivery+"\n" +
                        "[L]<b>Placenta: </b> "+mSelectedPlacenta+"\n" +
                        "[L]<b>Liquor: </b> "+mSelectedLiquor+"\n" +
                        "[L]<b>FHR: </b> "+fhr+"\n" +
                        "[C]--------------------------------\n";
            } else {
                ultrasound = "[L]\n" +
                        "[C]<u><font size='medium'>Ultrasound</font></u>\n" +
                        "[L]\n" +
                        "[L]<b>Ultrasound machine available?: </b> "+ ultrasoundAvailable+"\n" +
                        "[C]--------------------------------\n";
            }
        }

        String supplements = "";
        // Supplements follow the same yes-or-summary pattern as the ultrasound section.
        if(motherSupplementsModel != null){
            String suppliementGiven = motherSupplementsModel != null ? motherSupplementsModel.getSuplimentGiven() != null ? String.valueOf(motherSupplementsModel.getSuplimentGiven()): "N/A" : "N/A";

            List<SupplementsModel> supplementsModel = motherSupplementsModel != null ? motherSupplementsModel.getSupplements() : null;

            // On "yes" each supplement prints as name and quantity. A null or empty list still
            // prints the heading with no items.
            if (suppliementGiven.equalsIgnoreCase("yes")) {

                String supp = "";

                if (supplementsModel != null && supplementsModel.size() > 0) {
                    for (int i = 0; i < supplementsModel.size(); i++) {
                        supp += "[L]<font size='small'>"+supplementsModel.get(i).getName() + " ("+supplementsModel.get(i).getQuantity()+")</font> \n";
                    }
                }

                // The item lines are placed after an opening bold tag on the same line.
                supplements = "[L]\n" +
                        "[C]<u><font size='medium'>Supplements</font></u>\n" +
                        "[L]\n" +
                        "[L]<b>"+supp+"\n" +
                        "[C]--------------------------------\n";

            } else {
                supplements = "[L]\n" +
                        "[C]<u><font size='medium'>Supplements</font></u>\n" +
                        "[L]\n" +
                        "[L]<b>Supplements given?: </b> "+suppliementGiven+"\n" +
                        "[C]--------------------------------\n";
            }

        }

        String refer = "";

        // The refer section needs both the referral model and its refer part; otherwise it is
        // omitted.
        if (referralModel != null) {
            if (referralModel.getReferModel() != null) {
                String iSReferred = referralModel.getReferModel().getIsReferred() != null ? String.valueOf(referralModel.getReferModel().getIsReferred()): "N/A";
                // The facility is looked up by its code from the referral through the database DAO
                // on the calling thread. This happens before the yes check, so it runs even when
                // the facility name is not printed.
                HfCodes hfCodes = appDatabase.hfCodesDao().getNameHFSingle(referralModel.getReferModel().getReferredHealthFacility());

                // Only a "yes" answer, in any letter case, prints the facility name. Any other
                // answer, including "N/A" for null, prints the answer itself.
                if (iSReferred.equalsIgnoreCase("yes")) {
                    refer = "[L]\n" +
                            "[C]<u><font size='medium'>Refer</font></u>\n" +
                            "[L]\n" +
                            "[L]<b>Facility: </b> "+hfCodes.getName()+"\n" +
                            "[C]--------------------------------\n";
                } else {
                    refer = "[L]\n" +
                            "[C]<u><font size='medium'>Refer</font></u>\n" +
                            "[L]\n" +
                            "[L]<b>Refer?: </b> "+iSReferred+"\n" +
                            "[C]--------------------------------\n";
                }
            }

        }

        // Omitted sections contribute empty strings, so the order stays pregnancy, history,
        // vitals, ultrasound, supplements, refer.
        return pregnancyInfo + medHistory +patientvitals + ultrasound +  supplements   + refer;

    }

    /**
     * Builds the delivery summary: an initial assessment that is always printed, an optional
     * post-delivery assessment with one block per child, and at most one discharge or referral
     * section. initialAssessmentModel is dereferenced directly, so it must be non-null.
     */
    private static String getDeliveryLayout (
            InitialAssessmentModel initialAssessmentModel,
            PostDeliveryAssessmentModel postDeliveryAssessmentModel,
            ReferralModel referralModel) {

        // Each initial assessment value falls back to "N/A" when null.
        String hb =  initialAssessmentModel.getHb() != null? String.valueOf(initialAssessmentModel.getHb()): "N/A";
        String bsrRandom =  initialAssessmentModel.getBsrRandom() != null? String.valueOf(initialAssessmentModel.getBsrRandom()): "N/A";
        String temprature =  initialAssessmentModel.getTemp() != null? String.valueOf(initialAssessmentModel.getTemp()): "N/A";
        String systolicBp  =  initialAssessmentModel.getSystolicBp() != null? String.valueOf(initialAssessmentModel.getSystolicBp()): "N/A";
        String disystolicBp  =  initialAssessmentModel.getDiastolicBp() != null? String.valueOf(initialAssessmentModel.getDiastolicBp()): "N/A";
        String cervicalDailation = initialAssessmentModel.getCervicalDialation() != null? String.valueOf(initialAssessmentModel.getCervicalDialation()): "N/A";
        String amnioticFluidColor = initialAssessmentModel.getAmnioticFluidColor() != null? String.valueOf(initialAssessmentModel.getAmnioticFluidColor()): "N/A";
        String next_stage = initialAssessmentModel.getProgressToNextStage() != null? String.valueOf(initialAssessmentModel.getProgressToNextStage()): "N/A";
        String fetal_movement = initialAssessmentModel.getFetalMovement() != null? String.valueOf(initialAssessmentModel.getFetalMovement()): "N/A";
        String membraneRuptured = initialAssessmentModel.getMembraneRuptured() != null? String.valueOf(initialAssessmentModel.getMembraneRuptured()): "N/A";
        String hoursPassedMembrane = initialAssessmentModel.getHourspassedMembraneRuptured() != null? String.valueOf(initialAssessmentModel.getHourspassedMembraneRuptured()): "N/A";

        String initial_assessmnet_model = "[L]\n" +
                "[C]<b><font size='medium'>Delivery</font></b>\n" +
                "[C]--------------------------------\n" +
                "[L]\n" +
                "[C]<u><font size='medium'>Initial Assessment</font></u>\n" +
                "[L]\n" +
                "[L]<b>HB: </b> "+hb+"\n" +
                "[L]<b>BSR: </b>"+bsrRandom+"\n" +
                "[L]<b>Temperature: </b>"+temprature+"\n" +
                "[L]<b>BP: </b> "+systolicBp+"/"+disystolicBp+"\n" +
                "[L]<b>Cervical Dilatation: </b>"+cervicalDailation+"\n" +
                "[L]<b>Fetal Movement: </b>"+fetal_movement+"\n" +
                "[L]<b>Membrane Ruptured: </b>"+membraneRuptured+"\n" +
                "[L]<b>Amniotic Fluid: </b>"+amnioticFluidColor+"\n" +
                "[L]<b>Hours passed since: </b>"+hoursPassedMembrane+"\n" +
                "[L]<b>Next stage: </b>"+next_stage+"\n" +
                "[C]--------------------------------\n";


        String post_info = "";
        // The post-delivery section appears only when its model exists. Its mother fields fall
        // back to "N/A" one by one.
        if (postDeliveryAssessmentModel!= null) {
            String conditionOfMother = postDeliveryAssessmentModel != null ? postDeliveryAssessmentModel.getConditionOfMother() != null ? String.valueOf(postDeliveryAssessmentModel.getConditionOfMother()): "N/A" : "N/A";
            String causeOfDeath = postDeliveryAssessmentModel != null ? postDeliveryAssessmentModel.getCauseOfDeath() != null ? String.valueOf(postDeliveryAssessmentModel.getCauseOfDeath()): "N/A" : "N/A";
            String immediateSteps = postDeliveryAssessmentModel != null ? postDeliveryAssessmentModel.getImmediateSteps() != null ? String.valueOf(postDeliveryAssessmentModel.getImmediateSteps()): "N/A" : "N/A";
            String symptomsAssessment = postDeliveryAssessmentModel != null ? postDeliveryAssessmentModel.getSymptomsAssessment() != null ? String.valueOf(postDeliveryAssessmentModel.getSymptomsAssessment()): "N/A" : "N/A";
            String temp = postDeliveryAssessmentModel != null ? postDeliveryAssessmentModel.getTemperature() != null ? String.valueOf(postDeliveryAssessmentModel.getTemperature()): "N/A" : "N/A";
            String systolicBpDeliveryAssessment = postDeliveryAssessmentModel != null ? postDeliveryAssessmentModel.getSystolicBp() != null ? String.valueOf(postDeliveryAssessmentModel.getSystolicBp()): "N/A" : "N/A";
            String diastolicBpDeliveryAssessment = postDeliveryAssessmentModel != null ? postDeliveryAssessmentModel.getDiastolicBp() != null ? String.valueOf(postDeliveryAssessmentModel.getDiastolicBp()): "N/A" : "N/A";
            String medicationAdministered = postDeliveryAssessmentModel != null ? postDeliveryAssessmentModel.getMedicationAdministered() != null ? String.valueOf(postDeliveryAssessmentModel.getMedicationAdministered()): "N/A" : "N/A";
            String progressToNextStage = postDeliveryAssessmentModel != null ? postDeliveryAssessmentModel.getProgressToNextStage() != null ? String.valueOf(postDeliveryAssessmentModel.getProgressToNextStage()): "N/A" : "N/A";

            List<AddChildModel> mDelivery = null;
            if (postDeliveryAssessmentModel != null) {
                mDelivery = postDeliveryAssessmentModel.getChildBirthData();
            }

            String delivery_data = "";

            // Each child in the birth data list adds one block, in list order; a null or empty
            // list adds nothing under the outcome heading.
            if (mDelivery != null && mDelivery.size() > 0) {
                for (int i = 0; i < mDelivery.size(); i++) {
                    String child_name = mDelivery.get(i).getChildName();
                    String baby_condition = mDelivery.get(i).getBabyCondition();
                    String cause_of_death = mDelivery.get(i).getCauseDeath();
                    String gender = mDelivery.get(i).getGender();
                    String child_temperature = mDelivery.get(i).getTemperature();
                    String child_weight = mDelivery.get(i).getWeight();
                    String child_medication_administered = mDelivery.get(i).getMedicationAdministered();
                    String child_symptoms_assessment = mDelivery.get(i).getSymptomsAssessment();

                    // The two death conditions, matched in any letter case, print the cause of
                    // death and leave out symptoms and medication. Every other condition prints
                    // symptoms and medication without a cause line. Child fields are printed
                    // without "N/A" fallbacks, so null values print as "null".
                    if (baby_condition.equalsIgnoreCase("Dead after delivery") || baby_condition.equalsIgnoreCase("Intrauterine death")) {
                        delivery_data += "[L]<b>Child Name: </b> "+child_name+"\n" +
                                "[L]<b>Baby Condition: </b> "+baby_condition+"\n" +
                                "[L]<b>Cause of death: </b> "+cause_of_death+"\n" +
                                "[L]<b>Gender: </b> "+gender+"\n" +
                                "[L]<b>Temperature: </b> "+child_temperature+"\n" +
                                "[L]<b>Weight: </b> "+child_weight+"\n" +
                                "[C]--------------------------------\n";
                    }

                    else {
                        delivery_data += "[L]<b>Child Name: </b> "+child_name+"\n" +
                                "[L]<b>Baby Condition: </b> "+baby_condition+"\n" +
                                "[L]<b>Gender: </b> "+gender+"\n" +
                                "[L]<b>Temperature: </b> "+child_temperature+"\n" +
                                "[L]<b>Weight: </b> "+child_weight+"\n" +
                                "[L]<b>Symptoms assessment: </b> "+child_symptoms_assessment+"\n" +
                                "[L]<b>Medication/vaccines administered: </b> "+child_medication_administered+"\n" +
                                "[C]--------------------------------\n";
                    }



                }
            }

            // When the mother's condition is "Dead", only the condition and cause are printed
            // before the outcome. Otherwise her temperature, BP, steps taken, symptoms, medicines
            // and next stage are printed.
            if (conditionOfMother.equalsIgnoreCase("Dead")) {

                post_info = "[L]\n" +
                        "[C]<u><font size='medium'>Delivery Assessment</font></u>\n" +
                        "[L]\n" +
                        "[L]<b>Condition of mother: </b> "+conditionOfMother+"\n" +
                        "[L]<b>strDeathCause: </b> "+causeOfDeath+"\n" +
                        "[L]\n" +
                        "[C]<u><font size='medium'>Delivery Outcome</font></u>\n" +
                        "[L]\n" +
                        delivery_data +
                        "\n" +
                        "[C]--------------------------------\n";

            }

            else {

                // Example: condition "Stable" with systolic 110 and diastolic null prints the BP
                // line as "110/N/A".
                post_info = "[L]\n" +
                        "[C]<u><font size='medium'>Delivery Assessment</font></u>\n" +
                        "[L]\n" +
                        "[L]<b>Condition of mother: </b> "+conditionOfMother+"\n" +
                        "[L]<b>Temperature: </b> "+temp+"\n" +
                        "[L]<b>BP: </b> "+systolicBpDeliveryAssessment+"/"+diastolicBpDeliveryAssessment+"\n" +
                        "[L]<b>Immediate steps: </b> "+immediateSteps+"\n" +
                        "[L]<b>Symptoms assessment: </b> "+symptomsAssessment+"\n" +
                        "[L]<b>Medicines administered: </b> "+medicationAdministered+"\n" +
                        "[L]<b>Next Stage: </b> "+progressToNextStage+"\n" +
                        "[L]\n" +
                        "[C]<u><font size='medium'>Delivery Outcome</font></u>\n" +
                        "[L]\n" +
                        delivery_data +
                        "\n" +
                        "[C]--------------------------------\n";
            }

        }

        String csection = "";

        // The discharge part takes precedence: when it exists the referral part is not printed, so
        // the slip shows at most one of them.
        if (referralModel != null) {

            if (referralModel.getDischargeModel() != null) {

                String anyCongenitalAnamoly = referralModel.getDischargeModel().getAnyCongenitalAnomalyFound() != null ? String.valueOf(referralModel.getDischargeModel().getAnyCongenitalAnomalyFound()): "N/A";
                String dischargeChecklist = referralModel.getDischargeModel().getDischargeChecklist() != null ? String.valueOf(referralModel.getDischargeModel().getDischargeChecklist()): "N/A";
                String fPMethodsProvided = referralModel.getDischargeModel().getPPFPMethodsProvided() != null ? String.valueOf(referralModel.getDischargeModel().getPPFPMethodsProvided()): "N/A";
                String dateForFollowUpVisit = referralModel.getDischargeModel().getDateForFollowUpVisit() != null ? String.valueOf(referralModel.getDischargeModel().getDateForFollowUpVisit()): "N/A";


                // The follow-up date is passed through Utils.getLocalDate even when it is the
                // "N/A" fallback.
                csection="[L]\n" +
                        "[C]<u><font size='medium'>Discharge</font></u>\n" +
                        "[L]\n" +
                        "[L]<b>Any congenital anomaly found: </b> "+anyCongenitalAnamoly+"\n" +
                        "[L]<b>Discharge checklist: </b> "+dischargeChecklist+"\n" +
                        "[L]<b>FP Method: </b> "+fPMethodsProvided+"\n" +
                        "[L]<b>Followup visit: </b> "+ Utils.getLocalDate(dateForFollowUpVisit)+"\n" +
                        "[C]--------------------------------\n";

            }

            else if (referralModel.getReferModel() != null) {

                String whoRequiresReferral = referralModel.getReferModel().getWhoRequiresReferral() != null ? String.valueOf(referralModel.getReferModel().getWhoRequiresReferral()): "N/A";
                String motherComplication = referralModel.getReferModel().getMotherComplication() != null ? String.valueOf(referralModel.getReferModel().getMotherComplication()): "N/A";
                String childComplication = referralModel.getReferModel().getChildComplication() != null ? String.valueOf(referralModel.getReferModel().getChildComplication()): "N/A";
                // Unlike the ANC builder, a facility lookup that finds nothing prints "N/A" here.
                HfCodes healthFacility = appDatabase.hfCodesDao().getNameHFSingle(referralModel.getReferModel().getReferredHealthFacility());
                String isUsingRas = referralModel.getReferModel().getIsUsingRas() != null ? String.valueOf(referralModel.getReferModel().getIsUsingRas()): "N/A";
                String taskID = referralModel.getReferModel().getAbulanceTaskId() != null ? String.valueOf(referralModel.getReferModel().getAbulanceTaskId()): "N/A";

                csection = "[L]\n" +
                        "[C]<u><font size='medium'>Referral</font></u>\n" +
                        "[L]\n" +
                        "[L]<b>Who requires referral: </b> "+whoRequiresReferral+"\n" +
                        "[L]<b>Mother complication: </b> "+motherComplication+"\n" +
                        "[L]<b>Baby complication: </b> "+childComplication+"\n" +
                        "[L]<b>Facility: </b> "+(healthFacility != null ? healthFacility.getName() : "N/A")+"\n" +
                        "[L]<b>Using RAS: </b> "+isUsingRas+"\n" +
                        "[L]<b>Task Id: </b> "+taskID+"\n" +
                        "[C]--------------------------------\n";

            }
        }

        // Missing post-delivery or referral data leaves its part empty, so the initial assessment
        // always leads.
        return initial_assessmnet_model+ post_info + csection;
    }

    /**
     * Builds the postnatal summary: mother vitals that are always printed, then optional
     * breastfeeding and family planning sections. pncMotherVitalsModel is dereferenced directly,
     * so it must be non-null.
     */
    private static String getPncLayout(PncMotherVitalsModel pncMotherVitalsModel, BreastfeedingModel breastfeedingModel, MotherSupplementsModel motherComoditiesModel) {

        // Each vital falls back to "N/A" when null, and BP halves fall back independently.
        String hb = pncMotherVitalsModel.getHb() != null ? String.valueOf(pncMotherVitalsModel.getHb()): "N/A";
        String bsrRandom = pncMotherVitalsModel.getBsrRandom() != null ? String.valueOf(pncMotherVitalsModel.getBsrRandom()): "N/A";
        String temperature = pncMotherVitalsModel.getTemp() != null ? String.valueOf(pncMotherVitalsModel.getTemp()): "N/A";
        String systolicBp = pncMotherVitalsModel.getSystolicBp() != null ? String.valueOf(pncMotherVitalsModel.getSystolicBp()): "N/A";
        String diastolicBp = pncMotherVitalsModel.getDiastolicBp() != null ? String.valueOf(pncMotherVitalsModel.getDiastolicBp()): "N/A";
        String dangerSign = pncMotherVitalsModel.getDangerSign() != null ? String.valueOf(pncMotherVitalsModel.getDangerSign()): "N/A";
        String pulse = pncMotherVitalsModel.getPulse() != null ? String.valueOf(pncMotherVitalsModel.getPulse()): "N/A";

        String vitals = "[L]\n" +
                "[C]<b><font size='medium'>PNC</font></b>\n" +
                "[C]--------------------------------\n" +
                "[L]\n" +
                "[C]<u><font size='medium'>Vitals and Assessment</font></u>\n" +
                "[L]\n" +
                "[L]<b>HB: </b> "+hb+"\n" +
                "[L]<b>BSR: </b>"+bsrRandom+"\n" +
                "[L]<b>Temperature: </b>"+temperature+"\n" +
                "[L]<b>BP: </b> "+systolicBp+"/"+diastolicBp+"\n" +
                "[L]<b>Pulse: </b>"+pulse+"\n" +
                "[L]<b>Dangers sign: </b>"+dangerSign+"\n" +
                "[C]--------------------------------\n";

        String bf = "";
        // The breastfeeding section is left out when its model is null; each of its three answers
        // falls back to "N/A" on its own.
        if (breastfeedingModel != null) {

            String isBreastFeedingCounseling = breastfeedingModel.getIsBreastFeedingCounseling() != null ? String.valueOf(breastfeedingModel.getIsBreastFeedingCounseling()): "N/A";
            String isBreastFeedingIssue = breastfeedingModel.getIsBreastFeedingIssue() != null ? String.valueOf(breastfeedingModel.getIsBreastFeedingIssue()): "N/A";
            String breastFeedingIssues = breastfeedingModel.getBreastFeedingIssues() != null ? String.valueOf(breastfeedingModel.getBreastFeedingIssues()): "N/A";
            bf = "[L]\n" +
                    "[C]<u><font size='medium'>Breastfeeding</font></u>\n" +
                    "[L]\n" +
                    "[L]<b>Counsel on breastfeeding: </b> "+isBreastFeedingCounseling+"\n" +
                    "[L]<b>Issue with breastfeeding: </b> "+isBreastFeedingIssue+"\n" +
                    "[L]<b>Issues: </b> "+breastFeedingIssues+"\n" +
                    "[C]--------------------------------\n";
        }

        String pp = "";
        // The family planning section reads counselling, the commodities answer and the commodity
        // list from the supplements-type model.
        if (motherComoditiesModel != null) {

            String counselFp = motherComoditiesModel.getIsFPCounseling() != null ? String.valueOf(motherComoditiesModel.getIsFPCounseling()): "N/A";
            // The commodities answer defaults to "N/A", so a null answer takes the summary branch
            // below.
            String isFpCommoditiesIssue = "N/A";
            if (motherComoditiesModel.getIsFPCommoditiesIssue() != null) {
                isFpCommoditiesIssue = String.valueOf(motherComoditiesModel.getIsFPCommoditiesIssue());
            }

            List<SupplementsModel> commodityMps = motherComoditiesModel.getFpCommodities();

            // Only "yes", in any letter case, lists the commodities, each as name and quantity. A
            // null or empty list leaves that list blank.
            if (isFpCommoditiesIssue.equalsIgnoreCase("yes")) {

                String comm = "";

                if (commodityMps != null && commodityMps.size() > 0) {
                    for (int i = 0; i < commodityMps.size(); i++) {
                        comm += "[L]<font size='small'>" + commodityMps.get(i).getName() + " (" + commodityMps.get(i).getQuantity() + ")</font> \n";
                    }
                }


                // The commodity lines follow an opening bold tag, as in the ANC supplements
                // section.
                pp = "[L]\n" +
                        "[C]<u><font size='medium'>Post-Partum FP</font></u>\n" +
                        "[L]\n" +
                        "[L]<b>Counsel on family planning: </b> " + counselFp + "\n" +
                        "[L]<b>Commodities Given: </b> " + isFpCommoditiesIssue + "\n" +
                        "[L]<b>Commodities: </b> " + "\n[L]\n" + "[L]<b>" + comm + "\n" +
                        "[C]--------------------------------\n";
            }

            else {
                pp = "[L]\n" +
                        "[C]<u><font size='medium'>Post-Partum FP</font></u>\n" +
                        "[L]\n" +
                        "[L]<b>Counsel on family planning: </b> " + counselFp + "\n" +
                        "[L]<b>Commodities Given: </b> " + isFpCommoditiesIssue + "\n" +
                        "[C]--------------------------------\n";
            }


        }

        // Vitals come first; absent breastfeeding or family planning data contributes empty
        // strings.
        return vitals + bf + pp;

    }

}
