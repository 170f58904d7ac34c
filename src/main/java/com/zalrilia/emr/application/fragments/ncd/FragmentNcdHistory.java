/*
 * Shows a form for a patient's lifestyle history (smoking, tobacco in the last 30 days, alcohol,
 * physical activity, excess salt, fruit and vegetables, cervical cancer) and saves it through
 * ServerHub. onCreateView binds the views and, when a JSON value argument is present, fills the
 * form from it and sets Doedit. It then wires listeners that copy each radio choice and each typed
 * amount into String fields. Those fields are the state shared by the listeners, validate and
 * Submit. Submit clears focus, validates, checks connectivity, builds an NcdHistoryRequest from
 * the fields and sends it; a 200 status opens a dialog whose button calls NM.Navigation(7,
 * patient).
 */
package com.zalrilia.emr.application.fragments.ncd;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.NcdHistoryRequest;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;

public class FragmentNcdHistory extends Fragment {

    View myView;
    NavigationManager NM;
    /**
     * Smoking and alcohol amount and duration inputs; their text reaches the String fields only
     * through the focus-loss listeners below.
     */
    EditText consume_smoke, period_smoke,
            consume_alcohol, period_alcohol;
    Button submit_btn;
    LinearLayout smoke_layout, alcoho_layout;
    String FKCAT;
    /**
     * Becomes true only when the form was filled from a JSON argument, and is sent as the
     * request's DoEdit flag.
     */
    boolean Doedit = false;
    private Patients patient;

    RadioButton smoking_yes, smoking_no, tobaco_yes, tobaco_no, alcohol_yes, alcohol_no,
            physical_yes, physical_no, salt_yes, salt_no, fruit_yes, fruit_no,
            cervical_no, cervical_yes;
    RadioGroup smokingGroup, tobacoGroup, alcoholGroup, physicalGroup,
            saltGroup, fruitGroup, cervicalGroup;
    /**
     * Each field holds either the clicked radio button's label text or the typed text, and null
     * means unanswered; validate reports an error for every null that is required.
     */
    String smoking = null, tobaco = null, alcohol = null, physical = null,
            salt = null, fruit = null, alcohol_consume = null, alcohol_period = null, somoking_consume = null,
            smoking_period = null, cervical = null;
    String json = "";
    /**
     * Parsed copy of the JSON argument, used only to fill the form.
     */
    NcdHistoryRequest response;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        myView = inflater.inflate(R.layout.history_layout_clinic, container, false);
        // The patient comes from the fragment arguments and is passed to NM.Navigation after a
        // successful save.
        patient = FragmentNcdHistoryArgs.fromBundle(getArguments()).getPatient();
        NM = new NavigationManager();
        FKCAT = new SharedPref(getActivity()).GetFKCAT();

        smokingGroup = (RadioGroup) myView.findViewById(R.id.smokingGroup);
        tobacoGroup = (RadioGroup) myView.findViewById(R.id.tobacoGroup);
        alcoholGroup = (RadioGroup) myView.findViewById(R.id.alcoholGroup);
        physicalGroup = (RadioGroup) myView.findViewById(R.id.physicalGroup);
        saltGroup = (RadioGroup) myView.findViewById(R.id.saltGroup);
        fruitGroup = (RadioGroup) myView.findViewById(R.id.fruitGroup);

        smoking_yes = (RadioButton) myView.findViewById(R.id.smoking_yes);
        smoking_no = (RadioButton) myView.findViewById(R.id.smoking_no);

        tobaco_yes = (RadioButton) myView.findViewById(R.id.tobaco_yes);
        tobaco_no = (RadioButton) myView.findViewById(R.id.tobaco_no);

        alcohol_yes = (RadioButton) myView.findViewById(R.id.alcohol_yes);
        alcohol_no = (RadioButton) myView.findViewById(R.id.alcohol_no);

        physical_yes = (RadioButton) myView.findViewById(R.id.physical_yes);
        physical_no = (RadioButton) myView.findViewById(R.id.physical_no);

        salt_yes = (RadioButton) myView.findViewById(R.id.salt_yes);
        salt_no = (RadioButton) myView.findViewById(R.id.salt_no);

        fruit_yes = (RadioButton) myView.findViewById(R.id.fruit_yes);
        fruit_no = (RadioButton) myView.findViewById(R.id.fruit_no);

        consume_smoke = (EditText) myView.findViewById(R.id.consume_smoke);
        period_smoke = (EditText) myView.findViewById(R.id.period_smoke);

        consume_alcohol = (EditText) myView.findViewById(R.id.consume_alcohol);
        period_alcohol = (EditText) myView.findViewById(R.id.period_alcohol);

        alcoho_layout = (LinearLayout) myView.findViewById(R.id.alcoho_layout);
        smoke_layout = (LinearLayout) myView.findViewById(R.id.smoke_layout);

        submit_btn = (Button) myView.findViewById(R.id.Submit);
        cervicalGroup = (RadioGroup) myView.findViewById(R.id.cervicalGroup);
        cervical_yes = (RadioButton) myView.findViewById(R.id.cervical_yes);
        cervical_no = (RadioButton) myView.findViewById(R.id.cervical_no);

        submit_btn = (Button) myView.findViewById(R.id.Submit);
        // A non-null value argument means an existing record is being edited, so the form is
        // filled from it before any listener is attached.
        if (FragmentNcdHistoryArgs.fromBundle(getArguments()).getValue() != null) {
            json = FragmentNcdHistoryArgs.fromBundle(getArguments()).getValue();
            // Gson maps the JSON onto NcdHistoryRequest, so the getters below return whatever
            // strings the record held, or null for absent keys.
            response = new Gson().fromJson(json, NcdHistoryRequest.class);

            // Copying the loaded values into the state fields lets validate pass for prefilled
            // answers without the user clicking them again.
            smoking = response.getSmoking();
            tobaco = response.getTobaccoInLast30();
            alcohol = response.getAlcohol();
            physical = response.getPhysicalActivity();
            salt = response.getExcessiveSaltIntake();
            fruit = response.getFruitsVegetables();
            alcohol_consume = response.getAlcoholConsumed();
            alcohol_period = response.getAlcoholDuration();
            somoking_consume = response.getCigaretteConsumed();
            smoking_period = response.getCigaretteDuration();
            cervical = response.getCervicalCancer();

            // Only the exact string "Yes" checks the Yes button; any other non-null value checks
            // No, and null leaves both unchecked so validate will flag it.
            if (smoking != null) {
                if (smoking.equals("Yes")) {
                    smoking_yes.setChecked(true);

                    // The amount and duration inputs are shown only for a Yes answer, matching
                    // what the smoking_yes listener does.
                    smoke_layout.setVisibility(View.VISIBLE);

                    if (somoking_consume != null) {
                        consume_smoke.setText(somoking_consume);
                    }
                    if (smoking_period != null) {
                        period_smoke.setText(smoking_period);
                    }

                } else {
                    smoking_no.setChecked(true);
                }
            }
            if (tobaco != null) {
                if (tobaco.equals("Yes")) {
                    tobaco_yes.setChecked(true);
                } else {
                    tobaco_no.setChecked(true);
                }
            }
            if (alcohol != null) {
                if (alcohol.equals("Yes")) {
                    alcohol_yes.setChecked(true);
                    alcoho_layout.setVisibility(View.VISIBLE);

                    if (alcohol_consume != null) {
                        consume_alcohol.setText(alcohol_consume);
                    }
                    if (alcohol_period != null) {
                        period_alcohol.setText(alcohol_period);
                    }

                } else {
                    alcohol_no.setChecked(true);
                }

            }
            if (physical != null) {
                if (physical.equals("Yes")) {
                    physical_yes.setChecked(true);
                } else {
                    physical_no.setChecked(true);
                }
            }
            if (salt != null) {
                if (salt.equals("Yes")) {
                    salt_yes.setChecked(true);
                } else {
                    salt_no.setChecked(true);
                }
            }
            if (fruit != null) {
                if (fruit.equals("Yes")) {
                    fruit_yes.setChecked(true);
                } else {
                    fruit_no.setChecked(true);
                }
            }

            if (cervical != null) {
                if (cervical.equals("Yes")) {
                    cervical_yes.setChecked(true);
                } else {
                    cervical_no.setChecked(true);
                }
            }
            // Set only after prefilling, so a new record sends DoEdit false.
            Doedit = true;
        }

        // Each radio listener stores the button's own label text; Submit and validate compare
        // these values with "Yes", so the Yes buttons' labels must read exactly "Yes" for the
        // extra fields to be required and sent.
        smoking_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                smoking = smoking_yes.getText().toString();

                smoke_layout.setVisibility(View.VISIBLE);
            }
        });
        // Choosing No hides the smoking details and wipes both the fields and the inputs, so
        // switching back to Yes requires the amounts to be entered again.
        smoking_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                smoking = smoking_no.getText().toString();
                smoke_layout.setVisibility(View.GONE);
                smoking_period = null;
                somoking_consume = null;

                // setText(null) leaves the inputs empty rather than throwing.
                consume_smoke.setText(null);
                period_smoke.setText(null);
            }
        });
        tobaco_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tobaco = tobaco_yes.getText().toString();
            }
        });
        tobaco_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tobaco = tobaco_no.getText().toString();

            }
        });
        // Shows the alcohol details; values typed earlier are kept until No is chosen.
        alcohol_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alcohol = alcohol_yes.getText().toString();
                alcoho_layout.setVisibility(View.VISIBLE);
            }
        });
        // Same reset as for smoking: hides the section and clears both stored values and inputs.
        alcohol_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alcohol = alcohol_no.getText().toString();
                alcoho_layout.setVisibility(View.GONE);
                alcohol_consume = null;
                alcohol_period = null;

                consume_alcohol.setText(null);
                period_alcohol.setText(null);

            }
        });
        physical_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                physical = physical_yes.getText().toString();

            }
        });
        physical_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                physical = physical_no.getText().toString();

            }
        });
        salt_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                salt = salt_yes.getText().toString();

            }
        });
        salt_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                salt = salt_no.getText().toString();

            }
        });
        fruit_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fruit = fruit_yes.getText().toString();

            }
        });
        fruit_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fruit = fruit_no.getText().toString();

            }
        });
        cervical_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cervical = cervical_yes.getText().toString();

            }
        });
        cervical_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cervical = cervical_no.getText().toString();

            }
        });
        // The typed text is stored only when the input loses focus; an empty input stores null, so
        // validate treats a blank as missing, e.g. typing "10" then leaving stores "10", and
        // deleting it again stores null.
        consume_smoke.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    // A disabled input keeps its previously stored value.
                    if (consume_smoke.isEnabled()) {

                        if (consume_smoke.length() != 0) {
                            somoking_consume = consume_smoke.getText().toString();
                        } else {
                            somoking_consume = null;
                        }
                    }

                }
            }
        });
        // Same focus-loss capture for the smoking duration.
        period_smoke.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    if (period_smoke.isEnabled()) {

                        if (period_smoke.length() != 0) {
                            smoking_period = period_smoke.getText().toString();
                        } else {
                            smoking_period = null;
                        }
                    }

                }
            }
        });

        // Same focus-loss capture for the alcohol amount.
        consume_alcohol.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    if (consume_alcohol.isEnabled()) {

                        if (consume_alcohol.length() != 0) {
                            alcohol_consume = consume_alcohol.getText().toString();
                        } else {
                            alcohol_consume = null;
                        }
                    }

                }
            }
        });
        // Same focus-loss capture for the alcohol duration.
        period_alcohol.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    if (period_alcohol.isEnabled()) {

                        if (period_alcohol.length() != 0) {
                            alcohol_period = period_alcohol.getText().toString();
                        } else {
                            alcohol_period = null;
                        }
                    }

                }
            }
        });

        // All saving goes through Submit so that focus is cleared before validation.
        submit_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Submit();
            }
        });
        return myView;
    }

    /**
     * Validates the form, then sends it in the background and reports the outcome through a dialog
     * or a Toast.
     */
    void Submit() {
        // Clearing focus fires the focused input's focus-loss listener, so text typed just before
        // tapping Submit is stored before validate reads the fields; e.g. "5" still in focus in
        // consume_smoke becomes somoking_consume = "5".
        View focused = myView.findFocus();
        if (focused != null) focused.clearFocus();
        // validate runs first and sets its field errors even when there is no network; if either
        // check fails, Submit returns without sending anything and without a message.
        if (validate() && isNetworkAvailable()) {

            // Disabling the button blocks a second submission while the request is in flight; both
            // callbacks re-enable it.
            submit_btn.setEnabled(false);

            ProgressDialog PD = new ProgressDialog(getActivity());
            PD.setMessage("Saving Record, Please Wait...");
            PD.show();

            // The request is built from the state fields, not from the widgets.
            NcdHistoryRequest request = new NcdHistoryRequest();
            request.setSmoking(smoking);
            // validate has already ensured smoking is not null, so equals cannot throw here; the
            // cigarette details are sent only for a Yes answer.
            if (smoking.equals("Yes")) {
                request.setCigaretteConsumed(somoking_consume);
                request.setCigaretteDuration(smoking_period);
            }
            request.setTobaccoInLast30(tobaco);
            request.setAlcohol(alcohol);
            // Same rule for alcohol: the amount and duration go into the request only when the
            // answer is Yes.
            if (alcohol.equals("Yes")) {
                request.setAlcoholConsumed(alcohol_consume);
                request.setAlcoholDuration(alcohol_period);
            }

            request.setPhysicalActivity(physical);
            request.setExcessiveSaltIntake(salt);
            request.setFruitsVegetables(fruit);
            // The event id comes from the shared AppState singleton, not from this form.
            request.setEventId(AppState.getInstance().EventID);
            request.setDoEdit(Doedit);
            request.setCervicalCancer(cervical);

            ServerHub.getInstance().ncdHistorySave(request, new ServerHub.OnNCDResult() {
                @Override
                public void onSuccess(ResponseModel response) {
                    // The progress dialog is dismissed and the button restored before the activity
                    // check, so the button is usable again even if the fragment has been detached.
                    PD.dismiss();
                    submit_btn.setEnabled(true);
                    // With no attached activity there is no context for the dialog or the Toast,
                    // so the result is dropped.
                    if (getActivity() == null) {
                        return;
                    }

                    // Any status other than 200 is treated as a failure and the server's message
                    // is shown instead.
                    if (response.getStatusCode() == 200) {


                        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

                        View view = getActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
                        Button btn = (Button) view.findViewById(R.id.reload);

                        builder.setView(view);
                        // The dialog cannot be dismissed by back or outside taps, so its reload
                        // button is the only way on.
                        builder.setCancelable(false);
                        AlertDialog alertDialog = builder.create();
                        // ColorDrawable(0) is a fully transparent color, so only the inflated
                        // layout's own background is visible.
                        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

                        alertDialog.show();

                        btn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Dismisses the dialog before navigating, passing the same patient
                                // received in the arguments.
                                alertDialog.dismiss();
                                NM.Navigation(7, patient);

                            }
                        });
                    } else {
                        Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    PD.dismiss();
                    submit_btn.setEnabled(true);

                    Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_LONG).show();
                }
            });


        }
    }

    /**
     * Checks every required answer without stopping at the first failure, so all missing items are
     * marked at once, and returns false if any is missing. Errors are shown on the No radio button
     * of each group or on the empty input. For example, smoking "Yes" with amount "5" and duration
     * null gives an error on period_smoke and returns false.
     */
    public boolean validate() {
        boolean isValid = true;
        if (smoking == null) {
            smoking_no.setError("Please select smoking value");
            isValid = false;
        } else {
            // A stale error is cleared only while the button is visible.
            if (smoking_no.getVisibility() == View.VISIBLE) {
                smoking_no.setError(null);
            }
        }
        // The amount and duration are required only when smoking is exactly "Yes"; the null check
        // keeps equals from throwing.
        if (smoking != null && smoking.equals("Yes")) {
            if (somoking_consume == null) {
                consume_smoke.setError("Please select smoking consume");
                isValid = false;
            } else {
                if (consume_smoke.getVisibility() == View.VISIBLE) {
                    consume_smoke.setError(null);
                }
            }
            if (smoking_period == null) {
                period_smoke.setError("Please select smoking period");
                isValid = false;
            } else {
                if (period_smoke.getVisibility() == View.VISIBLE) {
                    period_smoke.setError(null);
                }
            }
        } else if (smoking != null) {
            if (smoking_no.getVisibility() == View.VISIBLE) {
                smoking_no.setError(null);
            }
        }
        if (tobaco == null) {
            tobaco_no.setError("Please select tobacco value");
            isValid = false;
        } else {
            if (tobaco_no.getVisibility() == View.VISIBLE) {
                tobaco_no.setError(null);
            }
        }
        if (alcohol == null) {
            alcohol_no.setError("Please select alcohol value");
            isValid = false;
        } else {
            if (alcohol_no.getVisibility() == View.VISIBLE) {
                alcohol_no.setError(null);
            }
        }
        // "Yes".equals is null-safe, so an unanswered alcohol question skips the detail checks
        // here and is reported only by the check above.
        if ("Yes".equals(alcohol)) {
            if (alcohol_consume == null) {
                consume_alcohol.setError("Please select alcohol consume");
                isValid = false;
            } else {
                if (consume_alcohol.getVisibility() == View.VISIBLE) {
                    consume_alcohol.setError(null);
                }
            }
            if (alcohol_period == null) {
                period_alcohol.setError("Please select alcohol period");
                isValid = false;
            } else {
                if (period_alcohol.getVisibility() == View.VISIBLE) {
                    period_alcohol.setError(null);
                }
            }

        }

        if (physical == null) {
            physical_no.setError("Please select physical activity value");
            isValid = false;
        } else {
            if (physical_no.getVisibility() == View.VISIBLE) {
                physical_no.setError(null);
            }
        }
        if (salt == null) {
            salt_no.setError("Please select excessive salt value");
            isValid = false;
        } else {
            if (salt_no.getVisibility() == View.VISIBLE) {
                salt_no.setError(null);
            }
        }
        if (fruit == null) {
            fruit_no.setError("Please select fruit and vegetable value");
            isValid = false;
        } else {
            if (fruit_no.getVisibility() == View.VISIBLE) {
                fruit_no.setError(null);
            }
        }
        // The cervical cancer answer is required for every submission, like the other groups.
        if (cervical == null) {
            cervical_no.setError("Please select cervical cancer");
            isValid = false;
        } else {
            if (cervical_no.getVisibility() == View.VISIBLE) {
                cervical_no.setError(null);
            }
        }

        return isValid;
    }

    /**
     * Returns true when the system reports an active network that is connected or connecting; no
     * active network gives false. The Boolean is unboxed in the condition in Submit.
     */
    private Boolean isNetworkAvailable() {
        // The system service is looked up through the root view's context, so this must run after
        // onCreateView has set myView.
        ConnectivityManager connectivityManager = (ConnectivityManager) myView.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
}
