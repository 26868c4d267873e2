package com.pelrono.dto.emulation;

/**
 * Values for bandwidth type:
 *   USER - as from user input. Allowed only if no modifications on it have been
 * done by the system since the bandwidth was inserted (capture bandwidth change
 * for example will not be allowed in that case).
 *   SHARED - As calculated by the system. The purpose of this bandwidth setting
 * is that you can later change it (with capture bandwidth for example)  
 */
public enum BandwidthType {
	/**
	 * Declaration order fixes ordinal(), so adding a value before USER would shift SHARED's
	 * ordinal.
	 */
	USER,
	SHARED
}
