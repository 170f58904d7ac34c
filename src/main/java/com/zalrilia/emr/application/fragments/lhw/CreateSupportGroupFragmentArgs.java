/*
 * Holds the groupID navigation argument for CreateSupportGroupFragment in a map and converts it to
 * and from a Bundle or a SavedStateHandle. Both from methods throw IllegalArgumentException when
 * the key is missing. Every other way of building an instance copies or sets the key, so
 * getGroupID, equals, hashCode and toString can always unbox it.
 */
package com.zalrilia.emr.application.fragments.lhw;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CreateSupportGroupFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by "groupID" with a boxed Integer value; the casts to int unbox it.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private CreateSupportGroupFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private CreateSupportGroupFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static CreateSupportGroupFragmentArgs fromBundle(Bundle bundle) {
        CreateSupportGroupFragmentArgs __result = new CreateSupportGroupFragmentArgs();
        bundle.setClassLoader(CreateSupportGroupFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("groupID")) {
            int groupID;
            groupID = bundle.getInt("groupID");
            __result.arguments.put("groupID", groupID);
        } else {
            throw new IllegalArgumentException("Required argument \"groupID\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public static CreateSupportGroupFragmentArgs fromSavedStateHandle(
            SavedStateHandle savedStateHandle) {
        CreateSupportGroupFragmentArgs __result = new CreateSupportGroupFragmentArgs();
        if (savedStateHandle.contains("groupID")) {
            int groupID;
            // The stored value is unboxed to int, so it must be a non-null Integer.
            groupID = savedStateHandle.get("groupID");
            __result.arguments.put("groupID", groupID);
        } else {
            throw new IllegalArgumentException("Required argument \"groupID\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getGroupID() {
        return (int) arguments.get("groupID");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The key is present in every instance built through this class, so this check passes for
        // each of them.
        if (arguments.containsKey("groupID")) {
            int groupID = (int) arguments.get("groupID");
            __result.putInt("groupID", groupID);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("groupID")) {
            int groupID = (int) arguments.get("groupID");
            __result.set("groupID", groupID);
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
        CreateSupportGroupFragmentArgs that = (CreateSupportGroupFragmentArgs) object;
        // Presence is compared first, then the value, so two instances are equal only when both
        // hold the same groupID.
        if (arguments.containsKey("groupID") != that.arguments.containsKey("groupID")) {
            return false;
        }
        if (getGroupID() != that.getGroupID()) {
            return false;
        }
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
        int result = 1;
        // For example, groupID 5 gives 31 * 1 + 5 = 36.
        result = 31 * result + getGroupID();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
        return "CreateSupportGroupFragmentArgs{"
            + "groupID=" + getGroupID()
            + "}";
    }

    /**
     * Copies the source map on construction, so setGroupID changes only the builder and the
     * instances it builds, never the original args.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(CreateSupportGroupFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(int groupID) {
            this.arguments.put("groupID", groupID);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public CreateSupportGroupFragmentArgs build() {
            CreateSupportGroupFragmentArgs result = new CreateSupportGroupFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setGroupID(int groupID) {
            this.arguments.put("groupID", groupID);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getGroupID() {
            return (int) arguments.get("groupID");
        }
    }
}
