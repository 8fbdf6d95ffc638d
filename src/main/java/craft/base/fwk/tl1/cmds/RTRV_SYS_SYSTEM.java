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
import craft.base.fwk.tl1.IdentParam;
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
 * Message definition for the RTRV-SYS-SYSTEM command.
 *
 *      Input Parameters:
 *          AID (String)
 *              The access identifier for the system: SHELF, or ALL objects.
 *
 *      Response columns:
 *          AID, ACTUALCOOLING, AUTOEQUIPDFLT, AUTORTRVLOGCOL, AUTOSAVESCHED, AUTOSAVESKIPDAY, BITSMODE,
 *          CSFMCASTMAC, ENHEQPTMGMT, EQPTCURRENT, FILLERMGMT, GCC0MODE, GCC1MODE, LICENSINGPOLICY,
 *          MINCOOLING, NDPMODE, NEMODE, PROVCURRENT, SHELFSYNCH, STATE, PMTIMEOFFSET
 **/
public class RTRV_SYS_SYSTEM extends TL1_Message_Def
{
    public static CommandInput cmdInput = null;
    public static CommandResponse cmdResp = null;
    public static TL1_Message_Def emptyInstance;

    static
    {
        // The input has one staging block for the AID, accepting either the SHELF AID or the ALL
        // objects group. It has no parameter blocks, and the trailing 0 goes with that empty
        // array.
        cmdInput = new CommandInput(
             // Staging block(s)
            new StagingBlock(
                // AID Cacheable attribute
                new AidDef [] { new AidDef("SHELF",
                    // Agroup definitions(s)
                    new AidGroup []
                        {
                            new AidGroup(
                                true, "SHELF", "SHELF", new Aid [] {AidDefinitions.get_SHELF_Aid() }),

                            new AidGroup(
                                true, "FacALL", "ALL objects", new Aid [] {AidDefinitions.get_FacALL_Aid() })
                        }

                )}),

            // Parameter Blocks
            new ParamBlock[] {}, 0);


        // The response definition is positional. Entry 0 of the first block is the aid, and the
        // content params take the indexes 1 to 20 from the *_resp_index constants below.
        // Adding, removing or reordering a param means changing those constants and resp_parm_count
        // together. They are read here before their declarations further down. That works only
        // because each is a static final int with a constant initializer, which Java
        // inlines. If one were computed, this constructor would be handed 0. CSFMCASTMAC's bounds
        // are the full int range and its pattern ".*+" matches any text, including empty.
        // PMTIMEOFFSET is bounded to -12.0 through 12.0.
        cmdResp = new CommandResponse(

            // Message blocks
            new ParamBlock [] {
                // Aid Block
                new ParamBlock(new Param [] {
                        new IdentParam("IDENT", "aid", "aid", "null", true, true, false, false, false, RTRV_SYS_SYSTEM.aid_resp_index, null)
                }),

                null,

                // Content Block
                new ParamBlock(new Param [] {
                        new EnumParam("ENUM", "actualcooling", "actualcooling", "ACTUALCOOLING", false, true, false, false, false, RTRV_SYS_SYSTEM.ACTUALCOOLING_resp_index,
                                      null,
                                      new TL1enum(new TL1enumItem []
                                          { new TL1enumItem("LOWFLOW", "LOWFLOW"), new TL1enumItem("HIGHFLOW", "HIGHFLOW") }
                                      )
                        ),
                        new EnumParam("ENUM", "AUTOEQUIPDFLT", "AUTOEQUIPDFLT", "AUTOEQUIPDFLT", false, false, false, false, false, RTRV_SYS_SYSTEM.AUTOEQUIPDFLT_resp_index,
                                      null,
                                      new TL1enum(new TL1enumItem []
                                          { new TL1enumItem("NEMODE", "NEMODE"), new TL1enumItem("ENABLED", "ENABLED"), new TL1enumItem("DISABLED", "DISABLED") }
                                      )
                        ),
                        new EnumParam("ENUM", "autortrvlogcol", "autortrvlogcol", "AUTORTRVLOGCOL", false, true, false, false, false, RTRV_SYS_SYSTEM.AUTORTRVLOGCOL_resp_index,
                                      null,
                                      new TL1enum(new TL1enumItem []
                                          { new TL1enumItem("TRUE", "TRUE"), new TL1enumItem("FALSE", "FALSE") }
                                      )
                        ),
                        new TimeParam("TIME", "autosavesched", "autosavesched", "AUTOSAVESCHED", false, false, false, false, false, RTRV_SYS_SYSTEM.AUTOSAVESCHED_resp_index,
                                      null

                        ),
                        new EnumParam("ENUM", "autosaveskipday", "autosaveskipday", "AUTOSAVESKIPDAY", false, true, false, false, false, RTRV_SYS_SYSTEM.AUTOSAVESKIPDAY_resp_index,
                                      null,
                                      new TL1enum(new TL1enumItem []
                                          { new TL1enumItem("TRUE", "TRUE"), new TL1enumItem("FALSE", "FALSE") }
                                      )
                        ),
                        new EnumParam("ENUM", "bitsmode", "bitsmode", "BITSMODE", false, true, false, false, false, RTRV_SYS_SYSTEM.BITSMODE_resp_index,
                                      null,
                                      new TL1enum(new TL1enumItem []
                                          { new TL1enumItem("SONET", "SONET"), new TL1enumItem("SDH", "SDH"), new TL1enumItem("SDHJ", "SDHJ"), new TL1enumItem("UNKNOWN", "UNKNOWN") }
                                      )
                        ),
                        new StringParam("STRING", "csfmcastmac", "csfmcastmac", "CSFMCASTMAC", false, true, false, false, false, RTRV_SYS_SYSTEM.CSFMCASTMAC_resp_index,
                                      null,
									  "-2147483648", "2147483647", ".*+"

                        ),
                        new EnumParam("ENUM", "advEqptMgmt", "advEqptMgmt", "ENHEQPTMGMT", false, true, false, false, false, RTRV_SYS_SYSTEM.ENHEQPTMGMT_resp_index,
                                      null,
                                      new TL1enum(new TL1enumItem []
                                          { new TL1enumItem("ENABLED", "ENABLED"), new TL1enumItem("DISABLED", "DISABLED") }
                                      )
                        ),
                        new EnumParam("ENUM", "eqptcurrent", "eqptcurrent", "EQPTCURRENT", false, true, false, false, false, RTRV_SYS_SYSTEM.EQPTCURRENT_resp_index,
                                      null,
                                      new TL1enum(new TL1enumItem []
                                          { new TL1enumItem("40", "40"), new TL1enumItem("60", "60"), new TL1enumItem("180", "180"), new TL1enumItem("10", "10"),
                                            new TL1enumItem("4", "4"), new TL1enumItem("5", "5"), new TL1enumItem("18", "18"), new TL1enumItem("100", "100"),
                                            new TL1enumItem("240", "240"), new TL1enumItem("20", "20"), new TL1enumItem("50", "50"), new TL1enumItem("15", "15"),
                                            new TL1enumItem("360", "360"), new TL1enumItem("300", "300"), new TL1enumItem("480", "480"), new TL1enumItem("600", "600"),
                                            new TL1enumItem("660", "660"), new TL1enumItem("720", "720"), new TL1enumItem("780", "780"), new TL1enumItem("840", "840"),
                                            new TL1enumItem("960", "960"), new TL1enumItem("120", "120") }
                                      )
                        ),
                        new EnumParam("ENUM", "fillermgmt", "fillermgmt", "FILLERMGMT", false, true, false, false, false, RTRV_SYS_SYSTEM.FILLERMGMT_resp_index,
                                      null,
                                      new TL1enum(new TL1enumItem []
                                          { new TL1enumItem("ENABLED", "ENABLED"), new TL1enumItem("DISABLED", "DISABLED") }
                                      )
                        ),
                        new EnumParam("ENUM", "Auto GCC0 Provisioning", "gcc0mode", "GCC0MODE", false, true, false, false, false, RTRV_SYS_SYSTEM.GCC0MODE_resp_index,
                                      null,
                                      new TL1enum(new TL1enumItem []
                                          { new TL1enumItem("DISABLED", "DISABLED"), new TL1enumItem("OSPF", "OSPF"), new TL1enumItem("IISIS", "IISIS") }
                                      )
                        ),
                        new EnumParam("ENUM", "Auto GCC1 Provisioning", "gcc1mode", "GCC1MODE", false, true, false, false, false, RTRV_SYS_SYSTEM.GCC1MODE_resp_index,
                                      null,
                                      new TL1enum(new TL1enumItem []
                                          { new TL1enumItem("DISABLED", "DISABLED"), new TL1enumItem("OSPF", "OSPF"), new TL1enumItem("IISIS", "IISIS") }
                                      )
                        ),
                        new EnumParam("ENUM", "LICENSINGPOLICY", "LICENSINGPOLICY", "LICENSINGPOLICY", false, false, false, false, false, RTRV_SYS_SYSTEM.LICENSINGPOLICY_resp_index,
                                      null,
                                      new TL1enum(new TL1enumItem []
                                          { new TL1enumItem("DEFAULT", "DEFAULT"), new TL1enumItem("PREAUTH", "PREAUTH"), new TL1enumItem("STRICT", "STRICT") }
                                      )
                        ),
                        new EnumParam("ENUM", "mincooling", "mincooling", "MINCOOLING", false, true, false, false, false, RTRV_SYS_SYSTEM.MINCOOLING_resp_index,
                                      null,
                                      new TL1enum(new TL1enumItem []
                                          { new TL1enumItem("LOWFLOW", "LOWFLOW"), new TL1enumItem("HIGHFLOW", "HIGHFLOW") }
                                      )
                        ),
                        new EnumParam("ENUM", "Auto NDP Provisioning", "ndpmode", "NDPMODE", false, true, false, false, false, RTRV_SYS_SYSTEM.NDPMODE_resp_index,
                                      null,
                                      new TL1enum(new TL1enumItem []
                                          { new TL1enumItem("OFF", "OFF"), new TL1enumItem("ON", "ON") }
                                      )
                        ),
                        new EnumParam("ENUM", "NE Mode", "nemode", "NEMODE", false, true, false, false, false, RTRV_SYS_SYSTEM.NEMODE_resp_index,
                                      null,
                                      new TL1enum(new TL1enumItem []
                                          { new TL1enumItem("SONET", "SONET"), new TL1enumItem("SDH", "SDH"), new TL1enumItem("SDHJ", "SDHJ"), new TL1enumItem("UNKNOWN", "UNKNOWN"), new TL1enumItem("NONE", "NONE") }
                                      )
                        ),
                        new EnumParam("ENUM", "provcurrentinfo", "provcurrentinfo", "PROVCURRENT", false, true, false, false, false, RTRV_SYS_SYSTEM.PROVCURRENT_resp_index,
                                      null,
                                      new TL1enum(new TL1enumItem []
                                          { new TL1enumItem("4", "4"), new TL1enumItem("5", "5"), new TL1enumItem("7", "7"), new TL1enumItem("10", "10"),
                                            new TL1enumItem("15", "15"), new TL1enumItem("18", "18"), new TL1enumItem("20", "20"), new TL1enumItem("30", "30"),
                                            new TL1enumItem("40", "40"), new TL1enumItem("50", "50"), new TL1enumItem("60", "60"), new TL1enumItem("80", "80"),
                                            new TL1enumItem("100", "100"), new TL1enumItem("120", "120"), new TL1enumItem("150", "150"), new TL1enumItem("180", "180"),
                                            new TL1enumItem("3X40", "3X40"), new TL1enumItem("3X50", "3X50"), new TL1enumItem("3X60", "3X60"), new TL1enumItem("2X40", "2X40"),
                                            new TL1enumItem("2X50", "2X50"), new TL1enumItem("2X60", "2X60"), new TL1enumItem("2X80", "2X80"), new TL1enumItem("2X100", "2X100"),
                                            new TL1enumItem("4X40", "4X40"), new TL1enumItem("4X50", "4X50"), new TL1enumItem("4X60", "4X60"), new TL1enumItem("1X5_1X5", "1X5_1X5"),
                                            new TL1enumItem("1X5_2X5", "1X5_2X5"), new TL1enumItem("1X5_3X5", "1X5_3X5"), new TL1enumItem("2X5_2X5", "2X5_2X5"), new TL1enumItem("2X120", "2X120"),
                                            new TL1enumItem("3X80", "3X80"), new TL1enumItem("3X100", "3X100"), new TL1enumItem("3X120", "3X120"), new TL1enumItem("6X40", "6X40"),
                                            new TL1enumItem("6X50", "6X50"), new TL1enumItem("6X60", "6X60"), new TL1enumItem("3X125", "3X125"), new TL1enumItem("3X150", "3X150"),
                                            new TL1enumItem("3X160", "3X160"), new TL1enumItem("6X70", "6X70"), new TL1enumItem("6X80", "6X80") }
                                      )
                        ),
                        new EnumParam("ENUM", "shelfsynch", "shelfsynch", "SHELFSYNCH", false, false, false, false, false, RTRV_SYS_SYSTEM.SHELFSYNCH_resp_index,
                                      null,
                                      new TL1enum(new TL1enumItem []
                                          { new TL1enumItem("YES", "YES"), new TL1enumItem("NO", "NO") }
                                      )
                        ),
                        new EnumParam("ENUM", "System State", "state", "STATE", false, false, false, false, false, RTRV_SYS_SYSTEM.STATE_resp_index,
                                      null,
                                      new TL1enum(new TL1enumItem []
                                          { new TL1enumItem("NORMAL", "NORMAL"), new TL1enumItem("MRO_RECONFIG", "MRO_RECONFIG"), new TL1enumItem("MANUAL_RECONFIG", "MANUAL_RECONFIG"), new TL1enumItem("TIDCPRI_RECONFIG", "TIDCPRI_RECONFIG"),
                                            new TL1enumItem("DOSC2_RECONFIG", "DOSC2_RECONFIG"), new TL1enumItem("SHELFID_RECONFIG", "SHELFID_RECONFIG"), new TL1enumItem("OTS_RECONFIG", "OTS_RECONFIG"), new TL1enumItem("FLEX_RECONFIG", "FLEX_RECONFIG") }
                                      )
                        ),
                        new DecimalParam("DECIMAL", "pmtimeoffset", "pmtimeoffset", "PMTIMEOFFSET", false, false, false, false, false, RTRV_SYS_SYSTEM.PMTIMEOFFSET_resp_index,
                                      null,
                                      "-12.0", "12.0", null
                       )
                })}, RTRV_SYS_SYSTEM.resp_parm_count);

        // Built last in the static block, after cmdInput and cmdResp are assigned, so the shared
        // instance is only created once both definitions exist.
        emptyInstance = new RTRV_SYS_SYSTEM();
    }

    /**
     * Return the shared empty instance of this message.
     **/
    @Override
    public TL1_Message_Def getEmptyMessage() { 
		// Every call returns the same object, so any value set on it is seen by all callers.
		return emptyInstance;
	}

    /**
     * Security level the sender needs to run this command.
     **/
    @Override
    public int getRequiredSecurityLevel() {
        return 1;
    }

    /**
     * Return the response parameter blocks of the TL1 Message Definition
     * for the current TL1 command.
     *
     * @return ParamBlock[] response parameter blocks
    **/
    @Override
    public ParamBlock[] getResponseBlocks()
    {
        return cmdResp.getBlocks();
    }

    /**
     * Return the input parameter blocks of the TL1 Message Definition
     * for the current TL1 command.
     *
     * @return ParamBlock[] input parameter blocks
    **/
    @Override
    public ParamBlock[] getInputBlocks()
    {
        return cmdInput.getBlocks();
    }

    /**
     * Return an array of String names for the parameter names that are applicable
     * to the current TL1 command.
     *
     * @return String[] Parameter names
    **/
    @Override
    public String[] getParmNames()
    {
        return cmdInput.getParmNames();
    }

    /**
     * @return CommandResponse TL1 Message Definition
     **/
    @Override
    public CommandResponse getCommandResponse()
    {
        return cmdResp;
    }

    /**
     * @return CommandInput TL1 Message Definition
     **/
    @Override
    public CommandInput getCommandInput()
    {
        return cmdInput;
    }


    // START of code generated response dispatching explicit methods
    //-----------------------------------------------------------------------------------
    static final public int SHELF_send_index        = 1;
    /**
     * This sizes the send array built by the no-argument constructor and must stay above
     * SHELF_send_index. With that index at 1 the size is 2, and slot 0 has no named constant here.
     */
    static final public int send_parm_count = 2;

    static final public int aid_resp_index          = 0;
    static final public int ACTUALCOOLING_resp_index = 1;
    static final public int AUTOEQUIPDFLT_resp_index = 2;
    static final public int AUTORTRVLOGCOL_resp_index = 3;
    static final public int AUTOSAVESCHED_resp_index = 4;
    static final public int AUTOSAVESKIPDAY_resp_index = 5;
    static final public int BITSMODE_resp_index = 6;
    static final public int CSFMCASTMAC_resp_index = 7;
    static final public int ENHEQPTMGMT_resp_index = 8;
    static final public int EQPTCURRENT_resp_index = 9;
    static final public int FILLERMGMT_resp_index = 10;
    static final public int GCC0MODE_resp_index = 11;
    static final public int GCC1MODE_resp_index = 12;
    static final public int LICENSINGPOLICY_resp_index = 13;
    static final public int MINCOOLING_resp_index = 14;
    static final public int NDPMODE_resp_index = 15;
    static final public int NEMODE_resp_index  = 16;
    static final public int PROVCURRENT_resp_index = 17;
    static final public int SHELFSYNCH_resp_index = 18;
    static final public int STATE_resp_index = 19;
    static final public int PMTIMEOFFSET_resp_index = 20;

    /**
     * The aid plus 20 content columns gives 21. This must stay a compile-time constant, because
     * the static block reads it before this declaration.
     */
    static final public int resp_parm_count        = 21;

    //-----------------------------------------------------------------------------------
    // start generated code for dispatching to response fields

    /**
     * Return the TL1 Message Definition Parameter corresponding to the TL1 Parameter Send Index
     *
     * @param parmTL1SendIndex TL1 Send Parameter Index
     * @return Parm TL1 Message Definition Parameter
     **/
    static private Param tl1SendIndexToParam(int parmTL1SendIndex) {
        // Send indexes differ from positions in cmdInput.parms by getParmIndexOffset().
        // getInAttrIndex adds the same offset back, so the two must change together. An index
        // below the offset, or past the last param, throws ArrayIndexOutOfBoundsException.
        return cmdInput.parms[parmTL1SendIndex - cmdInput.getParmIndexOffset()];
    }

    /**
     * Return the TL1 Message Definition Parameter corresponding to the TL1 Parameter Response Index
     *
     * @param parmTL1RespIndex TL1 Response Parameter Index
     * @return Parm TL1 Message Definition Parameter
     **/
    static private Param tl1RespIndexToParam(int parmTL1RespIndex) {
        // Response indexes are used as array positions with no offset, starting at 0 for the aid.
        // An index of resp_parm_count or more throws ArrayIndexOutOfBoundsException.
        return cmdResp.parms[parmTL1RespIndex];
    }

    /**
     * Return the HMI attribute name
     *
     * @param parmTL1RespIndex TL1 Response Parameter Index
     * @return String HMI attribute name
     **/
    static public String getRespHmiName(int parmTL1RespIndex) {
        return tl1RespIndexToParam(parmTL1RespIndex).readableName; 
    }

    /**
     * Return the HMI attribute name
     *
     * @param parmTL1SendIndex TL1 Send Parameter Index
     * @return String HMI attribute name
     **/
    static public String getInputHmiName(int parmTL1SendIndex) {
        return tl1SendIndexToParam(parmTL1SendIndex).readableName; 
    }

    /**
     * Return the TL1 attribute name
     *
     * @param parmTL1RespIndex TL1 Response Parameter Index
     * @return String TL1 attribute name
     **/
    static public String getRespAttrName(int parmTL1RespIndex) {
        return tl1RespIndexToParam(parmTL1RespIndex).name;
    }

    /**
     * Return the TL1 attribute name
     *
     * @param parmTL1SendIndex TL1 Send Parameter Index
     * @return String TL1 attribute name
     **/
    static public String getInputAttrName(int parmTL1SendIndex) {
        return tl1SendIndexToParam(parmTL1SendIndex).name;
    }

    /**
     * Return an index identifier for attribute in PDU
     *
     * @param attributeName Attribute Name
     * @return index Attribute index within PDU
     **/
    static public int getInAttrIndex(String attributeName) {
        // This is the inverse of tl1SendIndexToParam. The position in cmdInput plus the offset
        // gives the send index that the other send methods expect.
        return cmdInput.getIndexFor(attributeName) + cmdInput.getParmIndexOffset();
    }

    /**
     * Return an index identifier for attribute in PDU
     *
     * @param attributeName Attribute Name
     * @return index Attribute index within PDU
     **/
    static public int getRespAttrIndex(String attributeName) {
        // No offset is added, matching tl1RespIndexToParam, so the result can be passed straight
        // to the response methods.
        return cmdResp.getIndexFor(attributeName);
    }

    /**
     * Is it an enumerated value?
     *
     * @param parmTL1RespIndex TL1 Response Parameter Index
     * @return boolean True if attribute is an enumerated attributes
     **/
    static public boolean isEnumeratedAttr(int parmTL1RespIndex)
    {
        // Boolean params count as enumerated because they also carry a TL1enum. This test must
        // accept exactly the types getTL1enum handles, or callers that skip their own null check
        // would receive a null enum.
        return (tl1RespIndexToParam(parmTL1RespIndex) instanceof EnumParam) ||
               (tl1RespIndexToParam(parmTL1RespIndex) instanceof BooleanParam);
    }

    /**
     * Return the TL1 enumerated object of the TL1 Parm object
     *
     * @param parm TL1 Message Definition Parameter with an enumerated field
     * @return TL1enum enumerated object, or null if the parameter is not enumerated
     **/
    static private TL1enum getTL1enum(Param parm)
    {
        // Null for any other parameter type. Callers either test isEnumeratedAttr first or check
        // the result for null themselves.
        TL1enum e = null;
        if(parm instanceof EnumParam)
        {
            e = ((EnumParam)parm).enumerate;
        } else if (parm instanceof BooleanParam)
        {
            e = ((BooleanParam)parm).enumerate;
        }
        return e;
    }

    /**
     * @param lineIndex Index of payload line within cache
     * @param parmTL1RespIndex TL1 Response Parameter Index
     * @return String HMI value for current response attribute
     **/
    @Override
    public String getHmiAttrValue(int lineIndex, int parmTL1RespIndex) 
    {
        String hmiVal = getTL1AttrValue(lineIndex, parmTL1RespIndex);

        // A missing value is returned as null rather than mapped. Non-enumerated values come back
        // unchanged in their TL1 form.
        if ((hmiVal != null)&&(isEnumeratedAttr(parmTL1RespIndex))) 
        {
            // getTL1enum returns an enum here because isEnumeratedAttr accepted the same
            // parameter.
            TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			hmiVal = e.getHmiValue(hmiVal);
        } 
        return hmiVal;
    }

    /**
     * @return String[] array of all HMI values for an enumerated attribute
     **/
    static public String [] getAllHmiValues(int parmTL1RespIndex) 
    {
        if (isEnumeratedAttr(parmTL1RespIndex)) 
        {
            TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
            return e.getAllHmiValues();
        }

        // Asking for the value list of a non-enumerated response column is an error, reported with
        // the index as the message.
        throw new IllegalArgumentException(Integer.toString(parmTL1RespIndex));
    }

    /**
     * @return String[] array of all HMI values for an enumerated attribute
     **/
    static public String[] getAllInHmiValues(int parmTL1SendIndex) 
    {
        // The send side relies on the null result of getTL1enum instead of an isEnumeratedAttr
        // test, since that test only looks at response params.
        TL1enum e = getTL1enum(tl1SendIndexToParam(parmTL1SendIndex));
        if (e != null) 
        {
            return e.getAllHmiValues();
        }
        // A send param without an enum is rejected the same way, with the send index as the
        // message.
        throw new IllegalArgumentException(Integer.toString(parmTL1SendIndex));
    }


    /**
     * @param parmTL1RespIndex TL1 Response Parameter Index
     * @param tl1Value TL1 form of value to be converted to HMI value
     * @return String corresponding HMI value for provided TL1 value
     **/
    static public String tl1ValToHmi(int parmTL1RespIndex, String tl1Value) 
    {
        String hmiVal = tl1Value;
        // Non-enumerated columns pass through unchanged, so string, time and decimal values need
        // no conversion. No null check is made here, unlike getHmiAttrValue. Both strings of every
        // enum item in this definition are equal, so mapping does not change the spelling.
        if (isEnumeratedAttr(parmTL1RespIndex)) 
        {
            TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
            hmiVal = e.getHmiValue(hmiVal);
        }
        return hmiVal;
    }

    /**
     * @param parmTL1RespIndex TL1 Response Parameter Index
     * @param hmiValue HMI form of value to be converted to TL1 value
     * @return String corresponding TL1 value for provided HMI value
     **/
    static public String respHmiValToTL1(int parmTL1RespIndex, String hmiValue) 
    {
        String tl1Val = hmiValue;
        // This is the reverse mapping, under the same condition as tl1ValToHmi.
        if (isEnumeratedAttr(parmTL1RespIndex)) 
        {
            TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
            tl1Val = e.getTL1Value(tl1Val);
        }
        return tl1Val;
    }

    /**
     * @param parmTL1SendIndex TL1 Send Parameter Index
     * @param hmiValue HMI form of value to be converted to TL1 value
     * @return String corresponding TL1 value for provided HMI value
     **/
    static public String sendHmiValToTL1(int parmTL1SendIndex, String hmiValue) 
    {
        String tl1Value = hmiValue;
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        TL1enum e = getTL1enum(p);

        // Non-enumerated send params keep the caller's text as the TL1 value.
        if (e != null)
        {
            tl1Value = e.getTL1Value(hmiValue);
        }
        return tl1Value;
    }

    /**
     * Validate TL1 value for attribute corresponding the provided send attribute index. 
     * This method throws instance of TL1ParmValidationException exception if the 
     * provided attrValue is not valid TL1 value for associated attribute.
     *
     * @param parmTL1SendIndex TL1 Send Parameter Index
     * @param attrValue TL1 value for attribute
     *
     * @throws TL1ParmValidationException if provided value is not valid
     **/
    @Override
    public void validateTL1Val(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException
    {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        p.validateTL1Val(parmTL1SendIndex,attrValue);
    }

    /**
     * Validate HMI value for attribute corresponding the provided send attribute index
     * by converting to TL1 and run TL1 validation. 
     * This method throws TL1ParmValidationException exception if the provided attrValue 
     * is not valid HMI value for associated attribute.
     *
     * @param parmTL1SendIndex TL1 Send Parameter Index
     * @param attrValue HMI value for attribute
     *
     * @throws TL1ParmValidationException if provided value is not valid
     **/
    @Override
    public void validateHmiVal(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException
    {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        // The HMI value is converted to TL1 first, so one set of TL1 rules covers both forms.
        p.validateTL1Val(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex,attrValue));
    }

    /**
     * @param parmTL1SendIndex TL1 Send Parameter Index
     * @param attrValue TL1 value for attribute
     * @return String Error message indicating the attrValue is not valid.  Null if valid.
     **/
    @Override
    public String isValidTL1Val(int parmTL1SendIndex, String attrValue)
    {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        return p.isValidTL1Val(attrValue);
    }
    
    /**
     * @param parmTL1SendIndex TL1 Send Parameter Index
     * @param attrValue HMI value for attribute
     * @return String Error message indicating the attrValue is not valid.  Null if valid.
     **/
    @Override
    public String isValidHmiVal(int parmTL1SendIndex, String attrValue)
    {
        Param p = tl1SendIndexToParam(parmTL1SendIndex);
        // The same conversion happens before the check. Unlike validateHmiVal, this returns a
        // message instead of throwing; null means the value passed.
        return p.isValidTL1Val(sendHmiValToTL1(parmTL1SendIndex,attrValue));
    }
    
    /**
     * Set send HMI value for attribute that corresponds to provided send attribute index
     *
     * @param parmTL1SendIndex TL1 Send Parameter Index
     * @param hmiValue HMI value for attribute
     **/
    @Override
    public void setSendHmiAttrValue(int parmTL1SendIndex, String hmiValue)
    {
        // The stored send value is always in TL1 form; the HMI text itself is not kept.
        setSendTL1AttrValue(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex,hmiValue));
    }


    /**
     * Get the value of the aid column for the specified row.
     *
     * @return Object  The aid column value.
    **/
    public Object get_aid(int rowIndex)
    {
        // rowIndex selects a payload line, and each line is an array indexed by the response index
        // constants. These getters read the cache filled from the response and do no conversion.
        return payloadLines.get(rowIndex)[aid_resp_index];
    }
    /**
     * Validate a value of aid
     *
     * @param value value to check
     * @return String Invalid value message or <code>null</code> if value is OK
    **/
    static public String validateOutput_aid(Object value)
    {
        // A null value counts as valid; the method returns null, the same as for an accepted
        // value.
        if (value == null) return null;

        // The value is checked by its toString() text, so any object type may be passed.
        return cmdResp.parms[aid_resp_index].isValidTL1Val(value.toString());
    }


    /**
     * Get the value of the actualcooling column for the specified row.
     *
     * @return Object  The actualcooling column value.
    **/
    public Object get_actualcooling(int rowIndex)
    {
        return payloadLines.get(rowIndex)[ACTUALCOOLING_resp_index];
    }
    /**
     * Validate a value of actualcooling
     *
     * @param value value to check
     * @return String Invalid value message or <code>null</code> if value is OK
    **/
    static public String validateOutput_actualcooling(Object value)
    {
        if (value == null) return null;

        return cmdResp.parms[ACTUALCOOLING_resp_index].isValidTL1Val(value.toString());
    }


    /**
     * Get the value of the autoequipdflt column for the specified row.
     *
     * @return Object  The autoequipdflt column value.
    **/
    public Object get_AUTOEQUIPDFLT(int rowIndex)
    {
        return payloadLines.get(rowIndex)[AUTOEQUIPDFLT_resp_index];
    }
    /**
     * Validate a value of AUTOEQUIPDFLT
     *
     * @param value value to check
     * @return String Invalid value message or <code>null</code> if value is OK
    **/
    static public String validateOutput_AUTOEQUIPDFLT(Object value)
    {
        if (value == null) return null;

        return cmdResp.parms[AUTOEQUIPDFLT_resp_index].isValidTL1Val(value.toString());
    }


    /**
     * Get the value of the autortrvlogcol column for the specified row.
     *
     * @return Object  The autortrvlogcol column value.
    **/
    public Object get_autortrvlogcol(int rowIndex)
    {
        return payloadLines.get(rowIndex)[AUTORTRVLOGCOL_resp_index];
    }
    /**
     * Validate a value of autortrvlogcol
     *
     * @param value value to check
     * @return String Invalid value message or <code>null</code> if value is OK
    **/
    static public String validateOutput_autortrvlogcol(Object value)
    {
        if (value == null) return null;

        return cmdResp.parms[AUTORTRVLOGCOL_resp_index].isValidTL1Val(value.toString());
    }


    /**
     * Get the value of the autosavesched column for the specified row.
     *
     * @return Object  The autosavesched column value.
    **/
    public Object get_autosavesched(int rowIndex)
    {
        return payloadLines.get(rowIndex)[AUTOSAVESCHED_resp_index];
    }
    /**
     * Validate a value of autosavesched
     *
     * @param value value to check
     * @return String Invalid value message or <code>null</code> if value is OK
    **/
    static public String validateOutput_autosavesched(Object value)
    {
        if (value == null) return null;

        return cmdResp.parms[AUTOSAVESCHED_resp_index].isValidTL1Val(value.toString());
    }


    /**
     * Get the value of the autosaveskipday column for the specified row.
     *
     * @return Object  The autosaveskipday column value.
    **/
    public Object get_autosaveskipday(int rowIndex)
    {
        return payloadLines.get(rowIndex)[AUTOSAVESKIPDAY_resp_index];
    }
    /**
     * Validate a value of autosaveskipday
     *
     * @param value value to check
     * @return String Invalid value message or <code>null</code> if value is OK
    **/
    static public String validateOutput_autosaveskipday(Object value)
    {
        if (value == null) return null;

        return cmdResp.parms[AUTOSAVESKIPDAY_resp_index].isValidTL1Val(value.toString());
    }


    /**
     * Get the value of the bitsmode column for the specified row.
     *
     * @return Object  The bitsmode column value.
    **/
    public Object get_bitsmode(int rowIndex)
    {
        return payloadLines.get(rowIndex)[BITSMODE_resp_index];
    }
    /**
     * Validate a value of bitsmode
     *
     * @param value value to check
     * @return String Invalid value message or <code>null</code> if value is OK
    **/
    static public String validateOutput_bitsmode(Object value)
    {
        if (value == null) return null;

        return cmdResp.parms[BITSMODE_resp_index].isValidTL1Val(value.toString());
    }


    /**
     * Get the value of the CSFMCASTMAC column for the specified row.
     *
     * @return Object  The CSFMCASTMAC column value.
    **/
    public Object get_csfmcastmac(int rowIndex)
    {
        return payloadLines.get(rowIndex)[CSFMCASTMAC_resp_index];
    }
    /**
     * Validate a value of CSFMCASTMAC
     *
     * @param value value to check
     * @return String Invalid value message or <code>null</code> if value is OK
    **/
    static public String validateOutput_csfmcastmac(Object value)
    {
        if (value == null) return null;

        return cmdResp.parms[CSFMCASTMAC_resp_index].isValidTL1Val(value.toString());
    }


    /**
     * Get the value of the advEqptMgmt column for the specified row.
     *
     * @return Object  The advEqptMgmt column value.
    **/
    public Object get_advEqptMgmt(int rowIndex)
    {
        // The ENHEQPTMGMT column's param is named advEqptMgmt. The getter and validator follow
        // that name, while the index constant follows the column header.
        return payloadLines.get(rowIndex)[ENHEQPTMGMT_resp_index];
    }
    /**
     * Validate a value of advEqptMgmt
     *
     * @param value value to check
     * @return String Invalid value message or <code>null</code> if value is OK
    **/
    static public String validateOutput_advEqptMgmt(Object value)
    {
        if (value == null) return null;

        return cmdResp.parms[ENHEQPTMGMT_resp_index].isValidTL1Val(value.toString());
    }


    /**
     * Get the value of the eqptcurrent column for the specified row.
     *
     * @return Object  The eqptcurrent column value.
    **/
    public Object get_eqptcurrent(int rowIndex)
    {
        return payloadLines.get(rowIndex)[EQPTCURRENT_resp_index];
    }
    /**
     * Validate a value of eqptcurrent
     *
     * @param value value to check
     * @return String Invalid value message or <code>null</code> if value is OK
    **/
    static public String validateOutput_eqptcurrent(Object value)
    {
        if (value == null) return null;

        return cmdResp.parms[EQPTCURRENT_resp_index].isValidTL1Val(value.toString());
    }


    /**
     * Get the value of the fillermgmt column for the specified row.
     *
     * @return Object  The fillermgmt column value.
    **/
    public Object get_fillermgmt(int rowIndex)
    {
        return payloadLines.get(rowIndex)[FILLERMGMT_resp_index];
    }
    /**
     * Validate a value of fillermgmt
     *
     * @param value value to check
     * @return String Invalid value message or <code>null</code> if value is OK
    **/
    static public String validateOutput_fillermgmt(Object value)
    {
        if (value == null) return null;

        return cmdResp.parms[FILLERMGMT_resp_index].isValidTL1Val(value.toString());
    }


    /**
     * Get the value of the gcc0mode column for the specified row.
     *
     * @return Object  The gcc0mode column value.
    **/
    public Object get_gcc0mode(int rowIndex)
    {
        return payloadLines.get(rowIndex)[GCC0MODE_resp_index];
    }
    /**
     * Validate a value of gcc0mode
     *
     * @param value value to check
     * @return String Invalid value message or <code>null</code> if value is OK
    **/
    static public String validateOutput_gcc0mode(Object value)
    {
        if (value == null) return null;

        return cmdResp.parms[GCC0MODE_resp_index].isValidTL1Val(value.toString());
    }


    /**
     * Get the value of the gcc1mode column for the specified row.
     *
     * @return Object  The gcc1mode column value.
    **/
    public Object get_gcc1mode(int rowIndex)
    {
        return payloadLines.get(rowIndex)[GCC1MODE_resp_index];
    }
    /**
     * Validate a value of gcc1mode
     *
     * @param value value to check
     * @return String Invalid value message or <code>null</code> if value is OK
    **/
    static public String validateOutput_gcc1mode(Object value)
    {
        if (value == null) return null;

        return cmdResp.parms[GCC1MODE_resp_index].isValidTL1Val(value.toString());
    }


    /**
     * Get the value of the LICENSINGPOLICY column for the specified row.
     *
     * @return Object  The LICENSINGPOLICY column value.
    **/
    public Object get_LICENSINGPOLICY(int rowIndex)
    {
        return payloadLines.get(rowIndex)[LICENSINGPOLICY_resp_index];
    }
    /**
     * Validate a value of LICENSINGPOLICY
     *
     * @param value value to check
     * @return String Invalid value message or <code>null</code> if value is OK
    **/
    static public String validateOutput_LICENSINGPOLICY(Object value)
    {
        if (value == null) return null;

        return cmdResp.parms[LICENSINGPOLICY_resp_index].isValidTL1Val(value.toString());
    }


    /**
     * Get the value of the mincooling column for the specified row.
     *
     * @return Object  The mincooling column value.
    **/
    public Object get_mincooling(int rowIndex)
    {
        return payloadLines.get(rowIndex)[MINCOOLING_resp_index];
    }
    /**
     * Validate a value of mincooling
     *
     * @param value value to check
     * @return String Invalid value message or <code>null</code> if value is OK
    **/
    static public String validateOutput_mincooling(Object value)
    {
        if (value == null) return null;

        return cmdResp.parms[MINCOOLING_resp_index].isValidTL1Val(value.toString());
    }


    /**
     * Get the value of the ndpmode column for the specified row.
     *
     * @return Object  The ndpmode column value.
    **/
    public Object get_ndpmode(int rowIndex)
    {
        return payloadLines.get(rowIndex)[NDPMODE_resp_index];
    }
    /**
     * Validate a value of ndpmode
     *
     * @param value value to check
     * @return String Invalid value message or <code>null</code> if value is OK
    **/
    static public String validateOutput_ndpmode(Object value)
    {
        if (value == null) return null;

        return cmdResp.parms[NDPMODE_resp_index].isValidTL1Val(value.toString());
    }


    /**
     * Get the value of the nemode column for the specified row.
     *
     * @return Object  The nemode column value.
    **/
    public Object get_nemode(int rowIndex)
    {
        return payloadLines.get(rowIndex)[NEMODE_resp_index];
    }
    /**
     * Validate a value of nemode
     *
     * @param value value to check
     * @return String Invalid value message or <code>null</code> if value is OK
    **/
    static public String validateOutput_nemode(Object value)
    {
        if (value == null) return null;

        return cmdResp.parms[NEMODE_resp_index].isValidTL1Val(value.toString());
    }


    /**
     * Get the value of the provcurrentinfo column for the specified row.
     *
     * @return Object  The provcurrentinfo column value.
    **/
    public Object get_provcurrentinfo(int rowIndex)
    {
        // The PROVCURRENT column's param is named provcurrentinfo, and the getter and validator
        // keep that name.
        return payloadLines.get(rowIndex)[PROVCURRENT_resp_index];
    }
    /**
     * Validate a value of provcurrentinfo
     *
     * @param value value to check
     * @return String Invalid value message or <code>null</code> if value is OK
    **/
    static public String validateOutput_provcurrentinfo(Object value)
    {
        if (value == null) return null;

        return cmdResp.parms[PROVCURRENT_resp_index].isValidTL1Val(value.toString());
    }


    /**
     * Get the value of the shelfsynch column for the specified row.
     *
     * @return Object  The shelfsynch column value.
    **/
    public Object get_shelfsynch(int rowIndex)
    {
        return payloadLines.get(rowIndex)[SHELFSYNCH_resp_index];
    }
    /**
     * Validate a value of shelfsynch
     *
     * @param value value to check
     * @return String Invalid value message or <code>null</code> if value is OK
    **/
    static public String validateOutput_shelfsynch(Object value)
    {
        if (value == null) return null;

        return cmdResp.parms[SHELFSYNCH_resp_index].isValidTL1Val(value.toString());
    }


    /**
     * Get the value of the state column for the specified row.
     *
     * @return Object  The state column value.
    **/
    public Object get_state(int rowIndex)
    {
        // The STATE column's param has the readable name "System State" and the name state; this
        // getter follows the latter.
        return payloadLines.get(rowIndex)[STATE_resp_index];
    }
    /**
     * Validate a value of state
     *
     * @param value value to check
     * @return String Invalid value message or <code>null</code> if value is OK
    **/
    static public String validateOutput_state(Object value)
    {
        if (value == null) return null;

        return cmdResp.parms[STATE_resp_index].isValidTL1Val(value.toString());
    }


    /**
     * Get the value of the pmtimeoffset column for the specified row.
     *
     * @return Object  The pmtimeoffset column value.
    **/
    public Object get_pmtimeoffset(int rowIndex)
    {
        return payloadLines.get(rowIndex)[PMTIMEOFFSET_resp_index];
    }
    /**
     * Validate a value of pmtimeoffset
     *
     * @param value value to check
     * @return String Invalid value message or <code>null</code> if value is OK
    **/
    static public String validateOutput_pmtimeoffset(Object value)
    {
        if (value == null) return null;

        return cmdResp.parms[PMTIMEOFFSET_resp_index].isValidTL1Val(value.toString());
    }


    // END of code generated response dispatching explicit methods
    //-----------------------------------------------------------------------------------



    public RTRV_SYS_SYSTEM(String[] sendParms)
    {
        // The caller's array supplies the send values. The no-argument constructor below passes
        // send_parm_count nulls instead.
        super(sendParms, resp_parm_count, 100);

    }

    /**
      * Create a new response object with the default parms
    **/
    public RTRV_SYS_SYSTEM()
    {
        // All send parameters start out null.
        super(new String[send_parm_count], resp_parm_count, 100);
    }

    /**
     * Return the command string for the message.
     *
     * @return String  The command name.
    **/
    @Override
    public String getCommandName()
    {
        return "RTRV-SYS-SYSTEM";
    }

    /**
     * Return the number of columns defined for the command response
     *
     * @return int Number of defined columns
    **/
    @Override
    public int getColumnCount()
    {
        // This is the same count the response definition was built with: the aid plus 20 content
        // columns.
        return resp_parm_count;
    }


    /**
     *  The generic payload line container is instantiated.
     *
     **/
    @Override
    public PayloadLineInterface createPayloadLineContainer()
    {
        // Each call creates a new container bound to this message, so containers are not shared
        // between calls.
        return new GenericPayloadLine(this);
    }


}
