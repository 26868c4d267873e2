/*
 * Checks enum conversions. CaptureStatus is built from a nullable Boolean, and WorkStatus converts
 * between codes 0 to 3 and names in both directions, refusing codes outside that range. Display
 * labels of TestStatus and CaptureStatus and FileType content types are also checked.
 */
package com.pelrono.dto.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.pelrono.dto.snv.server.FileType;

import org.junit.Test;

public class EnumConversionsTest {

	@Test
	public void statusesConvertFromTheirCodes() {
		// The cast selects the Boolean overload, since the enum's own valueOf(String) would also
		// accept null.
		assertEquals(CaptureStatus.NOT_AVAILABLE, CaptureStatus.valueOf((Boolean) null));
		assertEquals(CaptureStatus.CAPTURING, CaptureStatus.valueOf(Boolean.TRUE));
		assertEquals(CaptureStatus.NOT_CAPTURING, CaptureStatus.valueOf(Boolean.FALSE));
		assertEquals("Not Capturing", CaptureStatus.NOT_CAPTURING.toString());

		String[] names = { "Idle", "Started", "Finished", "Failed" };
		for (int code = 0; code < names.length; code++) {
			// valueOf(int) returns the name string, while valueOf(String) gives the constant whose
			// code matches; for example, code 2 gives "Finished".
			assertEquals(names[code], WorkStatus.valueOf(code));
			assertEquals(code, WorkStatus.valueOf(names[code]).getValue());
		}
		// -1 and 4 sit just outside the valid codes 0 to 3.
		for (int unknown : new int[] { -1, 4 }) {
			try {
				WorkStatus.valueOf(unknown);
				fail("code " + unknown);
			} catch (IllegalArgumentException expected) {
			}
		}
	}

	@Test
	public void labelsAndContentTypes() {
		assertEquals("Running", TestStatus.RUNNING.toString());
		assertEquals("Completed", TestStatus.COMPLETED.toString());
		// FORCE_STOPPED is displayed as "Aborted", while valueOf still takes the constant's own
		// name.
		assertEquals("Aborted", TestStatus.FORCE_STOPPED.toString());
		assertEquals("Planned", TestStatus.PLANNED.toString());
		assertEquals(TestStatus.FORCE_STOPPED, TestStatus.valueOf("FORCE_STOPPED"));

		assertEquals("text/plain", FileType.NTX.getContentType());
		assertEquals("text/plain", FileType.PROFILE.getContentType());
		assertEquals("zip", FileType.TEST_RUN_RESULT.getContentType());
		assertEquals("non", FileType.DIRECTORY.getContentType());
	}
}
