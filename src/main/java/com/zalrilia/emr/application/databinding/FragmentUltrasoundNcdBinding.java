/*
 * Holds typed references to the views of the fragment_ultrasound_ncd layout, so callers can use
 * fields instead of repeated id lookups. Control enters through inflate, which builds the view
 * tree from the layout resource, attaches it to a parent if asked, and hands the root to bind.
 * bind can also be called directly on a tree that was inflated elsewhere. bind looks up each
 * required id beneath the root in a fixed order, then either builds one instance holding all of
 * the views or throws as soon as one is absent. The instance only stores references: it sets no
 * text, listeners, checked state or visibility, so all widget behaviour lives in the code that
 * uses the binding.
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
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.MultiSelectionSpinner;

/**
 * Every public field is final and was checked non-null in bind before the private constructor ran,
 * so code holding an instance can use any field without a null test. The references stay tied to
 * the tree passed to bind, and nothing here re-reads them if that tree is replaced.
 */
public final class FragmentUltrasoundNcdBinding implements ViewBinding {
    /**
     * Kept private and typed as ScrollView because bind casts the view it receives to that class;
     * callers reach it only through getRoot.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Each radio button from here on is found only by its id. Whether it belongs to a RadioGroup
     * is decided by the layout, not by this class, and FNACGroup is the only group the binding
     * exposes as a field.
     */
    @NonNull
    public final RadioButton Anechoic;

    @NonNull
    public final RadioButton ArchitecturalAbsent;

    @NonNull
    public final RadioButton ArchitecturalPresent;

    /**
     * TextInputEditText carries the typed text, while the separate TextInputLayout field below
     * carries hint and error display, so reading a value and showing an error go through two
     * different fields.
     */
    @NonNull
    public final TextInputEditText Barcode;

    @NonNull
    public final TextInputLayout BarcodeLayout;

    @NonNull
    public final RadioButton Benign;

    @NonNull
    public final RadioButton CalcificationAbsent;

    @NonNull
    public final RadioButton CalcificationPresent;

    @NonNull
    public final RadioButton DilatedAbsent;

    @NonNull
    public final RadioButton DilatedPresent;

    @NonNull
    public final RadioButton EcogenicAbsent;

    @NonNull
    public final RadioButton EcogenicPresent;

    @NonNull
    public final RadioButton Enhancement;

    /**
     * Held as a RadioGroup rather than a button, so its getCheckedRadioButtonId returns the id of
     * the selected child, or -1 when none is checked.
     */
    @NonNull
    public final RadioGroup FNACGroup;

    @NonNull
    public final RadioButton FNACNo;

    @NonNull
    public final RadioButton FNACYes;

    @NonNull
    public final RadioButton FattyAbsent;

    @NonNull
    public final RadioButton FattyPresent;

    @NonNull
    public final TextInputEditText FinalImpressionbyRadiologist;

    @NonNull
    public final RadioButton Greaterthan3mm;

    @NonNull
    public final RadioButton HighlySuggestiveMalignancy;

    @NonNull
    public final RadioButton Hyperechoic;

    @NonNull
    public final RadioButton Hypoechoic;

    @NonNull
    public final RadioButton Irregular;

    /**
     * These are CheckBoxes rather than RadioButtons, so the four Left boxes and the four Right
     * boxes below can each be checked independently; the binding puts no limit on how many are
     * ticked.
     */
    @NonNull
    public final CheckBox LeftLI;

    @NonNull
    public final CheckBox LeftLO;

    @NonNull
    public final CheckBox LeftUI;

    @NonNull
    public final CheckBox LeftUO;

    @NonNull
    public final RadioButton Lessthan3mm;

    @NonNull
    public final RadioButton LobulationAbsent;

    @NonNull
    public final RadioButton LobulationPresent;

    @NonNull
    public final RadioButton LymphLeft;

    @NonNull
    public final RadioButton LymphNo;

    @NonNull
    public final RadioButton LymphRight;

    @NonNull
    public final RadioButton LymphYes;

    /**
     * Held as a LinearLayout container, so a caller can show or hide everything inside it with one
     * visibility call; the binding leaves its visibility as the layout sets it.
     */
    @NonNull
    public final LinearLayout LymphYesLayout;

    @NonNull
    public final TextInputEditText Lymphsize;

    @NonNull
    public final RadioButton Negative;

    @NonNull
    public final RadioButton Ovalrounded;

    @NonNull
    public final RadioButton ProbablyBenign;

    @NonNull
    public final RadioButton ProvenMalignancy;

    @NonNull
    public final CheckBox RightLI;

    @NonNull
    public final CheckBox RightLO;

    @NonNull
    public final CheckBox RightUI;

    @NonNull
    public final CheckBox RightUO;

    @NonNull
    public final RadioButton Shadowing;

    @NonNull
    public final RadioButton SkinAbsent;

    @NonNull
    public final RadioButton SkinPresent;

    /**
     * The binding registers no click listener, so pressing this button does nothing until the host
     * sets one.
     */
    @NonNull
    public final AppCompatButton Submit;

    @NonNull
    public final RadioButton SuspiciousAbnormality;

    @NonNull
    public final RadioButton Taller;

    @NonNull
    public final RadioButton Tertiary;

    @NonNull
    public final RadioButton Unremarkable;

    @NonNull
    public final RadioButton Welldefined;

    @NonNull
    public final RadioButton Wider;

    @NonNull
    public final RadioButton WithinTheHospital;

    @NonNull
    public final TextInputEditText comments;

    @NonNull
    public final LinearLayout decision;

    /**
     * Typed as the app's MultiSelectionSpinner, so the view carrying this id must be that class or
     * a subclass; a plain Spinner under this id would fail the cast in bind.
     */
    @NonNull
    public final MultiSelectionSpinner finding;

    @NonNull
    public final LinearLayout hline;

    @NonNull
    public final LinearLayout hline1;

    /**
     * A plain Spinner, unlike finding. Its items come from whatever adapter the host sets, and
     * none is set here.
     */
    @NonNull
    public final Spinner hospital;

    @NonNull
    public final LinearLayout hospitalLayout;

    @NonNull
    public final RadioButton illdefined;

    @NonNull
    public final TextInputEditText lesionNumber;

    @NonNull
    public final TextInputEditText lesionSize;

    @NonNull
    public final RadioButton positive;

    @NonNull
    public final LinearLayout vline;

    @NonNull
    public final LinearLayout vline1;

    private FragmentUltrasoundNcdBinding(@NonNull ScrollView rootView, @NonNull RadioButton Anechoic,
            @NonNull RadioButton ArchitecturalAbsent, @NonNull RadioButton ArchitecturalPresent,
            @NonNull TextInputEditText Barcode, @NonNull TextInputLayout BarcodeLayout,
            @NonNull RadioButton Benign, @NonNull RadioButton CalcificationAbsent,
            @NonNull RadioButton CalcificationPresent, @NonNull RadioButton DilatedAbsent,
            @NonNull RadioButton DilatedPresent, @NonNull RadioButton EcogenicAbsent,
            @NonNull RadioButton EcogenicPresent, @NonNull RadioButton Enhancement, @NonNull RadioGroup FNACGroup,
            @NonNull RadioButton FNACNo, @NonNull RadioButton FNACYes, @NonNull RadioButton FattyAbsent,
            @NonNull RadioButton FattyPresent, @NonNull TextInputEditText FinalImpressionbyRadiologist,
            @NonNull RadioButton Greaterthan3mm, @NonNull RadioButton HighlySuggestiveMalignancy,
            @NonNull RadioButton Hyperechoic, @NonNull RadioButton Hypoechoic, @NonNull RadioButton Irregular,
            @NonNull CheckBox LeftLI, @NonNull CheckBox LeftLO, @NonNull CheckBox LeftUI, @NonNull CheckBox LeftUO,
            @NonNull RadioButton Lessthan3mm, @NonNull RadioButton LobulationAbsent,
            @NonNull RadioButton LobulationPresent, @NonNull RadioButton LymphLeft, @NonNull RadioButton LymphNo,
            @NonNull RadioButton LymphRight, @NonNull RadioButton LymphYes, @NonNull LinearLayout LymphYesLayout,
            @NonNull TextInputEditText Lymphsize, @NonNull RadioButton Negative, @NonNull RadioButton Ovalrounded,
            @NonNull RadioButton ProbablyBenign, @NonNull RadioButton ProvenMalignancy, @NonNull CheckBox RightLI,
            @NonNull CheckBox RightLO, @NonNull CheckBox RightUI, @NonNull CheckBox RightUO,
            @NonNull RadioButton Shadowing, @NonNull RadioButton SkinAbsent, @NonNull RadioButton SkinPresent,
            @NonNull AppCompatButton Submit, @NonNull RadioButton SuspiciousAbnormality,
            @NonNull RadioButton Taller, @NonNull RadioButton Tertiary, @NonNull RadioButton Unremarkable,
            @NonNull RadioButton Welldefined, @NonNull RadioButton Wider, @NonNull RadioButton WithinTheHospital,
            @NonNull TextInputEditText comments, @NonNull LinearLayout decision,
            @NonNull MultiSelectionSpinner finding, @NonNull LinearLayout hline, @NonNull LinearLayout hline1,
            @NonNull Spinner hospital, @NonNull LinearLayout hospitalLayout, @NonNull RadioButton illdefined,
            @NonNull TextInputEditText lesionNumber, @NonNull TextInputEditText lesionSize,
            @NonNull RadioButton positive, @NonNull LinearLayout vline, @NonNull LinearLayout vline1) {
        // Plain assignments with no copying or validation. Each field points at the same view
        // object bind found, so changes made through a field show up on screen directly.
        this.rootView = rootView;
        this.Anechoic = Anechoic;
        this.ArchitecturalAbsent = ArchitecturalAbsent;
        this.ArchitecturalPresent = ArchitecturalPresent;
        this.Barcode = Barcode;
        this.BarcodeLayout = BarcodeLayout;
        this.Benign = Benign;
        this.CalcificationAbsent = CalcificationAbsent;
        this.CalcificationPresent = CalcificationPresent;
        this.DilatedAbsent = DilatedAbsent;
        this.DilatedPresent = DilatedPresent;
        this.EcogenicAbsent = EcogenicAbsent;
        this.EcogenicPresent = EcogenicPresent;
        this.Enhancement = Enhancement;
        this.FNACGroup = FNACGroup;
        this.FNACNo = FNACNo;
        this.FNACYes = FNACYes;
        this.FattyAbsent = FattyAbsent;
        this.FattyPresent = FattyPresent;
        this.FinalImpressionbyRadiologist = FinalImpressionbyRadiologist;
        this.Greaterthan3mm = Greaterthan3mm;
        this.HighlySuggestiveMalignancy = HighlySuggestiveMalignancy;
        this.Hyperechoic = Hyperechoic;
        this.Hypoechoic = Hypoechoic;
        this.Irregular = Irregular;
        this.LeftLI = LeftLI;
        this.LeftLO = LeftLO;
        this.LeftUI = LeftUI;
        this.LeftUO = LeftUO;
        this.Lessthan3mm = Lessthan3mm;
        this.LobulationAbsent = LobulationAbsent;
        this.LobulationPresent = LobulationPresent;
        this.LymphLeft = LymphLeft;
        this.LymphNo = LymphNo;
        this.LymphRight = LymphRight;
        this.LymphYes = LymphYes;
        this.LymphYesLayout = LymphYesLayout;
        this.Lymphsize = Lymphsize;
        this.Negative = Negative;
        this.Ovalrounded = Ovalrounded;
        this.ProbablyBenign = ProbablyBenign;
        this.ProvenMalignancy = ProvenMalignancy;
        this.RightLI = RightLI;
        this.RightLO = RightLO;
        this.RightUI = RightUI;
        this.RightUO = RightUO;
        this.Shadowing = Shadowing;
        this.SkinAbsent = SkinAbsent;
        this.SkinPresent = SkinPresent;
        this.Submit = Submit;
        this.SuspiciousAbnormality = SuspiciousAbnormality;
        this.Taller = Taller;
        this.Tertiary = Tertiary;
        this.Unremarkable = Unremarkable;
        this.Welldefined = Welldefined;
        this.Wider = Wider;
        this.WithinTheHospital = WithinTheHospital;
        this.comments = comments;
        this.decision = decision;
        this.finding = finding;
        this.hline = hline;
        this.hline1 = hline1;
        this.hospital = hospital;
        this.hospitalLayout = hospitalLayout;
        this.illdefined = illdefined;
        this.lesionNumber = lesionNumber;
        this.lesionSize = lesionSize;
        this.positive = positive;
        this.vline = vline;
        this.vline1 = vline1;
    }

    /**
     * Narrows ViewBinding's View return type to ScrollView and returns the exact view given to
     * bind, never a new inflation.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Builds a fresh view tree on every call, so two calls give two independent bindings with
     * separate widgets.
     */
    @NonNull
    public static FragmentUltrasoundNcdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false makes LayoutInflater return the layout's own root
        // instead of parent, which is the view bind needs. Parent is still passed so the root gets
        // LayoutParams generated by that parent.
        View root = inflater.inflate(R.layout.fragment_ultrasound_ncd, parent, false);
        // Attaching after inflation rather than through the inflater keeps the return value as the
        // root. With attachToParent true, parent must be non-null, because addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if an id is missing the exception is thrown after the
        // root has already been added to parent.
        return bind(root);
    }

    /**
     * Overload without a parent: the root gets no parent LayoutParams and is not attached, so the
     * caller must add it to a container itself.
     */
    @NonNull
    public static FragmentUltrasoundNcdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Needs a root that is a ScrollView and descendants carrying every id below. It inflates
     * nothing, so it can bind a tree created elsewhere from the same layout.
     * ViewBindings.findChildViewById searches the children of rootView rather than rootView
     * itself.
     */
    @NonNull
    public static FragmentUltrasoundNcdBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id of the
        // failed lookup, which the error message after the block reads.
        int id;
        // Labeled block used as a jump target: any failed lookup breaks out to the throw below,
        // and only the path where every view is found reaches the return. Example: if Anechoic
        // through Benign are found but CalcificationAbsent is null, id is R.id.CalcificationAbsent
        // at the break, and none of the later ids are tried.
        missingId: {
            // id is set before each lookup, not after, so it names the view being searched for
            // when that search fails.
            id = R.id.Anechoic;
            // The result type comes from the local variable. A view with this id but of another
            // class therefore throws ClassCastException at this assignment instead of taking the
            // missing-id path.
            RadioButton Anechoic = ViewBindings.findChildViewById(rootView, id);
            if (Anechoic == null) {
                break missingId;
            }

            id = R.id.ArchitecturalAbsent;
            RadioButton ArchitecturalAbsent = ViewBindings.findChildViewById(rootView, id);
            if (ArchitecturalAbsent == null) {
                break missingId;
            }

            id = R.id.ArchitecturalPresent;
            RadioButton ArchitecturalPresent = ViewBindings.findChildViewById(rootView, id);
            if (ArchitecturalPresent == null) {
                break missingId;
            }

            // The edit text and its TextInputLayout are found by separate ids, so both must exist
            // in the layout for bind to succeed.
            id = R.id.Barcode;
            TextInputEditText Barcode = ViewBindings.findChildViewById(rootView, id);
            if (Barcode == null) {
                break missingId;
            }

            id = R.id.BarcodeLayout;
            TextInputLayout BarcodeLayout = ViewBindings.findChildViewById(rootView, id);
            if (BarcodeLayout == null) {
                break missingId;
            }

            id = R.id.Benign;
            RadioButton Benign = ViewBindings.findChildViewById(rootView, id);
            if (Benign == null) {
                break missingId;
            }

            id = R.id.CalcificationAbsent;
            RadioButton CalcificationAbsent = ViewBindings.findChildViewById(rootView, id);
            if (CalcificationAbsent == null) {
                break missingId;
            }

            id = R.id.CalcificationPresent;
            RadioButton CalcificationPresent = ViewBindings.findChildViewById(rootView, id);
            if (CalcificationPresent == null) {
                break missingId;
            }

            id = R.id.DilatedAbsent;
            RadioButton DilatedAbsent = ViewBindings.findChildViewById(rootView, id);
            if (DilatedAbsent == null) {
                break missingId;
            }

            id = R.id.DilatedPresent;
            RadioButton DilatedPresent = ViewBindings.findChildViewById(rootView, id);
            if (DilatedPresent == null) {
                break missingId;
            }

            id = R.id.EcogenicAbsent;
            RadioButton EcogenicAbsent = ViewBindings.findChildViewById(rootView, id);
            if (EcogenicAbsent == null) {
                break missingId;
            }

            id = R.id.EcogenicPresent;
            RadioButton EcogenicPresent = ViewBindings.findChildViewById(rootView, id);
            if (EcogenicPresent == null) {
                break missingId;
            }

            id = R.id.Enhancement;
            RadioButton Enhancement = ViewBindings.findChildViewById(rootView, id);
            if (Enhancement == null) {
                break missingId;
            }

            // The group and its buttons are looked up independently by id, so this check does not
            // confirm that FNACNo and FNACYes sit inside FNACGroup.
            id = R.id.FNACGroup;
            RadioGroup FNACGroup = ViewBindings.findChildViewById(rootView, id);
            if (FNACGroup == null) {
                break missingId;
            }

            id = R.id.FNACNo;
            RadioButton FNACNo = ViewBindings.findChildViewById(rootView, id);
            if (FNACNo == null) {
                break missingId;
            }

            id = R.id.FNACYes;
            RadioButton FNACYes = ViewBindings.findChildViewById(rootView, id);
            if (FNACYes == null) {
                break missingId;
            }

            id = R.id.FattyAbsent;
            RadioButton FattyAbsent = ViewBindings.findChildViewById(rootView, id);
            if (FattyAbsent == null) {
                break missingId;
            }

            id = R.id.FattyPresent;
            RadioButton FattyPresent = ViewBindings.findChildViewById(rootView, id);
            if (FattyPresent == null) {
                break missingId;
            }

            id = R.id.FinalImpressionbyRadiologist;
            TextInputEditText FinalImpressionbyRadiologist = ViewBindings.findChildViewById(rootView, id);
            if (FinalImpressionbyRadiologist == null) {
                break missingId;
            }

            id = R.id.Greaterthan3mm;
            RadioButton Greaterthan3mm = ViewBindings.findChildViewById(rootView, id);
            if (Greaterthan3mm == null) {
                break missingId;
            }

            id = R.id.HighlySuggestiveMalignancy;
            RadioButton HighlySuggestiveMalignancy = ViewBindings.findChildViewById(rootView, id);
            if (HighlySuggestiveMalignancy == null) {
                break missingId;
            }

            id = R.id.Hyperechoic;
            RadioButton Hyperechoic = ViewBindings.findChildViewById(rootView, id);
            if (Hyperechoic == null) {
                break missingId;
            }

            id = R.id.Hypoechoic;
            RadioButton Hypoechoic = ViewBindings.findChildViewById(rootView, id);
            if (Hypoechoic == null) {
                break missingId;
            }

            id = R.id.Irregular;
            RadioButton Irregular = ViewBindings.findChildViewById(rootView, id);
            if (Irregular == null) {
                break missingId;
            }

            id = R.id.LeftLI;
            CheckBox LeftLI = ViewBindings.findChildViewById(rootView, id);
            if (LeftLI == null) {
                break missingId;
            }

            id = R.id.LeftLO;
            CheckBox LeftLO = ViewBindings.findChildViewById(rootView, id);
            if (LeftLO == null) {
                break missingId;
            }

            id = R.id.LeftUI;
            CheckBox LeftUI = ViewBindings.findChildViewById(rootView, id);
            if (LeftUI == null) {
                break missingId;
            }

            id = R.id.LeftUO;
            CheckBox LeftUO = ViewBindings.findChildViewById(rootView, id);
            if (LeftUO == null) {
                break missingId;
            }

            id = R.id.Lessthan3mm;
            RadioButton Lessthan3mm = ViewBindings.findChildViewById(rootView, id);
            if (Lessthan3mm == null) {
                break missingId;
            }

            id = R.id.LobulationAbsent;
            RadioButton LobulationAbsent = ViewBindings.findChildViewById(rootView, id);
            if (LobulationAbsent == null) {
                break missingId;
            }

            id = R.id.LobulationPresent;
            RadioButton LobulationPresent = ViewBindings.findChildViewById(rootView, id);
            if (LobulationPresent == null) {
                break missingId;
            }

            id = R.id.LymphLeft;
            RadioButton LymphLeft = ViewBindings.findChildViewById(rootView, id);
            if (LymphLeft == null) {
                break missingId;
            }

            id = R.id.LymphNo;
            RadioButton LymphNo = ViewBindings.findChildViewById(rootView, id);
            if (LymphNo == null) {
                break missingId;
            }

            id = R.id.LymphRight;
            RadioButton LymphRight = ViewBindings.findChildViewById(rootView, id);
            if (LymphRight == null) {
                break missingId;
            }

            id = R.id.LymphYes;
            RadioButton LymphYes = ViewBindings.findChildViewById(rootView, id);
            if (LymphYes == null) {
                break missingId;
            }

            // Required even if the host keeps it hidden. A view with visibility GONE is still in
            // the tree and findViewById still returns it, so visibility never causes a missing-id
            // failure.
            id = R.id.LymphYesLayout;
            LinearLayout LymphYesLayout = ViewBindings.findChildViewById(rootView, id);
            if (LymphYesLayout == null) {
                break missingId;
            }

            id = R.id.Lymphsize;
            TextInputEditText Lymphsize = ViewBindings.findChildViewById(rootView, id);
            if (Lymphsize == null) {
                break missingId;
            }

            id = R.id.Negative;
            RadioButton Negative = ViewBindings.findChildViewById(rootView, id);
            if (Negative == null) {
                break missingId;
            }

            id = R.id.Ovalrounded;
            RadioButton Ovalrounded = ViewBindings.findChildViewById(rootView, id);
            if (Ovalrounded == null) {
                break missingId;
            }

            id = R.id.ProbablyBenign;
            RadioButton ProbablyBenign = ViewBindings.findChildViewById(rootView, id);
            if (ProbablyBenign == null) {
                break missingId;
            }

            id = R.id.ProvenMalignancy;
            RadioButton ProvenMalignancy = ViewBindings.findChildViewById(rootView, id);
            if (ProvenMalignancy == null) {
                break missingId;
            }

            id = R.id.RightLI;
            CheckBox RightLI = ViewBindings.findChildViewById(rootView, id);
            if (RightLI == null) {
                break missingId;
            }

            id = R.id.RightLO;
            CheckBox RightLO = ViewBindings.findChildViewById(rootView, id);
            if (RightLO == null) {
                break missingId;
            }

            id = R.id.RightUI;
            CheckBox RightUI = ViewBindings.findChildViewById(rootView, id);
            if (RightUI == null) {
                break missingId;
            }

            id = R.id.RightUO;
            CheckBox RightUO = ViewBindings.findChildViewById(rootView, id);
            if (RightUO == null) {
                break missingId;
            }

            id = R.id.Shadowing;
            RadioButton Shadowing = ViewBindings.findChildViewById(rootView, id);
            if (Shadowing == null) {
                break missingId;
            }

            id = R.id.SkinAbsent;
            RadioButton SkinAbsent = ViewBindings.findChildViewById(rootView, id);
            if (SkinAbsent == null) {
                break missingId;
            }

            id = R.id.SkinPresent;
            RadioButton SkinPresent = ViewBindings.findChildViewById(rootView, id);
            if (SkinPresent == null) {
                break missingId;
            }

            // Found like every other view. A layout that drops this button makes every bind fail
            // with this id in the message, even for callers that never touch Submit.
            id = R.id.Submit;
            AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
            if (Submit == null) {
                break missingId;
            }

            id = R.id.SuspiciousAbnormality;
            RadioButton SuspiciousAbnormality = ViewBindings.findChildViewById(rootView, id);
            if (SuspiciousAbnormality == null) {
                break missingId;
            }

            id = R.id.Taller;
            RadioButton Taller = ViewBindings.findChildViewById(rootView, id);
            if (Taller == null) {
                break missingId;
            }

            id = R.id.Tertiary;
            RadioButton Tertiary = ViewBindings.findChildViewById(rootView, id);
            if (Tertiary == null) {
                break missingId;
            }

            id = R.id.Unremarkable;
            RadioButton Unremarkable = ViewBindings.findChildViewById(rootView, id);
            if (Unremarkable == null) {
                break missingId;
            }

            id = R.id.Welldefined;
            RadioButton Welldefined = ViewBindings.findChildViewById(rootView, id);
            if (Welldefined == null) {
                break missingId;
            }

            id = R.id.Wider;
            RadioButton Wider = ViewBindings.findChildViewById(rootView, id);
            if (Wider == null) {
                break missingId;
            }

            id = R.id.WithinTheHospital;
            RadioButton WithinTheHospital = ViewBindings.findChildViewById(rootView, id);
            if (WithinTheHospital == null) {
                break missingId;
            }

            // Lookups follow the field list, with capitalised names before lower-case ones. That
            // order decides which id is reported when several are absent: the first missing one in
            // this sequence.
            id = R.id.comments;
            TextInputEditText comments = ViewBindings.findChildViewById(rootView, id);
            if (comments == null) {
                break missingId;
            }

            id = R.id.decision;
            LinearLayout decision = ViewBindings.findChildViewById(rootView, id);
            if (decision == null) {
                break missingId;
            }

            // Finding the view only matches the id; the cast happens at assignment. A view of
            // another class with this id fails with ClassCastException, not with the
            // NullPointerException below.
            id = R.id.finding;
            MultiSelectionSpinner finding = ViewBindings.findChildViewById(rootView, id);
            if (finding == null) {
                break missingId;
            }

            id = R.id.hline;
            LinearLayout hline = ViewBindings.findChildViewById(rootView, id);
            if (hline == null) {
                break missingId;
            }

            id = R.id.hline1;
            LinearLayout hline1 = ViewBindings.findChildViewById(rootView, id);
            if (hline1 == null) {
                break missingId;
            }

            id = R.id.hospital;
            Spinner hospital = ViewBindings.findChildViewById(rootView, id);
            if (hospital == null) {
                break missingId;
            }

            id = R.id.hospitalLayout;
            LinearLayout hospitalLayout = ViewBindings.findChildViewById(rootView, id);
            if (hospitalLayout == null) {
                break missingId;
            }

            id = R.id.illdefined;
            RadioButton illdefined = ViewBindings.findChildViewById(rootView, id);
            if (illdefined == null) {
                break missingId;
            }

            // Nothing here restricts or parses the text of lesionNumber and lesionSize; numeric
            // parsing and handling of empty text belong to the code that reads them.
            id = R.id.lesionNumber;
            TextInputEditText lesionNumber = ViewBindings.findChildViewById(rootView, id);
            if (lesionNumber == null) {
                break missingId;
            }

            id = R.id.lesionSize;
            TextInputEditText lesionSize = ViewBindings.findChildViewById(rootView, id);
            if (lesionSize == null) {
                break missingId;
            }

            id = R.id.positive;
            RadioButton positive = ViewBindings.findChildViewById(rootView, id);
            if (positive == null) {
                break missingId;
            }

            id = R.id.vline;
            LinearLayout vline = ViewBindings.findChildViewById(rootView, id);
            if (vline == null) {
                break missingId;
            }

            // Last lookup: reaching the return after it means every lookup in the block succeeded.
            id = R.id.vline1;
            LinearLayout vline1 = ViewBindings.findChildViewById(rootView, id);
            if (vline1 == null) {
                break missingId;
            }

            // The root cast is the only check on rootView's own type, so a root of another class
            // throws ClassCastException here, after all child lookups have passed. Arguments
            // follow the constructor's parameter order, so adding a view means changing the field,
            // the parameter, the lookup and this call together.
            return new FragmentUltrasoundNcdBinding((ScrollView) rootView, Anechoic, ArchitecturalAbsent,
                    ArchitecturalPresent, Barcode, BarcodeLayout, Benign, CalcificationAbsent,
                    CalcificationPresent, DilatedAbsent, DilatedPresent, EcogenicAbsent, EcogenicPresent,
                    Enhancement, FNACGroup, FNACNo, FNACYes, FattyAbsent, FattyPresent,
                    FinalImpressionbyRadiologist, Greaterthan3mm, HighlySuggestiveMalignancy, Hyperechoic,
                    Hypoechoic, Irregular, LeftLI, LeftLO, LeftUI, LeftUO, Lessthan3mm, LobulationAbsent,
                    LobulationPresent, LymphLeft, LymphNo, LymphRight, LymphYes, LymphYesLayout, Lymphsize,
                    Negative, Ovalrounded, ProbablyBenign, ProvenMalignancy, RightLI, RightLO, RightUI,
                    RightUO, Shadowing, SkinAbsent, SkinPresent, Submit, SuspiciousAbnormality, Taller,
                    Tertiary, Unremarkable, Welldefined, Wider, WithinTheHospital, comments, decision,
                    finding, hline, hline1, hospital, hospitalLayout, illdefined, lesionNumber, lesionSize,
                    positive, vline, vline1);
        }
        // Reached only through a break. getResourceName turns the numeric id into a
        // package:type/entry name. For example, a missing Submit gives a message ending in
        // com.zalrilia.emr.application:id/Submit, which is readable in a crash log where the raw
        // integer is not.
        String resourceName = rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers of bind and inflate are not forced to catch it. It
        // surfaces at the call site whenever the layout lacks one of the ids bind requires.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
