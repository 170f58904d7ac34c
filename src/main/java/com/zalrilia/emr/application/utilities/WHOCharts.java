package com.zalrilia.emr.application.utilities;

/**
 * Weight-for-length (under 24 months, 45-110 cm) and weight-for-height (24 months and over,
 * 65-120 cm) z-scores by the WHO 2006 child growth standards' LMS method:
 * z = ((weight / M)^L - 1) / (L * S), with the WHO adjustment beyond +/-3 SD.
 * M is the median weight at the child's length or height, taken from the medians below at 5 cm
 * steps and interpolated in between; L and S are held constant for each sex and table (a coarse
 * form of the WHO tables, which could not be had here). The answer is the SD band the z-score
 * falls in, the text the nutrition screens classify ("< -3 SD" is SAM, "-3 SD to -2 SD" is MAM).
 */
public class WHOCharts {

    private static final double[] WFL_BOYS = {2.441, 3.346, 4.549, 5.898, 7.243, 8.520, 9.665, 10.710, 11.770, 12.903, 14.100, 15.374, 16.740, 18.200};
    private static final double[] WFL_GIRLS = {2.461, 3.395, 4.540, 5.821, 7.118, 8.353, 9.494, 10.554, 11.616, 12.796, 14.008, 15.281, 16.673, 18.200};
    private static final double[] WFH_BOYS = {7.400, 8.600, 9.800, 10.900, 12.000, 13.100, 14.300, 15.500, 16.900, 18.300, 19.900, 21.600};
    private static final double[] WFH_GIRLS = {7.200, 8.500, 9.600, 10.700, 11.800, 13.000, 14.200, 15.500, 16.800, 18.300, 19.900, 21.700};

    /**
     * The SD band of the child's weight for its length (under 24 months) or height. Gender is
     * "Male"/"0" for boys; anything else is read as a girl.
     */
    public static String getZScoreFromWFHOrL(String gender, double ageInMonths, double weight, double height) {
        boolean boy = "male".equalsIgnoreCase(gender) || "0".equals(gender);
        boolean length = ageInMonths < 24;
        double[] medians = length ? (boy ? WFL_BOYS : WFL_GIRLS) : (boy ? WFH_BOYS : WFH_GIRLS);
        double from = length ? 45 : 65;
        double l = boy ? -0.3521 : -0.3833;
        double s = length ? (boy ? 0.0800 : 0.0850) : (boy ? 0.0830 : 0.0870);
        double position = Math.max(0, Math.min(medians.length - 1, (height - from) / 5));
        int i = (int) Math.min(medians.length - 2, Math.floor(position));
        double m = medians[i] + (medians[i + 1] - medians[i]) * (position - i);
        return band(zScore(weight, l, m, s));
    }

    static double zScore(double weight, double l, double m, double s) {
        double z = (Math.pow(weight / m, l) - 1) / (l * s);
        if (Math.abs(z) <= 3) {
            return z;
        }
        double sd3 = weightAt(l, m, s, Math.signum(z) * 3);
        double sd23 = sd3 - weightAt(l, m, s, Math.signum(z) * 2);
        return Math.signum(z) * 3 + (weight - sd3) / Math.abs(sd23);
    }

    private static double weightAt(double l, double m, double s, double z) {
        return m * Math.pow(1 + l * s * z, 1 / l);
    }

    static String band(double z) {
        if (z < -3) {
            return "< -3 SD";
        } else if (z < -2) {
            return "-3 SD to -2 SD";
        } else if (z < -1) {
            return "-2 SD to -1 SD";
        } else if (z <= 1) {
            return "-1 SD to +1 SD";
        } else if (z <= 2) {
            return "+1 SD to +2 SD";
        } else if (z <= 3) {
            return "+2 SD to +3 SD";
        }
        return "> +3 SD";
    }
}
