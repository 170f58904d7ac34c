/*
 * Screen that lists the exported database files in a fixed external-storage folder and lets the
 * user email one as an attachment. onCreate binds views, reads the username and the url_string
 * extra, starts an export through BackupData with this activity as listener, and then builds the
 * list. prepareLists scans the folder into exportedDBList and the adapter. Tapping a row opens a
 * confirm dialog, and on confirm listItemClick shares that file through a FileProvider URI in a
 * send chooser. Export and import outcomes arrive through the OnBackupListener callbacks and are
 * shown as toasts.
 */
package com.zalrilia.emr.application.sc;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zalrilia.emr.application.Models.DatabaseFile;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.sc.adapter.ExportDatabaseAdapter;
import com.zalrilia.emr.application.utils.BackupData;
import androidx.recyclerview.widget.DividerItemDecoration;
import com.zalrilia.emr.application.utils.RecyclerTouchListener;
import com.zalrilia.emr.application.utilities.SharedPreferenceHelper;
import com.zalrilia.emr.application.otp.utility.Utility;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ExportDatabaseActivity extends AppCompatActivity
        implements BackupData.OnBackupListener {

    private static final String TAG = "ExportDatabaseActivity";

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tv_no_data)
    TextView tvNoData;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;

    /**
     * Filled only by prepareLists, and the adapter is built from it. Touch positions index
     * straight into this list, so its order must match the rows shown.
     */
    public List<DatabaseFile> exportedDBList;
    public ExportDatabaseAdapter mAdapter;
    public DatabaseFile databaseFile;
    String contentText = "";
    String title = "";
    /**
     * The url_string extra, or defaultKey when absent, passed on to the adapter.
     */
    String flag;
    String username;
    /**
     * One dialog reused for every tap; each tap resets its text and both listeners.
     */
    SweetAlertDialog itemClickDialog;
    SweetAlertDialog sweetAlertDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_sc_export_database);
        ButterKnife.bind(this);

        // Falls back to default when no username is stored; the name appears in the toolbar title
        // and is passed to the export.
        username = SharedPreferenceHelper.getSharedPreferenceString(this, "username", "default");
        Utility.setUpToolbar(this, toolbar, "SC Export Database ( " + username + " )", R.mipmap.ic_launcher);

        itemClickDialog = new SweetAlertDialog(this);
        sweetAlertDialog = new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE);

        exportedDBList = new ArrayList<>();

        Bundle bundle = getIntent().getExtras();
        flag = bundle.getString("url_string", "defaultKey");

        // The export starts before the folder is scanned. The scan lists the new file only if
        // exportToSD has written it by the time prepareLists runs.
        BackupData backupData = new BackupData(this);
        backupData.setOnBackupListener(this);
        backupData.exportToSD(username);
        prepareLists(flag);
    }

    private void prepareLists(final String flag) {

        // The loading dialog is shown and dismissed within this same call, because the scan runs
        // on the main thread inside onCreate.
        sweetAlertDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        sweetAlertDialog.setTitleText("Loading");
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.show();

        itemClickDialog.changeAlertType(SweetAlertDialog.NORMAL_TYPE);
        itemClickDialog.setConfirmText("Yes!");
        itemClickDialog.setCancelText("No!");

        String path = Environment.getExternalStorageDirectory().toString()
                + "/"
                +
                ".SC_Export_DB";


        Log.d("Files", "Path: " + path);
        File directory = new File(path);
        // listFiles returns null when the folder does not exist or is not a directory. That case
        // is treated like an empty folder and ends with the no-data text.
        File[] files = directory.listFiles();
        Log.d("Files", "Size: " + (files != null ? files.length : 0));

        if (files != null && files.length != 0) {
            for (File file : files) {
                databaseFile = new DatabaseFile();

                Log.d("Files", "FileName:" + file.getName());
                databaseFile.setFileName(file.getName());
                databaseFile.setFilePath(file.getPath());
                databaseFile.setFileAbsolutePath(file.getAbsolutePath());

                exportedDBList.add(databaseFile);
            }
        }

        // With no files the RecyclerView gets no adapter or layout manager; only the empty-text
        // view is shown.
        if (!exportedDBList.isEmpty()) {
            tvNoData.setVisibility(View.INVISIBLE);
            mAdapter = new ExportDatabaseAdapter(exportedDBList, flag);

            recyclerView.setHasFixedSize(true);
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(mLayoutManager);

            recyclerView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
            recyclerView.setItemAnimator(new DefaultItemAnimator());

            recyclerView.setAdapter(mAdapter);
        } else {
            tvNoData.setVisibility(View.VISIBLE);
        }

        // Added even when the list is empty. The position comes from the tapped row: tapping the
        // third row reads exportedDBList.get(2).
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                final DatabaseFile databaseFile = exportedDBList.get(position);
                title = "Send Email?";
                contentText = "Do you want to send email?";
                itemClickDialog.setTitleText(title);
                itemClickDialog.setContentText(contentText);
                // Both listeners are replaced on each tap, so confirming always acts on the file
                // captured for the most recent tap.
                itemClickDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismiss();

                        listItemClick(databaseFile);
                    }
                });

                itemClickDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismiss();
                    }
                });

                itemClickDialog.show();
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));

        sweetAlertDialog.dismiss();
    }

    private void listItemClick(DatabaseFile databaseFile) {
        String fileLocation = databaseFile.getFilePath();
        Log.d(TAG, "listItemClick: filePath: " + fileLocation);

        File file = new File(fileLocation);
        databaseFile.getFileAbsolutePath();

        String fileName = databaseFile.getFileName();
        // The authority must match a FileProvider declared in the manifest, and the file must lie
        // under one of its configured paths, or getUriForFile throws IllegalArgumentException.
        Uri path = FileProvider.getUriForFile(this, "com.zalrilia.emr.application.fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("vnd.android.cursor.dir/email");
        String to[] = {"db-export@mail.example"};
        // Prefills a fixed recipient in the chooser's mail app.
        intent.putExtra(Intent.EXTRA_EMAIL, to);

        intent.putExtra(Intent.EXTRA_STREAM, path);
        // Grants the receiving app read access to the content URI; without it the attachment
        // cannot be opened.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        intent.putExtra(Intent.EXTRA_SUBJECT, "Exported Database Of " + fileName);
        startActivity(Intent.createChooser(intent, "Send email..."));
    }

    @Override
    public void onFinishExport(String error) {
        if (error == null) {
            Log.d(TAG, "onFinishExport: export_success");
            error = "Export success";
        }
        Toast.makeText(this, error, Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onFinishImport(String error) {
        if (error == null) {
            error = "Import success";
        }
        Toast.makeText(this, error, Toast.LENGTH_SHORT).show();

    }

    // To hide the keyboard when touch outside the EditText
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Runs for every touch while some view has focus, including touches that land on an
        // EditText. The event is always passed on to normal dispatch afterwards.
        if (getCurrentFocus() != null) {
            hideSoftKeyboard();
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * Assumes getCurrentFocus is non-null; the only caller checks that first.
     */
    private void hideSoftKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    }
}
