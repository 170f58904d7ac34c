/*
 * Holds app-wide state for a clinic workflow and supplies shared helpers that screens call
 * directly. A lazily created singleton carries per-session instance fields. Many static fields
 * carry the current patient, visit, inspection draft and form models, so any screen can read what
 * an earlier one stored. The helpers fall into a few groups: dialog builders that report button
 * presses through small callback interfaces, converters that turn Urdu prescription phrases into
 * numbers and medicine type codes, input validators, and age and eligibility checks.
 * showScreenDialog reads the saved role list and shows one button per role; those buttons navigate
 * using the static patients and visit fields, so both must be set before the dialog is used.
 */
package com.zalrilia.emr.application.utilities;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import com.airbnb.lottie.LottieAnimationView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalrilia.emr.application.Database.CheckList;
import com.zalrilia.emr.application.Database.Disease;
import com.zalrilia.emr.application.Database.LabTests;
import com.zalrilia.emr.application.Database.Medicines;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Database.SaveInspections;
import com.zalrilia.emr.application.Models.AddChildModel;
import com.zalrilia.emr.application.Models.AppResponse;
import com.zalrilia.emr.application.Models.BreastfeedingModel;
import com.zalrilia.emr.application.Models.ChildSupplementModel;
import com.zalrilia.emr.application.Models.GetLastVisitResponseModel;
import com.zalrilia.emr.application.Models.InitialAssessmentModel;
import com.zalrilia.emr.application.Models.MotherMedicalHistoryModel;
import com.zalrilia.emr.application.Models.MotherSupplementsModel;
import com.zalrilia.emr.application.Models.MotherUltrasoundModel;
import com.zalrilia.emr.application.Models.PatientVitalsMotherModel;
import com.zalrilia.emr.application.Models.PncMotherVitalsModel;
import com.zalrilia.emr.application.Models.PostDeliveryAssessmentModel;
import com.zalrilia.emr.application.Models.PregnancyInfoModel;
import com.zalrilia.emr.application.Models.ReferralModel;
import com.zalrilia.emr.application.Models.VersionModel;
import com.zalrilia.emr.application.Models.Visit;
import com.zalrilia.emr.application.Models.Vitals;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.ScreenPopupBinding;
import com.zalrilia.emr.application.fragments.MainFragmentDirections;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.joda.time.LocalDate;
import org.joda.time.Period;
import org.joda.time.PeriodType;

/**
 * Cannot be instantiated from outside: the private constructor and getInstance give one shared
 * object, and static members are reached directly through the class name.
 */
public class AppState {

    // Weight-for-height reference table (median and SD cut-offs) per gender
    public static final String Json_Data = "[" +
            "{\"id\":\"1\",\"height\":\"45\",\"gender\":\"M\",\"median\":\"2.40\",\"minus_1_sd\":\"2.20\",\"minus_2_sd\":\"2.00\",\"minus_3_sd\":\"1.90\",\"minus_4_sd\":\"1.70\"}, " +
            "{\"id\":\"2\",\"height\":\"46\",\"gender\":\"M\",\"median\":\"2.60\",\"minus_1_sd\":\"2.40\",\"minus_2_sd\":\"2.20\",\"minus_3_sd\":\"2.00\",\"minus_4_sd\":\"1.80\"}, " +
            "{\"id\":\"3\",\"height\":\"47\",\"gender\":\"M\",\"median\":\"2.80\",\"minus_1_sd\":\"2.50\",\"minus_2_sd\":\"2.30\",\"minus_3_sd\":\"2.10\",\"minus_4_sd\":\"2.00\"}, " +
            "{\"id\":\"4\",\"height\":\"48\",\"gender\":\"M\",\"median\":\"2.90\",\"minus_1_sd\":\"2.70\",\"minus_2_sd\":\"2.50\",\"minus_3_sd\":\"2.30\",\"minus_4_sd\":\"2.10\"}, " +
            "{\"id\":\"5\",\"height\":\"49\",\"gender\":\"M\",\"median\":\"3.10\",\"minus_1_sd\":\"2.90\",\"minus_2_sd\":\"2.60\",\"minus_3_sd\":\"2.40\",\"minus_4_sd\":\"2.20\"}, " +
            "{\"id\":\"6\",\"height\":\"50\",\"gender\":\"M\",\"median\":\"3.30\",\"minus_1_sd\":\"3.00\",\"minus_2_sd\":\"2.80\",\"minus_3_sd\":\"2.60\",\"minus_4_sd\":\"2.40\"}, " +
            "{\"id\":\"7\",\"height\":\"51\",\"gender\":\"M\",\"median\":\"3.50\",\"minus_1_sd\":\"3.20\",\"minus_2_sd\":\"3.00\",\"minus_3_sd\":\"2.70\",\"minus_4_sd\":\"2.50\"}, " +
            "{\"id\":\"8\",\"height\":\"52\",\"gender\":\"M\",\"median\":\"3.80\",\"minus_1_sd\":\"3.50\",\"minus_2_sd\":\"3.20\",\"minus_3_sd\":\"2.90\",\"minus_4_sd\":\"2.70\"}, " +
            "{\"id\":\"9\",\"height\":\"53\",\"gender\":\"M\",\"median\":\"4.00\",\"minus_1_sd\":\"3.70\",\"minus_2_sd\":\"3.40\",\"minus_3_sd\":\"3.10\",\"minus_4_sd\":\"2.90\"}, " +
            "{\"id\":\"10\",\"height\":\"54\",\"gender\":\"M\",\"median\":\"4.30\",\"minus_1_sd\":\"3.90\",\"minus_2_sd\":\"3.60\",\"minus_3_sd\":\"3.30\",\"minus_4_sd\":\"3.10\"}, " +
            "{\"id\":\"11\",\"height\":\"55\",\"gender\":\"M\",\"median\":\"4.50\",\"minus_1_sd\":\"4.20\",\"minus_2_sd\":\"3.80\",\"minus_3_sd\":\"3.60\",\"minus_4_sd\":\"3.30\"}, " +
            "{\"id\":\"12\",\"height\":\"56\",\"gender\":\"M\",\"median\":\"4.80\",\"minus_1_sd\":\"4.40\",\"minus_2_sd\":\"4.10\",\"minus_3_sd\":\"3.80\",\"minus_4_sd\":\"3.50\"}, " +
            "{\"id\":\"13\",\"height\":\"57\",\"gender\":\"M\",\"median\":\"5.10\",\"minus_1_sd\":\"4.70\",\"minus_2_sd\":\"4.30\",\"minus_3_sd\":\"4.00\",\"minus_4_sd\":\"3.70\"}, " +
            "{\"id\":\"14\",\"height\":\"58\",\"gender\":\"M\",\"median\":\"5.40\",\"minus_1_sd\":\"5.00\",\"minus_2_sd\":\"4.60\",\"minus_3_sd\":\"4.30\",\"minus_4_sd\":\"3.90\"}, " +
            "{\"id\":\"15\",\"height\":\"59\",\"gender\":\"M\",\"median\":\"5.70\",\"minus_1_sd\":\"5.30\",\"minus_2_sd\":\"4.80\",\"minus_3_sd\":\"4.50\",\"minus_4_sd\":\"4.10\"}, " +
            "{\"id\":\"16\",\"height\":\"60\",\"gender\":\"M\",\"median\":\"6.00\",\"minus_1_sd\":\"5.50\",\"minus_2_sd\":\"5.10\",\"minus_3_sd\":\"4.70\",\"minus_4_sd\":\"4.30\"}, " +
            "{\"id\":\"17\",\"height\":\"61\",\"gender\":\"M\",\"median\":\"6.30\",\"minus_1_sd\":\"5.80\",\"minus_2_sd\":\"5.30\",\"minus_3_sd\":\"4.90\",\"minus_4_sd\":\"4.50\"}, " +
            "{\"id\":\"18\",\"height\":\"62\",\"gender\":\"M\",\"median\":\"6.50\",\"minus_1_sd\":\"6.00\",\"minus_2_sd\":\"5.60\",\"minus_3_sd\":\"5.10\",\"minus_4_sd\":\"4.70\"}, " +
            "{\"id\":\"19\",\"height\":\"63\",\"gender\":\"M\",\"median\":\"6.80\",\"minus_1_sd\":\"6.20\",\"minus_2_sd\":\"5.80\",\"minus_3_sd\":\"5.30\",\"minus_4_sd\":\"4.90\"}, " +
            "{\"id\":\"20\",\"height\":\"64\",\"gender\":\"M\",\"median\":\"7.00\",\"minus_1_sd\":\"6.50\",\"minus_2_sd\":\"6.00\",\"minus_3_sd\":\"5.50\",\"minus_4_sd\":\"5.10\"}, " +
            "{\"id\":\"21\",\"height\":\"65\",\"gender\":\"M\",\"median\":\"7.30\",\"minus_1_sd\":\"6.70\",\"minus_2_sd\":\"6.20\",\"minus_3_sd\":\"5.70\",\"minus_4_sd\":\"5.30\"}, " +
            "{\"id\":\"22\",\"height\":\"66\",\"gender\":\"M\",\"median\":\"7.50\",\"minus_1_sd\":\"6.90\",\"minus_2_sd\":\"6.40\",\"minus_3_sd\":\"5.90\",\"minus_4_sd\":\"5.50\"}, " +
            "{\"id\":\"23\",\"height\":\"67\",\"gender\":\"M\",\"median\":\"7.70\",\"minus_1_sd\":\"7.10\",\"minus_2_sd\":\"6.60\",\"minus_3_sd\":\"6.10\",\"minus_4_sd\":\"5.60\"}, " +
            "{\"id\":\"24\",\"height\":\"68\",\"gender\":\"M\",\"median\":\"8.00\",\"minus_1_sd\":\"7.30\",\"minus_2_sd\":\"6.80\",\"minus_3_sd\":\"6.30\",\"minus_4_sd\":\"5.80\"}, " +
            "{\"id\":\"25\",\"height\":\"69\",\"gender\":\"M\",\"median\":\"8.20\",\"minus_1_sd\":\"7.60\",\"minus_2_sd\":\"7.00\",\"minus_3_sd\":\"6.50\",\"minus_4_sd\":\"6.00\"}, " +
            "{\"id\":\"26\",\"height\":\"70\",\"gender\":\"M\",\"median\":\"8.40\",\"minus_1_sd\":\"7.80\",\"minus_2_sd\":\"7.20\",\"minus_3_sd\":\"6.60\",\"minus_4_sd\":\"6.10\"}, " +
            "{\"id\":\"27\",\"height\":\"71\",\"gender\":\"M\",\"median\":\"8.60\",\"minus_1_sd\":\"8.00\",\"minus_2_sd\":\"7.40\",\"minus_3_sd\":\"6.80\",\"minus_4_sd\":\"6.30\"}, " +
            "{\"id\":\"28\",\"height\":\"72\",\"gender\":\"M\",\"median\":\"8.90\",\"minus_1_sd\":\"8.20\",\"minus_2_sd\":\"7.60\",\"minus_3_sd\":\"7.00\",\"minus_4_sd\":\"6.40\"}, " +
            "{\"id\":\"29\",\"height\":\"73\",\"gender\":\"M\",\"median\":\"9.10\",\"minus_1_sd\":\"8.40\",\"minus_2_sd\":\"7.70\",\"minus_3_sd\":\"7.20\",\"minus_4_sd\":\"6.60\"}, " +
            "{\"id\":\"30\",\"height\":\"74\",\"gender\":\"M\",\"median\":\"9.30\",\"minus_1_sd\":\"8.60\",\"minus_2_sd\":\"7.90\",\"minus_3_sd\":\"7.30\",\"minus_4_sd\":\"6.70\"}, " +
            "{\"id\":\"31\",\"height\":\"75\",\"gender\":\"M\",\"median\":\"9.50\",\"minus_1_sd\":\"8.80\",\"minus_2_sd\":\"8.10\",\"minus_3_sd\":\"7.50\",\"minus_4_sd\":\"6.90\"}, " +
            "{\"id\":\"32\",\"height\":\"76\",\"gender\":\"M\",\"median\":\"9.70\",\"minus_1_sd\":\"8.90\",\"minus_2_sd\":\"8.30\",\"minus_3_sd\":\"7.60\",\"minus_4_sd\":\"7.00\"}, " +
            "{\"id\":\"33\",\"height\":\"77\",\"gender\":\"M\",\"median\":\"9.90\",\"minus_1_sd\":\"9.10\",\"minus_2_sd\":\"8.40\",\"minus_3_sd\":\"7.80\",\"minus_4_sd\":\"7.20\"}, " +
            "{\"id\":\"34\",\"height\":\"78\",\"gender\":\"M\",\"median\":\"10.10\",\"minus_1_sd\":\"9.30\",\"minus_2_sd\":\"8.60\",\"minus_3_sd\":\"7.90\",\"minus_4_sd\":\"7.30\"}, " +
            "{\"id\":\"35\",\"height\":\"79\",\"gender\":\"M\",\"median\":\"10.30\",\"minus_1_sd\":\"9.50\",\"minus_2_sd\":\"8.70\",\"minus_3_sd\":\"8.10\",\"minus_4_sd\":\"7.40\"}, " +
            "{\"id\":\"36\",\"height\":\"80\",\"gender\":\"M\",\"median\":\"10.40\",\"minus_1_sd\":\"9.60\",\"minus_2_sd\":\"8.90\",\"minus_3_sd\":\"8.20\",\"minus_4_sd\":\"7.60\"}, " +
            "{\"id\":\"37\",\"height\":\"81\",\"gender\":\"M\",\"median\":\"10.60\",\"minus_1_sd\":\"9.80\",\"minus_2_sd\":\"9.10\",\"minus_3_sd\":\"8.40\",\"minus_4_sd\":\"7.70\"}, " +
            "{\"id\":\"38\",\"height\":\"82\",\"gender\":\"M\",\"median\":\"10.80\",\"minus_1_sd\":\"10.00\",\"minus_2_sd\":\"9.20\",\"minus_3_sd\":\"8.50\",\"minus_4_sd\":\"7.90\"}, " +
            "{\"id\":\"39\",\"height\":\"83\",\"gender\":\"M\",\"median\":\"11.00\",\"minus_1_sd\":\"10.20\",\"minus_2_sd\":\"9.40\",\"minus_3_sd\":\"8.70\",\"minus_4_sd\":\"8.00\"}, " +
            "{\"id\":\"40\",\"height\":\"84\",\"gender\":\"M\",\"median\":\"11.30\",\"minus_1_sd\":\"10.40\",\"minus_2_sd\":\"9.60\",\"minus_3_sd\":\"8.90\",\"minus_4_sd\":\"8.20\"}, " +
            "{\"id\":\"41\",\"height\":\"85\",\"gender\":\"M\",\"median\":\"11.50\",\"minus_1_sd\":\"10.60\",\"minus_2_sd\":\"9.80\",\"minus_3_sd\":\"9.10\",\"minus_4_sd\":\"8.40\"}, " +
            "{\"id\":\"42\",\"height\":\"86\",\"gender\":\"M\",\"median\":\"11.70\",\"minus_1_sd\":\"10.80\",\"minus_2_sd\":\"10.00\",\"minus_3_sd\":\"9.30\",\"minus_4_sd\":\"8.60\"}, " +
            "{\"id\":\"43\",\"height\":\"87\",\"gender\":\"M\",\"median\":\"12.20\",\"minus_1_sd\":\"11.20\",\"minus_2_sd\":\"10.40\",\"minus_3_sd\":\"9.60\",\"minus_4_sd\":\"8.90\"}, " +
            "{\"id\":\"44\",\"height\":\"88\",\"gender\":\"M\",\"median\":\"12.40\",\"minus_1_sd\":\"11.50\",\"minus_2_sd\":\"10.60\",\"minus_3_sd\":\"9.80\",\"minus_4_sd\":\"9.10\"}, " +
            "{\"id\":\"45\",\"height\":\"89\",\"gender\":\"M\",\"median\":\"12.60\",\"minus_1_sd\":\"11.70\",\"minus_2_sd\":\"10.80\",\"minus_3_sd\":\"10.00\",\"minus_4_sd\":\"9.30\"}, " +
            "{\"id\":\"46\",\"height\":\"90\",\"gender\":\"M\",\"median\":\"12.90\",\"minus_1_sd\":\"11.90\",\"minus_2_sd\":\"11.00\",\"minus_3_sd\":\"10.20\",\"minus_4_sd\":\"9.40\"}, " +
            "{\"id\":\"47\",\"height\":\"91\",\"gender\":\"M\",\"median\":\"13.10\",\"minus_1_sd\":\"12.10\",\"minus_2_sd\":\"11.20\",\"minus_3_sd\":\"10.40\",\"minus_4_sd\":\"9.60\"}, " +
            "{\"id\":\"48\",\"height\":\"92\",\"gender\":\"M\",\"median\":\"13.40\",\"minus_1_sd\":\"12.30\",\"minus_2_sd\":\"11.40\",\"minus_3_sd\":\"10.60\",\"minus_4_sd\":\"9.80\"}, " +
            "{\"id\":\"49\",\"height\":\"93\",\"gender\":\"M\",\"median\":\"13.60\",\"minus_1_sd\":\"12.60\",\"minus_2_sd\":\"11.60\",\"minus_3_sd\":\"10.80\",\"minus_4_sd\":\"9.90\"}, " +
            "{\"id\":\"50\",\"height\":\"94\",\"gender\":\"M\",\"median\":\"13.80\",\"minus_1_sd\":\"12.80\",\"minus_2_sd\":\"11.80\",\"minus_3_sd\":\"11.00\",\"minus_4_sd\":\"10.10\"}, " +
            "{\"id\":\"51\",\"height\":\"95\",\"gender\":\"M\",\"median\":\"14.10\",\"minus_1_sd\":\"13.00\",\"minus_2_sd\":\"12.00\",\"minus_3_sd\":\"11.10\",\"minus_4_sd\":\"10.30\"}, " +
            "{\"id\":\"52\",\"height\":\"96\",\"gender\":\"M\",\"median\":\"14.30\",\"minus_1_sd\":\"13.20\",\"minus_2_sd\":\"12.20\",\"minus_3_sd\":\"11.30\",\"minus_4_sd\":\"10.40\"}, " +
            "{\"id\":\"53\",\"height\":\"97\",\"gender\":\"M\",\"median\":\"14.60\",\"minus_1_sd\":\"13.40\",\"minus_2_sd\":\"12.40\",\"minus_3_sd\":\"11.50\",\"minus_4_sd\":\"10.60\"}, " +
            "{\"id\":\"54\",\"height\":\"98\",\"gender\":\"M\",\"median\":\"14.80\",\"minus_1_sd\":\"13.70\",\"minus_2_sd\":\"12.60\",\"minus_3_sd\":\"11.70\",\"minus_4_sd\":\"10.80\"}, " +
            "{\"id\":\"55\",\"height\":\"99\",\"gender\":\"M\",\"median\":\"15.10\",\"minus_1_sd\":\"13.90\",\"minus_2_sd\":\"12.90\",\"minus_3_sd\":\"11.90\",\"minus_4_sd\":\"11.00\"}, " +
            "{\"id\":\"56\",\"height\":\"100\",\"gender\":\"M\",\"median\":\"15.40\",\"minus_1_sd\":\"14.20\",\"minus_2_sd\":\"13.10\",\"minus_3_sd\":\"12.10\",\"minus_4_sd\":\"11.20\"}, " +
            "{\"id\":\"57\",\"height\":\"101\",\"gender\":\"M\",\"median\":\"15.60\",\"minus_1_sd\":\"14.40\",\"minus_2_sd\":\"13.30\",\"minus_3_sd\":\"12.30\",\"minus_4_sd\":\"11.30\"}, " +
            "{\"id\":\"58\",\"height\":\"102\",\"gender\":\"M\",\"median\":\"15.90\",\"minus_1_sd\":\"14.70\",\"minus_2_sd\":\"13.60\",\"minus_3_sd\":\"12.50\",\"minus_4_sd\":\"11.50\"}, " +
            "{\"id\":\"59\",\"height\":\"103\",\"gender\":\"M\",\"median\":\"16.20\",\"minus_1_sd\":\"14.90\",\"minus_2_sd\":\"13.80\",\"minus_3_sd\":\"12.80\",\"minus_4_sd\":\"11.70\"}, " +
            "{\"id\":\"60\",\"height\":\"104\",\"gender\":\"M\",\"median\":\"16.50\",\"minus_1_sd\":\"15.20\",\"minus_2_sd\":\"14.00\",\"minus_3_sd\":\"13.00\",\"minus_4_sd\":\"11.90\"}, " +
            "{\"id\":\"61\",\"height\":\"105\",\"gender\":\"M\",\"median\":\"16.80\",\"minus_1_sd\":\"15.50\",\"minus_2_sd\":\"14.30\",\"minus_3_sd\":\"13.20\",\"minus_4_sd\":\"12.10\"}, " +
            "{\"id\":\"62\",\"height\":\"106\",\"gender\":\"M\",\"median\":\"17.20\",\"minus_1_sd\":\"15.80\",\"minus_2_sd\":\"14.50\",\"minus_3_sd\":\"13.40\",\"minus_4_sd\":\"12.30\"}, " +
            "{\"id\":\"63\",\"height\":\"107\",\"gender\":\"M\",\"median\":\"17.50\",\"minus_1_sd\":\"16.10\",\"minus_2_sd\":\"14.80\",\"minus_3_sd\":\"13.70\",\"minus_4_sd\":\"12.50\"}, " +
            "{\"id\":\"64\",\"height\":\"108\",\"gender\":\"M\",\"median\":\"17.80\",\"minus_1_sd\":\"16.40\",\"minus_2_sd\":\"15.10\",\"minus_3_sd\":\"13.90\",\"minus_4_sd\":\"12.70\"}, " +
            "{\"id\":\"65\",\"height\":\"109\",\"gender\":\"M\",\"median\":\"18.20\",\"minus_1_sd\":\"16.70\",\"minus_2_sd\":\"15.30\",\"minus_3_sd\":\"14.10\",\"minus_4_sd\":\"12.90\"}, " +
            "{\"id\":\"66\",\"height\":\"110\",\"gender\":\"M\",\"median\":\"18.50\",\"minus_1_sd\":\"17.00\",\"minus_2_sd\":\"15.60\",\"minus_3_sd\":\"14.40\",\"minus_4_sd\":\"13.20\"}, " +
            "{\"id\":\"67\",\"height\":\"111\",\"gender\":\"M\",\"median\":\"18.90\",\"minus_1_sd\":\"17.30\",\"minus_2_sd\":\"15.90\",\"minus_3_sd\":\"14.60\",\"minus_4_sd\":\"13.40\"}, " +
            "{\"id\":\"68\",\"height\":\"112\",\"gender\":\"M\",\"median\":\"19.20\",\"minus_1_sd\":\"17.60\",\"minus_2_sd\":\"16.20\",\"minus_3_sd\":\"14.90\",\"minus_4_sd\":\"13.60\"}, " +
            "{\"id\":\"69\",\"height\":\"113\",\"gender\":\"M\",\"median\":\"19.60\",\"minus_1_sd\":\"18.00\",\"minus_2_sd\":\"16.50\",\"minus_3_sd\":\"15.20\",\"minus_4_sd\":\"13.80\"}, " +
            "{\"id\":\"70\",\"height\":\"114\",\"gender\":\"M\",\"median\":\"20.00\",\"minus_1_sd\":\"18.30\",\"minus_2_sd\":\"16.80\",\"minus_3_sd\":\"15.40\",\"minus_4_sd\":\"14.10\"}, " +
            "{\"id\":\"71\",\"height\":\"115\",\"gender\":\"M\",\"median\":\"20.40\",\"minus_1_sd\":\"18.60\",\"minus_2_sd\":\"17.10\",\"minus_3_sd\":\"15.70\",\"minus_4_sd\":\"14.30\"}, " +
            "{\"id\":\"72\",\"height\":\"116\",\"gender\":\"M\",\"median\":\"20.80\",\"minus_1_sd\":\"19.00\",\"minus_2_sd\":\"17.40\",\"minus_3_sd\":\"16.00\",\"minus_4_sd\":\"14.60\"}, " +
            "{\"id\":\"73\",\"height\":\"117\",\"gender\":\"M\",\"median\":\"21.20\",\"minus_1_sd\":\"19.30\",\"minus_2_sd\":\"17.70\",\"minus_3_sd\":\"16.20\",\"minus_4_sd\":\"14.80\"}, " +
            "{\"id\":\"74\",\"height\":\"118\",\"gender\":\"M\",\"median\":\"21.60\",\"minus_1_sd\":\"19.70\",\"minus_2_sd\":\"18.00\",\"minus_3_sd\":\"16.50\",\"minus_4_sd\":\"15.00\"}, " +
            "{\"id\":\"75\",\"height\":\"119\",\"gender\":\"M\",\"median\":\"22.00\",\"minus_1_sd\":\"20.00\",\"minus_2_sd\":\"18.30\",\"minus_3_sd\":\"16.80\",\"minus_4_sd\":\"15.30\"}, " +
            "{\"id\":\"76\",\"height\":\"120\",\"gender\":\"M\",\"median\":\"22.40\",\"minus_1_sd\":\"20.40\",\"minus_2_sd\":\"18.60\",\"minus_3_sd\":\"17.10\",\"minus_4_sd\":\"15.50\"}, " +
            "{\"id\":\"77\",\"height\":\"45\",\"gender\":\"F\",\"median\":\"2.50\",\"minus_1_sd\":\"2.30\",\"minus_2_sd\":\"2.10\",\"minus_3_sd\":\"1.90\",\"minus_4_sd\":\"1.70\"}, " +
            "{\"id\":\"78\",\"height\":\"46\",\"gender\":\"F\",\"median\":\"2.60\",\"minus_1_sd\":\"2.40\",\"minus_2_sd\":\"2.20\",\"minus_3_sd\":\"2.00\",\"minus_4_sd\":\"1.90\"}, " +
            "{\"id\":\"79\",\"height\":\"47\",\"gender\":\"F\",\"median\":\"2.80\",\"minus_1_sd\":\"2.60\",\"minus_2_sd\":\"2.40\",\"minus_3_sd\":\"2.20\",\"minus_4_sd\":\"2.00\"}, " +
            "{\"id\":\"80\",\"height\":\"48\",\"gender\":\"F\",\"median\":\"3.00\",\"minus_1_sd\":\"2.70\",\"minus_2_sd\":\"2.50\",\"minus_3_sd\":\"2.30\",\"minus_4_sd\":\"2.10\"}, " +
            "{\"id\":\"81\",\"height\":\"49\",\"gender\":\"F\",\"median\":\"3.20\",\"minus_1_sd\":\"2.90\",\"minus_2_sd\":\"2.60\",\"minus_3_sd\":\"2.40\",\"minus_4_sd\":\"2.20\"}, " +
            "{\"id\":\"82\",\"height\":\"50\",\"gender\":\"F\",\"median\":\"3.40\",\"minus_1_sd\":\"3.10\",\"minus_2_sd\":\"2.80\",\"minus_3_sd\":\"2.60\",\"minus_4_sd\":\"2.40\"}, " +
            "{\"id\":\"83\",\"height\":\"51\",\"gender\":\"F\",\"median\":\"3.60\",\"minus_1_sd\":\"3.30\",\"minus_2_sd\":\"3.00\",\"minus_3_sd\":\"2.80\",\"minus_4_sd\":\"2.50\"}, " +
            "{\"id\":\"84\",\"height\":\"52\",\"gender\":\"F\",\"median\":\"3.80\",\"minus_1_sd\":\"3.50\",\"minus_2_sd\":\"3.20\",\"minus_3_sd\":\"2.90\",\"minus_4_sd\":\"2.70\"}, " +
            "{\"id\":\"85\",\"height\":\"53\",\"gender\":\"F\",\"median\":\"4.00\",\"minus_1_sd\":\"3.70\",\"minus_2_sd\":\"3.40\",\"minus_3_sd\":\"3.10\",\"minus_4_sd\":\"2.80\"}, " +
            "{\"id\":\"86\",\"height\":\"54\",\"gender\":\"F\",\"median\":\"4.30\",\"minus_1_sd\":\"3.90\",\"minus_2_sd\":\"3.60\",\"minus_3_sd\":\"3.30\",\"minus_4_sd\":\"3.00\"}, " +
            "{\"id\":\"87\",\"height\":\"55\",\"gender\":\"F\",\"median\":\"4.50\",\"minus_1_sd\":\"4.20\",\"minus_2_sd\":\"3.80\",\"minus_3_sd\":\"3.50\",\"minus_4_sd\":\"3.20\"}, " +
            "{\"id\":\"88\",\"height\":\"56\",\"gender\":\"F\",\"median\":\"4.80\",\"minus_1_sd\":\"4.40\",\"minus_2_sd\":\"4.00\",\"minus_3_sd\":\"3.70\",\"minus_4_sd\":\"3.40\"}, " +
            "{\"id\":\"89\",\"height\":\"57\",\"gender\":\"F\",\"median\":\"5.10\",\"minus_1_sd\":\"4.60\",\"minus_2_sd\":\"4.30\",\"minus_3_sd\":\"3.90\",\"minus_4_sd\":\"3.60\"}, " +
            "{\"id\":\"90\",\"height\":\"58\",\"gender\":\"F\",\"median\":\"5.40\",\"minus_1_sd\":\"4.90\",\"minus_2_sd\":\"4.50\",\"minus_3_sd\":\"4.10\",\"minus_4_sd\":\"3.80\"}, " +
            "{\"id\":\"91\",\"height\":\"59\",\"gender\":\"F\",\"median\":\"5.60\",\"minus_1_sd\":\"5.10\",\"minus_2_sd\":\"4.70\",\"minus_3_sd\":\"4.30\",\"minus_4_sd\":\"3.90\"}, " +
            "{\"id\":\"92\",\"height\":\"60\",\"gender\":\"F\",\"median\":\"5.90\",\"minus_1_sd\":\"5.40\",\"minus_2_sd\":\"4.90\",\"minus_3_sd\":\"4.50\",\"minus_4_sd\":\"4.10\"}, " +
            "{\"id\":\"93\",\"height\":\"61\",\"gender\":\"F\",\"median\":\"6.10\",\"minus_1_sd\":\"5.60\",\"minus_2_sd\":\"5.10\",\"minus_3_sd\":\"4.70\",\"minus_4_sd\":\"4.30\"}, " +
            "{\"id\":\"94\",\"height\":\"62\",\"gender\":\"F\",\"median\":\"6.40\",\"minus_1_sd\":\"5.80\",\"minus_2_sd\":\"5.30\",\"minus_3_sd\":\"4.90\",\"minus_4_sd\":\"4.50\"}, " +
            "{\"id\":\"95\",\"height\":\"63\",\"gender\":\"F\",\"median\":\"6.60\",\"minus_1_sd\":\"6.00\",\"minus_2_sd\":\"5.50\",\"minus_3_sd\":\"5.10\",\"minus_4_sd\":\"4.70\"}, " +
            "{\"id\":\"96\",\"height\":\"64\",\"gender\":\"F\",\"median\":\"6.90\",\"minus_1_sd\":\"6.30\",\"minus_2_sd\":\"5.70\",\"minus_3_sd\":\"5.30\",\"minus_4_sd\":\"4.80\"}, " +
            "{\"id\":\"97\",\"height\":\"65\",\"gender\":\"F\",\"median\":\"7.10\",\"minus_1_sd\":\"6.50\",\"minus_2_sd\":\"5.90\",\"minus_3_sd\":\"5.50\",\"minus_4_sd\":\"5.00\"}, " +
            "{\"id\":\"98\",\"height\":\"66\",\"gender\":\"F\",\"median\":\"7.30\",\"minus_1_sd\":\"6.70\",\"minus_2_sd\":\"6.10\",\"minus_3_sd\":\"5.60\",\"minus_4_sd\":\"5.10\"}, " +
            "{\"id\":\"99\",\"height\":\"67\",\"gender\":\"F\",\"median\":\"7.50\",\"minus_1_sd\":\"6.90\",\"minus_2_sd\":\"6.30\",\"minus_3_sd\":\"5.80\",\"minus_4_sd\":\"5.30\"}, " +
            "{\"id\":\"100\",\"height\":\"68\",\"gender\":\"F\",\"median\":\"7.70\",\"minus_1_sd\":\"7.10\",\"minus_2_sd\":\"6.50\",\"minus_3_sd\":\"6.00\",\"minus_4_sd\":\"5.50\"}, " +
            "{\"id\":\"101\",\"height\":\"69\",\"gender\":\"F\",\"median\":\"8.00\",\"minus_1_sd\":\"7.30\",\"minus_2_sd\":\"6.70\",\"minus_3_sd\":\"6.10\",\"minus_4_sd\":\"5.60\"}, " +
            "{\"id\":\"102\",\"height\":\"70\",\"gender\":\"F\",\"median\":\"8.20\",\"minus_1_sd\":\"7.50\",\"minus_2_sd\":\"6.90\",\"minus_3_sd\":\"6.30\",\"minus_4_sd\":\"5.80\"}, " +
            "{\"id\":\"103\",\"height\":\"71\",\"gender\":\"F\",\"median\":\"8.40\",\"minus_1_sd\":\"7.70\",\"minus_2_sd\":\"7.00\",\"minus_3_sd\":\"6.50\",\"minus_4_sd\":\"5.90\"}, " +
            "{\"id\":\"104\",\"height\":\"72\",\"gender\":\"F\",\"median\":\"8.60\",\"minus_1_sd\":\"7.80\",\"minus_2_sd\":\"7.20\",\"minus_3_sd\":\"6.60\",\"minus_4_sd\":\"6.00\"}, " +
            "{\"id\":\"105\",\"height\":\"73\",\"gender\":\"F\",\"median\":\"8.80\",\"minus_1_sd\":\"8.00\",\"minus_2_sd\":\"7.40\",\"minus_3_sd\":\"6.80\",\"minus_4_sd\":\"6.20\"}, " +
            "{\"id\":\"106\",\"height\":\"74\",\"gender\":\"F\",\"median\":\"9.00\",\"minus_1_sd\":\"8.20\",\"minus_2_sd\":\"7.50\",\"minus_3_sd\":\"6.90\",\"minus_4_sd\":\"6.30\"}, " +
            "{\"id\":\"107\",\"height\":\"75\",\"gender\":\"F\",\"median\":\"9.10\",\"minus_1_sd\":\"8.40\",\"minus_2_sd\":\"7.70\",\"minus_3_sd\":\"7.10\",\"minus_4_sd\":\"6.50\"}, " +
            "{\"id\":\"108\",\"height\":\"76\",\"gender\":\"F\",\"median\":\"9.30\",\"minus_1_sd\":\"8.50\",\"minus_2_sd\":\"7.80\",\"minus_3_sd\":\"7.20\",\"minus_4_sd\":\"6.60\"}, " +
            "{\"id\":\"109\",\"height\":\"77\",\"gender\":\"F\",\"median\":\"9.50\",\"minus_1_sd\":\"8.70\",\"minus_2_sd\":\"8.00\",\"minus_3_sd\":\"7.40\",\"minus_4_sd\":\"6.70\"}, " +
            "{\"id\":\"110\",\"height\":\"78\",\"gender\":\"F\",\"median\":\"9.70\",\"minus_1_sd\":\"8.90\",\"minus_2_sd\":\"8.20\",\"minus_3_sd\":\"7.50\",\"minus_4_sd\":\"6.90\"}, " +
            "{\"id\":\"111\",\"height\":\"79\",\"gender\":\"F\",\"median\":\"9.90\",\"minus_1_sd\":\"9.10\",\"minus_2_sd\":\"8.30\",\"minus_3_sd\":\"7.70\",\"minus_4_sd\":\"7.00\"}, " +
            "{\"id\":\"112\",\"height\":\"80\",\"gender\":\"F\",\"median\":\"10.10\",\"minus_1_sd\":\"9.20\",\"minus_2_sd\":\"8.50\",\"minus_3_sd\":\"7.80\",\"minus_4_sd\":\"7.10\"}, " +
            "{\"id\":\"113\",\"height\":\"81\",\"gender\":\"F\",\"median\":\"10.30\",\"minus_1_sd\":\"9.40\",\"minus_2_sd\":\"8.70\",\"minus_3_sd\":\"8.00\",\"minus_4_sd\":\"7.30\"}, " +
            "{\"id\":\"114\",\"height\":\"82\",\"gender\":\"F\",\"median\":\"10.50\",\"minus_1_sd\":\"9.60\",\"minus_2_sd\":\"8.80\",\"minus_3_sd\":\"8.10\",\"minus_4_sd\":\"7.50\"}, " +
            "{\"id\":\"115\",\"height\":\"83\",\"gender\":\"F\",\"median\":\"10.70\",\"minus_1_sd\":\"9.80\",\"minus_2_sd\":\"9.00\",\"minus_3_sd\":\"8.30\",\"minus_4_sd\":\"7.60\"}, " +
            "{\"id\":\"116\",\"height\":\"84\",\"gender\":\"F\",\"median\":\"11.00\",\"minus_1_sd\":\"10.10\",\"minus_2_sd\":\"9.20\",\"minus_3_sd\":\"8.50\",\"minus_4_sd\":\"7.80\"}, " +
            "{\"id\":\"117\",\"height\":\"85\",\"gender\":\"F\",\"median\":\"11.20\",\"minus_1_sd\":\"10.30\",\"minus_2_sd\":\"9.40\",\"minus_3_sd\":\"8.70\",\"minus_4_sd\":\"8.00\"}, " +
            "{\"id\":\"118\",\"height\":\"86\",\"gender\":\"F\",\"median\":\"11.50\",\"minus_1_sd\":\"10.50\",\"minus_2_sd\":\"9.70\",\"minus_3_sd\":\"8.90\",\"minus_4_sd\":\"8.10\"}, " +
            "{\"id\":\"119\",\"height\":\"87\",\"gender\":\"F\",\"median\":\"11.90\",\"minus_1_sd\":\"10.90\",\"minus_2_sd\":\"10.00\",\"minus_3_sd\":\"9.20\",\"minus_4_sd\":\"8.40\"}, " +
            "{\"id\":\"120\",\"height\":\"88\",\"gender\":\"F\",\"median\":\"12.10\",\"minus_1_sd\":\"11.10\",\"minus_2_sd\":\"10.20\",\"minus_3_sd\":\"9.40\",\"minus_4_sd\":\"8.60\"}, " +
            "{\"id\":\"121\",\"height\":\"89\",\"gender\":\"F\",\"median\":\"12.40\",\"minus_1_sd\":\"11.40\",\"minus_2_sd\":\"10.40\",\"minus_3_sd\":\"9.60\",\"minus_4_sd\":\"8.80\"}, " +
            "{\"id\":\"122\",\"height\":\"90\",\"gender\":\"F\",\"median\":\"12.60\",\"minus_1_sd\":\"11.60\",\"minus_2_sd\":\"10.60\",\"minus_3_sd\":\"9.80\",\"minus_4_sd\":\"9.00\"}, " +
            "{\"id\":\"123\",\"height\":\"91\",\"gender\":\"F\",\"median\":\"12.90\",\"minus_1_sd\":\"11.80\",\"minus_2_sd\":\"10.90\",\"minus_3_sd\":\"10.00\",\"minus_4_sd\":\"9.10\"}, " +
            "{\"id\":\"124\",\"height\":\"92\",\"gender\":\"F\",\"median\":\"13.10\",\"minus_1_sd\":\"12.00\",\"minus_2_sd\":\"11.10\",\"minus_3_sd\":\"10.20\",\"minus_4_sd\":\"9.30\"}, " +
            "{\"id\":\"125\",\"height\":\"93\",\"gender\":\"F\",\"median\":\"13.40\",\"minus_1_sd\":\"12.30\",\"minus_2_sd\":\"11.30\",\"minus_3_sd\":\"10.40\",\"minus_4_sd\":\"9.50\"}, " +
            "{\"id\":\"126\",\"height\":\"94\",\"gender\":\"F\",\"median\":\"13.60\",\"minus_1_sd\":\"12.50\",\"minus_2_sd\":\"11.50\",\"minus_3_sd\":\"10.60\",\"minus_4_sd\":\"9.70\"}, " +
            "{\"id\":\"127\",\"height\":\"95\",\"gender\":\"F\",\"median\":\"13.90\",\"minus_1_sd\":\"12.70\",\"minus_2_sd\":\"11.70\",\"minus_3_sd\":\"10.80\",\"minus_4_sd\":\"9.80\"}, " +
            "{\"id\":\"128\",\"height\":\"96\",\"gender\":\"F\",\"median\":\"14.10\",\"minus_1_sd\":\"12.90\",\"minus_2_sd\":\"11.90\",\"minus_3_sd\":\"10.90\",\"minus_4_sd\":\"10.00\"}, " +
            "{\"id\":\"129\",\"height\":\"97\",\"gender\":\"F\",\"median\":\"14.40\",\"minus_1_sd\":\"13.20\",\"minus_2_sd\":\"12.10\",\"minus_3_sd\":\"11.10\",\"minus_4_sd\":\"10.20\"}, " +
            "{\"id\":\"130\",\"height\":\"98\",\"gender\":\"F\",\"median\":\"14.70\",\"minus_1_sd\":\"13.40\",\"minus_2_sd\":\"12.30\",\"minus_3_sd\":\"11.30\",\"minus_4_sd\":\"10.40\"}, " +
            "{\"id\":\"131\",\"height\":\"99\",\"gender\":\"F\",\"median\":\"14.90\",\"minus_1_sd\":\"13.70\",\"minus_2_sd\":\"12.50\",\"minus_3_sd\":\"11.50\",\"minus_4_sd\":\"10.50\"}, " +
            "{\"id\":\"132\",\"height\":\"100\",\"gender\":\"F\",\"median\":\"15.20\",\"minus_1_sd\":\"13.90\",\"minus_2_sd\":\"12.80\",\"minus_3_sd\":\"11.70\",\"minus_4_sd\":\"10.70\"}, " +
            "{\"id\":\"133\",\"height\":\"101\",\"gender\":\"F\",\"median\":\"15.50\",\"minus_1_sd\":\"14.20\",\"minus_2_sd\":\"13.00\",\"minus_3_sd\":\"12.00\",\"minus_4_sd\":\"10.90\"}, " +
            "{\"id\":\"134\",\"height\":\"102\",\"gender\":\"F\",\"median\":\"15.80\",\"minus_1_sd\":\"14.50\",\"minus_2_sd\":\"13.30\",\"minus_3_sd\":\"12.20\",\"minus_4_sd\":\"11.10\"}, " +
            "{\"id\":\"135\",\"height\":\"103\",\"gender\":\"F\",\"median\":\"16.10\",\"minus_1_sd\":\"14.70\",\"minus_2_sd\":\"13.50\",\"minus_3_sd\":\"12.40\",\"minus_4_sd\":\"11.30\"}, " +
            "{\"id\":\"136\",\"height\":\"104\",\"gender\":\"F\",\"median\":\"16.40\",\"minus_1_sd\":\"15.00\",\"minus_2_sd\":\"13.80\",\"minus_3_sd\":\"12.60\",\"minus_4_sd\":\"11.50\"}, " +
            "{\"id\":\"137\",\"height\":\"105\",\"gender\":\"F\",\"median\":\"16.80\",\"minus_1_sd\":\"15.30\",\"minus_2_sd\":\"14.00\",\"minus_3_sd\":\"12.90\",\"minus_4_sd\":\"11.80\"}, " +
            "{\"id\":\"138\",\"height\":\"106\",\"gender\":\"F\",\"median\":\"17.10\",\"minus_1_sd\":\"15.60\",\"minus_2_sd\":\"14.30\",\"minus_3_sd\":\"13.10\",\"minus_4_sd\":\"12.00\"}, " +
            "{\"id\":\"139\",\"height\":\"107\",\"gender\":\"F\",\"median\":\"17.50\",\"minus_1_sd\":\"15.90\",\"minus_2_sd\":\"14.60\",\"minus_3_sd\":\"13.40\",\"minus_4_sd\":\"12.20\"}, " +
            "{\"id\":\"140\",\"height\":\"108\",\"gender\":\"F\",\"median\":\"17.80\",\"minus_1_sd\":\"16.30\",\"minus_2_sd\":\"14.90\",\"minus_3_sd\":\"13.70\",\"minus_4_sd\":\"12.40\"}, " +
            "{\"id\":\"141\",\"height\":\"109\",\"gender\":\"F\",\"median\":\"18.20\",\"minus_1_sd\":\"16.60\",\"minus_2_sd\":\"15.20\",\"minus_3_sd\":\"13.90\",\"minus_4_sd\":\"12.70\"}, " +
            "{\"id\":\"142\",\"height\":\"110\",\"gender\":\"F\",\"median\":\"18.60\",\"minus_1_sd\":\"17.00\",\"minus_2_sd\":\"15.50\",\"minus_3_sd\":\"14.20\",\"minus_4_sd\":\"12.90\"}, " +
            "{\"id\":\"143\",\"height\":\"111\",\"gender\":\"F\",\"median\":\"19.00\",\"minus_1_sd\":\"17.30\",\"minus_2_sd\":\"15.80\",\"minus_3_sd\":\"14.50\",\"minus_4_sd\":\"13.20\"}, " +
            "{\"id\":\"144\",\"height\":\"112\",\"gender\":\"F\",\"median\":\"19.40\",\"minus_1_sd\":\"17.70\",\"minus_2_sd\":\"16.20\",\"minus_3_sd\":\"14.80\",\"minus_4_sd\":\"13.50\"}, " +
            "{\"id\":\"145\",\"height\":\"113\",\"gender\":\"F\",\"median\":\"19.80\",\"minus_1_sd\":\"18.00\",\"minus_2_sd\":\"16.50\",\"minus_3_sd\":\"15.10\",\"minus_4_sd\":\"13.70\"}, " +
            "{\"id\":\"146\",\"height\":\"114\",\"gender\":\"F\",\"median\":\"20.20\",\"minus_1_sd\":\"18.40\",\"minus_2_sd\":\"16.80\",\"minus_3_sd\":\"15.40\",\"minus_4_sd\":\"14.00\"}, " +
            "{\"id\":\"147\",\"height\":\"115\",\"gender\":\"F\",\"median\":\"20.70\",\"minus_1_sd\":\"18.80\",\"minus_2_sd\":\"17.20\",\"minus_3_sd\":\"15.70\",\"minus_4_sd\":\"14.30\"}, " +
            "{\"id\":\"148\",\"height\":\"116\",\"gender\":\"F\",\"median\":\"21.10\",\"minus_1_sd\":\"19.20\",\"minus_2_sd\":\"17.50\",\"minus_3_sd\":\"16.00\",\"minus_4_sd\":\"14.50\"}, " +
            "{\"id\":\"149\",\"height\":\"117\",\"gender\":\"F\",\"median\":\"21.50\",\"minus_1_sd\":\"19.60\",\"minus_2_sd\":\"17.80\",\"minus_3_sd\":\"16.30\",\"minus_4_sd\":\"14.80\"}, " +
            "{\"id\":\"150\",\"height\":\"118\",\"gender\":\"F\",\"median\":\"22.00\",\"minus_1_sd\":\"19.90\",\"minus_2_sd\":\"18.20\",\"minus_3_sd\":\"16.60\",\"minus_4_sd\":\"15.10\"}, " +
            "{\"id\":\"151\",\"height\":\"119\",\"gender\":\"F\",\"median\":\"22.40\",\"minus_1_sd\":\"20.30\",\"minus_2_sd\":\"18.50\",\"minus_3_sd\":\"16.90\",\"minus_4_sd\":\"15.40\"}, " +
            "{\"id\":\"152\",\"height\":\"120\",\"gender\":\"F\",\"median\":\"22.80\",\"minus_1_sd\":\"20.70\",\"minus_2_sd\":\"18.90\",\"minus_3_sd\":\"17.30\",\"minus_4_sd\":\"15.60\"}]";

    /**
     * Fixed Urdu message strings for form validation and for save and server outcomes; they are
     * final and static, so every screen shows the same text.
     */
    public static final String UCCodeMissing = "اپنا یو سی منتخب کریں !";
    public static final String AddressMissing = "پتہ درج کریں !";
    public static final String DoorPicMissing = "دروازے کی تصویر حاصل کریں !";
    public static final String CNICMissing = "قومی شناختی کارڈ نمبر درج کریں.";
    public static final String NameMissing = "نام درج کریں.";
    public static final String DOBMissing = "تاریخ پیدائش کا انتخاب کریں.";
    public static final String FHNameMissing = "والد یا شوہر کا نام درج کریں.";
    public static final String GenderMissing = "جنس منتخب کریں.";
    public static final String PhoneMissing = "فون نمبر درج کریں.";
    public static final String MaritalStatusMissing = "ازدواجی حیثیت منتخب کریں !";
    public static final String EducationOccupationMissing = "اپنی تعلیم اور پیشے کو منتخب کریں !";
    public static final String FamilyDataSaved = "فیملی کا ڈیٹا کامیابی کے ساتھ محفوظ ہوگیا !";
    public static final String ServerError = "سرور پر کچھ غلط ہو گیا۔";
    /**
     * Not final and has no initializer, so it is null until some screen stores a value; readers
     * must handle null.
     */
    public static String SelectedFamilyMrNo;

    /**
     * These four start as "-" rather than null, so they can be displayed before any score is
     * computed without a null check.
     */
    public String depressionScore = "-";
    public String depressionText = "-";
    public String anxietySText = "-";
    public String anxietyScore = "-";

    /**
     * Groups a health facility type name into one of four category keys, comparing ignoring case;
     * for example "Basic Health Unit" and "Family Welfare Center" both give "bhu/fwc". Any other
     * name returns the empty string, and a null name throws because equalsIgnoreCase is called on
     * it.
     */
    public String getShortFromHF(String name) {
        String result = "";
        if(name.equalsIgnoreCase("Mobile Health Clinic")) {
            result = "cow";
        } else if (name.equalsIgnoreCase("Basic Health Unit") || name.equalsIgnoreCase("Family Welfare Center")) {
            result = "bhu/fwc";
        } else if (name.equalsIgnoreCase("Rural Health Center") || name.equalsIgnoreCase("Mobile Service Delivery Unit")) {
            result = "rhc/msu";
        } else if (name.equalsIgnoreCase("Family Health Clinic") || name.equalsIgnoreCase("Tehsil Headquarter Hospital") || name.equalsIgnoreCase("Teaching Health Facility") || name.equalsIgnoreCase("District Headquarter Hospital")) {
            result = "fhc/thq/dhq/tertiaryCare";
        }
        return result;
    }

    /**
     * True only when gender is "Female" and marital status is "Married", both compared ignoring
     * case; if either getter returned null the call would throw.
     */
    public boolean isValidFemale (Patients item) {
        boolean flag = true;
        if (item.getGender().equalsIgnoreCase("Female") && item.getMarital_status().equalsIgnoreCase("Married")) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    /**
     * Base addresses kept in non-final static fields, so other code can reassign them at run time
     * and every reader sees the latest assignment.
     */
    public static String Link = "https://portal.example/";
    public static String MimsLink = "https://stock.example/";
    public static String ReportingLink = "https://portal.example/";
    public String screenTitle = "";
    public String Title = "";
    /**
     * Static and therefore process-wide; PopupDialog shows its incomplete-details toast with this
     * field rather than its own con argument, so this must be set before that toast can appear.
     */
    public static Context context;
    /**
     * Held statically and null until some caller assigns it.
     */
    public static Location location;
    /**
     * Token and Role are instance fields, so they are reached through getInstance() rather than
     * the class name.
     */
    public String Token;
    public String Role;
    /**
     * date stays null and userid stays 0 until assigned.
     */
    public static String date;
    public static int userid;

    /**
     * Starts as an empty Patients object rather than null, so readers can call its getters before
     * a real patient is stored.
     */
    public static Patients PatientInspection = new Patients();

    /**
     * Plain string keys kept as non-final statics.
     */
    public static String Reports = "Reports";
    public static String Area = "Area";
    /**
     * Plain int codes held statically so every screen sees the same values.
     */
    public static int womenSupportGroupCall = 12;
    public static int healthCommitteeGroupCall = 11;
    public static int genericGroupCall = 0;
    /**
     * Inspection draft shared across screens: saveInspections starts null while the checklist and
     * lab-test lists start empty, so items can be added to the lists before an inspection record
     * exists.
     */
    public static SaveInspections saveInspections = null;
    public static List<CheckList> saveChecklists = new ArrayList<>();
    public static List<LabTests> saveLabTests = new ArrayList<>();
    /**
     * Null until assigned, which lets callers tell "not set yet" apart from any real ID, including
     * 0.
     */
    public static Integer MasterID = null;
    public static String checklistType = null;

    /**
     * prescription, disease and labTest start as null while patientList and dispense start as
     * empty lists, so the first three need a null check before iteration and the last two do not.
     */
    public List<Medicines> prescription = null;
    public List<Disease> disease = null;

    public List<LabTests> labTest = null;

    public List<Patients> patientList = new ArrayList<>();
    public List<Medicines> dispense = new ArrayList<>();

    /**
     * Starts empty rather than null.
     */
    public String Followup = "";
    /**
     * Delivery place choices for PopupDialog's spinner; index 0 is a prompt, and PopupDialog
     * rejects position 0 when the drop-down section is shown, so the prompt must stay first.
     */
    String[] hfArray = {"Select Delivery Place", "Home", "Private Hospital", "24/7 BHU", "BHU+", "Normal BHU", "THQ",
            "DHQ", "Midwife House","On the way Hospital","RHC"};

    /**
     * Holds the single AppState created by getInstance; null until the first call.
     */
    private static AppState instance;
    /**
     * Identity fields for the patient in use, shared statically and null at start; isEditing is a
     * String holding "false" rather than a boolean, so it must be compared as text.
     */
    public static String mobile = null;
    public static String name = null;
    public static String cnic = null;
    public static String mrNumber = null;
    public static String isFingerprintTaken = null;
    public static String isEditing = "false";
    /**
     * Private, so getInstance() is the only way to obtain an instance.
     */
    private AppState() { }


    /**
     * Creates the object on the first call and returns that same object on every later call, so
     * every instance field behaves as one app-wide copy for the life of the process.
     */
    public static AppState getInstance() {
        if (instance == null) {
            instance = new AppState();
        }
        return instance;
    }

    /**
     * Boxed Booleans with a false default, so unboxing them in a condition works unless someone
     * assigns null.
     */
    public Boolean hasinternetAccess = false;
    public Boolean isServiceRunning = false;

    /**
     * Starts at 0 until assigned.
     */
    public Integer MaintanainceTime = 0;

    /**
     * The current vitals, visit, patient and last-visit response, shared statically;
     * showScreenDialog's buttons and the mother and child helpers read patients and visit from
     * here rather than from their parameters.
     */
    public static Vitals vitals = null;
    public static Visit visit = null;
    public static Patients patients = null;
    public static GetLastVisitResponseModel lastVisitResponseModel = null;
    /**
     * GDMID is null until assigned, while AppScreenChanger starts at 0.
     */
    public Integer GDMID = null;
    public Integer AppScreenChanger = 0;

    /**
     * Static, so whichever screen assigns type last decides the value every other screen reads.
     */
    public static String type = null;

    /**
     * Starts false; as a boxed Boolean it can also hold null if assigned.
     */
    public static Boolean HistoryScreen = false;

    /**
     * Null until a screen records itself here.
     */
    public static String CurrentScreen = null;
    /**
     * Per-step form models held statically, each null until assigned; a later step that reads one
     * must expect null if the earlier step never stored it.
     */
    public static PregnancyInfoModel pregnancyInfoModel = null;
    public static MotherMedicalHistoryModel motherMedicalHistoryModel = null;
    public static PatientVitalsMotherModel patientVitalsMotherModel = null;
    public static MotherUltrasoundModel motherUltrasoundModel = null;
    public static MotherSupplementsModel motherSupplementsModel = null;
    public static ReferralModel referralModel = null;
    public static InitialAssessmentModel initialAssessmentModel = null;

    /**
     * Same pattern for the next group of models; motherComoditiesModel reuses the
     * MotherSupplementsModel type.
     */
    public static PostDeliveryAssessmentModel postDeliveryAssessmentModel = null;
    public static PncMotherVitalsModel pncMotherVitalsModel = null;
    public static BreastfeedingModel breastfeedingModel = null;
    public static MotherSupplementsModel motherComoditiesModel = null;
    /**
     * No initializer, so both are null on the new instance.
     */
    public AddChildModel ChildListItems;
    public ChildSupplementModel childSupplementModel;

    /**
     * Text values that start empty rather than null, so string methods can be called on them at
     * once.
     */
    public String EventID = "";
    public String TokenNumber = "";
    public String RegistrationNumberValue = "";
    public String SmsOnNet = "";
    public String SmsOffNet = "";
    /**
     * Static, so the saved flag carries across screens until something resets it.
     */
    public static boolean IsRasSaved = false;

    /**
     * Starts as an empty string.
     */
    public String ProfileUrl = "";


    /**
     * Begins as a fresh AppResponse; getKeyFromValue searches its app detail entries, so those
     * must be loaded before lookups.
     */
    public static AppResponse appVersion = new AppResponse();

    /**
     * Both start null, unlike most other instance strings here, which default to "".
     */
    public String AppVersion = null;
    public String YOUTUBE_API_KEY = null;


    /**
     * Feature switches that default to off; since only one instance exists, they act as app-wide
     * flags.
     */
    public boolean TokenAutoGen = false;
    public boolean ClinicEnable = false;
    public boolean DentalEnable = false;
    public boolean ScreeningEnable = false;
    public boolean MaintanainceEnable = false;
    public boolean isUpdation = false;


    /**
     * TreatmentOutCome and diagnosis start null, and reportLink starts empty.
     */
    public String TreatmentOutCome = null;
    public String reportLink = "";
    public String diagnosis = null;

    /**
     * Boxed counter that starts at 0.
     */
    public Integer count = 0;

    /**
     * Callback for PopupDialog. When the drop-down section is shown, a valid positive press calls
     * onData with the chosen facility and the typed text and then onPositive; otherwise the
     * positive button calls only onPositive. The negative button calls onNegative.
     */
    public interface OnPopupResult {
        void onData(String typeOfFacility, String ubcNo);
        void onPositive();

        void onNegative();
    }

    /**
     * Callback for AlertDialog; its single button reports through onNegative.
     */
    public interface OnAlertResult {

        void onNegative();
    }

    /**
     * Builds and shows a non-cancelable custom dialog with a Lottie animation, a title, detail
     * text and two buttons, and reports the outcome through callBack. hidePositve hides the
     * positive button. showDrop reveals a section with a delivery place spinner and a text field,
     * and both must be filled before the positive button closes the dialog. Both Boolean flags are
     * unboxed, so passing null throws.
     */
    public void PopupDialog(Context con, LayoutInflater inf, final String MyTitle,
                            final String MyDetail, String MyPresBtnText, String MyNegBtnText,
                            String animation, int color, int repeatCount, Boolean hidePositve, Boolean showDrop,
                            OnPopupResult callBack) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(con);

        // Inflated with no parent because the builder supplies the dialog frame around it.
        final View popupview = inf.inflate(R.layout.generic_popup_layout, null);
        LottieAnimationView animationView = popupview.findViewById(R.id.animation);
        TextView detail = popupview.findViewById(R.id.detail);
        TextView title = popupview.findViewById(R.id.title);
        Button positive = popupview.findViewById(R.id.Positive);
        Button negative = popupview.findViewById(R.id.Negative);
        EditText editText = popupview.findViewById(R.id.DeliverPlace);
        Spinner spinnerFacility = popupview.findViewById(R.id.hf);
        LinearLayout st = popupview.findViewById(R.id.STLayout);

        // The spinner is always filled from hfArray, even when its section stays hidden.
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(con,
                android.R.layout.simple_spinner_dropdown_item, hfArray);
        spinnerFacility.setAdapter(spinnerAdapter);

        if (hidePositve) {
            positive.setVisibility(View.GONE);
        }
        // Without showDrop the section keeps whatever visibility the layout declares.
        if (showDrop) {
            st.setVisibility(View.VISIBLE);
        }

        title.setText(MyTitle);


        // animation names a Lottie asset, and repeatCount sets how many times it repeats after the
        // first play.
        animationView.setAnimation(animation);
        animationView.setRepeatCount(repeatCount);


        detail.setText(MyDetail);
        // color applies only to the title text.
        title.setTextColor(color);
        positive.setText(MyPresBtnText);
        negative.setText(MyNegBtnText);

        builder.setView(popupview);
        // Non-cancelable, so back presses and outside taps do not close it; only the buttons do.
        builder.setCancelable(false);

        final AlertDialog dialog = builder.create();
        // A transparent window background lets the inflated layout's own shape show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // A non-focusable window cannot take keyboard input, so the flag is set only when the text
        // field is hidden; with showDrop the field must stay typable.
        if (!showDrop) {
            dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }
        // Asks the dialog window to hide the status bar while it is shown.
        dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        // show() can throw if the context's window is no longer valid; the error is logged and the
        // listeners below are still attached.
        try {
            dialog.show();
        } catch (Exception e) {
            Log.d("----", e.getMessage());
        }

        // With showDrop both inputs are checked first; without it the press closes the dialog and
        // calls onPositive alone.
        positive.setOnClickListener(v -> {
                    if (showDrop) {
                        // Either an empty text field or the prompt at spinner position 0 keeps the
                        // dialog open and shows a toast, and no callback runs.
                        if (editText.getText().toString().isEmpty() || spinnerFacility.getSelectedItemPosition() == 0) {
                            Toast.makeText(context, "Please provide complete details", Toast.LENGTH_SHORT).show();
                        } else {
                            // Dismisses first, then calls onData before onPositive; with "RHC"
                            // chosen and "A1" typed, the callback receives onData("RHC", "A1")
                            // followed by onPositive().
                            dialog.dismiss();
                            callBack.onData(spinnerFacility.getSelectedItem().toString(), editText.getText().toString());
                            callBack.onPositive();
                        }
                    } else {
                        dialog.dismiss();
                        callBack.onPositive();
                    }
                }
        );

        // The negative button always closes the dialog and calls onNegative, whatever showDrop is.
        negative.setOnClickListener(v -> {
                    dialog.dismiss();
                    callBack.onNegative();
                }
        );
    }
    /**
     * Shows a non-cancelable message dialog with a title, detail text and one button; pressing the
     * button dismisses it and calls onNegative. Unlike PopupDialog, it always sets the
     * non-focusable flag, since it has no input field.
     */
    public void AlertDialog(Context con, LayoutInflater inf, final String MyTitle,
                            final String MyDetail, OnAlertResult callBack) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(con);

        final View popupview = inf.inflate(R.layout.alert_popup, null);

        TextView detail = popupview.findViewById(R.id.detail);
        TextView title = popupview.findViewById(R.id.title);
        Button positive = popupview.findViewById(R.id.btn1);


        title.setText(MyTitle);

        detail.setText(MyDetail);

        builder.setView(popupview);
        builder.setCancelable(false);

        final AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        try {
            dialog.show();
        } catch (Exception e) {
            Log.d("----", e.getMessage());
        }
        positive.setOnClickListener(v -> {
                    dialog.dismiss();
                    callBack.onNegative();
                }
        );
    }
    /**
     * Decodes a Base64 string to bytes and then to a Bitmap. Malformed Base64 or a null argument
     * throws inside the try and yields null. BitmapFactory also returns null when the bytes are
     * not a decodable image, so callers should null-check the result either way.
     */
    public Bitmap StringToBitMap(String encodedString) {
        try {
            byte[] encodeByte = Base64.decode(encodedString, Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(encodeByte, 0, encodeByte.length);
            return bitmap;
        } catch (Exception e) {
            e.getMessage();
            return null;
        }
    }

    /**
     * Maps a medicine form name, compared ignoring case, to a numeric code: 0 for Capsule,
     * Injection, Pack, Packs, Powder and Tablets; 1 for Liquid, Solution, Suppository, Suspension
     * and Syrup; 3 for the other listed forms. An unlisted name also gives 0, the same as Tablets,
     * and no branch returns 2. So "syrup" gives 1, "Spray" gives 3, and "Sachet" gives 0. A null
     * Type throws.
     */
    public static Integer GetMedType(String Type) {
        Integer ans = 0;
        if (Type.equalsIgnoreCase("Capsule")) {
            ans = 0;
        } else if (Type.equalsIgnoreCase("Cream")) {
            ans = 3;
        } else if (Type.equalsIgnoreCase("Disposable")) {
            ans = 3;
        } else if (Type.equalsIgnoreCase("Drops")) {
            ans = 3;
        } else if (Type.equalsIgnoreCase("Gas")) {
            ans = 3;
        } else if (Type.equalsIgnoreCase("Gel")) {
            ans = 3;
        } else if (Type.equalsIgnoreCase("Granules")) {
            ans = 3;
        } else if (Type.equalsIgnoreCase("Infusion")) {
            ans = 3;
        } else if (Type.equalsIgnoreCase("Inhaler")) {
            ans = 3;
        } else if (Type.equalsIgnoreCase("Injection")) {
            ans = 0;
        } else if (Type.equalsIgnoreCase("Liquid")) {
            ans = 1;
        } else if (Type.equalsIgnoreCase("Lotion")) {
            ans = 3;
        } else if (Type.equalsIgnoreCase("Ointment")) {
            ans = 3;
        } else if (Type.equalsIgnoreCase("Pack")) {
            ans = 0;
        } else if (Type.equalsIgnoreCase("Packs")) {
            ans = 0;
        } else if (Type.equalsIgnoreCase("Powder")) {
            ans = 0;
        } else if (Type.equalsIgnoreCase("PPE")) {
            ans = 3;
        } else if (Type.equalsIgnoreCase("RDT Kits")) {
            ans = 3;
        } else if (Type.equalsIgnoreCase("Roll")) {
            ans = 3;
        } else if (Type.equalsIgnoreCase("Solution")) {
            ans = 1;
        } else if (Type.equalsIgnoreCase("Spray")) {
            ans = 3;
        } else if (Type.equalsIgnoreCase("Suppository")) {
            ans = 1;
        } else if (Type.equalsIgnoreCase("Suspension")) {
            ans = 1;
        } else if (Type.equalsIgnoreCase("Syrup")) {
            ans = 1;
        } else if (Type.equalsIgnoreCase("Tablets")) {
            ans = 0;
        }
        return ans;
    }

    /**
     * Maps the same form names, compared ignoring case, to a display label. Pack and Packs share
     * one label, and Suspension returns the English word unchanged. Any unlisted name reaches the
     * final else and gets a fixed fallback label. A null Type throws.
     */
    public static String returnMedTypeNames(String Type) {
        String ans = "";
        if (Type.equalsIgnoreCase("Capsule")) {
            ans = "کیپسول";
        } else if (Type.equalsIgnoreCase("Cream")) {
            ans = "کریم";
        } else if (Type.equalsIgnoreCase("Disposable")) {
            ans = "ڈسپوزایبل";
        } else if (Type.equalsIgnoreCase("Drops")) {
            ans = "قطرے";
        } else if (Type.equalsIgnoreCase("Gas")) {
            ans = "گیس";
        } else if (Type.equalsIgnoreCase("Gel")) {
            ans = "جیل";
        } else if (Type.equalsIgnoreCase("Granules")) {
            ans = "دانے دار";
        } else if (Type.equalsIgnoreCase("Infusion")) {
            ans = "انفیوژن";
        } else if (Type.equalsIgnoreCase("Inhaler")) {
            ans = "انہیلر";
        } else if (Type.equalsIgnoreCase("Injection")) {
            ans = "انجکشن";
        } else if (Type.equalsIgnoreCase("Liquid")) {
            ans = "مائع";
        } else if (Type.equalsIgnoreCase("Lotion")) {
            ans = "لوشن";
        } else if (Type.equalsIgnoreCase("Ointment")) {
            ans = "مرہم";
        } else if (Type.equalsIgnoreCase("Pack")) {
            ans = "پیک";
        } else if (Type.equalsIgnoreCase("Packs")) {
            ans = "پیک";
        } else if (Type.equalsIgnoreCase("Powder")) {
            ans = "پاؤڈر";
        } else if (Type.equalsIgnoreCase("PPE")) {
            ans = "پی پی ای";
        } else if (Type.equalsIgnoreCase("RDT Kits")) {
            ans = "آر ڈی ٹی کٹس";
        } else if (Type.equalsIgnoreCase("Roll")) {
            ans = "رول";
        } else if (Type.equalsIgnoreCase("Solution")) {
            ans = "حل";
        } else if (Type.equalsIgnoreCase("Spray")) {
            ans = "سپرے";
        } else if (Type.equalsIgnoreCase("Suppository")) {
            ans = "معطلی";
        } else if (Type.equalsIgnoreCase("Suspension")) {
            ans = "Suspension";
        } else if (Type.equalsIgnoreCase("Syrup")) {
            ans = "شربت";
        } else if (Type.equalsIgnoreCase("Tablets")) {
            ans = "گولی";
        } else {
            ans = "گولیاں";
        }
        return ans;
    }

    /**
     * Maps the four dose words to "1" to "4". Any other input returns "1".
     */
    public static String returnQty(String qty) {
        String value = "1";
        // Only four words are matched here, while Qty below also accepts "پانچ" as 5; that word
        // passed here gives "1".
        if (qty.equalsIgnoreCase("ایک")) {
            value = "1";
        } else if (qty.equalsIgnoreCase("دو")) {
            value = "2";
        } else if (qty.equalsIgnoreCase("تین")) {
            value = "3";
        } else if (qty.equalsIgnoreCase("چار")) {
            value = "4";
        }
        return value;
    }

    /**
     * Converts one of five Urdu frequency phrases to a count string: "12", "6", "4", "3" or "2",
     * in the order listed; anything else gives "1". Qty repeats the same phrases and numbers, so
     * the two must change together.
     */
    public static String returnFrq(String frq) {
        String value = "1";
        if (frq.equalsIgnoreCase("ہر دو گھنٹے کے بعد")) {
            value = "12";
        } else if (frq.equalsIgnoreCase("ہر چار گھنٹے کے بعد")) {
            value = "6";
        } else if (frq.equalsIgnoreCase("ہر چھ گھنٹے کے بعد")) {
            value = "4";
        } else if (frq.equalsIgnoreCase("دن میں تین بار")) {
            value = "3";
        } else if (frq.equalsIgnoreCase("دن میں دو بار")) {
            value = "2";
        }
        return value;
    }

    /**
     * Converts an Urdu day phrase to a number string; sixteen phrases map to 1 through 15 and to
     * 20. Any other text falls through to the default "30", including "تیس دن", which Qty maps to
     * 30 explicitly.
     */
    public static String returnDays(String qty) {
        String value = "30";
        if (qty.equalsIgnoreCase("ایک دن")) {
            value = "1";
        } else if (qty.equalsIgnoreCase("دو دن")) {
            value = "2";
        } else if (qty.equalsIgnoreCase("تین دن")) {
            value = "3";
        } else if (qty.equalsIgnoreCase("چار دن")) {
            value = "4";
        } else if (qty.equalsIgnoreCase("پانچ دن")) {
            value = "5";
        } else if (qty.equalsIgnoreCase("چھ دن")) {
            value = "6";
        } else if (qty.equalsIgnoreCase("سات دن")) {
            value = "7";
        } else if (qty.equalsIgnoreCase("آٹھ دن")) {
            value = "8";
        } else if (qty.equalsIgnoreCase("نو دن")) {
            value = "9";
        } else if (qty.equalsIgnoreCase("دس دن")) {
            value = "10";
        } else if (qty.equalsIgnoreCase("گیارہ دن")) {
            value = "11";
        } else if (qty.equalsIgnoreCase("بارہ دن")) {
            value = "12";
        } else if (qty.equalsIgnoreCase("تیرہ دن")) {
            value = "13";
        } else if (qty.equalsIgnoreCase("چودہ دن")) {
            value = "14";
        } else if (qty.equalsIgnoreCase("پندرہ دن")) {
            value = "15";
        } else if (qty.equalsIgnoreCase("بیس دن")) {
            value = "20";
        }

        return value;
    }

    // Total quantity = dose count x doses per day x number of days
    public static String Qty(String qty, String frq, String days) {
        // Qty and Days stay 0 when their text is unmatched, so any unrecognised dose or day phrase
        // makes the whole product "0"; only Frq falls back to 1, through its else branch.
        int Qty = 0;
        int Frq = 0;
        int Days = 0;
        // Dose words map to 1 through 5 here, one more than returnQty accepts.
        if (qty.equalsIgnoreCase("ایک")) {
            Qty = 1;
        } else if (qty.equalsIgnoreCase("دو")) {
            Qty = 2;
        } else if (qty.equalsIgnoreCase("تین")) {
            Qty = 3;
        } else if (qty.equalsIgnoreCase("چار")) {
            Qty = 4;
        } else if (qty.equalsIgnoreCase("پانچ")) {
            Qty = 5;
        }
        if (frq.equalsIgnoreCase("ہر دو گھنٹے کے بعد")) {
            Frq = 12;
        } else if (frq.equalsIgnoreCase("ہر چار گھنٹے کے بعد")) {
            Frq = 6;
        } else if (frq.equalsIgnoreCase("ہر چھ گھنٹے کے بعد")) {
            Frq = 4;
        } else if (frq.equalsIgnoreCase("دن میں تین بار")) {
            Frq = 3;
        } else if (frq.equalsIgnoreCase("دن میں دو بار")) {
            Frq = 2;
        } else {
            Frq = 1;
        }
        // Unlike returnDays, "تیس دن" is matched here as 30, and an unmatched phrase gives 0
        // rather than 30.
        if (days.equalsIgnoreCase("ایک دن")) {
            Days = 1;
        } else if (days.equalsIgnoreCase("دو دن")) {
            Days = 2;
        } else if (days.equalsIgnoreCase("تین دن")) {
            Days = 3;
        } else if (days.equalsIgnoreCase("چار دن")) {
            Days = 4;
        } else if (days.equalsIgnoreCase("پانچ دن")) {
            Days = 5;
        } else if (days.equalsIgnoreCase("چھ دن")) {
            Days = 6;
        } else if (days.equalsIgnoreCase("سات دن")) {
            Days = 7;
        } else if (days.equalsIgnoreCase("آٹھ دن")) {
            Days = 8;
        } else if (days.equalsIgnoreCase("نو دن")) {
            Days = 9;
        } else if (days.equalsIgnoreCase("دس دن")) {
            Days = 10;
        } else if (days.equalsIgnoreCase("گیارہ دن")) {
            Days = 11;
        } else if (days.equalsIgnoreCase("بارہ دن")) {
            Days = 12;
        } else if (days.equalsIgnoreCase("تیرہ دن")) {
            Days = 13;
        } else if (days.equalsIgnoreCase("چودہ دن")) {
            Days = 14;
        } else if (days.equalsIgnoreCase("پندرہ دن")) {
            Days = 15;
        } else if (days.equalsIgnoreCase("بیس دن")) {
            Days = 20;
        } else if (days.equalsIgnoreCase("تیس دن")) {
            Days = 30;
        }
        // For example, "دو", "دن میں تین بار" and "پانچ دن" give 2 x 3 x 5 = "30". The largest
        // possible value is 5 x 12 x 30 = 1800, well within int range.
        return String.valueOf((Qty * Frq * Days));
    }


    /**
     * Builds a readable age from day, month and year strings, using a Joda-Time year-month-day
     * period from the birth date to today. Zero parts are left out: a period of 2 years, 0 months
     * and 5 days gives "2 Years 5 Days", and exactly 3 years gives "3 Years " with a trailing
     * space. A null argument, or a birth date equal to today, returns "". Non-numeric text or an
     * impossible date throws.
     */
    public static String ReturnAgeString(String day, String month, String year) {
        String age = "";
        if (day != null && month != null && year != null) {
            LocalDate birthdate = new LocalDate(Integer.parseInt(year), Integer.parseInt(month),
                    Integer.parseInt(day));
            LocalDate now = new LocalDate();
            // PeriodType.yearMonthDay() leaves out weeks, so 20 days stays "20 Days" instead of
            // being split into 2 weeks and 6 days.
            Period period = new Period(birthdate, now, PeriodType.yearMonthDay());
            if (period.getYears() != 0) {
                age = period.getYears() + " Years ";
            }
            if (period.getMonths() != 0) {
                age += period.getMonths() + " Months ";
            }
            if (period.getDays() != 0) {
                age += period.getDays() + " Days";
            }
        }
        return age;
    }

    /**
     * Returns true when the whole-year part of the age, from the given date to today, is 5 or
     * less. This covers ages up to 5 years, 11 months and some days, while 6 years 0 months gives
     * false. A null argument gives false, and parsing and date rules are the same as in
     * ReturnAgeString.
     */
    public static Boolean DobCalculator(String day, String month, String year) {
        Boolean ans = false;
        if (day != null && month != null && year != null) {
            LocalDate birthdate = new LocalDate(Integer.parseInt(year), Integer.parseInt(month),
                    Integer.parseInt(day));
            LocalDate now = new LocalDate();
            Period period = new Period(birthdate, now, PeriodType.yearMonthDay());
            if (period.getYears() != 0) {
                Integer years = period.getYears();
                String age1 = "Age: " + period.getYears() + " Years ";
            }
            if (period.getMonths() != 0) {
                String age2 = period.getMonths() + " Months ";
            }
            if (period.getDays() != 0) {
                String age3 = period.getDays() + " Days";
            }
            // Only the years count decides the result; months and days have no effect on it.
            if (period.getYears() <= 5) {
                ans = true;
            }
        }
        return ans;
    }

    /**
     * Returns 4 for "BCG", "OPV-0" and "Hep. B (BD)", compared ignoring case, and 0 for every
     * other vaccine name.
     */
    public int returnWeeks(String vaccine) {
        int weeks = 0;
        if (vaccine.equalsIgnoreCase("BCG") ||
                vaccine.equalsIgnoreCase("OPV-0") ||
                vaccine.equalsIgnoreCase("Hep. B (BD)")) {
            weeks = 4;
        } else {
            weeks = 0;
        }
        return weeks;
    }

    /**
     * Walks the app detail entries in order and returns the value of the first entry whose name
     * contains the argument as a substring, or null if none does. Because matching is by
     * containment, order matters: with entries "MinVersion" then "Version", a lookup of "Version"
     * returns the first entry's value.
     */
    public static String getKeyFromValue(String name) {
        for (VersionModel ver : appVersion.getGetAppDetail()) {
            if (ver.getName().contains(name)) {
                return ver.getValue();
            }
        }
        return null;
    }

    /**
     * Accepts exactly 13 characters that do not start with "0" and are not all ones; the all-zero
     * case is already excluded by the leading-zero test. For example, "1234567890123" passes,
     * while "0123456789012", a 12-character string and null all fail.
     */
    public static boolean ValidCNIC(String cnic) {
        boolean flag = false;
        if (cnic != null && cnic.length() == 13) {
            if (!cnic.equalsIgnoreCase("0000000000000") && !cnic.equalsIgnoreCase("1111111111111") &&
                    !cnic.startsWith("0"))
                flag = true;
        }

        return flag;
    }

    /**
     * True for an 11-character string starting with "03", such as "03" followed by nine digits;
     * the remaining characters are not examined. A null phone throws because length() is called on
     * it.
     */
    public static boolean ValidPhone(String phone) {
        boolean flag = false;
        if (phone.length() == 11 && phone.startsWith("03")) {
            flag = true;
        }
        return flag;
    }

    /**
     * On Android Q and later, returns Settings.Secure.ANDROID_ID. On older versions, it asks
     * TelephonyManager for the device identifier, which needs the phone-state permission, and
     * falls back to ANDROID_ID when that returns null.
     */
    public static String getDeviceId(Context context) {
        String deviceId = "";

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            deviceId = Settings.Secure.getString(
                    context.getContentResolver(),
                    Settings.Secure.ANDROID_ID);
        } else
            {
            final TelephonyManager mTelephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (mTelephony.getDeviceId() != null) {
                deviceId = mTelephony.getDeviceId();
            } else {
                deviceId = Settings.Secure.getString(
                        context.getContentResolver(),
                        Settings.Secure.ANDROID_ID);
            }
        }

        return deviceId;
    }

    /**
     * The pattern requires at least one ASCII letter, one digit and one of @#$%^&+=!, plus no
     * whitespace and at least six characters. For example, "abc12!" passes, "abc123" fails for
     * lack of a symbol, and "ab 12!x" fails on the space. The length and space checks after
     * matches() repeat what the pattern already enforces, and a null input throws.
     */
    public static boolean validatePassword(String input) {
        Pattern pattern;
        Matcher matcher;

        final String PASSWORD_PATTERN = "^(?=.*[a-zA-Z])(?=.*\\d)(?=.*[@#$%^&+=!])(?!.*\\s).{6,}$";
        // The pattern is compiled again on every call.
        pattern = Pattern.compile(PASSWORD_PATTERN);
        matcher = pattern.matcher(input);
        return matcher.matches() && input.length() >= 6 && !input.contains(" ");
    }


    /**
     * Shows a role-driven action dialog for the current patient. The role list comes from
     * SharedPref as JSON and is parsed with Gson; each role found reveals its button, and the
     * facility type decides whether the RHC buttons appear. Labels are set here and some click
     * handlers branch on the same labels, so a label change must be made in both places.
     * Navigation uses the static patients field and AppState.visit.
     */
    public static void showScreenDialog(Activity con, LayoutInflater inf, String title, String message, Patients patient, GetLastVisitResponseModel lastVisitResponseModel, Visit visit) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(con);
        ScreenPopupBinding binding = ScreenPopupBinding.inflate(LayoutInflater.from(con));

        binding.title.setText(title);
        binding.detail.setText(message);

        List<String> roleList;

        Gson gson = new Gson();
        // The anonymous TypeToken subclass captures List<String>, so Gson can build a typed list
        // despite erasure.
        Type type = new TypeToken<List<String>>() {}.getType();

        // Reads through MainActivity.mainActivity rather than con. If the stored JSON were absent,
        // Gson would return null and the contains calls below would throw.
        roleList = gson.fromJson(new SharedPref(MainActivity.mainActivity).GetRoleList(), type);

        // Any facility type containing "RHC" shows the RHC buttons; "RHC_Plus" already contains
        // "RHC".
        if (new SharedPref(con).GetHfType() != null) {
            if (new SharedPref(con).GetHfType().contains("RHC") ||
                    new SharedPref(con).GetHfType().contains("RHC_Plus")) {
                binding.rhcButtons.setVisibility(View.VISIBLE);
            }
        }

        // The label depends on visit.collectedVitals, so visit must not be null when the role list
        // includes "Vitals".
        if (roleList.contains("Vitals")) {
            if (visit.collectedVitals) {
                binding.vitalsText.setText("Edit Vitals");
            } else {
                binding.vitalsText.setText("Collect Vitals");
            }
            binding.vitals.setVisibility(View.VISIBLE);
        }

        // Same pattern for the Doctor role, using visit.prescriptionAdded; the handler below reads
        // this label back to choose between editing and a new entry.
        if (roleList.contains("Doctor")) {
            if (visit.prescriptionAdded) {
                binding.doctorText.setText("Edit Diagnosis & Prescription");
            } else {
                binding.doctorText.setText("Diagnosis & Prescription");
            }
            binding.doctor.setVisibility(View.VISIBLE);
        }

        if (roleList.contains("Dispensary")) {
            binding.dispenserText.setText("Dispensary");
            binding.dispenser.setVisibility(View.VISIBLE);
        }
        // The label is always set to "LHV" here, which sends the LHV button's handler down its
        // mother branch.
        if (roleList.contains("LHV")) {
            binding.lhvText.setText("LHV");
            binding.lhv.setVisibility(View.VISIBLE);
        }

        builder.setView(binding.getRoot());
        // Non-cancelable, so only the close button or an action button dismisses it.
        builder.setCancelable(false);

        final AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        try {
            dialog.show();
        } catch (Exception e) {
            Log.d("----", e.getMessage());
        }
        // Width is set after show(), so the match-parent layout is the one applied to the shown
        // window.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);

        // Emergency, Surgery and InPatient each close the dialog and open the prescription screen
        // with true, the current patient and visit, as the edit path below does; they differ only
        // in the mode string.
        binding.Emergency.setOnClickListener(v -> {
            dialog.dismiss();
            NavController navController = Navigation.findNavController(con, R.id.nav_host_fragment);
            String slected = "Emergency";
            NavDirections action = MainFragmentDirections.actionSearchResultFragmentToPrescriptionFragment(true, patients, AppState.visit, slected);
            navController.navigate(action);
        });

        binding.Surgery.setOnClickListener(v -> {
            dialog.dismiss();
            NavController navController = Navigation.findNavController(con, R.id.nav_host_fragment);
            String slected = "Surgery";
            NavDirections action = MainFragmentDirections.actionSearchResultFragmentToPrescriptionFragment(true, patients, AppState.visit, slected);
            navController.navigate(action);
        });

        binding.InPatient.setOnClickListener(v -> {
            dialog.dismiss();
            NavController navController = Navigation.findNavController(con, R.id.nav_host_fragment);
            String slected = "InPatient";
            NavDirections action = MainFragmentDirections.actionSearchResultFragmentToPrescriptionFragment(true, patients, AppState.visit, slected);
            navController.navigate(action);
        });

        // Both labels that can be set above pass this check, so the button opens the vitals screen
        // for the current patient.
        binding.vitals.setOnClickListener(v -> {
            dialog.dismiss();
            if (binding.vitalsText.getText().toString().equalsIgnoreCase("Collect Vitals") || binding.vitalsText.getText().toString().equalsIgnoreCase("Edit Vitals")) {
                NavController navController = Navigation.findNavController(con, R.id.nav_host_fragment);
                NavDirections action = MainFragmentDirections.actionSearchResultFragmentToPatientVitalsFragment(patients);
                navController.navigate(action);
            }
        });

        // An existing prescription ("Edit ...") opens the prescription screen with true and the
        // current visit, while a fresh one passes false and a null visit; both use the "OPD" mode.
        binding.doctor.setOnClickListener(v -> {
            dialog.dismiss();
            if (binding.doctorText.getText().toString().equalsIgnoreCase("Edit Diagnosis & Prescription")) {
                String slected = "OPD";
                NavController navController = Navigation.findNavController(con, R.id.nav_host_fragment);
                NavDirections action = MainFragmentDirections.actionSearchResultFragmentToPrescriptionFragment(true, patients, AppState.visit, slected);
                navController.navigate(action);
            } else if (binding.doctorText.getText().toString().equalsIgnoreCase("LHV")) {
                mother(con);
            } else if (binding.doctorText.getText().toString().equalsIgnoreCase("Diagnosis & Prescription")) {
                String slected = "OPD";
                NavController navController = Navigation.findNavController(con, R.id.nav_host_fragment);
                NavDirections action = MainFragmentDirections.actionSearchResultFragmentToPrescriptionFragment(false, patients, null, slected);
                navController.navigate(action);
            }
        });

        // Reads AppState.visit.Token, so AppState.visit must be set before this button is pressed.
        binding.dispenser.setOnClickListener(v -> {
            dialog.dismiss();
            NavController navController = Navigation.findNavController(con, R.id.nav_host_fragment);
            NavDirections action = MainFragmentDirections.actionSearchResultFragmentToDispensaryFragment(patients,String.valueOf(AppState.visit.Token));
            navController.navigate(action);
        });

        // "LHV" leads to the mother path and "Child Module" to the child path through the
        // dispatcher below; any other label only closes the dialog.
        binding.lhv.setOnClickListener(v -> {
            dialog.dismiss();
            if (binding.lhvText.getText().toString().equalsIgnoreCase("LHV")) {
                String val = "Mother";
                waqas(con, val);
            } else if (binding.lhvText.getText().toString().equalsIgnoreCase("Child Module")) {
                String val = "child";
                waqas(con, val);
            }
        });

        // Opens the history web view with the report type "allReport" and null for the last two
        // arguments.
        binding.history.setOnClickListener(v -> {
            dialog.dismiss();
            NavController navController = Navigation.findNavController(con, R.id.nav_host_fragment);
            NavDirections action = MainFragmentDirections.actionSearchResultFragmentToHistoryWebviewFragment(patients, "allReport", null, null);
            navController.navigate(action);
        });

        binding.close.setOnClickListener(v -> {
            dialog.dismiss();
        });

    }

    /**
     * Compares val case-sensitively: only the exact string "Mother" runs mother, and every other
     * value, including "mother", runs child.
     */
    static void waqas(Context con,String val) {
        if (val.equals("Mother")) {
            mother(con);
        }
        else {
            child(con);
        }
    }

    /**
     * Parses the static patient's age as a double and shows an alert when it lies strictly between
     * 5 and 15. For example, "10" alerts, while "15" or "4" continue to the mother visit
     * confirmation screen. Both paths use MainActivity.mainActivity for the inflater and
     * navigation, and a non-numeric age throws.
     */
    static void mother(Context con){
        if (Double.parseDouble(patients.getAge()) > 5  && Double.parseDouble(patients.getAge()) < 15) {
            // The alert's callback is empty, so dismissing the alert leaves the user on the
            // current screen.
            AppState.getInstance().AlertDialog(MainActivity.mainActivity, MainActivity.mainActivity.getLayoutInflater(), "Alert", "For LHV module female age should be >= 15", () -> {
            });
        } else {
            NavController navController = Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment);
            NavDirections action = MainFragmentDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(patients);
            navController.navigate(action);
        }
    }

    /**
     * Picks the destination from the logged-in role: any role text containing "SC" opens the SC
     * nutrition screen, and anything else opens the child visit confirmation; both pass the static
     * patient.
     */
    static void child(Context con) {
        if (new SharedPref(MainActivity.mainActivity).GetLoggedInRole().contains("SC")) {
            NavController navController = Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment);
            NavDirections action = MainFragmentDirections.actionSearchResultFragmentToSCNutritionFragment(patients);
            navController.navigate(action);
        }
        else  {
            NavController navController = Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment);
            NavDirections action = MainFragmentDirections.actionSearchResultFragmentToVisitConfirmationFragmentChild(patients);
            navController.navigate(action);
        }
    }

    /**
     * 180 months is 15 years, so this is true for married females aged 15 or more, with gender and
     * marital status compared ignoring case.
     */
    public static boolean ValidFemaleForLhv(Patients patient) {
        boolean flag = false;

        if (patient.getAgeInMonths() >= 180 && patient.getGender().equalsIgnoreCase("female") &&
                patient.getMarital_status().equalsIgnoreCase("married")) {
            flag = true;
        }

        return flag;
    }

    /**
     * Same test as ValidFemaleForLhv, plus the visit's mMHId being null, so a visit that already
     * carries one is excluded.
     */
    public static boolean ValidFemaleForFamilyPlanning(Patients patient, Visit visit) {
        boolean flag = false;
        if (patient.getAgeInMonths() >= 180 && visit.getmMHId() == null && patient.getGender().equalsIgnoreCase("female") &&
                patient.getMarital_status().equalsIgnoreCase("married")) {
            flag = true;
        }
        return flag;
    }

    /**
     * True at 60 months (5 years) or younger.
     */
    public static boolean ValidForOTPSC(Patients patient) {
        boolean flag = false;
        if (patient.getAgeInMonths() <= 60) {
            flag = true;
        }
        return flag;
    }

    /**
     * True above 60 months; together with ValidForOTPSC, this puts every age in months into
     * exactly one of the two.
     */
    public static boolean ValidForTB(Patients patient) {
        boolean flag = false;
        if (patient.getAgeInMonths() > 60) {
            flag = true;
        }
        return flag;
    }

}
