/*
 * Holds shared constants: a sentinel for unset integers, the map keys and zero defaults for a
 * location's latency, packet loss and up and down bandwidth, and the bounds and defaults for
 * packet-list sizing and per-packet capture length.
 */
package com.pelrono.dto;

public class Constants
{
	/**
	 * Uses Integer.MIN_VALUE rather than zero as the unset marker, because zero is a real default
	 * value further down.
	 */
	public static final int NOT_INITIALIZED = Integer.MIN_VALUE;

	public class LocationEditorDTOConstants
	{
		public static final String LATENCY_KEY = "latency";
		public static final String LOSS_KEY = "packet_loss";
		public static final String BW_DOWN_KEY = "bandwidthDown";
		public static final String BW_UP_KEY = "bandwidthUp";
		public static final int LATENCY_DEFAULT = 0;
		public static final int LOSS_DEFAULT = 0;
		public static final int BW_DOWN_DEFAULT = 0;
		public static final int BW_UP_DEFAULT = 0;
	}

	public class PacketListDefaultValues
	{
		public static final int PL_MIN_SIZE = 1;
		public static final int PL_MAX_SIZE = 1000;
		public static final int MIN_NUM_OF_PACKET_LIST_SPACE = 1;
		public static final int DEFAULT_NUM_OF_PACKET_LIST_SPACE = 3;
		public static final int DEFAULT_PACKET_LIST_MAX_SIZE_MB = 300;
		/**
		 * Capture length per packet runs from 46 to 1500 bytes, and the default sits at the upper
		 * bound.
		 */
		public static final int CAPTURE_BYTES_PER_PACKETS_MIN_SIZE = 46;
		public static final int CAPTURE_BYTES_PER_PACKETS_MAX_SIZE = 1500;
		public static final int DEFAULT_CAPTURE_BYTES_PER_PACKETS = 1500;
		public static final int DEFAULT_SERVER_CLIENT_RATIO = 0;
	}
}
