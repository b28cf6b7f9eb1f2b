// Stand-in for the GateKeeper voice host's prompt type, which no registry serves:
// only the formats a handler names for speaking its data.
package com.talreria.fastpath.gatekeeper;

public class CalculatedPrompt
{
	public enum Format
	{
		TTS, AlphaNumeric, Digits, Phone
	}
}
