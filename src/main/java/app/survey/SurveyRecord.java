/*
 * Carries one survey or call record as 52 public fields, 51 of them strings and callId an int,
 * with read-only getters for 48 of them; nothing here validates or converts a value. Because it is
 * Serializable with no explicit serialVersionUID, the serialization runtime derives the version
 * from the class shape, so adding, removing or retyping a field breaks reading of instances
 * written before the change.
 */
package app.survey;

import java.io.Serializable;

public final class SurveyRecord implements Serializable {
    /**
     * The record-center coordinates have no getters and must be read through the public fields;
     * they are text, so arithmetic needs Double.parseDouble, which throws on null or empty values.
     */
    public String recordCenterLatitude;
    public String recordCenterLongitude;
    public String recordCenterNpaLocality;
    public String recordCenterPostalCode;
    public String recordPath;
    public String recordId;
    public String centerCode;
    public String centerName;
    public String centerLatitude;
    public String centerLongitude;
    public String centerNpaLocality;
    /**
     * Flags like this are kept as text, so checks must compare strings, and a null flag is
     * distinct from any stored value.
     */
    public String inviteFlag;
    public String tokenNumber;
    public String summary;
    public String invitedBy;
    public String translatorId;
    public String remarks;
    public String acceptanceFlag;
    public String approvalFlag;
    public String recordStatus;
    public String ccTranslatorId;
    public String ccRemarks;
    public String audio;
    /**
     * date and timeSlot are plain strings; sorting them orders by characters, not by time, unless
     * the format is fixed-width.
     */
    public String date;
    public String timeSlot;
    public String requestedBy;
    public String requestedAt;
    public String resolvedBy;
    public String resolvedAt;
    /**
     * The count is text: compared as strings, "10" sorts before "9", so parse it before comparing.
     */
    public String noShowCount;
    /**
     * callId is the only int and the only field that cannot be null; an unset record reports 0,
     * and it has no getter.
     */
    public int callId;
    public String extraInfo;
    public String extraDetail;
    public String holdFlag;
    public String redirectFlag;
    public String additionalInfo;
    public String additionalRejectionReason;
    public String additionalApprovalReason;
    public String redirectorRemarks;
    public String smsFlag;
    public String additionalDetail;
    public String status;
    public String numberCalled;
    public String response;
    public String onCall;
    public String priority;
    /**
     * expiryDate, lockedBy and isLocked are independent strings; nothing here keeps the lock owner
     * and the lock flag consistent.
     */
    public String expiryDate;
    public String lockedBy;
    public String isLocked;
    public String holdBy;
    /**
     * holdTime has no getter, unlike holdBy and holdFlag.
     */
    public String holdTime;
    public String recordAddress;

    /**
     * Each getter returns the field as stored, including null, with no copy or default.
     */
    public final String getHoldFlag() {
        return this.holdFlag;
    }

    public final String getNoShowCount() {
        return this.noShowCount;
    }

    public final String getAdditionalApprovalReason() {
        return this.additionalApprovalReason;
    }
    
    public final String getPriority() {
        return this.priority;
    }

    public final String getTokenNumber() {
        return this.tokenNumber;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getApprovalFlag() {
        return this.approvalFlag;
    }

    public final String getCcTranslatorId() {
        return this.ccTranslatorId;
    }

    public final String getRecordStatus() {
        return this.recordStatus;
    }

    public final String getAdditionalRejectionReason() {
        return this.additionalRejectionReason;
    }

    public final String getAcceptanceFlag() {
        return this.acceptanceFlag;
    }

    public final String getAdditionalInfo() {
        return this.additionalInfo;
    }

    public final String getInviteFlag() {
        return this.inviteFlag;
    }

    public final String getCcRemarks() {
        return this.ccRemarks;
    }

    public final String getAdditionalDetail() {
        return this.additionalDetail;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getTranslatorId() {
        return this.translatorId;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final String getLockedBy() {
        return this.lockedBy;
    }

    public final String getResolvedAt() {
        return this.resolvedAt;
    }

    public final String getResolvedBy() {
        return this.resolvedBy;
    }

    public final String getExtraDetail() {
        return this.extraDetail;
    }

    public final String getOnCall() {
        return this.onCall;
    }

    public final String getRecordId() {
        return this.recordId;
    }

    public final String getRecordCenterPostalCode() {
        return this.recordCenterPostalCode;
    }

    public final String getRecordPath() {
        return this.recordPath;
    }

    public final String getExtraInfo() {
        return this.extraInfo;
    }

    public final String getCenterLatitude() {
        return this.centerLatitude;
    }

    public final String getCenterLongitude() {
        return this.centerLongitude;
    }

    public final String getCenterNpaLocality() {
        return this.centerNpaLocality;
    }

    public final String getExpiryDate() {
        return this.expiryDate;
    }

    public final String getRecordAddress() {
        return this.recordAddress;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    public final String getRedirectorRemarks() {
        return this.redirectorRemarks;
    }

    public final String getTimeSlot() {
        return this.timeSlot;
    }

    public final String getRequestedBy() {
        return this.requestedBy;
    }

    public final String getAudio() {
        return this.audio;
    }

    public final String getResponse() {
        return this.response;
    }

    public final String getInvitedBy() {
        return this.invitedBy;
    }

    public final String getHoldBy() {
        return this.holdBy;
    }

    public final String getCenterCode() {
        return this.centerCode;
    }

    public final String getNumberCalled() {
        return this.numberCalled;
    }

    public final String getCenterName() {
        return this.centerName;
    }

    public final String getRequestedAt() {
        return this.requestedAt;
    }

    /**
     * Returns the lock flag as text rather than a boolean, so callers decide which strings mean
     * locked.
     */
    public final String getIsLocked() {
        return this.isLocked;
    }

    public final String getRedirectFlag() {
        return this.redirectFlag;
    }

    public final String getRecordCenterNpaLocality() {
        return this.recordCenterNpaLocality;
    }

    /**
     * There are no setters, so writes go straight to the public fields.
     */
    public final String getSmsFlag() {
        return this.smsFlag;
    }
}
