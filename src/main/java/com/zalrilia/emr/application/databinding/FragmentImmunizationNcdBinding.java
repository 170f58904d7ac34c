/*
 * Holds typed references to the views of an immunization form layout, so calling code can read and
 * set its radio choices, spinners, text views and submit button without looking each view up
 * itself. Callers either inflate the layout through one of the two inflate methods, which both end
 * in bind, or hand an already inflated root straight to bind. bind resolves every view by its ID
 * in a fixed order and builds the object only after every lookup has succeeded, so each public
 * field is non-null for the life of the instance. The first view that cannot be found stops
 * binding with an exception that names its resource.
 */
package com.zalrilia.emr.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.MultiSelectionSpinner;

import me.grantland.widget.AutofitTextView;

/**
 * Final and immutable: every field is assigned once in the private constructor, so an instance
 * stays tied to the one view tree it was bound against, and binding a different tree needs a new
 * instance from bind or inflate.
 */
public final class FragmentImmunizationNcdBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot; typed as ScrollView because bind casts the root it
     * receives to that type before constructing the object.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Fields are declared in character-code order of their names, upper-case before lower-case,
     * which is why this group sits far from the dptNa, dptNo and dptYes buttons declared further
     * down; bind and the constructor follow the same order.
     */
    @NonNull
    public final RadioGroup DPTGroup;

    /**
     * Only a No and a Yes button are bound next to this group, unlike the three-choice sets such
     * as OPV and Penta that also bind an Na button.
     */
    @NonNull
    public final RadioGroup HepBGivenGroup;

    @NonNull
    public final RadioButton HepBGivenNo;

    @NonNull
    public final RadioButton HepBGivenYes;

    @NonNull
    public final RadioGroup IPVGroup;

    @NonNull
    public final RadioGroup InfluenzaGroup;

    @NonNull
    public final RadioButton InfluenzaNo;

    @NonNull
    public final RadioButton InfluenzaYes;

    @NonNull
    public final RadioGroup MMRGroup;

    @NonNull
    public final RadioButton MMRNo;

    @NonNull
    public final RadioButton MMRYes;

    @NonNull
    public final RadioGroup MenBGroup;

    @NonNull
    public final RadioButton MenBNo;

    @NonNull
    public final RadioButton MenBYes;

    @NonNull
    public final RadioGroup OPVGroup;

    /**
     * One of the three-choice sets of Na, No and Yes buttons; Penta, bcg, dpt, ipv, measles, pcv,
     * rota and tcv follow the same pattern, the last seven under lower-case names.
     */
    @NonNull
    public final RadioButton OPVNa;

    @NonNull
    public final RadioButton OPVNo;

    @NonNull
    public final RadioButton OPVYes;

    @NonNull
    public final RadioGroup PentaGroup;

    @NonNull
    public final RadioButton PentaNa;

    @NonNull
    public final RadioButton PentaNo;

    @NonNull
    public final RadioButton PentaYes;

    @NonNull
    public final RadioGroup ROTAGroup;

    /**
     * Bound as AppCompatButton rather than plain Button, so a view with this ID of a different
     * class fails in bind with a ClassCastException instead of a missing-view error.
     */
    @NonNull
    public final AppCompatButton Submit;

    @NonNull
    public final RadioGroup TCVGroup;

    @NonNull
    public final RadioGroup TTGivenGroup;

    @NonNull
    public final RadioButton TTGivenNo;

    @NonNull
    public final RadioButton TTGivenYes;

    @NonNull
    public final RadioGroup TTRequiredGroup;

    @NonNull
    public final RadioButton TTRequiredNo;

    @NonNull
    public final RadioButton TTRequiredYes;

    @NonNull
    public final RadioGroup VARICELLAGroup;

    @NonNull
    public final RadioButton VARICELLANo;

    @NonNull
    public final RadioButton VARICELLAYes;

    /**
     * Declared ahead of assessedStatusGroup only because of name ordering; nothing here depends on
     * which group a button belongs to.
     */
    @NonNull
    public final RadioButton assessedNo;

    @NonNull
    public final RadioGroup assessedStatusGroup;

    @NonNull
    public final RadioButton assessedYes;

    @NonNull
    public final RadioGroup bcgGroup;

    @NonNull
    public final RadioButton bcgNa;

    @NonNull
    public final RadioButton bcgNo;

    @NonNull
    public final RadioButton bcgYes;

    /**
     * Container layouts (this one, immunizationAdult, immunizationChild and vacc) are bound as
     * plain LinearLayout, so callers get the container itself but no typed access to the views
     * inside it beyond the fields listed here.
     */
    @NonNull
    public final LinearLayout cvaccines;

    @NonNull
    public final RadioButton dptNa;

    @NonNull
    public final RadioButton dptNo;

    @NonNull
    public final RadioButton dptYes;

    /**
     * Plain TextView references; hepBValue, hepCValue and messageText carry no behaviour of their
     * own in this class, and whatever text they show is set by callers.
     */
    @NonNull
    public final TextView hepBValue;

    @NonNull
    public final TextView hepCValue;

    @NonNull
    public final LinearLayout immunizationAdult;

    @NonNull
    public final LinearLayout immunizationChild;

    @NonNull
    public final RadioButton ipvNa;

    @NonNull
    public final RadioButton ipvNo;

    @NonNull
    public final RadioButton ipvYes;

    @NonNull
    public final RadioGroup measlesGroup;

    @NonNull
    public final RadioButton measlesNa;

    @NonNull
    public final RadioButton measlesNo;

    @NonNull
    public final RadioButton measlesYes;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final RadioGroup neededGroup;

    @NonNull
    public final RadioButton neededNo;

    @NonNull
    public final RadioButton neededYes;

    @NonNull
    public final RadioGroup pcvGroup;

    @NonNull
    public final RadioButton pcvNa;

    @NonNull
    public final RadioButton pcvNo;

    @NonNull
    public final RadioButton pcvYes;

    @NonNull
    public final RadioGroup requiredGroup;

    @NonNull
    public final RadioButton requiredNo;

    @NonNull
    public final RadioButton requiredYes;

    @NonNull
    public final RadioButton rotaNa;

    @NonNull
    public final RadioButton rotaNo;

    @NonNull
    public final RadioButton rotaYes;

    /**
     * Uses AutofitTextView from the me.grantland.widget library, so the layout must declare that
     * exact class under this ID; thirdVacDateText has the same requirement.
     */
    @NonNull
    public final AutofitTextView secondVacDateText;

    /**
     * A standard Spinner, unlike spinSelectVaccination, which is the app's own
     * MultiSelectionSpinner; callers must supply adapters or items themselves, since nothing here
     * configures either spinner.
     */
    @NonNull
    public final Spinner spinHf;

    @NonNull
    public final MultiSelectionSpinner spinSelectVaccination;

    @NonNull
    public final RadioButton tcvNa;

    @NonNull
    public final RadioButton tcvNo;

    @NonNull
    public final RadioButton tcvYes;

    @NonNull
    public final AutofitTextView thirdVacDateText;

    @NonNull
    public final LinearLayout vacc;

    /**
     * Private so that bind is the only way to build an instance, which guarantees every argument
     * has already passed its null check; because many neighbouring parameters share a type,
     * swapping two RadioButton arguments at the call in bind would still compile and would
     * silently wire the wrong buttons.
     */
    private FragmentImmunizationNcdBinding(@NonNull ScrollView rootView, @NonNull RadioGroup DPTGroup,
                                          @NonNull RadioGroup HepBGivenGroup, @NonNull RadioButton HepBGivenNo,
                                          @NonNull RadioButton HepBGivenYes, @NonNull RadioGroup IPVGroup,
                                          @NonNull RadioGroup InfluenzaGroup, @NonNull RadioButton InfluenzaNo,
                                          @NonNull RadioButton InfluenzaYes, @NonNull RadioGroup MMRGroup,
                                          @NonNull RadioButton MMRNo, @NonNull RadioButton MMRYes,
                                          @NonNull RadioGroup MenBGroup, @NonNull RadioButton MenBNo,
                                          @NonNull RadioButton MenBYes, @NonNull RadioGroup OPVGroup,
                                          @NonNull RadioButton OPVNa, @NonNull RadioButton OPVNo,
                                          @NonNull RadioButton OPVYes, @NonNull RadioGroup PentaGroup,
                                          @NonNull RadioButton PentaNa, @NonNull RadioButton PentaNo,
                                          @NonNull RadioButton PentaYes, @NonNull RadioGroup ROTAGroup,
                                          @NonNull AppCompatButton Submit, @NonNull RadioGroup TCVGroup,
                                          @NonNull RadioGroup TTGivenGroup, @NonNull RadioButton TTGivenNo,
                                          @NonNull RadioButton TTGivenYes, @NonNull RadioGroup TTRequiredGroup,
                                          @NonNull RadioButton TTRequiredNo, @NonNull RadioButton TTRequiredYes,
                                          @NonNull RadioGroup VARICELLAGroup, @NonNull RadioButton VARICELLANo,
                                          @NonNull RadioButton VARICELLAYes, @NonNull RadioButton assessedNo,
                                          @NonNull RadioGroup assessedStatusGroup,
                                          @NonNull RadioButton assessedYes, @NonNull RadioGroup bcgGroup,
                                          @NonNull RadioButton bcgNa, @NonNull RadioButton bcgNo,
                                          @NonNull RadioButton bcgYes, @NonNull LinearLayout cvaccines,
                                          @NonNull RadioButton dptNa, @NonNull RadioButton dptNo,
                                          @NonNull RadioButton dptYes, @NonNull TextView hepBValue,
                                          @NonNull TextView hepCValue, @NonNull LinearLayout immunizationAdult,
                                          @NonNull LinearLayout immunizationChild, @NonNull RadioButton ipvNa,
                                          @NonNull RadioButton ipvNo, @NonNull RadioButton ipvYes,
                                          @NonNull RadioGroup measlesGroup, @NonNull RadioButton measlesNa,
                                          @NonNull RadioButton measlesNo, @NonNull RadioButton measlesYes,
                                          @NonNull TextView messageText, @NonNull RadioGroup neededGroup,
                                          @NonNull RadioButton neededNo, @NonNull RadioButton neededYes,
                                          @NonNull RadioGroup pcvGroup, @NonNull RadioButton pcvNa,
                                          @NonNull RadioButton pcvNo, @NonNull RadioButton pcvYes,
                                          @NonNull RadioGroup requiredGroup, @NonNull RadioButton requiredNo,
                                          @NonNull RadioButton requiredYes, @NonNull RadioButton rotaNa,
                                          @NonNull RadioButton rotaNo, @NonNull RadioButton rotaYes,
                                          @NonNull AutofitTextView secondVacDateText, @NonNull Spinner spinHf,
                                          @NonNull MultiSelectionSpinner spinSelectVaccination,
                                          @NonNull RadioButton tcvNa, @NonNull RadioButton tcvNo,
                                          @NonNull RadioButton tcvYes, @NonNull AutofitTextView thirdVacDateText,
                                          @NonNull LinearLayout vacc) {
        // Plain assignments with no checks of their own; the non-null guarantee rests entirely on
        // bind having rejected any missing view before this point.
        this.rootView = rootView;
        this.DPTGroup = DPTGroup;
        this.HepBGivenGroup = HepBGivenGroup;
        this.HepBGivenNo = HepBGivenNo;
        this.HepBGivenYes = HepBGivenYes;
        this.IPVGroup = IPVGroup;
        this.InfluenzaGroup = InfluenzaGroup;
        this.InfluenzaNo = InfluenzaNo;
        this.InfluenzaYes = InfluenzaYes;
        this.MMRGroup = MMRGroup;
        this.MMRNo = MMRNo;
        this.MMRYes = MMRYes;
        this.MenBGroup = MenBGroup;
        this.MenBNo = MenBNo;
        this.MenBYes = MenBYes;
        this.OPVGroup = OPVGroup;
        this.OPVNa = OPVNa;
        this.OPVNo = OPVNo;
        this.OPVYes = OPVYes;
        this.PentaGroup = PentaGroup;
        this.PentaNa = PentaNa;
        this.PentaNo = PentaNo;
        this.PentaYes = PentaYes;
        this.ROTAGroup = ROTAGroup;
        this.Submit = Submit;
        this.TCVGroup = TCVGroup;
        this.TTGivenGroup = TTGivenGroup;
        this.TTGivenNo = TTGivenNo;
        this.TTGivenYes = TTGivenYes;
        this.TTRequiredGroup = TTRequiredGroup;
        this.TTRequiredNo = TTRequiredNo;
        this.TTRequiredYes = TTRequiredYes;
        this.VARICELLAGroup = VARICELLAGroup;
        this.VARICELLANo = VARICELLANo;
        this.VARICELLAYes = VARICELLAYes;
        this.assessedNo = assessedNo;
        this.assessedStatusGroup = assessedStatusGroup;
        this.assessedYes = assessedYes;
        this.bcgGroup = bcgGroup;
        this.bcgNa = bcgNa;
        this.bcgNo = bcgNo;
        this.bcgYes = bcgYes;
        this.cvaccines = cvaccines;
        this.dptNa = dptNa;
        this.dptNo = dptNo;
        this.dptYes = dptYes;
        this.hepBValue = hepBValue;
        this.hepCValue = hepCValue;
        this.immunizationAdult = immunizationAdult;
        this.immunizationChild = immunizationChild;
        this.ipvNa = ipvNa;
        this.ipvNo = ipvNo;
        this.ipvYes = ipvYes;
        this.measlesGroup = measlesGroup;
        this.measlesNa = measlesNa;
        this.measlesNo = measlesNo;
        this.measlesYes = measlesYes;
        this.messageText = messageText;
        this.neededGroup = neededGroup;
        this.neededNo = neededNo;
        this.neededYes = neededYes;
        this.pcvGroup = pcvGroup;
        this.pcvNa = pcvNa;
        this.pcvNo = pcvNo;
        this.pcvYes = pcvYes;
        this.requiredGroup = requiredGroup;
        this.requiredNo = requiredNo;
        this.requiredYes = requiredYes;
        this.rotaNa = rotaNa;
        this.rotaNo = rotaNo;
        this.rotaYes = rotaYes;
        this.secondVacDateText = secondVacDateText;
        this.spinHf = spinHf;
        this.spinSelectVaccination = spinSelectVaccination;
        this.tcvNa = tcvNa;
        this.tcvNo = tcvNo;
        this.tcvYes = tcvYes;
        this.thirdVacDateText = thirdVacDateText;
        this.vacc = vacc;
    }

    /**
     * Narrows the return type of ViewBinding.getRoot to ScrollView, so callers get the scrolling
     * root without a cast; it always returns the same object that bind received.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Convenience form for callers with no parent container; passing a null parent means
     * LayoutInflater does not apply the root element's layout parameters from the parent, and the
     * view is never attached.
     */
    @NonNull
    public static FragmentImmunizationNcdBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, which is the one combination that
        // can never reach parent.addView with a null parent.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true the caller must pass a non-null parent, since the parent is
     * dereferenced directly to add the view; with false, parent may be null and is only used to
     * build layout parameters.
     */
    @NonNull
    public static FragmentImmunizationNcdBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // Always inflates without attaching, even when attaching is requested, because
        // LayoutInflater returns the parent instead of the new view when asked to attach, and bind
        // needs the inflated root itself.
        View root = inflater.inflate(R.layout.fragment_immunization_ncd, parent, false);
        if (attachToParent) {
            // Attaches by hand after inflation, so the parent gains the view before bind runs; if
            // bind then throws, the view stays added to the parent.
            parent.addView(root);
        }
        // Resolves every child view of the freshly inflated root; the layout resource is expected
        // to contain all required IDs, otherwise this call throws.
        return bind(root);
    }

    /**
     * Walks the required IDs in a fixed order, and each failed lookup jumps out of the labelled
     * block to the error path; for example, if DPTGroup is found but HepB_given_Group is absent,
     * the break happens with id still holding HepB_given_Group's ID, and that is the name
     * reported.
     */
    @NonNull
    public static FragmentImmunizationNcdBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so the ID of the lookup that failed is still
        // readable after the break.
        int id;
        // A labelled block rather than a loop: break leaves the block, skipping the constructor
        // call, and falls through to the exception code below it.
        missingId: {
            // Each step first stores the ID in id and only then performs the lookup, so that a
            // break always leaves id pointing at the view that was missing.
            id = R.id.DPTGroup;
            // The lookup returns null when no view with this ID is found under rootView, and the
            // result is assigned straight to a typed local; a view of another class under the ID
            // throws a ClassCastException here rather than taking the missing-view path.
            RadioGroup DPTGroup = ViewBindings.findChildViewById(rootView, id);
            if (DPTGroup == null) {
                break missingId;
            }

            // Identical step repeated for each required view; the order of these steps decides
            // only which ID is reported when several are missing, because the first failure stops
            // the search.
            id = R.id.HepB_given_Group;
            RadioGroup HepBGivenGroup = ViewBindings.findChildViewById(rootView, id);
            if (HepBGivenGroup == null) {
                break missingId;
            }

            id = R.id.HepB_given_no;
            RadioButton HepBGivenNo = ViewBindings.findChildViewById(rootView, id);
            if (HepBGivenNo == null) {
                break missingId;
            }

            id = R.id.HepB_given_yes;
            RadioButton HepBGivenYes = ViewBindings.findChildViewById(rootView, id);
            if (HepBGivenYes == null) {
                break missingId;
            }

            id = R.id.IPVGroup;
            RadioGroup IPVGroup = ViewBindings.findChildViewById(rootView, id);
            if (IPVGroup == null) {
                break missingId;
            }

            id = R.id.Influenza_Group;
            RadioGroup InfluenzaGroup = ViewBindings.findChildViewById(rootView, id);
            if (InfluenzaGroup == null) {
                break missingId;
            }

            id = R.id.Influenza_no;
            RadioButton InfluenzaNo = ViewBindings.findChildViewById(rootView, id);
            if (InfluenzaNo == null) {
                break missingId;
            }

            id = R.id.Influenza_yes;
            RadioButton InfluenzaYes = ViewBindings.findChildViewById(rootView, id);
            if (InfluenzaYes == null) {
                break missingId;
            }

            id = R.id.MMR_Group;
            RadioGroup MMRGroup = ViewBindings.findChildViewById(rootView, id);
            if (MMRGroup == null) {
                break missingId;
            }

            id = R.id.MMR_no;
            RadioButton MMRNo = ViewBindings.findChildViewById(rootView, id);
            if (MMRNo == null) {
                break missingId;
            }

            id = R.id.MMR_yes;
            RadioButton MMRYes = ViewBindings.findChildViewById(rootView, id);
            if (MMRYes == null) {
                break missingId;
            }

            id = R.id.MenB_Group;
            RadioGroup MenBGroup = ViewBindings.findChildViewById(rootView, id);
            if (MenBGroup == null) {
                break missingId;
            }

            id = R.id.MenB_no;
            RadioButton MenBNo = ViewBindings.findChildViewById(rootView, id);
            if (MenBNo == null) {
                break missingId;
            }

            id = R.id.MenB_yes;
            RadioButton MenBYes = ViewBindings.findChildViewById(rootView, id);
            if (MenBYes == null) {
                break missingId;
            }

            id = R.id.OPVGroup;
            RadioGroup OPVGroup = ViewBindings.findChildViewById(rootView, id);
            if (OPVGroup == null) {
                break missingId;
            }

            id = R.id.OPV_na;
            RadioButton OPVNa = ViewBindings.findChildViewById(rootView, id);
            if (OPVNa == null) {
                break missingId;
            }

            id = R.id.OPV_no;
            RadioButton OPVNo = ViewBindings.findChildViewById(rootView, id);
            if (OPVNo == null) {
                break missingId;
            }

            id = R.id.OPV_yes;
            RadioButton OPVYes = ViewBindings.findChildViewById(rootView, id);
            if (OPVYes == null) {
                break missingId;
            }

            id = R.id.PentaGroup;
            RadioGroup PentaGroup = ViewBindings.findChildViewById(rootView, id);
            if (PentaGroup == null) {
                break missingId;
            }

            id = R.id.Penta_na;
            RadioButton PentaNa = ViewBindings.findChildViewById(rootView, id);
            if (PentaNa == null) {
                break missingId;
            }

            id = R.id.Penta_no;
            RadioButton PentaNo = ViewBindings.findChildViewById(rootView, id);
            if (PentaNo == null) {
                break missingId;
            }

            id = R.id.Penta_yes;
            RadioButton PentaYes = ViewBindings.findChildViewById(rootView, id);
            if (PentaYes == null) {
                break missingId;
            }

            id = R.id.ROTAGroup;
            RadioGroup ROTAGroup = ViewBindings.findChildViewById(rootView, id);
            if (ROTAGroup == null) {
                break missingId;
            }

            // Same pattern with a button type; a layout that declares a plain Button here fails
            // with a ClassCastException at this assignment unless that button is an
            // AppCompatButton.
            id = R.id.Submit;
            AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
            if (Submit == null) {
                break missingId;
            }

            id = R.id.TCVGroup;
            RadioGroup TCVGroup = ViewBindings.findChildViewById(rootView, id);
            if (TCVGroup == null) {
                break missingId;
            }

            id = R.id.TT_given_Group;
            RadioGroup TTGivenGroup = ViewBindings.findChildViewById(rootView, id);
            if (TTGivenGroup == null) {
                break missingId;
            }

            id = R.id.TT_given_no;
            RadioButton TTGivenNo = ViewBindings.findChildViewById(rootView, id);
            if (TTGivenNo == null) {
                break missingId;
            }

            id = R.id.TT_given_yes;
            RadioButton TTGivenYes = ViewBindings.findChildViewById(rootView, id);
            if (TTGivenYes == null) {
                break missingId;
            }

            id = R.id.TT_required_Group;
            RadioGroup TTRequiredGroup = ViewBindings.findChildViewById(rootView, id);
            if (TTRequiredGroup == null) {
                break missingId;
            }

            id = R.id.TT_required_no;
            RadioButton TTRequiredNo = ViewBindings.findChildViewById(rootView, id);
            if (TTRequiredNo == null) {
                break missingId;
            }

            id = R.id.TT_required_yes;
            RadioButton TTRequiredYes = ViewBindings.findChildViewById(rootView, id);
            if (TTRequiredYes == null) {
                break missingId;
            }

            id = R.id.VARICELLA_Group;
            RadioGroup VARICELLAGroup = ViewBindings.findChildViewById(rootView, id);
            if (VARICELLAGroup == null) {
                break missingId;
            }

            id = R.id.VARICELLA_no;
            RadioButton VARICELLANo = ViewBindings.findChildViewById(rootView, id);
            if (VARICELLANo == null) {
                break missingId;
            }

            id = R.id.VARICELLA_yes;
            RadioButton VARICELLAYes = ViewBindings.findChildViewById(rootView, id);
            if (VARICELLAYes == null) {
                break missingId;
            }

            // Looked up before its group only because of name order; adding a new required view
            // means adding a field, a constructor parameter and assignment, a step here and an
            // argument in the constructor call, all in matching positions.
            id = R.id.assessed_no;
            RadioButton assessedNo = ViewBindings.findChildViewById(rootView, id);
            if (assessedNo == null) {
                break missingId;
            }

            id = R.id.assessed_status_group;
            RadioGroup assessedStatusGroup = ViewBindings.findChildViewById(rootView, id);
            if (assessedStatusGroup == null) {
                break missingId;
            }

            id = R.id.assessed_yes;
            RadioButton assessedYes = ViewBindings.findChildViewById(rootView, id);
            if (assessedYes == null) {
                break missingId;
            }

            id = R.id.bcgGroup;
            RadioGroup bcgGroup = ViewBindings.findChildViewById(rootView, id);
            if (bcgGroup == null) {
                break missingId;
            }

            id = R.id.bcg_na;
            RadioButton bcgNa = ViewBindings.findChildViewById(rootView, id);
            if (bcgNa == null) {
                break missingId;
            }

            id = R.id.bcg_no;
            RadioButton bcgNo = ViewBindings.findChildViewById(rootView, id);
            if (bcgNo == null) {
                break missingId;
            }

            id = R.id.bcg_yes;
            RadioButton bcgYes = ViewBindings.findChildViewById(rootView, id);
            if (bcgYes == null) {
                break missingId;
            }

            // From here the lookups switch to layout containers and text views, but the null check
            // and break behave exactly as they do for the radio buttons.
            id = R.id.cvaccines;
            LinearLayout cvaccines = ViewBindings.findChildViewById(rootView, id);
            if (cvaccines == null) {
                break missingId;
            }

            id = R.id.dpt_na;
            RadioButton dptNa = ViewBindings.findChildViewById(rootView, id);
            if (dptNa == null) {
                break missingId;
            }

            id = R.id.dpt_no;
            RadioButton dptNo = ViewBindings.findChildViewById(rootView, id);
            if (dptNo == null) {
                break missingId;
            }

            id = R.id.dpt_yes;
            RadioButton dptYes = ViewBindings.findChildViewById(rootView, id);
            if (dptYes == null) {
                break missingId;
            }

            id = R.id.hep_b_value;
            TextView hepBValue = ViewBindings.findChildViewById(rootView, id);
            if (hepBValue == null) {
                break missingId;
            }

            id = R.id.hep_c_value;
            TextView hepCValue = ViewBindings.findChildViewById(rootView, id);
            if (hepCValue == null) {
                break missingId;
            }

            id = R.id.immunization_adult;
            LinearLayout immunizationAdult = ViewBindings.findChildViewById(rootView, id);
            if (immunizationAdult == null) {
                break missingId;
            }

            id = R.id.immunization_child;
            LinearLayout immunizationChild = ViewBindings.findChildViewById(rootView, id);
            if (immunizationChild == null) {
                break missingId;
            }

            id = R.id.ipv_na;
            RadioButton ipvNa = ViewBindings.findChildViewById(rootView, id);
            if (ipvNa == null) {
                break missingId;
            }

            id = R.id.ipv_no;
            RadioButton ipvNo = ViewBindings.findChildViewById(rootView, id);
            if (ipvNo == null) {
                break missingId;
            }

            id = R.id.ipv_yes;
            RadioButton ipvYes = ViewBindings.findChildViewById(rootView, id);
            if (ipvYes == null) {
                break missingId;
            }

            id = R.id.measlesGroup;
            RadioGroup measlesGroup = ViewBindings.findChildViewById(rootView, id);
            if (measlesGroup == null) {
                break missingId;
            }

            id = R.id.measles_na;
            RadioButton measlesNa = ViewBindings.findChildViewById(rootView, id);
            if (measlesNa == null) {
                break missingId;
            }

            id = R.id.measles_no;
            RadioButton measlesNo = ViewBindings.findChildViewById(rootView, id);
            if (measlesNo == null) {
                break missingId;
            }

            id = R.id.measles_yes;
            RadioButton measlesYes = ViewBindings.findChildViewById(rootView, id);
            if (measlesYes == null) {
                break missingId;
            }

            id = R.id.message_text;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            id = R.id.needed_group;
            RadioGroup neededGroup = ViewBindings.findChildViewById(rootView, id);
            if (neededGroup == null) {
                break missingId;
            }

            id = R.id.needed_no;
            RadioButton neededNo = ViewBindings.findChildViewById(rootView, id);
            if (neededNo == null) {
                break missingId;
            }

            id = R.id.needed_yes;
            RadioButton neededYes = ViewBindings.findChildViewById(rootView, id);
            if (neededYes == null) {
                break missingId;
            }

            id = R.id.pcvGroup;
            RadioGroup pcvGroup = ViewBindings.findChildViewById(rootView, id);
            if (pcvGroup == null) {
                break missingId;
            }

            id = R.id.pcv_na;
            RadioButton pcvNa = ViewBindings.findChildViewById(rootView, id);
            if (pcvNa == null) {
                break missingId;
            }

            id = R.id.pcv_no;
            RadioButton pcvNo = ViewBindings.findChildViewById(rootView, id);
            if (pcvNo == null) {
                break missingId;
            }

            id = R.id.pcv_yes;
            RadioButton pcvYes = ViewBindings.findChildViewById(rootView, id);
            if (pcvYes == null) {
                break missingId;
            }

            id = R.id.required_Group;
            RadioGroup requiredGroup = ViewBindings.findChildViewById(rootView, id);
            if (requiredGroup == null) {
                break missingId;
            }

            id = R.id.required_no;
            RadioButton requiredNo = ViewBindings.findChildViewById(rootView, id);
            if (requiredNo == null) {
                break missingId;
            }

            id = R.id.required_yes;
            RadioButton requiredYes = ViewBindings.findChildViewById(rootView, id);
            if (requiredYes == null) {
                break missingId;
            }

            id = R.id.rota_na;
            RadioButton rotaNa = ViewBindings.findChildViewById(rootView, id);
            if (rotaNa == null) {
                break missingId;
            }

            id = R.id.rota_no;
            RadioButton rotaNo = ViewBindings.findChildViewById(rootView, id);
            if (rotaNo == null) {
                break missingId;
            }

            id = R.id.rota_yes;
            RadioButton rotaYes = ViewBindings.findChildViewById(rootView, id);
            if (rotaYes == null) {
                break missingId;
            }

            id = R.id.second_vac_date_text;
            // Requires the layout to use the AutofitTextView class under this ID; a plain TextView
            // there passes the null check's precondition but fails the cast on assignment.
            AutofitTextView secondVacDateText = ViewBindings.findChildViewById(rootView, id);
            if (secondVacDateText == null) {
                break missingId;
            }

            id = R.id.spin_hf;
            Spinner spinHf = ViewBindings.findChildViewById(rootView, id);
            if (spinHf == null) {
                break missingId;
            }

            id = R.id.spin_select_vaccination;
            // The custom MultiSelectionSpinner from the app's utilities package must be the class
            // declared in the layout, otherwise the assignment throws before the null check is
            // reached.
            MultiSelectionSpinner spinSelectVaccination = ViewBindings.findChildViewById(rootView, id);
            if (spinSelectVaccination == null) {
                break missingId;
            }

            id = R.id.tcv_na;
            RadioButton tcvNa = ViewBindings.findChildViewById(rootView, id);
            if (tcvNa == null) {
                break missingId;
            }

            id = R.id.tcv_no;
            RadioButton tcvNo = ViewBindings.findChildViewById(rootView, id);
            if (tcvNo == null) {
                break missingId;
            }

            id = R.id.tcv_yes;
            RadioButton tcvYes = ViewBindings.findChildViewById(rootView, id);
            if (tcvYes == null) {
                break missingId;
            }

            id = R.id.third_vac_date_text;
            AutofitTextView thirdVacDateText = ViewBindings.findChildViewById(rootView, id);
            if (thirdVacDateText == null) {
                break missingId;
            }

            // Last required lookup; reaching the return below means all views were found, since
            // any null would already have left the block.
            id = R.id.vacc;
            LinearLayout vacc = ViewBindings.findChildViewById(rootView, id);
            if (vacc == null) {
                break missingId;
            }

            // Casts the root to ScrollView, so bind throws a ClassCastException when given a root
            // of any other type, for instance when called directly on a view that did not come
            // from this layout.
            return new FragmentImmunizationNcdBinding((ScrollView) rootView, DPTGroup, HepBGivenGroup,
                    HepBGivenNo, HepBGivenYes, IPVGroup, InfluenzaGroup, InfluenzaNo, InfluenzaYes,
                    MMRGroup, MMRNo, MMRYes, MenBGroup, MenBNo, MenBYes, OPVGroup, OPVNa, OPVNo,
                    OPVYes, PentaGroup, PentaNa, PentaNo, PentaYes, ROTAGroup, Submit, TCVGroup,
                    TTGivenGroup, TTGivenNo, TTGivenYes, TTRequiredGroup, TTRequiredNo,
                    TTRequiredYes, VARICELLAGroup, VARICELLANo, VARICELLAYes, assessedNo,
                    assessedStatusGroup, assessedYes, bcgGroup, bcgNa, bcgNo, bcgYes, cvaccines,
                    dptNa, dptNo, dptYes, hepBValue, hepCValue, immunizationAdult, immunizationChild,
                    ipvNa, ipvNo, ipvYes, measlesGroup, measlesNa, measlesNo, measlesYes, messageText,
                    neededGroup, neededNo, neededYes, pcvGroup, pcvNa, pcvNo, pcvYes, requiredGroup,
                    requiredNo, requiredYes, rotaNa, rotaNo, rotaYes, secondVacDateText, spinHf,
                    spinSelectVaccination, tcvNa, tcvNo, tcvYes, thirdVacDateText, vacc);
        }
        // Reached only through a break; getResourceName turns the numeric ID into its full
        // resource name of the form package:type/entry, so the message names the missing view
        // instead of printing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, keeping the @NonNull contract on bind and on both
        // inflate methods; if spin_hf and vacc were both absent, only spin_hf would be named,
        // because the search stopped at it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
