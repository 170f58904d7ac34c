package com.zalrilia.emr.application.Models;

/**
 * One answered question of a mental health assessment (MentalHealthModel anxiety and depression lists).
 */
public class QuestionModel {
}
