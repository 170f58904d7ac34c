/*
 * Binds stock_register_fragment, a LinearLayout root that holds thirteen child views, among them
 * three CustomSearchableSpinner instances, a ListView and a LottieAnimationView. inflate builds
 * the view tree and calls bind. bind resolves each ID in declaration order and either returns a
 * binding with every field set or throws a NullPointerException naming the first absent ID. All
 * thirteen views are resolved together, so one instance gives a caller every view in the tree
 * without further lookups.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.CustomSearchableSpinner;

public final class StockRegisterFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the supplied view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button AddMedicine;

  @NonNull
  public final TextInputEditText BatchNo;

  @NonNull
  public final AppCompatButton Date;

  @NonNull
  public final TextView EmptyText;

  @NonNull
  public final TextInputEditText ExpiryDate;

  @NonNull
  public final LinearLayout LoadingLayout;

  @NonNull
  public final LinearLayout MainLayout;

  @NonNull
  public final ListView MedicineListview;

  @NonNull
  public final CustomSearchableSpinner MedicineName;

  @NonNull
  public final CustomSearchableSpinner ProvidedBy;

  @NonNull
  public final CustomSearchableSpinner Qty;

  @NonNull
  public final AppCompatButton Save;

  @NonNull
  public final LottieAnimationView loading;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private StockRegisterFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Button AddMedicine, @NonNull TextInputEditText BatchNo,
      @NonNull AppCompatButton Date, @NonNull TextView EmptyText,
      @NonNull TextInputEditText ExpiryDate, @NonNull LinearLayout LoadingLayout,
      @NonNull LinearLayout MainLayout, @NonNull ListView MedicineListview,
      @NonNull CustomSearchableSpinner MedicineName, @NonNull CustomSearchableSpinner ProvidedBy,
      @NonNull CustomSearchableSpinner Qty, @NonNull AppCompatButton Save,
      @NonNull LottieAnimationView loading) {
    this.rootView = rootView;
    this.AddMedicine = AddMedicine;
    this.BatchNo = BatchNo;
    this.Date = Date;
    this.EmptyText = EmptyText;
    this.ExpiryDate = ExpiryDate;
    this.LoadingLayout = LoadingLayout;
    this.MainLayout = MainLayout;
    this.MedicineListview = MedicineListview;
    this.MedicineName = MedicineName;
    this.ProvidedBy = ProvidedBy;
    this.Qty = Qty;
    this.Save = Save;
    this.loading = loading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * One-argument form that inflates with no parent and does not attach the result.
   */
  @NonNull
  public static StockRegisterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockRegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent while still returning the root itself, which bind needs.
    View root = inflater.inflate(R.layout.stock_register_fragment, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockRegisterFragmentBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, which is the ID the error message reports.
    int id;
    missingId: {
      id = R.id.AddMedicine;
      // findChildViewById returns its result through an unchecked generic cast, so a view with
      // this ID but a different class throws ClassCastException at this assignment instead of
      // taking the null path.
      Button AddMedicine = ViewBindings.findChildViewById(rootView, id);
      if (AddMedicine == null) {
        break missingId;
      }

      id = R.id.BatchNo;
      TextInputEditText BatchNo = ViewBindings.findChildViewById(rootView, id);
      if (BatchNo == null) {
        break missingId;
      }

      id = R.id.Date;
      AppCompatButton Date = ViewBindings.findChildViewById(rootView, id);
      if (Date == null) {
        break missingId;
      }

      id = R.id.EmptyText;
      TextView EmptyText = ViewBindings.findChildViewById(rootView, id);
      if (EmptyText == null) {
        break missingId;
      }

      id = R.id.ExpiryDate;
      TextInputEditText ExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (ExpiryDate == null) {
        break missingId;
      }

      id = R.id.LoadingLayout;
      LinearLayout LoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (LoadingLayout == null) {
        break missingId;
      }

      id = R.id.MainLayout;
      LinearLayout MainLayout = ViewBindings.findChildViewById(rootView, id);
      if (MainLayout == null) {
        break missingId;
      }

      id = R.id.MedicineListview;
      ListView MedicineListview = ViewBindings.findChildViewById(rootView, id);
      if (MedicineListview == null) {
        break missingId;
      }

      id = R.id.MedicineName;
      // CustomSearchableSpinner is a project class; this lookup requires only that the view with
      // this ID be an instance of it.
      CustomSearchableSpinner MedicineName = ViewBindings.findChildViewById(rootView, id);
      if (MedicineName == null) {
        break missingId;
      }

      id = R.id.ProvidedBy;
      CustomSearchableSpinner ProvidedBy = ViewBindings.findChildViewById(rootView, id);
      if (ProvidedBy == null) {
        break missingId;
      }

      id = R.id.Qty;
      CustomSearchableSpinner Qty = ViewBindings.findChildViewById(rootView, id);
      if (Qty == null) {
        break missingId;
      }

      id = R.id.Save;
      AppCompatButton Save = ViewBindings.findChildViewById(rootView, id);
      if (Save == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // Every lookup returned non-null at this point; the cast requires the layout root to be a
      // LinearLayout.
      return new StockRegisterFragmentBinding((LinearLayout) rootView, AddMedicine, BatchNo, Date,
          EmptyText, ExpiryDate, LoadingLayout, MainLayout, MedicineListview, MedicineName,
          ProvidedBy, Qty, Save, loading);
    }
    // Example: if every view up to MedicineListview exists but MedicineName does not, id is
    // R.id.MedicineName here and the message ends with id/MedicineName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
