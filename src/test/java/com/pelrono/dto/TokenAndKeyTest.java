/*
 * Checks that test tokens and compound owner keys survive serialize and deserialize, and that null
 * or malformed strings are refused. Each refusal is expected as an IllegalArgumentException whose
 * cause is a MultilingualException. That exception builds its message with no language, so
 * getMessage gives the resource's English default text, which assertRefused compares against.
 */
package com.pelrono.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pelrono.dto.emulation.EmulationResponse;
import com.pelrono.dto.emulation.StartEmulationInternalResponse;
import com.pelrono.dto.emulation.TestToken;
import com.pelrono.infra.utils.ErrorMessageBuilder.MultilingualException;

import java.util.concurrent.Callable;

import org.junit.Test;

public class TokenAndKeyTest {
	/**
	 * Both ids are 32 characters, so a joined token or key is 64 characters.
	 */
	private static final String HANDLE = "0123456789abcdef0123456789abcdef";
	private static final String TEST_ID = "fedcba9876543210fedcba9876543210";

	@Test
	public void tokenAndKeyRoundTrip() throws Exception {
		TestToken token = new TestToken(HANDLE, TEST_ID);
		TestToken parsed = TestToken.deserialize(token.serialize());
		assertEquals(token, parsed);
		assertEquals(TEST_ID, parsed.getTestId());

		CompoundOwnedEntityKey key = new CompoundOwnedEntityKey(HANDLE, TEST_ID);
		CompoundOwnedEntityKey parsedKey = CompoundOwnedEntityKey.deserialize(key.serialize());
		assertEquals(key, parsedKey);
		assertEquals(HANDLE, parsedKey.getOwnerId());

		// The response is expected to expose the token as the handle directly followed by the test
		// id.
		EmulationResponse response = new EmulationResponse(new StartEmulationInternalResponse(token, null, null, 0));
		assertEquals(HANDLE + TEST_ID, response.getTestToken());
	}

	@Test
	public void shortOrNullStringsAreRefusedWithMultilingualError() {
		assertRefused(() -> TestToken.deserialize(null), "Invalid input. Test Token has unexpected format.");
		// Dropping the first character of the test id leaves 63 characters, one short of a full
		// token.
		assertRefused(() -> TestToken.deserialize(HANDLE + TEST_ID.substring(1)), "Invalid input. Test Token has unexpected format.");
		assertRefused(() -> CompoundOwnedEntityKey.deserialize(null), "Invalid input. Compound key has unexpected format.");
		// A lone 32-character handle must also be refused as a key.
		assertRefused(() -> CompoundOwnedEntityKey.deserialize(HANDLE), "Invalid input. Compound key has unexpected format.");
	}

	/**
	 * The parse must throw IllegalArgumentException. Returning normally, or throwing any other
	 * exception, fails the test.
	 */
	private static void assertRefused(Callable<?> parse, String englishText) {
		try {
			parse.call();
			fail("accepted");
		} catch (IllegalArgumentException e) {
			assertTrue(e.getCause() instanceof MultilingualException);
			assertEquals(englishText, e.getCause().getMessage());
		} catch (Exception e) {
			fail("unexpected " + e);
		}
	}
}
