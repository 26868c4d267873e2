/*
 * Covers AnalysisProgress in three ways. Each transaction's description, duration and per-engine
 * statuses must survive a strict XML round trip. computeFinished and computeIdle are expected to
 * follow the engine status strings of all transactions. AnalyzeRequestParameters equality must
 * compare each of its three fields, in both directions.
 */
package com.pelrono.dto.analysis;

import static com.pelrono.dto.XmlRoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AnalysisProgressTest
{
	@Test
	public void transactionsKeepDescriptionAndDurationThroughXml() throws Exception
	{
		AnalysisProgress progress = new AnalysisProgress("p1", "profile", "pl1", "ep1", "r1");
		TransactionAnalysisProgress login = new TransactionAnalysisProgress("t1", "login", "user logs in", "f1", "flow one", 1200L);
		TransactionAnalysisProgress search = new TransactionAnalysisProgress("t2", "search", "user searches", "f2", "flow two", 3400L);
		login.getAnalysisStatusPerEngine().put("http", "Finished");
		search.getAnalysisStatusPerEngine().put("http", "Started");
		progress.getTransactionAnalysisStatus().addAll(Arrays.asList(login, search));

		// roundTrip fails on any JAXB validation event, so an unmapped element makes this throw
		// instead of being silently dropped.
		AnalysisProgress back = roundTrip(progress);
		assertEquals("r1", back.getReportId());
		List<TransactionAnalysisProgress> transactions = back.getTransactionAnalysisStatus();
		assertEquals(2, transactions.size());
		assertEquals("user logs in", transactions.get(0).getTransactionDescription());
		assertEquals(1200L, transactions.get(0).getTransactionDuration());
		assertEquals("user searches", transactions.get(1).getTransactionDescription());
		assertEquals(3400L, transactions.get(1).getTransactionDuration());
		// The second transaction reading back "Started" shows that each transaction keeps its own
		// engine map.
		assertEquals("Started", transactions.get(1).getAnalysisStatusPerEngine().get("http"));
	}

	@Test
	public void finishedAndIdleFollowTheEngineStatuses()
	{
		// With no transactions at all, progress is expected to count as finished and not idle.
		AnalysisProgress progress = new AnalysisProgress();
		assertTrue(progress.computeFinished());
		assertFalse(progress.computeIdle());

		TransactionAnalysisProgress first = new TransactionAnalysisProgress();
		TransactionAnalysisProgress second = new TransactionAnalysisProgress();
		first.getAnalysisStatusPerEngine().put("http", "Finished");
		// Mixed-case "FINISHED" and a "Failed" engine are both expected to count as finished, so
		// the match ignores case and treats failure as an end state.
		second.getAnalysisStatusPerEngine().put("http", "FINISHED");
		second.getAnalysisStatusPerEngine().put("sql", "Failed");
		progress.getTransactionAnalysisStatus().addAll(Arrays.asList(first, second));
		assertTrue(progress.computeFinished());
		assertFalse(progress.computeIdle());

		// One engine moved back to "started" is enough to make the whole progress unfinished.
		second.getAnalysisStatusPerEngine().put("sql", "started");
		assertFalse(progress.computeFinished());
		assertFalse(progress.computeIdle());

		// One "idle" engine makes progress idle, though not finished, even while other engines
		// have finished.
		second.getAnalysisStatusPerEngine().put("sql", "idle");
		assertFalse(progress.computeFinished());
		assertTrue(progress.computeIdle());
	}

	@Test
	public void analyzeRequestParametersCompareEachFieldNullSafely()
	{
		AnalyzeRequestParameters a = new AnalyzeRequestParameters();
		AnalyzeRequestParameters b = new AnalyzeRequestParameters();
		assertEquals(a, b);
		a.ports = "80";
		a.sslEncryptionKey = "key";
		a.runResultHandle = "run";
		// Checked in both directions, so a null field on either side of equals is exercised.
		assertNotEquals(a, b);
		assertNotEquals(b, a);
		b.ports = "80";
		b.sslEncryptionKey = "key";
		b.runResultHandle = "run";
		assertEquals(a, b);
		// Equal objects must also give equal hash codes.
		assertEquals(a.hashCode(), b.hashCode());
		b.ports = "443";
		assertNotEquals(a, b);
		b.ports = "80";
		b.sslEncryptionKey = "other";
		assertNotEquals(a, b);
		b.sslEncryptionKey = "key";
		b.runResultHandle = "other";
		assertNotEquals(a, b);
		// Comparing with null must give false, not throw.
		assertNotEquals(a, null);
	}
}
