/*
 * Holds one set of text findings keyed by a sample barcode, each field mapped by Gson to the JSON
 * key in its @SerializedName. All values, including sizes and counts, are Strings, so nothing is
 * parsed, checked or computed here; a getter returns exactly what its setter or Gson stored, and
 * null when the key was absent. There are no numeric or boolean types, so every field behaves the
 * same way on read and write.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BreastNewModel {



    @SerializedName("SampleBarcode")

    @Expose
    private String sampleBarcode;
    @SerializedName("PositiveFindings")

    @Expose
    private String positiveFindings;
    /**
     * Its accessors keep the field's exact spelling as getfNAC and setfNAC; Gson does not call
     * them, so renaming them would not alter the FNAC key.
     */
    @SerializedName("FNAC")

    @Expose
    private String fNAC;
    /**
     * LesionSize is text, so units and decimals stay as the JSON gives them; a JSON number such as
     * 12 is read in as the string 12.
     */
    @SerializedName("LesionSize")

    @Expose
    private String lesionSize;
    /**
     * A count held as a String; code needing an int must parse it and handle null, empty or
     * non-numeric text, since this class never converts it.
     */
    @SerializedName("NumberofLesions")

    @Expose
    private String numberofLesions;
    /**
     * LeftLesion and RightLesion are separate fields that nothing relates to NumberofLesions, so
     * each is set and read on its own.
     */
    @SerializedName("LeftLesion")

    @Expose
    private String leftLesion;
    @SerializedName("RightLesion")

    @Expose
    private String rightLesion;
    @SerializedName("Texture")

    @Expose
    private String texture;
    @SerializedName("Margins")

    @Expose
    private String margins;
    @SerializedName("Orientation")

    @Expose
    private String orientation;
    @SerializedName("Shape")

    @Expose
    private String shape;
    /**
     * Keys such as ThinEcogenicCapsule and Skinthickening must stay exactly as spelled; changing a
     * key's spelling or case stops Gson matching it and leaves the field null on read.
     */
    @SerializedName("ThinEcogenicCapsule")

    @Expose
    private String thinEcogenicCapsule;
    @SerializedName("PosteriorAcoustic")

    @Expose
    private String posteriorAcoustic;
    @SerializedName("GentleLobulation")

    @Expose
    private String gentleLobulation;
    @SerializedName("MicroCalcification")

    @Expose
    private String microCalcification;
    @SerializedName("ArchitecturalDistortion")

    @Expose
    private String architecturalDistortion;
    @SerializedName("DilatedDucts")

    @Expose
    private String dilatedDucts;
    @SerializedName("Skinthickening")

    @Expose
    private String skinthickening;
    /**
     * Lymph node fields are independent: LymphLocation and LymphNodesSize are stored even when
     * LymphNodesEnlarged is empty or null, since no method checks one against another.
     */
    @SerializedName("LymphNodesEnlarged")

    @Expose
    private String lymphNodesEnlarged;
    @SerializedName("LymphLocation")

    @Expose
    private String lymphLocation;
    @SerializedName("LymphNodesSize")

    @Expose
    private String lymphNodesSize;
    @SerializedName("FattyHilum")

    @Expose
    private String fattyHilum;
    @SerializedName("CorticalThickness")

    @Expose
    private String corticalThickness;
    /**
     * Free text with no length limit here; Gson escapes quotes, backslashes and control characters
     * on write, so the text comes back unchanged when read.
     */
    @SerializedName("RadiologistImpression")

    @Expose
    private String radiologistImpression;

    /**
     * Returns the barcode exactly as stored, with no trimming or format check, so equality tests
     * against it are case- and whitespace-sensitive.
     */
    public String getSampleBarcode() {
        return sampleBarcode;
    }

    public void setSampleBarcode(String sampleBarcode) {
        this.sampleBarcode = sampleBarcode;
    }

    public String getPositiveFindings() {
        return positiveFindings;
    }

    public void setPositiveFindings(String positiveFindings) {
        this.positiveFindings = positiveFindings;
    }

    public String getfNAC() {
        return fNAC;
    }

    public void setfNAC(String fNAC) {
        this.fNAC = fNAC;
    }

    public String getLesionSize() {
        return lesionSize;
    }

    public void setLesionSize(String lesionSize) {
        this.lesionSize = lesionSize;
    }

    public String getNumberofLesions() {
        return numberofLesions;
    }

    public void setNumberofLesions(String numberofLesions) {
        this.numberofLesions = numberofLesions;
    }

    public String getLeftLesion() {
        return leftLesion;
    }

    public void setLeftLesion(String leftLesion) {
        this.leftLesion = leftLesion;
    }

    public String getRightLesion() {
        return rightLesion;
    }

    public void setRightLesion(String rightLesion) {
        this.rightLesion = rightLesion;
    }

    public String getTexture() {
        return texture;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    public String getMargins() {
        return margins;
    }

    public void setMargins(String margins) {
        this.margins = margins;
    }

    public String getOrientation() {
        return orientation;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getShape() {
        return shape;
    }

    public void setShape(String shape) {
        this.shape = shape;
    }

    public String getThinEcogenicCapsule() {
        return thinEcogenicCapsule;
    }

    public void setThinEcogenicCapsule(String thinEcogenicCapsule) {
        this.thinEcogenicCapsule = thinEcogenicCapsule;
    }

    public String getPosteriorAcoustic() {
        return posteriorAcoustic;
    }

    public void setPosteriorAcoustic(String posteriorAcoustic) {
        this.posteriorAcoustic = posteriorAcoustic;
    }

    public String getGentleLobulation() {
        return gentleLobulation;
    }

    public void setGentleLobulation(String gentleLobulation) {
        this.gentleLobulation = gentleLobulation;
    }

    public String getMicroCalcification() {
        return microCalcification;
    }

    public void setMicroCalcification(String microCalcification) {
        this.microCalcification = microCalcification;
    }

    public String getArchitecturalDistortion() {
        return architecturalDistortion;
    }

    public void setArchitecturalDistortion(String architecturalDistortion) {
        this.architecturalDistortion = architecturalDistortion;
    }

    public String getDilatedDucts() {
        return dilatedDucts;
    }

    public void setDilatedDucts(String dilatedDucts) {
        this.dilatedDucts = dilatedDucts;
    }

    public String getSkinthickening() {
        return skinthickening;
    }

    public void setSkinthickening(String skinthickening) {
        this.skinthickening = skinthickening;
    }

    public String getLymphNodesEnlarged() {
        return lymphNodesEnlarged;
    }

    public void setLymphNodesEnlarged(String lymphNodesEnlarged) {
        this.lymphNodesEnlarged = lymphNodesEnlarged;
    }

    public String getLymphLocation() {
        return lymphLocation;
    }

    public void setLymphLocation(String lymphLocation) {
        this.lymphLocation = lymphLocation;
    }

    public String getLymphNodesSize() {
        return lymphNodesSize;
    }

    public void setLymphNodesSize(String lymphNodesSize) {
        this.lymphNodesSize = lymphNodesSize;
    }

    public String getFattyHilum() {
        return fattyHilum;
    }

    public void setFattyHilum(String fattyHilum) {
        this.fattyHilum = fattyHilum;
    }

    public String getCorticalThickness() {
        return corticalThickness;
    }

    public void setCorticalThickness(String corticalThickness) {
        this.corticalThickness = corticalThickness;
    }

    public String getRadiologistImpression() {
        return radiologistImpression;
    }

    /**
     * Replaces any previous impression outright; there is no appending, so callers wanting to add
     * text must read, combine and set it.
     */
    public void setRadiologistImpression(String radiologistImpression) {
        this.radiologistImpression = radiologistImpression;
    }



}
