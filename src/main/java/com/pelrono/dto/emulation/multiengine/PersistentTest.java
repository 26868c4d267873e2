/*
 * Records one stored test: its name and ownership, the timing of its last run, its status,
 * download details, result location, folder sizes, and a nested configuration created with each
 * instance. Every field is public for JAXB except id, which is private and reached through
 * getId/setId. equals and hashCode use the same sixteen fields. hasRecordedData, networkScenarios
 * and the two folder sizes take no part, so two records that differ only in those compare equal
 * and hash alike.
 */
package com.pelrono.dto.emulation.multiengine;

import com.pelrono.dto.enums.EmulationMode;
import com.pelrono.dto.enums.TestStatus;

import java.util.Date;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class PersistentTest {
	public String testName;
	public String description;
	public Date dateCreated;
	public String createdBy;
	public String ownerId;
	// Start-end time of last run
	public Date startTime;
	public Date endTime;
	public TestStatus status;
	public Date dateDownloaded;
	public boolean isDownloaded;
	/**
	 * This flag starts false and, unlike isCustom and isDownloaded, is left out of equals,
	 * hashCode and toString.
	 */
	public boolean hasRecordedData = false;

	public String downloadedBy;
	public boolean isCustom;
	public EmulationMode emulationMode;
	/**
	 * Keyed by Date, so a lookup needs a Date that is equal down to the millisecond. The map is
	 * null until it is set.
	 */
	public HashMap<Date, String> networkScenarios;
	//This is the final location where everything is dumped.
	public String resultLocation;
	/**
	 * Both sizes start at -1 rather than 0, so a reading of 0 means a value was stored. They
	 * appear in toString but not in equals or hashCode.
	 */
	public long resultFolderSize = -1;
	public long dbFolderSize = -1; 
	
	/**
	 * Private, unlike the other fields, so it is read and written only through getId and setId.
	 */
	private String id;
	/**
	 * Created with each instance, so testConfig is non-null unless it is set to null. Its own
	 * equals and hashCode feed into this class's.
	 */
	public PersistentTestConfiguration testConfig = new PersistentTestConfiguration();

	/**
	 * Leaves out hasRecordedData, networkScenarios and resultLocation.
	 */
	@Override
	public String toString() {
		return "PersistentTest [testName=" + testName + ", description="
				+ description + ", dateCreated=" + dateCreated
				+ ", createdBy=" + createdBy
				+ ", startTime=" + startTime
				+ ", endTime=" + endTime + ", status=" + status + ", dateDownloaded=" + dateDownloaded + ", isDownloaded="
				+ isDownloaded + ", downloadedBy=" + downloadedBy + ", isCustom=" + isCustom + ", id=" + id
				+ ", testConfig=" + testConfig + ", ownerId=" + ownerId+ ", emulationMode=" + emulationMode + ", resultFolderSize=" + resultFolderSize + ", dbFolderSize=" + dbFolderSize + "]";
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}
	
    /**
     * Folds sixteen fields with multiplier 31, starting from 1. Null references add 0, and Date
     * and String values hash by content, so a field must not change while the instance sits in a
     * hash-based collection, or the instance will not be found again.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((createdBy == null) ? 0 : createdBy.hashCode());
        result = prime * result + ((ownerId == null) ? 0 : ownerId.hashCode());
        result = prime * result + ((dateCreated == null) ? 0 : dateCreated.hashCode());
        result = prime * result + ((dateDownloaded == null) ? 0 : dateDownloaded.hashCode());
        result = prime * result + ((description == null) ? 0 : description.hashCode());
        result = prime * result + ((downloadedBy == null) ? 0 : downloadedBy.hashCode());
        result = prime * result + ((endTime == null) ? 0 : endTime.hashCode());
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        // Booleans add 1231 when true and 1237 when false, the same values Boolean.hashCode uses.
        result = prime * result + (isCustom ? 1231 : 1237);
        result = prime * result + (isDownloaded ? 1231 : 1237);
        result = prime * result + ((resultLocation == null) ? 0 : resultLocation.hashCode());
        result = prime * result + ((startTime == null) ? 0 : startTime.hashCode());
        result = prime * result + ((status == null) ? 0 : status.hashCode());
        result = prime * result + ((testConfig == null) ? 0 : testConfig.hashCode());
        result = prime * result + ((testName == null) ? 0 : testName.hashCode());
        result = prime * result + ((emulationMode == null) ? 0 : emulationMode.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The exact-class check means a subclass instance never equals a PersistentTest, and the
        // same holds the other way round.
        if (getClass() != obj.getClass())
            return false;
        PersistentTest other = (PersistentTest) obj;
        if (createdBy == null) {
            if (other.createdBy != null)
                return false;
        } else if (!createdBy.equals(other.createdBy))
            return false;
        if (ownerId == null) {
            if (other.ownerId != null)
                return false;
        } else if (!ownerId.equals(other.ownerId))
            return false;
        // Date.equals compares millisecond times, so two dates that print the same but differ in
        // milliseconds do not match.
        if (dateCreated == null) {
            if (other.dateCreated != null)
                return false;
        } else if (!dateCreated.equals(other.dateCreated))
            return false;
        if (dateDownloaded == null) {
            if (other.dateDownloaded != null)
                return false;
        } else if (!dateDownloaded.equals(other.dateDownloaded))
            return false;
        if (description == null) {
            if (other.description != null)
                return false;
        } else if (!description.equals(other.description))
            return false;
        if (downloadedBy == null) {
            if (other.downloadedBy != null)
                return false;
        } else if (!downloadedBy.equals(other.downloadedBy))
            return false;
        if (endTime == null) {
            if (other.endTime != null)
                return false;
        } else if (!endTime.equals(other.endTime))
            return false;
        if (id == null) {
            if (other.id != null)
                return false;
        } else if (!id.equals(other.id))
            return false;
        if (isCustom != other.isCustom)
            return false;
        if (isDownloaded != other.isDownloaded)
            return false;
        if (resultLocation == null) {
            if (other.resultLocation != null)
                return false;
        } else if (!resultLocation.equals(other.resultLocation))
            return false;
        if (startTime == null) {
            if (other.startTime != null)
                return false;
        } else if (!startTime.equals(other.startTime))
            return false;
        // status and emulationMode are enums, so identity comparison suffices, and two nulls count
        // as equal.
        if (status != other.status)
            return false;
        if (emulationMode != other.emulationMode)
            return false;
        // This delegates to PersistentTestConfiguration.equals, whose rule decides the outcome for
        // nested configurations.
        if (testConfig == null) {
            if (other.testConfig != null)
                return false;
        } else if (!testConfig.equals(other.testConfig))
            return false;
        if (testName == null) {
            if (other.testName != null)
                return false;
        } else if (!testName.equals(other.testName))
            return false;
        return true;
    }
}
