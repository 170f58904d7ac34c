/*
 * A single shared instance turns questionnaire answers into integer risk scores. Each public
 * method adds up points from private scorers, and each scorer returns 0 or a fixed weight when an
 * answer equals an exact, case-sensitive label such as "Yes", "Married" or "+ve". A Double that is
 * null throws NullPointerException when it is compared. A String argument that is null also
 * throws, unless its scorer checks for null before calling equals.
 */
package com.zalrilia.emr.application.utilities;

public class RiskCalculator {

    private RiskCalculator() {
    }

    /**
     * Created on the first getInstance call, with no locking.
     */
    private static RiskCalculator instance;

    public static RiskCalculator getInstance() {
        if (instance == null)
            instance = new RiskCalculator();
        return instance;
    }


    /**
     * Range 0 to 12, because the gender point needs "Male" and the gestational point needs
     * "Female". For example, a male aged 50 with waist 92, family history "Yes", blood pressure
     * "No", activity "No" and BMI 26 scores 2+1+1+0+1+0+1+2 = 8. Only isGestationalDiabetes may be
     * null.
     */
    public Integer Diabetes(String isMarried, Double age, Double waistCircumference, String gender, String isGestationalDiabetes, String isFamilyHistoryOfDiabetes, String isHighBloodPressure, String isPhysicalActivity, Double bmi) {
        int score = 0;

        score += getDiabetesAgeScore(age);
        score += getGenderScore(gender);
        score += getWaistCircumferenceScore(waistCircumference, gender);
        score += getGestationalDiabetesScore(isGestationalDiabetes, gender, isMarried);
        score += getFamilyHistoryOfDiabetesScore(isFamilyHistoryOfDiabetes);
        score += getHighBloodPressureScore(isHighBloodPressure);
        score += getPhysicalActivityScore(isPhysicalActivity);
        score += getBMIScore(bmi);

        return score;
    }

    /**
     * One point for each "Yes", so the range is 0 to 4; no argument may be null.
     */
    public Integer Asthma(String isHistoryOfAllergicConditions, String isFamilyHistoryOfAsthma, String isEpisodicSymptoms, String isNocturnalAwakening) {
        int score = 0;

        score += getHistoryOfAllergicConditionsScore(isHistoryOfAllergicConditions);
        score += getFamilyHistoryOfAsthmaScore(isFamilyHistoryOfAsthma);
        score += getComplaintOfEpisodicScore(isEpisodicSymptoms);
        score += getNocturnalAwakening(isNocturnalAwakening);

        return score;
    }

    /**
     * Age above 40 and each "Yes" add one point, giving 0 to 7.
     */
    public Integer COPD(Double age, String isChronicCough, String isChronicSmoker, String isExposureToDust, String isExposureToFumes, String isFrequentChestInfection, String isShortnessOfBreath) {
        int score = 0;
        score += getCOPDAgeScore(age);
        score += getChronicCoughScore(isChronicCough);
        score += getChronicSmokerScore(isChronicSmoker);
        score += getOccupationalExposureToDustScore(isExposureToDust);
        score += getExposureToFumesScore(isExposureToFumes);
        score += getFrequentChestInfectionScore(isFrequentChestInfection);
        score += getShortnessOfBreathScore(isShortnessOfBreath);

        return score;
    }

    /**
     * Weights are 2 for family history "+ve" and 2 for radiation "Yes", and 1 for each other
     * factor, up to 11. For example, a married woman of 45 with "+ve", "< 12 Years" and births
     * "0", with everything else "No" or null, scores 1+2+1+1 = 5. numberOfBirths, ageAtFirstBirth
     * and breastFed may be null.
     */
    public Integer BreastCancer(String isMarried, Double age, String isFamilyHistory, String firstMenstrualPeriod, String numberOfBirths, String ageAtFirstBirth, String isObese, String isOralContraceptives, String breastFed, String isExcessiveRadiation) {
        int score = 0;
        score += getBreastCancerAgeScore(age);
        score += getFamilyHistoryScore(isFamilyHistory);
        score += getfstMenstrualPeriodScore(firstMenstrualPeriod);
        score += getNumberOfChildrenBCScore(numberOfBirths, isMarried, age);
        score += getAgeAtTheTimeFstChildBirthScore(ageAtFirstBirth, isMarried);
        score += getObesityScore(isObese);
        score += getBreastFedScore(breastFed, isMarried, age);
        score += getExcessiveExposureScore(isExcessiveRadiation);
        score += getOralContraceptivesScore(isOralContraceptives);
        return score;
    }

    /**
     * Age 30 to 49, smoking and four or more births while married add 1 each; sexual activity
     * before 18 and multiple partners add 2 each, for a range of 0 to 7.
     */
    public Integer CervicalCancer(String isMarried, Double age, String isStartOfSexualActivity, String numberOfBirths, String isSmoking, String isMultipleSexualPartner) {
        int score = 0;
        score += getCervicalCancerAgeScore(age);
        score += getStartOfSexualActivityScore(isStartOfSexualActivity);
        score += getNumberOfChildrenCCScore(numberOfBirths, isMarried);
        score += getSmokingScore(isSmoking);
        score += getmultipleSexualPartnersScore(isMultipleSexualPartner);

        return score;
    }

    /**
     * Smokeless tobacco, gutka and unhealed sores weigh 2; age above 40, smoking, alcohol and a
     * mucosal patch weigh 1; range 0 to 10.
     */
    public Integer OralCancer(Double age, String isSmoking, String isSmokeless, String isGutca, String isAlcohol, String isSoreUnhealed, String isPatchPresent) {
        int score = 0;
        score += getOralCancerAgeScore(age);
        score += getOralCancerSmokingScore(isSmoking);
        score += getSmokelessTobaccoScore(isSmokeless);
        score += getGutkaScore(isGutca);
        score += getUseOfAlcoholScore(isAlcohol);
        score += getUnhealedSoresScore(isSoreUnhealed);
        score += getLongstandingMucosalScore(isPatchPresent);
        return score;
    }

    /**
     * One flat point per matching answer, 0 to 10. Menarche here expects lowercase "< 12 years".
     * Only live, lactation, breasfed and nulliparity may be null.
     */
    public Integer ScoreRisk(String age, String menarche, String live, String lactation, String breasfed, String nulliparity, String breatcancer, String hyperplasia, String hormone, String ovarian)
    {
        int score =0;

        if(age.equals("40-50 years"))
        {
            score++;
        }

        if(menarche.equals("< 12 years"))
        {
            score++;
        }

        if(live !=null && live.equals("> 30 years"))
        {
            score++;
        }

        if(lactation !=null && lactation.equals("No breastfed"))
        {
            score++;
        }

        if(breasfed !=null && breasfed.equals("< 1 year"))
        {
            score++;
        }

        if(nulliparity !=null && nulliparity.equals("Yes"))
        {
            score++;
        }

        if(breatcancer.equals("Yes"))
        {
            score++;
        }

        if(hyperplasia.equals("Yes"))
        {
            score++;
        }
        if(hormone.equals("Yes"))
        {
            score++;
        }
        if(ovarian.equals("Yes"))
        {
            score++;
        }

        return score;
    }

    /**
     * Age 25 to 50 inclusive, contraception "> 5 years", children "> 3" and smoking add 1 each;
     * sex "< 18 years", marriage and bleeding add 2 each, up to 10. For example, age 30 with sex
     * "< 18 years" and the rest negative gives 3.
     */
    public Integer CAScoreRisk(Double age, String sex, String contrac, String child, String smoking, String marraige, String bleeding)
    {
        int score =0;
        if(age>=25 && age<=50)
        {
            score++;
        }

        if(sex !=null && sex.equals("< 18 years"))
        {
            score+=2;
        }


        if(contrac !=null && contrac.equals("> 5 years"))
        {
            score++;
        }

        if(child.equals("> 3"))
        {
            score++;
        }

        if(smoking.equals("Yes"))
        {
            score++;
        }

        if(marraige.equals("Yes"))
        {
            score+=2;
        }

        if(bleeding.equals("Yes"))
        {
            score+=2;
        }
        return score;
    }




    /**
     * Bands are 35 to under 45 for 1, 45 to under 55 for 2 and 55 and over for 3, so 44.5 gives 1
     * and 45 gives 2. An age in the first band fails both later tests, which keeps its 1.
     */
    private int getDiabetesAgeScore(Double age) {
        int score = 0;

        if (age >= 35 && age < 45)
            score = 1;
        if (age >= 45 && age < 55)
            score = 2;
        else if (age >= 55)
            score = 3;


        return score;
    }

    private int getGenderScore(String gender) {
        int score = 0;

        if (gender.equals("Male")) {
            score = 1;
        }
        return score;
    }

    /**
     * Thresholds are 80 for "Female" and 90 for "Male", inclusive; a male with a waist of 85 or
     * any other gender string gets 0.
     */
    private int getWaistCircumferenceScore(Double waistCircumference, String gender) {
        int score = 0;

        if (waistCircumference >= 80 && gender.equals("Female"))
            score = 1;
        if (waistCircumference >= 90 && gender.equals("Male"))
            score = 1;

        return score;
    }

    /**
     * Counts only for a "Female" who is "Married"; a null answer gives 0.
     */
    private int getGestationalDiabetesScore(String isGestationalDiabetes, String gender, String Married) {
        int score = 0;

        if (isGestationalDiabetes != null && isGestationalDiabetes.equals("Yes") && gender.equals("Female") && Married.equals("Married")) {
            score = 1;
        }
        return score;
    }

    private int getFamilyHistoryOfDiabetesScore(String isFamilyHistoryOfDiabetes) {
        int score = 0;
        if (isFamilyHistoryOfDiabetes.equals("Yes"))
            score = 1;

        return score;
    }

    private int getHighBloodPressureScore(String isHighBloodPressure) {
        int score = 0;

        if (isHighBloodPressure.equals("Yes")) {
            score = 1;
        }
        return score;
    }

    private int getPhysicalActivityScore(String isPhysicalActivity) {
        int score = 0;
        if (isPhysicalActivity.equals("No"))
            score = 1;

        return score;
    }

    /**
     * Each band excludes its lower bound and includes its upper one, so 23 gives 0, 25 gives 1, 27
     * gives 2 and 27.1 gives 3.
     */
    private int getBMIScore(Double bmi) {
        int score = 0;
        if (bmi > 23 && bmi <= 25) {
            score = 1;
        } else if (bmi > 25 && bmi <= 27) {
            score = 2;
        } else if (bmi > 27) {
            score = 3;
        }

        return score;
    }

    private int getHistoryOfAllergicConditionsScore(String isHistoryOfAllergicConditions) {
        int score = 0;
        if (isHistoryOfAllergicConditions.equals("Yes"))
            score = 1;

        return score;
    }

    private int getFamilyHistoryOfAsthmaScore(String isFamilyHistoryOfAsthma) {
        int score = 0;
        if (isFamilyHistoryOfAsthma.equals("Yes"))
            score = 1;

        return score;
    }

    private int getComplaintOfEpisodicScore(String isComplaintOfEpisodic) {
        int score = 0;
        if (isComplaintOfEpisodic.equals("Yes"))
            score = 1;

        return score;
    }

    private int getNocturnalAwakening(String isNocturnalAwakening) {
        int score = 0;
        if (isNocturnalAwakening.equals("Yes"))
            score = 1;

        return score;
    }

    /**
     * Strictly above 40, so exactly 40 gives 0.
     */
    private int getCOPDAgeScore(Double age) {
        int score = 0;
        if (age > 40)
            score = 1;
        return score;
    }

    private int getChronicCoughScore(String isChronicCough) {
        int score = 0;
        if (isChronicCough.equals("Yes"))
            score = 1;
        return score;
    }

    private int getChronicSmokerScore(String isChronicSmoker) {
        int score = 0;
        if (isChronicSmoker.equals("Yes"))
            score = 1;
        return score;
    }

    private int getOccupationalExposureToDustScore(String isOccupationalExposureToDust) {
        int score = 0;
        if (isOccupationalExposureToDust.equals("Yes"))
            score = 1;
        return score;
    }

    private int getExposureToFumesScore(String isExposureToFumes) {
        int score = 0;
        if (isExposureToFumes.equals("Yes"))
            score = 1;
        return score;
    }

    private int getFrequentChestInfectionScore(String isFrequentChestInfection) {
        int score = 0;
        if (isFrequentChestInfection.equals("Yes"))
            score = 1;
        return score;
    }

    private int getShortnessOfBreathScore(String isShortnessOfBreath) {
        int score = 0;
        if (isShortnessOfBreath.equals("Yes"))
            score = 1;
        return score;
    }

    private int getBreastCancerAgeScore(Double age) {
        int score = 0;
        if (age > 40)
            score = 1;
        return score;
    }

    /**
     * Only the exact label "+ve" counts, and it is worth 2.
     */
    private int getFamilyHistoryScore(String isFamilyHistory) {
        int score = 0;
        if (isFamilyHistory.equals("+ve"))
            score = 2;
        return score;
    }

    /**
     * Expects a capital Y in "< 12 Years".
     */
    private int getfstMenstrualPeriodScore(String firstMenstrualPeriod) {
        int score = 0;
        if (firstMenstrualPeriod.equals("< 12 Years"))
            score = 1;
        return score;
    }

    /**
     * No births scores 1 for "Married", or for "Unmarried" at 30 or older; the two tests exclude
     * each other, and a null count gives 0.
     */
    private int getNumberOfChildrenBCScore(String numberOfBirths, String isMarried, Double age) {
        int score = 0;

        if (numberOfBirths != null) {
            if (numberOfBirths.equals("0") && isMarried.equals("Married")) {
                score = 1;
            }
            if (numberOfBirths.equals("0") && isMarried.equals("Unmarried") && age >= 30) {
                score = 1;
            }
        }

        return score;
    }

    /**
     * Needs "> 30 Years" and "Married"; a null age gives 0.
     */
    private int getAgeAtTheTimeFstChildBirthScore(String ageAtFirstBirth, String isMarried) {
        int score = 0;

        if (ageAtFirstBirth != null && ageAtFirstBirth.equals("> 30 Years") && isMarried.equals("Married"))
            score = 1;
        return score;
    }

    private int getObesityScore(String isObese) {
        int score = 0;

        if (isObese.equals("Yes"))
            score = 1;
        return score;
    }

    private int getOralContraceptivesScore(String isOralContraceptives) {
        int score = 0;

        if (isOralContraceptives.equals("Yes"))
            score = 1;
        return score;
    }

    /**
     * "No" follows the same married, or unmarried-at-30 rule as nulliparity; null gives 0.
     */
    private int getBreastFedScore(String breastFed, String isMarried, Double age) {
        int score = 0;

        if (breastFed != null) {
            if (breastFed.equals("No") && isMarried.equals("Married"))
                score = 1;
            if (breastFed.equals("No") && isMarried.equals("Unmarried") && age >= 30)
                score = 1;
        }
        return score;
    }

    /**
     * Worth 2 instead of the usual 1.
     */
    private int getExcessiveExposureScore(String isExcessiveExposure) {
        int score = 0;

        if (isExcessiveExposure.equals("Yes"))
            score = 2;
        return score;
    }

    /**
     * Both ends are inclusive, so 49 scores and 49.5 does not.
     */
    private int getCervicalCancerAgeScore(Double age) {
        int score = 0;

        if (age >= 30 && age <= 49)
            score = 1;
        return score;
    }

    /**
     * Worth 2; a null answer gives 0.
     */
    private int getStartOfSexualActivityScore(String isStartOfSexualActivity) {
        int score = 0;

        if (isStartOfSexualActivity != null && isStartOfSexualActivity.equals("< 18 years"))
            score = 2;
        return score;
    }

    /**
     * Needs the exact label "> 3" and "Married"; null gives 0.
     */
    private int getNumberOfChildrenCCScore(String numberOfBirths, String isMarried) {
        int score = 0;

        if (numberOfBirths != null && numberOfBirths.equals("> 3") && isMarried.equals("Married"))
            score = 1;

        return score;
    }

    private int getOralContraceptivesCCScore(String isOralContraceptives) {
        int score = 0;

        if (isOralContraceptives.equals("Yes"))
            score = 2;
        return score;
    }

    private int getSmokingScore(String isSmoking) {
        int score = 0;

        if (isSmoking.equals("Yes"))
            score = 1;
        return score;
    }

    private int getmultipleSexualPartnersScore(String isMultipleSexualPartner) {
        int score = 0;

        // Worth 2; a null answer gives 0.
        if (isMultipleSexualPartner != null && isMultipleSexualPartner.equals("Yes"))
            score = 2;
        return score;
    }

    private int getOralCancerAgeScore(Double age) {
        int score = 0;

        if (age > 40)
            score = 1;
        return score;
    }

    private int getOralCancerSmokingScore(String isSmoking) {
        int score = 0;

        if (isSmoking.equals("Yes"))
            score = 1;
        return score;
    }

    /**
     * Worth 2.
     */
    private int getSmokelessTobaccoScore(String isSmokeless) {
        int score = 0;

        if (isSmokeless.equals("Yes"))
            score = 2;
        return score;
    }

    /**
     * Worth 2.
     */
    private int getGutkaScore(String isGutka) {
        int score = 0;

        if (isGutka.equals("Yes"))
            score = 2;
        return score;
    }

    private int getUseOfAlcoholScore(String isUseOfAlcohol) {
        int score = 0;

        if (isUseOfAlcohol.equals("Yes"))
            score = 1;
        return score;
    }

    private int getUnhealedSoresScore(String isUnhealedSores) {
        int score = 0;

        // Worth 2.
        if (isUnhealedSores.equals("Yes"))
            score = 2;
        return score;
    }

    private int getLongstandingMucosalScore(String isLongstandingMucosalPatch) {
        int score = 0;

        if (isLongstandingMucosalPatch.equals("Yes"))
            score = 1;
        return score;
    }
}
