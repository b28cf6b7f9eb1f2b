// Stand-in for the GateKeeper voice host's handler interface, which no registry serves:
// only the members that the host calls on a handler.
package com.talreria.fastpath.gatekeeper;

public interface GateKeeperRequestHandler
{
	public enum Type
	{
		Specific
	}

	public Type _getType();

	public void _setCacheValue(String name, String value);

	public CalculatedPrompt.Format _getDataFormat(String dataName);
}
