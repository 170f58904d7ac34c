/*
 * Collects an ECG record for the patient in the navigation arguments: remarks, a test date and
 * attached files (PDF or images), then uploads them as one multipart request through ServerHub.
 * The user picks a date in a dialog built by showDateTimePicker and a file through the system
 * chooser opened by OpenFileDialog, whose result arrives in activityResultLauncher and fills
 * filesUri. Remarks are captured when the field loses focus and read again by validate. Pressing
 * Save disables the button, runs validate, and only if it passes calls SubmitTask, which turns
 * each picked Uri into a File and sends the form. Copies made in the app data directory during
 * submission are deleted when the server replies, when the request fails, or when a file can't be
 * read.
 */
package com.zalrilia.emr.application.fragments.rhc;

import android.annotation.SuppressLint;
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
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentEcgBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.FileUtils;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ECGFragment extends Fragment
{
    FragmentEcgBinding binding;
    /**
     * Remarks text accepted for upload; null means none was entered. Set by the focus listener and
     * overwritten by validate.
     */
    String RemarksValue = null;
    /**
     * Date sent to the server as year-month-day without zero padding; stays null until the
     * picker's Set Date button is pressed, and validate requires it.
     */
    String DateValue = null;
    Patients patients;
    FragmentManager fragmentManager;
    ProgressDialog PD;
    /**
     * Content Uris from the last file pick; cleared at the start of each OpenFileDialog call so a
     * new pick replaces the old one, then read by validate and SubmitTask.
     */
    List<Uri>filesUri = new ArrayList<Uri>();
    /**
     * Passed as EXTRA_MIME_TYPES so the chooser, opened with the catch-all type, offers only PDFs
     * and images.
     */
    final String[] ACCEPT_MIME_TYPES = {
            "application/pdf",
            "image/*"
    };
    public ECGFragment()
    {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {


        binding = FragmentEcgBinding.inflate(inflater,container,false);
        // The patient is read from the fragment arguments through XrayFragmentArgs and later
        // supplies the patient id for the upload.
        patients = XrayFragmentArgs.fromBundle(getArguments()).getPatient();
        fragmentManager = getParentFragmentManager();
        // One progress dialog is reused for every submission; SubmitTask shows it and each of its
        // exit paths dismisses it.
        PD = new ProgressDialog(MainActivity.mainActivity);
        View view = binding.getRoot();
        //region =========> UI EVENTS <=========
        binding.DoorImage.setOnClickListener(view1 -> OpenFileDialog());
        binding.StartDate.setOnClickListener(view1 -> showDateTimePicker());
        binding.Save.setOnClickListener(view1 -> {

            // Disabling before validation stops a second tap from starting a duplicate upload; the
            // button comes back on here when validation fails, or in SubmitTask after an upload
            // attempt or a file-read failure.
            binding.Save.setEnabled(false);

            if (validate())
            {
                SubmitTask();
            }
            else
            {
                binding.Save.setEnabled(true);
            }

        });
        //endregion
        binding.remarks.setOnFocusChangeListener((v, hasFocus) -> {

            // Remarks are stored when the field loses focus. validate() reads the field again, so
            // a cleared field resets RemarksValue to null.
            if (!hasFocus)
            {
                if (binding.remarks.isEnabled() && binding.remarks.length()!=0)
                {
                    RemarksValue = binding.remarks.getText().toString();
                }
            }

        });
        return view;
    }



    @SuppressLint("SetTextI18n")
    public void showDateTimePicker()
    {
        // The picker is built in code inside a plain Dialog: a vertical layout holding a
        // DatePicker and a Set Date button.
        Dialog dialog = new Dialog(MainActivity.mainActivity);
        LinearLayout layout = new LinearLayout(MainActivity.mainActivity);
        layout.setOrientation(LinearLayout.VERTICAL);
        final Calendar cal = Calendar.getInstance();
        DatePicker datePicker = new DatePicker(MainActivity.mainActivity);
        cal.add(Calendar.DATE, -7);
        cal.getTime();
        // Dates after the current moment can't be chosen.
        datePicker.setMaxDate(new Date().getTime());
        Button save = new Button(MainActivity.mainActivity);
        save.setText("Set Date");
        save.setOnClickListener(view -> {
            try
            {

                // DatePicker months are zero-based, hence the +1. Values are not padded: day 5
                // with month index 2 shows as "5-3-<year>" on screen and is stored as "<year>-3-5"
                // in DateValue.
                String month = Integer.toString(datePicker.getMonth() + 1);
                String year = Integer.toString(datePicker.getYear());
                String day = Integer.toString(datePicker.getDayOfMonth());
                binding.DateText.setText(day + "-" + month + "-" + year);
                DateValue = year+"-"+month+"-"+day;
                dialog.dismiss();
            }
            catch (Exception ex)
            {
                Toast.makeText(MainActivity.mainActivity, ex.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        layout.addView(datePicker);
        layout.addView(save);
        dialog.setContentView(layout);
        dialog.show();
    }

    public boolean validate()
    {
        // Reading the field again here picks up text typed but not yet blurred, and an emptied
        // field fails the check.
        RemarksValue = (binding.remarks.isEnabled() && binding.remarks.length()!=0) ? binding.remarks.getText().toString() : null;

        // Checks run in a fixed order (remarks, then date, then attachment); only the first
        // missing item is reported before returning false.
        if (RemarksValue == null)
        {
            Toast.makeText(MainActivity.mainActivity, "Please enter remarks", Toast.LENGTH_LONG).show();
            return false;
        }
        else if (DateValue == null)
        {
            Toast.makeText(MainActivity.mainActivity, "Please enter date", Toast.LENGTH_LONG).show();
            return false;
        }
        else if (filesUri == null || filesUri.size() == 0)
        {
            Toast.makeText(MainActivity.mainActivity, "Please attach image", Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }

    /**
     * Builds one multipart request from the picked files and the form values and posts it with
     * ServerHub.AddXrayDetails. Relies on validate having passed, so RemarksValue, DateValue and
     * filesUri are filled. The progress dialog is not cancelable, so the user waits until a
     * callback or the file-read failure dismisses it.
     */
    void SubmitTask()
    {
        PD.setMessage("Saving Record, Please Wait...");
        PD.setCancelable(false);
        PD.show();

        MultipartBody.Part[] fileArray = null;
        // Temporary files this method creates; deleteFiles removes them when a file can't be read
        // and in both server callbacks.
        final List<File> copiedFiles = new ArrayList<File>();
        if (filesUri.size()>0)
        {
            fileArray = new MultipartBody.Part[filesUri.size()];
            for (int index = 0; index < filesUri.size(); index++) {
                File file = null;
                // From Android P up the content is copied into the app data directory so a real
                // File exists; below that FileUtils.getFile resolves the Uri directly and nothing
                // is copied, so copiedFiles stays empty.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                {
                    file = createCopyAndReturnRealPath(MainActivity.mainActivity, filesUri.get(index));
                    if (file != null)
                    {
                        copiedFiles.add(file);
                    }
                }
                else
                {
                    file = FileUtils.getFile(MainActivity.mainActivity, filesUri.get(index));
                }
                // One unreadable attachment aborts the whole submission: copies made so far are
                // removed and the UI is restored for another try.
                if (file == null)
                {
                    deleteFiles(copiedFiles);
                    PD.dismiss();
                    binding.Save.setEnabled(true);
                    Toast.makeText(MainActivity.mainActivity, "Unable to read attached file", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The part's media type is the one the ContentResolver reports for the picked Uri,
                // not one derived from the copy; every part uses the form field name "Attachment"
                // and the File's own name.
                RequestBody imageBody = RequestBody.create(file, MediaType.parse(MainActivity.mainActivity.getContentResolver().getType(filesUri.get(index))));
                fileArray[index] = MultipartBody.Part.createFormData("Attachment", file.getName(), imageBody);
            }
        }

        // Every text field goes as text/plain; the test type is fixed to "ECG", and reading and
        // unit are sent as "-".
        RequestBody xrayRemarks = RequestBody.create(RemarksValue,MediaType.parse("text/plain"));
        RequestBody xrayDate = RequestBody.create(DateValue,MediaType.parse("text/plain"));
        RequestBody patientId = RequestBody.create(patients.getPatientId(),MediaType.parse("text/plain"));
        // The visit id comes from the shared AppState.visit, not from the fragment arguments.
        RequestBody visitId = RequestBody.create(AppState.visit.getId(),MediaType.parse("text/plain"));
        RequestBody testType = RequestBody.create("ECG",MediaType.parse("text/plain"));
        RequestBody reading = RequestBody.create("-",MediaType.parse("text/plain"));
        RequestBody unit = RequestBody.create("-",MediaType.parse("text/plain"));

        ServerHub.getInstance().AddXrayDetails(fileArray, xrayRemarks, xrayDate, patientId, visitId, testType, reading,unit, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel generResponse)
            {
                // Temporary copies are removed as soon as the server replies, whatever the status.
                deleteFiles(copiedFiles);
                binding.Save.setEnabled(true);
                if (generResponse.isStatus())
                {
                    PD.dismiss();
                    // On success a popup confirms the save; its negative action leaves this screen
                    // through onBackPressed.
                    AppState.getInstance().PopupDialog(MainActivity.mainActivity, MainActivity.mainActivity.getLayoutInflater(), "Alert", "Data Saved Successfully!", "OK", "OK", "success.json", MainActivity.mainActivity.getResources().getColor(R.color.green_800), -1, true, false, new AppState.OnPopupResult() {
                        @Override
                        public void onNegative() {
                            MainActivity.mainActivity.onBackPressed();
                        }

                        @Override
                        public void onData(String hf, String placename) {

                        }

                        @Override
                        public void onPositive()
                        {

                        }
                    });
                }
                else
                {
                    PD.dismiss();
                    Toast.makeText(MainActivity.mainActivity, generResponse.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(int i, String message)
            {
                // Network or server failure: the same cleanup as on success, then the message is
                // shown and the form stays filled for a retry.
                deleteFiles(copiedFiles);
                PD.dismiss();
                binding.Save.setEnabled(true);
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Deletes each file in the list and ignores the boolean result; an empty list does nothing.
     */
    private static void deleteFiles(List<File> files)
    {
        for (File f : files)
        {
            f.delete();
        }
    }

    public void OpenFileDialog()
    {
        // Clearing first makes each pick replace earlier attachments; if the chooser is cancelled
        // the list stays empty and validate asks for an attachment.
        filesUri.clear();
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // Only one file is requested, though the result handler still accepts clip data with
        // several items.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, ACCEPT_MIME_TYPES);
        
        Intent destIntent = Intent.createChooser(intent,"Attach file");
        // The chosen content arrives in activityResultLauncher's callback.
        activityResultLauncher.launch(destIntent);
    }

    /**
     * Registered as a field initializer because the Activity Result API needs registration before
     * the fragment is started. Only a RESULT_OK result that carries data changes any state.
     */
    ActivityResultLauncher<Intent> activityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {

                    Intent data = result.getData();

                    //check null
                    if (data != null) {

                        //When several files are picked
                        if (data.getClipData() != null && data.getClipData().getItemCount() > 0) {
                            // More than three items is rejected with a message and nothing is
                            // added, so filesUri stays empty. Example: four picked files leave the
                            // list empty; three are all added and attachText shows "3".
                            if (data.getClipData().getItemCount() > 3) {
                                Toast.makeText(MainActivity.mainActivity, "Maximum files allowed are 3, please manage accordingly", Toast.LENGTH_SHORT).show();
                            } else {

                                for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                                    Uri imageUri = data.getClipData().getItemAt(i).getUri();
                                    // The resolved File is used only to print its path; the Uri is
                                    // what gets stored for upload.
                                    File file = FileUtils.getFile(MainActivity.mainActivity, imageUri);

                                    System.out.println("image" + i + "=" + file.getAbsolutePath());

                                    filesUri.add(imageUri);
                                }

                                binding.attachText.setText(data.getClipData().getItemCount() + "");
                            }
                        } else {
                            //When a single file is picked
                            Uri imageUri = data.getData();

                            // Without clip data the single Uri from getData is stored and the
                            // count is shown as 1.
                            File file = FileUtils.getFile(MainActivity.mainActivity, imageUri);

                            System.out.println("image = " + file.getAbsolutePath());
                            filesUri.add(imageUri);
                            binding.attachText.setText("1");
                        }
                    }
                }
            });


    //Copies the picked content into the app's data dir
    //so that a real file path is available
    public static File createCopyAndReturnRealPath(Context context, Uri uri) {

        // Returns null instead of throwing when there is no resolver, the stream can't be opened
        // or the copy fails, so callers test for null.
        final ContentResolver contentResolver = context.getContentResolver();

        if (contentResolver == null)
            return null;

        // Create file path inside app's data dir
        String filePath = context.getApplicationInfo().dataDir + File.separator
                + System.currentTimeMillis();

        // The copy is named by the current time in milliseconds with no extension, so that number
        // becomes the multipart part's file name.
        File file = new File(filePath);

        try (InputStream inputStream = contentResolver.openInputStream(uri)) {

            if (inputStream == null)
                return null;

            try (OutputStream outputStream = new FileOutputStream(file)) {

                byte[] buffer = new byte[1024];

                int length;

                // Copies in 1 KB chunks until read reports end of stream with -1.
                while ((length = inputStream.read(buffer)) > 0)
                    outputStream.write(buffer, 0, length);
            }

            return file;

        } catch (IOException ignore) {
            // A partly written copy is deleted before null is returned.
            file.delete();
            return null;
        }
    }

}
