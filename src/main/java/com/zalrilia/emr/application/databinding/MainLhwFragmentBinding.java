/*
 * Turns the main_lhw_fragment layout into one object holding its root FrameLayout and 18 child
 * views as public final fields, mostly CardViews plus text, layout and animation views. inflate
 * creates the view tree and hands its root to bind. bind looks up each id in a fixed order and
 * builds the object only when all are found. A missing id throws from bind, so no binding exists
 * with an empty field.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zalrilia.emr.application.R;

import me.grantland.widget.AutofitTextView;

/**
 * The private constructor leaves bind as the only way to get an instance, so every field is
 * non-null once a caller holds one.
 */
public final class MainLhwFragmentBinding implements ViewBinding {
  /**
   * This is the inflated root itself. bind casts it to FrameLayout, so changing the layout's root
   * element to another type breaks that cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView FamilyPlanning;

  @NonNull
  public final CardView FamilyRegistration;

  @NonNull
  public final CardView HealthCommittee;

  @NonNull
  public final CardView InfantCare;

  @NonNull
  public final LinearLayout LoadingLayout;

  @NonNull
  public final CardView MonthlyProgram;

  @NonNull
  public final CardView NursingMotherCare;

  @NonNull
  public final AutofitTextView NursingMothers;

  @NonNull
  public final CardView PregnantWomenCare;

  @NonNull
  public final CardView RegisterMedication;

  @NonNull
  public final CardView Reports;

  @NonNull
  public final CardView StockRegister;

  @NonNull
  public final AutofitTextView TotalFamilies;

  /**
   * Vaccinations, a CardView, and vaccinations, an AutofitTextView, are separate fields bound to
   * ids that differ only in letter case. bind requires both to be present in the layout.
   */
  @NonNull
  public final CardView Vaccinations;

  @NonNull
  public final CardView WomenSupportGroup;

  /**
   * Here loading is a LottieAnimationView, whereas MainFragmentBinding binds R.id.loading to a
   * TextView. Each binding looks the id up under its own root, so the two never clash.
   */
  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final AutofitTextView vaccinations;

  /**
   * bind passes the 18 views by position, and twelve of them are CardViews. Swapping two of those
   * would still compile, yet wire the wrong card to a field.
   */
  private MainLhwFragmentBinding(@NonNull FrameLayout rootView, @NonNull CardView FamilyPlanning,
      @NonNull CardView FamilyRegistration, @NonNull CardView HealthCommittee,
      @NonNull CardView InfantCare, @NonNull LinearLayout LoadingLayout,
      @NonNull CardView MonthlyProgram, @NonNull CardView NursingMotherCare,
      @NonNull AutofitTextView NursingMothers, @NonNull CardView PregnantWomenCare,
      @NonNull CardView RegisterMedication, @NonNull CardView Reports,
      @NonNull CardView StockRegister, @NonNull AutofitTextView TotalFamilies,
      @NonNull CardView Vaccinations, @NonNull CardView WomenSupportGroup,
      @NonNull LottieAnimationView loading, @NonNull LinearLayout mainLayout,
      @NonNull AutofitTextView vaccinations) {
    this.rootView = rootView;
    this.FamilyPlanning = FamilyPlanning;
    this.FamilyRegistration = FamilyRegistration;
    this.HealthCommittee = HealthCommittee;
    this.InfantCare = InfantCare;
    this.LoadingLayout = LoadingLayout;
    this.MonthlyProgram = MonthlyProgram;
    this.NursingMotherCare = NursingMotherCare;
    this.NursingMothers = NursingMothers;
    this.PregnantWomenCare = PregnantWomenCare;
    this.RegisterMedication = RegisterMedication;
    this.Reports = Reports;
    this.StockRegister = StockRegister;
    this.TotalFamilies = TotalFamilies;
    this.Vaccinations = Vaccinations;
    this.WomenSupportGroup = WomenSupportGroup;
    this.loading = loading;
    this.mainLayout = mainLayout;
    this.vaccinations = vaccinations;
  }

  /**
   * Returns the FrameLayout itself, typed narrower than the View of ViewBinding, so callers need
   * no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the caller places getRoot into its own
   * hierarchy.
   */
  @NonNull
  public static MainLhwFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainLhwFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root rather than parent. When
    // attachToParent is true, the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.main_lhw_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainLhwFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break carries control past the return to the error path below, with id left at the
    // value that failed.
    missingId: {
      id = R.id.FamilyPlanning;
      // A view with this id that is not a CardView throws ClassCastException on this assignment,
      // rather than being treated as missing.
      CardView FamilyPlanning = ViewBindings.findChildViewById(rootView, id);
      if (FamilyPlanning == null) {
        break missingId;
      }

      id = R.id.FamilyRegistration;
      CardView FamilyRegistration = ViewBindings.findChildViewById(rootView, id);
      if (FamilyRegistration == null) {
        break missingId;
      }

      id = R.id.HealthCommittee;
      CardView HealthCommittee = ViewBindings.findChildViewById(rootView, id);
      if (HealthCommittee == null) {
        break missingId;
      }

      id = R.id.InfantCare;
      CardView InfantCare = ViewBindings.findChildViewById(rootView, id);
      if (InfantCare == null) {
        break missingId;
      }

      id = R.id.LoadingLayout;
      LinearLayout LoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (LoadingLayout == null) {
        break missingId;
      }

      id = R.id.MonthlyProgram;
      CardView MonthlyProgram = ViewBindings.findChildViewById(rootView, id);
      if (MonthlyProgram == null) {
        break missingId;
      }

      id = R.id.NursingMotherCare;
      CardView NursingMotherCare = ViewBindings.findChildViewById(rootView, id);
      if (NursingMotherCare == null) {
        break missingId;
      }

      id = R.id.NursingMothers;
      AutofitTextView NursingMothers = ViewBindings.findChildViewById(rootView, id);
      if (NursingMothers == null) {
        break missingId;
      }

      id = R.id.PregnantWomenCare;
      CardView PregnantWomenCare = ViewBindings.findChildViewById(rootView, id);
      if (PregnantWomenCare == null) {
        break missingId;
      }

      id = R.id.RegisterMedication;
      CardView RegisterMedication = ViewBindings.findChildViewById(rootView, id);
      if (RegisterMedication == null) {
        break missingId;
      }

      id = R.id.Reports;
      CardView Reports = ViewBindings.findChildViewById(rootView, id);
      if (Reports == null) {
        break missingId;
      }

      id = R.id.StockRegister;
      CardView StockRegister = ViewBindings.findChildViewById(rootView, id);
      if (StockRegister == null) {
        break missingId;
      }

      id = R.id.TotalFamilies;
      AutofitTextView TotalFamilies = ViewBindings.findChildViewById(rootView, id);
      if (TotalFamilies == null) {
        break missingId;
      }

      id = R.id.Vaccinations;
      CardView Vaccinations = ViewBindings.findChildViewById(rootView, id);
      if (Vaccinations == null) {
        break missingId;
      }

      id = R.id.WomenSupportGroup;
      CardView WomenSupportGroup = ViewBindings.findChildViewById(rootView, id);
      if (WomenSupportGroup == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      // Worked case: a layout lacking mainLayout passes the 16 lookups above and breaks here with
      // id equal to R.id.mainLayout, so that name is the one reported.
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.vaccinations;
      AutofitTextView vaccinations = ViewBindings.findChildViewById(rootView, id);
      if (vaccinations == null) {
        break missingId;
      }

      // Reached only when all 18 lookups returned views. The FrameLayout cast is checked last,
      // after every child was found.
      return new MainLhwFragmentBinding((FrameLayout) rootView, FamilyPlanning, FamilyRegistration,
          HealthCommittee, InfantCare, LoadingLayout, MonthlyProgram, NursingMotherCare,
          NursingMothers, PregnantWomenCare, RegisterMedication, Reports, StockRegister,
          TotalFamilies, Vaccinations, WomenSupportGroup, loading, mainLayout, vaccinations);
    }
    // Yields a name such as "com.zalrilia.emr.application:id/loading", which the NullPointerException
    // message carries.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here stops bind before construction, so inflate also throws and the caller never
    // gets a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
