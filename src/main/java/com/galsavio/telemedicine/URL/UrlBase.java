/*
 * Holds server endpoint strings as public static fields that other code reads directly; none is
 * final, so any class can reassign one at runtime and later readers see the new value.
 */
package com.galsavio.telemedicine.URL;

public class UrlBase {

    /**
     * Ends in a query marker, so parameters can be appended straight after it, as with every field
     * but the last.
     */
    public static String BASE_URL = "https://telehealth.example:4001/tele_medicine/mobile.php?";

    public static String FridayDryday_URL = "https://records.example:4001/fryday/mobile.php?";

    //BASE_URL1  tele_medicine/mobile_sec_ncdcd.php?
    public static String BASE_URL1 = "https://telehealth.example:4001/tele_medicine/mobile_sec_ncdcd.php?";

    public static String Arogyasree_BASE_URL = "https://telehealth.example:4001/tele_medicine/mobile_new.php?";

    /**
     * Same string as Arogyasree_BASE_URL but a separate field, so changing one leaves the other
     * untouched.
     */
    public static String RCH_BASE_URL = "https://telehealth.example:4001/tele_medicine/mobile_new.php?";

    public static String test_URL = "https://telehealth.example:4001/tele_medicine/mobile_new_rbsk.php?";

    /**
     * Same value as BASE_URL, held separately.
     */
    public static String DW_URL = "https://telehealth.example:4001/tele_medicine/mobile.php?";

    public static String pwtest_URL = "https://records.example/mobile/ehr/mobile_anm_abha_rch.php?";

    public static String NCDBASE_URL = "https://telehealth.example:4002/mobile_1.php?";

    public static String LAPROBASE_URL = "https://telehealth.example:4003/mobile_sec.php?";

    public static String JASBASE_URL = "https://telehealth.example:4011/mobile_sec.php?";

    public static String JAS_BCG_URL = "https://records.example/mobile/ehr/mobile_sec.php?";

    public static String JAS_NCDCD3_URL = "https://telehealth.example:4051/mobile_anm_abha.php?";

    /**
     * Lacks the trailing query marker, so parameters appended directly would run onto the path.
     */
    public static String Ash_base_url = "https://telehealth.example:4046/easha/mobile_1.php";

}
