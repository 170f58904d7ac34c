/*
 * Records the pregnancy details of one patient, such as LMP, EDD, trimester,
 * gravida/para/abortion, husband details, birth address, CNIC issue date and a photo, and sends
 * them to the server. When the view is created, the fragment wires its input listeners and loads
 * any existing record into the form. Each input goes into a nullable String field through a focus
 * listener, a date-picker dialog or a spinner dialog, and null means "not given". Picking an LMP
 * derives EDD, trimester and gestational weeks. Saving validates those fields, copies them into
 * the shared model, posts it and then navigates onward; the edit-LMP popup is the only way to
 * unlock a loaded LMP.
 */
package com.zalrilia.emr.application.fragments.lhv.mother;

import static android.app.Activity.RESULT_OK;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.PregnancyInfoModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SpinnerObject;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentPregnancyInfoBinding;
import com.zalrilia.emr.application.fragments.lhv.SpinnerFragment;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.Globals;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.UIHelper;
import com.zalrilia.emr.application.utilities.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;
import org.joda.time.Period;
import org.joda.time.PeriodType;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class PregnancyInfoFragment extends Fragment {


    /**
     * Created once and reused, so when the fragment's view is rebuilt the same listeners and
     * entered text survive and only loadPregnancyInfo runs again.
     */
    FragmentPregnancyInfoBinding binding;
    /**
     * Filled with today's date by dateCalculation and overwritten with the picked day, month and
     * year after a valid LMP is chosen.
     */
    int mYear, mMonth, mDate;
    private String currentDate;
    /**
     * Index 0 of both lists is a placeholder; the popup's selection listeners treat position 0 as
     * "nothing chosen". The text "Adding LMP for a new pregnancy" is also matched literally in
     * ShowPopup, so the two must stay equal.
     */
    ArrayList<String> ReasonArray = new ArrayList<>(Arrays.asList("Select Reason", "Changing current LMP", "Adding LMP for a new pregnancy"));
    ArrayList<String> OutcomeArray = new ArrayList<>(Arrays.asList("Select Outcome", "Miscarriage", "Abortion", "Delivery at a private hospital", "Delivery at a government hospital"));

    /**
     * Form values as last committed; null means the user has not given one, and validate and
     * SavePregnancyInfo both rely on that.
     */
    String HusbandNameValue = null;
    String HusbandCNICValue = null;
    String regBirthAddressValue = null;
    String SecondaryPhoneNumberValue = null;
     String Imagebase64 = null;
    String ReasonValue = null;
    String OutcomeValue = null;
    String LmpValue = null;
    String paraValue = null;
    String gravidaValue = null;
    String abortionValue = null;
    String issueDateValue = null;

    Bitmap bitmapImageData;

    /**
     * Registered while the fragment is being constructed, because the Activity Result API only
     * accepts registration before the fragment starts. The camera intent returns a thumbnail
     * bitmap in the "data" extra.
     */
    ActivityResultLauncher<Intent> activityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        Bundle extras = data.getExtras();
                        bitmapImageData = (Bitmap) extras.get("data");
                        // The preview shows a copy resized by Utils.getResizedBitmap with 1000 as
                        // its size argument. The unresized bitmap is the one encoded for upload.
                        binding.Image.setImageBitmap(Utils.getResizedBitmap(bitmapImageData, 1000));

                        Imagebase64 = UIHelper.getInstance().encodeTobase64(bitmapImageData);
                    }
                }
            }
    );

    Patients patient;

    /**
     * The system's constructor when it re-creates the screen: the patient being seen.
     */
    public PregnancyInfoFragment() {
        // Falls back to the patient held in AppState, which lets the framework rebuild this
        // fragment with no arguments.
        this(AppState.patients);
    }

    public PregnancyInfoFragment(Patients patient) {
        this.patient = patient;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        if (binding == null) {
            binding = FragmentPregnancyInfoBinding.inflate(inflater, container, false);

            dateCalculation();
            // The third argument is a key that tells the shared spinner callback in loadSpinner
            // which field the choice belongs to. Gravida offers the para_gra_abort list, while
            // para and abortion offer para_abort.
            binding.etGravida.setOnClickListener(v -> loadSpinner(getResources().getString(R.string.gravida), getListData(Arrays.asList(getResources().getStringArray(R.array.para_gra_abort))), "etGravida"));
            binding.etPara.setOnClickListener(v -> loadSpinner(getResources().getString(R.string.para), getListData(Arrays.asList(getResources().getStringArray(R.array.para_abort))), "etPara"));
            binding.etAbortion.setOnClickListener(v -> loadSpinner(getResources().getString(R.string.abortion), getListData(Arrays.asList(getResources().getStringArray(R.array.para_abort))), "etAbortion"));
            binding.etLmp.setOnClickListener(view -> {

                showDatePickerDialog();

            });
            binding.btnEditLmp.setOnClickListener(v -> {
                ShowPopup();
            });

            binding.Image.setOnClickListener(v -> {
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                activityResultLauncher.launch(intent);
            });

            // Each text field below commits its text only when it loses focus while enabled, and
            // an empty field resets the value to null. SavePregnancyInfo clears focus first so
            // that the field still being typed in is committed before validation.
            binding.FatherName.setOnFocusChangeListener((v, hasFocus) -> {
                if (!hasFocus && binding.FatherName.isEnabled()) {
                    if (binding.FatherName.length() != 0){
                        HusbandNameValue = binding.FatherName.getText().toString();
                    }else {
                        HusbandNameValue = null;
                    }
                }
            });

            binding.FatherCNIC.setOnFocusChangeListener((v, hasFocus) -> {
                if (!hasFocus && binding.FatherCNIC.isEnabled()) {

                    if (binding.FatherCNIC.length() != 0){
                        HusbandCNICValue = binding.FatherCNIC.getText().toString();
                    }else {
                        HusbandCNICValue = null;
                    }
                }
            });

            binding.regBirthAddress.setOnFocusChangeListener((v, hasFocus) -> {
                if (!hasFocus && binding.regBirthAddress.isEnabled()) {
                    if (binding.regBirthAddress.length() != 0){
                        regBirthAddressValue = binding.regBirthAddress.getText().toString();
                    }else {
                        regBirthAddressValue = null;
                    }
                }
            });

            binding.SecondaryMobile.setOnFocusChangeListener((v, hasFocus) -> {
                if (!hasFocus && binding.SecondaryMobile.isEnabled()) {
                    if (binding.SecondaryMobile.length() != 0){
                        SecondaryPhoneNumberValue = binding.SecondaryMobile.getText().toString();
                    }else {
                        SecondaryPhoneNumberValue = null;
                    }
                }
            });

            binding.issueDate.setOnClickListener(v -> {
                SetDate();
            });


        }

        loadPregnancyInfo();

        return binding.getRoot();
    }

    void SetDate(){

        // Picks the mother's CNIC issue date, limited to the span from the patient's date of birth
        // up to today.
        Dialog DateDialog = new Dialog(MainActivity.mainActivity);

        LinearLayout parent = new LinearLayout(MainActivity.mainActivity);
        parent.setOrientation(LinearLayout.VERTICAL);

        DateTimeFormatter formater = DateTimeFormat.forPattern("yyyy-MM-dd");
        // The stored birth date may carry a time part after "T", so only the part before it is
        // parsed as yyyy-MM-dd.
        DateTime formattedDate = formater.parseDateTime(patient.getDate_of_birth().split("T")[0]);

        DatePicker datePicker = new DatePicker(MainActivity.mainActivity);
        datePicker.setMaxDate(new Date().getTime());
        datePicker.setMinDate(formattedDate.getMillis());


        Button setDate = new Button(MainActivity.mainActivity);
        setDate.setText("Set");
        setDate.setOnClickListener(v -> {

            try {
                String date;

                int month = datePicker.getMonth() + 1;
                int year = datePicker.getYear();
                int day = datePicker.getDayOfMonth();
                // Built unpadded as day-month-year, and DatePicker months are zero-based, hence
                // the +1 above. This string is shown as is and converted by Utils.getServerDate
                // only at save time.
                date = day +"-"+ month +"-"+ year;
                issueDateValue = date;
                binding.issueDate.setText(issueDateValue);

                DateDialog.dismiss();


            }catch (Exception e){
                Toast.makeText(MainActivity.mainActivity, e.getMessage(), Toast.LENGTH_SHORT).show();

            }


        });

        parent.addView(datePicker);
        parent.addView(setDate);
        DateDialog.setContentView(parent);

        DateDialog.show();



    }

    boolean validate(){

        // Checks run in this order and stop at the first failure, which shows a toast. Secondary
        // phone number and photo are optional and never checked.
        if (LmpValue == null){
            Toast.makeText(MainActivity.mainActivity, "Please select lmp", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (gravidaValue == null){
            Toast.makeText(MainActivity.mainActivity, "Please enter gravida", Toast.LENGTH_SHORT).show();
            return false;
        }

        // A first pregnancy (gravida "1") does not need para or abortion; loadSpinner sets both to
        // "0" in that case anyway.
        if (!gravidaValue.equalsIgnoreCase("1")){

            if (paraValue == null){
                Toast.makeText(MainActivity.mainActivity, "Please enter para", Toast.LENGTH_SHORT).show();
                return false;
            }

            if (abortionValue == null){
                Toast.makeText(MainActivity.mainActivity, "Please enter abortion", Toast.LENGTH_SHORT).show();
                return false;
            }

        }


        if (regBirthAddressValue == null){
            Toast.makeText(MainActivity.mainActivity, "Please enter birth address", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (HusbandNameValue == null){
            Toast.makeText(MainActivity.mainActivity, "Please enter husband name", Toast.LENGTH_SHORT).show();
            return false;
        }

        // Unlike the other fields, the CNIC is judged by AppState.ValidCNIC rather than by a null
        // test.
        if (!AppState.ValidCNIC(HusbandCNICValue)){
            Toast.makeText(MainActivity.mainActivity, "Please enter husband CNIC", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (issueDateValue == null){
            Toast.makeText(MainActivity.mainActivity, "Please select mother CNIC issue date", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    protected void dateCalculation() {

        Calendar c = Calendar.getInstance();

        int month = c.get(Calendar.MONTH);
        // currentDate has an unpadded day and a zero-padded one-based month; showEDDnTrimester
        // later parses it with Globals.DOB_FORMAT_5.
        currentDate = (c.get(Calendar.DATE) + "-" + String.format(Locale.ENGLISH, "%02d", month + 1) + "-" + c.get(Calendar.YEAR));

        mYear = c.get(Calendar.YEAR);
        mMonth = month;
        mDate = c.get(Calendar.DATE);
    }

    public void showDatePickerDialog() {

        // The LMP may lie at most 300 days back and no later than today.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, -300);
        long minDate = c.getTimeInMillis();

        Dialog DateDialog = new Dialog(MainActivity.mainActivity);

        LinearLayout parent = new LinearLayout(MainActivity.mainActivity);
        parent.setOrientation(LinearLayout.VERTICAL);


        DatePicker datePicker = new DatePicker(MainActivity.mainActivity);
        datePicker.setMaxDate(new Date().getTime());
        datePicker.setMinDate(minDate);


        Button setDate = new Button(MainActivity.mainActivity);
        setDate.setText("Set");
        // If showEDDnTrimester throws, the toast shows its message, the saved date fields keep
        // their old values and the dialog stays open for another pick.
        setDate.setOnClickListener(v -> {

            try {

                int month = datePicker.getMonth() + 1;
                int year = datePicker.getYear();
                int day = datePicker.getDayOfMonth();

                showEDDnTrimester(year, month, day);
                mYear = year;
                mMonth = month;
                mDate = day;

                DateDialog.dismiss();

            } catch (Exception e) {
                Toast.makeText(MainActivity.mainActivity, e.getMessage(), Toast.LENGTH_SHORT).show();
            }


        });

        parent.addView(datePicker);
        parent.addView(setDate);
        DateDialog.setContentView(parent);

        DateDialog.show();


    }

    /**
     * Counts calendar months from minDate to maxDate, adding one month when maxDate's day of month
     * is not earlier than minDate's. Worked example with zero-based months: minDate month 0 day 10
     * and maxDate month 2 day 15 give 0*12 + 2 - 0 + 1 = 3.
     */
    public int monthsBetweenDates(Date minDate, Date maxDate) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(minDate);
        Calendar cal1 = Calendar.getInstance();
        cal1.setTime(maxDate);

        // Adjustment for the partial month depending on the days of month
        int extraMonth;
        if (cal1.get(Calendar.DATE) - cal.get(Calendar.DATE) < 0) {
            // When maxDate's day is earlier, the days left are measured against maxDate's month
            // length. Month 0 day 20 to month 2 day 15 in a 31-day month gives 31 + 15 - 20 = 26 >
            // 0, so extraMonth is 0 and the result is 2.
            int total = cal1.getActualMaximum(Calendar.DATE) + cal1.get(Calendar.DATE) - cal.get(Calendar.DATE);
            if (total > 0)
                extraMonth = 0;
            else
                extraMonth = -1;
        } else {
            extraMonth = 1;
        }

        return (cal1.get(Calendar.YEAR) - cal.get(Calendar.YEAR)) * 12 + cal1.get(Calendar.MONTH) - cal.get(Calendar.MONTH) + extraMonth;
    }

    public void SavePregnancyInfo(boolean IsExit) {
        // Clearing focus fires the focus listeners, so text still in the active field reaches its
        // value field before validate reads it.
        binding.getRoot().clearFocus();
        if (!validate()) return;


        CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Saving Pregnancy Info Record", "Please wait....");
        customProgressDialogue.show();

        // Writes into the model loaded by loadPregnancyInfo when one exists, so fields the server
        // sent and this form does not touch go back unchanged.
        pregnancyInfoModel.setPatientId(String.valueOf(patient.getPatientId()));
        pregnancyInfoModel.setVisitId(AppState.visit.getId());
        pregnancyInfoModel.setGravida(gravidaValue);
        pregnancyInfoModel.setPara(paraValue);
        pregnancyInfoModel.setAbortion(abortionValue);
        pregnancyInfoModel.setLmp(Utils.getServerDate(LmpValue));
        pregnancyInfoModel.setTrimester(binding.etTrimester.getText().toString());
        pregnancyInfoModel.setEdd(Utils.getServerDate(binding.etEdd.getText().toString()));
        pregnancyInfoModel.setIsEdit(isEditLmp);

        pregnancyInfoModel.setIsEdit(isEditLmp);

        // Optional fields are set only when present, so a null here leaves whatever the loaded
        // model already held.
        if (ReasonValue != null)
            pregnancyInfoModel.setReason(ReasonValue);

        if (OutcomeValue != null) {
            pregnancyInfoModel.setOutComeOfLastPregnancy(OutcomeValue);
        }



        if (Imagebase64 != null) {
            pregnancyInfoModel.setImage(Imagebase64);
        }

        if (regBirthAddressValue != null) {
            pregnancyInfoModel.setBirthAddress(regBirthAddressValue);
        }

        if (HusbandNameValue != null) {
            pregnancyInfoModel.setHusbandName(HusbandNameValue);
        }

        if (HusbandCNICValue != null) {
            pregnancyInfoModel.setHusbandCNIC(HusbandCNICValue);
        }

        if (SecondaryPhoneNumberValue != null) {
            pregnancyInfoModel.setSecondaryPhoneNo(SecondaryPhoneNumberValue);
        }

        if (issueDateValue != null) {
            pregnancyInfoModel.setcNICIssuanceDate(Utils.getServerDate(issueDateValue));
        }


        // Both callbacks dismiss the progress dialog first so it never stays on screen after the
        // request ends.
        ServerHub.getInstance().AddorUpdateMotherPregnancyInfo(pregnancyInfoModel, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {

                customProgressDialogue.dismiss();

                if (responseModel.isStatus()) {

                    AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", getResources().getString(R.string.pregnancyinfoaddedsuccessfully), "OK", "OK", "success.json", requireActivity().getResources().getColor(R.color.green_800), -1, true, false, new AppState.OnPopupResult() {
                        @Override
                        public void onPositive() {

                        }

                        @Override
                        public void onNegative() {

                            // Only here, in the success popup's negative callback, is the edit-LMP
                            // state cleared; a failed save keeps the reason, outcome and edit flag
                            // for a retry.
                            ReasonValue = null;
                            OutcomeValue = null;

                            isEditLmp = false;

                            //Switch to next Mother Tab
                            AppState.pregnancyInfoModel = pregnancyInfoModel;
                            // Later screens read the visit from AppState, so the server's record
                            // id and LMP are copied onto it before leaving.
                            AppState.visit.setmMHId(responseModel.getPregInfo().getId());
                            AppState.visit.setLmp(responseModel.getPregInfo().getLmp());
                            // IsExit decides between leaving the ANC flow for the history web view
                            // and moving the ANC tabs on to index 1.
                            if(IsExit){
                                Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(AncFragmentDirections.actionAncToHistoryWebviewFragment(patient, "ANC",null,null));

                            }else {
                                AncFragment.ancFragment.navigation(1);
                            }

                        }

                        @Override
                        public void onData(String data, String place) {

                        }
                    });

                } else {

                    // A response with a false status shows the server's message and keeps every
                    // value, so the user can correct the form and save again.
                    AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", responseModel.getMessage(), "OK", "OK", "error.json", requireActivity().getResources().getColor(R.color.red), -1, true, false, new AppState.OnPopupResult() {
                        @Override
                        public void onPositive() {

                        }

                        @Override
                        public void onNegative() {

                        }

                        @Override
                        public void onData(String data, String place) {

                        }
                    });
                }


            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {

                customProgressDialogue.dismiss();

                Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();


            }
        });


    }

    /**
     * Returns gestational age as whole weeks from the LMP to today, followed by the localized
     * "week" word. A null or empty LMP gives 0 weeks.
     */
    private String getPregnancyWeek(String lmp_date) {

        int diffRes2 = 0;
        if (lmp_date != null && lmp_date.length() > 0) {
            // Today is formatted with the same pattern as the LMP and parsed back, so both dates
            // go through the same parser.
            String currentDate = Utils.getDate(Calendar.getInstance().getTimeInMillis(), Globals.DOB_FORMAT_1);
            Date d1 = Utils.getDateFromString(lmp_date, Globals.DOB_FORMAT_1);//start
            Date d2 = Utils.getDateFromString(currentDate, Globals.DOB_FORMAT_1);//end
            Calendar start = Calendar.getInstance();
            Calendar end = Calendar.getInstance();
            start.setTime(d1);
            end.setTime(d2);

            diffRes2 = weeksBetween(start, end);
        }
        return diffRes2 + " " + getResources().getString(R.string.week);

    }

    /**
     * Sets hour, minute and second of a to zero in place, so the caller's Calendar is changed.
     */
    private int weeksBetween(Calendar a, Calendar b) {

        a.set(Calendar.HOUR_OF_DAY, 0);
        a.set(Calendar.MINUTE, 0);
        a.set(Calendar.SECOND, 0);

        // Count days from the start of the week of the first date, then split into whole weeks
        int days = (int) TimeUnit.MILLISECONDS.toDays(a.getTimeInMillis()) - a.get(Calendar.DAY_OF_WEEK);
        int days2 = (int) TimeUnit.MILLISECONDS.toDays(b.getTimeInMillis()) - days;
        // Example: if a falls on a Wednesday (DAY_OF_WEEK 4) and b is 10 days later, days2 is 10 +
        // 4 = 14, which gives 2 weeks.
        return days2 / 7;
    }


    private void showEDDnTrimester(int mYear, int mMonth, int mDay) {

        // Unpadded day-month-year with a one-based month, the same shape SetDate uses for its
        // date.
        String lmp = (mDay + "-" + mMonth + "-" + mYear);

        Date todaydate = Utils.getDateFromString(currentDate, Globals.DOB_FORMAT_5);
        Date lmpDate = Utils.getDateFromString(lmp, Globals.DOB_FORMAT_1);

        DateTimeFormatter formatter = DateTimeFormat.forPattern("dd-MM-yyyy");
        // EDD is LMP plus seven days and nine calendar months, printed zero-padded. For example,
        // 5-3-yyyy gives 12-12-yyyy.
        String edd = formatter.print(formatter.parseDateTime(lmp).plusDays(7).plusMonths(9));


        // The exception is thrown only when the LMP equals today's date. showDatePickerDialog
        // catches it and shows its message.
        if (lmpDate.compareTo(todaydate) == 0 && !lmpDate.before(todaydate)) {
            throw new IllegalArgumentException("Please enter valid LMP date");
        } else {
            // LmpValue and EDD are stored before the trimester is worked out, so validate accepts
            // the LMP from this point on.
            LmpValue = lmp;
            binding.etEdd.setText(edd);
            Calendar c = Calendar.getInstance();
            c.set(mYear, mMonth - 1, mDay);

            Date oldDate = lmpDate;
            Date currentDate = todaydate;

            // Trimester comes from the month count: 1 to 3 months is first, 4 to 6 is second, and
            // more than 6 is third. The same branch also writes the LMP and week fields.
            int diffRes = monthsBetweenDates(oldDate, currentDate);
            if (diffRes > 0 && diffRes <= 3) {


                c.add(Calendar.DATE, 7);

                binding.etTrimester.setText(getResources().getString(R.string.first));
                binding.etLmp.setText(LmpValue);
                binding.etGAge.setText(getPregnancyWeek(LmpValue));

            } else if (diffRes > 3 && diffRes <= 6) {
                c.add(Calendar.DATE, 7);
                binding.etTrimester.setText(getResources().getString(R.string.second));
                binding.etLmp.setText(LmpValue);
                binding.etGAge.setText(getPregnancyWeek(LmpValue));
            } else if (diffRes > 6) {
                c.add(Calendar.DATE, 7);
                binding.etTrimester.setText(getResources().getString(R.string.third));
                binding.etLmp.setText(LmpValue);
                binding.etGAge.setText(getPregnancyWeek(LmpValue));



            }

        }

    }

    /**
     * Returns the span from the given date to today as "Y y M m D d", using a Joda period split
     * into years, months and days.
     */
    protected String getDate(String date) {
        String currentDate = Utils.currentDateCalculation_1();

        Date d1 = Utils.getDateFromString(currentDate, Globals.DOB_FORMAT_5);
        Date d2 = Utils.getDateFromString(date, Globals.DOB_FORMAT_1);
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        start.setTime(d2);
        end.setTime(d1);
        DateTime dateStart = new DateTime(start);
        DateTime dateEnd = new DateTime(end);
        Period p = new Period(dateStart, dateEnd, PeriodType.yearMonthDayTime());
        int years = p.getYears();
        int months = p.getMonths();
        int days = p.getDays();


        return String.valueOf(years) + " y " + String.valueOf(months) + " m " + String.valueOf(days) + " d";

    }


    /**
     * Opens a single-choice SpinnerFragment over the given list. The item key decides which value
     * field and text view receive the chosen title.
     */
    protected void loadSpinner(String placeHolder, ArrayList<SpinnerObject> list, String item) {


        SpinnerFragment spinnerFragment = new SpinnerFragment(MainActivity.mainActivity, placeHolder, "", getString(R.string.ok), getString(R.string.cancel), true, list,
                new SpinnerFragment.onSpinnerClick() {
                    @Override
                    public void onSingleClick(String name, SpinnerObject spinnerObject) {

                        if (item.equalsIgnoreCase("etGravida")) {
                            gravidaValue = spinnerObject.getTitle();
                            binding.etGravida.setText(gravidaValue);

                            // Any gravida other than "1" shows para and abortion and clears them,
                            // so they must be picked again. "1" hides both and fills them with "0"
                            // so validate passes.
                            if (!gravidaValue.equalsIgnoreCase("1")) {
                                binding.etParaLayout.setVisibility(View.VISIBLE);
                                binding.etAbortionLayout.setVisibility(View.VISIBLE);
                                paraValue = null;
                                abortionValue = null;
                                binding.etPara.setSelection(0);
                                binding.etAbortion.setSelection(0);
                            } else {
                                binding.etParaLayout.setVisibility(View.GONE);
                                binding.etAbortionLayout.setVisibility(View.GONE);
                                paraValue = "0";
                                abortionValue = "0";
                            }
                        }

                        if (item.equalsIgnoreCase("etPara")) {
                            paraValue = spinnerObject.getTitle();
                            binding.etPara.setText(paraValue);

                            // A para above 5 only triggers a high-risk advice alert; the value is
                            // still accepted.
                            if (Integer.parseInt(paraValue) > 5) {
                                AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "This is a high-risk delivery, please counsel the woman", () -> {
                                });
                            }

                        }
                        if (item.equalsIgnoreCase("etAbortion")) {
                            abortionValue = spinnerObject.getTitle();
                            binding.etAbortion.setText(abortionValue);
                        }
                    }

                    @Override
                    public void onMultipleClick(String name, ArrayList<SpinnerObject> list) {

                    }
                });
        // The spinner dialog always opens on the first entry, whatever was chosen earlier.
        spinnerFragment.setSelectedItemPosition(0);
        spinnerFragment.show(getChildFragmentManager(), "");

    }

    /**
     * Wraps each string in a SpinnerObject whose ID is its position in the list.
     */
    protected ArrayList<SpinnerObject> getListData(List<String> stringList) {
        ArrayList<SpinnerObject> list = new ArrayList<>();
        for (int i = 0; i < stringList.size(); i++) {
            SpinnerObject object = new SpinnerObject();
            object.setTitle(stringList.get(i));
            object.setID(i);
            list.add(object);
        }

        return list;
    }

    /**
     * Fetches the patient's existing pregnancy record and fills both the form and the value
     * fields. Without a record, the form stays empty and the edit-LMP button stays in its layout
     * state.
     */
    public void loadPregnancyInfo() {

        CustomProgressDialogue dialogue;
        dialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Getting Details", "Please wait....");
        dialogue.show();


        ServerHub.getInstance().GetMotherPregInfo(patient.getPatientId(), new ServerHub.OnPatientHistoryMotherResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {

                dialogue.dismiss();
                if (responseModel != null) {
                    if (responseModel.getPregInfo() != null) {

                        // Keeping the server's model lets a later save update this record instead
                        // of starting from an empty one.
                        pregnancyInfoModel = responseModel.getPregInfo();
                        binding.btnEditLmp.setVisibility(View.VISIBLE);
                        if (responseModel.getPregInfo().getLmp() != null) {

                            if (responseModel.getPregInfo().getLmp().length() > 0) {
                                binding.etEdd.setText(responseModel.getPregInfo().getEdd());
                                binding.etTrimester.setText(responseModel.getPregInfo().getTrimester());
                                binding.etLmp.setText(responseModel.getPregInfo().getLmp());
                                binding.etGAge.setText(responseModel.getPregInfo().getPregnancyWeeks());
                                // A loaded LMP locks LMP, EDD and trimester; ShowPopup followed by
                                // LmpReSetter is the only path that re-enables the LMP field.
                                binding.etLmp.setEnabled(false);
                                binding.etEdd.setEnabled(false);
                                binding.etTrimester.setEnabled(false);
                            }
                        }
                        // The value fields are filled even when the LMP is empty, so validation
                        // reflects exactly what the server holds.
                        LmpValue = responseModel.getPregInfo().getLmp();
                        paraValue = responseModel.getPregInfo().getPara();
                        gravidaValue = responseModel.getPregInfo().getGravida();
                        abortionValue = responseModel.getPregInfo().getAbortion();

                        regBirthAddressValue = responseModel.getPregInfo().getBirthAddress();
                        HusbandNameValue = responseModel.getPregInfo().getHusbandName();
                        HusbandCNICValue = responseModel.getPregInfo().getHusbandCNIC();
                        SecondaryPhoneNumberValue = responseModel.getPregInfo().getSecondaryPhoneNo();
                        Imagebase64 = responseModel.getPregInfo().getImage();

                        // The issue date arrives in server form and is turned into the local
                        // display form by Utils.getLocalDate; the save path converts it back with
                        // Utils.getServerDate.
                        if (responseModel.getPregInfo().getcNICIssuanceDate() != null){
                            issueDateValue = Utils.getLocalDate(responseModel.getPregInfo().getcNICIssuanceDate());
                        }

                        binding.etGravida.setText(gravidaValue);
                        // The para and abortion rows are shown only when the record has those
                        // values.
                        if (abortionValue != null) {
                            binding.etAbortion.setText(abortionValue);
                            binding.etAbortionLayout.setVisibility(View.VISIBLE);
                        }

                        if (paraValue != null) {
                            binding.etPara.setText(paraValue);
                            binding.etParaLayout.setVisibility(View.VISIBLE);
                        }

                        if (regBirthAddressValue != null) {
                            binding.regBirthAddress.setText(regBirthAddressValue);
                        }

                        if (HusbandNameValue != null) {
                            binding.FatherName.setText(HusbandNameValue);
                        }

                        if (HusbandCNICValue != null) {
                            binding.FatherCNIC.setText(HusbandCNICValue);
                        }

                        if (SecondaryPhoneNumberValue != null) {
                            binding.SecondaryMobile.setText(SecondaryPhoneNumberValue);
                        }
                        if (issueDateValue != null) {
                            binding.issueDate.setText(issueDateValue);
                        }


                    }
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {

                dialogue.dismiss();
                Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();


            }
        });


    }


    /**
     * Shared by the load, save and success paths; it starts empty for a patient with no record
     * yet.
     */
    PregnancyInfoModel pregnancyInfoModel = new PregnancyInfoModel();
    /**
     * Sent to the server as the edit flag. It becomes true only after the edit-LMP popup is
     * confirmed and goes back to false on cancel or after a successful save.
     */
    boolean isEditLmp = false;

    /**
     * Asks why the LMP is being changed, and for a new pregnancy also asks the outcome of the last
     * one, before the LMP is unlocked. The dialog cannot be dismissed from outside, so it ends
     * only through its two buttons.
     */
    void ShowPopup() {

        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.mainActivity);
        View v = getLayoutInflater().inflate(R.layout.edit_lmp_popup, null);

        Button Positive = v.findViewById(R.id.Positive);
        Button Negative = v.findViewById(R.id.Negative);

        Spinner Reason = v.findViewById(R.id.Reason);
        Spinner Outcome = v.findViewById(R.id.Outcome);

        LinearLayout outcomeLayout = v.findViewById(R.id.outcomeLayout);
        Reason.setAdapter(new ArrayAdapter<String>(MainActivity.mainActivity, android.R.layout.simple_spinner_dropdown_item, ReasonArray));
        Outcome.setAdapter(new ArrayAdapter<String>(MainActivity.mainActivity, android.R.layout.simple_spinner_dropdown_item, OutcomeArray));

        builder.setView(v);
        builder.setCancelable(false);

        final AlertDialog dialog = builder.create();

        // A transparent window background lets the popup layout's own background show.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.show();


        Reason.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the placeholder and clears the reason. Choosing anything other
                // than a new pregnancy also hides the outcome row and clears its value.
                if (Reason.getSelectedItemPosition() != 0) {
                    ReasonValue = Reason.getSelectedItem().toString();
                    if (ReasonValue.equalsIgnoreCase("Adding LMP for a new pregnancy")) {
                        outcomeLayout.setVisibility(View.VISIBLE);
                    } else {
                        outcomeLayout.setVisibility(View.GONE);
                        OutcomeValue = null;
                    }
                } else {
                    ReasonValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        Outcome.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (Outcome.getSelectedItemPosition() != 0) {
                    OutcomeValue = Outcome.getSelectedItem().toString();
                } else {
                    OutcomeValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // A reason is always required, and an outcome is required only for a new pregnancy. Values
        // persist until the save succeeds or the popup is cancelled.
        Positive.setOnClickListener(gv -> {

            if (ReasonValue == null) {
                Toast.makeText(MainActivity.mainActivity, "Please select reason", Toast.LENGTH_SHORT).show();
                return;
            } else if (ReasonValue.equalsIgnoreCase("Adding LMP for a new pregnancy") && OutcomeValue == null) {
                Toast.makeText(MainActivity.mainActivity, "Please select outcome", Toast.LENGTH_SHORT).show();
                return;
            }

            LmpReSetter();
            dialog.dismiss();
            Toast.makeText(MainActivity.mainActivity, "You can now edit LMP", Toast.LENGTH_SHORT).show();


        });

        // Cancelling drops the reason, outcome and edit flag, so a later save does not send them.
        Negative.setOnClickListener(gv -> {
            dialog.dismiss();
            ReasonValue = null;
            OutcomeValue = null;
            isEditLmp = false;
        });

    }

    /**
     * Always unlocks the LMP field. Only when an outcome was given, meaning a new pregnancy, does
     * it also clear LMP, EDD, trimester, weeks and the obstetric fields and their values, so
     * validate demands them again.
     */
    void LmpReSetter() {

        isEditLmp = true;
        binding.etLmp.setEnabled(true);

        // For "Changing current LMP" the outcome is null, so gravida, para and abortion keep their
        // earlier values.
        if (OutcomeValue != null) {
            binding.etPara.setText(null);
            binding.etGravida.setText(null);
            binding.etAbortion.setText(null);

            binding.etPara.setEnabled(true);
            binding.etGravida.setEnabled(true);
            binding.etGravida.setSelection(0);

            binding.etAbortion.setEnabled(true);
            binding.etAbortion.setSelection(0);

            binding.etEdd.setText(null);
            binding.etLmp.setText(null);
            binding.etTrimester.setText(null);
            binding.etGAge.setText(null);

            LmpValue = null;
            paraValue = null;
            gravidaValue = null;
            abortionValue = null;


        }

    }


}
