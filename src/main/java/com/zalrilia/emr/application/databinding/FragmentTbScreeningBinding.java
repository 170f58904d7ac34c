/*
 * Binds the fragment_tb_screening layout, whose root is a ScrollView, to one final field per
 * required child view, so callers reach each view without their own lookups. Callers either use
 * inflate, which builds the view tree and hands it to bind, or call bind on a tree they already
 * hold. bind looks up every view by id under the root. It builds the object through the private
 * constructor only when all are found; otherwise it throws a NullPointerException naming the first
 * missing id. The fields never change after construction, and getRoot returns the same ScrollView
 * on every call.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.multispinner.LabTestMultiSpinnerSearch;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. It holds no state
 * beyond references to views that live in the tree passed to bind.
 */
public final class FragmentTbScreeningBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton AddPrescription;

  @NonNull
  public final TextInputEditText AdviseGiven;

  @NonNull
  public final AppCompatButton CloseVisit;

  @NonNull
  public final TextInputEditText Diastolic;

  @NonNull
  public final TextInputEditText DosesTaken;

  @NonNull
  public final TextInputEditText ExaminationFindings;

  @NonNull
  public final TextInputEditText FollowUp;

  @NonNull
  public final TextInputEditText Height;

  @NonNull
  public final AppCompatCheckBox Lab;

  /**
   * Typed as LabTestMultiSpinnerSearch, so the layout element with this id must be that class or a
   * subclass. Otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final LabTestMultiSpinnerSearch LabSpinner;

  @NonNull
  public final LinearLayout LabTestLayout;

  @NonNull
  public final AppCompatButton Labtest;

  @NonNull
  public final TextInputEditText LengthInterruption;

  @NonNull
  public final LinearLayout LostFollowUpLayout;

  @NonNull
  public final TextInputEditText MedicalHistory;

  @NonNull
  public final AppCompatCheckBox Medicine;

  @NonNull
  public final TextInputEditText MonthsMedicineIssued;

  @NonNull
  public final TextInputEditText Name;

  @NonNull
  public final TextView NoMedicine;

  @NonNull
  public final TextInputLayout OutcomeLayout;

  @NonNull
  public final TextInputEditText PatientConfirmation;

  @NonNull
  public final TextInputLayout PatientConfirmationLayout;

  @NonNull
  public final TextInputEditText PatientOutcome;

  @NonNull
  public final AppCompatButton PatientReport;

  @NonNull
  public final TextInputEditText PatientStatus;

  @NonNull
  public final TextInputEditText PatientType;

  @NonNull
  public final RecyclerView PrescriptionsListView;

  @NonNull
  public final TextInputEditText PresentingComplains;

  @NonNull
  public final TextInputEditText Pulse;

  @NonNull
  public final TextInputEditText Respiratory;

  @NonNull
  public final TextInputLayout RespiratoryLayout;

  @NonNull
  public final TextInputEditText Systolic;

  @NonNull
  public final TextInputEditText TbPatientType;

  @NonNull
  public final TextInputLayout TbPatientTypeLayout;

  @NonNull
  public final TextInputEditText Temperature;

  @NonNull
  public final TextInputEditText TreatmentLength;

  @NonNull
  public final TextInputEditText Weight;

  @NonNull
  public final LinearLayout bpLayout;

  @NonNull
  public final LinearLayout contentFrame;

  @NonNull
  public final LinearLayout medicineLayout;

  @NonNull
  public final AppCompatButton referButton;

  @NonNull
  public final LinearLayout vitals;

  @NonNull
  public final AppCompatCheckBox willing;

  /**
   * Private, so bind is the only way to get an instance. It stores the arguments as given and
   * checks nothing, relying on bind to have rejected nulls.
   */
  private FragmentTbScreeningBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton AddPrescription, @NonNull TextInputEditText AdviseGiven,
      @NonNull AppCompatButton CloseVisit, @NonNull TextInputEditText Diastolic,
      @NonNull TextInputEditText DosesTaken, @NonNull TextInputEditText ExaminationFindings,
      @NonNull TextInputEditText FollowUp, @NonNull TextInputEditText Height,
      @NonNull AppCompatCheckBox Lab, @NonNull LabTestMultiSpinnerSearch LabSpinner,
      @NonNull LinearLayout LabTestLayout, @NonNull AppCompatButton Labtest,
      @NonNull TextInputEditText LengthInterruption, @NonNull LinearLayout LostFollowUpLayout,
      @NonNull TextInputEditText MedicalHistory, @NonNull AppCompatCheckBox Medicine,
      @NonNull TextInputEditText MonthsMedicineIssued, @NonNull TextInputEditText Name,
      @NonNull TextView NoMedicine, @NonNull TextInputLayout OutcomeLayout,
      @NonNull TextInputEditText PatientConfirmation,
      @NonNull TextInputLayout PatientConfirmationLayout,
      @NonNull TextInputEditText PatientOutcome, @NonNull AppCompatButton PatientReport,
      @NonNull TextInputEditText PatientStatus, @NonNull TextInputEditText PatientType,
      @NonNull RecyclerView PrescriptionsListView,
      @NonNull TextInputEditText PresentingComplains, @NonNull TextInputEditText Pulse,
      @NonNull TextInputEditText Respiratory, @NonNull TextInputLayout RespiratoryLayout,
      @NonNull TextInputEditText Systolic, @NonNull TextInputEditText TbPatientType,
      @NonNull TextInputLayout TbPatientTypeLayout, @NonNull TextInputEditText Temperature,
      @NonNull TextInputEditText TreatmentLength, @NonNull TextInputEditText Weight,
      @NonNull LinearLayout bpLayout, @NonNull LinearLayout contentFrame,
      @NonNull LinearLayout medicineLayout, @NonNull AppCompatButton referButton,
      @NonNull LinearLayout vitals, @NonNull AppCompatCheckBox willing) {
    this.rootView = rootView;
    this.AddPrescription = AddPrescription;
    this.AdviseGiven = AdviseGiven;
    this.CloseVisit = CloseVisit;
    this.Diastolic = Diastolic;
    this.DosesTaken = DosesTaken;
    this.ExaminationFindings = ExaminationFindings;
    this.FollowUp = FollowUp;
    this.Height = Height;
    this.Lab = Lab;
    this.LabSpinner = LabSpinner;
    this.LabTestLayout = LabTestLayout;
    this.Labtest = Labtest;
    this.LengthInterruption = LengthInterruption;
    this.LostFollowUpLayout = LostFollowUpLayout;
    this.MedicalHistory = MedicalHistory;
    this.Medicine = Medicine;
    this.MonthsMedicineIssued = MonthsMedicineIssued;
    this.Name = Name;
    this.NoMedicine = NoMedicine;
    this.OutcomeLayout = OutcomeLayout;
    this.PatientConfirmation = PatientConfirmation;
    this.PatientConfirmationLayout = PatientConfirmationLayout;
    this.PatientOutcome = PatientOutcome;
    this.PatientReport = PatientReport;
    this.PatientStatus = PatientStatus;
    this.PatientType = PatientType;
    this.PrescriptionsListView = PrescriptionsListView;
    this.PresentingComplains = PresentingComplains;
    this.Pulse = Pulse;
    this.Respiratory = Respiratory;
    this.RespiratoryLayout = RespiratoryLayout;
    this.Systolic = Systolic;
    this.TbPatientType = TbPatientType;
    this.TbPatientTypeLayout = TbPatientTypeLayout;
    this.Temperature = Temperature;
    this.TreatmentLength = TreatmentLength;
    this.Weight = Weight;
    this.bpLayout = bpLayout;
    this.contentFrame = contentFrame;
    this.medicineLayout = medicineLayout;
    this.referButton = referButton;
    this.vitals = vitals;
    this.willing = willing;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_* attributes are not resolved against any container, and the
   * result is left unattached.
   */
  @NonNull
  public static FragmentTbScreeningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it. When it
   * is false, parent only supplies layout params for the root.
   */
  @NonNull
  public static FragmentTbScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is needed here: with true, LayoutInflater returns parent instead of the inflated
    // ScrollView, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_tb_screening, parent, false);
    if (attachToParent) {
      // Appends root as the last child of parent, keeping the layout params built from parent
      // during inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree built from this layout, including one inflated elsewhere. Each found view
   * must match its field type, and rootView must be a ScrollView.
   */
  @NonNull
  public static FragmentTbScreeningBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block gives every failed check one shared exit to the throw below. The locals
    // declared inside go out of scope there, so only id is left to report which lookup failed.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first is
      // reported. For example, if Lab and Weight are both absent, id still holds R.id.Lab at the
      // break and the message names Lab.
      id = R.id.AddPrescription;
      // findChildViewById searches the views under rootView, not rootView itself, and returns null
      // rather than throwing when nothing carries the id.
      AppCompatButton AddPrescription = ViewBindings.findChildViewById(rootView, id);
      if (AddPrescription == null) {
        break missingId;
      }

      id = R.id.AdviseGiven;
      TextInputEditText AdviseGiven = ViewBindings.findChildViewById(rootView, id);
      if (AdviseGiven == null) {
        break missingId;
      }

      id = R.id.CloseVisit;
      AppCompatButton CloseVisit = ViewBindings.findChildViewById(rootView, id);
      if (CloseVisit == null) {
        break missingId;
      }

      id = R.id.Diastolic;
      TextInputEditText Diastolic = ViewBindings.findChildViewById(rootView, id);
      if (Diastolic == null) {
        break missingId;
      }

      id = R.id.DosesTaken;
      TextInputEditText DosesTaken = ViewBindings.findChildViewById(rootView, id);
      if (DosesTaken == null) {
        break missingId;
      }

      id = R.id.ExaminationFindings;
      TextInputEditText ExaminationFindings = ViewBindings.findChildViewById(rootView, id);
      if (ExaminationFindings == null) {
        break missingId;
      }

      id = R.id.FollowUp;
      TextInputEditText FollowUp = ViewBindings.findChildViewById(rootView, id);
      if (FollowUp == null) {
        break missingId;
      }

      id = R.id.Height;
      TextInputEditText Height = ViewBindings.findChildViewById(rootView, id);
      if (Height == null) {
        break missingId;
      }

      id = R.id.Lab;
      AppCompatCheckBox Lab = ViewBindings.findChildViewById(rootView, id);
      if (Lab == null) {
        break missingId;
      }

      id = R.id.LabSpinner;
      LabTestMultiSpinnerSearch LabSpinner = ViewBindings.findChildViewById(rootView, id);
      if (LabSpinner == null) {
        break missingId;
      }

      id = R.id.LabTestLayout;
      LinearLayout LabTestLayout = ViewBindings.findChildViewById(rootView, id);
      if (LabTestLayout == null) {
        break missingId;
      }

      id = R.id.Labtest;
      AppCompatButton Labtest = ViewBindings.findChildViewById(rootView, id);
      if (Labtest == null) {
        break missingId;
      }

      id = R.id.LengthInterruption;
      TextInputEditText LengthInterruption = ViewBindings.findChildViewById(rootView, id);
      if (LengthInterruption == null) {
        break missingId;
      }

      id = R.id.LostFollowUpLayout;
      LinearLayout LostFollowUpLayout = ViewBindings.findChildViewById(rootView, id);
      if (LostFollowUpLayout == null) {
        break missingId;
      }

      id = R.id.MedicalHistory;
      TextInputEditText MedicalHistory = ViewBindings.findChildViewById(rootView, id);
      if (MedicalHistory == null) {
        break missingId;
      }

      id = R.id.Medicine;
      AppCompatCheckBox Medicine = ViewBindings.findChildViewById(rootView, id);
      if (Medicine == null) {
        break missingId;
      }

      id = R.id.MonthsMedicineIssued;
      TextInputEditText MonthsMedicineIssued = ViewBindings.findChildViewById(rootView, id);
      if (MonthsMedicineIssued == null) {
        break missingId;
      }

      id = R.id.Name;
      TextInputEditText Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.NoMedicine;
      TextView NoMedicine = ViewBindings.findChildViewById(rootView, id);
      if (NoMedicine == null) {
        break missingId;
      }

      id = R.id.OutcomeLayout;
      TextInputLayout OutcomeLayout = ViewBindings.findChildViewById(rootView, id);
      if (OutcomeLayout == null) {
        break missingId;
      }

      id = R.id.PatientConfirmation;
      TextInputEditText PatientConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (PatientConfirmation == null) {
        break missingId;
      }

      id = R.id.PatientConfirmationLayout;
      TextInputLayout PatientConfirmationLayout = ViewBindings.findChildViewById(rootView, id);
      if (PatientConfirmationLayout == null) {
        break missingId;
      }

      id = R.id.PatientOutcome;
      TextInputEditText PatientOutcome = ViewBindings.findChildViewById(rootView, id);
      if (PatientOutcome == null) {
        break missingId;
      }

      id = R.id.PatientReport;
      AppCompatButton PatientReport = ViewBindings.findChildViewById(rootView, id);
      if (PatientReport == null) {
        break missingId;
      }

      id = R.id.PatientStatus;
      TextInputEditText PatientStatus = ViewBindings.findChildViewById(rootView, id);
      if (PatientStatus == null) {
        break missingId;
      }

      id = R.id.PatientType;
      TextInputEditText PatientType = ViewBindings.findChildViewById(rootView, id);
      if (PatientType == null) {
        break missingId;
      }

      id = R.id.PrescriptionsListView;
      RecyclerView PrescriptionsListView = ViewBindings.findChildViewById(rootView, id);
      if (PrescriptionsListView == null) {
        break missingId;
      }

      id = R.id.PresentingComplains;
      TextInputEditText PresentingComplains = ViewBindings.findChildViewById(rootView, id);
      if (PresentingComplains == null) {
        break missingId;
      }

      id = R.id.Pulse;
      TextInputEditText Pulse = ViewBindings.findChildViewById(rootView, id);
      if (Pulse == null) {
        break missingId;
      }

      id = R.id.Respiratory;
      TextInputEditText Respiratory = ViewBindings.findChildViewById(rootView, id);
      if (Respiratory == null) {
        break missingId;
      }

      id = R.id.RespiratoryLayout;
      TextInputLayout RespiratoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (RespiratoryLayout == null) {
        break missingId;
      }

      id = R.id.Systolic;
      TextInputEditText Systolic = ViewBindings.findChildViewById(rootView, id);
      if (Systolic == null) {
        break missingId;
      }

      id = R.id.TbPatientType;
      TextInputEditText TbPatientType = ViewBindings.findChildViewById(rootView, id);
      if (TbPatientType == null) {
        break missingId;
      }

      id = R.id.TbPatientTypeLayout;
      TextInputLayout TbPatientTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (TbPatientTypeLayout == null) {
        break missingId;
      }

      id = R.id.Temperature;
      TextInputEditText Temperature = ViewBindings.findChildViewById(rootView, id);
      if (Temperature == null) {
        break missingId;
      }

      id = R.id.TreatmentLength;
      TextInputEditText TreatmentLength = ViewBindings.findChildViewById(rootView, id);
      if (TreatmentLength == null) {
        break missingId;
      }

      id = R.id.Weight;
      TextInputEditText Weight = ViewBindings.findChildViewById(rootView, id);
      if (Weight == null) {
        break missingId;
      }

      id = R.id.bpLayout;
      LinearLayout bpLayout = ViewBindings.findChildViewById(rootView, id);
      if (bpLayout == null) {
        break missingId;
      }

      // The resource id is content_frame, but the view is stored as contentFrame. This is the one
      // lookup whose local name differs from its id name.
      id = R.id.content_frame;
      LinearLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.medicineLayout;
      LinearLayout medicineLayout = ViewBindings.findChildViewById(rootView, id);
      if (medicineLayout == null) {
        break missingId;
      }

      id = R.id.referButton;
      AppCompatButton referButton = ViewBindings.findChildViewById(rootView, id);
      if (referButton == null) {
        break missingId;
      }

      id = R.id.vitals;
      LinearLayout vitals = ViewBindings.findChildViewById(rootView, id);
      if (vitals == null) {
        break missingId;
      }

      // willing is the last lookup, so getting past this check means every required view was
      // found.
      id = R.id.willing;
      AppCompatCheckBox willing = ViewBindings.findChildViewById(rootView, id);
      if (willing == null) {
        break missingId;
      }

      // The cast to ScrollView runs only after every lookup succeeded. A layout whose root is
      // another type therefore fails here with ClassCastException, while a missing child is still
      // reported first as a NullPointerException.
      return new FragmentTbScreeningBinding((ScrollView) rootView, AddPrescription, AdviseGiven,
          CloseVisit, Diastolic, DosesTaken, ExaminationFindings, FollowUp, Height, Lab, LabSpinner,
          LabTestLayout, Labtest, LengthInterruption, LostFollowUpLayout, MedicalHistory, Medicine,
          MonthsMedicineIssued, Name, NoMedicine, OutcomeLayout, PatientConfirmation,
          PatientConfirmationLayout, PatientOutcome, PatientReport, PatientStatus, PatientType,
          PrescriptionsListView, PresentingComplains, Pulse, Respiratory, RespiratoryLayout,
          Systolic, TbPatientType, TbPatientTypeLayout, Temperature, TreatmentLength, Weight,
          bpLayout, contentFrame, medicineLayout, referButton, vitals, willing);
    }
    // getResourceName returns the full name in package:type/entry form, so the message ends with
    // something like ":id/Lab". This name is built only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with an absent
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
