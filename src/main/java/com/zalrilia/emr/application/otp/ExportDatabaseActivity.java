/*
 * Lists previously exported database files and lets the user email one of them. onCreate loads the
 * single LHV record, puts its username in the toolbar title, starts a BackupData export for that
 * username with this activity as the listener, and then calls prepareLists. prepareLists reads a
 * hidden folder on external storage into exportedDBList and shows that list in the RecyclerView.
 * Tapping a row opens a confirm dialog, and confirming passes the file to listItemClick.
 * BackupData's export and import results come back through onFinishExport and onFinishImport.
 */
package com.zalrilia.emr.application.otp;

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

import com.activeandroid.query.Select;
import com.zalrilia.emr.application.Database.sc_tables.LHV;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.otp.adapter.ExportDatabaseAdapter;
import com.zalrilia.emr.application.Models.DatabaseFile;
import androidx.recyclerview.widget.DividerItemDecoration;
import com.zalrilia.emr.application.utils.RecyclerTouchListener;
import com.zalrilia.emr.application.otp.utility.BackupData;
import com.zalrilia.emr.application.otp.utility.Utility;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ExportDatabaseActivity extends AppCompatActivity implements BackupData.OnBackupListener {
    private static final String TAG = "ExportDatabaseActivity";

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_no_data)
    TextView tvNoData;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    /**
     * The adapter is created only when at least one exported file is found, so it stays null when
     * the folder is empty or missing.
     */
    public ExportDatabaseAdapter mAdapter;
    String flag;
    /**
     * Backs the adapter directly, so a row position from the touch listener indexes the same entry
     * the row displays.
     */
    public List<DatabaseFile> exportedDBList;
    public DatabaseFile databaseFile;
    /**
     * sweetAlertDialog is the loading indicator; itemClickDialog is built once and reused for
     * every row tap.
     */
    SweetAlertDialog sweetAlertDialog, itemClickDialog;
    LHV lhv;
    /**
     * Title and message of the row-tap dialog, rewritten on each tap before the dialog is shown.
     */
    String contentText = "", title = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_export_database);
        ButterKnife.bind(this);
        try {
            // executeSingle returns one LHV row, and its username is used in both the title and
            // the export call; if no row comes back, the exception handler below catches the
            // failure and the rest of setup is skipped.
            lhv = new Select().from(LHV.class).executeSingle();
            Utility.setUpToolbar(this, toolbar, "OTP Export Database " + "( " + lhv.getUsername() + " )", R.mipmap.ic_launcher);
            itemClickDialog = new SweetAlertDialog(this);
            sweetAlertDialog = new SweetAlertDialog(this, 3);
            exportedDBList = new ArrayList<>();
            BackupData backupData = new BackupData(this);
            // The listener is registered before exportToSD so that export results can reach
            // onFinishExport.
            backupData.setOnBackupListener(this);
            backupData.exportToSD(lhv.getUsername());
            // The flag falls back to "defaultKey" when the intent has no extras at all or lacks
            // "url_string"; it is only handed on to the adapter.
            flag = getIntent().getExtras() != null ? getIntent().getExtras().getString("url_string", "defaultKey") : "defaultKey";
            prepareLists(flag);
        } catch (Exception e) {
            // Prints each stack frame and then logs the message and cause; after this the screen
            // stays as far as setup got.
            int len = e.getStackTrace().length;
            for (int i = 0; i < len; i++) {
                System.out.println("Index " + i + " of stack trace array conatins = " + e.getStackTrace()[i].toString());
            }
            Log.d(TAG, "onFailed: t.getMessage(): " + e.getMessage());
            Log.d(TAG, "onFailed: t.getLocalizedMessage(): " + e.getLocalizedMessage());
            Log.d(TAG, "onFailed: t.getCause(): " + e.getCause());
        }

    }


    private void prepareLists(final String flag) {


        sweetAlertDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        sweetAlertDialog.setTitleText("Loading");
        sweetAlertDialog.setCancelable(false);
        // The loading dialog is not cancelable and is dismissed at the end of this same method, so
        // it covers only the synchronous listing work.
        sweetAlertDialog.show();

        // Sets up the shared confirm dialog's buttons once; title, text and click handlers are
        // filled in on each tap.
        itemClickDialog.changeAlertType(0);
        itemClickDialog.setConfirmText("Yes!");
        itemClickDialog.setCancelText("No!");
        String sdpath = android.os.Environment.getExternalStorageDirectory().toString()
                + "/.OTP_Export_DB";
        Log.d("Files", "Path: " + sdpath);
        File directory = new File(sdpath);
        // listFiles returns null when the path is missing or is not a directory, and that case is
        // treated like an empty folder.
        File[] files = directory.listFiles();
        Log.d("Files", "Size: " + (files == null ? 0 : files.length));
        if (files != null && files.length != 0) {

            // Every entry is added, subdirectories included, in the order listFiles returns them,
            // which is not sorted.
            for (File file : files) {
                databaseFile = new DatabaseFile();
                Log.d("Files", "FileName:" + file.getName());
                databaseFile.setFileName(file.getName());
                databaseFile.setFilePath(file.getPath());
                databaseFile.setFileAbsolutePath(file.getAbsolutePath());
                exportedDBList.add(databaseFile);
            }

        }
        // The list view is wired up only when there is data; otherwise the "no data" label is
        // shown and the RecyclerView is left without an adapter.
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

        // The touch listener is added even when the list is empty, but with no adapter there are
        // no rows for it to report.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // A final local copy of the row's file is captured so the confirm handler below
                // sends the file that was tapped, not whatever the databaseFile field holds later.
                final DatabaseFile databaseFile = exportedDBList.get(position);
                title = "Send Email?";
                contentText = "Do you want to send email?";
                itemClickDialog.setTitleText(title);
                itemClickDialog.setContentText(contentText);
                // Both handlers are replaced on every tap because the dialog is reused; the latest
                // tap always decides which file is sent.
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

    /**
     * Builds a share intent for the tapped file. The file is exposed through a FileProvider
     * content URI, the recipient list and subject are preset, and the user then picks the sending
     * app from a chooser.
     */
    private void listItemClick(DatabaseFile databaseFile) {
        String filePath = databaseFile.getFilePath();
        Log.d(TAG, "listItemClick: filePath: " + filePath);
        File db = new File(filePath);
        String filePathAbsolute = databaseFile.getFileAbsolutePath();
        String filePathName = databaseFile.getFileName();
        // The authority must match the FileProvider declared for this app, and getUriForFile
        // throws IllegalArgumentException for a file outside that provider's configured paths.
        Uri myUri = FileProvider.getUriForFile(this, "com.zalrilia.emr.application.fileprovider", db);
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("vnd.android.cursor.dir/email");
        String to[] = {"database.export@mail.example"};
        sendIntent.putExtra(Intent.EXTRA_EMAIL, to);
        sendIntent.putExtra(Intent.EXTRA_STREAM, myUri);
        // Without read permission on the content URI, the receiving app could not open the
        // attachment.
        sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Exported Database Of " + filePathName);
        startActivity(Intent.createChooser(sendIntent, "Send email..."));

    }

    /**
     * A null result means success and is replaced with a fixed message; any other string is shown
     * as the error text.
     */
    @Override
    public void onFinishExport(String result) {
        if (result == null) {
            Log.d(TAG, "onFinishExport: export_success");
            result = "Export success";
        }
        Toast.makeText(this, result, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onFinishImport(String result) {
        if (result == null) {
            result = "Import success";
        }
        Toast.makeText(this, result, Toast.LENGTH_SHORT).show();
    }

    /**
     * Any touch while a view has focus hides the soft keyboard first, and the event is then
     * dispatched as usual.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (getCurrentFocus() != null) {
            hideSoftKeyboard();
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * Relies on the caller's non-null check of getCurrentFocus, since the focused view's window
     * token is used here.
     */
    private void hideSoftKeyboard() {
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    }
}
