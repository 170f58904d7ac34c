/*
 * Binds the fragment_search_token layout to typed fields. inflate builds the tree, and bind looks
 * up five required views by id and stores them with the LinearLayout root through the private
 * constructor. The message view is an AutofitTextView from the me.grantland library, so the layout
 * must declare that class under the message id. Lookups run in a fixed order, and the first one
 * that returns null aborts with a NullPointerException naming its id.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.R;

import me.grantland.widget.AutofitTextView;

/**
 * The text field and its surrounding TextInputLayout are held as two separate fields, each found
 * by its own id.
 */
public final class FragmentSearchTokenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout SearchBox;

  @NonNull
  public final TextInputEditText TokenValue;

  @NonNull
  public final AutofitTextView message;

  @NonNull
  public final Button searchButton;

  @NonNull
  public final TextInputLayout textInputLayout;

  private FragmentSearchTokenBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout SearchBox, @NonNull TextInputEditText TokenValue,
      @NonNull AutofitTextView message, @NonNull Button searchButton,
      @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.SearchBox = SearchBox;
    this.TokenValue = TokenValue;
    this.message = message;
    this.searchButton = searchButton;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchTokenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Adding to it happens below when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search_token, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchTokenBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Field names differ from the ids: Search_box is stored as SearchBox and search_Button as
    // searchButton. An error message therefore shows the id spelling, such as Search_box.
    missingId: {
      id = R.id.Search_box;
      LinearLayout SearchBox = ViewBindings.findChildViewById(rootView, id);
      if (SearchBox == null) {
        break missingId;
      }

      id = R.id.Token_value;
      TextInputEditText TokenValue = ViewBindings.findChildViewById(rootView, id);
      if (TokenValue == null) {
        break missingId;
      }

      id = R.id.message;
      AutofitTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.search_Button;
      Button searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.text_input_layout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; the cast requires a LinearLayout root.
      return new FragmentSearchTokenBinding((LinearLayout) rootView, SearchBox, TokenValue, message,
          searchButton, textInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
