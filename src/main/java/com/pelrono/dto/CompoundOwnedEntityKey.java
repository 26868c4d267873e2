package com.pelrono.dto;

import com.pelrono.infra.MultiLingualResource;
import com.pelrono.infra.utils.ErrorMessageBuilder;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.log4j.Logger;

/**
 * Compound key made of an owner id and the id of a related entity.
 * 
 */
@XmlRootElement
public class CompoundOwnedEntityKey
{
	private static final Logger m_logger = Logger.getLogger(CompoundOwnedEntityKey.class);

	private String ownerId = null;
	private String relatedEntityId = null;

	/**
	 * Constructor
	 * 
	 * @param ownerId the id of the owner
	 * @param relatedEntityId the id of the entity related to the owner
	 */
	public CompoundOwnedEntityKey(String ownerId, String relatedEntityId)
	{
		this.ownerId = ownerId;
		this.relatedEntityId = relatedEntityId;
	}

	public CompoundOwnedEntityKey()
	{

	}

	/**
	 * @return the owner Id of the compound key
	 */
	public String getOwnerId()
	{
		return this.ownerId;
	}

	/**
	 * @return the related-entity Id of the compound key
	 */
	public String getRelatedEntityId()
	{
		return this.relatedEntityId;
	}

	/**
	 * Serializes a Compound key for persistence purposes
	 * 
	 * @return the owner id followed by the related entity id
	 */
	public String serialize()
	{
		// Plain concatenation. deserialize splits this at the midpoint, so equal-length ids, such
		// as two 32-character ids, are needed for a round trip.
		return this.ownerId + this.relatedEntityId;
	}

	/**
	 * Deserializes a Compound key out of a previously serialized version
	 * 
	 * @param compoundIdentifier a serialized representation of the compound key
	 * @return the parsed compound key instance
	 * @throws IllegalArgumentException In case the compound key serialized representation is of an unexpected size
	 */
	public static CompoundOwnedEntityKey deserialize(final String compoundIdentifier) throws Exception
	{
		// Rejects null and anything under 64 characters, which is two 32-character ids. Both cases
		// raise IllegalArgumentException.
		if (compoundIdentifier == null || compoundIdentifier.length() < (2 * 32))
		{
			m_logger.error("Invalid input. Compound key has unexpected format: " + (compoundIdentifier != null ? compoundIdentifier : ""));
			throw new IllegalArgumentException(
					  ErrorMessageBuilder.generateMultilingualException(new MultiLingualResource("ErrorStrings.DTOsErrorStrings.UNEXPEDCTED_TOKEN_FORMAT",
																								  "Invalid input. Compound key has unexpected format.",
																								  new MultiLingualResource[] {})));
		}

		try
		{
			// Splits at length / 2. A 64-character input gives 32 + 32. A 65-character input gives
			// 32 for the owner and 33 for the related entity.
			return new CompoundOwnedEntityKey(compoundIdentifier.substring(0, (compoundIdentifier.length() / 2)),
					  compoundIdentifier.substring((compoundIdentifier.length() / 2)));
		}
		catch (Exception e)
		{
			// Logs the input, then rethrows the same exception unchanged.
			m_logger.error("Invalid input. Compound key has unexpected format. Length: " + compoundIdentifier.length() + " ,Identifier: "
					  + compoundIdentifier + " ,error: " + e.getMessage());
			throw e;
		}
	}

	@Override
	public String toString()
	{
		return "CompoundOwnedEntityKey [ownerId=" + this.ownerId + ", relatedEntityId=" + this.relatedEntityId + "]";
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.ownerId == null) ? 0 : this.ownerId.hashCode());
		result = prime * result + ((this.relatedEntityId == null) ? 0 : this.relatedEntityId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		if (getClass() != obj.getClass())
		{
			return false;
		}
		CompoundOwnedEntityKey other = (CompoundOwnedEntityKey) obj;
		// Two null ids count as equal, matching hashCode, which maps a null id to 0.
		if (this.ownerId == null)
		{
			if (other.ownerId != null)
			{
				return false;
			}
		}
		else if (!this.ownerId.equals(other.ownerId))
		{
			return false;
		}
		if (this.relatedEntityId == null)
		{
			if (other.relatedEntityId != null)
			{
				return false;
			}
		}
		else if (!this.relatedEntityId.equals(other.relatedEntityId))
		{
			return false;
		}
		return true;
	}
}
