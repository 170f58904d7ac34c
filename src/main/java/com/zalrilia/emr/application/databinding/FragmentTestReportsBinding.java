/*
 * Gives typed access to the eleven child views of the fragment_test_reports layout, whose root is
 * a LinearLayout, so callers read fields instead of searching the view tree. Callers either call
 * inflate, which builds the tree and hands it on, or call bind on a tree that already exists. Both
 * paths end in one lookup pass that feeds the private constructor. The pass either finds every
 * view and returns an instance, or throws a NullPointerException naming the first absent ID, so a
 * returned instance never holds a null field.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

public final class FragmentTestReportsBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; bind casts the given view to LinearLayout, so a
   * layout with another root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because bind constructs only after every lookup has succeeded.
   */
  @NonNull
  public final RecyclerView TestRecyclerView;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final LinearLayout chargesLayout;

  @NonNull
  public final AppCompatButton collect;

  /**
   * Filled from the ID content_frame, just as webViewHistory comes from webView_history; renaming
   * either ID means the lookups below change too.
   */
  @NonNull
  public final LinearLayout contentFrame;

  @NonNull
  public final TextInputEditText etCnic;

  @NonNull
  public final TextInputEditText etMrn;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etcharges;

  @NonNull
  public final RelativeLayout progress;

  @NonNull
  public final WebView webViewHistory;

  /**
   * Private, so instances come only from bind, directly or through inflate; it stores the views
   * without checking them and relies on bind's null checks.
   */
  private FragmentTestReportsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView TestRecyclerView, @NonNull LottieAnimationView animation,
      @NonNull LinearLayout chargesLayout, @NonNull AppCompatButton collect,
      @NonNull LinearLayout contentFrame, @NonNull TextInputEditText etCnic,
      @NonNull TextInputEditText etMrn, @NonNull TextInputEditText etName,
      @NonNull TextInputEditText etcharges, @NonNull RelativeLayout progress,
      @NonNull WebView webViewHistory) {
    this.rootView = rootView;
    this.TestRecyclerView = TestRecyclerView;
    this.animation = animation;
    this.chargesLayout = chargesLayout;
    this.collect = collect;
    this.contentFrame = contentFrame;
    this.etCnic = etCnic;
    this.etMrn = etMrn;
    this.etName = etName;
    this.etcharges = etcharges;
    this.progress = progress;
    this.webViewHistory = webViewHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root gets no layout parameters from a container
    // until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout's own root
    // rather than the parent; the parent, when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_test_reports, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestReportsBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // The label and the String below may share the name missingId because Java keeps labels apart
    // from variables; a break skips the return and leaves id holding the failed lookup.
    missingId: {
      id = R.id.TestRecyclerView;
      // findChildViewById searches the descendants of rootView at any depth, not rootView itself.
      RecyclerView TestRecyclerView = ViewBindings.findChildViewById(rootView, R.id.TestRecyclerView);
      if (TestRecyclerView == null) {
        break missingId;
      }

      id = R.id.animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, R.id.animation);
      if (animation == null) {
        break missingId;
      }

      id = R.id.chargesLayout;
      LinearLayout chargesLayout = ViewBindings.findChildViewById(rootView, R.id.chargesLayout);
      if (chargesLayout == null) {
        break missingId;
      }

      id = R.id.collect;
      AppCompatButton collect = ViewBindings.findChildViewById(rootView, R.id.collect);
      if (collect == null) {
        break missingId;
      }

      id = R.id.content_frame;
      LinearLayout contentFrame = ViewBindings.findChildViewById(rootView, R.id.content_frame);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.etCnic;
      TextInputEditText etCnic = ViewBindings.findChildViewById(rootView, R.id.etCnic);
      if (etCnic == null) {
        break missingId;
      }

      id = R.id.etMrn;
      TextInputEditText etMrn = ViewBindings.findChildViewById(rootView, R.id.etMrn);
      if (etMrn == null) {
        break missingId;
      }

      id = R.id.etName;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, R.id.etName);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etcharges;
      TextInputEditText etcharges = ViewBindings.findChildViewById(rootView, R.id.etcharges);
      if (etcharges == null) {
        break missingId;
      }

      id = R.id.progress;
      RelativeLayout progress = ViewBindings.findChildViewById(rootView, R.id.progress);
      if (progress == null) {
        break missingId;
      }

      id = R.id.webView_history;
      WebView webViewHistory = ViewBindings.findChildViewById(rootView, R.id.webView_history);
      if (webViewHistory == null) {
        break missingId;
      }

      return new FragmentTestReportsBinding((LinearLayout) rootView, TestRecyclerView, animation,
          chargesLayout, collect, contentFrame, etCnic, etMrn, etName, etcharges, progress,
          webViewHistory);
    }
    // getResourceName turns the numeric ID into its full resource name; for example, a layout
    // without the collect button gives a message ending in id/collect instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
