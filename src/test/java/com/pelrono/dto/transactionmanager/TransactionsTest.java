/*
 * Checks that transaction-manager messages survive an XML round trip through
 * XmlRoundTrip.roundTrip. The messages are a stop request, a transaction response and a list of
 * existing transactions, both of the latter holding an entity with two runs, and a connect request
 * with session identifiers. The last check shows the read-back session identifiers equal the
 * originals by value and hash code.
 */
package com.pelrono.dto.transactionmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelrono.dto.XmlRoundTrip;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class TransactionsTest {

	@Test
	public void transactionRequestsAndResponsesGoToXmlAndBack() throws Exception {
		// The false argument is the passed flag, as the read-back of passed shows.
		StopTransactionRequest stop = new StopTransactionRequest(false);
		stop.transactionName = "login";
		stop.transactionDescription = "user signs in";
		StopTransactionRequest stopBack = XmlRoundTrip.roundTrip(stop);
		assertEquals("login", stopBack.transactionName);
		assertEquals("user signs in", stopBack.transactionDescription);
		assertFalse(stopBack.passed);

		TransactionRun first = new TransactionRun();
		first.setId("run-1");
		first.startTime = 1000L;
		first.endTime = 2500L;
		first.averageBandwithClientUp = 12.5;
		first.numberOfErrorsHttp = 3;
		first.passed = false;
		first.networkScenario = "3G";
		TransactionRun second = new TransactionRun();
		second.setId("run-2");
		TransactionEntity entity = new TransactionEntity();
		entity.id = "tx-1";
		entity.name = "login";
		entity.description = "user signs in";
		entity.status = TransactionEntityStatus.Stop;
		// Two runs: one filled in and one with only an id, so list order and a mostly empty run
		// both survive.
		entity.runs = new ArrayList<>(List.of(first, second));

		TransactionEntity entityBack = XmlRoundTrip.roundTrip(new TransactionResponse("h-1", entity)).transactionEntity;
		// The four values are joined into one string so a single assert checks them all.
		assertEquals("tx-1 login user signs in Stop", entityBack.id + " " + entityBack.name + " " + entityBack.description + " " + entityBack.status);
		assertEquals(2, entityBack.runs.size());
		TransactionRun firstBack = entityBack.runs.get(0);
		assertEquals("run-1", firstBack.getId());
		assertEquals("run-2", entityBack.runs.get(1).getId());
		assertEquals(2500L, firstBack.endTime);
		assertEquals(12.5, firstBack.averageBandwithClientUp, 0);
		// protocolOverheadHttp was never set and reads back as NaN, so its default is NaN rather
		// than 0.
		assertTrue(Double.isNaN(firstBack.protocolOverheadHttp));
		assertEquals(3, firstBack.numberOfErrorsHttp);
		assertFalse(firstBack.passed);
		assertEquals("3G", firstBack.networkScenario);

		// The same entity is wrapped in a list to check its runs survive one level deeper.
		ExistingTransactions existingBack = XmlRoundTrip.roundTrip(new ExistingTransactions(List.of(entity)));
		assertEquals("run-2", existingBack.transactions.get(0).runs.get(1).getId());

		ConnectRequest connect = new ConnectRequest("pl-1", "f-1", "c-1");
		connect.overwriteExistingConnection = true;
		connect.locationId = "loc-1";
		connect.transactionManagerSessionIdentifiers = new TransactionManagerSessionIdentifiers();
		connect.transactionManagerSessionIdentifiers.tmSessionHandle = "s-1";
		ConnectRequest connectBack = XmlRoundTrip.roundTrip(connect);
		assertEquals("pl-1 f-1 c-1 loc-1", connectBack.plId + " " + connectBack.flowId + " " + connectBack.clientId + " " + connectBack.locationId);
		assertTrue(connectBack.overwriteExistingConnection);
		assertEquals("s-1", connectBack.transactionManagerSessionIdentifiers.tmSessionHandle);
		// A HashSet lookup uses hashCode and then equals, so this passes only if both agree for
		// the original and read-back identifiers.
		assertTrue(new HashSet<>(List.of(connect.transactionManagerSessionIdentifiers)).contains(connectBack.transactionManagerSessionIdentifiers));
	}
}
