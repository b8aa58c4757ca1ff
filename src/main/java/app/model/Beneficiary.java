/*
 * One class serves two feeds. Most fields are plain and read directly, but four setters also copy
 * their value into a second field, so code reading either name sees the same value.
 */
package app.model;

import java.io.Serializable;

/** A family member of the Aarogya Mithra referral search and the flood survey list. */
public class Beneficiary implements Serializable {

    public String action, age, badge, cardNumber, citizenNumber, date, dateOfBirth, diseases,
            familyId, gender, healthId, icon, image, maskedCitizenNumber, memberId, mobile, name,
            relation, residentId, subcenterName, subtitle, username, familyCardNo, hamletCode,
            houseNo, householdCardNo, memberName, mobileNo, occupation, refId, relationName, slNo,
            villageCode, villageName;

    public void setAge(String age) {
        this.age = age;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    /**
     * Also fills cardNumber, so readers of either field get the card number.
     */
    public void setFamilyCardNo(String familyCardNo) {
        this.familyCardNo = cardNumber = familyCardNo;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setHamletCode(String hamletCode) {
        this.hamletCode = hamletCode;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public void setHouseholdCardNo(String householdCardNo) {
        this.householdCardNo = householdCardNo;
    }

    /**
     * Also fills name. A later setName changes name alone and leaves memberName as it was.
     */
    public void setMemberName(String memberName) {
        this.memberName = name = memberName;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    /**
     * Also fills relation, so both fields hold the relation name.
     */
    public void setRelationName(String relationName) {
        this.relationName = relation = relationName;
    }

    /**
     * Also fills memberId, so the serial number doubles as the member id.
     */
    public void setSlNo(String slNo) {
        this.slNo = memberId = slNo;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    /**
     * Returns refId. No separate referral field exists.
     */
    public String getReferralId() {
        return refId;
    }
}
