/*
 * Checks that PelronoClientResponse turns the resources in MultiLanguageErrorMessages into plain
 * strings in the language passed to its constructor. The helper builds a general error and a flow
 * error whose template takes a nested resource and a flow id argument. French gets translated
 * text, while "de" and null both give the English default text given in each resource.
 */
package com.pelrono.dto.networkeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelrono.infra.MultiLingualResource;
import com.pelrono.infra.utils.ErrorMessageBuilder;

import java.util.Arrays;

import org.junit.Test;

public class MultiLanguageErrorsTest {

	/**
	 * Returns a new set on each call, so every response in the test starts from unrendered
	 * resources.
	 */
	private static MultiLanguageErrorMessages errors() {
		MultiLanguageErrorMessages errors = new MultiLanguageErrorMessages();
		errors.generalErrors.add(ErrorMessageBuilder.generateMultilingualException(
				new MultiLingualResource("ErrorStrings.DTOsErrorStrings.UNEXPEDCTED_TOKEN_FORMAT", "Invalid token.")));
		MultiLingualResource reason = new MultiLingualResource("ErrorStrings.DTOsErrorStrings.REASON", "negative latency");
		errors.singleFlowErrors.add(ErrorMessageBuilder.generateMultilingualException(
				new MultiLingualResource("ErrorStrings.DTOsErrorStrings.FLOW_ERROR", "Flow {1} is invalid: {0}",
						new MultiLingualResource[] { reason }), "flow-7"));
		return errors;
	}

	@Test
	public void errorsAreRenderedInTheClientsLanguage() {
		PelronoClientResponse<Object> french = new PelronoClientResponse<>(false, errors(), "fr");
		assertEquals(Arrays.asList("Entrée invalide : format de jeton inattendu."), french.errors.generalErrors);
		// the nested resource fills {0}, then the argument fills {1}
		assertEquals(Arrays.asList("Le flux flow-7 est invalide : latence négative"), french.errors.singleFlowErrors);
		// A list that had nothing added stays an empty list after rendering, not null.
		assertTrue(french.errors.flowCollisionErrors.isEmpty());

		// Both values land on the English default, the second constructor argument of each
		// resource.
		for (String language : new String[] { "de", null }) {
			PelronoClientResponse<Object> english = new PelronoClientResponse<>(false, errors(), language);
			assertEquals(Arrays.asList("Invalid token."), english.errors.generalErrors);
			assertEquals(Arrays.asList("Flow flow-7 is invalid: negative latency"), english.errors.singleFlowErrors);
		}
	}
}
