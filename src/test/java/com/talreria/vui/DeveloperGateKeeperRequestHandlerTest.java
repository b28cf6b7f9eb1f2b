/*
 * Checks a handler through the host interface: the type it reports, how data names map to spoken
 * formats, and how cached NAME=VALUE pairs reach its per-call getters.
 */
package com.talreria.vui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.talreria.fastpath.gatekeeper.CalculatedPrompt.Format;
import com.talreria.fastpath.gatekeeper.GateKeeperRequestHandler;

public class DeveloperGateKeeperRequestHandlerTest
{
	/**
	 * JUnit's default per-method lifecycle builds a fresh handler for each test, so values cached
	 * in one test never leak into another.
	 */
	private final GateKeeperRequestHandler handler = new DeveloperGateKeeperRequestHandler();

	@Test
	public void reportsSpecificType()
	{
		assertEquals(GateKeeperRequestHandler.Type.Specific, handler._getType());
	}

	@Test
	public void mappedNamesGiveTheirFormatWhateverTheirCase()
	{
		assertEquals(Format.AlphaNumeric, handler._getDataFormat("CaseID"));
		assertEquals(Format.AlphaNumeric, handler._getDataFormat("SERIALNUMBER"));
		assertEquals(Format.Digits, handler._getDataFormat("AccountNumber"));
		assertEquals(Format.Phone, handler._getDataFormat("faxNumber"));
	}

	@Test
	public void unlistedOrEmptyNameGivesTTSAndNullThrows()
	{
		// Case is ignored but spelling is not: the underscore form falls back to TTS.
		assertEquals(Format.TTS, handler._getDataFormat("case_id"));
		assertEquals(Format.TTS, handler._getDataFormat(""));
		// Null throws rather than falling back to TTS.
		assertThrows(NullPointerException.class, () -> handler._getDataFormat(null));
	}

	@Test
	public void cachedVariablesReachTheHandlerStateAndOtherNamesChangeNothing()
	{
		handler._setCacheValue("dnis", "8005550100");
		handler._setCacheValue("PLAYED1300", "TRUE");
		handler._setCacheValue("CaseID", "AB12X");
		// The getters are not on the interface, hence the cast.
		DeveloperGateKeeperRequestHandler state = (DeveloperGateKeeperRequestHandler) handler;
		assertEquals("8005550100", state.getDNIS());
		// The cached string "TRUE" comes back as boolean true.
		assertEquals(true, state.getPlayed1300());
		assertEquals("", state.getTask());
		assertEquals("", state.getStringType());
		assertEquals(false, state.getGotProductName());
	}
}
