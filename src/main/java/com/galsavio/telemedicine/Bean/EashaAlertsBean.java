/*
 * Holds one record of health, family, location, payment and bank details as text, filled by
 * setters, read by getters and serializable as one object. Accessors store and return values
 * unchanged, with no parsing, defaults or cross-field checks. Get/set pairs appear in alphabetical
 * order, while the last field and the no-arg constructor sit after them.
 */
package com.galsavio.telemedicine.Bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Any field change
 * breaks deserialization of copies written before it.
 */
public class EashaAlertsBean implements Serializable {
    String name;
    String address;
    String mobile;
    /**
     * pw_id, rch_id, reg_no and case_no are separate identifiers, and the bean neither links them
     * nor checks them against each other.
     */
    String pw_id;
    /**
     * prev_hb, hb_value and hb_tested are three independent fields. A reading such as "11.5" needs
     * Double.parseDouble before it can be compared with another.
     */
    String prev_hb;
    /**
     * age, weight, height and no_of_children are numeric-looking text. As strings, "9" sorts after
     * "10" because '9' is greater than '1', so parse them before sorting or comparing.
     */
    String age;
    String weight;
    String last_child_age;
    String sec_code;
    String anganwadi_name;
    String no_of_children;
    String anganwadi_id;
    String lmp;
    String hp;
    String height;
    String husband_name;
    String abdominal;
    /**
     * lmp, edd, delivery_date and registration_date are unparsed date text. The bean does no date
     * arithmetic, so any interval between them must be computed after parsing.
     */
    String edd;
    String bp;
    String familydoctor_status;
    String vaccine;
    String registration_date;
    String delivery_date;
    String hb_value;
    String anaemic_status;
    String pw_visit;
    String ifa_status;
    String hb_tested;
    String min_month;
    String abdominal_problem;
    String mother_name;
    /**
     * color and preg_color are two separate fields, and setting one leaves the other unchanged.
     */
    String color;
    String rural_urban;
    String doctor_supervision;
    String rch_id;
    String reg_no;
    /**
     * ifsc_code and ifsc_code_id are stored independently, as are bank_id and bank_name; nothing
     * here derives one from the other.
     */
    String ifsc_code;
    /**
     * updated_aadhar is a field apart from aadhaar_number, with a different spelling, and each
     * setter touches only its own field.
     */
    String updated_aadhar;
    String ifsc_code_id;
    String pw_month;
    /**
     * Because account_number is a String, leading zeros stay exactly as set; a numeric type would
     * drop them.
     */
    String account_number;
    String preg_color;
    /**
     * ifa_list is one string, not a collection, so any list structure inside it must be split by
     * the reader.
     */
    String ifa_list;
    /**
     * payment_failed_reason, ifa_error and verification_failed hold free text. A null here only
     * means the setter never ran, and the bean does not tell that apart from an absent failure.
     */
    String payment_failed_reason;
    String ifa_error;
    String anc;
    /**
     * pmsma_visits, pw_visit and anc are also text, so "2" + "1" with + yields "21"; parse them
     * before adding.
     */
    String pmsma_visits;
    String aadhaar_number;
    String blood_group;
    String bank_id;
    String case_no;
    String ifa_name;
    String bank_name;
    /**
     * high_risk, anaemic_status, familydoctor_status and the other status fields are plain text,
     * and no fixed set of values is enforced here.
     */
    String high_risk;

    /**
     * Each getter returns the stored String as is, possibly null; because Strings are immutable,
     * the bean cannot be changed through a returned value.
     */
    public String getAadhaar_number() {
        return aadhaar_number;
    }

    /**
     * Each setter overwrites its field with no validation or trimming, and passing null clears it.
     */
    public void setAadhaar_number(String aadhaar_number) {
        this.aadhaar_number = aadhaar_number;
    }

    public String getAbdominal() {
        return abdominal;
    }

    public void setAbdominal(String abdominal) {
        this.abdominal = abdominal;
    }

    public String getAbdominal_problem() {
        return abdominal_problem;
    }

    public void setAbdominal_problem(String abdominal_problem) {
        this.abdominal_problem = abdominal_problem;
    }

    public String getAccount_number() {
        return account_number;
    }

    public void setAccount_number(String account_number) {
        this.account_number = account_number;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getAnaemic_status() {
        return anaemic_status;
    }

    public void setAnaemic_status(String anaemic_status) {
        this.anaemic_status = anaemic_status;
    }

    public String getAnc() {
        return anc;
    }

    public void setAnc(String anc) {
        this.anc = anc;
    }

    public String getAnganwadi_id() {
        return anganwadi_id;
    }

    public void setAnganwadi_id(String anganwadi_id) {
        this.anganwadi_id = anganwadi_id;
    }

    public String getAnganwadi_name() {
        return anganwadi_name;
    }

    public void setAnganwadi_name(String anganwadi_name) {
        this.anganwadi_name = anganwadi_name;
    }

    public String getBank_id() {
        return bank_id;
    }

    public void setBank_id(String bank_id) {
        this.bank_id = bank_id;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getBlood_group() {
        return blood_group;
    }

    public void setBlood_group(String blood_group) {
        this.blood_group = blood_group;
    }

    public String getBp() {
        return bp;
    }

    public void setBp(String bp) {
        this.bp = bp;
    }

    public String getCase_no() {
        return case_no;
    }

    public void setCase_no(String case_no) {
        this.case_no = case_no;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getDelivery_date() {
        return delivery_date;
    }

    public void setDelivery_date(String delivery_date) {
        this.delivery_date = delivery_date;
    }

    public String getDoctor_supervision() {
        return doctor_supervision;
    }

    public void setDoctor_supervision(String doctor_supervision) {
        this.doctor_supervision = doctor_supervision;
    }

    public String getEdd() {
        return edd;
    }

    public void setEdd(String edd) {
        this.edd = edd;
    }

    public String getFamilydoctor_status() {
        return familydoctor_status;
    }

    public void setFamilydoctor_status(String familydoctor_status) {
        this.familydoctor_status = familydoctor_status;
    }

    public String getHb_tested() {
        return hb_tested;
    }

    public void setHb_tested(String hb_tested) {
        this.hb_tested = hb_tested;
    }

    public String getHb_value() {
        return hb_value;
    }

    public void setHb_value(String hb_value) {
        this.hb_value = hb_value;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHigh_risk() {
        return high_risk;
    }

    public void setHigh_risk(String high_risk) {
        this.high_risk = high_risk;
    }

    public String getHp() {
        return hp;
    }

    public void setHp(String hp) {
        this.hp = hp;
    }

    public String getHusband_name() {
        return husband_name;
    }

    public void setHusband_name(String husband_name) {
        this.husband_name = husband_name;
    }

    public String getIfa_error() {
        return ifa_error;
    }

    public void setIfa_error(String ifa_error) {
        this.ifa_error = ifa_error;
    }

    public String getIfa_list() {
        return ifa_list;
    }

    public void setIfa_list(String ifa_list) {
        this.ifa_list = ifa_list;
    }

    public String getIfa_name() {
        return ifa_name;
    }

    public void setIfa_name(String ifa_name) {
        this.ifa_name = ifa_name;
    }

    public String getIfa_status() {
        return ifa_status;
    }

    public void setIfa_status(String ifa_status) {
        this.ifa_status = ifa_status;
    }

    public String getIfsc_code() {
        return ifsc_code;
    }

    public void setIfsc_code(String ifsc_code) {
        this.ifsc_code = ifsc_code;
    }

    public String getIfsc_code_id() {
        return ifsc_code_id;
    }

    public void setIfsc_code_id(String ifsc_code_id) {
        this.ifsc_code_id = ifsc_code_id;
    }

    public String getLast_child_age() {
        return last_child_age;
    }

    public void setLast_child_age(String last_child_age) {
        this.last_child_age = last_child_age;
    }

    public String getLmp() {
        return lmp;
    }

    public void setLmp(String lmp) {
        this.lmp = lmp;
    }

    public String getMin_month() {
        return min_month;
    }

    public void setMin_month(String min_month) {
        this.min_month = min_month;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMother_name() {
        return mother_name;
    }

    public void setMother_name(String mother_name) {
        this.mother_name = mother_name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNo_of_children() {
        return no_of_children;
    }

    public void setNo_of_children(String no_of_children) {
        this.no_of_children = no_of_children;
    }

    public String getPayment_failed_reason() {
        return payment_failed_reason;
    }

    public void setPayment_failed_reason(String payment_failed_reason) {
        this.payment_failed_reason = payment_failed_reason;
    }

    public String getPmsma_visits() {
        return pmsma_visits;
    }

    public void setPmsma_visits(String pmsma_visits) {
        this.pmsma_visits = pmsma_visits;
    }

    public String getPreg_color() {
        return preg_color;
    }

    public void setPreg_color(String preg_color) {
        this.preg_color = preg_color;
    }

    public String getPrev_hb() {
        return prev_hb;
    }

    public void setPrev_hb(String prev_hb) {
        this.prev_hb = prev_hb;
    }

    public String getPw_id() {
        return pw_id;
    }

    public void setPw_id(String pw_id) {
        this.pw_id = pw_id;
    }

    public String getPw_month() {
        return pw_month;
    }

    public void setPw_month(String pw_month) {
        this.pw_month = pw_month;
    }

    public String getPw_visit() {
        return pw_visit;
    }

    public void setPw_visit(String pw_visit) {
        this.pw_visit = pw_visit;
    }

    public String getRch_id() {
        return rch_id;
    }

    public void setRch_id(String rch_id) {
        this.rch_id = rch_id;
    }

    public String getReg_no() {
        return reg_no;
    }

    public void setReg_no(String reg_no) {
        this.reg_no = reg_no;
    }

    public String getRegistration_date() {
        return registration_date;
    }

    public void setRegistration_date(String registration_date) {
        this.registration_date = registration_date;
    }

    public String getRural_urban() {
        return rural_urban;
    }

    public void setRural_urban(String rural_urban) {
        this.rural_urban = rural_urban;
    }

    public String getSec_code() {
        return sec_code;
    }

    public void setSec_code(String sec_code) {
        this.sec_code = sec_code;
    }

    public String getUpdated_aadhar() {
        return updated_aadhar;
    }

    public void setUpdated_aadhar(String updated_aadhar) {
        this.updated_aadhar = updated_aadhar;
    }

    public String getVaccine() {
        return vaccine;
    }

    public void setVaccine(String vaccine) {
        this.vaccine = vaccine;
    }

    public String getVerification_failed() {
        return verification_failed;
    }

    public void setVerification_failed(String verification_failed) {
        this.verification_failed = verification_failed;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Declared after the accessors that use it. Java lets methods refer to a field declared later
     * in the class, so this placement has no effect on behaviour.
     */
    String verification_failed;

    /**
     * Declaring this no-arg constructor keeps new EashaAlertsBean() compiling even if another
     * constructor is added later. That addition would otherwise remove the implicit one.
     */
    public EashaAlertsBean() {
    }
}
