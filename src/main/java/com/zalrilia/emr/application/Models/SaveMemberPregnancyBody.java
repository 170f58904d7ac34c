/*
 * Holds a member's pregnancy ids and two date strings with plain getters and setters but no
 * annotations, so under Gson's defaults the JSON keys are the field names as spelled, such as lMP,
 * and a Gson built to require Expose would skip every field.
 */
package com.zalrilia.emr.application.Models;

public class SaveMemberPregnancyBody {

    private Integer memberPragnancyId;
    private Integer familyMemberId;
    private String lMP;
    private String expectedDateOfDelivery;

    public Integer getMemberPragnancyId() {
        return memberPragnancyId;
    }

    public void setMemberPragnancyId(Integer memberPragnancyId) {
        this.memberPragnancyId = memberPragnancyId;
    }

    public Integer getFamilyMemberId() {
        return familyMemberId;
    }

    public void setFamilyMemberId(Integer familyMemberId) {
        this.familyMemberId = familyMemberId;
    }

    public String getLMP() {
        return lMP;
    }

    public void setLMP(String lMP) {
        this.lMP = lMP;
    }

    public String getExpectedDateOfDelivery() {
        return expectedDateOfDelivery;
    }

    public void setExpectedDateOfDelivery(String expectedDateOfDelivery) {
        this.expectedDateOfDelivery = expectedDateOfDelivery;
    }

}
