/*
 * Holds the child profile screen's five arguments in one untyped map and moves them to and from a
 * Bundle or a SavedStateHandle. The arguments are the age in days, months and years, the date of
 * birth and the family member id. Instances come only from fromBundle, fromSavedStateHandle or
 * Builder.build. Each of these paths either stores all five keys or throws, so the typed getters,
 * equals, hashCode and toString can read every key. The nested Builder keeps its own map with the
 * same keys and copies it into a new instance on build.
 */
package com.zalrilia.emr.application.fragments.lhw;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class KidMedicalProfileFragmentArgs implements NavArgs {
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    /**
     * Leaves the map empty. Only the two static factories use it, and they fill every key before
     * returning or throw.
     */
    private KidMedicalProfileFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private KidMedicalProfileFragmentArgs(HashMap argumentsMap) {
        // Copies the entries, so later changes to the Builder do not reach an instance already
        // built.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static KidMedicalProfileFragmentArgs fromBundle(@NonNull Bundle bundle) {
        KidMedicalProfileFragmentArgs __result = new KidMedicalProfileFragmentArgs();
        // The class loader is set before any read so the bundle unpacks its contents with this
        // class's loader.
        bundle.setClassLoader(KidMedicalProfileFragmentArgs.class.getClassLoader());
        // Keys are checked in a fixed order, and the first missing one throws. For example, a
        // bundle holding everything except ageinyears passes the first two checks, fails on
        // ageinyears, and returns nothing.
        if (bundle.containsKey("ageindays")) {
            int ageindays;
            ageindays = bundle.getInt("ageindays");
            __result.arguments.put("ageindays", ageindays);
        } else {
            throw new IllegalArgumentException("Required argument \"ageindays\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("ageinmonths")) {
            int ageinmonths;
            ageinmonths = bundle.getInt("ageinmonths");
            __result.arguments.put("ageinmonths", ageinmonths);
        } else {
            throw new IllegalArgumentException("Required argument \"ageinmonths\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("ageinyears")) {
            int ageinyears;
            ageinyears = bundle.getInt("ageinyears");
            __result.arguments.put("ageinyears", ageinyears);
        } else {
            throw new IllegalArgumentException("Required argument \"ageinyears\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("kidDOB")) {
            String kidDOB;
            kidDOB = bundle.getString("kidDOB");
            // A key that is present but maps to null is rejected just as a missing key is, so
            // getKidDOB can keep its non-null promise.
            if (kidDOB == null) {
                throw new IllegalArgumentException("Argument \"kidDOB\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("kidDOB", kidDOB);
        } else {
            throw new IllegalArgumentException("Required argument \"kidDOB\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("FamilyMemberId")) {
            int FamilyMemberId;
            FamilyMemberId = bundle.getInt("FamilyMemberId");
            __result.arguments.put("FamilyMemberId", FamilyMemberId);
        } else {
            throw new IllegalArgumentException("Required argument \"FamilyMemberId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static KidMedicalProfileFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        // Makes the same checks in the same order as fromBundle, but reads from a
        // SavedStateHandle.
        KidMedicalProfileFragmentArgs __result = new KidMedicalProfileFragmentArgs();
        if (savedStateHandle.contains("ageindays")) {
            int ageindays;
            // The boxed value returned by get is unboxed into the int here.
            ageindays = savedStateHandle.get("ageindays");
            __result.arguments.put("ageindays", ageindays);
        } else {
            throw new IllegalArgumentException("Required argument \"ageindays\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("ageinmonths")) {
            int ageinmonths;
            ageinmonths = savedStateHandle.get("ageinmonths");
            __result.arguments.put("ageinmonths", ageinmonths);
        } else {
            throw new IllegalArgumentException("Required argument \"ageinmonths\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("ageinyears")) {
            int ageinyears;
            ageinyears = savedStateHandle.get("ageinyears");
            __result.arguments.put("ageinyears", ageinyears);
        } else {
            throw new IllegalArgumentException("Required argument \"ageinyears\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("kidDOB")) {
            String kidDOB;
            kidDOB = savedStateHandle.get("kidDOB");
            if (kidDOB == null) {
                throw new IllegalArgumentException("Argument \"kidDOB\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("kidDOB", kidDOB);
        } else {
            throw new IllegalArgumentException("Required argument \"kidDOB\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("FamilyMemberId")) {
            int FamilyMemberId;
            FamilyMemberId = savedStateHandle.get("FamilyMemberId");
            __result.arguments.put("FamilyMemberId", FamilyMemberId);
        } else {
            throw new IllegalArgumentException("Required argument \"FamilyMemberId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getAgeindays() {
        // Unboxes the stored Integer. This relies on the key being present, which every way of
        // building an instance ensures.
        return (int) arguments.get("ageindays");
    }

    @SuppressWarnings("unchecked")
    public int getAgeinmonths() {
        return (int) arguments.get("ageinmonths");
    }

    @SuppressWarnings("unchecked")
    public int getAgeinyears() {
        return (int) arguments.get("ageinyears");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getKidDOB() {
        return (String) arguments.get("kidDOB");
    }

    @SuppressWarnings("unchecked")
    public int getFamilyMemberId() {
        return (int) arguments.get("FamilyMemberId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        // Writes each present key under the same name, so calling fromBundle on the result gives
        // back equal arguments.
        Bundle __result = new Bundle();
        if (arguments.containsKey("ageindays")) {
            int ageindays = (int) arguments.get("ageindays");
            __result.putInt("ageindays", ageindays);
        }
        if (arguments.containsKey("ageinmonths")) {
            int ageinmonths = (int) arguments.get("ageinmonths");
            __result.putInt("ageinmonths", ageinmonths);
        }
        if (arguments.containsKey("ageinyears")) {
            int ageinyears = (int) arguments.get("ageinyears");
            __result.putInt("ageinyears", ageinyears);
        }
        if (arguments.containsKey("kidDOB")) {
            String kidDOB = (String) arguments.get("kidDOB");
            __result.putString("kidDOB", kidDOB);
        }
        if (arguments.containsKey("FamilyMemberId")) {
            int FamilyMemberId = (int) arguments.get("FamilyMemberId");
            __result.putInt("FamilyMemberId", FamilyMemberId);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Mirrors toBundle for a SavedStateHandle, so fromSavedStateHandle can read the result
        // back.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("ageindays")) {
            int ageindays = (int) arguments.get("ageindays");
            __result.set("ageindays", ageindays);
        }
        if (arguments.containsKey("ageinmonths")) {
            int ageinmonths = (int) arguments.get("ageinmonths");
            __result.set("ageinmonths", ageinmonths);
        }
        if (arguments.containsKey("ageinyears")) {
            int ageinyears = (int) arguments.get("ageinyears");
            __result.set("ageinyears", ageinyears);
        }
        if (arguments.containsKey("kidDOB")) {
            String kidDOB = (String) arguments.get("kidDOB");
            __result.set("kidDOB", kidDOB);
        }
        if (arguments.containsKey("FamilyMemberId")) {
            int FamilyMemberId = (int) arguments.get("FamilyMemberId");
            __result.set("FamilyMemberId", FamilyMemberId);
        }
        return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        KidMedicalProfileFragmentArgs that = (KidMedicalProfileFragmentArgs) object;
        // For each argument, equals first compares whether the key is present and then compares
        // the value; the first difference returns false.
        if (arguments.containsKey("ageindays") != that.arguments.containsKey("ageindays")) {
            return false;
        }
        if (getAgeindays() != that.getAgeindays()) {
            return false;
        }
        if (arguments.containsKey("ageinmonths") != that.arguments.containsKey("ageinmonths")) {
            return false;
        }
        if (getAgeinmonths() != that.getAgeinmonths()) {
            return false;
        }
        if (arguments.containsKey("ageinyears") != that.arguments.containsKey("ageinyears")) {
            return false;
        }
        if (getAgeinyears() != that.getAgeinyears()) {
            return false;
        }
        if (arguments.containsKey("kidDOB") != that.arguments.containsKey("kidDOB")) {
            return false;
        }
        // The date of birth is compared by content, and two nulls count as equal.
        if (getKidDOB() != null ? !getKidDOB().equals(that.getKidDOB()) : that.getKidDOB() != null) {
            return false;
        }
        if (arguments.containsKey("FamilyMemberId") != that.arguments.containsKey("FamilyMemberId")) {
            return false;
        }
        if (getFamilyMemberId() != that.getFamilyMemberId()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the five values in the same order as equals, using the usual multiplier of 31. For
        // example, with 10 days, 0 months and 0 years: start at 1, then 31*1+10 = 41, 41*31+0 =
        // 1271, 1271*31+0 = 39401. The date's hash and the member id are then folded in the same
        // way. Int arithmetic wraps on overflow.
        int result = 1;
        result = 31 * result + getAgeindays();
        result = 31 * result + getAgeinmonths();
        result = 31 * result + getAgeinyears();
        result = 31 * result + (getKidDOB() != null ? getKidDOB().hashCode() : 0);
        result = 31 * result + getFamilyMemberId();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
        // Lists all five values in field order, each read through its getter.
        return "KidMedicalProfileFragmentArgs{"
                + "ageindays=" + getAgeindays()
                + ", ageinmonths=" + getAgeinmonths()
                + ", ageinyears=" + getAgeinyears()
                + ", kidDOB=" + getKidDOB()
                + ", FamilyMemberId=" + getFamilyMemberId()
                + "}";
    }

    /**
     * Collects argument values in its own map so they can be changed before build turns them into
     * an instance.
     */
    public static final class Builder {
        @SuppressWarnings("MismatchedReadAndWriteOfArray")
        private final HashMap arguments = new HashMap();

        /**
         * Requires all five values up front, so every instance it builds has each key. A null date
         * of birth throws after the three ages are stored and before the member id is stored.
         */
        public Builder(int ageindays, int ageinmonths, int ageinyears, @NonNull String kidDOB,
                       int FamilyMemberId) {
            this.arguments.put("ageindays", ageindays);
            this.arguments.put("ageinmonths", ageinmonths);
            this.arguments.put("ageinyears", ageinyears);
            if (kidDOB == null) {
                throw new IllegalArgumentException("Argument \"kidDOB\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("kidDOB", kidDOB);
            this.arguments.put("FamilyMemberId", FamilyMemberId);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull KidMedicalProfileFragmentArgs original) {
            // Starts from a copy of another instance's entries, so changes made through this
            // builder leave that instance as it was.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public KidMedicalProfileFragmentArgs build() {
            // Each call makes a new instance from a copy of the current map. The builder can be
            // reused, and its later changes do not alter instances built earlier.
            KidMedicalProfileFragmentArgs result = new KidMedicalProfileFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setAgeindays(int ageindays) {
            this.arguments.put("ageindays", ageindays);
            return this;
        }

        @NonNull
        public Builder setAgeinmonths(int ageinmonths) {
            this.arguments.put("ageinmonths", ageinmonths);
            return this;
        }

        @NonNull
        public Builder setAgeinyears(int ageinyears) {
            this.arguments.put("ageinyears", ageinyears);
            return this;
        }

        @NonNull
        public Builder setKidDOB(@NonNull String kidDOB) {
            // Refuses null here just as the constructor does, so build never produces a null date
            // of birth.
            if (kidDOB == null) {
                throw new IllegalArgumentException("Argument \"kidDOB\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("kidDOB", kidDOB);
            return this;
        }

        @NonNull
        public Builder setFamilyMemberId(int FamilyMemberId) {
            this.arguments.put("FamilyMemberId", FamilyMemberId);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getAgeindays() {
            // Returns the value held in the builder so far, which may differ from any instance
            // already built.
            return (int) arguments.get("ageindays");
        }

        @SuppressWarnings("unchecked")
        public int getAgeinmonths() {
            return (int) arguments.get("ageinmonths");
        }

        @SuppressWarnings("unchecked")
        public int getAgeinyears() {
            return (int) arguments.get("ageinyears");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getKidDOB() {
            return (String) arguments.get("kidDOB");
        }

        @SuppressWarnings("unchecked")
        public int getFamilyMemberId() {
            return (int) arguments.get("FamilyMemberId");
        }
    }
}
