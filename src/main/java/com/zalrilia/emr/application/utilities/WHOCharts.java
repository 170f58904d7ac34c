package com.zalrilia.emr.application.utilities;

import java.util.Arrays;

/**
 * Weight-for-length (under 24 months) and weight-for-height (24 months and over) by the WHO child
 * growth standards, as the LHV child screens read them. The tables and cut-offs are those of
 * utils.WHOCharts; this class picks the table for the child and gives the band in the text the
 * nutrition screens classify ("< -3 SD" is SAM, "-3 SD to -2 SD" is MAM).
 */
public class WHOCharts {

    /** The source of the tables and the computation. */
    private static class Charts extends com.zalrilia.emr.application.utils.WHOCharts {
    }

    /** utils.WHOCharts' bands, lowest first, each beside the text given here for it. */
    private static final String[] BANDS = {"< -3 SD", "-3 SD to -2 SD", "-2 SD to -1 SD", "-1 SD to +1 SD",
            "+1 SD to +2 SD", "+2 SD to +3 SD", "> +3 SD"};

    /**
     * The SD band of the child's weight for its length (under 24 months) or height. Gender is
     * "Male"/"0" for boys; anything else is read as a girl.
     */
    public static String getZScoreFromWFHOrL(String gender, double ageInMonths, double weight, double height) {
        boolean boy = "male".equalsIgnoreCase(gender) || "0".equals(gender);
        boolean length = ageInMonths < 24;
        double[] rows = length ? (boy ? Charts.wflBoys0To2RowArray : Charts.wflGirls0To2RowArray)
                : (boy ? Charts.wfhBoys2To5RowArray : Charts.wfhGirls2To5RowArray);
        double[][] table = length ? (boy ? Charts.wflBoys0To2Array : Charts.wflGirls0To2Array)
                : (boy ? Charts.wfhBoys2To5Array : Charts.wfhGirls2To5Array);
        String band = Charts.getZScoreFromWFHOrL(weight, height, rows, table);
        return BANDS[Arrays.asList(Globals.ZScoreMinus3SD, Globals.ZScoreMinus2SD, Globals.ZScoreMinus1SD,
                Globals.ZScoreMedian, Globals.ZScorePlus1SD, Globals.ZScorePlus2SD, Globals.ZScorePlus3SD).indexOf(band)];
    }
}
