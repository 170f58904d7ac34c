package com.zalrilia.emr.application.fragments.lhv;

import static org.junit.Assert.assertEquals;

import com.zalrilia.emr.application.utilities.WHOCharts;

import org.junit.Test;

/** The weight-for-length/height bands that the nutrition screens classify SAM, MAM and normal by. */
public class WhoChartsTest {

    @Test
    public void bandsFollowTheSexAndTheLengthOrHeightTable() {
        // A boy of 80 cm under two: median 10.7 kg, -2 SD about 9.2 kg, -3 SD about 8.5 kg.
        assertEquals("-1 SD to +1 SD", WHOCharts.getZScoreFromWFHOrL("Male", 18, 10.7, 80));
        assertEquals("-3 SD to -2 SD", WHOCharts.getZScoreFromWFHOrL("Male", 18, 8.8, 80));
        assertEquals("< -3 SD", WHOCharts.getZScoreFromWFHOrL("Male", 18, 7.0, 80));
        // A girl of 80 cm: median 10.55 kg, -1 SD about 9.7 kg.
        assertEquals("-1 SD to +1 SD", WHOCharts.getZScoreFromWFHOrL("Female", 18, 10.0, 80));
        // From 24 months the height table applies: 13.1 kg at 90 cm is the boys' median.
        assertEquals("-1 SD to +1 SD", WHOCharts.getZScoreFromWFHOrL("Male", 30, 13.1, 90));
        assertEquals("> +3 SD", WHOCharts.getZScoreFromWFHOrL("Male", 30, 19.0, 90));
    }
}
