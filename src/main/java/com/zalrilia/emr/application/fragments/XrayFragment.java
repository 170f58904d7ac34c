/*
 * Collects an X-ray record for one patient (remarks, a date-time chosen in two chained dialogs,
 * and one to three files picked through the system picker) and posts it as a multipart request.
 * DateValue, RemarksValue and filesUri are shared state: listeners and the result launcher fill
 * them, and Save reads them. Save runs validate and calls SubmitTask only if validation passes.
 * The patient id comes from the navigation arguments and the visit id from AppState, so a visit
 * must be set before submitting.
 */
package com.zalrilia.emr.application.Fragments;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.FragmentXrayBinding;
import com.zalrilia.emr.application.reporting.MainActivity;
import com.zalrilia.emr.application.utils.AppState;
import com.zalrilia.emr.application.utils.FileUtils;
import com.zalrilia.emr.application.utils.ServerHub;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

public class XrayFragment extends Fragment{
    Patients patients;
    FragmentXrayBinding binding;
    /**
     * Stays null until the time dialog completes; validate treats null as "no date chosen".
     */
    String DateValue = null;
    /**
     * Null means no remarks; it is only ever set from a non-empty field, so validate can test for
     * null alone.
     */
    String RemarksValue = null;
    /**
     * Shown while SubmitTask runs and dismissed on every path that ends it: an unreadable
     * attachment, a server reply either way, or a failure.
     */
    ProgressDialog PD;
    FragmentManager fragmentManager;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentXrayBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        patients = XrayFragmentArgs.fromBundle(getArguments()).getPatient();
        fragmentManager = getParentFragmentManager();
        PD = new ProgressDialog(com.zalrilia.emr.application.Activties.MainActivity.mainActivity);
        binding.DoorImage.setOnClickListener(v -> {
            OpenFileDialog();
        });
        binding.StartDate.setOnClickListener(v -> {
            showDateTimePicker(1);
        });
        binding.Save.setOnClickListener(v ->{
            // Save is disabled first so repeated taps cannot start a second upload; it is
            // re-enabled on a validation failure, an unreadable attachment or any server result.
            binding.Save.setEnabled(false);
            // Remarks are read again here because the focus listener does not fire if the user
            // taps Save while still typing; an empty field yields null, which validate rejects.
            RemarksValue = binding.remarks.length() != 0 ? binding.remarks.getText().toString() : null;
            if (validate()){
                SubmitTask();
            }
            else{
                binding.Save.setEnabled(true);
            }

        });
        // Remarks are captured when the field loses focus while enabled and non-empty, and read again on Save.
        binding.remarks.setOnFocusChangeListener((v, hasFocus) -> {
            // A field cleared after an earlier capture keeps the old value here, but Save
            // recomputes it anyway.
            if (!hasFocus & binding.remarks.isEnabled()) {
                if (binding.remarks.length() != 0)
                    RemarksValue = binding.remarks.getText().toString();
            }
        });
        return view;
    }
    /**
     * Chains a date dialog into a time dialog, both preset to now; the false argument gives a
     * 12-hour clock. Only Type 1 stores and shows the result, and any other value only logs it.
     */
    public void showDateTimePicker(Integer Type) {
        final java.util.Calendar currentDate = java.util.Calendar.getInstance();
        final java.util.Calendar date = java.util.Calendar.getInstance();

        new DatePickerDialog(getContext(), (view, year, monthOfYear, dayOfMonth) -> {
            // Sets only year, month and day; hour and minute come from the time dialog, and
            // seconds stay at the moment the picker opened.
            date.set(year, monthOfYear, dayOfMonth);
            new TimePickerDialog(getContext(), (view1, hourOfDay, minute) -> {
                date.set(java.util.Calendar.HOUR_OF_DAY, hourOfDay);
                date.set(java.util.Calendar.MINUTE, minute);
                DateTime dtp = new DateTime(date);
                if (Type == 1) {
                    // The stored string is the locale-dependent medium date-time style, and the
                    // server receives this same string as text.
                    DateValue = dtp.toString(DateTimeFormat.mediumDateTime());
                    binding.DateText.setText(dtp.toString(DateTimeFormat.mediumDateTime()));
                }
                Log.v("TAG", "The choosen one " + date.getTime());
            }, currentDate.get(java.util.Calendar.HOUR_OF_DAY), currentDate.get(java.util.Calendar.MINUTE), false).show();
        }, currentDate.get(java.util.Calendar.YEAR), currentDate.get(java.util.Calendar.MONTH), currentDate.get(java.util.Calendar.DATE)).show();
    }
    /**
     * Checks remarks, then date, then attachments, and stops at the first one missing, so only one
     * toast appears per tap.
     */
    public boolean validate() {

        if (RemarksValue == null) {
            Toast.makeText(getContext(), "Please enter remarks", Toast.LENGTH_LONG).show();
            return false;
        }
        if (DateValue == null) {
            Toast.makeText(getContext(), "Please enter date", Toast.LENGTH_LONG).show();
            return false;
        }
        if (filesUri == null || filesUri.size() == 0) {
            Toast.makeText(getContext(), "Please attach image", Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }
    void SubmitTask() {

        // Not cancelable, so the user cannot leave this screen's dialog while the request is in
        // flight.
        PD.setMessage("Saving Record, Please Wait...");
        PD.setCancelable(false);
        PD.show();

        MultipartBody.Part[] fileParts = null;
        // After validate, the list holds at least one Uri, so fileParts is never null when the
        // request is built.
        if (filesUri.size() > 0) {
            fileParts = new MultipartBody.Part[filesUri.size()];

            for (int index = 0; index < filesUri.size(); index++) {


                File originalFile;
                // On API 28 and above the content is copied into a new file under the app's data
                // directory; below that, FileUtils resolves the Uri to a File.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                    originalFile = createCopyAndReturnRealPath(MainActivity.main, filesUri.get(index));

                }
                else {
                    originalFile = FileUtils.getFile(MainActivity.main, filesUri.get(index));
                }
                // One unreadable attachment aborts the whole submission before anything is sent.
                if (originalFile == null) {
                    PD.dismiss();
                    binding.Save.setEnabled(true);
                    Toast.makeText(getContext(), "Unable to read attachment", Toast.LENGTH_LONG).show();
                    return;
                }

                // The media type is taken from the content resolver for the picked Uri, not from
                // the file, because a copied file is named from a timestamp and UUID and has no
                // extension.
                RequestBody mFile = RequestBody.create(
                        originalFile,
                        MediaType.parse(MainActivity.main.getContentResolver().getType(filesUri.get(index)))
                );
                // Every file is sent under the same form field name. On API 28 and above the
                // part's filename is the generated copy name.
                fileParts[index] = MultipartBody.Part.createFormData("MeetingAttachments", originalFile.getName(), mFile);
            }
        }


        // All text fields go as plain-text parts; DateValue carries the formatted string shown on
        // screen.
        RequestBody textBody = RequestBody.create(RemarksValue, MediaType.parse("text/plain"));
        RequestBody Date = RequestBody.create(DateValue, MediaType.parse("text/plain"));
        RequestBody patientID = RequestBody.create(patients.getPatientId(), MediaType.parse("text/plain"));
        RequestBody visitId = RequestBody.create(AppState.visit.getId(), MediaType.parse("text/plain"));
        RequestBody DoorValue = RequestBody.create("XRAY", MediaType.parse("text/plain"));

        ServerHub.getInstance().AddXrayDetails(fileParts,textBody,Date,patientID,visitId,DoorValue,new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel genericResponse)
            {binding.Save.setEnabled(true);
                if (genericResponse.isStatus()) {
                    PD.dismiss();
                    // On success, the popup's negative action leaves the screen through the
                    // activity's back handling. The positive and data callbacks do nothing.
                    AppState.getInstance().PopupDialog(getContext(), com.zalrilia.emr.application.Activties.MainActivity.mainActivity.getLayoutInflater(), "Alert", "Data Saved Successfully!", "OK", "OK", "success.json",
                            getContext().getResources().getColor(R.color.green_800),
                            -1,
                            true,
                            false,
                            new AppState.OnPopupResult() {
                                @Override
                                public void onPositive() {

                                }

                                @Override
                                public void onNegative() {
                                    com.zalrilia.emr.application.Activties.MainActivity.mainActivity.onBackPressed();
                                }

                                @Override
                                public void onData(String HF, String PlaceName) {

                                }
                            });
                }
                else {
                    PD.dismiss();
                    // A reply with status false shows the server's own message and keeps the
                    // entered data so the user can retry.
                    Toast.makeText(getActivity(), genericResponse.getMessage(), Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                PD.dismiss();
                binding.Save.setEnabled(true);
                Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_SHORT).show();
            }
        });

    }
    /**
     * Holds picked Uris rather than files; files are only resolved at submit time.
     */
    List<Uri> filesUri = new ArrayList<>();
    /**
     * Registered in a field initializer, which runs while the fragment is constructed, before it
     * can be started, as the result API requires.
     */
    ActivityResultLauncher<Intent> activityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();

                    if (data != null) {
                        // A multi-select returns its items in ClipData; a single pick returns one
                        // Uri in getData.
                        if (data.getClipData() != null && data.getClipData().getItemCount() > 0) {

                            // More than three rejects the whole selection. Because OpenFileDialog
                            // already cleared the list, picking four images leaves it empty and
                            // validate then asks for an attachment.
                            if (data.getClipData().getItemCount() > 3) {
                                Toast.makeText(getContext(), "Maximum files allowed are 3, please manage accordingly", Toast.LENGTH_SHORT).show();
                            } else {
                                for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                                    Uri imageUri = data.getClipData().getItemAt(i).getUri();

                                    File originalFile = null;
                                    // The resolved File is used only to log its path; the Uri is
                                    // what gets stored.
                                    originalFile = FileUtils.getFile(MainActivity.main, imageUri);
                                    System.out.println("image" + i + "=" + originalFile.getAbsolutePath());
                                    filesUri.add(imageUri);
                                }
                                // attachText shows how many files are attached, e.g. "2" for two
                                // selected images.
                                binding.attachText.setText("" + data.getClipData().getItemCount());
                            }
                        } else {
                            Uri imageUri = data.getData();

                            File originalFile = null;
                            originalFile = FileUtils.getFile(MainActivity.main, imageUri);
                            System.out.println("image = " + originalFile.getAbsolutePath());
                            filesUri.add(imageUri);
                            binding.attachText.setText("1");
                        }
                    }
                }
            });

    public void OpenFileDialog() {
        // The list is cleared before the picker opens, so a new pick replaces the old one and a
        // cancelled pick leaves nothing attached.
        filesUri.clear();
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // Allows several files of any MIME type; the picker is shown through a chooser titled
        // "Attach file".
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        intent.setType("*/*");
        Intent chooser = Intent.createChooser(intent, "Attach file");
        activityResultLauncher.launch(chooser);
    }
    /**
     * Streams the Uri's content into a new file in the app data directory. The millisecond
     * timestamp plus random UUID keeps repeated copies from colliding. Returns null when there is
     * no resolver, no stream or an I/O error, and SubmitTask treats that as unreadable.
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
        try (InputStream inputStream = contentResolver.openInputStream(uri)) {
            if (inputStream == null)
                return null;
            try (OutputStream outputStream = new FileOutputStream(file)) {
                // Copies in 1024-byte chunks until read reports end of stream.
                byte[] buf = new byte[1024];
                int len;
                while ((len = inputStream.read(buf)) > 0)
                    outputStream.write(buf, 0, len);
            }
        } catch (IOException ignore) {
            // An I/O error mid-copy returns null rather than a partly written file.
            return null;
        }
        return file;
    }
}
