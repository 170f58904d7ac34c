/*
 * Stores one question and its answer as two strings under the keys Question and Answer, with a
 * getter and setter for each; both stay null until set.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One answered question of a mental health assessment (MentalHealthModel anxiety and depression lists).
 */
public class QuestionModel {

    @SerializedName("Question")
    @Expose
    private String question;
    @SerializedName("Answer")
    @Expose
    private String answer;

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
