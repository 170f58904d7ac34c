/*
 * Holds typed references to the views of the priscription_fragment layout, whose root is a
 * ScrollView, so callers reach each control through a field instead of repeated id lookups.
 * Control runs from either inflate overload into bind, which looks up each required child by
 * resource id in a fixed order and stops at the first one that is absent. When every lookup
 * succeeds, bind passes all of them to the private constructor. Because bind is the only caller of
 * that constructor and checks each lookup against null first, an instance exists only when all 67
 * child views were found. getRoot then returns the same ScrollView those lookups searched.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.CustomSearchableSpinner;
import com.zalrilia.emr.application.utilities.MultiSelectionSpinner;
import com.zalrilia.emr.application.utilities.multispinner.DiseaseMultiSpinnerSearch;
import com.zalrilia.emr.application.utilities.multispinner.LabTestMultiSpinnerSearch;

/**
 * Implements ViewBinding so generic code can ask any binding for its root view. Instances are
 * immutable holders: every field is final and is assigned once in the constructor.
 */
public final class PriscriptionFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the object bind searched, cast to ScrollView,
   * so the views held in the fields below all come from beneath it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public field is final and never null, because bind rejects a null lookup before
   * construction. The names mirror the layout ids and keep their capitalization as it stands, so
   * some fields start with an upper-case letter.
   */
  @NonNull
  public final AppCompatButton AddPrescription;

  /**
   * Admitted, Discharged, Referred, LAMA and Death are held as separate fields. The binding
   * records no link between any radio button and any group, so which group holds which button is
   * decided only by the layout.
   */
  @NonNull
  public final RadioGroup AdmitGroup;

  @NonNull
  public final RadioButton Admitted;

  @NonNull
  public final TextInputEditText BedNumber;

  @NonNull
  public final AppCompatButton CloseVisit;

  @NonNull
  public final RadioButton Death;

  @NonNull
  public final TextInputEditText DeathReason;

  @NonNull
  public final TextInputLayout DeathReasonLayout;

  @NonNull
  public final TextInputEditText Diastolic;

  @NonNull
  public final RadioButton Discharged;

  @NonNull
  public final RadioButton Female;

  @NonNull
  public final TextInputEditText FollowupDate;

  @NonNull
  public final TextInputEditText Height;

  @NonNull
  public final RadioButton LAMA;

  @NonNull
  public final LabTestMultiSpinnerSearch LabSpinner;

  @NonNull
  public final LinearLayout LabTestLayout;

  @NonNull
  public final AppCompatButton Labtest;

  @NonNull
  public final RadioButton Male;

  @NonNull
  public final TextInputEditText Muac;

  @NonNull
  public final TextInputLayout MuacLayout;

  @NonNull
  public final TextInputEditText Name;

  @NonNull
  public final MultiSelectionSpinner NatureOfEmergency;

  @NonNull
  public final TextView NoMedicine;

  @NonNull
  public final AppCompatButton PatientReport;

  @NonNull
  public final RadioButton Personal;

  /**
   * Only the view is held. Nothing here sets an adapter or layout manager, so a caller must supply
   * them before it shows rows.
   */
  @NonNull
  public final RecyclerView PrescriptionsListView;

  @NonNull
  public final TextInputEditText Pulse;

  @NonNull
  public final RadioButton Referred;

  @NonNull
  public final TextInputEditText Remarks;

  @NonNull
  public final RadioButton Satisfactory;

  @NonNull
  public final RadioButton Sick;

  @NonNull
  public final MultiSelectionSpinner SurgicalProcedure;

  @NonNull
  public final TextInputEditText Systolic;

  @NonNull
  public final TextInputEditText Temperature;

  @NonNull
  public final RadioButton VerySick;

  @NonNull
  public final TextInputEditText Weight;

  @NonNull
  public final MultiSelectionSpinner WhoBook;

  @NonNull
  public final RadioButton admittingNo;

  @NonNull
  public final RadioButton admittingYes;

  @NonNull
  public final RadioGroup bookGroup;

  @NonNull
  public final RadioButton bookNo;

  @NonNull
  public final RadioButton bookYes;

  @NonNull
  public final LinearLayout bpLayout;

  @NonNull
  public final LinearLayout commonFields;

  @NonNull
  public final RadioGroup conditionGroup;

  @NonNull
  public final TextView conditionText;

  @NonNull
  public final RadioGroup conductingSurgery;

  /**
   * The field name differs from its resource id, which is content_frame. bind looks it up as
   * R.id.content_frame.
   */
  @NonNull
  public final LinearLayout contentFrame;

  @NonNull
  public final LinearLayout emergencyFields;

  @NonNull
  public final CustomSearchableSpinner hf;

  @NonNull
  public final LinearLayout hfLayout;

  @NonNull
  public final LinearLayout inpatientFields;

  @NonNull
  public final DiseaseMultiSpinnerSearch multipleItemSelectionSpinner;

  @NonNull
  public final LinearLayout opd;

  @NonNull
  public final RadioGroup patientOutcome;

  @NonNull
  public final RadioButton r1034;

  @NonNull
  public final RadioButton r1122;

  @NonNull
  public final AppCompatButton referButton;

  @NonNull
  public final LinearLayout referLayout;

  /**
   * As with contentFrame, the field is camel case while the resource id is reg_AddressDistrict.
   */
  @NonNull
  public final CustomSearchableSpinner regAddressDistrict;

  @NonNull
  public final RadioButton surNo;

  @NonNull
  public final RadioButton surYes;

  @NonNull
  public final LinearLayout surgeryFields;

  @NonNull
  public final RadioGroup transportGroup;

  @NonNull
  public final CustomSearchableSpinner type;

  @NonNull
  public final LinearLayout typeLayout;

  @NonNull
  public final LinearLayout vitals;

  private PriscriptionFragmentBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton AddPrescription, @NonNull RadioGroup AdmitGroup,
      @NonNull RadioButton Admitted, @NonNull TextInputEditText BedNumber,
      @NonNull AppCompatButton CloseVisit, @NonNull RadioButton Death,
      @NonNull TextInputEditText DeathReason, @NonNull TextInputLayout DeathReasonLayout,
      @NonNull TextInputEditText Diastolic, @NonNull RadioButton Discharged,
      @NonNull RadioButton Female, @NonNull TextInputEditText FollowupDate,
      @NonNull TextInputEditText Height, @NonNull RadioButton LAMA,
      @NonNull LabTestMultiSpinnerSearch LabSpinner, @NonNull LinearLayout LabTestLayout,
      @NonNull AppCompatButton Labtest, @NonNull RadioButton Male,
      @NonNull TextInputEditText Muac, @NonNull TextInputLayout MuacLayout,
      @NonNull TextInputEditText Name, @NonNull MultiSelectionSpinner NatureOfEmergency,
      @NonNull TextView NoMedicine, @NonNull AppCompatButton PatientReport,
      @NonNull RadioButton Personal, @NonNull RecyclerView PrescriptionsListView,
      @NonNull TextInputEditText Pulse, @NonNull RadioButton Referred,
      @NonNull TextInputEditText Remarks, @NonNull RadioButton Satisfactory,
      @NonNull RadioButton Sick, @NonNull MultiSelectionSpinner SurgicalProcedure,
      @NonNull TextInputEditText Systolic, @NonNull TextInputEditText Temperature,
      @NonNull RadioButton VerySick, @NonNull TextInputEditText Weight,
      @NonNull MultiSelectionSpinner WhoBook, @NonNull RadioButton admittingNo,
      @NonNull RadioButton admittingYes, @NonNull RadioGroup bookGroup, @NonNull RadioButton bookNo,
      @NonNull RadioButton bookYes, @NonNull LinearLayout bpLayout,
      @NonNull LinearLayout commonFields, @NonNull RadioGroup conditionGroup,
      @NonNull TextView conditionText, @NonNull RadioGroup conductingSurgery,
      @NonNull LinearLayout contentFrame, @NonNull LinearLayout emergencyFields,
      @NonNull CustomSearchableSpinner hf, @NonNull LinearLayout hfLayout,
      @NonNull LinearLayout inpatientFields,
      @NonNull DiseaseMultiSpinnerSearch multipleItemSelectionSpinner, @NonNull LinearLayout opd,
      @NonNull RadioGroup patientOutcome, @NonNull RadioButton r1034, @NonNull RadioButton r1122,
      @NonNull AppCompatButton referButton, @NonNull LinearLayout referLayout,
      @NonNull CustomSearchableSpinner regAddressDistrict, @NonNull RadioButton surNo,
      @NonNull RadioButton surYes, @NonNull LinearLayout surgeryFields,
      @NonNull RadioGroup transportGroup, @NonNull CustomSearchableSpinner type,
      @NonNull LinearLayout typeLayout, @NonNull LinearLayout vitals) {
    // These are plain reference assignments with no copying or validation. Each field therefore
    // points at the live view inside the inflated hierarchy, and changes made through a field show
    // on screen.
    this.rootView = rootView;
    this.AddPrescription = AddPrescription;
    this.AdmitGroup = AdmitGroup;
    this.Admitted = Admitted;
    this.BedNumber = BedNumber;
    this.CloseVisit = CloseVisit;
    this.Death = Death;
    this.DeathReason = DeathReason;
    this.DeathReasonLayout = DeathReasonLayout;
    this.Diastolic = Diastolic;
    this.Discharged = Discharged;
    this.Female = Female;
    this.FollowupDate = FollowupDate;
    this.Height = Height;
    this.LAMA = LAMA;
    this.LabSpinner = LabSpinner;
    this.LabTestLayout = LabTestLayout;
    this.Labtest = Labtest;
    this.Male = Male;
    this.Muac = Muac;
    this.MuacLayout = MuacLayout;
    this.Name = Name;
    this.NatureOfEmergency = NatureOfEmergency;
    this.NoMedicine = NoMedicine;
    this.PatientReport = PatientReport;
    this.Personal = Personal;
    this.PrescriptionsListView = PrescriptionsListView;
    this.Pulse = Pulse;
    this.Referred = Referred;
    this.Remarks = Remarks;
    this.Satisfactory = Satisfactory;
    this.Sick = Sick;
    this.SurgicalProcedure = SurgicalProcedure;
    this.Systolic = Systolic;
    this.Temperature = Temperature;
    this.VerySick = VerySick;
    this.Weight = Weight;
    this.WhoBook = WhoBook;
    this.admittingNo = admittingNo;
    this.admittingYes = admittingYes;
    this.bookGroup = bookGroup;
    this.bookNo = bookNo;
    this.bookYes = bookYes;
    this.bpLayout = bpLayout;
    this.commonFields = commonFields;
    this.conditionGroup = conditionGroup;
    this.conditionText = conditionText;
    this.conductingSurgery = conductingSurgery;
    this.contentFrame = contentFrame;
    this.emergencyFields = emergencyFields;
    this.hf = hf;
    this.hfLayout = hfLayout;
    this.inpatientFields = inpatientFields;
    this.multipleItemSelectionSpinner = multipleItemSelectionSpinner;
    this.opd = opd;
    this.patientOutcome = patientOutcome;
    this.r1034 = r1034;
    this.r1122 = r1122;
    this.referButton = referButton;
    this.referLayout = referLayout;
    this.regAddressDistrict = regAddressDistrict;
    this.surNo = surNo;
    this.surYes = surYes;
    this.surgeryFields = surgeryFields;
    this.transportGroup = transportGroup;
    this.type = type;
    this.typeLayout = typeLayout;
    this.vitals = vitals;
  }

  /**
   * The covariant override narrows the return type from View to ScrollView. Callers can then use
   * scroll methods on the root without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form for when there is no parent: it inflates with a null parent and never
   * attaches. With no parent, the layout parameters declared on the root element are not applied
   * during inflation.
   */
  @NonNull
  public static PriscriptionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false is required here, because with a null parent the attach branch in the overload
    // below would call addView on null.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, the addView call below throws NullPointerException.
   */
  @NonNull
  public static PriscriptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, even when attaching. The parent is used only to
    // build the root's layout parameters. Attaching is done separately below because
    // LayoutInflater returns the parent, not the inflated view, when asked to attach, and bind
    // needs the inflated view itself.
    View root = inflater.inflate(R.layout.priscription_fragment, parent, false);
    if (attachToParent) {
      // Attaches before bind runs. If a required view is then missing, the exception is thrown
      // while root is already added to parent.
      parent.addView(root);
    }
    // bind checks the freshly inflated view. A layout that lacks any required id therefore fails
    // here, at creation, rather than later at the first field access.
    return bind(root);
  }

  /**
   * Can also wrap a view that was inflated elsewhere, as long as it holds every required id.
   * rootView must itself be a ScrollView, or the cast at the constructor call throws
   * ClassCastException, and that happens only after all child lookups have succeeded.
   */
  @NonNull
  public static PriscriptionFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the error.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // error code after the block. The block's last statement returns, so control reaches that
    // error code only through a break.
    missingId: {
      // Lookups run in field order, and only the first missing view reached is reported. For
      // example, if both Death and vitals are absent, id holds R.id.Death when the break at Death
      // fires, and the message names that resource alone.
      id = R.id.AddPrescription;
      // No cast is written because findChildViewById infers its return type from the target
      // variable. If a view of an incompatible class carries this id, the assignment throws
      // ClassCastException instead of yielding null.
      AppCompatButton AddPrescription = ViewBindings.findChildViewById(rootView, id);
      if (AddPrescription == null) {
        break missingId;
      }

      id = R.id.AdmitGroup;
      RadioGroup AdmitGroup = ViewBindings.findChildViewById(rootView, id);
      if (AdmitGroup == null) {
        break missingId;
      }

      id = R.id.Admitted;
      RadioButton Admitted = ViewBindings.findChildViewById(rootView, id);
      if (Admitted == null) {
        break missingId;
      }

      id = R.id.BedNumber;
      TextInputEditText BedNumber = ViewBindings.findChildViewById(rootView, id);
      if (BedNumber == null) {
        break missingId;
      }

      id = R.id.CloseVisit;
      AppCompatButton CloseVisit = ViewBindings.findChildViewById(rootView, id);
      if (CloseVisit == null) {
        break missingId;
      }

      id = R.id.Death;
      RadioButton Death = ViewBindings.findChildViewById(rootView, id);
      if (Death == null) {
        break missingId;
      }

      id = R.id.DeathReason;
      TextInputEditText DeathReason = ViewBindings.findChildViewById(rootView, id);
      if (DeathReason == null) {
        break missingId;
      }

      id = R.id.DeathReasonLayout;
      TextInputLayout DeathReasonLayout = ViewBindings.findChildViewById(rootView, id);
      if (DeathReasonLayout == null) {
        break missingId;
      }

      id = R.id.Diastolic;
      TextInputEditText Diastolic = ViewBindings.findChildViewById(rootView, id);
      if (Diastolic == null) {
        break missingId;
      }

      id = R.id.Discharged;
      RadioButton Discharged = ViewBindings.findChildViewById(rootView, id);
      if (Discharged == null) {
        break missingId;
      }

      id = R.id.Female;
      RadioButton Female = ViewBindings.findChildViewById(rootView, id);
      if (Female == null) {
        break missingId;
      }

      id = R.id.FollowupDate;
      TextInputEditText FollowupDate = ViewBindings.findChildViewById(rootView, id);
      if (FollowupDate == null) {
        break missingId;
      }

      id = R.id.Height;
      TextInputEditText Height = ViewBindings.findChildViewById(rootView, id);
      if (Height == null) {
        break missingId;
      }

      id = R.id.LAMA;
      RadioButton LAMA = ViewBindings.findChildViewById(rootView, id);
      if (LAMA == null) {
        break missingId;
      }

      // A project spinner class is the target type here. The layout must declare that class or a
      // subclass under this id, or the typed assignment fails with ClassCastException rather than
      // reaching the null check.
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

      id = R.id.Male;
      RadioButton Male = ViewBindings.findChildViewById(rootView, id);
      if (Male == null) {
        break missingId;
      }

      id = R.id.Muac;
      TextInputEditText Muac = ViewBindings.findChildViewById(rootView, id);
      if (Muac == null) {
        break missingId;
      }

      id = R.id.MuacLayout;
      TextInputLayout MuacLayout = ViewBindings.findChildViewById(rootView, id);
      if (MuacLayout == null) {
        break missingId;
      }

      id = R.id.Name;
      TextInputEditText Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.NatureOfEmergency;
      MultiSelectionSpinner NatureOfEmergency = ViewBindings.findChildViewById(rootView, id);
      if (NatureOfEmergency == null) {
        break missingId;
      }

      id = R.id.NoMedicine;
      TextView NoMedicine = ViewBindings.findChildViewById(rootView, id);
      if (NoMedicine == null) {
        break missingId;
      }

      id = R.id.PatientReport;
      AppCompatButton PatientReport = ViewBindings.findChildViewById(rootView, id);
      if (PatientReport == null) {
        break missingId;
      }

      id = R.id.Personal;
      RadioButton Personal = ViewBindings.findChildViewById(rootView, id);
      if (Personal == null) {
        break missingId;
      }

      id = R.id.PrescriptionsListView;
      RecyclerView PrescriptionsListView = ViewBindings.findChildViewById(rootView, id);
      if (PrescriptionsListView == null) {
        break missingId;
      }

      id = R.id.Pulse;
      TextInputEditText Pulse = ViewBindings.findChildViewById(rootView, id);
      if (Pulse == null) {
        break missingId;
      }

      id = R.id.Referred;
      RadioButton Referred = ViewBindings.findChildViewById(rootView, id);
      if (Referred == null) {
        break missingId;
      }

      id = R.id.Remarks;
      TextInputEditText Remarks = ViewBindings.findChildViewById(rootView, id);
      if (Remarks == null) {
        break missingId;
      }

      id = R.id.Satisfactory;
      RadioButton Satisfactory = ViewBindings.findChildViewById(rootView, id);
      if (Satisfactory == null) {
        break missingId;
      }

      id = R.id.Sick;
      RadioButton Sick = ViewBindings.findChildViewById(rootView, id);
      if (Sick == null) {
        break missingId;
      }

      id = R.id.SurgicalProcedure;
      MultiSelectionSpinner SurgicalProcedure = ViewBindings.findChildViewById(rootView, id);
      if (SurgicalProcedure == null) {
        break missingId;
      }

      id = R.id.Systolic;
      TextInputEditText Systolic = ViewBindings.findChildViewById(rootView, id);
      if (Systolic == null) {
        break missingId;
      }

      id = R.id.Temperature;
      TextInputEditText Temperature = ViewBindings.findChildViewById(rootView, id);
      if (Temperature == null) {
        break missingId;
      }

      id = R.id.VerySick;
      RadioButton VerySick = ViewBindings.findChildViewById(rootView, id);
      if (VerySick == null) {
        break missingId;
      }

      id = R.id.Weight;
      TextInputEditText Weight = ViewBindings.findChildViewById(rootView, id);
      if (Weight == null) {
        break missingId;
      }

      id = R.id.WhoBook;
      MultiSelectionSpinner WhoBook = ViewBindings.findChildViewById(rootView, id);
      if (WhoBook == null) {
        break missingId;
      }

      id = R.id.admittingNo;
      RadioButton admittingNo = ViewBindings.findChildViewById(rootView, id);
      if (admittingNo == null) {
        break missingId;
      }

      id = R.id.admittingYes;
      RadioButton admittingYes = ViewBindings.findChildViewById(rootView, id);
      if (admittingYes == null) {
        break missingId;
      }

      id = R.id.bookGroup;
      RadioGroup bookGroup = ViewBindings.findChildViewById(rootView, id);
      if (bookGroup == null) {
        break missingId;
      }

      id = R.id.bookNo;
      RadioButton bookNo = ViewBindings.findChildViewById(rootView, id);
      if (bookNo == null) {
        break missingId;
      }

      id = R.id.bookYes;
      RadioButton bookYes = ViewBindings.findChildViewById(rootView, id);
      if (bookYes == null) {
        break missingId;
      }

      id = R.id.bpLayout;
      LinearLayout bpLayout = ViewBindings.findChildViewById(rootView, id);
      if (bpLayout == null) {
        break missingId;
      }

      id = R.id.commonFields;
      LinearLayout commonFields = ViewBindings.findChildViewById(rootView, id);
      if (commonFields == null) {
        break missingId;
      }

      id = R.id.conditionGroup;
      RadioGroup conditionGroup = ViewBindings.findChildViewById(rootView, id);
      if (conditionGroup == null) {
        break missingId;
      }

      id = R.id.conditionText;
      TextView conditionText = ViewBindings.findChildViewById(rootView, id);
      if (conditionText == null) {
        break missingId;
      }

      id = R.id.conductingSurgery;
      RadioGroup conductingSurgery = ViewBindings.findChildViewById(rootView, id);
      if (conductingSurgery == null) {
        break missingId;
      }

      // This is where the underscored resource id is mapped to the camel-case local and field.
      // Renaming the id in the layout means updating this R reference, while the field name can
      // stay as it is.
      id = R.id.content_frame;
      LinearLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.emergencyFields;
      LinearLayout emergencyFields = ViewBindings.findChildViewById(rootView, id);
      if (emergencyFields == null) {
        break missingId;
      }

      id = R.id.hf;
      CustomSearchableSpinner hf = ViewBindings.findChildViewById(rootView, id);
      if (hf == null) {
        break missingId;
      }

      id = R.id.hfLayout;
      LinearLayout hfLayout = ViewBindings.findChildViewById(rootView, id);
      if (hfLayout == null) {
        break missingId;
      }

      id = R.id.inpatientFields;
      LinearLayout inpatientFields = ViewBindings.findChildViewById(rootView, id);
      if (inpatientFields == null) {
        break missingId;
      }

      id = R.id.multipleItemSelectionSpinner;
      DiseaseMultiSpinnerSearch multipleItemSelectionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (multipleItemSelectionSpinner == null) {
        break missingId;
      }

      id = R.id.opd;
      LinearLayout opd = ViewBindings.findChildViewById(rootView, id);
      if (opd == null) {
        break missingId;
      }

      id = R.id.patientOutcome;
      RadioGroup patientOutcome = ViewBindings.findChildViewById(rootView, id);
      if (patientOutcome == null) {
        break missingId;
      }

      id = R.id.r1034;
      RadioButton r1034 = ViewBindings.findChildViewById(rootView, id);
      if (r1034 == null) {
        break missingId;
      }

      id = R.id.r1122;
      RadioButton r1122 = ViewBindings.findChildViewById(rootView, id);
      if (r1122 == null) {
        break missingId;
      }

      id = R.id.referButton;
      AppCompatButton referButton = ViewBindings.findChildViewById(rootView, id);
      if (referButton == null) {
        break missingId;
      }

      id = R.id.referLayout;
      LinearLayout referLayout = ViewBindings.findChildViewById(rootView, id);
      if (referLayout == null) {
        break missingId;
      }

      // This reference is the second place where an underscored resource id maps to a camel-case
      // name; it follows the same pattern as the content_frame lookup.
      id = R.id.reg_AddressDistrict;
      CustomSearchableSpinner regAddressDistrict = ViewBindings.findChildViewById(rootView, id);
      if (regAddressDistrict == null) {
        break missingId;
      }

      id = R.id.surNo;
      RadioButton surNo = ViewBindings.findChildViewById(rootView, id);
      if (surNo == null) {
        break missingId;
      }

      id = R.id.surYes;
      RadioButton surYes = ViewBindings.findChildViewById(rootView, id);
      if (surYes == null) {
        break missingId;
      }

      id = R.id.surgeryFields;
      LinearLayout surgeryFields = ViewBindings.findChildViewById(rootView, id);
      if (surgeryFields == null) {
        break missingId;
      }

      id = R.id.transportGroup;
      RadioGroup transportGroup = ViewBindings.findChildViewById(rootView, id);
      if (transportGroup == null) {
        break missingId;
      }

      id = R.id.type;
      CustomSearchableSpinner type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.typeLayout;
      LinearLayout typeLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout == null) {
        break missingId;
      }

      // This is the last lookup. Adding a view means adding a step like this one, a field, a
      // constructor parameter and its assignment, and an argument in the call below, with
      // parameters and arguments kept in the same order.
      id = R.id.vitals;
      LinearLayout vitals = ViewBindings.findChildViewById(rootView, id);
      if (vitals == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root is cast to ScrollView here,
      // last, so a root of the wrong type surfaces only after all children were found.
      return new PriscriptionFragmentBinding((ScrollView) rootView, AddPrescription, AdmitGroup,
          Admitted, BedNumber, CloseVisit, Death, DeathReason, DeathReasonLayout, Diastolic,
          Discharged, Female, FollowupDate, Height, LAMA, LabSpinner, LabTestLayout, Labtest, Male,
          Muac, MuacLayout, Name, NatureOfEmergency, NoMedicine, PatientReport, Personal,
          PrescriptionsListView, Pulse, Referred, Remarks, Satisfactory, Sick, SurgicalProcedure,
          Systolic, Temperature, VerySick, Weight, WhoBook, admittingNo, admittingYes, bookGroup,
          bookNo, bookYes, bpLayout, commonFields, conditionGroup, conditionText, conductingSurgery,
          contentFrame, emergencyFields, hf, hfLayout, inpatientFields, multipleItemSelectionSpinner,
          opd, patientOutcome, r1034, r1122, referButton, referLayout, regAddressDistrict, surNo,
          surYes, surgeryFields, transportGroup, type, typeLayout, vitals);
    }
    // id still holds the value set just before the failing lookup. getResourceName turns that
    // value into its package:type/entry name, so the message shows the layout id rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no binding with a null field ever exists. Callers of inflate and bind
    // receive this unchecked exception directly, because neither method catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
