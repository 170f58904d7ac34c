package com.zalrilia.emr.application.Reporting;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.Reporting.fragment.DashboardFragment;
import com.zalrilia.emr.application.databinding.ActivityAwalBinding;
import com.zalrilia.emr.application.utilities.LocationService;

/**
 * Hosts the Reporting & Monitoring screens, started from the "Reporting & Monitoring" module card.
 * The screens are plain fragments swapped in content_frame by the fragments themselves
 * (DashboardFragment first); the back button pops them through the fragment back stack.
 */
public class MainActivity extends AppCompatActivity {

    ActivityAwalBinding binding;
    public static MainActivity main;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        main = this;
        binding = ActivityAwalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The home screen stops the location service when it pauses, and a saved checklist clears
        // the last fix; the forms here need a fix, so they start the service again.
        startService(new Intent(this, LocationService.class));

        // A recreated activity gets its fragments back from the fragment manager.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new DashboardFragment()).commit();
        }
    }

    /**
     * The screens take typed text when a field loses focus, so a touch outside the focused text
     * field clears its focus and hides the keyboard, as in the app's main activity.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View view = getCurrentFocus();
            if (view instanceof EditText) {
                Rect rect = new Rect();
                view.getGlobalVisibleRect(rect);
                if (!rect.contains((int) event.getRawX(), (int) event.getRawY())) {
                    view.clearFocus();
                    ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }
        }
        return super.dispatchTouchEvent(event);
    }
}
