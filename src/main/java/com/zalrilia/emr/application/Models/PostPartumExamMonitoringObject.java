/*
 * Holds one monitoring entry of a postpartum examination: two int identifiers and seven text
 * readings. They are filled through setters on the no-argument instance and read back unchanged by
 * the getters.
 */
package com.zalrilia.emr.application.Models;

public class PostPartumExamMonitoringObject {

    /**
     * id and pp_examination_id are package-private primitives that default to 0, so an unset id
     * cannot be told apart from an id of 0. pp_examination_id is just a stored number, and nothing
     * here checks it.
     */
    int id, pp_examination_id;
    /**
     * The readings are Strings with no check or unit, and they stay null until set.
     */
    private String temperature;
    private String bleeding;
    private String urine_passed;
    private String pulse;
    private String bp;
    private String fundle_ht;
    private String monitoring;

    public PostPartumExamMonitoringObject() {

    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPp_examination_id() {
        return pp_examination_id;
    }

    public void setPp_examination_id(int pp_examination_id) {
        this.pp_examination_id = pp_examination_id;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getBleeding() {
        return bleeding;
    }

    public void setBleeding(String bleeding) {
        this.bleeding = bleeding;
    }

    public String getUrine_passed() {
        return urine_passed;
    }

    public void setUrine_passed(String urine_passed) {
        this.urine_passed = urine_passed;
    }

    public String getPulse() {
        return pulse;
    }

    public void setPulse(String pulse) {
        this.pulse = pulse;
    }

    public String getBp() {
        return bp;
    }

    public void setBp(String bp) {
        this.bp = bp;
    }

    public String getFundle_ht() {
        return fundle_ht;
    }

    public void setFundle_ht(String fundle_ht) {
        this.fundle_ht = fundle_ht;
    }

    public String getMonitoring() {
        return monitoring;
    }

    public void setMonitoring(String monitoring) {
        this.monitoring = monitoring;
    }

}
