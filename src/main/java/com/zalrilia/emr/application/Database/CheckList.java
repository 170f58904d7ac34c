/*
 * Models one form indicator as Gson reads it from the JSON keys named in @SerializedName: a
 * question with its field type, up to seven options and up to seven answer values. Indicators
 * nest: SubIndicators holds child CheckList objects of the same shape, with a HaveSubIndicators
 * flag and a ParentIndicatorId carried alongside. Display and validation rules travel with each
 * item, such as required, N/A and remarks flags, a length, and an integer min and max range. Apart
 * from setSubIndicatorsValidation, which copies, each accessor reads or writes one field directly.
 */
package com.zalrilia.emr.application.Database;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CheckList {
    /**
     * The Answer fields are read from keys Value through Value7, not from names containing Answer,
     * so renaming them on the Java side leaves the JSON mapping unchanged; each is a nullable
     * String.
     */
    @Expose
    @SerializedName("Value")
    public String Answer;
    @Expose
    @SerializedName("Value2")
    public String Answer2;
    @Expose
    @SerializedName("Value3")
    public String Answer3;
    @Expose
    @SerializedName("Value4")
    public String Answer4;
    @Expose
    @SerializedName("Value5")
    public String Answer5;
    @Expose
    @SerializedName("Value6")
    public String Answer6;
    @Expose
    @SerializedName("Value7")
    public String Answer7;
    @Expose
    @SerializedName("CreatedBy")
    public String CreatedBy;
    @Expose
    @SerializedName("FieldName")
    public String FieldName;
    @Expose
    @SerializedName("FieldNameUrdu")
    public String FieldNameUrdu;
    @Expose
    @SerializedName("FieldType")
    public String FieldType;
    @Expose
    @SerializedName("FormTypeId")
    public String FormTypeId;
    public int Id;
    @Expose
    @SerializedName("MastId")
    public Integer MastId;
    /**
     * Option1 to Option7 sit beside Answer to Answer7 as seven independent String fields; nothing
     * here ties their count to FieldType or checks which of them are null.
     */
    @Expose
    @SerializedName("Option1")
    public String Option1;
    @Expose
    @SerializedName("Option2")
    public String Option2;
    @Expose
    @SerializedName("Option3")
    public String Option3;
    @Expose
    @SerializedName("Option4")
    public String Option4;
    @Expose
    @SerializedName("Option5")
    public String Option5;
    @Expose
    @SerializedName("Option6")
    public String Option6;
    @Expose
    @SerializedName("Option7")
    public String Option7;
    @Expose
    @SerializedName("OrderBy")
    public String OrderBy;
    @Expose
    @SerializedName("RoleTypeId")
    public String RoleTypeId;
    @Expose
    @SerializedName("SectionName")
    public String SectionName;
    @Expose
    @SerializedName("Comments")
    private String comments;
    @Expose
    @SerializedName("error")
    public String error;
    /**
     * A primitive boolean, so a missing HaveSubIndicators key leaves it false; it is stored
     * separately from subIndicators and is not compared with that list's size here.
     */
    @Expose
    @SerializedName("HaveSubIndicators")
    private boolean haveSubIndicators;
    @Expose
    @SerializedName("ParentIndicatorId")
    private Integer indicatorParentId;
    /**
     * IsNAShow and the two remarks flags below are boxed Booleans that stay null when their key is
     * absent; unboxing a getter result such as getNAShow() in a condition then throws
     * NullPointerException.
     */
    @Expose
    @SerializedName("IsNAShow")
    private Boolean isNAShow;
    @Expose
    @SerializedName("IsRemarksMandatory")
    private Boolean isRemarksMandatory;
    @Expose
    @SerializedName("IsRemarksShow")
    private Boolean isRemarksShow;
    /**
     * Public and primitive, defaulting to false; two accessor pairs, isRequired/setRequired and
     * getIsRequired/setIsRequired, read and write this one field.
     */
    @Expose
    @SerializedName("IsRequired")
    public boolean isRequired;
    @Expose
    @SerializedName("Length")
    public String length;
    /**
     * The range bounds are nullable Integers, null when the key is missing, so a check must test
     * for null before comparing; nothing here enforces minValueRange <= maxValueRange.
     */
    @Expose
    @SerializedName("MaxValueRange")
    public Integer maxValueRange;
    @Expose
    @SerializedName("MinValueRange")
    public Integer minValueRange;
    @Expose
    @SerializedName("Question")
    private String question;
    @Expose
    @SerializedName("RemarksPlaceHolderText")
    private String remarksPlaceHolderText;
    /**
     * server_id holds the record's JSON Id as a nullable Integer, distinct from the local int Id
     * field above.
     */
    @Expose
    @SerializedName("Id")
    public Integer server_id;
    @Expose
    @SerializedName("ShowInCase")
    private Integer showInCase;
    @Expose
    @SerializedName("ShowRemarksInCase")
    private Integer showRemarksInCase;
    @Expose
    @SerializedName("SrNo")
    private String SrNo;
    /**
     * Child indicators from the SubIndicators array, each a full CheckList that may nest further.
     * The field starts as an empty list, but Gson or setSubIndicators can replace it. The setter
     * stores the caller's reference as is, so the list can become null or shared.
     */
    @Expose
    @SerializedName("SubIndicators")
    private List<CheckList> subIndicators = new ArrayList();
    private List<CheckList> subIndicatorsValidation = new ArrayList();

    public List<CheckList> getSubIndicatorsValidation() {
        return this.subIndicatorsValidation;
    }

    public boolean isRequired() {
        return this.isRequired;
    }

    public void setRequired(boolean required) {
        this.isRequired = required;
    }

    public boolean isHaveSubIndicators() {
        return this.haveSubIndicators;
    }

    public void setHaveSubIndicators(boolean haveSubIndicators) {
        this.haveSubIndicators = haveSubIndicators;
    }

    /**
     * Copies rather than stores the argument. clear runs first, then addAll, so for a caller list
     * of three items this list ends with exactly those three in the same order, and later changes
     * to the caller's list do not show here. A null argument throws NullPointerException from
     * addAll after clear has already emptied this list.
     */
    public void setSubIndicatorsValidation(List<CheckList> subIndicatorsValidation) {
        this.subIndicatorsValidation.clear();
        this.subIndicatorsValidation.addAll(subIndicatorsValidation);
    }

    public List<CheckList> getSubIndicators() {
        return this.subIndicators;
    }

    /**
     * Unlike setSubIndicatorsValidation, this replaces the field with the given list object, so
     * the caller and this item share it afterwards.
     */
    public void setSubIndicators(List<CheckList> subIndicators) {
        this.subIndicators = subIndicators;
    }

    public Boolean getNAShow() {
        return this.isNAShow;
    }

    public void setNAShow(Boolean NAShow) {
        this.isNAShow = NAShow;
    }

    public String getRemarksPlaceHolderText() {
        return this.remarksPlaceHolderText;
    }

    public void setRemarksPlaceHolderText(String remarksPlaceHolderText) {
        this.remarksPlaceHolderText = remarksPlaceHolderText;
    }

    public Boolean getRemarksMandatory() {
        return this.isRemarksMandatory;
    }

    public void setRemarksMandatory(Boolean remarksMandatory) {
        this.isRemarksMandatory = remarksMandatory;
    }

    public Boolean getRemarksShow() {
        return this.isRemarksShow;
    }

    public void setRemarksShow(Boolean remarksShow) {
        this.isRemarksShow = remarksShow;
    }

    public Integer getShowRemarksInCase() {
        return this.showRemarksInCase;
    }

    public void setShowRemarksInCase(Integer showRemarksInCase) {
        this.showRemarksInCase = showRemarksInCase;
    }

    public String getComments() {
        return this.comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getSrNo() {
        return this.SrNo;
    }

    public void setSrNo(String srNo) {
        this.SrNo = srNo;
    }

    public String getQuestion() {
        return this.question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public Integer getShowInCase() {
        return this.showInCase;
    }

    public void setShowInCase(Integer showInCase) {
        this.showInCase = showInCase;
    }

    public Integer getIndicatorParentId() {
        return this.indicatorParentId;
    }

    public void setIndicatorParentId(Integer indicatorParentId) {
        this.indicatorParentId = indicatorParentId;
    }

    /**
     * Reads the same field as isRequired(); setIsRequired and setRequired are interchangeable.
     */
    public boolean getIsRequired() {
        return this.isRequired;
    }

    public void setIsRequired(boolean isRequired) {
        this.isRequired = isRequired;
    }

    public String getLength() {
        return this.length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public Integer getMinValueRange() {
        return this.minValueRange;
    }

    public void setMinValueRange(Integer minValueRange) {
        this.minValueRange = minValueRange;
    }

    public Integer getMaxValueRange() {
        return this.maxValueRange;
    }

    public void setMaxValueRange(Integer maxValueRange) {
        this.maxValueRange = maxValueRange;
    }

    public String getFieldNameUrdu() {
        return this.FieldNameUrdu;
    }

    public void setFieldNameUrdu(String fieldNameUrdu) {
        this.FieldNameUrdu = fieldNameUrdu;
    }

    public String getError() {
        return this.error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getAnswer3() {
        return this.Answer3;
    }

    public void setAnswer3(String answer3) {
        this.Answer3 = answer3;
    }

    public String getAnswer4() {
        return this.Answer4;
    }

    public void setAnswer4(String answer4) {
        this.Answer4 = answer4;
    }

    public String getAnswer5() {
        return this.Answer5;
    }

    public void setAnswer5(String answer5) {
        this.Answer5 = answer5;
    }

    public String getAnswer6() {
        return this.Answer6;
    }

    public void setAnswer6(String answer6) {
        this.Answer6 = answer6;
    }

    public String getAnswer7() {
        return this.Answer7;
    }

    public void setAnswer7(String answer7) {
        this.Answer7 = answer7;
    }

    public String getOption6() {
        return this.Option6;
    }

    public void setOption6(String option6) {
        this.Option6 = option6;
    }

    public String getOption7() {
        return this.Option7;
    }

    public void setOption7(String option7) {
        this.Option7 = option7;
    }

    public String getAnswer2() {
        return this.Answer2;
    }

    public void setAnswer2(String answer2) {
        this.Answer2 = answer2;
    }

    public String getCreatedBy() {
        return this.CreatedBy;
    }

    public void setCreatedBy(String createdBy) {
        this.CreatedBy = createdBy;
    }

    public Integer getMastId() {
        return this.MastId;
    }

    public void setMastId(Integer mastId) {
        this.MastId = mastId;
    }

    public String getAnswer() {
        return this.Answer;
    }

    public void setAnswer(String answer) {
        this.Answer = answer;
    }

    public Integer getServer_id() {
        return this.server_id;
    }

    public void setServer_id(Integer server_id) {
        this.server_id = server_id;
    }

    public String getFieldName() {
        return this.FieldName;
    }

    public void setFieldName(String fieldName) {
        this.FieldName = fieldName;
    }

    public String getFieldType() {
        return this.FieldType;
    }

    public void setFieldType(String fieldType) {
        this.FieldType = fieldType;
    }

    public String getRoleTypeId() {
        return this.RoleTypeId;
    }

    public void setRoleTypeId(String roleTypeId) {
        this.RoleTypeId = roleTypeId;
    }

    public String getOrderBy() {
        return this.OrderBy;
    }

    public void setOrderBy(String orderBy) {
        this.OrderBy = orderBy;
    }

    public String getOption1() {
        return this.Option1;
    }

    public void setOption1(String option1) {
        this.Option1 = option1;
    }

    public String getOption2() {
        return this.Option2;
    }

    public void setOption2(String option2) {
        this.Option2 = option2;
    }

    public String getOption3() {
        return this.Option3;
    }

    public void setOption3(String option3) {
        this.Option3 = option3;
    }

    public String getOption4() {
        return this.Option4;
    }

    public void setOption4(String option4) {
        this.Option4 = option4;
    }

    public String getOption5() {
        return this.Option5;
    }

    public void setOption5(String option5) {
        this.Option5 = option5;
    }

    public String getFormTypeId() {
        return this.FormTypeId;
    }

    public void setFormTypeId(String formTypeId) {
        this.FormTypeId = formTypeId;
    }

    public String getSectionName() {
        return this.SectionName;
    }

    public void setSectionName(String sectionName) {
        this.SectionName = sectionName;
    }
}
