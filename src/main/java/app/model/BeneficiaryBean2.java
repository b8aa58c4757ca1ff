package app.model;

import java.io.Serializable;

public class BeneficiaryBean2 implements Serializable {
    public String abhaId;
    public String abhaNumber;
    public String age;
    public String ageDetails;
    public String ageNum;
    public String anganwadiName;
    public String autoId;
    public String awcCode;
    public String awcName;
    public String beneficiaryCode;
    public String beneficiaryName;
    public String caseAddedBy;
    public String caseRaisedOn;
    public String caseType;
    public String category;
    public String childHistory;
    public String childId;
    public String childName;
    public String childPreHistory;
    public String childSchoolCode;
    public String childSchoolName;
    public String citizenId;
    public String citizenName;
    public String citizenNo;
    public String citizenNumber;
    public String classId;
    public String conditionName;
    public String dateOfBirth;
    public String district;
    public String districtCode;
    public String districtName;
    public String dob;
    public String eddDate;
    public String encodedAadhaar;
    public String facilityName;
    public String facilityType;
    public String familyHistory;
    public String familyHistoryDetails;
    public String fatherName;
    public String followUpStatus;
    public String followupDate;
    public String fourdDescription;
    public String fourdName;
    public String gender;
    public String genderId;
    public String healthId;
    public String healthRef;
    public String hhid;
    public String hmMobile;
    public String householdId;
    public String husbandName;
    public String institutionName;
    public String institutionType;
    public String isOutOfSec;
    public String jasId;
    public String labInvestDetails;
    public String labStatus;
    public String main4d;
    public String mainDeicCondition;
    public String managementType;
    public String maskedCitizenNumber;
    public String mediumName;
    public String mobile;
    public String motherGuardianName;
    public String motherName;
    public String name;
    public String palliativeCareConfirmed;
    public String patientId;
    public String pending;
    public String phcName;
    public String pregnancyFlag;
    public String rchId;
    public String recall;
    public String refId;
    public String referralStatus;
    public String residentId;
    public String residentRef;
    public String schoolCategory;
    public String schoolCode;
    public String schoolName;
    public String schoolType;
    public String secCode;
    public String secName;
    public String status;
    public String statusType;
    public String studyingClass;
    public String sub4d;
    public String subConditionName;
    public String subcenter;
    public String sufferingCause;
    public String totalChildren;
    public String totalInstitutes;
    public String totalTabletsGiven;
    public String treatmentStatus;
    public String treatmentType;
    public String weight;

    public String getAge() {
        return age;
    }

    public String getChildId() {
        return childId;
    }

    public String getChildName() {
        return childName;
    }

    public String getDob() {
        return dob;
    }

    public String getGender() {
        return gender;
    }

    public String getPrevious4d() {
        return main4d;
    }

    public String getPreviousChildStatus() {
        return treatmentStatus;
    }

    public String getPreviousSub4d() {
        return sub4d;
    }

    public String getSchoolCode() {
        return schoolCode;
    }

    public String getSchoolName() {
        return schoolName;
    }
}
