package app.model;

import java.io.Serializable;

public class PatientRecord2 implements Serializable {
    public String aadhaar;
    public String aadhaarLinked;
    public String abdominal;
    public String abdominalProblems;
    public String accountNumber;
    public String accountVerified;
    public String address;
    public String age;
    public String ancCheck;
    public String anemiaStatus;
    public String anganwadiId;
    public String anganwadiName;
    public String ashaVisit;
    public String birthDate;
    public String bp;
    public String caseNo;
    public String citizenId;
    public String colour;
    public String deliveredAt;
    public String deliveryDate;
    public String doctorSupervision;
    public String edd;
    public String familyDoctorStatus;
    public String hbStatus;
    public String hbTestDone;
    public String hbValue;
    public String hbtestOrCard;
    public String husbandName;
    public String ifa;
    public String ifaCount;
    public String ifaError;
    public String ifaGiven;
    public String ifaNotGivenReason;
    public String ifaStatus;
    public String ifscCode;
    public String lastVisit;
    public String lmp;
    public String minDate;
    public String mobile;
    public String motherName;
    public String name;
    public String pmsmaVisits;
    public String pregMonth;
    public String pwId;
    public String pwUid;
    public String rchId;
    public String reason;
    public String reasonText;
    public String secCode;
    public String uid;
    public String verificationFailedReason;

    public String getColour() {
        return colour;
    }

    public String getIfaStatus() {
        return ifaStatus;
    }

    public void setAccountNumber(String value) {
        accountNumber = value;
    }

    public void setAddress(String value) {
        address = value;
    }

    public void setAge(String value) {
        age = value;
    }

    public void setAnganwadiId(String value) {
        anganwadiId = value;
    }

    public void setAnganwadiName(String value) {
        anganwadiName = value;
    }

    public void setAshaVisit(String value) {
        ashaVisit = value;
    }

    public void setColour(String value) {
        colour = value;
    }

    public void setDeliveryDate(String value) {
        deliveryDate = value;
    }

    public void setEdd(String value) {
        edd = value;
    }

    public void setHbValue(String value) {
        hbValue = value;
    }

    public void setHbtestOrCard(String value) {
        hbtestOrCard = value;
    }

    public void setHusbandName(String value) {
        husbandName = value;
    }

    public void setIfa(String value) {
        ifa = value;
    }

    public void setIfaCount(String value) {
        ifaCount = value;
    }

    public void setIfaError(String value) {
        ifaError = value;
    }

    public void setIfaStatus(String value) {
        ifaStatus = value;
    }

    public void setIfscCode(String value) {
        ifscCode = value;
    }

    public void setLmp(String value) {
        lmp = value;
    }

    public void setMinDate(String value) {
        minDate = value;
    }

    public void setMobile(String value) {
        mobile = value;
    }

    public void setName(String value) {
        name = value;
    }

    public void setPregMonth(String value) {
        pregMonth = value;
    }

    public void setPwId(String value) {
        pwId = value;
    }

    public void setPwUid(String value) {
        pwUid = value;
    }

    public void setReason(String value) {
        reason = value;
    }

    public void setReasonText(String value) {
        reasonText = value;
    }

    public void setRegNo(String value) {
        rchId = value;
    }

    public void setUid(String value) {
        uid = value;
    }
}
