/*
 * Holds a set of risk factors, each stored twice, as the raw answer and as its score, together
 * with a total score and a risk status, all as Strings for Gson to map by the keys in
 * @SerializedName. The class never sums the scores or derives the status. Whatever the JSON or a
 * caller sets is returned as it was stored, and a total that disagrees with its parts is not
 * detected here.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CaModel {
    /**
     * Score values are Strings, so to add them up a caller must parse each one and handle null or
     * non-numeric text itself.
     */
    @SerializedName("ScoreMarriedAge")
    @Expose
    private String scoreMarriedAge;
    @SerializedName("ScoreNoofchildren")
    @Expose
    private String scoreNoofchildren;
    @SerializedName("ScoreOralcontraceptive")
    @Expose
    private String scoreOralcontraceptive;
    @SerializedName("ScoreSmoking")
    @Expose
    private String scoreSmoking;
    /**
     * Raw answers for the same factors that have Score... fields. Gson matches keys with exact
     * case, so "Noofchildren" must arrive spelled exactly so or the field stays null.
     */
    @SerializedName("MarriedAge")
    @Expose
    private String marriedAge;
    @SerializedName("Noofchildren")
    @Expose
    private String noofchildren;
    @SerializedName("Oralcontraceptive")
    @Expose
    private String oralcontraceptive;
    @SerializedName("Smoking")
    @Expose
    private String smoking;
    /**
     * ScoreTotal is stored as received or set, never computed from the Score... fields above.
     */
    @SerializedName("ScoreTotal")
    @Expose
    private String scoreTotal;
    /**
     * These two factors follow ScoreTotal in the declarations, but JSON key matching does not
     * depend on field order.
     */
    @SerializedName("ScoreMorethanonemarriage")
    @Expose
    private String scoreMorethanonemarriage;
    @SerializedName("ScorePostcoitalbleeding")
    @Expose
    private String scorePostcoitalbleeding;
    @SerializedName("Morethanonemarriage")
    @Expose
    private String morethanonemarriage;
    @SerializedName("Postcoitalbleeding")
    @Expose
    private String postcoitalbleeding;
    /**
     * RiskStatus is set from outside like every other field; no threshold on ScoreTotal is applied
     * in this class.
     */
    @SerializedName("RiskStatus")
    @Expose
    private String riskStatus;

    /**
     * Each getter and setter pairs one raw answer with its score and adds no parsing or
     * validation.
     */
    public String getMarriedAge() {
        return marriedAge;
    }

    public void setMarriedAge(String marriedAge) {
        this.marriedAge = marriedAge;
    }

    public String getScoreMarriedAge() {
        return scoreMarriedAge;
    }

    public void setScoreMarriedAge(String scoreMarriedAge) {
        this.scoreMarriedAge = scoreMarriedAge;
    }

    public String getNoofchildren() {
        return noofchildren;
    }

    public void setNoofchildren(String noofchildren) {
        this.noofchildren = noofchildren;
    }

    public String getScoreNoofchildren() {
        return scoreNoofchildren;
    }

    public void setScoreNoofchildren(String scoreNoofchildren) {
        this.scoreNoofchildren = scoreNoofchildren;
    }

    public String getOralcontraceptive() {
        return oralcontraceptive;
    }

    public void setOralcontraceptive(String oralcontraceptive) {
        this.oralcontraceptive = oralcontraceptive;
    }

    public String getScoreOralcontraceptive() {
        return scoreOralcontraceptive;
    }

    public void setScoreOralcontraceptive(String scoreOralcontraceptive) {
        this.scoreOralcontraceptive = scoreOralcontraceptive;
    }

    public String getSmoking() {
        return smoking;
    }

    public void setSmoking(String smoking) {
        this.smoking = smoking;
    }

    public String getScoreSmoking() {
        return scoreSmoking;
    }

    public void setScoreSmoking(String scoreSmoking) {
        this.scoreSmoking = scoreSmoking;
    }

    public String getMorethanonemarriage() {
        return morethanonemarriage;
    }

    public void setMorethanonemarriage(String morethanonemarriage) {
        this.morethanonemarriage = morethanonemarriage;
    }

    public String getScoreMorethanonemarriage() {
        return scoreMorethanonemarriage;
    }

    public void setScoreMorethanonemarriage(String scoreMorethanonemarriage) {
        this.scoreMorethanonemarriage = scoreMorethanonemarriage;
    }

    public String getPostcoitalbleeding() {
        return postcoitalbleeding;
    }

    public void setPostcoitalbleeding(String postcoitalbleeding) {
        this.postcoitalbleeding = postcoitalbleeding;
    }

    public String getScorePostcoitalbleeding() {
        return scorePostcoitalbleeding;
    }

    public void setScorePostcoitalbleeding(String scorePostcoitalbleeding) {
        this.scorePostcoitalbleeding = scorePostcoitalbleeding;
    }

    /**
     * Returns the stored text, not a sum of the individual scores.
     */
    public String getScoreTotal() {
        return scoreTotal;
    }

    public void setScoreTotal(String scoreTotal) {
        this.scoreTotal = scoreTotal;
    }

    /**
     * Returns the stored status as is, which may be null if the JSON lacked the key.
     */
    public String getRiskStatus() {
        return riskStatus;
    }

    public void setRiskStatus(String riskStatus) {
        this.riskStatus = riskStatus;
    }



}
