/*
 * Binds the search_family_fragment layout, exposing two buttons, a Spinner and an EditText as
 * typed, non-null fields. inflate builds the view tree and passes its root to bind. bind looks up
 * the four children in order and either constructs the binding or throws, naming the first id it
 * could not find.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;

public final class SearchFamilyFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnReg;

  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final Spinner etSearchOption;

  @NonNull
  public final EditText etSearchVal;

  private SearchFamilyFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnReg, @NonNull AppCompatButton btnSearch,
      @NonNull Spinner etSearchOption, @NonNull EditText etSearchVal) {
    this.rootView = rootView;
    this.btnReg = btnReg;
    this.btnSearch = btnSearch;
    this.etSearchOption = etSearchOption;
    this.etSearchVal = etSearchVal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFamilyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFamilyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; when asked, attaching happens on the next line,
    // so the View handed to bind is always the layout root.
    View root = inflater.inflate(R.layout.search_family_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFamilyFragmentBinding bind(@NonNull View rootView) {
    // A failed lookup leaves its id set for the error message below.
    int id;
    // A null lookup breaks here with id still set to that view's resource id; e.g. if btnReg and
    // btnSearch resolve but etSearchOption does not, the message names etSearchOption's resource.
    missingId: {
      id = R.id.btnReg;
      AppCompatButton btnReg = ViewBindings.findChildViewById(rootView, id);
      if (btnReg == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      AppCompatButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.etSearchOption;
      Spinner etSearchOption = ViewBindings.findChildViewById(rootView, id);
      if (etSearchOption == null) {
        break missingId;
      }

      id = R.id.etSearchVal;
      EditText etSearchVal = ViewBindings.findChildViewById(rootView, id);
      if (etSearchVal == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views; the cast fails if the root is not a
      // LinearLayout.
      return new SearchFamilyFragmentBinding((LinearLayout) rootView, btnReg, btnSearch,
          etSearchOption, etSearchVal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
