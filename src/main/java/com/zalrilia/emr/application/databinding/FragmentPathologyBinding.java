/*
 * Gives typed, final references to the seventeen views that fragment_pathology must contain under
 * a LinearLayout root, including an app-specific CustomSearchableSpinner. inflate always inflates
 * without attaching, optionally adds the tree to the parent itself, and then hands it to bind.
 * bind looks up every child by ID in a fixed order and throws a NullPointerException naming the
 * first one missing. Only after all lookups succeed does it pass them to the private constructor.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.CustomSearchableSpinner;

public final class FragmentPathologyBinding implements ViewBinding {
  /**
   * bind casts the passed view to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ResultRecyclerView;

  @NonNull
  public final RecyclerView TestRecyclerView;

  @NonNull
  public final LinearLayout chargesLayout;

  @NonNull
  public final AppCompatButton collect;

  /**
   * Filled from the resource ID content_frame, not contentFrame, so searching the layout by the
   * field name will not find it.
   */
  @NonNull
  public final LinearLayout contentFrame;

  @NonNull
  public final TextInputEditText etCnic;

  @NonNull
  public final TextInputEditText etCode;

  @NonNull
  public final ImageButton etGenerateCode;

  @NonNull
  public final TextInputEditText etMrn;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etcharges;

  /**
   * Declared as the app's CustomSearchableSpinner, so the view with this ID must be that class;
   * any other type fails with ClassCastException when bind assigns the lookup result.
   */
  @NonNull
  public final CustomSearchableSpinner hf;

  @NonNull
  public final LinearLayout hfLayout;

  @NonNull
  public final LinearLayout sample;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatCheckBox transport;

  /**
   * Only bind calls this, after it has found each of the seventeen views non-null.
   */
  private FragmentPathologyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView ResultRecyclerView, @NonNull RecyclerView TestRecyclerView,
      @NonNull LinearLayout chargesLayout, @NonNull AppCompatButton collect,
      @NonNull LinearLayout contentFrame, @NonNull TextInputEditText etCnic,
      @NonNull TextInputEditText etCode, @NonNull ImageButton etGenerateCode,
      @NonNull TextInputEditText etMrn, @NonNull TextInputEditText etName,
      @NonNull TextInputEditText etcharges, @NonNull CustomSearchableSpinner hf,
      @NonNull LinearLayout hfLayout, @NonNull LinearLayout sample,
      @NonNull AppCompatButton submitButton, @NonNull TextView title,
      @NonNull AppCompatCheckBox transport) {
    this.rootView = rootView;
    this.ResultRecyclerView = ResultRecyclerView;
    this.TestRecyclerView = TestRecyclerView;
    this.chargesLayout = chargesLayout;
    this.collect = collect;
    this.contentFrame = contentFrame;
    this.etCnic = etCnic;
    this.etCode = etCode;
    this.etGenerateCode = etGenerateCode;
    this.etMrn = etMrn;
    this.etName = etName;
    this.etcharges = etcharges;
    this.hf = hf;
    this.hfLayout = hfLayout;
    this.sample = sample;
    this.submitButton = submitButton;
    this.title = title;
    this.transport = transport;
  }

  /**
   * Returns the LinearLayout root directly, narrowing ViewBinding's View return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent; the caller must attach getRoot() to a container itself.
   */
  @NonNull
  public static FragmentPathologyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPathologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout's own root, not the parent, for bind to
    // cast; when attachToParent is true, the addView below attaches it, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_pathology, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPathologyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Uses the same fail-fast scheme: id is set before each lookup, and the first null breaks out
    // with id still holding that view's ID.
    missingId: {
      id = R.id.ResultRecyclerView;
      RecyclerView ResultRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ResultRecyclerView == null) {
        break missingId;
      }

      id = R.id.TestRecyclerView;
      RecyclerView TestRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (TestRecyclerView == null) {
        break missingId;
      }

      id = R.id.chargesLayout;
      LinearLayout chargesLayout = ViewBindings.findChildViewById(rootView, id);
      if (chargesLayout == null) {
        break missingId;
      }

      id = R.id.collect;
      AppCompatButton collect = ViewBindings.findChildViewById(rootView, id);
      if (collect == null) {
        break missingId;
      }

      id = R.id.content_frame;
      LinearLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.etCnic;
      TextInputEditText etCnic = ViewBindings.findChildViewById(rootView, id);
      if (etCnic == null) {
        break missingId;
      }

      id = R.id.etCode;
      TextInputEditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.etGenerateCode;
      ImageButton etGenerateCode = ViewBindings.findChildViewById(rootView, id);
      if (etGenerateCode == null) {
        break missingId;
      }

      id = R.id.etMrn;
      TextInputEditText etMrn = ViewBindings.findChildViewById(rootView, id);
      if (etMrn == null) {
        break missingId;
      }

      id = R.id.etName;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etcharges;
      TextInputEditText etcharges = ViewBindings.findChildViewById(rootView, id);
      if (etcharges == null) {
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

      id = R.id.sample;
      LinearLayout sample = ViewBindings.findChildViewById(rootView, id);
      if (sample == null) {
        break missingId;
      }

      id = R.id.submitButton;
      AppCompatButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // transport is the last lookup, so the constructor call below runs only once every child has
      // been found.
      id = R.id.transport;
      AppCompatCheckBox transport = ViewBindings.findChildViewById(rootView, id);
      if (transport == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException even though all
      // children were found.
      return new FragmentPathologyBinding((LinearLayout) rootView, ResultRecyclerView,
          TestRecyclerView, chargesLayout, collect, contentFrame, etCnic, etCode, etGenerateCode,
          etMrn, etName, etcharges, hf, hfLayout, sample, submitButton, title, transport);
    }
    // Produces a full name such as com.zalrilia.emr.application:id/title for the exception
    // message, so the missing view is identified by name rather than by its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
