/*
 * Holds typed references to the views of the main_screens_fragment layout: a FrameLayout root,
 * twenty-five CardView tiles and two AutofitTextView labels. Both inflate overloads build the view
 * tree and pass its root to bind. bind looks up all 27 required ids in a fixed order. It either
 * returns a binding with every field set, or throws naming the first id it could not find. The
 * constructor is private and only bind calls it, so every public field of an instance is non-null
 * and keeps pointing at the same view for the binding's life.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

import me.grantland.widget.AutofitTextView;

public final class MainScreensFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot. It is typed
   * FrameLayout because bind casts the view it receives to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each of the twenty-five CardView fields holds the view that bind found under the id with the
   * same name.
   */
  @NonNull
  public final CardView AssessmentAnxiety;

  @NonNull
  public final CardView AssessmentDepression;

  @NonNull
  public final CardView BreastUltrasound;

  @NonNull
  public final CardView CervixExam;

  @NonNull
  public final CardView ClinicalBreastExamination;

  @NonNull
  public final CardView DentalScreening;

  @NonNull
  public final CardView DiabetesFollowup;

  @NonNull
  public final CardView FamilyPlanning;

  @NonNull
  public final CardView GDM;

  @NonNull
  public final CardView HearingAssessment;

  /**
   * One of the two fields typed AutofitTextView rather than CardView. If a view of another class
   * sits under this id, the lookup in bind fails with a ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  public final AutofitTextView HistoryText;

  @NonNull
  public final CardView NutritionAssessment;

  @NonNull
  public final AutofitTextView PhysicalText;

  @NonNull
  public final CardView ProvisionalDiagnosis;

  @NonNull
  public final CardView PsychologicalAssessment;

  @NonNull
  public final CardView RiskAssessmentMentalHealth;

  @NonNull
  public final CardView RiskIdentification;

  @NonNull
  public final CardView VisionAssessment;

  @NonNull
  public final CardView anc;

  @NonNull
  public final CardView dashboard;

  @NonNull
  public final CardView dentist;

  @NonNull
  public final CardView history;

  @NonNull
  public final CardView imu;

  @NonNull
  public final CardView personalHistory;

  @NonNull
  public final CardView physical;

  @NonNull
  public final CardView sero;

  @NonNull
  public final CardView tb;

  /**
   * Only bind calls this, after checking that each view was found, so the constructor does no
   * checks of its own. Its argument order must match the call at the end of bind.
   */
  private MainScreensFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull CardView AssessmentAnxiety, @NonNull CardView AssessmentDepression,
      @NonNull CardView BreastUltrasound, @NonNull CardView CervixExam,
      @NonNull CardView ClinicalBreastExamination, @NonNull CardView DentalScreening,
      @NonNull CardView DiabetesFollowup, @NonNull CardView FamilyPlanning, @NonNull CardView GDM,
      @NonNull CardView HearingAssessment, @NonNull AutofitTextView HistoryText,
      @NonNull CardView NutritionAssessment, @NonNull AutofitTextView PhysicalText,
      @NonNull CardView ProvisionalDiagnosis, @NonNull CardView PsychologicalAssessment,
      @NonNull CardView RiskAssessmentMentalHealth, @NonNull CardView RiskIdentification,
      @NonNull CardView VisionAssessment, @NonNull CardView anc, @NonNull CardView dashboard,
      @NonNull CardView dentist, @NonNull CardView history, @NonNull CardView imu,
      @NonNull CardView personalHistory, @NonNull CardView physical, @NonNull CardView sero,
      @NonNull CardView tb) {
    this.rootView = rootView;
    this.AssessmentAnxiety = AssessmentAnxiety;
    this.AssessmentDepression = AssessmentDepression;
    this.BreastUltrasound = BreastUltrasound;
    this.CervixExam = CervixExam;
    this.ClinicalBreastExamination = ClinicalBreastExamination;
    this.DentalScreening = DentalScreening;
    this.DiabetesFollowup = DiabetesFollowup;
    this.FamilyPlanning = FamilyPlanning;
    this.GDM = GDM;
    this.HearingAssessment = HearingAssessment;
    this.HistoryText = HistoryText;
    this.NutritionAssessment = NutritionAssessment;
    this.PhysicalText = PhysicalText;
    this.ProvisionalDiagnosis = ProvisionalDiagnosis;
    this.PsychologicalAssessment = PsychologicalAssessment;
    this.RiskAssessmentMentalHealth = RiskAssessmentMentalHealth;
    this.RiskIdentification = RiskIdentification;
    this.VisionAssessment = VisionAssessment;
    this.anc = anc;
    this.dashboard = dashboard;
    this.dentist = dentist;
    this.history = history;
    this.imu = imu;
    this.personalHistory = personalHistory;
    this.physical = physical;
    this.sero = sero;
    this.tb = tb;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout that was passed to bind, whether or not it has been attached to
    // a parent.
    return rootView;
  }

  @NonNull
  public static MainScreensFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no LayoutParams from a parent and is not attached
    // anywhere; the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainScreensFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach. A non-null
    // parent still supplies LayoutParams for the root, and the inflater returns the layout's own
    // root instead of the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.main_screens_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout's root on every path, so this gives the same binding as calling
    // bind on a view inflated elsewhere from this layout.
    return bind(root);
  }

  @NonNull
  public static MainScreensFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching. A break out of this labelled block
    // therefore leaves id holding exactly the id that was not found, and the lookups after it are
    // skipped.
    missingId: {
      id = R.id.AssessmentAnxiety;
      // findChildViewById searches the children of rootView and returns null, rather than
      // throwing, when no view carries the id.
      CardView AssessmentAnxiety = ViewBindings.findChildViewById(rootView, id);
      if (AssessmentAnxiety == null) {
        break missingId;
      }

      id = R.id.AssessmentDepression;
      CardView AssessmentDepression = ViewBindings.findChildViewById(rootView, id);
      if (AssessmentDepression == null) {
        break missingId;
      }

      id = R.id.BreastUltrasound;
      CardView BreastUltrasound = ViewBindings.findChildViewById(rootView, id);
      if (BreastUltrasound == null) {
        break missingId;
      }

      id = R.id.CervixExam;
      CardView CervixExam = ViewBindings.findChildViewById(rootView, id);
      if (CervixExam == null) {
        break missingId;
      }

      id = R.id.ClinicalBreastExamination;
      CardView ClinicalBreastExamination = ViewBindings.findChildViewById(rootView, id);
      if (ClinicalBreastExamination == null) {
        break missingId;
      }

      id = R.id.DentalScreening;
      CardView DentalScreening = ViewBindings.findChildViewById(rootView, id);
      if (DentalScreening == null) {
        break missingId;
      }

      id = R.id.DiabetesFollowup;
      CardView DiabetesFollowup = ViewBindings.findChildViewById(rootView, id);
      if (DiabetesFollowup == null) {
        break missingId;
      }

      id = R.id.FamilyPlanning;
      CardView FamilyPlanning = ViewBindings.findChildViewById(rootView, id);
      if (FamilyPlanning == null) {
        break missingId;
      }

      id = R.id.GDM;
      CardView GDM = ViewBindings.findChildViewById(rootView, id);
      if (GDM == null) {
        break missingId;
      }

      id = R.id.HearingAssessment;
      CardView HearingAssessment = ViewBindings.findChildViewById(rootView, id);
      if (HearingAssessment == null) {
        break missingId;
      }

      id = R.id.HistoryText;
      AutofitTextView HistoryText = ViewBindings.findChildViewById(rootView, id);
      if (HistoryText == null) {
        break missingId;
      }

      id = R.id.NutritionAssessment;
      CardView NutritionAssessment = ViewBindings.findChildViewById(rootView, id);
      if (NutritionAssessment == null) {
        break missingId;
      }

      id = R.id.PhysicalText;
      AutofitTextView PhysicalText = ViewBindings.findChildViewById(rootView, id);
      if (PhysicalText == null) {
        break missingId;
      }

      id = R.id.ProvisionalDiagnosis;
      CardView ProvisionalDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (ProvisionalDiagnosis == null) {
        break missingId;
      }

      id = R.id.PsychologicalAssessment;
      CardView PsychologicalAssessment = ViewBindings.findChildViewById(rootView, id);
      if (PsychologicalAssessment == null) {
        break missingId;
      }

      id = R.id.RiskAssessmentMentalHealth;
      CardView RiskAssessmentMentalHealth = ViewBindings.findChildViewById(rootView, id);
      if (RiskAssessmentMentalHealth == null) {
        break missingId;
      }

      id = R.id.RiskIdentification;
      CardView RiskIdentification = ViewBindings.findChildViewById(rootView, id);
      if (RiskIdentification == null) {
        break missingId;
      }

      id = R.id.VisionAssessment;
      CardView VisionAssessment = ViewBindings.findChildViewById(rootView, id);
      if (VisionAssessment == null) {
        break missingId;
      }

      id = R.id.anc;
      CardView anc = ViewBindings.findChildViewById(rootView, id);
      if (anc == null) {
        break missingId;
      }

      id = R.id.dashboard;
      CardView dashboard = ViewBindings.findChildViewById(rootView, id);
      if (dashboard == null) {
        break missingId;
      }

      id = R.id.dentist;
      CardView dentist = ViewBindings.findChildViewById(rootView, id);
      if (dentist == null) {
        break missingId;
      }

      id = R.id.history;
      CardView history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.imu;
      CardView imu = ViewBindings.findChildViewById(rootView, id);
      if (imu == null) {
        break missingId;
      }

      id = R.id.personalHistory;
      CardView personalHistory = ViewBindings.findChildViewById(rootView, id);
      if (personalHistory == null) {
        break missingId;
      }

      id = R.id.physical;
      CardView physical = ViewBindings.findChildViewById(rootView, id);
      if (physical == null) {
        break missingId;
      }

      id = R.id.sero;
      CardView sero = ViewBindings.findChildViewById(rootView, id);
      if (sero == null) {
        break missingId;
      }

      id = R.id.tb;
      CardView tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeeded. The cast throws ClassCastException if the view
      // passed to bind is not a FrameLayout.
      return new MainScreensFragmentBinding((FrameLayout) rootView, AssessmentAnxiety,
          AssessmentDepression, BreastUltrasound, CervixExam, ClinicalBreastExamination,
          DentalScreening, DiabetesFollowup, FamilyPlanning, GDM, HearingAssessment, HistoryText,
          NutritionAssessment, PhysicalText, ProvisionalDiagnosis, PsychologicalAssessment,
          RiskAssessmentMentalHealth, RiskIdentification, VisionAssessment, anc, dashboard, dentist,
          history, imu, personalHistory, physical, sero, tb);
    }
    // getResourceName turns the failed numeric id into its full resource name. For example, if the
    // tb card is missing, the name ends in id/tb and is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lacks a required view fail at bind time, instead of later
    // when a field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
