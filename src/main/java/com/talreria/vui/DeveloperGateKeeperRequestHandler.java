/*
 * Holds one set of named values as plain fields and hands them out through getters and setters.
 * _setCacheValue is the string-keyed way in: it matches the name without regard to case, then
 * calls the setter for that name. Flag values pass through Boolean.parseBoolean before they are
 * stored. _getDataFormat works on its own, without these fields: it maps a data name to a
 * CalculatedPrompt.Format.
 */
package com.talreria.vui;

import com.talreria.fastpath.gatekeeper.CalculatedPrompt;

public class DeveloperGateKeeperRequestHandler extends DeveloperGateKeeperRequestHandlerBase
{
	/**
	 * String fields start as "" and flags as false, so a getter called before any cache call
	 * returns these rather than null. A setter given null does store null.
	 */
	private String dnis = "";
	private String transferReason = "";
	private String task = ""; 
	private boolean played1300 = false;
	private String supportType = "";
	
	private boolean gotProductName = false;
	private boolean multipleProductsAssociatedWithSerialNumber = false;
	
	private String stringType = "";
	private boolean caseNumberMatch = false;
	
	private String numberType = ""; 
	
	private boolean serialNumberFound = false;
	
	/**
	 * These four flags change only through their setters or through the matching keys in
	 * _setCacheValue.
	 */
	private boolean molecularSkillIsOpen = false;
	private boolean itSkillIsOpen = false;
	private boolean clinChemSkillIsOpen = false;
	private boolean bloodGasSkillIsOpen = false;
	
	/**
	 * Compares name case-insensitively against fifteen keys, each the lowercase form of a field
	 * name, and stops at the first match. A name that matches no key is ignored without error. A
	 * null name throws NullPointerException from equalsIgnoreCase.
	 */
	public void _setCacheValue(String name, String value)
	{
		if (name.equalsIgnoreCase("dnis"))
		{
			setDNIS(value);
		}
		else if (name.equalsIgnoreCase("transferreason"))
		{
			setTransferReason(value);
		}
		else if (name.equalsIgnoreCase("task"))
		{
			setTask(value);
		}
		else if (name.equalsIgnoreCase("played1300"))
		{
			// Boolean.parseBoolean yields true only for "true" in any case. For example "TRUE"
			// gives true, while "1", "yes" or null give false. An unreadable value therefore
			// clears the flag instead of keeping its previous state.
			setPlayed1300(Boolean.parseBoolean(value));
		}
		else if (name.equalsIgnoreCase("supporttype"))
		{
			setSupportType(value);
		}
		else if (name.equalsIgnoreCase("gotproductname"))
		{
			setGotProductName(Boolean.parseBoolean(value));
		}
		else if (name.equalsIgnoreCase("multipleproductsassociatedwithserialnumber"))
		{
			setMultipleProductsAssociatedWithSerialNumber(Boolean.parseBoolean(value));
		}
		else if (name.equalsIgnoreCase("stringtype"))
		{
			setStringType(value);
		}
		else if (name.equalsIgnoreCase("casenumbermatch"))
		{
			setCaseNumberMatch(Boolean.parseBoolean(value));
		}
		else if (name.equalsIgnoreCase("numbertype"))
		{
			setNumberType(value);
		}
		else if (name.equalsIgnoreCase("serialnumberfound"))
		{
			setSerialNumberFound(Boolean.parseBoolean(value));
		}
		else if (name.equalsIgnoreCase("molecularskillisopen"))
		{
			setMolecularSkillIsOpen(Boolean.parseBoolean(value));
		}
		else if (name.equalsIgnoreCase("itskillisopen"))
		{
			setITSkillIsOpen(Boolean.parseBoolean(value));
		}
		else if (name.equalsIgnoreCase("clinchemskillisopen"))
		{
			setClinChemSkillIsOpen(Boolean.parseBoolean(value));
		}
		else if (name.equalsIgnoreCase("bloodgasskillisopen"))
		{
			setBloodGasSkillIsOpen(Boolean.parseBoolean(value));
		}
	}

	/**
	 * Matches dataName case-insensitively, so "FaxNumber" returns Phone. The serial-number and lot
	 * keys each return AlphaNumeric. A null dataName throws NullPointerException.
	 */
	public CalculatedPrompt.Format _getDataFormat(String dataName) 
	{
		if (dataName.equalsIgnoreCase("caseid"))
		{
			return CalculatedPrompt.Format.AlphaNumeric;
		}
		else if (dataName.equalsIgnoreCase("accountnumber"))
		{
			return CalculatedPrompt.Format.Digits;
		}
		else if (dataName.equalsIgnoreCase("lotnumber"))
		{
			return CalculatedPrompt.Format.AlphaNumeric;
		}
		else if (dataName.equalsIgnoreCase("molecularserialnumber"))
		{
			return CalculatedPrompt.Format.AlphaNumeric;
		}
		else if (dataName.equalsIgnoreCase("clinchemserialnumber"))
		{
			return CalculatedPrompt.Format.AlphaNumeric;
		}
		else if (dataName.equalsIgnoreCase("itbloodgasserialnumber"))
		{
			return CalculatedPrompt.Format.AlphaNumeric;
		}
		else if (dataName.equalsIgnoreCase("serialnumber"))
		{
			return CalculatedPrompt.Format.AlphaNumeric;
		}
		else if (dataName.equalsIgnoreCase("faxnumber"))
		{
			return CalculatedPrompt.Format.Phone;
		}
		// Any name not matched above, such as "accountid", is rendered as TTS. Adding a new
		// spelled-out field therefore needs its own branch here.
		return CalculatedPrompt.Format.TTS;
	}
	
	public boolean getMultipleProductsAssociatedWithSerialNumber()
	{
		return multipleProductsAssociatedWithSerialNumber;
	}
	
	public void setMultipleProductsAssociatedWithSerialNumber(boolean value)
	{
		multipleProductsAssociatedWithSerialNumber = value;
	}
	
	public boolean getPlayed1300()
	{
		return played1300;
	}
	
	public void setPlayed1300(boolean value)
	{
		played1300 = value;
	}
	
	public String getTransferReason()
	{
		return transferReason;
	}
	
	public void setTransferReason(String value)
	{
		transferReason = value;
	}
	
	public boolean getMolecularSkillIsOpen()
	{
		return molecularSkillIsOpen;
	}
	
	public void setMolecularSkillIsOpen(boolean value)
	{
		molecularSkillIsOpen = value;
	}
	
	public String getStringType()
	{
		return stringType;
	}
	
	public void setStringType(String value)
	{
		stringType = value;
	}
	
	public String getDNIS()
	{
		return dnis;
	}
	
	public void setDNIS(String value)
	{
		dnis = value;
	}
	
	public boolean getITSkillIsOpen()
	{
		return itSkillIsOpen;
	}
	
	public void setITSkillIsOpen(boolean value)
	{
		itSkillIsOpen = value;
	}
	
	public boolean getClinChemSkillIsOpen()
	{
		return clinChemSkillIsOpen;
	}
	
	public void setClinChemSkillIsOpen(boolean value)
	{
		clinChemSkillIsOpen = value;
	}
	
	public boolean getGotProductName()
	{
		return gotProductName;
	}
	
	public void setGotProductName(boolean value)
	{
		gotProductName = value;
	}

	/**
	 * The overridden accessors from here on implement the abstract declarations in the base class.
	 * Each reads or writes its field directly, with no checks.
	 */
	@Override
	public String getSupportType() {
		return supportType;
	}

	@Override
	public void setSupportType(String supportType) {
		this.supportType = supportType;
	}

	@Override
	public String getTask() {
		return task;
	}

	@Override
	public void setTask(String task) {
		this.task = task;
	}

	@Override
	public boolean getCaseNumberMatch() {
		return caseNumberMatch;
	}

	@Override
	public void setCaseNumberMatch(boolean match) {
		caseNumberMatch = match;
	}

	@Override
	public String getNumberType() {
		return numberType;
	}

	@Override
	public void setNumberType(String numberType) {
		this.numberType = numberType;
	}

	@Override
	public boolean getBloodGasSkillIsOpen() {
		return bloodGasSkillIsOpen;
	}

	@Override
	public void setBloodGasSkillIsOpen(boolean value) {
		bloodGasSkillIsOpen = value;
	}

	@Override
	public boolean getSerialNumberFound() {
		return serialNumberFound;
	}

	/**
	 * This is set either here directly or from the "serialnumberfound" cache key. Whichever write
	 * comes last wins.
	 */
	@Override
	public void setSerialNumberFound(boolean value) {
		serialNumberFound = value;
	}
	
}
