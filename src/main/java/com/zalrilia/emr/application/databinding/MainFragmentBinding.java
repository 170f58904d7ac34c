/*
 * Turns the main_fragment layout into one object whose 35 public final fields hold its child
 * views, so callers use typed references instead of repeated id lookups. Both inflate overloads
 * create the view tree and hand its root to bind. bind finds every required view by id under that
 * root, and only then calls the private constructor. A single absent id makes bind throw before
 * any object exists, so a binding is never partly filled. Callers show the layout through getRoot,
 * which returns the inflated ScrollView itself.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

import me.grantland.widget.AutofitTextView;

public final class MainFragmentBinding implements ViewBinding {
  /**
   * This is the outermost view of the layout. bind casts the view it receives to ScrollView, so a
   * layout whose root is any other type fails there with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The public fields are final and set once in the constructor. They point at the live views
   * inside rootView, so calling a setter on one acts on the view the screen shows.
   */
  @NonNull
  public final RadioButton CNICBtn;

  @NonNull
  public final AppCompatButton FamilyPlanning;

  @NonNull
  public final TextInputEditText Mobile;

  @NonNull
  public final TextInputLayout MobileLayout;

  @NonNull
  public final LinearLayout OnlineLayout;

  @NonNull
  public final RadioButton PhoneBtn;

  @NonNull
  public final AppCompatButton Registerkhandan;

  @NonNull
  public final AppCompatButton Report;

  @NonNull
  public final AppCompatButton Scan;

  /**
   * Search here and search further down are two distinct fields whose ids differ only in letter
   * case: one is a button, the other a text field. Both are TextView subclasses, so a call such as
   * setText compiles on either one, and mixing them up is not caught at compile time.
   */
  @NonNull
  public final AppCompatButton Search;

  @NonNull
  public final LinearLayout SearchPanel;

  @NonNull
  public final TextInputEditText Token;

  @NonNull
  public final RadioButton TokenBtn;

  @NonNull
  public final TextInputLayout TokenLayout;

  @NonNull
  public final TextView all;

  @NonNull
  public final TextView child;

  @NonNull
  public final TextInputEditText cnic;

  @NonNull
  public final TextInputLayout cnicLayout;

  /**
   * Field names are the layout ids in camel case: contentFrame comes from R.id.content_frame and
   * emailLoginForm from R.id.email_login_form. Renaming an id in the layout therefore renames the
   * field and breaks every caller that uses it.
   */
  @NonNull
  public final LinearLayout contentFrame;

  @NonNull
  public final LinearLayout emailLoginForm;

  @NonNull
  public final TextView general;

  @NonNull
  public final TextView loading;

  @NonNull
  public final RadioButton no;

  @NonNull
  public final TextView patient;

  @NonNull
  public final RecyclerView patientList;

  @NonNull
  public final LinearLayout progress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputEditText search;

  @NonNull
  public final TextInputLayout searchInput;

  @NonNull
  public final RadioGroup selection;

  @NonNull
  public final LinearLayout selectionLayout;

  @NonNull
  public final AutofitTextView status;

  @NonNull
  public final AppCompatButton syncButton;

  @NonNull
  public final TextView women;

  @NonNull
  public final RadioButton yes;

  /**
   * bind passes the views by position, so this parameter order must match its argument order. Many
   * parameters share a type, such as the five AppCompatButtons, so two swapped arguments would
   * compile and bind the wrong views to fields.
   */
  private MainFragmentBinding(@NonNull ScrollView rootView, @NonNull RadioButton CNICBtn,
      @NonNull AppCompatButton FamilyPlanning, @NonNull TextInputEditText Mobile,
      @NonNull TextInputLayout MobileLayout, @NonNull LinearLayout OnlineLayout,
      @NonNull RadioButton PhoneBtn, @NonNull AppCompatButton Registerkhandan,
      @NonNull AppCompatButton Report, @NonNull AppCompatButton Scan,
      @NonNull AppCompatButton Search, @NonNull LinearLayout SearchPanel,
      @NonNull TextInputEditText Token, @NonNull RadioButton TokenBtn,
      @NonNull TextInputLayout TokenLayout, @NonNull TextView all, @NonNull TextView child,
      @NonNull TextInputEditText cnic, @NonNull TextInputLayout cnicLayout,
      @NonNull LinearLayout contentFrame, @NonNull LinearLayout emailLoginForm,
      @NonNull TextView general, @NonNull TextView loading, @NonNull RadioButton no,
      @NonNull TextView patient, @NonNull RecyclerView patientList,
      @NonNull LinearLayout progress, @NonNull ProgressBar progressBar,
      @NonNull TextInputEditText search, @NonNull TextInputLayout searchInput,
      @NonNull RadioGroup selection, @NonNull LinearLayout selectionLayout,
      @NonNull AutofitTextView status, @NonNull AppCompatButton syncButton,
      @NonNull TextView women, @NonNull RadioButton yes) {
    this.rootView = rootView;
    this.CNICBtn = CNICBtn;
    this.FamilyPlanning = FamilyPlanning;
    this.Mobile = Mobile;
    this.MobileLayout = MobileLayout;
    this.OnlineLayout = OnlineLayout;
    this.PhoneBtn = PhoneBtn;
    this.Registerkhandan = Registerkhandan;
    this.Report = Report;
    this.Scan = Scan;
    this.Search = Search;
    this.SearchPanel = SearchPanel;
    this.Token = Token;
    this.TokenBtn = TokenBtn;
    this.TokenLayout = TokenLayout;
    this.all = all;
    this.child = child;
    this.cnic = cnic;
    this.cnicLayout = cnicLayout;
    this.contentFrame = contentFrame;
    this.emailLoginForm = emailLoginForm;
    this.general = general;
    this.loading = loading;
    this.no = no;
    this.patient = patient;
    this.patientList = patientList;
    this.progress = progress;
    this.progressBar = progressBar;
    this.search = search;
    this.searchInput = searchInput;
    this.selection = selection;
    this.selectionLayout = selectionLayout;
    this.status = status;
    this.syncButton = syncButton;
    this.women = women;
    this.yes = yes;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ScrollView. It returns the same object
   * bind received, so callers get the scroll container without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached. The caller must add getRoot to a view hierarchy itself.
   */
  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, the root gets layout params that suit that parent. With attachToParent
   * true, parent must not be null, or the addView call throws NullPointerException.
   */
  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root itself. With true
    // and a parent, LayoutInflater would return the parent instead, and bind would search and cast
    // the wrong view.
    View root = inflater.inflate(R.layout.main_fragment, parent, false);
    if (attachToParent) {
      // Attaching after inflation gives the same end state as letting the inflater attach, while
      // keeping the root reference for bind.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree that carries these ids, not only one built by inflate. rootView must
   * itself be the ScrollView, since it is cast just before construction.
   */
  @NonNull
  public static MainFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path with break. Only
    // the return at the end of the block skips that path.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that was not
      // found. Lookups run in this fixed order, so only the first missing view is reported.
      id = R.id.CNICBtn;
      // findChildViewById is generic, so its result is cast to RadioButton on assignment. A view
      // with this id but a different type throws ClassCastException here instead of yielding null.
      RadioButton CNICBtn = ViewBindings.findChildViewById(rootView, id);
      if (CNICBtn == null) {
        break missingId;
      }

      id = R.id.FamilyPlanning;
      AppCompatButton FamilyPlanning = ViewBindings.findChildViewById(rootView, id);
      if (FamilyPlanning == null) {
        break missingId;
      }

      id = R.id.Mobile;
      TextInputEditText Mobile = ViewBindings.findChildViewById(rootView, id);
      if (Mobile == null) {
        break missingId;
      }

      id = R.id.MobileLayout;
      TextInputLayout MobileLayout = ViewBindings.findChildViewById(rootView, id);
      if (MobileLayout == null) {
        break missingId;
      }

      id = R.id.OnlineLayout;
      LinearLayout OnlineLayout = ViewBindings.findChildViewById(rootView, id);
      if (OnlineLayout == null) {
        break missingId;
      }

      id = R.id.PhoneBtn;
      RadioButton PhoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (PhoneBtn == null) {
        break missingId;
      }

      id = R.id.Registerkhandan;
      AppCompatButton Registerkhandan = ViewBindings.findChildViewById(rootView, id);
      if (Registerkhandan == null) {
        break missingId;
      }

      id = R.id.Report;
      AppCompatButton Report = ViewBindings.findChildViewById(rootView, id);
      if (Report == null) {
        break missingId;
      }

      id = R.id.Scan;
      AppCompatButton Scan = ViewBindings.findChildViewById(rootView, id);
      // Worked case: if the layout has no view with id Scan, the eight lookups above succeed and
      // this one returns null. The break leaves id equal to R.id.Scan, so the message ends in
      // ":id/Scan".
      if (Scan == null) {
        break missingId;
      }

      id = R.id.Search;
      AppCompatButton Search = ViewBindings.findChildViewById(rootView, id);
      if (Search == null) {
        break missingId;
      }

      id = R.id.SearchPanel;
      LinearLayout SearchPanel = ViewBindings.findChildViewById(rootView, id);
      if (SearchPanel == null) {
        break missingId;
      }

      id = R.id.Token;
      TextInputEditText Token = ViewBindings.findChildViewById(rootView, id);
      if (Token == null) {
        break missingId;
      }

      id = R.id.TokenBtn;
      RadioButton TokenBtn = ViewBindings.findChildViewById(rootView, id);
      if (TokenBtn == null) {
        break missingId;
      }

      id = R.id.TokenLayout;
      TextInputLayout TokenLayout = ViewBindings.findChildViewById(rootView, id);
      if (TokenLayout == null) {
        break missingId;
      }

      id = R.id.all;
      TextView all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R.id.child;
      TextView child = ViewBindings.findChildViewById(rootView, id);
      if (child == null) {
        break missingId;
      }

      id = R.id.cnic;
      TextInputEditText cnic = ViewBindings.findChildViewById(rootView, id);
      if (cnic == null) {
        break missingId;
      }

      id = R.id.cnicLayout;
      TextInputLayout cnicLayout = ViewBindings.findChildViewById(rootView, id);
      if (cnicLayout == null) {
        break missingId;
      }

      id = R.id.content_frame;
      LinearLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.email_login_form;
      LinearLayout emailLoginForm = ViewBindings.findChildViewById(rootView, id);
      if (emailLoginForm == null) {
        break missingId;
      }

      id = R.id.general;
      TextView general = ViewBindings.findChildViewById(rootView, id);
      if (general == null) {
        break missingId;
      }

      id = R.id.loading;
      TextView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.no;
      RadioButton no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.patient;
      TextView patient = ViewBindings.findChildViewById(rootView, id);
      if (patient == null) {
        break missingId;
      }

      id = R.id.patientList;
      RecyclerView patientList = ViewBindings.findChildViewById(rootView, id);
      if (patientList == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.search;
      TextInputEditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchInput;
      TextInputLayout searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.selection;
      RadioGroup selection = ViewBindings.findChildViewById(rootView, id);
      if (selection == null) {
        break missingId;
      }

      id = R.id.selectionLayout;
      LinearLayout selectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectionLayout == null) {
        break missingId;
      }

      id = R.id.status;
      AutofitTextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.syncButton;
      AppCompatButton syncButton = ViewBindings.findChildViewById(rootView, id);
      if (syncButton == null) {
        break missingId;
      }

      id = R.id.women;
      TextView women = ViewBindings.findChildViewById(rootView, id);
      if (women == null) {
        break missingId;
      }

      id = R.id.yes;
      RadioButton yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // Reached only after all 35 lookups return views. The cast of rootView to ScrollView is the
      // last check and throws ClassCastException if the root is another type.
      return new MainFragmentBinding((ScrollView) rootView, CNICBtn, FamilyPlanning, Mobile,
          MobileLayout, OnlineLayout, PhoneBtn, Registerkhandan, Report, Scan, Search, SearchPanel,
          Token, TokenBtn, TokenLayout, all, child, cnic, cnicLayout, contentFrame, emailLoginForm,
          general, loading, no, patient, patientList, progress, progressBar, search, searchInput,
          selection, selectionLayout, status, syncButton, women, yes);
    }
    // getResourceName gives the full name, e.g. "com.zalrilia.emr.application:id/CNICBtn" for
    // R.id.CNICBtn. An id unknown to these resources makes this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception leaves bind before any construction, so the inflate overloads throw as well
    // and the caller gets no binding object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
