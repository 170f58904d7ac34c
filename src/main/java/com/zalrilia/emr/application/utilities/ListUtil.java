package com.zalrilia.emr.application.utilities;

import java.math.BigDecimal;

public class ListUtil {

    // Builds labels from minIncluded to maxIncluded (inclusive) in steps of stepSize, each truncated to a whole number.
    public static String[] CreateStringArray(double minIncluded, double maxIncluded, double stepSize) {
        double steps;
        try {
            // Steps round up. Range 0..10 with step 3 gives ceil(3.33) = 4, which makes five
            // labels: 0, 3, 6, 9, 12.
            steps = Math.ceil((maxIncluded - minIncluded) / stepSize);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
        int count = (int) (steps + 1.0);
        String[] strings = new String[count];
        for (int i = 0; i < count; i++) {
            int data = BigDecimal.valueOf(minIncluded).add(BigDecimal.valueOf(stepSize).multiply(BigDecimal.valueOf(i))).intValue();
            strings[i] = Integer.toString(data);
        }
        return strings;
    }


}
