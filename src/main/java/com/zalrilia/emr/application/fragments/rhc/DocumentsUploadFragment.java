/*
 * Shows the document checklist of one patient's claim and uploads a chosen file for a clicked
 * item. onCreateView reads the patient and MMH id from the arguments, binds the shared documents
 * list to the adapter and calls getDocuments. A click stores the item in selected and opens the
 * system file picker, whose callback hands the uri to upload. After the server accepts an upload,
 * getDocuments runs again so the checklist reflects the new state.
 */
package com.zalrilia.emr.application.fragments.rhc;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.PatientDocumentsModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.adapters.documentListAdapter;
import com.zalrilia.emr.application.databinding.FragmentDocumentUploadBinding;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.FileUtils;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The documents of a patient's UHI claim (one mother's delivery, by MMH id): the checklist the
 * server holds, and for each document not yet verified a button that picks a file and uploads it.
 */
public class DocumentsUploadFragment extends Fragment implements documentListAdapter.documentListAdapterListener {

    FragmentDocumentUploadBinding binding;
    Patients patient;
    String mmhId;
    /**
     * This is the same list object the adapter holds, so it is changed in place and never
     * replaced; a new list assigned here would leave the adapter showing the old one.
     */
    List<PatientDocumentsModel> documents = new ArrayList<>();
    /**
     * Item of the last click, read later by the picker callback. It stays set after the upload.
     */
    PatientDocumentsModel selected;

    /**
     * Registered as a field initializer because registration must happen before the fragment is
     * created. A null uri means the picker was cancelled, and then nothing is uploaded.
     */
    final ActivityResultLauncher<String> pickFile = registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> {
        if (uri != null && selected != null) {
            upload(selected, uri);
        }
    });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDocumentUploadBinding.inflate(inflater, container, false);
        // getDocuments and upload both call patient.getPatientId(), so this argument must be
        // present and not null.
        patient = requireArguments().getParcelable("patient");
        mmhId = requireArguments().getString("mmhId");
        binding.ResultsRecyclerView.setLayoutManager(new LinearLayoutManager(MainActivity.mainActivity));
        binding.ResultsRecyclerView.setAdapter(new documentListAdapter(documents, this, MainActivity.mainActivity));
        getDocuments();
        return binding.getRoot();
    }

    void getDocuments() {
        CustomProgressDialogue progress = new CustomProgressDialogue(MainActivity.mainActivity, "Getting Documents", "Please wait....");
        progress.show();
        ServerHub.getInstance().GetPatientDocuments(patient.getPatientId(), mmhId, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                progress.dismiss();
                // Clearing first means a null document list from the server leaves the checklist
                // empty rather than stale. On failure the previous items stay shown.
                documents.clear();
                if (responseModel.getPatientDocuments() != null) {
                    documents.addAll(responseModel.getPatientDocuments());
                }
                binding.ResultsRecyclerView.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onFailed(int errorCode, String message) {
                progress.dismiss();
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onItemClicked(int position, PatientDocumentsModel dto) {
        selected = dto;
        pickFile.launch("*/*");
    }

    void upload(PatientDocumentsModel document, Uri uri) {
        File file = FileUtils.getFile(MainActivity.mainActivity, uri);
        if (file == null) {
            Toast.makeText(MainActivity.mainActivity, "Unable to read the file", Toast.LENGTH_SHORT).show();
            return;
        }
        // The MIME type comes from the content resolver. When it is unknown, the part is sent as
        // application/octet-stream.
        String type = MainActivity.mainActivity.getContentResolver().getType(uri);
        MultipartBody.Part part = MultipartBody.Part.createFormData("Attachment", file.getName(),
                RequestBody.create(file, MediaType.parse(type != null ? type : "application/octet-stream")));
        CustomProgressDialogue progress = new CustomProgressDialogue(MainActivity.mainActivity, "Uploading Document", "Please wait....");
        progress.show();
        // Each text field goes as its own plain-text part, with the status fixed as "Uploaded".
        // The server message is shown whatever the outcome, and the list reloads only when
        // isStatus is true.
        ServerHub.getInstance().AddPatientDocuments(part, text(patient.getPatientId()), text(document.getImageLabel()), text(mmhId),
                text(document.getDocumentId()), text(document.getDocumentMasterId()), text("Uploaded"), new ServerHub.OnGenericResult() {
                    @Override
                    public void onSuccess(ResponseModel responseModel) {
                        progress.dismiss();
                        Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                        if (responseModel.isStatus()) {
                            getDocuments();
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String message) {
                        progress.dismiss();
                        Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Null becomes an empty string, so a missing label or id still sends a part; for example, a
     * null documentId goes as "".
     */
    private static RequestBody text(String value) {
        return RequestBody.create(value != null ? value : "", MediaType.parse("text/plain"));
    }
}
