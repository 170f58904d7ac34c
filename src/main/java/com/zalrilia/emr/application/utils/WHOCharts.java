package com.zalrilia.emr.application.utils;

import com.zalrilia.emr.application.utilities.Globals;

/**
 * WHO child growth standards as the screening, admission, treatment and discharge forms read them:
 * the band (Globals.ZScoreMinus3SD .. ZScorePlus3SD) that a weight falls in for a length or height,
 * and that a length, height or weight falls in for an age.
 *
 * The tables are in their plainest working form: medians every 5 cm (weight for length/height) or
 * at a few ages, interpolated linearly, and one L and S (Box-Cox power and coefficient of
 * variation) per table, from which each cut-off is M * (1 + L * S * z)^(1 / L). Weight for
 * length/height rows run every 0.5 cm, like the WHO tables; each row holds the -3 SD .. +3 SD
 * weights.
 */
public class WHOCharts {

    public static final double[] wflBoys0To2RowArray = rows(45, 110);
    public static final double[][] wflBoys0To2Array = weightTable(wflBoys0To2RowArray, 45,
            new double[]{2.44, 3.35, 4.55, 6.0, 7.43, 8.6, 9.6, 10.4, 11.5, 12.6, 13.7, 15.0, 16.4, 17.8}, -0.3521, 0.083);
    public static final double[] wflGirls0To2RowArray = rows(45, 110);
    public static final double[][] wflGirls0To2Array = weightTable(wflGirls0To2RowArray, 45,
            new double[]{2.46, 3.4, 4.5, 5.8, 7.1, 8.2, 9.1, 10.0, 11.1, 12.3, 13.5, 14.9, 16.3, 17.8}, -0.3833, 0.086);
    public static final double[] wfhBoys2To5RowArray = rows(65, 120);
    public static final double[][] wfhBoys2To5Array = weightTable(wfhBoys2To5RowArray, 65,
            new double[]{7.4, 8.7, 9.8, 10.8, 11.8, 12.9, 14.1, 15.4, 16.8, 18.3, 20.0, 22.0}, -0.3521, 0.083);
    public static final double[] wfhGirls2To5RowArray = rows(65, 120);
    public static final double[][] wfhGirls2To5Array = weightTable(wfhGirls2To5RowArray, 65,
            new double[]{7.2, 8.3, 9.3, 10.2, 11.3, 12.5, 13.7, 15.0, 16.5, 18.0, 19.7, 21.6}, -0.3833, 0.086);

    // Medians by age in months (length to 24 months, height from 24 to 60), weight for age.
    private static final double[] LFA_AGES = {0, 3, 6, 9, 12, 18, 24};
    private static final double[] LFA_BOYS = {49.9, 61.4, 67.6, 72.0, 75.7, 82.3, 87.8};
    private static final double[] LFA_GIRLS = {49.1, 59.8, 65.7, 70.1, 74.0, 80.7, 86.4};
    private static final double[] HFA_AGES = {24, 36, 48, 60};
    private static final double[] HFA_BOYS = {87.1, 96.1, 103.3, 110.0};
    private static final double[] HFA_GIRLS = {85.7, 95.1, 102.7, 109.4};
    private static final double[] WFA_AGES = {0, 1, 2, 3, 4, 5, 6, 9, 12, 18, 24, 36, 48, 60};
    private static final double[] WFA_BOYS = {3.3, 4.5, 5.6, 6.4, 7.0, 7.5, 7.9, 8.9, 9.6, 10.9, 12.2, 14.3, 16.3, 18.3};
    private static final double[] WFA_GIRLS = {3.2, 4.2, 5.1, 5.8, 6.4, 6.9, 7.3, 8.2, 8.9, 10.2, 11.5, 13.9, 16.1, 18.2};

    /** The band of the weight in the row of the largest tabled length or height not above height. */
    public static String getZScoreFromWFHOrL(double weight, double height, double[] rowArray, double[][] array) {
        int row = 0;
        while (row + 1 < rowArray.length && rowArray[row + 1] <= height) {
            row++;
        }
        return band(weight, array[row]);
    }

    public static String getZScoreFromLFABoy0To2(int ageInMonths, double length) {
        return band(length, cutOffs(interpolate(LFA_AGES, LFA_BOYS, ageInMonths), 1, 0.037));
    }

    public static String getZScoreFromLFAFemale0To2(int ageInMonths, double length) {
        return band(length, cutOffs(interpolate(LFA_AGES, LFA_GIRLS, ageInMonths), 1, 0.038));
    }

    public static String getZScoreFromHFABoy2To5(int ageInMonths, double height) {
        return band(height, cutOffs(interpolate(HFA_AGES, HFA_BOYS, ageInMonths), 1, 0.040));
    }

    public static String getZScoreFromHFAGirl2To5(int ageInMonths, double height) {
        return band(height, cutOffs(interpolate(HFA_AGES, HFA_GIRLS, ageInMonths), 1, 0.041));
    }

    public static String getZScoreFromWFAMale(int ageInMonths, double weight) {
        return band(weight, cutOffs(interpolate(WFA_AGES, WFA_BOYS, ageInMonths), 0.1, 0.12));
    }

    public static String getZScoreFromWFAFemale(int ageInMonths, double weight) {
        return band(weight, cutOffs(interpolate(WFA_AGES, WFA_GIRLS, ageInMonths), 0.1, 0.13));
    }

    /**
     * Below the -3 SD cut-off gives ZScoreMinus3SD, below -2 SD ZScoreMinus2SD, below -1 SD
     * ZScoreMinus1SD, up to +1 SD ZScoreMedian ("Normal"), then ZScorePlus1SD, ZScorePlus2SD and,
     * above +3 SD, ZScorePlus3SD.
     */
    private static String band(double value, double[] cutOffs) {
        String[] bands = {Globals.ZScoreMinus3SD, Globals.ZScoreMinus2SD, Globals.ZScoreMinus1SD};
        for (int i = 0; i < 3; i++) {
            if (value < cutOffs[i]) {
                return bands[i];
            }
        }
        String[] upper = {Globals.ZScoreMedian, Globals.ZScorePlus1SD, Globals.ZScorePlus2SD};
        for (int i = 0; i < 3; i++) {
            if (value <= cutOffs[i + 4]) {
                return upper[i];
            }
        }
        return Globals.ZScorePlus3SD;
    }

    private static double[] cutOffs(double median, double l, double s) {
        double[] row = new double[7];
        for (int z = -3; z <= 3; z++) {
            row[z + 3] = median * Math.pow(1 + l * s * z, 1 / l);
        }
        return row;
    }

    private static double interpolate(double[] xs, double[] ys, double x) {
        if (x <= xs[0]) {
            return ys[0];
        }
        for (int i = 1; i < xs.length; i++) {
            if (x <= xs[i]) {
                return ys[i - 1] + (ys[i] - ys[i - 1]) * (x - xs[i - 1]) / (xs[i] - xs[i - 1]);
            }
        }
        return ys[ys.length - 1];
    }

    private static double[] rows(int from, int to) {
        double[] rows = new double[(to - from) * 2 + 1];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = from + i / 2.0;
        }
        return rows;
    }

    private static double[][] weightTable(double[] rows, int from, double[] mediansEvery5Cm, double l, double s) {
        double[] sizes = new double[mediansEvery5Cm.length];
        for (int i = 0; i < sizes.length; i++) {
            sizes[i] = from + 5 * i;
        }
        double[][] table = new double[rows.length][];
        for (int i = 0; i < rows.length; i++) {
            table[i] = cutOffs(interpolate(sizes, mediansEvery5Cm, rows[i]), l, s);
        }
        return table;
    }
}
