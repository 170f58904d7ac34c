package com.zalrilia.emr.application.Models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One family search result, passed as the "FDP" array argument from the LHW dashboard to
 * FamilySearchResultFragment. The navigation graph names this class as that argument's type, so
 * it has to exist for the graph to load.
 */
public class FamilyDataParceable implements Parcelable {

    public String Address;
    public String FamilyId;
    public String MrNo;
    public String LeaderId;
    public String LeaderName;
    public String LeaderCNIC;

    public FamilyDataParceable() {
    }

    protected FamilyDataParceable(Parcel in) {
        Address = in.readString();
        FamilyId = in.readString();
        MrNo = in.readString();
        LeaderId = in.readString();
        LeaderName = in.readString();
        LeaderCNIC = in.readString();
    }

    public static final Creator<FamilyDataParceable> CREATOR = new Creator<FamilyDataParceable>() {
        @Override
        public FamilyDataParceable createFromParcel(Parcel in) {
            return new FamilyDataParceable(in);
        }

        @Override
        public FamilyDataParceable[] newArray(int size) {
            return new FamilyDataParceable[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(Address);
        dest.writeString(FamilyId);
        dest.writeString(MrNo);
        dest.writeString(LeaderId);
        dest.writeString(LeaderName);
        dest.writeString(LeaderCNIC);
    }
}
