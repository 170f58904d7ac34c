/*
 * Holds a set of String answers, each paired with an Integer score field (CurrentAge with
 * ScoreCurrentAge, MenarcheAge with ScoreMenarche, and so on), beside an Id, a DoEdit flag, a
 * nested CaModel and a ScoreTotal, all mapped by Gson. The class only stores values: no method
 * here scores an answer or adds up the scores. Whoever fills it must keep each answer, its score
 * and ScoreTotal consistent. Gson reads and writes the fields directly, so the JSON keys in the
 * annotations are the contract, not the Java names.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RiskIdentificationModel {
    /**
     * The key "CVC_Assessement" must match the JSON exactly as written. Gson builds the nested
     * CaModel from that object under the same annotation rules and leaves this field null when the
     * key is absent.
     */
    @SerializedName("CVC_Assessement")
    @Expose
    private CaModel cVC_Assessement;
    /**
     * ScoreTotal is a String although the per-factor scores are Integers. Totalling therefore
     * needs String.valueOf on the way in, and any read back needs a parse; Integer.parseInt throws
     * NumberFormatException on null, empty or non-numeric text. Nothing here keeps it in step with
     * the individual scores.
     */
    @SerializedName("ScoreTotal")
    @Expose
    private String ScoreTotal;
    @SerializedName("Id")
    @Expose
    private String id;
    /**
     * DoEdit is a boxed Boolean, so a missing key gives null rather than false. Testing it with
     * Boolean.TRUE.equals avoids the NullPointerException that unboxing a null would throw.
     */
    @SerializedName("DoEdit")
    @Expose
    private Boolean DoEdit;
    @SerializedName("CurrentAge")
    @Expose
    private String currentAge;
    /**
     * Each score field is null until it is set or parsed, so any total must handle null before
     * unboxing. Example: scores 2, null and 3, with null counted as zero, give 5, while plain
     * unboxing throws at the null.
     */
    @SerializedName("ScoreCurrentAge")
    @Expose
    private Integer scoreCurrentAge;
    @SerializedName("MenarcheAge")
    @Expose
    private String menarcheAge;
    /**
     * The Java field Pregnant maps to the JSON key "IsPregnant". Renaming the field or its
     * accessors leaves the wire name unchanged; only editing the annotation changes it.
     */
    @SerializedName("IsPregnant")
    @Expose
    private String Pregnant;
    @SerializedName("ScoreMenarche")
    @Expose
    private Integer scoreMenarche;
    @SerializedName("FirstLiveBirthAge")
    @Expose
    private String firstLiveBirthAge;
    @SerializedName("ScoreFirstLiveBirth")
    @Expose
    private Integer scoreFirstLiveBirth;
    /**
     * Likewise the field LactationHistory is sent and read as "NoBreastfed" and is reached through
     * getLactationHistory and setLactationHistory.
     */
    @SerializedName("NoBreastfed")
    @Expose
    private String LactationHistory;
    @SerializedName("BreastFedAge")
    @Expose
    private String breastFedAge;
    @SerializedName("ScoreBreastFed")
    @Expose
    private Integer scoreBreastFed;
    @SerializedName("Nulliparity")
    @Expose
    private String nulliparity;
    @SerializedName("ScoreNulliparity")
    @Expose
    private Integer scoreNulliparity;
    @SerializedName("KnownFamilyBreastCancer")
    @Expose
    private String knownFamilyBreastCancer;
    @SerializedName("ScoreFamilyBreastCancer")
    @Expose
    private Integer scoreFamilyBreastCancer;
    @SerializedName("AtypicalHyperplasia")
    @Expose
    private String atypicalHyperplasia;
    @SerializedName("ScoreAtypicalHyperplasia")
    @Expose
    private Integer scoreAtypicalHyperplasia;
    @SerializedName("OralHarmoneTherapy")
    @Expose
    private String oralHarmoneTherapy;
    @SerializedName("ScoreHarmoneTherapy")
    @Expose
    private Integer scoreHarmoneTherapy;
    @SerializedName("OvarianCancer")
    @Expose
    private String ovarianCancer;
    @SerializedName("ScoreOvarianCancer")
    @Expose
    private Integer scoreOvarianCancer;

    public CaModel getCVC_Assessement() {
        return cVC_Assessement;
    }

    public void setCVC_Assessement(CaModel cVC_Assessement) {
        this.cVC_Assessement = cVC_Assessement;
    }

    public String getScoreTotal() {
        return ScoreTotal;
    }

    public void setScoreTotal(String scoreTotal) {
        ScoreTotal = scoreTotal;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Boolean getDoEdit() {
        return DoEdit;
    }

    public void setDoEdit(Boolean doEdit) {
        DoEdit = doEdit;
    }

    public String getCurrentAge() {
        return currentAge;
    }

    public void setCurrentAge(String currentAge) {
        this.currentAge = currentAge;
    }

    public Integer getScoreCurrentAge() {
        return scoreCurrentAge;
    }

    public void setScoreCurrentAge(Integer scoreCurrentAge) {
        this.scoreCurrentAge = scoreCurrentAge;
    }

    public String getMenarcheAge() {
        return menarcheAge;
    }

    public void setMenarcheAge(String menarcheAge) {
        this.menarcheAge = menarcheAge;
    }

    public Integer getScoreMenarche() {
        return scoreMenarche;
    }

    public void setScoreMenarche(Integer scoreMenarche) {
        this.scoreMenarche = scoreMenarche;
    }

    public String getFirstLiveBirthAge() {
        return firstLiveBirthAge;
    }

    public void setFirstLiveBirthAge(String firstLiveBirthAge) {
        this.firstLiveBirthAge = firstLiveBirthAge;
    }

    public Integer getScoreFirstLiveBirth() {
        return scoreFirstLiveBirth;
    }

    public void setScoreFirstLiveBirth(Integer scoreFirstLiveBirth) {
        this.scoreFirstLiveBirth = scoreFirstLiveBirth;
    }

    public String getBreastFedAge() {
        return breastFedAge;
    }

    public void setBreastFedAge(String breastFedAge) {
        this.breastFedAge = breastFedAge;
    }

    public Integer getScoreBreastFed() {
        return scoreBreastFed;
    }

    public void setScoreBreastFed(Integer scoreBreastFed) {
        this.scoreBreastFed = scoreBreastFed;
    }

    public String getNulliparity() {
        return nulliparity;
    }

    public void setNulliparity(String nulliparity) {
        this.nulliparity = nulliparity;
    }

    public Integer getScoreNulliparity() {
        return scoreNulliparity;
    }

    public void setScoreNulliparity(Integer scoreNulliparity) {
        this.scoreNulliparity = scoreNulliparity;
    }

    public String getKnownFamilyBreastCancer() {
        return knownFamilyBreastCancer;
    }

    public void setKnownFamilyBreastCancer(String knownFamilyBreastCancer) {
        this.knownFamilyBreastCancer = knownFamilyBreastCancer;
    }

    public Integer getScoreFamilyBreastCancer() {
        return scoreFamilyBreastCancer;
    }

    public void setScoreFamilyBreastCancer(Integer scoreFamilyBreastCancer) {
        this.scoreFamilyBreastCancer = scoreFamilyBreastCancer;
    }

    public String getAtypicalHyperplasia() {
        return atypicalHyperplasia;
    }

    public void setAtypicalHyperplasia(String atypicalHyperplasia) {
        this.atypicalHyperplasia = atypicalHyperplasia;
    }

    public Integer getScoreAtypicalHyperplasia() {
        return scoreAtypicalHyperplasia;
    }

    public void setScoreAtypicalHyperplasia(Integer scoreAtypicalHyperplasia) {
        this.scoreAtypicalHyperplasia = scoreAtypicalHyperplasia;
    }

    public String getOralHarmoneTherapy() {
        return oralHarmoneTherapy;
    }

    public void setOralHarmoneTherapy(String oralHarmoneTherapy) {
        this.oralHarmoneTherapy = oralHarmoneTherapy;
    }

    public Integer getScoreHarmoneTherapy() {
        return scoreHarmoneTherapy;
    }

    public void setScoreHarmoneTherapy(Integer scoreHarmoneTherapy) {
        this.scoreHarmoneTherapy = scoreHarmoneTherapy;
    }

    public String getOvarianCancer() {
        return ovarianCancer;
    }

    public void setOvarianCancer(String ovarianCancer) {
        this.ovarianCancer = ovarianCancer;
    }

    public Integer getScoreOvarianCancer() {
        return scoreOvarianCancer;
    }

    public void setScoreOvarianCancer(Integer scoreOvarianCancer) {
        this.scoreOvarianCancer = scoreOvarianCancer;
    }

    public String getLactationHistory() {
        return LactationHistory;
    }

    public void setLactationHistory(String lactationHistory) {
        LactationHistory = lactationHistory;
    }

    public String getPregnant() {
        return Pregnant;
    }

    public void setPregnant(String pregnant) {
        Pregnant = pregnant;
    }
}
