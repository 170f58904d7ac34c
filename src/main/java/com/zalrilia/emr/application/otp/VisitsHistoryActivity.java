/*
 * Shows the visit history of the patient whose key is stored under "current_patient", laid out as
 * a TableFixHeaders grid with a fixed header row and a fixed first column. onCreate loads that
 * patient's PatientDetail records into patientDetails before it builds the adapter. This order
 * matters because the adapter's constructor copies each record into a thirteen-string Nexus row,
 * and getRowCount also reads that field. All rows sit in one NexusTypes group. The table addresses
 * the header row and the first column as -1, and the group's title row is row 0 with zero height,
 * so record i shows at row i + 1.
 */
package com.zalrilia.emr.application.otp;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalrilia.emr.application.Database.opt_tables.PatientDetail;
import com.zalrilia.emr.application.Database.opt_tables.PatientMaster;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.otp.utility.Global;
import com.zalrilia.emr.application.utilities.SharedPreferenceHelper;
import com.zalrilia.emr.application.otp.utility.Utility;
import com.inqbarna.tablefixheaders.TableFixHeaders;
import com.inqbarna.tablefixheaders.adapters.BaseTableAdapter;

import java.util.ArrayList;
import java.util.List;

public class VisitsHistoryActivity extends AppCompatActivity {
    Context context;
    String uniqueKey;
    List<PatientDetail> patientDetails;
    private static final String TAG = "VisitsHistoryActivity";
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visits_history);
        context = this;
        ButterKnife.bind(this);

        // Falls back to "default" when no patient key is stored.
        uniqueKey = SharedPreferenceHelper.getSharedPreferenceString(this, "current_patient", "default");
        // These records fill the table, and their count sets its row count.
        patientDetails = PatientDetail.getAllRecords(uniqueKey, "Count");
        String name = PatientMaster.getPatientRecord(uniqueKey).getName();
        // The title shows the patient's name in quotes, followed by the key.
        Utility.setUpToolbar(this, toolbar, Global.doubleSpace + "Visit History of \"" + name + "\". " + uniqueKey, R.drawable.m_adm);

        Log.d(TAG, "onCreate: patientDetails size: " + patientDetails.size());
        TableFixHeaders tableFixHeaders = findViewById(R.id.table);


        // The adapter is built after patientDetails is set, because its constructor reads that
        // field.
        tableFixHeaders.setAdapter(new FamilyNexusAdapter(this));

    }


    /**
     * One table row, held as thirteen strings in the same order as the adapter's headers, so
     * data[k] lies under headers[k].
     */
    private class Nexus {
        private final String[] data;

        private Nexus(String V, String V_Date, String Age, String Weight, String Height, String Oedema, String MUAC, String MC, String WFA, String WFH, String LF, String Status, String ReferTo) {
            data = new String[]{V, V_Date, Age, Weight, Height, Oedema, MUAC, MC, WFA, WFH, LF, Status, ReferTo};
        }
    }

    /**
     * A titled group of rows. The adapter keeps a single untitled group that holds every visit.
     */
    private class NexusTypes {
        private final String name;
        private final List<Nexus> list;

        NexusTypes(String name) {
            this.name = name;
            this.list = new ArrayList<>();
        }

        public int size() {
            return this.list.size();
        }

        public Nexus get(int position) {
            return this.list.get(position);
        }
    }

    /**
     * Column -1 is the fixed first column and row -1 is the fixed header row, so column c reads
     * headers[c + 1], data[c + 1] and widths[c + 1].
     */
    public class FamilyNexusAdapter extends BaseTableAdapter {
        private final String[] headers = {"V#", "V Date", "Age", "Weight", "Height", "Oedema", "MUAC", "MC", "WFA", "WFH/L", "L/HFA", "Status", "ReferTo"};
        /**
         * Widths are in dp, one per header, and getWidth converts them to pixels.
         */
        private final int[] widths = {10, 22, 10, 13, 13, 15, 13,
                150, 12, 15, 15, 15, 15};
        /**
         * A single group with an empty name. The row-locating helpers below walk this array one
         * group at a time.
         */
        private final NexusTypes[] familys = {new NexusTypes("")};

        private final float density;

        public FamilyNexusAdapter(Context context) {
            final Resources resources = context.getResources();
            // The scale factor from dp to pixels, used by both getWidth and getHeight.
            density = resources.getDisplayMetrics().density;
            Log.d(TAG, "FamilyNexusAdapter: size: " + patientDetails.size());
            for (int i = 0; i < patientDetails.size(); i++) {
                Log.d(TAG, "FamilyNexusAdapter: i: " + i);
                Log.d(TAG, "FamilyNexusAdapter: V Count: " + patientDetails.get(i).Count);
                // Values are stored in header order: count, visit date, age in months, weight,
                // height, Oedema, Muac, Child6To59, the three z-scores, Status and ReferTo.
                familys[0].list.add(new Nexus(String.valueOf(patientDetails.get(i).Count),
                        patientDetails.get(i).VisitDate,
                        String.valueOf(patientDetails.get(i).AgeInMonths),
                        String.valueOf(patientDetails.get(i).Weight),
                        String.valueOf(patientDetails.get(i).Height),
                        patientDetails.get(i).Oedema,
                        String.valueOf(patientDetails.get(i).Muac),
                        patientDetails.get(i).Child6To59,
                        patientDetails.get(i).WFAZScore,
                        patientDetails.get(i).WFHOrLZScore,
                        patientDetails.get(i).LOrHFAZScore,
                        patientDetails.get(i).Status,
                        patientDetails.get(i).ReferTo));
            }
        }

        @Override
        public int getRowCount() {
            // One extra row is the group's own title row at 0, so rows 1 to size hold the visits.
            return patientDetails.size() + 1;
        }

        @Override
        public int getColumnCount() {
            // Twelve scrolling columns, 0 to 11, plus the fixed column -1 give thirteen, one for
            // each header.
            return 12;
        }

        @Override
        public View getView(int row, int column, View convertView, ViewGroup parent) {
            // Each builder below reuses convertView when it is given one and inflates its own
            // layout otherwise.
            final int itemViewType = getItemViewType(row, column);
            final View view;
            switch (itemViewType) {
                case 0:
                    view = getFirstHeader(row, column, convertView, parent);
                    break;
                case 1:
                    view = getHeader(row, column, convertView, parent);
                    break;
                case 2:
                    view = getFirstBody(row, column, convertView, parent);
                    break;
                case 4:
                    view = getFamilyView(row, column, convertView, parent);
                    break;
                case 3:
                    view = getBody(row, column, convertView, parent);
                    break;
                default:
                    // Cannot be reached while getItemViewType returns only 0 to 4.
                    throw new RuntimeException("wtf?");
            }
            return view;
        }

        private View getFirstHeader(int row, int column, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.item_table_header_first, parent, false);
            }
            ((TextView) convertView.findViewById(android.R.id.text1)).setText(headers[0]);
            return convertView;
        }

        private View getHeader(int row, int column, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.item_table_header, parent, false);
            }
            ((TextView) convertView.findViewById(android.R.id.text1)).setText(headers[column + 1]);
            return convertView;
        }

        private View getFirstBody(int row, int column, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.item_table_first, parent, false);
            }
            // Rows alternate backgrounds by parity: even rows use color1 and odd rows use color2.
            convertView.setBackgroundResource(row % 2 == 0 ? R.drawable.bg_table_color1 : R.drawable.bg_table_color2);
            ((TextView) convertView.findViewById(android.R.id.text1)).setText(getDevice(row).data[column + 1]);
            return convertView;
        }

        private View getBody(int row, int column, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.item_table, parent, false);
            }
            convertView.setBackgroundResource(row % 2 == 0 ? R.drawable.bg_table_color1 : R.drawable.bg_table_color2);
            ((TextView) convertView.findViewById(android.R.id.text1)).setText(getDevice(row).data[column + 1]);
            return convertView;
        }

        private View getFamilyView(int row, int column, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.item_table_family, parent, false);
            }
            // Only the fixed first column shows the group's name, and that name is empty. The
            // row's height is 0 as well, so the group row takes up no space.
            final String text = column == -1 ? getFamily(row).name : "";
            ((TextView) convertView.findViewById(android.R.id.text1)).setText(text);
            return convertView;
        }

        @Override
        public int getWidth(int column) {
            // For example, column 6 reads widths[7] = 150 dp, which is 300 px at density 2.0.
            return Math.round(widths[column + 1] * density);
        }

        @Override
        public int getHeight(int row) {
            int height;
            Log.d(TAG, "getHeight: row: " + row);
            // The header row is 35 dp, the group title row 0 dp and each visit row 70 dp. At
            // density 1.5 a visit row is 105 px.
            if (row == -1) {
                Log.d(TAG, "getHeight: in -1");
                height = 35;
            } else if (isFamily(row)) {
                Log.d(TAG, "getHeight: in isFamily");
                height = 0;
            } else {
                Log.d(TAG, "getHeight: in else");
                height = 70;
            }
            int returnValue = Math.round(height * density);
            Log.d(TAG, "getHeight: returnValue: " + returnValue);
            return returnValue;
        }

        @Override
        public int getItemViewType(int row, int column) {
            final int itemViewType;
            // The group check comes before the column check, so even the first cell of the group
            // row gets type 4.
            if (row == -1 && column == -1) {
                itemViewType = 0;
            } else if (row == -1) {
                itemViewType = 1;
            } else if (isFamily(row)) {
                itemViewType = 4;
            } else if (column == -1) {
                itemViewType = 2;
            } else {
                itemViewType = 3;
            }
            return itemViewType;
        }

        @Override
        public int getViewTypeCount() {
            return 5;
        }

        /**
         * Subtracts each group's title row and rows in turn; a row is a title row when the result
         * lands on exactly 0. With 3 visits, row 0 skips the loop and returns true, while row 2
         * becomes 2 - 1 - 3 = -2 and returns false.
         */
        private boolean isFamily(int row) {
            int count = 0;
            while (row > 0) {
                final int fsize = familys[count].size();
                row = row - 1 - fsize;
                count++;
            }
            return row == 0;
        }

        /**
         * Moves fromPosition past each group's title and rows until it passes row, then returns
         * the group that contains it. For row 0 with 3 visits, fromPosition ends at 4 and
         * familys[0] is returned.
         */
        private NexusTypes getFamily(int row) {
            int fromPosition = 0;
            int count = 0;
            while (row >= fromPosition) {
                fromPosition += familys[count].size();
                fromPosition = fromPosition + 1;
                count++;
            }
            return familys[count - 1];
        }

        /**
         * After the loop, fromPosition is the first row past the containing group, so row -
         * fromPosition + size is the index inside that group. With 3 visits, row 1 gives 1 - 4 + 3
         * = 0 and row 3 gives 2, so visit row r maps to list index r - 1.
         */
        private Nexus getDevice(int row) {
            int fromPosition = 0;
            int count = 0;
            while (row >= fromPosition) {
                fromPosition += familys[count].size();
                fromPosition = fromPosition + 1;
                count++;
            }
            row = row - fromPosition;
            count = count - 1;
            return familys[count].get(row + familys[count].size());
        }
    }
}
