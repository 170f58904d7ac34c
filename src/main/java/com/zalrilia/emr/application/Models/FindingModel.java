package com.zalrilia.emr.application.Models;

/**
 * One ultrasound finding (UltrasoundModel.UltraSoundResults).
 */
public class FindingModel {
}
