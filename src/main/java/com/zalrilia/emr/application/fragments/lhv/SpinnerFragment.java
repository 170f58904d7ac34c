/*
 * Shows a titled list of SpinnerObject choices in a dialog and reports the picked one back through
 * an onSpinnerClick callback, together with a tag the caller supplies. The caller passes
 * everything through the full constructor, may call setSelectedItemPosition and setShowSearch, and
 * then shows the fragment. onCreateDialog reads those values once to build the list, mark the
 * preselected row and cap the list's height. Picking a row calls onSingleClick and closes the
 * dialog.
 */
package com.zalrilia.emr.application.fragments.lhv;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Models.SpinnerObject;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.adapters.SpinnerSingleOptionAdapter;

import java.util.ArrayList;

public class SpinnerFragment extends DialogFragment {

    private Context context;
    private String title;
    private String tag;
    private String positiveText;
    private String negativeText;
    private boolean singleSelection;
    private ArrayList<SpinnerObject> arrayList;
    private SpinnerSingleOptionAdapter singleOptionAdapter;
    private onSpinnerClick onSpinnerClick;
    /**
     * SELECTED_POSITION follows the last picked row, while selectedItemPosition is the
     * preselection applied when the dialog is built; both start at -1, which is no row position.
     */
    private int SELECTED_POSITION = -1;
    private int selectedItemPosition = -1;

    public SpinnerFragment(Context context, String title, String tag, String positiveText, String negativeText, boolean singleSelection, ArrayList<SpinnerObject> arrayList, onSpinnerClick onSpinnerClick) {
        this.context = context;
        this.tag = tag;
        this.title = title;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.singleSelection = singleSelection;
        this.arrayList = arrayList;
        this.onSpinnerClick = onSpinnerClick;
    }

    /**
     * The system's constructor when it re-creates the dialog, for example after a rotation. The
     * list, title and callback are gone then, so the dialog closes at once.
     */
    public SpinnerFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setShowsDialog(false) keeps the fragment from building a dialog out of its empty fields,
        // and the state-loss variant lets the dismissal happen while state is being restored.
        if (onSpinnerClick == null) {
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    /**
     * Call before the dialog is built; later calls update both fields but do not change the row
     * already marked.
     */
    public void setSelectedItemPosition(int selectedItemPosition) {
        this.selectedItemPosition = selectedItemPosition;
        SELECTED_POSITION = selectedItemPosition;
    }


    /**
     * Only changes the height cap in onCreateDialog.
     */
    public boolean showSearch = false;

    public void setShowSearch(boolean showSearch) {
        this.showSearch = showSearch;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The dialog is created on the main activity, while the layout is inflated with the stored
        // context.
        Dialog dialog = new Dialog(MainActivity.mainActivity);
        View v = LayoutInflater.from(context).inflate(R.layout.fragment_spinner, null);
        RecyclerView recyclerView = v.findViewById(R.id.recyclerView);

        TextView tvTitle = v.findViewById(R.id.tvTitle);
        tvTitle.setText(title);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        // With a null list the dialog shows only the title.
        if (arrayList != null) {
            if (singleSelection) {
                // On a pick, the row is marked and redrawn, its position saved, the caller told
                // with the tag and item, then the dialog closed.
                singleOptionAdapter = new SpinnerSingleOptionAdapter(context, arrayList, (v1, pos) -> {
                    singleOptionAdapter.setSelectedPosition(pos);
                    singleOptionAdapter.notifyDataSetChanged();
                    SELECTED_POSITION = pos;
                    onSpinnerClick.onSingleClick(tag, arrayList.get(pos));
                    getDialog().dismiss();
                });
                recyclerView.setAdapter(singleOptionAdapter);
                singleOptionAdapter.setSelectedPosition(selectedItemPosition);
            }

            recyclerView.setLayoutManager(layoutManager);
            // More than seven rows caps the list height to a share of the display height: on a
            // 2000-pixel-tall display, 1200 pixels with showSearch set, otherwise 1400. Seven rows
            // or fewer keep the layout's own height.
            if (arrayList.size() > 7) {
                ViewGroup.LayoutParams params = recyclerView.getLayoutParams();
                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                Point size = new Point();
                wm.getDefaultDisplay().getSize(size);
                int height = size.y;
                if (showSearch) {
                    ((LinearLayout.LayoutParams) params).height = (int) (height * 0.6);
                } else {
                    ((LinearLayout.LayoutParams) params).height = (int) (height * 0.7);
                }

            }
        }
        dialog.setContentView(v);
        // The dialog window takes no input focus and asks to hide the status bar.
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        return dialog;
    }

    /**
     * Callback the caller implements; the tag is the constructor's, so one listener can serve
     * several spinners and tell them apart.
     */
    public interface onSpinnerClick {
        void onMultipleClick(String tag, ArrayList<SpinnerObject> arrayList);
        void onSingleClick(String tag, SpinnerObject spinnerObject);
    }
}
