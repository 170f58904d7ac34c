/*
 * Collects an X-ray record for one patient: remarks, a date, optional film and X-ray type picks,
 * and up to three attached files. It uploads the record as a multipart request. onCreateView wires
 * the controls, and the values live in instance fields filled by the spinner callback, the date
 * dialog, the focus listeners and the file picker result. Save disables its button, runs validate
 * and only then calls SubmitTask, which turns each stored Uri into a file part and sends
 * everything through ServerHub. The button is enabled again when validation fails, when an
 * attachment cannot be read, or when the server call returns.
 */
package com.zalrilia.emr.application.fragments.rhc;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SpinnerObject;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentXrayBinding;
import com.zalrilia.emr.application.fragments.lhv.SpinnerFragment;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.FileUtils;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class XrayFragment extends Fragment {


    FragmentXrayBinding binding;
    Patients patients;
    FragmentManager fragmentManager;
    ProgressDialog PD;
    /**
     * These form values stay null until set. validate rejects a null remarks or date, while
     * SubmitTask sends a null X-ray type or film as an empty string.
     */
    String RemarksValue=null;
    String DateValue=null;
    String FilmUsedValue=null;
    String XRayTypeValue=null;
    /**
     * Cleared each time the picker opens and filled by the result callback. validate and
     * SubmitTask both read it.
     */
    List<Uri> filesUri = new ArrayList<>();
    final String[] ACCEPT_MIME_TYPES = {"application/pdf", "image/*"};
    /**
     * Registered in a field initializer, so registration happens while the fragment is
     * constructed, before it is created, as registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> activityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        // A multi-item result arrives as ClipData; otherwise the single chosen Uri
                        // is in getData().
                        if (data.getClipData() != null && data.getClipData().getItemCount() > 0) {
                            // An oversized selection is rejected as a whole and nothing is added.
                            // OpenFileDialog has already cleared the list, so validate will then
                            // report a missing attachment.
                            if (data.getClipData().getItemCount() > 3) {
                                Toast.makeText(MainActivity.mainActivity, "Maximum files allowed are 3, please manage accordingly", Toast.LENGTH_SHORT).show();
                            } else {
                                for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                                    Uri fileUri = data.getClipData().getItemAt(i).getUri();
                                    File file = FileUtils.getFile(MainActivity.mainActivity, fileUri);
                                    System.out.println("image" + i + "=" + file.getAbsolutePath());
                                    filesUri.add(fileUri);
                                }

                                // Shows how many files were accepted, for example "2" for a
                                // two-item selection.
                                binding.attachText.setText("" + data.getClipData().getItemCount());
                            }


                        } else {
                            Uri fileUri = data.getData();
                            File file = FileUtils.getFile(MainActivity.mainActivity, fileUri);
                            System.out.println("image = " + file.getAbsolutePath());
                            filesUri.add(fileUri);
                            binding.attachText.setText("1");
                        }
                    }
                }
            });
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding=FragmentXrayBinding.inflate(inflater,container,false);
        // fromBundle throws if the "patient" argument is missing or null, so this fragment must be
        // reached with a patient.
        patients = XrayFragmentArgs.fromBundle(getArguments()).getPatient();
        fragmentManager = getParentFragmentManager();
        // Built once per view and reused by SubmitTask and its callbacks to show and hide upload
        // progress.
        PD=new ProgressDialog(MainActivity.mainActivity);
        binding.FilmUsed.setOnClickListener(view -> {
            // The last argument is the key loadSpinner uses to decide which field the chosen item
            // fills.
            loadSpinner("Film Used", getListData(Arrays.asList(getResources().getStringArray(R.array.pn))), "FilmUsed");
        });
        binding.XRayType.setOnClickListener(view -> {
            loadSpinner("X-Ray Type", getListData(Arrays.asList(getResources().getStringArray(R.array.xtype))), "XRayType");
        });
        binding.DoorImage.setOnClickListener(view -> {
            OpenFileDialog();
        });
        binding.StartDate.setOnClickListener(view -> {
            showDateTimePicker();
        });
        binding.Save.setOnClickListener(view -> {
            // Disabled before validating, so repeated taps cannot start a second upload while one
            // is running.
            binding.Save.setEnabled(false);
            // An empty field yields null, which makes validate reject the save. This overwrites
            // any value the focus listener kept.
            RemarksValue = binding.remarks.length() != 0 ? binding.remarks.getText().toString() : null;
            if (validate()){
                SubmitTask();
            }else binding.Save.setEnabled(true);
        });

        // Remarks are stored when the field loses focus, and read again on Save.
        binding.remarks.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus && binding.remarks.isEnabled() && binding.remarks.length() != 0) {
                RemarksValue = binding.remarks.getText().toString();
            }
        });
        // Typed text replaces the spinner's "other" choice as the X-ray type, but only after focus
        // leaves a non-empty field.
        binding.Other.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus && binding.Other.isEnabled() && binding.Other.length() != 0) {
                XRayTypeValue = binding.Other.getText().toString();
            }
        });
        return binding.getRoot();
    }

    /**
     * Builds a date dialog in code. The maximum is the current moment, so future dates cannot be
     * chosen.
     */
    public void showDateTimePicker()   {
        final Dialog dialog = new Dialog(MainActivity.mainActivity);
        LinearLayout linearLayout = new LinearLayout(MainActivity.mainActivity);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        Calendar calendar=Calendar.getInstance();
        DatePicker datePicker = new DatePicker(MainActivity.mainActivity);
        calendar.add(Calendar.DATE,-7);
        calendar.getTime();
        datePicker.setMaxDate(new Date().getTime());
        Button button = new Button(MainActivity.mainActivity);
        button.setText("Set Date");
        button.setOnClickListener(view -> {
            try{

                // DatePicker months are zero-based, so 1 is added. No zero padding is applied: day
                // 5 of month index 2 in year Y shows as "5-3-Y" and is stored as "Y-3-5".
                String month = Integer.toString((datePicker.getMonth()+1));
                String year = Integer.toString(datePicker.getYear());
                String day = Integer.toString(datePicker.getDayOfMonth());
                binding.DateText.setText(day+"-"+month+"-"+year);
                DateValue=year+"-"+month+"-"+day;
                dialog.dismiss();
            }catch (Exception ex){
                Toast.makeText(MainActivity.mainActivity, ex.getMessage(), Toast.LENGTH_SHORT).show();

            }

        });
        linearLayout.addView(datePicker);
        linearLayout.addView(button);
        dialog.setContentView(linearLayout);
        dialog.show();


    }

    /**
     * Checks remarks, then date, then attachments, and stops at the first failure with a toast.
     * X-ray type and film are not required.
     */
    public boolean validate(){
        if (RemarksValue == null){
            Toast.makeText(MainActivity.mainActivity, "Please enter remarks", Toast.LENGTH_LONG).show();
            return false;
        }
        if (DateValue == null){
            Toast.makeText(MainActivity.mainActivity, "Please enter date", Toast.LENGTH_LONG).show();
            return false;
        }
        if (filesUri == null || filesUri.size()==0){
            Toast.makeText(MainActivity.mainActivity, "Please attach image", Toast.LENGTH_LONG).show();
            return false;
        }



        return true;

    }
    /**
     * Runs only after validate has passed. It shows a non-cancelable progress dialog, builds one
     * part per attachment and one text part per field, then hands them to ServerHub.
     */
    void SubmitTask() {
        PD.setMessage("Saving Record, Please Wait...");
        PD.setCancelable(false);
        PD.show();
        MultipartBody.Part[] attachmentList = null;
        if (filesUri.size() > 0) {
            attachmentList = new MultipartBody.Part[filesUri.size()];
            for (int i = 0; i < filesUri.size(); i++) {
                File file = null;
                // On API 28 and later the content is copied into the app's data directory; older
                // versions resolve a path through FileUtils.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
                    file = createCopyAndReturnRealPath(MainActivity.mainActivity, filesUri.get(i));
                } else {
                    file = FileUtils.getFile(MainActivity.mainActivity, filesUri.get(i));
                }
                // A single unreadable attachment aborts the whole upload and undoes the progress
                // dialog and the disabled button.
                if (file == null) {
                    PD.dismiss();
                    binding.Save.setEnabled(true);
                    Toast.makeText(getContext(), "Unable to read attachment", Toast.LENGTH_LONG).show();
                    return;
                }
                RequestBody requestFile = null;
                ContentResolver cr = MainActivity.mainActivity.getContentResolver();
                // The media type comes from the content resolver for the original Uri, not from
                // the copied file.
                requestFile = RequestBody.create(file, MediaType.parse(cr.getType(filesUri.get(i))));

                // MultipartBody.Part is used to send also the actual file name
                MultipartBody.Part body =
                        MultipartBody.Part.createFormData("Attachment", file.getName(), requestFile);
                // Every part uses the same form field name, "Attachment", so the server receives
                // them as a repeated field.
                attachmentList[i] = body;
            }

        }

        RequestBody requestRemarks =
                RequestBody.create(
                        RemarksValue, MediaType.parse("text/plain"));
        RequestBody requestDate =
                RequestBody.create(DateValue, MediaType.parse("text/plain"));
        RequestBody requestPatientId =
                RequestBody.create(patients.getPatientId(), MediaType.parse("text/plain"));
        RequestBody requestVisitId =
                RequestBody.create(AppState.visit.getId(), MediaType.parse("text/plain"));
        RequestBody requestType =
                RequestBody.create("XRAY", MediaType.parse("text/plain"));
        RequestBody requestXrayType =
                RequestBody.create(XRayTypeValue != null ? XRayTypeValue : "", MediaType.parse("text/plain"));
        RequestBody requestFilmUsed =
                RequestBody.create(FilmUsedValue != null ? FilmUsedValue : "", MediaType.parse("text/plain"));

        ServerHub.getInstance().AddXrayDetails(attachmentList,requestRemarks, requestDate, requestPatientId,requestVisitId,requestType,requestXrayType,requestFilmUsed, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel genericResponse) {
                // Enabled again on any server reply, whatever its status.
                binding.Save.setEnabled(true);
                if (genericResponse.isStatus()) {

                    PD.dismiss();
                    // The popup's onNegative callback returns to the previous screen; onPositive
                    // and onData do nothing.
                    AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Data Saved Successfully!", "OK", "OK", "success.json", requireActivity().getResources().getColor(R.color.green_800), -1, true, false, new AppState.OnPopupResult() {
                        @Override
                        public void onNegative() {
                            MainActivity.mainActivity.onBackPressed();
                        }

                        @Override
                        public void onPositive() {

                        }

                        @Override
                        public void onData(String ger_hf_id, String place_name) {

                        }
                    });
                } else {
                    // On a false status the form stays filled, so the user can retry after reading
                    // the server message.
                    PD.dismiss();
                    Toast.makeText(MainActivity.mainActivity, genericResponse.getMessage(), Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                // A network or server error leaves every field and attachment in place for another
                // attempt.
                PD.dismiss();
                binding.Save.setEnabled(true);
                Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Clearing first makes each pick replace the previous attachments. Cancelling the picker
     * leaves the list empty.
     */
    public void OpenFileDialog() {
        filesUri.clear();

        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, ACCEPT_MIME_TYPES);
        Intent chooserIntent = Intent.createChooser(intent, "Attach file");
        activityResultLauncher.launch(chooserIntent);


    }
    /**
     * Copies the Uri's bytes into a new file in the app's data directory, named from the current
     * millis and a random UUID. The name has no extension, and on API 28 and later it becomes the
     * multipart filename. Returns null if there is no resolver, no stream, or an IOException.
     */
    public static File createCopyAndReturnRealPath(
            @NonNull Context context, @NonNull Uri uri) {
        final ContentResolver contentResolver = context.getContentResolver();
        if (contentResolver == null)
            return null;

        // Create file path inside app's data dir
        String filePath = context.getApplicationInfo().dataDir + File.separator
                + System.currentTimeMillis() + "_" + java.util.UUID.randomUUID();
        File file = new File(filePath);
        // try-with-resources closes both streams, including on the early null return.
        try (InputStream inputStream = contentResolver.openInputStream(uri)) {
            if (inputStream == null)
                return null;
            try (OutputStream outputStream = new FileOutputStream(file)) {
                byte[] buf = new byte[1024];
                int len;
                // Copies in 1024-byte chunks until read returns -1 at end of stream.
                while ((len = inputStream.read(buf)) > 0)
                    outputStream.write(buf, 0, len);
            }
        } catch (IOException ignore) {
            return null;
        }
        return file;
    }
    /**
     * Shows a single-choice SpinnerFragment. The item key ("XRayType" or "FilmUsed", matched
     * ignoring case) picks the field and button label that the chosen title fills.
     */
    protected void loadSpinner(String title, ArrayList<SpinnerObject> lsit,String item) {

        SpinnerFragment spinnerFragment = new SpinnerFragment(MainActivity.mainActivity, title, "", getString(R.string.ok), getString(R.string.cancel), true, lsit, new SpinnerFragment.onSpinnerClick() {
            @Override
            public void onSingleClick(String tag, SpinnerObject spinnerObject) {
                if (item.equalsIgnoreCase("XRayType")){
                    XRayTypeValue = spinnerObject.getTitle();
                    binding.XRayType.setText(XRayTypeValue);
                    // Choosing "other", in any case, reveals the free-text field, and any other
                    // choice hides it.
                    if (XRayTypeValue.equalsIgnoreCase("other")){
                        binding.OtherTextLayout.setVisibility(View.VISIBLE);

                    }else {
                        binding.OtherTextLayout.setVisibility(View.GONE);
                    }

                }
                if (item.equalsIgnoreCase("FilmUsed")){
                    FilmUsedValue = spinnerObject.getTitle();
                    binding.FilmUsed.setText(FilmUsedValue);

                }

            }

            @Override
            public void onMultipleClick(String tag, ArrayList<SpinnerObject> spinnerObject) {

            }
        });
        // Preselects the first entry of the list.
        spinnerFragment.setSelectedItemPosition(0);
        spinnerFragment.show(getChildFragmentManager(), "");
    }
    /**
     * Wraps each string in a SpinnerObject whose ID is its list index, so the first entry gets ID
     * 0.
     */
    protected ArrayList<SpinnerObject> getListData(List<String> lis) {
        ArrayList<SpinnerObject> list = new ArrayList<>();
        for (int i = 0; i < lis.size(); i++) {
            SpinnerObject spinnerObject = new SpinnerObject();
            spinnerObject.setTitle(lis.get(i));
            spinnerObject.setID(i);
            list.add(spinnerObject);
        }
        return list;
    }
}
