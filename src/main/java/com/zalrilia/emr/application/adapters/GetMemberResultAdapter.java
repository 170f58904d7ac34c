/*
 * Lists family members in a BaseAdapter, inflating a new row on every getView call. Each row shows
 * the member's details and an age string produced by DobCalculator. DobCalculator writes
 * adapter-wide fields, which getView reads straight afterwards to decide which buttons to show;
 * because those fields are shared across rows, the vaccinator-visit tap recomputes them for its
 * own row before reporting. Buttons forward to the listener through thin wrapper methods, and
 * deletion first asks for confirmation in a dialog.
 */
package com.zalrilia.emr.application.adapters;

import android.app.Activity;
import android.app.ProgressDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.zalrilia.emr.application.Models.GetMemberResultData;
import com.zalrilia.emr.application.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.joda.time.DateTime;

public class GetMemberResultAdapter extends BaseAdapter {
    /**
     * These four fields are shared scratch state. DobCalculator overwrites them, and getView and
     * LoadKidMemberProfile read them right afterwards.
     */
    String age = "";
    int ageinYears = 0;
    int ageinMonths = 0;
    int ageinDays = 0;
    int FmemberId = 0;
    Calendar now;
    ProgressDialog dialog;
    private final Activity mContext;
    MemberResultAdapterListener listener;

    public interface MemberResultAdapterListener {
        void onItemClicked(int pos);
        void onKidClicked(int pos, int pos1, int pos2, int pos3, String pos4);
        void onDeleteClicked(GetMemberResultData pos);
        void onEditClicked(GetMemberResultData pos);
    }
    private GetMemberResultData[] mData;

    public GetMemberResultAdapter(Activity mContext, GetMemberResultData[] mData, MemberResultAdapterListener listener) {
        this.mData = mData;
        this.mContext = mContext;
        this.listener = listener;
    }
    @Override
    public int getCount() {
        return mData.length;
    }

    @Override
    public Object getItem(int i) {
        return mData[i];
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        GetMemberResultData currentItem = (GetMemberResultData) getItem(i);
        view = new View(mContext);
        // The passed-in view is not reused, so each returned row carries listeners bound to its
        // own currentItem.
        view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.family_member_single_item, viewGroup, false);
        TextView memberName = view.findViewById(R.id.memberName);
        TextView cnic = view.findViewById(R.id.memberCNIC);
        TextView gender = view.findViewById(R.id.memberGender);
        TextView relationWithLeader = view.findViewById(R.id.memberRelationWithLeader);
        TextView maritalStatus = view.findViewById(R.id.memberMaritalStatus);
        TextView age = view.findViewById(R.id.memberAge);
        Button edit = view.findViewById(R.id.sMemberEdit);
        Button delete = view.findViewById(R.id.sMemberDelete);
        Button medicalProfile = view.findViewById(R.id.sMedicalProfile);
        Button vaccinatorVisit = view.findViewById(R.id.sKidMedicalProfile);

        // getMemberId is parsed as an int; non-numeric text throws NumberFormatException inside
        // the click.
        medicalProfile.setOnClickListener(v -> LoadMemberProfile(Integer.parseInt(currentItem.getMemberId())));
        vaccinatorVisit.setOnClickListener(v -> {
            // Recompute the age fields for this row; they otherwise hold the last bound row's values
            try {
                DobCalculator(currentItem.getAge());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // The member id is passed into the parameter named month and reaches onKidClicked as
            // its fourth argument, after days, months and years.
            LoadKidMemberProfile(Integer.parseInt(currentItem.getMemberId()), currentItem.getAge());
        });
        edit.setOnClickListener(v -> EditData(currentItem));
        delete.setOnClickListener(v -> {
            // The dialog cannot be dismissed by tapping outside it. Only the positive button
            // reaches DeleteData; the negative button just closes the dialog.
            new androidx.appcompat.app.AlertDialog.Builder(v.getContext()).setTitle("انتباہ!").setCancelable(false).setMessage("کیا آپ واقعی میں یہ ڈیٹا حذف کرنا چاہتے ہیں ؟").setPositiveButton("جی ہاں", (dialogInterface, i1) -> {
                dialogInterface.dismiss();
                DeleteData(currentItem);
            }).setNegativeButton("نہیں", (dialogInterface, i12) -> {
                dialogInterface.dismiss();
            }).show();
        });

        // This must run before the text is set, since age.setText(this.age) reads the field. The
        // local TextView named age shadows that field, hence the this prefix.
        try {
            DobCalculator(currentItem.getAge());
        }catch (ParseException e) {
            e.printStackTrace();
        }

        memberName.setText(currentItem.getName());
        cnic.setText(currentItem.getCNIC());
        gender.setText(currentItem.getGender());
        relationWithLeader.setText(currentItem.getRelationWithLeader());
        maritalStatus.setText(currentItem.getMaritalStatus());
        age.setText(this.age);

        // All comparisons are exact and case-sensitive. The medical profile button is shown only
        // for a female member who is married, divorced or widowed and has more than 16 full years,
        // so 16 years and 11 months still hides it.
        if (currentItem.getGender().equals("female") && (currentItem.getMaritalStatus().equals("married") || currentItem.getMaritalStatus().equals("divorced")
                || currentItem.getMaritalStatus().equals("widowed"))) {
            if ((ageinYears > 16)) {
                medicalProfile.setVisibility(View.VISIBLE);
            } else {
                medicalProfile.setVisibility(View.GONE);
            }
        } else {
            medicalProfile.setVisibility(View.GONE);
        }
        // A row with this fixed relation value gets both edit and delete disabled and greyed.
        if (currentItem.getRelationWithLeader().equals("خود")) {
            delete.setEnabled(false);
            delete.setBackground(mContext.getResources().getDrawable(R.drawable.gra_g));

            edit.setBackground(mContext.getResources().getDrawable(R.drawable.gra_g));
            edit.setEnabled(false);
        }

        // Shown only below 2 full years: 700 days gives year 1 and shows the button, while 730
        // days gives year 2 and hides it. A date that fails to parse leaves ageinYears at 0, so
        // the button is shown.
        if (ageinYears < 2) {
            vaccinatorVisit.setVisibility(View.VISIBLE);
        } else {
            vaccinatorVisit.setVisibility(View.GONE);
        }

        return view;
    }
    // Approximate age using 365-day years and 30-day months; a future date gives zero
    void DobCalculator(String DOBVal) throws ParseException {
        int year = 0;

        int month = 0;

        int days = 0;
        now = Calendar.getInstance();
        ageinDays = 0;
        ageinMonths = 0;
        ageinYears = 0;
        age = "";
        // Only a leading yyyy-MM-dd is read. Text that does not start that way throws
        // ParseException and leaves every age field cleared.
        Date date1 = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(DOBVal);
        Date date2 = now.getTime();

        DateTime date = new DateTime(date1);
        String yyyyMMdd = date.toString("yyyy-MM-dd");
        String ddMMyyyy = date.toString("dd-MM-yyyy");

        if (!date1.after(date2)) {
            long diff = date2.getTime() - date1.getTime();
            // 86,400,000 fits in an int, and the subtraction above is done in long.
            int DAY_IN_MILLIS = 1000 * 60 * 60 * 24;
            long d = diff / (DAY_IN_MILLIS);
            // Worked example: 800 days gives year 2 and a remainder of 70 days, which becomes
            // month 2 and days 10.
            year = (int) d / 365;
            days = (int) d % 365;
            month = days / 30;
            days = days % 30;
        }
        ageinDays = days;
        ageinMonths = month;
        ageinYears = year;
        // Joins the three counts with fixed Urdu unit words. A future date yields zero for all
        // three.
        age = year + " سال " + month + " مہینے " + days + " دن ";
    }
    public void LoadMemberProfile(int id) {
        listener.onItemClicked(id);
    }

    public void LoadKidMemberProfile(int month,String DOB) {
        listener.onKidClicked(ageinDays, ageinMonths,ageinYears,month, DOB);
    }

    public void DeleteData(GetMemberResultData deleteIndex) {
        listener.onDeleteClicked(deleteIndex);
    }
    public void EditData(GetMemberResultData deleteIndex) {
        listener.onEditClicked(deleteIndex);
    }
}
