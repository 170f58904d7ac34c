/*
 * Translates between display labels and fixed GUID strings for gender, marital status, relation,
 * patient type, patient outcome and a shared set of clinical categories. It also turns Urdu
 * prescription phrases into numbers and multiplies them into a total quantity. Each mapping method
 * is a static chain of case-insensitive comparisons that returns at the first match and falls back
 * to a fixed default otherwise, so calls share no state. The label-to-GUID and GUID-to-label
 * methods come in pairs whose defaults line up, so an unrecognised label round-trips to that
 * pair's catch-all label. Qty repeats the lookups of returnQty, returnFrq and returnDays with its
 * own defaults.
 */
package com.zalrilia.emr.application.utilities;

/**
 * Every mapping method is static and can be called without an instance; the singleton accessor
 * returns an object that carries no fields of its own besides the shared reference.
 */
public class MappingUtils {
    /**
     * Holds the one instance handed out by getInstance; it stays null until the first getInstance
     * call creates it.
     */
    private static MappingUtils mappingUtils=null;

    /**
     * Private so that getInstance is the only place an instance is created.
     */
    private MappingUtils() {
    }
    /**
     * Creates the instance lazily on first call and returns that same object on every later call,
     * since the field is only assigned while it is still null.
     */
    public static MappingUtils getInstance(){
        if(mappingUtils == null){
            mappingUtils = new MappingUtils();
        }
        return mappingUtils;
    }


    /**
     * Maps "Male" and "Female" in any letter case to their GUIDs; any other text, including an
     * empty string, gets the third GUID. GenderGuidToString turns that third GUID back into
     * "Others", so an unknown label such as "unknown" round-trips to "Others". A null argument
     * throws NullPointerException because equalsIgnoreCase is called on it.
     */
    public static String GenderStringToGuid(String gender) {

        if(gender.equalsIgnoreCase("Male"))				    return "A6BDF8CD-7129-4A96-8670-7455E5B106B6";
        else if(gender.equalsIgnoreCase("Female"))          return "E1E777C3-042B-44FD-BA7A-A26C72FBF37D";
        else                                                return "C38BFCCB-33A9-48DF-99D7-50CB505D9A88";

    }

    /**
     * Reverse of GenderStringToGuid. Because the comparison ignores case, a lower-case GUID such
     * as "a6bdf8cd-7129-4a96-8670-7455e5b106b6" still yields "Male". Any GUID other than the first
     * two, including malformed text, returns "Others" rather than failing.
     */
    public static String GenderGuidToString(String gender) {

        if(gender.equalsIgnoreCase("A6BDF8CD-7129-4A96-8670-7455E5B106B6"))     return "Male";
        else if(gender.equalsIgnoreCase("E1E777C3-042B-44FD-BA7A-A26C72FBF37D"))return "Female";
        else                                                                    return "Others";

    }

    /**
     * Recognises four marital labels by exact text, ignoring case; everything else, such as
     * "Divorced" or "", maps to the fifth GUID. Surrounding spaces prevent a match, so " Single"
     * falls to the default.
     */
    public static String MaritalStringToGuid(String marital) {

        if(marital.equalsIgnoreCase("Married"))     return "950E017C-CBE1-4796-AAC6-8BB447C0A72F";
        else if(marital.equalsIgnoreCase("Single")) return "6819284C-0054-47A9-BEC5-923DC5FC4AA2";
        else if(marital.equalsIgnoreCase("Widowed"))return "2BB8E849-10F0-448E-9F0D-74A87AEF4719";
        else if(marital.equalsIgnoreCase("Separated"))  return "6A0313D8-1EB1-46CF-9C71-3BAC6A2112C7";
        else                                        return "E0B0BDA8-5221-4D81-B084-E8108FA03C4A";

    }

    /**
     * Inverse of MaritalStringToGuid. "Divorced" has no GUID check of its own and is reached only
     * through the final else, so any unmatched input returns it. For example,
     * MaritalStringToGuid("Engaged") followed by this method gives "Divorced".
     */
    public static String MaritalGuidToString(String marital) {

        if(marital.equalsIgnoreCase("950E017C-CBE1-4796-AAC6-8BB447C0A72F"))        return "Married";
        else if(marital.equalsIgnoreCase("6819284C-0054-47A9-BEC5-923DC5FC4AA2"))   return "Single";
        else if(marital.equalsIgnoreCase("2BB8E849-10F0-448E-9F0D-74A87AEF4719"))   return "Widowed";
        else if(marital.equalsIgnoreCase("6A0313D8-1EB1-46CF-9C71-3BAC6A2112C7"))   return "Separated";
        else                                                    return "Divorced";

    }

    /**
     * Thirteen relation labels each have their own GUID, and any other label gets the fourteenth
     * GUID. Matching is on the whole string, so "Brother In Law" and "Brother" cannot be confused
     * whatever their order in the chain. The fallback GUID decodes to "Self" in
     * RelationGuidToString, so "Self" itself and any unknown label share it.
     */
    public static String RelationStringToGuid(String relation) {

        if(relation.equalsIgnoreCase("Mother"))                 return "D73E163D-7ACF-4828-97FD-16804C1795D3";
        else if(relation.equalsIgnoreCase("Father"))            return "1812C7D2-BEB9-444E-84D1-A6778F50F04C";
        else if(relation.equalsIgnoreCase("Friend"))            return "3E5D4678-3745-4B37-A80E-18BB0BF88660";
        else if(relation.equalsIgnoreCase("Brother In Law"))    return "80F6F9C8-A227-4393-8482-44C93D417C2E";
        else if(relation.equalsIgnoreCase("Brother"))           return "9EC25031-793B-4465-AF91-4919CBF989C2";
        else if(relation.equalsIgnoreCase("Daughter"))          return "DA2700B5-1C83-46B5-AEA0-52FC57743713";
        else if(relation.equalsIgnoreCase("Husband"))           return "A7D0C35C-D976-4FF7-A8C2-57A4EC121B68";
        else if(relation.equalsIgnoreCase("Cousin"))            return "68C24467-BFB4-4A54-AE92-6E3DA2626D0A";
        else if(relation.equalsIgnoreCase("Son"))               return "D60BA8E3-69E7-4A17-AF29-8297FC5DF18C";
        else if(relation.equalsIgnoreCase("Guardian"))          return "92226191-3D63-4D5E-9F73-876F06EEEB5D";
        else if(relation.equalsIgnoreCase("Sister"))            return "C45B86B7-26DA-4176-81F9-D1A7266F798E";
        else if(relation.equalsIgnoreCase("Wife"))              return "611C19E2-E38A-4D8D-A297-D2EC05167B5F";
        else if(relation.equalsIgnoreCase("Neighbour"))         return "28B985E3-A118-4EAC-AFEA-FF3C4F8D6063";
        else                                                    return "A28C4864-723E-4CD2-A880-F086EAB1DA93";

    }

    /**
     * Returns the label for each of the thirteen GUIDs produced by RelationStringToGuid and "Self"
     * for anything else. This keeps the two methods consistent: each recognised label round-trips
     * to itself, and every other label round-trips to "Self".
     */
    public static String RelationGuidToString(String relation) {

        if(relation.equalsIgnoreCase("D73E163D-7ACF-4828-97FD-16804C1795D3"))           return "Mother";
        else if(relation.equalsIgnoreCase("1812C7D2-BEB9-444E-84D1-A6778F50F04C"))      return "Father";
        else if(relation.equalsIgnoreCase("3E5D4678-3745-4B37-A80E-18BB0BF88660"))      return "Friend";
        else if(relation.equalsIgnoreCase("80F6F9C8-A227-4393-8482-44C93D417C2E"))      return "Brother In Law";
        else if(relation.equalsIgnoreCase("9EC25031-793B-4465-AF91-4919CBF989C2"))      return "Brother";
        else if(relation.equalsIgnoreCase("DA2700B5-1C83-46B5-AEA0-52FC57743713"))      return "Daughter";
        else if(relation.equalsIgnoreCase("A7D0C35C-D976-4FF7-A8C2-57A4EC121B68"))      return "Husband";
        else if(relation.equalsIgnoreCase("68C24467-BFB4-4A54-AE92-6E3DA2626D0A"))      return "Cousin";
        else if(relation.equalsIgnoreCase("D60BA8E3-69E7-4A17-AF29-8297FC5DF18C"))      return "Son";
        else if(relation.equalsIgnoreCase("92226191-3D63-4D5E-9F73-876F06EEEB5D"))      return "Guardian";
        else if(relation.equalsIgnoreCase("C45B86B7-26DA-4176-81F9-D1A7266F798E"))      return "Sister";
        else if(relation.equalsIgnoreCase("611C19E2-E38A-4D8D-A297-D2EC05167B5F"))      return "Wife";
        else if(relation.equalsIgnoreCase("28B985E3-A118-4EAC-AFEA-FF3C4F8D6063"))      return "Neighbour";
        else                                                                            return "Self";

    }

    /**
     * Seven patient-type labels map to their own GUIDs. Note the exact spellings the chain
     * expects, such as "FollowUp" with no space and "Lost To Follow-up" with a hyphen; any other
     * spelling falls to the last GUID. PatientTypeGuidToString reads that last GUID as "Treatment
     * Failure".
     */
    public static String PatientTypeStringToGuid(String type) {

        if(type.equalsIgnoreCase("Relapse"))                    return "5D731A40-1100-454A-A0B9-00C3B4E6277B";
        else if(type.equalsIgnoreCase("Previously Treated"))    return "5C9A6073-A78F-4266-AC2B-055B95A152B0";
        else if(type.equalsIgnoreCase("FollowUp"))              return "E7D5B8E8-9BA4-4A9F-B865-325F245E6914";
        else if(type.equalsIgnoreCase("Lost To Follow-up"))     return "15992A68-3241-48A5-BA6B-4CD82A11A9D3";
        else if(type.equalsIgnoreCase("Other"))                 return "D6882FCD-BFC9-4334-96D6-766B6ADDE4CF";
        else if(type.equalsIgnoreCase("On Going Treatment Patient"))     return "FB80C62D-6C3E-44BC-A56B-A73E71A772DF";
        else if(type.equalsIgnoreCase("New Patient"))           return "ECFE18D0-F060-4330-9E32-B0C5C9AE382D";
        else                                                    return "F5C31B85-CC8B-450B-896A-FFF7D6C08B79";

    }

    /**
     * Inverse of PatientTypeStringToGuid; "Treatment Failure" is produced only by the final else.
     * So a misspelt type such as "Follow Up" is stored under the fallback GUID and later reads
     * back as "Treatment Failure".
     */
    public static String PatientTypeGuidToString(String type) {

        if(type.equalsIgnoreCase("5D731A40-1100-454A-A0B9-00C3B4E6277B"))           return "Relapse";
        else if(type.equalsIgnoreCase("5C9A6073-A78F-4266-AC2B-055B95A152B0"))      return "Previously Treated";
        else if(type.equalsIgnoreCase("E7D5B8E8-9BA4-4A9F-B865-325F245E6914"))      return "FollowUp";
        else if(type.equalsIgnoreCase("15992A68-3241-48A5-BA6B-4CD82A11A9D3"))      return "Lost To Follow-up";
        else if(type.equalsIgnoreCase("D6882FCD-BFC9-4334-96D6-766B6ADDE4CF"))      return "Other";
        else if(type.equalsIgnoreCase("FB80C62D-6C3E-44BC-A56B-A73E71A772DF"))      return "On Going Treatment Patient";
        else if(type.equalsIgnoreCase("ECFE18D0-F060-4330-9E32-B0C5C9AE382D"))      return "New Patient";
        else                                                                            return "Treatment Failure";

    }

    /**
     * Seven outcome labels have their own GUIDs, and every other label, including "Died", maps to
     * the last one. "Lost To Follow Up" here is spelt differently from the patient-type label
     * "Lost To Follow-up", and the two map to different GUIDs.
     */
    public static String PatientOutcomeStringToGuid(String outcome) {

        if(outcome.equalsIgnoreCase("Cured"))                       return "5765D5D8-85E0-4FE2-84EC-17B37639E46D";
        else if(outcome.equalsIgnoreCase("Not Evaluated"))          return "B3C15DC3-B640-4D3A-88E4-21C6DC4E3B94";
        else if(outcome.equalsIgnoreCase("On Going Treatment"))     return "98917DC8-6769-458D-B65F-5B519B99C737";
        else if(outcome.equalsIgnoreCase("Treatment Failure"))      return "27E87200-D42E-4254-BED7-5C8986261CEA";
        else if(outcome.equalsIgnoreCase("Lost To Follow Up"))      return "413CC973-5583-4B48-BF86-601F859A265F";
        else if(outcome.equalsIgnoreCase("Treatment Completed"))    return "D67627E8-AB5E-4C22-BA35-92907A49DF9B";
        else if(outcome.equalsIgnoreCase("Shifted to DR-TB Treatment"))    return "09B0BFE6-DDA6-471A-889B-E222587B2500";
        else                                                        return "14DBD89B-ACC2-4F12-BE09-EDB881D89CF8";

    }

    /**
     * Inverse of PatientOutcomeStringToGuid, returning "Died" for the fallback GUID and for any
     * unrecognised text.
     */
    public static String PatientOutcomeGuidToString(String outcome) {

        if(outcome.equalsIgnoreCase("5765D5D8-85E0-4FE2-84EC-17B37639E46D"))        return "Cured";
        else if(outcome.equalsIgnoreCase("B3C15DC3-B640-4D3A-88E4-21C6DC4E3B94"))   return "Not Evaluated";
        else if(outcome.equalsIgnoreCase("98917DC8-6769-458D-B65F-5B519B99C737"))   return "On Going Treatment";
        else if(outcome.equalsIgnoreCase("27E87200-D42E-4254-BED7-5C8986261CEA"))   return "Treatment Failure";
        else if(outcome.equalsIgnoreCase("413CC973-5583-4B48-BF86-601F859A265F"))   return "Lost To Follow Up";
        else if(outcome.equalsIgnoreCase("D67627E8-AB5E-4C22-BA35-92907A49DF9B"))   return "Treatment Completed";
        else if(outcome.equalsIgnoreCase("09B0BFE6-DDA6-471A-889B-E222587B2500"))   return "Shifted to DR-TB Treatment";
        else                                                        return "Died";

    }

    /**
     * Covers several groups of labels in one chain, separated by blank lines: risk status, disease
     * site, confirmation basis, durations and risk factors. Unlike the other label mappers, an
     * unrecognised label returns an empty string, not a catch-all GUID. "Less Than 1 Month" and
     * "Less Than One Month" are distinct labels with distinct GUIDs, so callers must send exactly
     * the wording they mean.
     */
    public static String StringToGuid(String string) {

        if(string.equalsIgnoreCase("TB Confirmed"))     return "B08CDC76-F78A-47C7-A211-3290CEEF71B0";
        else if(string.equalsIgnoreCase("At Risk"))     return "44ABF1E8-9B27-4780-BCBC-5B6DDC435203";
        else if(string.equalsIgnoreCase("Not on Risk")) return "76CBB826-8F46-4D59-B224-655757C5472C";

        else if(string.equalsIgnoreCase("Pulmonary"))   return "94083482-F280-48BB-BB19-80F876C85F46";
        else if(string.equalsIgnoreCase("Extra - Pulmonary"))   return "95005120-28D2-47A2-8694-ECBB68E20521";

        else if(string.equalsIgnoreCase("Bacteriologically Confirmed"))     return "9128E76D-C240-4529-B0FA-3FB215E52CC5";
        else if(string.equalsIgnoreCase("Clinically Confirmed"))            return "205F29F8-AA6D-4B48-BF11-85C1BB6F70B2";

        else if(string.equalsIgnoreCase("Less Than Two Months"))               return "4C9917CC-63AC-407B-964F-663BBF3E2325";
        else if(string.equalsIgnoreCase("Greater Than Two Months"))            return "6E59B252-0731-49C0-A7AF-8EEF5D81B3C5";
        else if(string.equalsIgnoreCase("Greater Than Two Weeks & Less Than 8 Weeks"))  return "7CFA0AAA-C860-4956-96D7-6C21047650A1";

        else if(string.equalsIgnoreCase("Less Than 1 Month"))   return "7E5C709D-F7BE-4C21-85B4-6FCF42B73DD3";
        else if(string.equalsIgnoreCase("Less Than One Month"))   return "15DCE6AF-B5BF-4F4C-A23C-F25A092DD7C0";
        else if(string.equalsIgnoreCase("Less Than 2 Weeks"))   return "F58E47B9-B3FB-4C66-83C9-9C8DF1E423ED";
        else if(string.equalsIgnoreCase("Greater Than One Month")) return "3757A2C6-E5E7-4BA0-9A9F-017DEC1654FC";


        else if(string.equalsIgnoreCase("One Month"))            return "7DDA9B08-B1A9-4EB1-B81A-A4160BDF8F4C";


        else if(string.equalsIgnoreCase("HIV Infection / AIDS"))        return "6629F1B9-14D6-46D4-A594-560B932B2CF7";
        else if(string.equalsIgnoreCase("Smoking"))        return "18C12D7E-CA7E-4881-A4ED-67FB419DF36B";

        else if(string.equalsIgnoreCase("Contact of B+ PTB cases"))    return "31635D49-31F0-4D02-913C-780E129114C7";

        else if(string.equalsIgnoreCase("Health Care Worker"))     return "50BE7659-A4B7-4B5E-859B-A7084378330D";

        else if(string.equalsIgnoreCase("Other Specify"))     return "7027153F-A477-412F-80C3-C51AC988801B";
        else if(string.equalsIgnoreCase("Malnutrition"))     return "5AD2FAB5-5B1D-4FC8-BE5C-C689CA978B4F";
        else if(string.equalsIgnoreCase("Diabetes"))     return "D39CCE28-B295-48C9-9D7E-FCD0F05DA1FF";

        else                                            return "";

    }

    /**
     * Inverse of StringToGuid over the same GUIDs, with an empty string for anything else, so
     * passing an unrecognised GUID or the empty result of StringToGuid yields "". The order of the
     * risk-factor checks differs from StringToGuid, but each check is an exact match, so the order
     * does not change any result.
     */
    public static String GuidToString(String guid) {

        if(guid.equalsIgnoreCase("B08CDC76-F78A-47C7-A211-3290CEEF71B0"))       return "TB Confirmed";
        else if(guid.equalsIgnoreCase("44ABF1E8-9B27-4780-BCBC-5B6DDC435203"))  return "At Risk";
        else if(guid.equalsIgnoreCase("76CBB826-8F46-4D59-B224-655757C5472C"))  return "Not on Risk";

        else if(guid.equalsIgnoreCase("94083482-F280-48BB-BB19-80F876C85F46"))  return "Pulmonary";
        else if(guid.equalsIgnoreCase("95005120-28D2-47A2-8694-ECBB68E20521"))  return "Extra - Pulmonary";

        else if(guid.equalsIgnoreCase("9128E76D-C240-4529-B0FA-3FB215E52CC5"))   return "Bacteriologically Confirmed";
        else if(guid.equalsIgnoreCase("205F29F8-AA6D-4B48-BF11-85C1BB6F70B2"))   return "Clinically Confirmed";

        else if(guid.equalsIgnoreCase( "4C9917CC-63AC-407B-964F-663BBF3E2325"))  return "Less Than Two Months";
        else if(guid.equalsIgnoreCase("6E59B252-0731-49C0-A7AF-8EEF5D81B3C5"))   return "Greater Than Two Months";
        else if(guid.equalsIgnoreCase("7CFA0AAA-C860-4956-96D7-6C21047650A1"))   return "Greater Than Two Weeks & Less Than 8 Weeks";

        else if(guid.equalsIgnoreCase("7E5C709D-F7BE-4C21-85B4-6FCF42B73DD3"))   return "Less Than 1 Month";
        else if(guid.equalsIgnoreCase("15DCE6AF-B5BF-4F4C-A23C-F25A092DD7C0"))   return "Less Than One Month";
        else if(guid.equalsIgnoreCase("F58E47B9-B3FB-4C66-83C9-9C8DF1E423ED"))   return "Less Than 2 Weeks";
        else if(guid.equalsIgnoreCase("3757A2C6-E5E7-4BA0-9A9F-017DEC1654FC"))   return "Greater Than One Month";


        else if(guid.equalsIgnoreCase("7DDA9B08-B1A9-4EB1-B81A-A4160BDF8F4C"))   return "One Month";

        else if(guid.equalsIgnoreCase("6629F1B9-14D6-46D4-A594-560B932B2CF7"))          return "HIV Infection / AIDS";
        else if(guid.equalsIgnoreCase("31635D49-31F0-4D02-913C-780E129114C7"))          return "Contact of B+ PTB cases";
        else if(guid.equalsIgnoreCase("18C12D7E-CA7E-4881-A4ED-67FB419DF36B"))          return "Smoking";
        else if(guid.equalsIgnoreCase("50BE7659-A4B7-4B5E-859B-A7084378330D"))          return "Health Care Worker";
        else if(guid.equalsIgnoreCase("7027153F-A477-412F-80C3-C51AC988801B"))          return "Other Specify";
        else if(guid.equalsIgnoreCase("5AD2FAB5-5B1D-4FC8-BE5C-C689CA978B4F"))          return "Malnutrition";
        else if(guid.equalsIgnoreCase("D39CCE28-B295-48C9-9D7E-FCD0F05DA1FF"))          return "Diabetes";
        else                                                                            return "";

    }

    /**
     * Returns 0, 1 or 3 for a medicine form name, ignoring case. Several forms share a code; for
     * example "Liquid", "Syrup" and "Suppository" all give 1. Both "Pack" and "Packs" are listed
     * separately because matching is on the whole string. Any unlisted form, such as "Tablet",
     * falls to 0, the same code as "Capsule".
     */
    public static Integer GetMedType(String type) {

        if(type.equalsIgnoreCase("Capsule"))              return 0;
        else if (type.equalsIgnoreCase("Cream"))          return 3;
        else if (type.equalsIgnoreCase("Disposable"))     return 3;
        else if (type.equalsIgnoreCase("Drops"))          return 3;
        else if (type.equalsIgnoreCase("Gas"))            return 3;
        else if (type.equalsIgnoreCase("Gel"))            return 3;
        else if (type.equalsIgnoreCase("Granules"))       return 3;
        else if (type.equalsIgnoreCase("Infusion"))       return 3;
        else if (type.equalsIgnoreCase("Inhaler"))        return 3;
        else if (type.equalsIgnoreCase("Injection"))      return 0;
        else if (type.equalsIgnoreCase("Liquid"))         return 1;
        else if (type.equalsIgnoreCase("Lotion"))         return 3;
        else if (type.equalsIgnoreCase("Ointment"))       return 3;
        else if (type.equalsIgnoreCase("Pack"))           return 0;
        else if (type.equalsIgnoreCase("Packs"))          return 0;
        else if (type.equalsIgnoreCase("Powder"))         return 0;
        else if (type.equalsIgnoreCase("PPE"))            return 3;
        else if (type.equalsIgnoreCase("RDT Kits"))       return 3;
        else if (type.equalsIgnoreCase("Roll"))           return 3;
        else if (type.equalsIgnoreCase("Solution"))       return 1;
        else if (type.equalsIgnoreCase("Spray"))          return 3;
        else if (type.equalsIgnoreCase("Suppository"))    return 1;
        else if (type.equalsIgnoreCase("Suspension"))     return 1;
        else if (type.equalsIgnoreCase("Syrup"))          return 1;

        else                                              return 0;

    }



    /**
     * Returns a numeric department code as a String for four department names matched in any
     * letter case, so "OPD", "opd" and "Opd" all give "263". Any other name returns "0".
     */
    public static String getDepartment(String dep){
        if(dep.equalsIgnoreCase("InPatient"))
            return "342";
        else if(dep.equalsIgnoreCase("emergency"))
            return "259";
        else if(dep.equalsIgnoreCase("opd"))
            return "263";
        else if(dep.equalsIgnoreCase("tb"))
            return "326";
        else
            return "0";
    }

    /**
     * Maps four Urdu count words to "1" through "4". Unrecognised input, including an empty
     * string, also returns "1", so a missing quantity cannot be told apart from the first word
     * here. Qty uses a different fallback for the same words.
     */
    public static String returnQty(String qty){
        if(qty.equalsIgnoreCase("ایک"))
            return "1";
        else if(qty.equalsIgnoreCase("دو"))
            return "2";
        else if(qty.equalsIgnoreCase("تین"))
            return "3";
        else if(qty.equalsIgnoreCase("چار"))
            return "4";
        else return "1";
    }

    /**
     * Maps five Urdu frequency phrases to "12", "6", "4", "3" and "2". Any other phrase returns
     * "1". The comparison needs the exact phrase with its internal spaces; extra or missing spaces
     * fall to "1".
     */
    public static String returnFrq(String frq){
        if(frq.equalsIgnoreCase("ہر دو گھنٹے کے بعد"))
            return "12";
        else if(frq.equalsIgnoreCase("ہر چار گھنٹے کے بعد"))
            return "6";
        else if(frq.equalsIgnoreCase("ہر چھ گھنٹے کے بعد"))
            return "4";
        else if(frq.equalsIgnoreCase("دن میں تین بار"))
            return "3";
        else if(frq.equalsIgnoreCase("دن میں دو بار"))
            return "2";
        else
            return "1";
    }

    /**
     * Converts one of seven Urdu relation phrases to an English label. The first phrase and any
     * unmatched input both give "CNIC Provider", so that label serves as the no-selection value.
     * These labels ("Sibling", "Spouse", "CNIC Provider") are a separate set from those used by
     * RelationStringToGuid.
     */
    public static String returnRelation(String relation){
        if(relation.equalsIgnoreCase("کسی ایک کا انتخاب کریں"))
            return "CNIC Provider";
        else if(relation.equalsIgnoreCase("مریض کا اپنا ہے"))
            return "Self";
        else if(relation.equalsIgnoreCase("مریض کی والدہ کا ہے"))
            return "Mother";
        else if(relation.equalsIgnoreCase("مریض کے والد کا ہے"))
            return "Father";
        else if(relation.equalsIgnoreCase("مریض کے بہن/ بھائی کا ہے"))
            return "Sibling";
        else if(relation.equalsIgnoreCase("مریض کے شریک حیات کا ہے"))
            return "Spouse";
        else if(relation.equalsIgnoreCase("مریض کے سرپرست کا ہے"))
            return "Guardian";
        else
            return "CNIC Provider";
    }
    /**
     * Exact inverse of returnRelation over the same seven pairs. Unknown English labels return the
     * phrase that returnRelation maps to "CNIC Provider", so any input round-trips back to "CNIC
     * Provider" when it is not recognised.
     */
    public static String returnRelationUrdu(String relation){
        if(relation.equalsIgnoreCase("CNIC Provider"))
            return "کسی ایک کا انتخاب کریں";
        else if(relation.equalsIgnoreCase("Self"))
            return "مریض کا اپنا ہے";
        else if(relation.equalsIgnoreCase("Mother"))
            return "مریض کی والدہ کا ہے";
        else if(relation.equalsIgnoreCase("Father"))
            return "مریض کے والد کا ہے";
        else if(relation.equalsIgnoreCase("Sibling"))
            return "مریض کے بہن/ بھائی کا ہے";
        else if(relation.equalsIgnoreCase("Spouse"))
            return "مریض کے شریک حیات کا ہے";
        else if(relation.equalsIgnoreCase("Guardian"))
            return "مریض کے سرپرست کا ہے";
        else
            return "کسی ایک کا انتخاب کریں";
    }
    /**
     * Maps Urdu day phrases to "1" through "15" and "20". Every other phrase returns "30", so an
     * unrecognised duration counts as the longest one. Qty instead recognises a separate
     * thirty-day phrase and gives 0 for unknown input, so the two methods can disagree on the same
     * text.
     */
    public static String returnDays(String days){
        if(days.equalsIgnoreCase("ایک دن"))
            return "1";
        else if(days.equalsIgnoreCase("دو دن"))
            return "2";
        else if(days.equalsIgnoreCase("تین دن"))
            return "3";
        else if(days.equalsIgnoreCase("چار دن"))
            return "4";
        else if(days.equalsIgnoreCase("پانچ دن"))
            return "5";
        else if(days.equalsIgnoreCase("چھ دن"))
            return "6";
        else if(days.equalsIgnoreCase("سات دن"))
            return "7";
        else if(days.equalsIgnoreCase("آٹھ دن"))
            return "8";
        else if(days.equalsIgnoreCase("نو دن"))
            return "9";
        else if(days.equalsIgnoreCase("دس دن"))
            return "10";
        else if(days.equalsIgnoreCase("گیارہ دن"))
            return "11";
        else if(days.equalsIgnoreCase("بارہ دن"))
            return "12";
        else if(days.equalsIgnoreCase("تیرہ دن"))
            return "13";
        else if(days.equalsIgnoreCase("چودہ دن"))
            return "14";
        else if(days.equalsIgnoreCase("پندرہ دن"))
            return "15";
        else if(days.equalsIgnoreCase("بیس دن"))
            return "20";
        else
            return "30";
    }

    /**
     * Computes the total quantity as the product of a count, a frequency value and a day count,
     * each looked up from an Urdu phrase, and returns it as a decimal string.
     */
    public static String Qty(String qty,String frq,String days){
        // All three factors are overwritten by the chains below; the zero initialisers are never
        // what gets multiplied.
        int Quantity = 0,Frequency = 0,Days = 0;
        // Recognises one more count word than returnQty (the one for 5), and falls back to 0
        // rather than 1. An unknown count therefore makes the whole product 0.
        if(qty.equalsIgnoreCase("ایک"))
            Quantity = 1;
        else if(qty.equalsIgnoreCase("دو"))
            Quantity = 2;
        else if(qty.equalsIgnoreCase("تین"))
            Quantity = 3;
        else if(qty.equalsIgnoreCase("چار"))
            Quantity = 4;
        else if(qty.equalsIgnoreCase("پانچ"))
            Quantity = 5;
        else { Quantity = 0;}

        // Same phrases and values as returnFrq, including the fallback of 1, so an unknown
        // frequency leaves the product unchanged rather than zeroing it.
        if(frq.equalsIgnoreCase("ہر دو گھنٹے کے بعد"))
            Frequency = 12;
        else if(frq.equalsIgnoreCase("ہر چار گھنٹے کے بعد"))
            Frequency = 6;
        else if(frq.equalsIgnoreCase("ہر چھ گھنٹے کے بعد"))
            Frequency = 4;
        else if(frq.equalsIgnoreCase("دن میں تین بار"))
            Frequency = 3;
        else if(frq.equalsIgnoreCase("دن میں دو بار"))
            Frequency = 2;
        else
            Frequency = 1;


        // Extends the returnDays table with an explicit thirty-day phrase mapped to 30 and uses 0
        // as the fallback. An unmatched or empty duration therefore gives a total of 0, where
        // returnDays alone would give "30".
        if(days.equalsIgnoreCase("ایک دن"))
            Days = 1;
        else if(days.equalsIgnoreCase("دو دن"))
            Days = 2;
        else if(days.equalsIgnoreCase("تین دن"))
            Days = 3;
        else if(days.equalsIgnoreCase("چار دن"))
            Days = 4;
        else if(days.equalsIgnoreCase("پانچ دن"))
            Days = 5;
        else if(days.equalsIgnoreCase("چھ دن"))
            Days = 6;
        else if(days.equalsIgnoreCase("سات دن"))
            Days = 7;
        else if(days.equalsIgnoreCase("آٹھ دن"))
            Days = 8;
        else if(days.equalsIgnoreCase("نو دن"))
            Days = 9;
        else if(days.equalsIgnoreCase("دس دن"))
            Days = 10;
        else if(days.equalsIgnoreCase("گیارہ دن"))
            Days = 11;
        else if(days.equalsIgnoreCase("بارہ دن"))
            Days = 12;
        else if(days.equalsIgnoreCase("تیرہ دن"))
            Days = 13;
        else if(days.equalsIgnoreCase("چودہ دن"))
            Days = 14;
        else if(days.equalsIgnoreCase("پندرہ دن"))
            Days = 15;
        else if(days.equalsIgnoreCase("بیس دن"))
            Days = 20;
        else if(days.equalsIgnoreCase("تیس دن"))
            Days = 30;
        else
            Days = 0;
        // Example: the count word for 2, the frequency phrase for 3 and the day phrase for 5 give
        // 2 × 3 × 5 = 30. The largest result is 5 × 12 × 30 = 1800, well inside the int range.
        int totalqty = Quantity*Frequency*Days;
        // The result is returned as text, for example "30", or "0" whenever the count or the day
        // phrase was not recognised.
        String strNumber = String.valueOf(totalqty);
        return strNumber;
    }
}
