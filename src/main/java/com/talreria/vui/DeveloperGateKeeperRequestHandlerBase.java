package com.talreria.vui;

import com.talreria.fastpath.gatekeeper.CalculatedPrompt;
import com.talreria.fastpath.gatekeeper.GateKeeperRequestHandler;

/**
 * Shared base for developer handlers. It fixes the handler type and leaves all per-call state
 * storage to subclasses.
 */
public abstract class DeveloperGateKeeperRequestHandlerBase implements GateKeeperRequestHandler
{
	/**
	 * This method is not final, so a subclass may override it. Otherwise every handler reports
	 * Specific.
	 */
	public GateKeeperRequestHandler.Type _getType()
	{
		return GateKeeperRequestHandler.Type.Specific;
	}
	
	
	/**
	 * Caches a value for a variable.
	 * 
	 * @param name The name of the variable to cache
	 * @param value The value of the variable to cache
	 */
	public abstract void _setCacheValue(String name, String value);
	
	/**
	 * Returns the format used to render the named data in text-to-speech,
	 * such as TTS, AlphaNumeric, Digits or Phone.
	 * 
	 * @param dataName The name of the data to format
	 * @return The format for the data
	 */
	public abstract CalculatedPrompt.Format _getDataFormat(String dataName);

	/**
	 * Each get/set pair is abstract so the subclass owns the field. In
	 * DeveloperGateKeeperRequestHandler each getter returns exactly what its setter last stored.
	 */
	public abstract boolean getMultipleProductsAssociatedWithSerialNumber();
	public abstract void setMultipleProductsAssociatedWithSerialNumber(boolean value);

	public abstract boolean getPlayed1300();
	public abstract void setPlayed1300(boolean value);
	
	public abstract String getTransferReason();
	public abstract void setTransferReason(String value);
	
	public abstract boolean getMolecularSkillIsOpen();
	public abstract void setMolecularSkillIsOpen(boolean value);
	
	public abstract String getStringType();
	public abstract void setStringType(String value);
	
	public abstract String getDNIS();
	public abstract void setDNIS(String value);
	
	public abstract boolean getITSkillIsOpen();
	public abstract void setITSkillIsOpen(boolean value);
	
	public abstract boolean getClinChemSkillIsOpen();
	public abstract void setClinChemSkillIsOpen(boolean value);
	
	public abstract boolean getGotProductName();
	public abstract void setGotProductName(boolean value);
	
	public abstract String getSupportType();
	public abstract void setSupportType(String supportType);
	
	public abstract String getTask();
	public abstract void setTask(String task);
	
	public abstract boolean getCaseNumberMatch();
	public abstract void setCaseNumberMatch(boolean match);
	
	public abstract String getNumberType();
	public abstract void setNumberType(String numberType);
	
	public abstract boolean getBloodGasSkillIsOpen();
	public abstract void setBloodGasSkillIsOpen(boolean value);
	
	public abstract boolean getSerialNumberFound();
	public abstract void setSerialNumberFound(boolean value);
}
