/*
 * Holds one child feeding record that Gson reads from and writes to JSON, binding each field to a
 * capitalised JSON key through @SerializedName. The record is a flat run of repeated slots: an
 * MFeed flag for right after birth, then a Boolean flag, an entry date and an entry author for
 * each of months 1 to 6, then two Boolean flags and two matching text fields for the 6 to 24 month
 * span. No logic links the fields, so keeping a month's flag, date and author consistent is up to
 * whoever fills the object.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChildFeedDetail {
    /**
     * Boxed Integer with no initializer, so a JSON record without this key leaves it null rather
     * than 0. The same holds for childId and every Boolean below, which read as null, not false,
     * when their key is absent.
     */
    @SerializedName("ChildFeedDetailId")
    @Expose
    private Integer childFeedDetailId;
    @SerializedName("ChildId")
    @Expose
    private Integer childId;
    @SerializedName("IsMFeedImmediateAfterBirth")
    @Expose
    private Boolean isMFeedImmediateAfterBirth;
    @SerializedName("IsMFeedMonth1")
    @Expose
    private Boolean isMFeedMonth1;
    /**
     * Month 1's date and author are typed String, while the matching slots for months 2 to 6 are
     * typed Object.
     */
    @SerializedName("MonthEntryDate1")
    @Expose
    private String monthEntryDate1;
    @SerializedName("EntryBy1")
    @Expose
    private String entryBy1;
    /**
     * From month 2 on, each month repeats month 1's trio of a Boolean flag, an entry date and an
     * entry author, bound to keys ending in the month number.
     */
    @SerializedName("IsMFeedMonth2")
    @Expose
    private Boolean isMFeedMonth2;
    /**
     * Typed Object, so Gson fills it with whatever the JSON held: a String for a string, a Double
     * for a number, a map for a nested object, and null for null. A caller must check the runtime
     * type before casting, and this applies to every Object field through month 6.
     */
    @SerializedName("MonthEntryDate2")
    @Expose
    private Object monthEntryDate2;
    @SerializedName("EntryBy2")
    @Expose
    private Object entryBy2;
    @SerializedName("IsMFeedMonth3")
    @Expose
    private Boolean isMFeedMonth3;
    @SerializedName("MonthEntryDate3")
    @Expose
    private Object monthEntryDate3;
    @SerializedName("EntryBy3")
    @Expose
    private Object entryBy3;
    @SerializedName("IsMFeedMonth4")
    @Expose
    private Boolean isMFeedMonth4;
    @SerializedName("MonthEntryDate4")
    @Expose
    private Object monthEntryDate4;
    @SerializedName("EntryBy4")
    @Expose
    private Object entryBy4;
    @SerializedName("IsMFeedMonth5")
    @Expose
    private Boolean isMFeedMonth5;
    @SerializedName("MonthEntryDate5")
    @Expose
    private Object monthEntryDate5;
    @SerializedName("EntryBy5")
    @Expose
    private Object entryBy5;
    @SerializedName("IsMFeedMonth6")
    @Expose
    private Boolean isMFeedMonth6;
    @SerializedName("MonthEntryDate6")
    @Expose
    private Object monthEntryDate6;
    @SerializedName("EntryBy6")
    @Expose
    private Object entryBy6;
    /**
     * The 6 to 24 month span pairs two Boolean flags with the String fields below, and nothing
     * here checks that a text value is present only when its flag is true.
     */
    @SerializedName("IsExtraFoodTaken6To24Month")
    @Expose
    private Boolean isExtraFoodTaken6To24Month;
    @SerializedName("IsMFeed6To24Month")
    @Expose
    private Boolean isMFeed6To24Month;
    @SerializedName("ExtraFoodTaken6To24Month")
    @Expose
    private String extraFoodTaken6To24Month;
    @SerializedName("MFeed6To24Month")
    @Expose
    private String mFeed6To24Month;
    @SerializedName("EntryBy6To24Month")
    @Expose
    private String entryBy6To24Month;
    @SerializedName("EntryExtraFoodTaken6To24Month")
    @Expose
    private String entryExtraFoodTaken6To24Month;

    public Integer getChildFeedDetailId() {
        return childFeedDetailId;
    }

    public void setChildFeedDetailId(Integer childFeedDetailId) {
        this.childFeedDetailId = childFeedDetailId;
    }

    public Integer getChildId() {
        return childId;
    }

    public void setChildId(Integer childId) {
        this.childId = childId;
    }

    /**
     * Gson binds by field, not by accessor, so renaming this getter or any other accessor never
     * changes the JSON key.
     */
    public Boolean getIsMFeedImmediateAfterBirth() {
        return isMFeedImmediateAfterBirth;
    }

    public void setIsMFeedImmediateAfterBirth(Boolean isMFeedImmediateAfterBirth) {
        this.isMFeedImmediateAfterBirth = isMFeedImmediateAfterBirth;
    }

    public Boolean getIsMFeedMonth1() {
        return isMFeedMonth1;
    }

    public void setIsMFeedMonth1(Boolean isMFeedMonth1) {
        this.isMFeedMonth1 = isMFeedMonth1;
    }

    public String getMonthEntryDate1() {
        return monthEntryDate1;
    }

    public void setMonthEntryDate1(String monthEntryDate1) {
        this.monthEntryDate1 = monthEntryDate1;
    }

    public String getEntryBy1() {
        return entryBy1;
    }

    public void setEntryBy1(String entryBy1) {
        this.entryBy1 = entryBy1;
    }

    public Boolean getIsMFeedMonth2() {
        return isMFeedMonth2;
    }

    public void setIsMFeedMonth2(Boolean isMFeedMonth2) {
        this.isMFeedMonth2 = isMFeedMonth2;
    }

    /**
     * Returns the raw Object that Gson produced. The setter accepts any value, and Gson serialises
     * it by its runtime type when writing.
     */
    public Object getMonthEntryDate2() {
        return monthEntryDate2;
    }

    public void setMonthEntryDate2(Object monthEntryDate2) {
        this.monthEntryDate2 = monthEntryDate2;
    }

    public Object getEntryBy2() {
        return entryBy2;
    }

    public void setEntryBy2(Object entryBy2) {
        this.entryBy2 = entryBy2;
    }

    public Boolean getIsMFeedMonth3() {
        return isMFeedMonth3;
    }

    public void setIsMFeedMonth3(Boolean isMFeedMonth3) {
        this.isMFeedMonth3 = isMFeedMonth3;
    }

    public Object getMonthEntryDate3() {
        return monthEntryDate3;
    }

    public void setMonthEntryDate3(Object monthEntryDate3) {
        this.monthEntryDate3 = monthEntryDate3;
    }

    public Object getEntryBy3() {
        return entryBy3;
    }

    public void setEntryBy3(Object entryBy3) {
        this.entryBy3 = entryBy3;
    }

    public Boolean getIsMFeedMonth4() {
        return isMFeedMonth4;
    }

    public void setIsMFeedMonth4(Boolean isMFeedMonth4) {
        this.isMFeedMonth4 = isMFeedMonth4;
    }

    public Object getMonthEntryDate4() {
        return monthEntryDate4;
    }

    public void setMonthEntryDate4(Object monthEntryDate4) {
        this.monthEntryDate4 = monthEntryDate4;
    }

    public Object getEntryBy4() {
        return entryBy4;
    }

    public void setEntryBy4(Object entryBy4) {
        this.entryBy4 = entryBy4;
    }

    public Boolean getIsMFeedMonth5() {
        return isMFeedMonth5;
    }

    public void setIsMFeedMonth5(Boolean isMFeedMonth5) {
        this.isMFeedMonth5 = isMFeedMonth5;
    }

    public Object getMonthEntryDate5() {
        return monthEntryDate5;
    }

    public void setMonthEntryDate5(Object monthEntryDate5) {
        this.monthEntryDate5 = monthEntryDate5;
    }

    public Object getEntryBy5() {
        return entryBy5;
    }

    public void setEntryBy5(Object entryBy5) {
        this.entryBy5 = entryBy5;
    }

    public Boolean getIsMFeedMonth6() {
        return isMFeedMonth6;
    }

    public void setIsMFeedMonth6(Boolean isMFeedMonth6) {
        this.isMFeedMonth6 = isMFeedMonth6;
    }

    public Object getMonthEntryDate6() {
        return monthEntryDate6;
    }

    public void setMonthEntryDate6(Object monthEntryDate6) {
        this.monthEntryDate6 = monthEntryDate6;
    }

    public Object getEntryBy6() {
        return entryBy6;
    }

    public void setEntryBy6(Object entryBy6) {
        this.entryBy6 = entryBy6;
    }

    public Boolean getIsExtraFoodTaken6To24Month() {
        return isExtraFoodTaken6To24Month;
    }

    public void setIsExtraFoodTaken6To24Month(Boolean isExtraFoodTaken6To24Month) {
        this.isExtraFoodTaken6To24Month = isExtraFoodTaken6To24Month;
    }

    public Boolean getIsMFeed6To24Month() {
        return isMFeed6To24Month;
    }

    public void setIsMFeed6To24Month(Boolean isMFeed6To24Month) {
        this.isMFeed6To24Month = isMFeed6To24Month;
    }

    public String getExtraFoodTaken6To24Month() {
        return extraFoodTaken6To24Month;
    }

    public void setExtraFoodTaken6To24Month(String extraFoodTaken6To24Month) {
        this.extraFoodTaken6To24Month = extraFoodTaken6To24Month;
    }

    /**
     * Reads field mFeed6To24Month; the JSON key MFeed6To24Month comes from the annotation, not
     * from this accessor's name.
     */
    public String getMFeed6To24Month() {
        return mFeed6To24Month;
    }

    public void setMFeed6To24Month(String mFeed6To24Month) {
        this.mFeed6To24Month = mFeed6To24Month;
    }

    public String getEntryBy6To24Month() {
        return entryBy6To24Month;
    }

    public void setEntryBy6To24Month(String entryBy6To24Month) {
        this.entryBy6To24Month = entryBy6To24Month;
    }

    public String getEntryExtraFoodTaken6To24Month() {
        return entryExtraFoodTaken6To24Month;
    }

    public void setEntryExtraFoodTaken6To24Month(String entryExtraFoodTaken6To24Month) {
        this.entryExtraFoodTaken6To24Month = entryExtraFoodTaken6To24Month;
    }
}
