/*
 * Shows a scrollable table of one patient's visit history. onCreate reads the current patient key
 * from shared preferences and loads that patient's visit records and master record. It titles the
 * toolbar with the patient's name and key, then gives a FamilyNexusAdapter to the TableFixHeaders
 * view. The adapter copies each visit into a Nexus row of strings inside a single unnamed
 * NexusTypes group. It then answers the table's callbacks for sizes, view types and cells from
 * that group. The table uses -1 for its fixed header row and fixed first column, so most lookups
 * shift indexes by one.
 */
package com.zalrilia.emr.application.sc;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalrilia.emr.application.Database.sc_tables.PatientDetail;
import com.zalrilia.emr.application.Database.sc_tables.PatientMaster;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.Globals;
import com.zalrilia.emr.application.utilities.SharedPreferenceHelper;
import com.zalrilia.emr.application.otp.utility.Utility;
import com.inqbarna.tablefixheaders.TableFixHeaders;
import com.inqbarna.tablefixheaders.adapters.BaseTableAdapter;

import java.util.ArrayList;
import java.util.List;

public class VisitsHistoryActivity extends AppCompatActivity {

    private static final String TAG = "VisitsHistoryActivity";
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    Context context;

    /**
     * Visit records for the current patient; the adapter reads this list in its constructor and in
     * getRowCount, so it must be set before the adapter is built.
     */
    List<PatientDetail> patientDetails;
    /**
     * Patient key taken from shared preferences under current_patient, falling back to the text
     * default when nothing was stored.
     */
    String uniqueKey;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sc_visits_history);
        context = this;
        // Binding has to follow setContentView so the toolbar field can be found in the inflated
        // layout.
        ButterKnife.bind(this);
        uniqueKey = SharedPreferenceHelper.getSharedPreferenceString(this,"current_patient","default");



        // Loaded before the adapter is created below, because the adapter's constructor walks this
        // list.
        patientDetails = PatientDetail.getAllRecords(uniqueKey,"Count");

        // A master record is expected to exist for this key, since getName is called on the result
        // without a check.
        PatientMaster patientMaster = PatientMaster.getPatientRecord(uniqueKey);

        final String patientName = patientMaster.getName();

        // With a name A and key K1 the title reads doubleSpace followed by Visit History of "A".
        // K1 in that order.
        Utility.setUpToolbar(this,toolbar, Globals.doubleSpace+"Visit History of \""+patientName+"\". "+uniqueKey,R.drawable.m_adm);

        Log.d(TAG, "onCreate: patientDetails size: "+patientDetails.size());

        // Setting the adapter makes the table ask for sizes and cells through the adapter
        // callbacks below.
        final TableFixHeaders table = (TableFixHeaders) findViewById(R.id.table);
        table.setAdapter(new FamilyNexusAdapter(this));

    }

    /**
     * Lays out one group row, hidden at zero height, followed by one row per visit; column -1 is
     * the fixed visit-number column and columns 0 to 10 hold the other fields.
     */
    public class FamilyNexusAdapter extends BaseTableAdapter {

        /**
         * Twelve titles: headers[0] titles the fixed column -1 and headers[c + 1] titles
         * scrollable column c, in the same order as Nexus.data.
         */
        private final String headers[] = {"V#", "V Date", "Age", "Weight", "Height", "Oedema", "MUAC", "MC", "WFA", "WFH/L", "L/HFA", "Status"};
        /**
         * Widths in dp, indexed like headers; getWidth scales them by screen density, so widths[0]
         * = 10 at density 2.0 gives 20 px for column -1.
         */
        private final int[] widths = {
                10, 22, 10, 13, 13, 15, 13, 150, 12, 15, 15, 15
        };

        private final float density;

        /**
         * A single group with an empty name holds every visit, so for the rows the table asks for,
         * the row walks in isFamily, getFamily and getDevice stop at this one element.
         */
        private final NexusTypes[] familys = {
                new NexusTypes(""),
        };

        public FamilyNexusAdapter(final Context context) {
          density = context.getResources().getDisplayMetrics().density;
            Log.d(TAG, "FamilyNexusAdapter: size: "+patientDetails.size());
          // Copies the visits in list order, turning numeric fields into text with String.valueOf
          // and placing values in header order.
          for (int i =0; i < patientDetails.size(); i++)
          {
              Log.d(TAG, "FamilyNexusAdapter: i: "+i);
              Log.d(TAG, "FamilyNexusAdapter: V Count: "+patientDetails.get(i).Count);
              Nexus nexus = null;
              familys[0].list.add(nexus = new Nexus(String.valueOf(patientDetails.get(i).Count),
                      patientDetails.get(i).VisitDate,
                      String.valueOf(patientDetails.get(i).AgeInMonths),String.valueOf(patientDetails.get(i).Weight),
                      String.valueOf(patientDetails.get(i).Height),patientDetails.get(i).Oedema,
                      String.valueOf(patientDetails.get(i).Muac),patientDetails.get(i).Child6To59,
                      patientDetails.get(i).WFAZScore,patientDetails.get(i).WFHOrLZScore,
                      patientDetails.get(i).LOrHFAZScore,patientDetails.get(i).Status));
          }


        }

        @Override
        public int getRowCount() {
            // One extra row for the group row at index 0; three visits give rows 0 to 3, with the
            // visits at rows 1 to 3.
            int rowCount = patientDetails.size()+1;

            return rowCount;
        }

        @Override
        public int getColumnCount() {
            // Eleven scrollable columns; the twelfth header and width belong to the fixed column
            // -1.
            return headers.length - 1;
        }
        @Override
        public View getView(final int row, final int column, View convertView,
                            final ViewGroup parent) {
            // Dispatches on the code from getItemViewType, so the two methods must agree on the
            // codes 0 to 4.
            final int itemViewType = getItemViewType(row, column);
            switch (itemViewType) {
                case 0:
                    return getFirstHeader(row, column, convertView, parent);
                case 1:
                    return getHeader(row, column, convertView, parent);
                case 2:
                    return getFirstBody(row, column, convertView, parent);
                case 3:
                    return getBody(row, column, convertView, parent);
                case 4:
                    return getFamilyView(row, column, convertView, parent);
                default:
                    throw new RuntimeException("wtf?");
            }
        }

        private View getFirstHeader(final int row, final int column, View convertView, final ViewGroup parent) {
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.item_table_header_first, parent, false);
            }

            ((TextView) convertView.findViewById(android.R.id.text1)).setText(headers[0]);
            return convertView;
        }

        private View getHeader(final int row, final int column, View convertView, final ViewGroup parent) {
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.item_table_header, parent, false);
            }

            ((TextView) convertView.findViewById(android.R.id.text1)).setText(headers[column + 1]);
            return convertView;
        }

        private View getFirstBody(final int row, final int column, View convertView, final ViewGroup parent) {
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.item_table_first, parent, false);
            }

            // Alternates backgrounds by row parity: row 1 gets color2 and row 2 gets color1.
            convertView.setBackgroundResource(row % 2 == 0 ? R.drawable.bg_table_color1 : R.drawable.bg_table_color2);

            // getDevice maps row r to visit r - 1, and column -1 reads data[0], the visit number.
            final Nexus device = getDevice(row);
            ((TextView) convertView.findViewById(android.R.id.text1)).setText(device.data[column + 1]);
            return convertView;
        }

        private View getBody(final int row, final int column, View convertView, final ViewGroup parent) {
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.item_table, parent, false);

            }

            convertView.setBackgroundResource(row % 2 == 0 ? R.drawable.bg_table_color1 : R.drawable.bg_table_color2);

            final Nexus device = getDevice(row);
            ((TextView) convertView.findViewById(android.R.id.text1)).setText(device.data[column + 1]);
            return convertView;
        }

        private View getFamilyView(final int row, final int column, View convertView, final ViewGroup parent) {
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.item_table_family, parent, false);
            }

            String text;
            // Only the fixed-column cell of a group row shows the group name, which is empty here;
            // the row's other cells stay blank.
            if (column == -1) {
                text = getFamily(row).name;
            } else {
                text = "";
            }

            ((TextView) convertView.findViewById(android.R.id.text1)).setText(text);
            return convertView;
        }

        @Override
        public int getWidth(final int column) {
            // Adding one moves the fixed column -1 onto widths[0].
            return Math.round(widths[column + 1] * density);
        }

        @Override
        public int getHeight(final int row) {
            int h = 0;
            Log.d(TAG, "getHeight: row: "+row);
            // The header row is 35 dp, the group row 0 dp so it stays hidden, and visit rows 70
            // dp; at density 1.5 a visit row is Math.round(105.0) = 105 px.
            if (row == -1) {
                Log.d(TAG, "getHeight: in -1");
               h = 35;
            }
            else if (isFamily(row)) {
                Log.d(TAG, "getHeight: in isFamily");
              h = 0;
            } else {
                Log.d(TAG, "getHeight: in else");
                h = 70;
            }
         int returnValue =   Math.round(h * density);
            Log.d(TAG, "getHeight: returnValue: "+returnValue);
            return returnValue;

        }

        @Override
        public int getItemViewType(final int row, final int column) {
            // Order matters: the corner is checked before the header row, and a group row returns
            // 4 for every column before the first-column test.
            if (row == -1 && column == -1) {
                return 0;
            }
            if (row == -1) {
                return 1;
            }
            if (isFamily(row)) {
                return 4;
            }
            if (column == -1) {
                return 2;
            }
            return 3;
        }

        @Override
        public int getViewTypeCount() {
            // Must cover the codes 0 to 4 that getItemViewType returns, so recycled views are
            // reused only for cells of the same type.
            return 5;
        }

        // Each family occupies one header row followed by its entries.
        private boolean isFamily(final int row) {
            // Subtracts each group's size plus its own row until the remainder is zero or below;
            // zero means a group row. With one group of 3 visits, row 0 gives true and row 2 gives
            // 2 - 4 = -2, so false.
            int deviceX = 0;
            int id = row;
            boolean isFamily = false;
            while (id > 0) {
                id -= familys[deviceX].size() + 1;
                deviceX++;
            }
            if (id == 0) {
                isFamily = true;
            }
            return isFamily;
        }

        private NexusTypes getFamily(final int row) {
            // Uses >= so that row 0 is also passed, then steps back one group; row 0 and every
            // visit row resolve to familys[0].
            int deviceX = 0;
            int id = row;
            while (id >= 0) {
                id -= familys[deviceX].size() + 1;
                deviceX++;
            }
            return familys[deviceX - 1];
        }

        private Nexus getDevice(final int row) {
            int deviceX = 0;
            // After the walk id is negative, and id plus the group size gives the index within
            // that group; with 3 visits, row 1 gives 1 - 4 = -3, which is index 0, and row 3 gives
            // index 2.
            int id = row;
            while (id >= 0) {
                id -= familys[deviceX].size() + 1;
                deviceX++;
            }
            return familys[deviceX - 1].get(id + familys[deviceX - 1].size());
        }

    }

    /**
     * One visit's cells as text, stored in header order so that data[i] sits under headers[i].
     */
    private class Nexus {

        private final String[] data;

        private Nexus(final String visitNo, final String visitDate,
                                  final String age, final String weight,
                                  final String Height, final String oedema,
                                   final String muac, final String medicalComplication,
                        final String wfaZScore , final String wfHOrL,
                        final String lOrHFA, final String status
        ) {
            super();

            data = new String[]{
                    visitNo, visitDate, age, weight, Height, oedema, muac, medicalComplication, wfaZScore, wfHOrL, lOrHFA, status
            };
        }

    }

    /**
     * A named group of visit rows; size counts only the visits, and the row walks add one for the
     * group's own row.
     */
    private class NexusTypes {
        private final String name;
        private final List<Nexus> list;

        public NexusTypes(final String name) {
            super();
            this.name = name;
            list = new ArrayList<>();
        }

        public int size() {
            return list.size();
        }

        public Nexus get(final int id) {
            return list.get(id);
        }
    }
}
