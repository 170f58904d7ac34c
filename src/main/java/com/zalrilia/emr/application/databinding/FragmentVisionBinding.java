/*
 * Wraps the views of the fragment_vision layout so callers reach each one through a typed field
 * instead of looking it up themselves. Callers get an instance from one of the inflate methods or
 * from bind. inflate builds the view tree and hands its root to bind, which looks up every
 * required child by id in a fixed order and passes them all to the private constructor. If any
 * lookup fails, bind stops at that id and throws rather than returning a partly filled binding.
 * The instance holds only final references, so it reflects the tree as it was when bound.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.R;

/**
 * View binding for fragment_vision. Binding throws a NullPointerException if a
 * required view cannot be found.
 */
public final class FragmentVisionBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot; bind casts the view it receives to ScrollView,
     * so the layout's top view must be one.
     */
    private final ScrollView rootView;

    /**
     * Every public field below is final and set once by the constructor. Only bind calls that
     * constructor, and only after checking each lookup for null, so no field is ever null on a
     * returned instance.
     */
    public final RadioButton Blind;

    /**
     * The three RadioGroup fields (CategoryGroup, ImpairedGroup, RecommendedGroup) are bound as
     * plain views; which buttons sit inside each group is decided by the layout, and this class
     * does not relate them to the RadioButton fields.
     */
    public final RadioGroup CategoryGroup;

    public final RadioButton Circlesno;

    public final RadioButton Circlesyes;

    public final RadioButton Drainingno;

    public final RadioButton Drainingyes;

    public final TextInputEditText Feedback;

    public final RadioButton Flashesno;

    public final RadioButton Flashesyes;

    public final RadioButton Floatersno;

    public final RadioButton Floatersyes;

    public final RadioGroup ImpairedGroup;

    /**
     * Filled from R.id.Impaired_no in bind, so a rename in the layout must be matched at that
     * lookup and not by this field's name.
     */
    public final RadioButton ImpairedNo;

    public final RadioButton ImpairedYes;

    public final LinearLayout LeftEyeLayout;

    public final RadioButton MildVI;

    public final RadioButton ModerateVI;

    public final RadioButton Normal;

    public final TextInputEditText ProvisionalDiagnosis;

    public final RadioGroup RecommendedGroup;

    public final RadioButton RecommendedNo;

    public final RadioButton RecommendedYes;

    /**
     * The only CheckBox in the binding; every other two-state choice here is a RadioButton.
     */
    public final CheckBox Referred;

    public final LinearLayout RightEyeLayout;

    public final RadioButton SevereVI;

    /**
     * No listener is attached anywhere in this class, so whoever holds the binding must wire this
     * button.
     */
    public final AppCompatButton Submit;

    /**
     * ld, ln, rd and rn each combine with Axis, Cyl, Sph and VA to give sixteen text inputs, all
     * of type TextInputEditText and all looked up and checked the same way as the other views.
     */
    public final TextInputEditText ldAxis;

    public final TextInputEditText ldCyl;

    public final TextInputEditText ldSph;

    public final TextInputEditText ldVA;

    public final TextInputEditText lnAxis;

    public final TextInputEditText lnCyl;

    public final TextInputEditText lnSph;

    public final TextInputEditText lnVA;

    /**
     * Filled from R.id.message_text, so like the Impaired pair its field name differs from its
     * resource name.
     */
    public final TextView messageText;

    public final RadioButton painno;

    public final RadioButton painyes;

    public final TextInputEditText rdAxis;

    public final TextInputEditText rdCyl;

    public final TextInputEditText rdSph;

    public final TextInputEditText rdVA;

    public final TextInputEditText rnAxis;

    public final TextInputEditText rnCyl;

    public final TextInputEditText rnSph;

    public final TextInputEditText rnVA;

    public final RadioButton visionno;

    public final RadioButton visionyes;

    /**
     * Private so that bind is the only way to create an instance. The argument order must match
     * the order in which bind passes its locals: many adjacent parameters share a type, so a swap
     * would still compile but would wire the wrong view to a field.
     */
    private FragmentVisionBinding(ScrollView rootView, RadioButton Blind,
            RadioGroup CategoryGroup, RadioButton Circlesno,
            RadioButton Circlesyes, RadioButton Drainingno,
            RadioButton Drainingyes, TextInputEditText Feedback,
            RadioButton Flashesno, RadioButton Flashesyes,
            RadioButton Floatersno, RadioButton Floatersyes,
            RadioGroup ImpairedGroup, RadioButton ImpairedNo,
            RadioButton ImpairedYes, LinearLayout LeftEyeLayout,
            RadioButton MildVI, RadioButton ModerateVI,
            RadioButton Normal, TextInputEditText ProvisionalDiagnosis,
            RadioGroup RecommendedGroup, RadioButton RecommendedNo,
            RadioButton RecommendedYes, CheckBox Referred,
            LinearLayout RightEyeLayout, RadioButton SevereVI,
            AppCompatButton Submit, TextInputEditText ldAxis,
            TextInputEditText ldCyl, TextInputEditText ldSph,
            TextInputEditText ldVA, TextInputEditText lnAxis,
            TextInputEditText lnCyl, TextInputEditText lnSph,
            TextInputEditText lnVA, TextView messageText,
            RadioButton painno, RadioButton painyes,
            TextInputEditText rdAxis, TextInputEditText rdCyl,
            TextInputEditText rdSph, TextInputEditText rdVA,
            TextInputEditText rnAxis, TextInputEditText rnCyl,
            TextInputEditText rnSph, TextInputEditText rnVA,
            RadioButton visionno, RadioButton visionyes) {
        // References are stored exactly as given, with no further checks, because bind has already
        // rejected every null.
        this.rootView = rootView;
        this.Blind = Blind;
        this.CategoryGroup = CategoryGroup;
        this.Circlesno = Circlesno;
        this.Circlesyes = Circlesyes;
        this.Drainingno = Drainingno;
        this.Drainingyes = Drainingyes;
        this.Feedback = Feedback;
        this.Flashesno = Flashesno;
        this.Flashesyes = Flashesyes;
        this.Floatersno = Floatersno;
        this.Floatersyes = Floatersyes;
        this.ImpairedGroup = ImpairedGroup;
        this.ImpairedNo = ImpairedNo;
        this.ImpairedYes = ImpairedYes;
        this.LeftEyeLayout = LeftEyeLayout;
        this.MildVI = MildVI;
        this.ModerateVI = ModerateVI;
        this.Normal = Normal;
        this.ProvisionalDiagnosis = ProvisionalDiagnosis;
        this.RecommendedGroup = RecommendedGroup;
        this.RecommendedNo = RecommendedNo;
        this.RecommendedYes = RecommendedYes;
        this.Referred = Referred;
        this.RightEyeLayout = RightEyeLayout;
        this.SevereVI = SevereVI;
        this.Submit = Submit;
        this.ldAxis = ldAxis;
        this.ldCyl = ldCyl;
        this.ldSph = ldSph;
        this.ldVA = ldVA;
        this.lnAxis = lnAxis;
        this.lnCyl = lnCyl;
        this.lnSph = lnSph;
        this.lnVA = lnVA;
        this.messageText = messageText;
        this.painno = painno;
        this.painyes = painyes;
        this.rdAxis = rdAxis;
        this.rdCyl = rdCyl;
        this.rdSph = rdSph;
        this.rdVA = rdVA;
        this.rnAxis = rnAxis;
        this.rnCyl = rnCyl;
        this.rnSph = rnSph;
        this.rnVA = rnVA;
        this.visionno = visionno;
        this.visionyes = visionyes;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower ScrollView return type, so callers can use
     * scroll methods without a cast.
     */
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. With a null parent, LayoutInflater gives the layout's root no
     * layout params from a container, and nothing is attached.
     */
    public static FragmentVisionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must not be null when attachToParent is true, because addView is then
     * called on it.
     */
    public static FragmentVisionBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the return value as the inflated root rather than the parent,
        // which is what LayoutInflater returns when it attaches. A non-null parent still supplies
        // the layout params for the root.
        View root = inflater.inflate(R.layout.fragment_vision, parent, false);
        if (attachToParent) {
            // Attaching by hand after inflation gives the same tree as attaching inside inflate,
            // while root still points at the layout's own top view for bind.
            parent.addView(root);
        }
        // bind throws if the layout lacks any required view, so a broken layout fails here, at
        // inflation time.
        return bind(root);
    }

    /**
     * Binds to a tree already inflated from fragment_vision without inflating it again. Each
     * lookup searches under rootView for its id.
     */
    public static FragmentVisionBinding bind(View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // The labelled block lets any failed lookup jump straight past the constructor call to the
        // error path. The label can share its name with the string declared after it because Java
        // keeps labels in a separate namespace.
        missingId: {
            // Lookups run in field order, so when several views are missing only the first one in
            // this sequence is reported.
            id = R.id.Blind;
            RadioButton Blind = ViewBindings.findChildViewById(rootView, id);
            if (Blind == null) {
                break missingId;
            }

            id = R.id.CategoryGroup;
            RadioGroup CategoryGroup = ViewBindings.findChildViewById(rootView, id);
            if (CategoryGroup == null) {
                break missingId;
            }

            id = R.id.Circlesno;
            RadioButton Circlesno = ViewBindings.findChildViewById(rootView, id);
            if (Circlesno == null) {
                break missingId;
            }

            id = R.id.Circlesyes;
            RadioButton Circlesyes = ViewBindings.findChildViewById(rootView, id);
            if (Circlesyes == null) {
                break missingId;
            }

            id = R.id.Drainingno;
            RadioButton Drainingno = ViewBindings.findChildViewById(rootView, id);
            if (Drainingno == null) {
                break missingId;
            }

            id = R.id.Drainingyes;
            RadioButton Drainingyes = ViewBindings.findChildViewById(rootView, id);
            if (Drainingyes == null) {
                break missingId;
            }

            id = R.id.Feedback;
            TextInputEditText Feedback = ViewBindings.findChildViewById(rootView, id);
            if (Feedback == null) {
                break missingId;
            }

            id = R.id.Flashesno;
            RadioButton Flashesno = ViewBindings.findChildViewById(rootView, id);
            if (Flashesno == null) {
                break missingId;
            }

            id = R.id.Flashesyes;
            RadioButton Flashesyes = ViewBindings.findChildViewById(rootView, id);
            if (Flashesyes == null) {
                break missingId;
            }

            id = R.id.Floatersno;
            RadioButton Floatersno = ViewBindings.findChildViewById(rootView, id);
            if (Floatersno == null) {
                break missingId;
            }

            id = R.id.Floatersyes;
            RadioButton Floatersyes = ViewBindings.findChildViewById(rootView, id);
            if (Floatersyes == null) {
                break missingId;
            }

            id = R.id.ImpairedGroup;
            RadioGroup ImpairedGroup = ViewBindings.findChildViewById(rootView, id);
            if (ImpairedGroup == null) {
                break missingId;
            }

            // Uses the underscored resource name, unlike the ImpairedNo field it fills; the same
            // holds for Impaired_yes just below.
            id = R.id.Impaired_no;
            RadioButton ImpairedNo = ViewBindings.findChildViewById(rootView, id);
            if (ImpairedNo == null) {
                break missingId;
            }

            id = R.id.Impaired_yes;
            RadioButton ImpairedYes = ViewBindings.findChildViewById(rootView, id);
            if (ImpairedYes == null) {
                break missingId;
            }

            id = R.id.LeftEyeLayout;
            LinearLayout LeftEyeLayout = ViewBindings.findChildViewById(rootView, id);
            if (LeftEyeLayout == null) {
                break missingId;
            }

            id = R.id.MildVI;
            RadioButton MildVI = ViewBindings.findChildViewById(rootView, id);
            if (MildVI == null) {
                break missingId;
            }

            id = R.id.ModerateVI;
            RadioButton ModerateVI = ViewBindings.findChildViewById(rootView, id);
            if (ModerateVI == null) {
                break missingId;
            }

            id = R.id.Normal;
            RadioButton Normal = ViewBindings.findChildViewById(rootView, id);
            if (Normal == null) {
                break missingId;
            }

            id = R.id.ProvisionalDiagnosis;
            TextInputEditText ProvisionalDiagnosis = ViewBindings.findChildViewById(rootView, id);
            if (ProvisionalDiagnosis == null) {
                break missingId;
            }

            id = R.id.RecommendedGroup;
            RadioGroup RecommendedGroup = ViewBindings.findChildViewById(rootView, id);
            if (RecommendedGroup == null) {
                break missingId;
            }

            id = R.id.RecommendedNo;
            RadioButton RecommendedNo = ViewBindings.findChildViewById(rootView, id);
            if (RecommendedNo == null) {
                break missingId;
            }

            id = R.id.RecommendedYes;
            RadioButton RecommendedYes = ViewBindings.findChildViewById(rootView, id);
            if (RecommendedYes == null) {
                break missingId;
            }

            id = R.id.Referred;
            CheckBox Referred = ViewBindings.findChildViewById(rootView, id);
            if (Referred == null) {
                break missingId;
            }

            id = R.id.RightEyeLayout;
            LinearLayout RightEyeLayout = ViewBindings.findChildViewById(rootView, id);
            if (RightEyeLayout == null) {
                break missingId;
            }

            id = R.id.SevereVI;
            RadioButton SevereVI = ViewBindings.findChildViewById(rootView, id);
            if (SevereVI == null) {
                break missingId;
            }

            id = R.id.Submit;
            AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
            if (Submit == null) {
                break missingId;
            }

            id = R.id.ldAxis;
            TextInputEditText ldAxis = ViewBindings.findChildViewById(rootView, id);
            if (ldAxis == null) {
                break missingId;
            }

            id = R.id.ldCyl;
            TextInputEditText ldCyl = ViewBindings.findChildViewById(rootView, id);
            if (ldCyl == null) {
                break missingId;
            }

            id = R.id.ldSph;
            TextInputEditText ldSph = ViewBindings.findChildViewById(rootView, id);
            if (ldSph == null) {
                break missingId;
            }

            id = R.id.ldVA;
            TextInputEditText ldVA = ViewBindings.findChildViewById(rootView, id);
            if (ldVA == null) {
                break missingId;
            }

            id = R.id.lnAxis;
            TextInputEditText lnAxis = ViewBindings.findChildViewById(rootView, id);
            if (lnAxis == null) {
                break missingId;
            }

            id = R.id.lnCyl;
            TextInputEditText lnCyl = ViewBindings.findChildViewById(rootView, id);
            if (lnCyl == null) {
                break missingId;
            }

            id = R.id.lnSph;
            TextInputEditText lnSph = ViewBindings.findChildViewById(rootView, id);
            if (lnSph == null) {
                break missingId;
            }

            id = R.id.lnVA;
            TextInputEditText lnVA = ViewBindings.findChildViewById(rootView, id);
            if (lnVA == null) {
                break missingId;
            }

            id = R.id.message_text;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            id = R.id.painno;
            RadioButton painno = ViewBindings.findChildViewById(rootView, id);
            if (painno == null) {
                break missingId;
            }

            id = R.id.painyes;
            RadioButton painyes = ViewBindings.findChildViewById(rootView, id);
            if (painyes == null) {
                break missingId;
            }

            id = R.id.rdAxis;
            TextInputEditText rdAxis = ViewBindings.findChildViewById(rootView, id);
            if (rdAxis == null) {
                break missingId;
            }

            id = R.id.rdCyl;
            TextInputEditText rdCyl = ViewBindings.findChildViewById(rootView, id);
            if (rdCyl == null) {
                break missingId;
            }

            id = R.id.rdSph;
            TextInputEditText rdSph = ViewBindings.findChildViewById(rootView, id);
            if (rdSph == null) {
                break missingId;
            }

            id = R.id.rdVA;
            TextInputEditText rdVA = ViewBindings.findChildViewById(rootView, id);
            if (rdVA == null) {
                break missingId;
            }

            id = R.id.rnAxis;
            TextInputEditText rnAxis = ViewBindings.findChildViewById(rootView, id);
            if (rnAxis == null) {
                break missingId;
            }

            id = R.id.rnCyl;
            TextInputEditText rnCyl = ViewBindings.findChildViewById(rootView, id);
            if (rnCyl == null) {
                break missingId;
            }

            id = R.id.rnSph;
            TextInputEditText rnSph = ViewBindings.findChildViewById(rootView, id);
            if (rnSph == null) {
                break missingId;
            }

            id = R.id.rnVA;
            TextInputEditText rnVA = ViewBindings.findChildViewById(rootView, id);
            if (rnVA == null) {
                break missingId;
            }

            id = R.id.visionno;
            RadioButton visionno = ViewBindings.findChildViewById(rootView, id);
            if (visionno == null) {
                break missingId;
            }

            id = R.id.visionyes;
            RadioButton visionyes = ViewBindings.findChildViewById(rootView, id);
            if (visionyes == null) {
                break missingId;
            }

            // Reached only when all forty-seven lookups succeeded. The cast throws
            // ClassCastException if rootView is not a ScrollView, which is a different failure
            // from the missing-view exception below.
            return new FragmentVisionBinding((ScrollView) rootView, Blind, CategoryGroup, Circlesno,
                    Circlesyes, Drainingno, Drainingyes, Feedback, Flashesno, Flashesyes,
                    Floatersno, Floatersyes, ImpairedGroup, ImpairedNo, ImpairedYes, LeftEyeLayout,
                    MildVI, ModerateVI, Normal, ProvisionalDiagnosis, RecommendedGroup,
                    RecommendedNo, RecommendedYes, Referred, RightEyeLayout, SevereVI, Submit,
                    ldAxis, ldCyl, ldSph, ldVA, lnAxis, lnCyl, lnSph, lnVA, messageText, painno,
                    painyes, rdAxis, rdCyl, rdSph, rdVA, rnAxis, rnCyl, rnSph, rnVA, visionno,
                    visionyes);
        }
        // Reached only through a break, with id still holding the resource whose lookup failed.
        // getResourceName turns it into the package:type/entry form, so a missing message_text
        // view is reported with a name ending in id/message_text.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is thrown instead of returning null, so callers never receive a binding
        // with absent views.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
