/*
 * Describes the TL1 command ED-SYS-SYSTEM as a message definition. A static block builds one
 * shared input schema, made of a SHELF access identifier and eighteen optional parameters, plus an
 * empty response schema. Every instance and static helper reads those shared schemas. Callers fill
 * the inherited sendData array through the send-index constants or the per-parameter setters. They
 * check values against the matching Param, and convert between HMI text and TL1 text through the
 * enumeration attached to enum or boolean parameters. Because the response defines zero
 * parameters, the response-side helpers have no parameter to resolve.
 */
package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidDef;
import craft.base.fwk.tl1.AidGroup;
import craft.base.fwk.tl1.BooleanParam;
import craft.base.fwk.tl1.CommandInput;
import craft.base.fwk.tl1.CommandResponse;
import craft.base.fwk.tl1.DecimalParam;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.GenericPayloadLine;
import craft.base.fwk.tl1.Param;
import craft.base.fwk.tl1.ParamBlock;
import craft.base.fwk.tl1.PayloadLineInterface;
import craft.base.fwk.tl1.StagingBlock;
import craft.base.fwk.tl1.StringParam;
import craft.base.fwk.tl1.TL1ParmValidationException;
import craft.base.fwk.tl1.TL1_Message_Def;
import craft.base.fwk.tl1.TL1enum;
import craft.base.fwk.tl1.TL1enumItem;
import craft.base.fwk.tl1.TimeParam;

/**
 * Instance state is only the inherited send and response data; the schema, the index layout and
 * the value conversions are static and shared by all instances.
 */
public class ED_SYS_SYSTEM extends TL1_Message_Def {

    /**
     * Assigned once in the static block and read by every lookup, validator and converter below;
     * reassigning it would change the schema for all instances at once.
     */
    public static CommandInput cmdInput = null;
    /**
     * Response schema with no blocks, matching resp_parm_count of 0.
     */
    public static CommandResponse cmdResp = null;
    /**
     * Template returned by getEmptyMessage, built after both schemas exist.
     */
    public static TL1_Message_Def emptyInstance;
	
	static {
        // The staging block holds a single SHELF identifier group. The parameter blocks array has
        // two slots: the first is null and the second holds the eighteen parameters. Each
        // parameter carries its position (0 to 17) as the integer argument. The validateInput_*
        // methods index cmdInput.parms by these same positions, so reordering the list means
        // updating those literals too. Setter and validator names follow the third constructor
        // argument, and the send-index constants follow the fourth, so set_advEqptMgmt writes
        // ENHEQPTMGMT_send_index. csfmcastmac and pmtimeoffset take their bounds as strings. For
        // every enumeration item the two strings given are identical.
        cmdInput = new CommandInput( 
        		new StagingBlock(new AidDef[] {
        			new AidDef("SHELF", new AidGroup[] {
        		        new AidGroup(true, "SHELF", "SHELF", new Aid[] {
        		        	AidDefinitions.get_SHELF_Aid()
        		        })
        			})
        		}),
        		new ParamBlock[] {
        				null,
        		new ParamBlock(new Param[] { 
        		new EnumParam("ENUM", "AUTOEQUIPDFLT", "AUTOEQUIPDFLT", "AUTOEQUIPDFLT", false, false, false, false, false, 0, null, new TL1enum(new TL1enumItem[] { 
        		new TL1enumItem("NEMODE", "NEMODE"), 
        		new TL1enumItem("ENABLED", "ENABLED"), 
        		new TL1enumItem("DISABLED", "DISABLED")
        		})), 
        		new EnumParam("ENUM", "autortrvlogcol", "autortrvlogcol", "AUTORTRVLOGCOL", false, false, false, false, false, 1, null, new TL1enum(new TL1enumItem[] { 
        		new TL1enumItem("TRUE", "TRUE"), 
        		new TL1enumItem("FALSE", "FALSE")
        		})), 
        		new TimeParam("TIME", "autosavesched", "autosavesched", "AUTOSAVESCHED", false, false, false, false, false, 2, null), 
        		new EnumParam("ENUM", "autosaveskipday", "autosaveskipday", "AUTOSAVESKIPDAY", false, false, false, false, false, 3, null, new TL1enum(new TL1enumItem[] { 
        		new TL1enumItem("TRUE", "TRUE"), 
        		new TL1enumItem("FALSE", "FALSE")
        		})), 
        		new EnumParam("ENUM", "bitsmode", "bitsmode", "BITSMODE", false, false, false, false, false, 4, null, new TL1enum(new TL1enumItem[] { 
        		new TL1enumItem("SONET", "SONET"), 
        		new TL1enumItem("SDH", "SDH"), 
        		new TL1enumItem("SDHJ", "SDHJ"), 
        		new TL1enumItem("UNKNOWN", "UNKNOWN")
        		})), 
        		new StringParam("STRING", "csfmcastmac", "csfmcastmac", "CSFMCASTMAC", false, false, false, false, false, 5, null, "-2147483648", "2147483647", ".*+"),
        		new EnumParam("ENUM", "advEqptMgmt", "advEqptMgmt", "ENHEQPTMGMT", false, false, false, false, false, 6, null, new TL1enum(new TL1enumItem[] { 
        		new TL1enumItem("ENABLED", "ENABLED"), 
        		new TL1enumItem("DISABLED", "DISABLED")
        		})), 
        		new EnumParam("ENUM", "fillermgmt", "fillermgmt", "FILLERMGMT", false, false, false, false, false, 7, null, new TL1enum(new TL1enumItem[] { 
        		new TL1enumItem("ENABLED", "ENABLED"), 
        		new TL1enumItem("DISABLED", "DISABLED")
        		})), 
        		new EnumParam("ENUM", "Auto GCC0 Provisioning", "gcc0mode", "GCC0MODE", false, false, false, false, false, 8, null, new TL1enum(new TL1enumItem[] { 
        		new TL1enumItem("DISABLED", "DISABLED"), 
        		new TL1enumItem("OSPF", "OSPF"), 
        		new TL1enumItem("IISIS", "IISIS")
        		})), 
        		new EnumParam("ENUM", "Auto GCC1 Provisioning", "gcc1mode", "GCC1MODE", false, false, false, false, false, 9, null, new TL1enum(new TL1enumItem[] { 
        		new TL1enumItem("DISABLED", "DISABLED"), 
        		new TL1enumItem("OSPF", "OSPF"), 
        		new TL1enumItem("IISIS", "IISIS")
        		})), 
        		new EnumParam("ENUM", "LICENSINGPOLICY", "LICENSINGPOLICY", "LICENSINGPOLICY", false, false, false, false, false, 10, null, new TL1enum(new TL1enumItem[] { 
        		new TL1enumItem("DEFAULT", "DEFAULT"), 
        		new TL1enumItem("PREAUTH", "PREAUTH"), 
        		new TL1enumItem("STRICT", "STRICT")
        		})), 
        		new EnumParam("ENUM", "mincooling", "mincooling", "MINCOOLING", false, false, false, false, false, 11, null, new TL1enum(new TL1enumItem[] { 
        		new TL1enumItem("LOWFLOW", "LOWFLOW"), 
        		new TL1enumItem("HIGHFLOW", "HIGHFLOW")
        		})), 
        		new EnumParam("ENUM", "Auto NDP Provisioning", "ndpmode", "NDPMODE", false, false, false, false, false, 12, null, new TL1enum(new TL1enumItem[] { 
        		new TL1enumItem("OFF", "OFF"), 
        		new TL1enumItem("ON", "ON")
        		})), 
        		new EnumParam("ENUM", "nemode", "nemode", "NEMODE", false, false, false, false, false, 13, null, new TL1enum(new TL1enumItem[] { 
        		new TL1enumItem("SONET", "SONET"), 
        		new TL1enumItem("SDH", "SDH"), 
        		new TL1enumItem("SDHJ", "SDHJ"), 
        		new TL1enumItem("UNKNOWN", "UNKNOWN"), 
        		new TL1enumItem("NONE", "NONE")
        		}))
        		, 
        		new EnumParam("ENUM", "provcurrentinfo", "provcurrentinfo", "PROVCURRENT", false, false, false, false, false, 14, null, new TL1enum(new TL1enumItem[] { 
        		new TL1enumItem("4", "4"), 
        		new TL1enumItem("5", "5"), 
        		new TL1enumItem("7", "7"), 
        		new TL1enumItem("10", "10"), 
        		new TL1enumItem("15", "15"), 
        		new TL1enumItem("18", "18"), 
        		new TL1enumItem("20", "20"), 
        		new TL1enumItem("30", "30"), 
        		new TL1enumItem("40", "40"), 
        		new TL1enumItem("50", "50"), 
        		new TL1enumItem("60", "60"), 
        		new TL1enumItem("80", "80"), 
        		new TL1enumItem("100", "100"), 
        		new TL1enumItem("120", "120"), 
        		new TL1enumItem("150", "150"), 
        		new TL1enumItem("180", "180"), 
        		new TL1enumItem("3X40", "3X40"), 
        		new TL1enumItem("3X50", "3X50"), 
        		new TL1enumItem("3X60", "3X60"), 
        		new TL1enumItem("2X40", "2X40"), 
        		new TL1enumItem("2X50", "2X50"), 
        		new TL1enumItem("2X60", "2X60"), 
        		new TL1enumItem("2X80", "2X80"), 
        		new TL1enumItem("2X100", "2X100"), 
        		new TL1enumItem("4X40", "4X40"), 
        		new TL1enumItem("4X50", "4X50"), 
        		new TL1enumItem("4X60", "4X60"), 
        		new TL1enumItem("1X5_1X5", "1X5_1X5"), 
        		new TL1enumItem("1X5_2X5", "1X5_2X5"), 
        		new TL1enumItem("1X5_3X5", "1X5_3X5"), 
        		new TL1enumItem("2X5_2X5", "2X5_2X5"), 
        		new TL1enumItem("2X120", "2X120"), 
        		new TL1enumItem("3X80", "3X80"), 
        		new TL1enumItem("3X100", "3X100"), 
        		new TL1enumItem("3X120", "3X120"), 
        		new TL1enumItem("6X40", "6X40"), 
        		new TL1enumItem("6X50", "6X50"), 
        		new TL1enumItem("6X60", "6X60"), 
        		new TL1enumItem("3X125", "3X125"), 
        		new TL1enumItem("3X150", "3X150"), 
        		new TL1enumItem("3X160", "3X160"), 
        		new TL1enumItem("6X70", "6X70"), 
        		new TL1enumItem("6X80", "6X80"),
        		}))
        		, 
        		new EnumParam("ENUM", "shelfsynch", "shelfsynch", "SHELFSYNCH", false, false, false, false, false, 15, null, new TL1enum(new TL1enumItem[] { 
        		new TL1enumItem("YES", "YES"), 
        		new TL1enumItem("NO", "NO")
        		})), 
        		new EnumParam("ENUM", "System State", "state", "STATE", false, false, false, false, false, 16, null, new TL1enum(new TL1enumItem[] { 
        		new TL1enumItem("NORMAL", "NORMAL"), 
        		new TL1enumItem("MRO_RECONFIG", "MRO_RECONFIG"), 
        		new TL1enumItem("MANUAL_RECONFIG", "MANUAL_RECONFIG"), 
        		new TL1enumItem("TIDCPRI_RECONFIG", "TIDCPRI_RECONFIG"), 
        		new TL1enumItem("DOSC2_RECONFIG", "DOSC2_RECONFIG"), 
        		new TL1enumItem("SHELFID_RECONFIG", "SHELFID_RECONFIG"), 
        		new TL1enumItem("OTS_RECONFIG", "OTS_RECONFIG"), 
        		new TL1enumItem("FLEX_RECONFIG", "FLEX_RECONFIG")
        		})), 
        		new DecimalParam("DECIMAL", "pmtimeoffset", "pmtimeoffset", "PMTIMEOFFSET", false, false, false, false, false, 17, null, "-12.0", "12.0", null)
        		}) 
        		}, 18
     		);
          	
     	// resp_parm_count is a compile-time constant, so reading it here is unaffected by static
     	// initialisation order.
     	cmdResp = new CommandResponse( new ParamBlock[] {  }, ED_SYS_SYSTEM.resp_parm_count);
     	// Created last so that its schema accessors return the already built cmdInput and cmdResp
     	// rather than null.
     	emptyInstance = new ED_SYS_SYSTEM();
    }
	
	@Override
	public TL1_Message_Def getEmptyMessage() {
		return emptyInstance;
	}
	
	/**
	 * The value is fixed for the command and does not depend on which parameters are set.
	 */
	public int getRequiredSecurityLevel() {
		return 3;
	}
	
	@Override
	public ParamBlock[] getResponseBlocks() {
		return cmdResp.getBlocks();
	}
		
	@Override
	public ParamBlock[] getInputBlocks() {
		return cmdInput.getBlocks();
	}
	
	@Override
	public String[] getParmNames() {
		return cmdInput.getParmNames();
	}

	public CommandResponse getCommandResponse() {
		return cmdResp;
	}

	public CommandInput getCommandInput() {
		return cmdInput;
	}
	
	/**
	 * Turns a send index into a position in cmdInput.parms by subtracting the input's offset.
	 * getInAttrIndex performs the inverse step. There is no range check, so an index outside the
	 * parameter range raises ArrayIndexOutOfBoundsException or lands on the wrong entry.
	 */
	private static Param tl1SendIndexToParam(final int parmTL1SendIndex) {
		return cmdInput.parms[parmTL1SendIndex - cmdInput.getParmIndexOffset()];
	}
	
	/**
	 * Response indexes are used directly as positions, with no offset; since resp_parm_count is 0,
	 * no response parameter is defined for this to return.
	 */
	private static Param tl1RespIndexToParam(final int parmTL1RespIndex) {
		return cmdResp.parms[parmTL1RespIndex];
	}
	
    /**
     * Returns the Param's readableName, while the *AttrName methods return its name field.
     */
    public static String getRespHmiName(final int parmTL1RespIndex) {
        return ED_SYS_SYSTEM.tl1RespIndexToParam(parmTL1RespIndex).readableName;
    }
    
    public static String getInputHmiName(final int parmTL1SendIndex) {
        return ED_SYS_SYSTEM.tl1SendIndexToParam(parmTL1SendIndex).readableName;
    }
    
    public static String getRespAttrName(final int parmTL1RespIndex) {
        return ED_SYS_SYSTEM.tl1RespIndexToParam(parmTL1RespIndex).name;
    }
	
    public static String getInputAttrName(final int parmTL1SendIndex) {
        return ED_SYS_SYSTEM.tl1SendIndexToParam(parmTL1SendIndex).name;
    }
	
	/**
	 * Adds the offset back, so feeding the result to tl1SendIndexToParam returns the Param
	 * registered under attributeName.
	 */
	public static int getInAttrIndex(final String attributeName) {
		return cmdInput.getIndexFor(attributeName) + cmdInput.getParmIndexOffset();
	}
	
	public static int getRespAttrIndex(final String attributeName) {
		return cmdResp.getIndexFor(attributeName);
	}
	
	/**
	 * Treats both EnumParam and BooleanParam as enumerated, the same two kinds getTL1enum can
	 * extract an enumeration from.
	 */
	public static boolean isEnumeratedAttr(final int parmTL1RespIndex) {
		return tl1RespIndexToParam(parmTL1RespIndex) instanceof EnumParam || tl1RespIndexToParam(parmTL1RespIndex) instanceof BooleanParam;
	}
	
	/**
	 * Returns null for any other Param kind; callers either test isEnumeratedAttr first or check
	 * the result for null.
	 */
	private static TL1enum getTL1enum(final Param parm) {
		TL1enum e = null;
	
		if (parm instanceof EnumParam) {
			e = ((EnumParam)parm).enumerate;
		} else if (parm instanceof BooleanParam) {
			e = ((BooleanParam)parm).enumerate;
		}
		return e;
	}
	
	/**
	 * Reads the raw TL1 value through the inherited getTL1AttrValue and maps it to HMI text only
	 * when a value exists and the column is enumerated. A null value is returned as null, and
	 * non-enumerated values pass through unchanged.
	 */
	public String getHmiAttrValue(final int lineIndex, final int parmTL1RespIndex) {
		String hmiVal = getTL1AttrValue(lineIndex, parmTL1RespIndex);
		if (hmiVal != null && isEnumeratedAttr(parmTL1RespIndex)) {
			TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			hmiVal = e.getHmiValue(hmiVal);
		}
		return hmiVal;
	}
	
	/**
	 * Only enumerated response columns have a fixed value list; any other index raises
	 * IllegalArgumentException carrying the index as its message.
	 */
	public static String[] getAllHmiValues(final int parmTL1RespIndex) {
		if (isEnumeratedAttr(parmTL1RespIndex)) {
			TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			return e.getAllHmiValues();
		}
		throw new IllegalArgumentException(Integer.toString(parmTL1RespIndex));
	}
	
	/**
	 * Send-side counterpart of getAllHmiValues; testing the enumeration for null here has the same
	 * effect as the isEnumeratedAttr test used on the response side.
	 */
	public static String[] getAllInHmiValues(final int parmTL1SendIndex) {
		TL1enum e = getTL1enum(tl1SendIndexToParam(parmTL1SendIndex));
		
		if (e != null) {
		return e.getAllHmiValues();
		}
		throw new IllegalArgumentException(Integer.toString(parmTL1SendIndex));
	}
	
	/**
	 * Unlike getHmiAttrValue, this does not skip null values before handing them to the
	 * enumeration.
	 */
	public static String tl1ValToHmi(final int parmTL1RespIndex, final String tl1Value) {
		String hmiVal = tl1Value;
		if (isEnumeratedAttr(parmTL1RespIndex)) {
			TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			hmiVal = e.getHmiValue(hmiVal);
		}
		return hmiVal;
	}
	
	/**
	 * Reverse of tl1ValToHmi: enumerated columns map HMI text to TL1 text, and other columns
	 * return the input unchanged.
	 */
	public static String respHmiValToTL1(final int parmTL1RespIndex, final String hmiValue) {
		String tl1Val = hmiValue;
		if (isEnumeratedAttr(parmTL1RespIndex)) {
			TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			tl1Val = e.getTL1Value(tl1Val);
		}
		return tl1Val;
	}
	
	/**
	 * Shared conversion step for validateHmiVal, isValidHmiVal and setSendHmiAttrValue. For
	 * BITSMODE_send_index the enumeration maps the text (SDH stays SDH, since its strings are
	 * equal); for PMTIMEOFFSET_send_index, a DecimalParam, "5.5" is returned untouched.
	 */
	public static String sendHmiValToTL1(final int parmTL1SendIndex, final String hmiValue) {
		String tl1Value = hmiValue;
		Param p = tl1SendIndexToParam(parmTL1SendIndex); 
		TL1enum e = getTL1enum(p);
		
		if (e != null) {
		    tl1Value = e.getTL1Value(hmiValue);
		}
		return tl1Value;
	}	
		
	/**
	 * Throws TL1ParmValidationException from the Param itself and passes the send index along with
	 * the value.
	 */
	public void validateTL1Val(int parmTL1SendIndex, final String attrValue) throws TL1ParmValidationException {
		Param p = ED_SYS_SYSTEM.tl1SendIndexToParam(parmTL1SendIndex);
		p.validateTL1Val(parmTL1SendIndex, attrValue);
	}
	
	/**
	 * Converts to TL1 form first, so HMI input is checked by exactly the same rule as
	 * validateTL1Val.
	 */
	public void validateHmiVal(int parmTL1SendIndex, final String attrValue) throws TL1ParmValidationException {
		Param p = ED_SYS_SYSTEM.tl1SendIndexToParam(parmTL1SendIndex);
		p.validateTL1Val(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex , attrValue));
	}
	
	/**
	 * Returns whatever Param.isValidTL1Val reports instead of throwing, unlike validateTL1Val.
	 */
	public String isValidTL1Val(int parmTL1SendIndex, String attrValue) {
		Param p = ED_SYS_SYSTEM.tl1SendIndexToParam(parmTL1SendIndex);
		return p.isValidTL1Val(attrValue);
	}
	
	/**
	 * Non-throwing counterpart of validateHmiVal, using the same HMI-to-TL1 conversion before the
	 * check.
	 */
	public String isValidHmiVal(int parmTL1SendIndex, String attrValue) {
		Param p = ED_SYS_SYSTEM.tl1SendIndexToParam(parmTL1SendIndex);
		return p.isValidTL1Val(sendHmiValToTL1(parmTL1SendIndex , attrValue));
	}
	
	/**
	 * Stores the converted TL1 text through the inherited setSendTL1AttrValue, so sendData always
	 * holds TL1 values.
	 */
	public void setSendHmiAttrValue(final int parmTL1SendIndex, final String hmiValue) {
		setSendTL1AttrValue(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, hmiValue));
	}
		
	/**
	 * SHELF takes send index 1, and each parameter below is one more than the previous one, in the
	 * same order as the schema list.
	 */
	public static final int SHELF_send_index = 1;
	/**
	 * Worked example: AUTOEQUIPDFLT is 2, AUTORTRVLOGCOL is 3, and so on up to PMTIMEOFFSET at 19.
	 */
	public static final int AUTOEQUIPDFLT_send_index = SHELF_send_index + 1;
	public static final int AUTORTRVLOGCOL_send_index = AUTOEQUIPDFLT_send_index + 1;
	public static final int AUTOSAVESCHED_send_index = AUTORTRVLOGCOL_send_index + 1;
	public static final int AUTOSAVESKIPDAY_send_index = AUTOSAVESCHED_send_index + 1;
	public static final int BITSMODE_send_index = AUTOSAVESKIPDAY_send_index + 1;
	public static final int CSFMCASTMAC_send_index = BITSMODE_send_index + 1;
	public static final int ENHEQPTMGMT_send_index = CSFMCASTMAC_send_index + 1;
	public static final int FILLERMGMT_send_index = ENHEQPTMGMT_send_index + 1;
	public static final int GCC0MODE_send_index = FILLERMGMT_send_index + 1;
	public static final int GCC1MODE_send_index = GCC0MODE_send_index + 1;
	public static final int LICENSINGPOLICY_send_index = GCC1MODE_send_index + 1;
	public static final int MINCOOLING_send_index = LICENSINGPOLICY_send_index + 1;
	public static final int NDPMODE_send_index = MINCOOLING_send_index + 1;
	public static final int NEMODE_send_index = NDPMODE_send_index + 1;
	public static final int PROVCURRENT_send_index = NEMODE_send_index + 1;
	public static final int SHELFSYNCH_send_index = PROVCURRENT_send_index + 1;
	public static final int STATE_send_index = SHELFSYNCH_send_index + 1;
	public static final int PMTIMEOFFSET_send_index = STATE_send_index + 1;

	/**
	 * 19 + 1 = 20, the length the no-argument constructor gives sendData so that index 19 is
	 * addressable.
	 */
	public static final int send_parm_count = PMTIMEOFFSET_send_index + 1;
	/**
	 * Zero response columns; getColumnCount and the response schema both rely on this value.
	 */
	public static final int resp_parm_count = 0;

	
	/**
	 * The caller's array becomes the send data; it needs at least send_parm_count (20) slots, or
	 * the setters for the higher indexes throw ArrayIndexOutOfBoundsException.
	 */
	public ED_SYS_SYSTEM(final String[] sendParms) {
		super(sendParms, resp_parm_count, 100);
	}
	
	/**
	 * Starts with every send slot null.
	 */
	public ED_SYS_SYSTEM() {
		super(new String[send_parm_count], resp_parm_count, 100);
	}
		
	@Override
	public String getCommandName() {
		return "ED-SYS-SYSTEM";
	}

	/**
	 * Reports zero columns because the response defines no parameters.
	 */
	@Override
	public int getColumnCount() {
		return resp_parm_count;
	}

	/**
	 * Each call builds a new GenericPayloadLine bound to this message.
	 */
	@Override
	public PayloadLineInterface createPayloadLineContainer() {
		return new GenericPayloadLine(this);
	}

	/**
	 * Each set_* method stores null as null and anything else as its toString() text without
	 * validating it, so the matching validateInput_* call is needed for a check.
	 */
	public void set_AUTOEQUIPDFLT(Object value) {
		sendData[AUTOEQUIPDFLT_send_index] = value == null ? null : value.toString();
	}

	/**
	 * Each validateInput_* method returns null for a null value without consulting the schema;
	 * otherwise it asks the Param at the literal position, here 0 for AUTOEQUIPDFLT.
	 */
	public static String validateInput_AUTOEQUIPDFLT(Object value) {
		return value == null ? null : cmdInput.parms[0].isValidTL1Val(value.toString());
	}

	public void set_autortrvlogcol(Object value) {
		sendData[AUTORTRVLOGCOL_send_index] = value == null ? null : value.toString();
	}

	public static String validateInput_autortrvlogcol(Object value) {
		return value == null ? null : cmdInput.parms[1].isValidTL1Val(value.toString());
	}

	/**
	 * A value given here is stored as its string form and is checked by the TimeParam only when
	 * validateInput_autosavesched or the index-based validators are called.
	 */
	public void set_autosavesched(Object value) {
		sendData[AUTOSAVESCHED_send_index] = value == null ? null : value.toString();
	}

	public static String validateInput_autosavesched(Object value) {
		return value == null ? null : cmdInput.parms[2].isValidTL1Val(value.toString());
	}

	public void set_autosaveskipday(Object value) {
		sendData[AUTOSAVESKIPDAY_send_index] = value == null ? null : value.toString();
	}

	public static String validateInput_autosaveskipday(Object value) {
		return value == null ? null : cmdInput.parms[3].isValidTL1Val(value.toString());
	}

	public void set_bitsmode(Object value) {
		sendData[BITSMODE_send_index] = value == null ? null : value.toString();
	}

	public static String validateInput_bitsmode(Object value) {
		return value == null ? null : cmdInput.parms[4].isValidTL1Val(value.toString());
	}

	/**
	 * csfmcastmac is the only StringParam; its check uses the bounds and pattern given in the
	 * schema.
	 */
	public void set_csfmcastmac(Object value) {
		sendData[CSFMCASTMAC_send_index] = value == null ? null : value.toString();
	}

	public static String validateInput_csfmcastmac(Object value) {
		return value == null ? null : cmdInput.parms[5].isValidTL1Val(value.toString());
	}

	/**
	 * The setter name follows advEqptMgmt, but the slot it writes is ENHEQPTMGMT_send_index (8).
	 */
	public void set_advEqptMgmt(Object value) {
		sendData[ENHEQPTMGMT_send_index] = value == null ? null : value.toString();
	}

	public static String validateInput_advEqptMgmt(Object value) {
		return value == null ? null : cmdInput.parms[6].isValidTL1Val(value.toString());
	}

	public void set_fillermgmt(Object value) {
		sendData[FILLERMGMT_send_index] = value == null ? null : value.toString();
	}

	public static String validateInput_fillermgmt(Object value) {
		return value == null ? null : cmdInput.parms[7].isValidTL1Val(value.toString());
	}

	/**
	 * gcc0mode and gcc1mode share the same three items but are separate Param objects at positions
	 * 8 and 9.
	 */
	public void set_gcc0mode(Object value) {
		sendData[GCC0MODE_send_index] = value == null ? null : value.toString();
	}

	public static String validateInput_gcc0mode(Object value) {
		return value == null ? null : cmdInput.parms[8].isValidTL1Val(value.toString());
	}

	public void set_gcc1mode(Object value) {
		sendData[GCC1MODE_send_index] = value == null ? null : value.toString();
	}

	public static String validateInput_gcc1mode(Object value) {
		return value == null ? null : cmdInput.parms[9].isValidTL1Val(value.toString());
	}

	public void set_LICENSINGPOLICY(Object value) {
		sendData[LICENSINGPOLICY_send_index] = value == null ? null : value.toString();
	}

	public static String validateInput_LICENSINGPOLICY(Object value) {
		return value == null ? null : cmdInput.parms[10].isValidTL1Val(value.toString());
	}

	public void set_mincooling(Object value) {
		sendData[MINCOOLING_send_index] = value == null ? null : value.toString();
	}

	public static String validateInput_mincooling(Object value) {
		return value == null ? null : cmdInput.parms[11].isValidTL1Val(value.toString());
	}

	public void set_ndpmode(Object value) {
		sendData[NDPMODE_send_index] = value == null ? null : value.toString();
	}

	public static String validateInput_ndpmode(Object value) {
		return value == null ? null : cmdInput.parms[12].isValidTL1Val(value.toString());
	}

	public void set_nemode(Object value) {
		sendData[NEMODE_send_index] = value == null ? null : value.toString();
	}

	public static String validateInput_nemode(Object value) {
		return value == null ? null : cmdInput.parms[13].isValidTL1Val(value.toString());
	}

	/**
	 * Passing the Integer 15 stores "15", which is one of the listed items; a composite value such
	 * as 3X40 has to be passed as text.
	 */
	public void set_provcurrentinfo(Object value) {
		sendData[PROVCURRENT_send_index] = value == null ? null : value.toString();
	}

	public static String validateInput_provcurrentinfo(Object value) {
		return value == null ? null : cmdInput.parms[14].isValidTL1Val(value.toString());
	}

	public void set_shelfsynch(Object value) {
		sendData[SHELFSYNCH_send_index] = value == null ? null : value.toString();
	}

	public static String validateInput_shelfsynch(Object value) {
		return value == null ? null : cmdInput.parms[15].isValidTL1Val(value.toString());
	}

	/**
	 * STATE sits at send index 18 and schema position 16, two apart like every other parameter.
	 */
	public void set_state(Object value) {
		sendData[STATE_send_index] = value == null ? null : value.toString();
	}

	public static String validateInput_state(Object value) {
		return value == null ? null : cmdInput.parms[16].isValidTL1Val(value.toString());
	}

	/**
	 * Decimal offsets are stored in their toString() form, so a Double -3.5 becomes "-3.5" before
	 * any range check.
	 */
	public void set_pmtimeoffset(Object value) {
		sendData[PMTIMEOFFSET_send_index] = value == null ? null : value.toString();
	}

	/**
	 * The last schema position, 17, pairs with send index 19, the highest slot inside
	 * send_parm_count.
	 */
	public static String validateInput_pmtimeoffset(Object value) {
		return value == null ? null : cmdInput.parms[17].isValidTL1Val(value.toString());
	}
}
