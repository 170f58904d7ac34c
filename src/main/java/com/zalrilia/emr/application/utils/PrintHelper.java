/*
 * Builds the content of printed slips as lists of two-element string arrays: element 0 is one of
 * the font-code strings declared here and element 1 is the text to print in that font. Each public
 * slip method joins private section builders in a fixed order (header, patient info, then vitals,
 * diseases, prescriptions or dispensed medicines, then footer), with a blank-line entry between
 * sections. An entry whose text does not end in a newline leaves the next entry on the same
 * printed line. That is how labels sit beside their values and how vitals form two columns.
 */
package com.zalrilia.emr.application.utils;

import androidx.appcompat.app.AppCompatActivity;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.PatientDetails;
import com.zalrilia.emr.application.Models.PrescDiseaseModel;
import com.zalrilia.emr.application.Models.PrescriptionModel;
import com.zalrilia.emr.application.Models.Vitals;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

public class PrintHelper extends AppCompatActivity {

    public static final byte HT = 0x09;
    public static final byte EOT = 0x04;
    public static final byte LF = 0x0A;
    public static final byte CR = 0x0D;
    public static final byte DLE = 0x10;
    public static final byte ESC = 0x1B;
    public static final byte FS = 0x1C;
    public static final byte GS = 0x1D;
    public static final byte US = 0x1F;

    public static final byte CAN = 0x18;
    public static final byte CLR = 0x0C;
    public static final byte STX = 0x02;

    public static final byte[] INIT = {27, 64};
    private static final String borderText = "--------------------------------\n";
    private static final String borderFont = "0";
    private static final String headingFont = "1B";
    private static final String subheadingFont = "0BU";
    private static final String fieldNameFont = "0B";
    private static final String fieldValueFont = "0";
    /**
     * The same array instance is added for every blank line, and the same goes for border and
     * separater, so changing an element of one of these arrays would change every place it appears
     * in every slip.
     */
    private static final String[] emptyLine = {fieldValueFont, "\n"};
    private static final String[] border = {borderFont, borderText};
    /**
     * An indented short rule that the dispensary section adds after each medicine row.
     */
    private static final String[] separater = {borderFont, "             ----\n"};

    private PatientDetails mPatientdetails;

    public static byte[] FEED_LINE = {10};

    public static byte[] SELECT_FONT_A = {27, 33, 0};

    public static byte[] SET_BAR_CODE_HEIGHT = {29, 104, 100};

    public static byte[] PRINT_BAR_CODE_1 = {29, 107, 2};
    public static byte[] SEND_NULL_BYTE = {0x00};

    public static byte[] SELECT_PRINT_SHEET = {0x1B, 0x63, 0x30, 0x02};

    public static byte[] FEED_PAPER_AND_CUT = {0x1D, 0x56, 66, 0x00};

    public static byte[] SELECT_CYRILLIC_CHARACTER_CODE_TABLE =
            {0x1B, 0x74, 0x11};

    public static byte[] SELECT_BIT_IMAGE_MODE =
            {0x1B, 0x2A, 33, -128, 0};

    public static byte[] SET_LINE_SPACING_24 = new byte[]{0x1B, 0x33, 24};

    public static byte[] SET_LINE_SPACING_30 = new byte[]{0x1B, 0x33, 30};


    public static byte[] TRANSMIT_DLE_PRINTER_STATUS = {0x10, 0x04, 0x01};
    public static byte[] TRANSMIT_DLE_OFFLINE_PRINTER_STATUS = {0x10, 0x04, 0x02};
    public static byte[] TRANSMIT_DLE_ERROR_STATUS = {0x10, 0x04, 0x03};
    public static byte[] TRANSMIT_DLE_ROLL_PAPER_SENSOR_STATUS = {0x10, 0x04, 0x04};


    public static final byte[] ESC_FONT_COLOR_DEFAULT = new byte[]{0x1B, 0x72, 0x00};
    public static final byte[] FS_FONT_ALIGN = new byte[]{0x1C, 0x21, 1, 0x1B, 0x21, 1};
    public static final byte[] ESC_ALIGN_LEFT = new byte[]{0x1b, 'a', 0x00};
    public static final byte[] ESC_ALIGN_RIGHT = new byte[]{0x1b, 'a', 0x02};
    public static final byte[] ESC_ALIGN_CENTER = new byte[]{0x1b, 'a', 0x01};
    public static final byte[] ESC_CANCEL_BOLD = new byte[]{0x1B, 0x45, 0};
    public static final byte[] ESC_HORIZONTAL_CENTERS = new byte[]{0x1B, 0x44, 20, 28, 0x00};
    public static final byte[] ESC_CANCLE_HORIZONTAL_CENTERS = new byte[]{0x1B, 0x44, 0x00};
    public static final byte[] ESC_ENTER = new byte[]{0x1B, 0x4A, 0x40};
    public static final byte[] PRINTE_TEST = new byte[]{0x1D, 0x28, 0x41};

    /**
     * Patient and vitals must be non-null, because the patient token and the vitals fields are
     * read without checks.
     */
    public static List<String[]> getVitalsSlipData(String userName, String shiftName, Patients patient, Vitals vitals) {
        List<String[]> data = new ArrayList<>();
        data.addAll(getHeaderLayout(userName, shiftName));
        data.add(emptyLine);
        data.addAll(getPatientInfoLayout(patient, patient.getToken()));
        data.add(emptyLine);
        data.addAll(getVitalsLayout(vitals));
        data.add(emptyLine);
        data.addAll(getFooterLayout());
        return data;
    }

    public static List<String[]> getDoctorSlipData(String userName, String shiftName, List<PrescDiseaseModel> disease, List<PrescriptionModel> presc, Patients patient, Vitals vitals) {
        List<String[]> data = new ArrayList<>();

        // A null disease or prescription list yields an empty list, so nothing is printed at all.
        // Empty lists still produce a full slip, with placeholder text in those sections.
        if (disease == null || presc == null) return data;

        data.addAll(getHeaderLayout(userName, shiftName));
        data.add(emptyLine);
        data.addAll(getPatientInfoLayout(patient, patient.getToken()));
        data.add(emptyLine);
        data.addAll(getVitalsLayout(vitals));
        data.add(emptyLine);
        data.addAll(getDiseasesLayout(disease));
        data.add(emptyLine);
        data.addAll(getPrescLayout(presc));
        data.add(emptyLine);
        data.addAll(getFooterLayout());

        return data;
    }

    public static List<String[]> getDispenarySlipData(String userName, String shiftName, Patients patient, List<PrescriptionModel> dispensedMedicines) {
        List<String[]> data = new ArrayList<>();

        // Only a null patient stops the slip. A null or empty medicine list still prints a slip
        // that shows the placeholder line.
        if (patient == null) return data;
        data.addAll(getHeaderLayout(userName, shiftName));
        data.add(emptyLine);
        data.addAll(getPatientInfoLayout(patient, patient.getToken()));
        data.add(emptyLine);
        data.addAll(getDispensaryLayout(dispensedMedicines));
        data.add(emptyLine);
        data.addAll(getFooterLayout());

        return data;
    }

    private static Collection<? extends String[]> getHeaderLayout(String userName, String shiftName) {
        List<String[]> data = new ArrayList<>();
        data.add(new String[]{borderFont, borderText});
        // The shift name is embedded in the heading line, for example "E M R (Morning) " for a
        // shift named Morning.
        data.add(new String[]{headingFont, "E M R (" + shiftName + ") \n"});
        data.add(new String[]{subheadingFont, userName + "\n"});
        data.add(new String[]{borderFont, borderText});
        return data;
    }

    private static Collection<? extends String[]> getFooterLayout() {
        List<String[]> data = new ArrayList<>();
        data.add(emptyLine);
        data.add(emptyLine);
        data.add(new String[]{borderFont, borderText});
        // The year comes from the device clock at the moment the slip is built.
        data.add(new String[]{fieldValueFont, "Powered by ZALRILIA | " + Calendar.getInstance().get(Calendar.YEAR) + "\n"});
        data.add(new String[]{borderFont, borderText});
        data.add(emptyLine);
        data.add(emptyLine);
        return data;
    }

    private static Collection<? extends String[]> getPatientInfoLayout(Patients patient, int token) {
        // Both fields fall back in order: the patient's own number, then the family or relative
        // one, then "N/A" when both are null.
        String cnic = patient.getCnic_number() != null ? patient.getCnic_number() : patient.getCnic_family_number() != null ? patient.getCnic_family_number() : "N/A";
        String phone = patient.getPhone_number() != null ? patient.getPhone_number() : patient.getRelative_phone_number() != null ? patient.getRelative_phone_number() : "N/A";
        List<String[]> data = new ArrayList<>();
        // Label texts have no newline, so each value prints right after its label on the same
        // line.
        data.add(new String[]{fieldNameFont, "Name: "});
        data.add(new String[]{fieldValueFont, patient.getFirst_name() + " " + patient.getLast_name() + "\n"});
        data.add(new String[]{fieldNameFont, "CNIC: "});
        data.add(new String[]{fieldValueFont, cnic + "\n"});
        data.add(new String[]{fieldNameFont, "MR Number: "});
        data.add(new String[]{fieldValueFont, patient.getMr_number() + "\n"});
        data.add(new String[]{fieldNameFont, "Token: "});
        data.add(new String[]{fieldValueFont, token + "\n"});
        data.add(new String[]{fieldNameFont, "Phone: "});
        data.add(new String[]{fieldValueFont, phone + "\n"});
        return data;
    }

    private static Collection<? extends String[]> getVitalsLayout(Vitals vitals) {
        List<String[]> data = new ArrayList<>();
        data.add(new String[]{subheadingFont, "Vitals\n\n"});
        data.add(new String[]{fieldNameFont, "BP: (mmHg)"});
        // Values ending in a tab keep the next field on the same row, and values ending in a
        // newline close the row. This gives the rows BP with Pulse, Temp with Muac, and Height
        // with Weight.
        data.add(new String[]{fieldValueFont, vitals.bpSystolic + "/" + vitals.bpDystolic + " \t"});
        data.add(new String[]{fieldNameFont, "Pulse: (BPM)"});
        data.add(new String[]{fieldValueFont, vitals.pulse + " \n"});
        // Casting 0x00B0 gives the degree sign, so the label reads "Temp: (°C)".
        data.add(new String[]{fieldNameFont, "Temp: (" + (char) 0x00B0 + "C)"});
        data.add(new String[]{fieldValueFont, vitals.temprature + " \t"});
        data.add(new String[]{fieldNameFont, "Muac: (cm)"});
        data.add(new String[]{fieldValueFont, vitals.muac + " \n"});
        data.add(new String[]{fieldNameFont, "Height: (cm)"});
        data.add(new String[]{fieldValueFont, vitals.height + " \t"});
        data.add(new String[]{fieldNameFont, "Weight: (kg)"});
        data.add(new String[]{fieldValueFont, vitals.weight + " \n"});
        data.add(new String[]{subheadingFont, "Health Problems"});
        data.add(new String[]{fieldValueFont, ": " + vitals.healthProblems + "\n"});
        return data;
    }

    private static Collection<? extends String[]> getDiseasesLayout(List<PrescDiseaseModel> diseases) {
        List<String[]> data = new ArrayList<>();
        data.add(new String[]{subheadingFont, "Diseases\n\n"});

        if (diseases == null || diseases.size() == 0)
            data.add(new String[]{fieldValueFont, "No Disease"});
        else {
            // Every disease except the last is followed by ", ", and the last one ends the line.
            // For example, ["Flu", "Cough"] gives "Flu, " and then "Cough\n".
            for (int index = 0; index < diseases.size() - 1; index++) {
                data.add(new String[]{fieldValueFont, diseases.get(index).getName() + ", "});
            }
            data.add(new String[]{fieldValueFont, diseases.get(diseases.size() - 1).getName() + "\n"});
        }
        return data;
    }

    private static Collection<? extends String[]> getPrescLayout(List<PrescriptionModel> presc) {
        List<String[]> data = new ArrayList<>();
        data.add(new String[]{subheadingFont, "Prescriptions\n\n"});

        if (presc == null || presc.size() == 0)
            data.add(new String[]{fieldValueFont, "No medicines prescribed."});
        else {
            // A column heading row, printed only when there is at least one prescription.
            data.add(new String[]{fieldNameFont, "Medicine       \tQty\t  \tDosage\t  Days\n"});
            for (int index = 0; index < presc.size(); index++) {
                String name = presc.get(index).getMedicine().getName();
                // wrap long medicine names into 15-character lines
                while (name.length() > 15) {
                    data.add(new String[]{fieldValueFont, name.substring(0, 15) + "\n"});
                    name = name.substring(15);
                }
                // A remainder of 4 characters or fewer gets no tab before the quantity, and
                // anything longer gets one tab. For example, "ORS" (3) gives no tab, while
                // "Panadol" (7) gives one tab.
                String padding = 15 - name.length() >= 11 ? "" : "\t";
                data.add(new String[]{fieldValueFont, name + padding + presc.get(index).getQuantity() + "    \t" + presc.get(index).getDosage() + "    \t" + presc.get(index).getDosageDays() + "\n"});
            }
        }
        return data;
    }

    private static Collection<? extends String[]> getDispensaryLayout(List<PrescriptionModel> presc) {
        List<String[]> data = new ArrayList<>();
        data.add(new String[]{subheadingFont, "Dispensed Medicines\n\n"});

        if (presc == null || presc.size() == 0) {
            data.add(new String[]{fieldValueFont, "No medicines prescribed."});
        } else {
            data.add(new String[]{fieldNameFont, "Medicine       \tQty\n"});
            for (int index = 0; index < presc.size(); index++) {
                String name = presc.get(index).getName();
                // wrap long medicine names into 15-character lines
                while (name.length() > 15) {
                    data.add(new String[]{fieldValueFont, name.substring(0, 15) + "\n"});
                    name = name.substring(15);
                }
                String padding = "\t";
                // With integer division, remainders of 5 to 9 characters get (17-len)/8 = 1 extra
                // tab, two tabs in all. Remainders of 10 to 15 characters get 0 extra tabs, one
                // tab in all.
                for (int i = 0; i < (17 - name.length()) / 8; i++) padding += "\t";
                // Remainders of 4 characters or fewer, including the empty remainder after an
                // exact multiple of 15, are forced to two tabs.
                padding = 15 - name.length() >= 11 ? "\t\t" : padding;
                data.add(new String[]{fieldValueFont, name + padding + presc.get(index).getQuantity() + "\n"});
                // The separator follows every medicine row, the last one included.
                data.add(separater);
            }
        }
        return data;
    }
}
