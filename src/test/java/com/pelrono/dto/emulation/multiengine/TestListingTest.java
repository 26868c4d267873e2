/*
 * Checks that ExistingTests and ExtendedEmulationTest survive strict XML round trips with their
 * metadata, analytics, history and transactions. Also checks that PersistentTest equality and hash
 * follow its testConfig, including a null config on either side. The persistent helper gives a
 * fresh, equal test each call, so one field can be changed at a time.
 */
package com.pelrono.dto.emulation.multiengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelrono.dto.XmlRoundTrip;
import com.pelrono.dto.analysis.AnalyticsMetadata;
import com.pelrono.dto.enums.EmulationMode;
import com.pelrono.dto.enums.TestStatus;
import com.pelrono.dto.transactionmanager.TransactionEntity;
import com.pelrono.dto.transactionmanager.TransactionEntityStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class TestListingTest {

	@Test
	public void listingsGoToXmlAndBackWithTheirValues() throws Exception {
		EmulationTest test = new EmulationTest();
		test.metadata = new TestInfo();
		test.metadata.id = "id-1";
		test.metadata.testName = "Night run";
		test.metadata.status = TestStatus.FORCE_STOPPED;
		test.metadata.emulationMode = EmulationMode.MULTI_USER;
		test.testToken = "token-1";
		test.analyticsMetadata = new AnalyticsMetadata(1700000000123L, "full", true, "Done");
		test.analyticsMetadata.hasTransactionRuns = true;
		test.history = new TestHistory();
		test.history.dateCreated = new Date(1700000000000L);
		test.history.endTime = new Date(1700000999456L);
		List<EmulationTest> list = new ArrayList<>(Arrays.asList(test));
		ExistingTests existing = new ExistingTests(list);
		// Clearing the caller's list must not empty ExistingTests, so it is expected to keep its
		// own copy.
		list.clear();

		EmulationTest back = XmlRoundTrip.roundTrip(existing).tests.get(0);
		assertEquals("id-1", back.metadata.id);
		assertEquals("Night run", back.metadata.testName);
		// Unset values such as description and startTime must read back as null.
		assertNull(back.metadata.description);
		assertEquals(TestStatus.FORCE_STOPPED, back.metadata.status);
		assertEquals(EmulationMode.MULTI_USER, back.metadata.emulationMode);
		assertEquals("token-1", back.testToken);
		// Values with non-zero milliseconds (123 here, 456 in endTime) show that the long field
		// and the Dates keep full precision through XML.
		assertEquals(1700000000123L, back.analyticsMetadata.date);
		assertEquals("full", back.analyticsMetadata.type);
		assertTrue(back.analyticsMetadata.isAnalyzed && back.analyticsMetadata.hasTransactionRuns);
		assertEquals("Done", back.analyticsMetadata.status);
		assertEquals(new Date(1700000000000L), back.history.dateCreated);
		assertNull(back.history.startTime);
		assertEquals(new Date(1700000999456L), back.history.endTime);

		TransactionEntity transaction = new TransactionEntity();
		transaction.id = "tx-1";
		transaction.name = "Login";
		transaction.status = TransactionEntityStatus.Stop;
		ExtendedEmulationTest extended = XmlRoundTrip.roundTrip(
				new ExtendedEmulationTest(test, new ArrayList<>(Arrays.asList(transaction))));
		assertEquals("token-1", extended.testToken);
		assertEquals("Night run", extended.metadata.testName);
		assertEquals(new Date(1700000999456L), extended.history.endTime);
		assertEquals(1, extended.transactions.size());
		assertEquals("tx-1", extended.transactions.get(0).id);
		assertEquals("Login", extended.transactions.get(0).name);
		assertEquals(TransactionEntityStatus.Stop, extended.transactions.get(0).status);
	}

	@Test
	public void persistentTestsCompareTheirConfiguration() {
		PersistentTest a = persistent();
		PersistentTest b = persistent();
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());

		// Each config field is changed alone on a fresh copy, so each one is shown to take part in
		// equality.
		b.testConfig.ntx = "other.ntx";
		assertNotEquals(a, b);
		b = persistent();
		b.testConfig.maxFlows = 11;
		assertNotEquals(a, b);
		b = persistent();
		// serverPLRatio is not set by the helper, yet changing it from its default must still
		// break equality.
		b.testConfig.serverPLRatio = 3;
		assertNotEquals(a, b);
		// A null config on one side must give inequality in both directions, while null on both
		// sides gives equality.
		b.testConfig = null;
		assertNotEquals(a, b);
		assertNotEquals(b, a);
		a.testConfig = null;
		assertEquals(a, b);
	}

	private static PersistentTest persistent() {
		PersistentTest test = new PersistentTest();
		test.setId("id-1");
		test.testName = "Night run";
		test.dateCreated = new Date(1700000000000L);
		test.status = TestStatus.COMPLETED;
		test.emulationMode = EmulationMode.SINGLE_USER;
		// testConfig is written without being assigned, so a new PersistentTest is expected to
		// already hold one.
		test.testConfig.ntx = "branch.ntx";
		test.testConfig.maxFlows = 10;
		test.testConfig.clientPLRatio = 2;
		return test;
	}
}
