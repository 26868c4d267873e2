/*
 * Lists the four emulation modes; declaration order fixes each constant's ordinal.
 */
package com.pelrono.dto.enums;

public enum EmulationMode {
   NONE,	
   SINGLE_USER,
   MULTI_USER,
   CAPTURE_ONLY;
}
