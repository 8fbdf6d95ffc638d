/*
 * Drives the two system command definitions the way a caller does. The tests compose edit and
 * retrieve commands, check values in TL1 and HMI form, look up parameters and columns by index and
 * name, read a response into rows, and check identity data such as names, security levels and
 * block counts.
 */
package craft.base.fwk.tl1.cmds;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import craft.base.fwk.tl1.TL1ParmValidationException;
import org.junit.Test;

/**
 * One test for each use of the library, through the two definitions as a caller uses them.
 */
public class SystemCommandsTest {

    /**
     * Two quoted payload lines, for SHELF-1 and SHELF-2, produce two rows; the other lines are
     * skipped.
     */
    static final String RESPONSE = "   NE-1 26-12-17 10:00:00\n"
            + "M  8 COMPLD\n"
            + "   \"SHELF-1::ACTUALCOOLING=LOWFLOW,NEMODE=SONET,PMTIMEOFFSET=-5.0\"\n"
            + "   \"SHELF-2::ACTUALCOOLING=HIGHFLOW,NEMODE=SDH\"\n"
            + ";\n";

    @Test
    public void composeEdit() {
        ED_SYS_SYSTEM ed = new ED_SYS_SYSTEM();
        ed.setSendTL1AttrValue(ED_SYS_SYSTEM.SHELF_send_index, "SHELF-1");
        ed.set_nemode("SDH");
        ed.setSendHmiAttrValue(ED_SYS_SYSTEM.PMTIMEOFFSET_send_index, "5.5");
        // The TID was never set, so its field is empty. The empty field after the ctag comes from
        // an input block that adds no pairs, and the set values are joined by commas inside one
        // block.
        assertEquals("ED-SYS-SYSTEM::SHELF-1:7::NEMODE=SDH,PMTIMEOFFSET=5.5;", ed.getTL1Command("7"));
    }

    @Test
    public void checkEditValues() {
        ED_SYS_SYSTEM ed = new ED_SYS_SYSTEM();
        assertNull(ED_SYS_SYSTEM.validateInput_nemode("SDH"));
        assertNotNull(ED_SYS_SYSTEM.validateInput_nemode("XYZ"));
        // In HMI form, 12.5 is expected to be out of range for the PM time offset and -3.5 within
        // it.
        assertNotNull(ed.isValidHmiVal(ED_SYS_SYSTEM.PMTIMEOFFSET_send_index, "12.5"));
        assertNull(ed.isValidHmiVal(ED_SYS_SYSTEM.PMTIMEOFFSET_send_index, "-3.5"));
        assertNull(ed.isValidTL1Val(ED_SYS_SYSTEM.AUTOSAVESCHED_send_index, "02-30-00"));
        // The validate methods throw for an invalid value, where the isValid ones return a message
        // instead.
        assertThrows(TL1ParmValidationException.class,
                () -> ed.validateTL1Val(ED_SYS_SYSTEM.AUTOSAVESCHED_send_index, "25-00-00"));
        // "ASLEEP" is not among the HMI values of the state parameter.
        assertThrows(TL1ParmValidationException.class,
                () -> ed.validateHmiVal(ED_SYS_SYSTEM.STATE_send_index, "ASLEEP"));
    }

    @Test
    public void describeEditParameters() {
        // The index here is a send index, and getInputAttrName maps it back to the same name.
        assertEquals(19, ED_SYS_SYSTEM.getInAttrIndex("pmtimeoffset"));
        assertEquals("pmtimeoffset", ED_SYS_SYSTEM.getInputAttrName(19));
        assertEquals("System State", ED_SYS_SYSTEM.getInputHmiName(ED_SYS_SYSTEM.STATE_send_index));
        String[] names = new ED_SYS_SYSTEM().getParmNames();
        // getParmNames lists names by position, not by send index, so names[6] is the seventh
        // parameter.
        assertEquals(18, names.length);
        assertEquals("advEqptMgmt", names[6]);
        // The HMI values come back in definition order.
        assertArrayEquals(new String[] {"ENABLED", "DISABLED"}, ED_SYS_SYSTEM.getAllInHmiValues(ED_SYS_SYSTEM.FILLERMGMT_send_index));
        assertEquals("OSPF", ED_SYS_SYSTEM.sendHmiValToTL1(ED_SYS_SYSTEM.GCC0MODE_send_index, "OSPF"));
        // Asking for the value list of a parameter that is not enumerated throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> ED_SYS_SYSTEM.getAllInHmiValues(ED_SYS_SYSTEM.PMTIMEOFFSET_send_index));
    }

    @Test
    public void composeRetrieve() {
        RTRV_SYS_SYSTEM rtrv = new RTRV_SYS_SYSTEM();
        rtrv.setSendTL1AttrValue(RTRV_SYS_SYSTEM.SHELF_send_index, "ALL");
        // The retrieve has no input blocks, so the command ends right after the ctag.
        assertEquals("RTRV-SYS-SYSTEM::ALL:8;", rtrv.getTL1Command("8"));
    }

    @Test
    public void readResponse() {
        RTRV_SYS_SYSTEM rtrv = new RTRV_SYS_SYSTEM();
        // A fresh instance holds no rows yet, so the count equals the two payload lines.
        assertEquals(2, rtrv.parseResponse(RESPONSE));
        assertEquals("SHELF-2", rtrv.get_aid(1));
        assertEquals("SONET", rtrv.get_nemode(0));
        assertEquals("SONET", rtrv.getHmiAttrValue(0, RTRV_SYS_SYSTEM.NEMODE_resp_index));
        // getTL1AttrValue returns the stored text unchanged, so "-5.0" keeps its form.
        assertEquals("-5.0", rtrv.getTL1AttrValue(0, RTRV_SYS_SYSTEM.PMTIMEOFFSET_resp_index));
        // SHELF-2 has no PMTIMEOFFSET field, so both the typed getter and the HMI getter give
        // null.
        assertNull(rtrv.get_pmtimeoffset(1));
        assertNull(rtrv.getHmiAttrValue(1, RTRV_SYS_SYSTEM.PMTIMEOFFSET_resp_index));
    }

    @Test
    public void checkResponseValues() {
        assertNotNull(RTRV_SYS_SYSTEM.validateOutput_eqptcurrent("75"));
        assertNull(RTRV_SYS_SYSTEM.validateOutput_eqptcurrent("240"));
        assertNull(RTRV_SYS_SYSTEM.validateOutput_aid("SHELF-1"));
        // A null output value is expected to pass validation for the PM time offset.
        assertNull(RTRV_SYS_SYSTEM.validateOutput_pmtimeoffset(null));
    }

    @Test
    public void describeResponseColumns() {
        assertEquals(11, RTRV_SYS_SYSTEM.getRespAttrIndex("gcc0mode"));
        assertEquals("Auto GCC0 Provisioning", RTRV_SYS_SYSTEM.getRespHmiName(11));
        assertEquals("nemode", RTRV_SYS_SYSTEM.getRespAttrName(RTRV_SYS_SYSTEM.NEMODE_resp_index));
        assertEquals(22, RTRV_SYS_SYSTEM.getAllHmiValues(RTRV_SYS_SYSTEM.EQPTCURRENT_resp_index).length);
        assertFalse(RTRV_SYS_SYSTEM.isEnumeratedAttr(RTRV_SYS_SYSTEM.PMTIMEOFFSET_resp_index));
        assertEquals("SDH", RTRV_SYS_SYSTEM.tl1ValToHmi(RTRV_SYS_SYSTEM.NEMODE_resp_index, "SDH"));
        assertEquals("ON", RTRV_SYS_SYSTEM.respHmiValToTL1(RTRV_SYS_SYSTEM.NDPMODE_resp_index, "ON"));
        // The row width is 21 columns, one per response index.
        assertEquals(21, new RTRV_SYS_SYSTEM().getColumnCount());
        assertThrows(IllegalArgumentException.class,
                () -> RTRV_SYS_SYSTEM.getAllHmiValues(RTRV_SYS_SYSTEM.AUTOSAVESCHED_resp_index));
    }

    @Test
    public void identifyCommand() {
        ED_SYS_SYSTEM ed = new ED_SYS_SYSTEM();
        RTRV_SYS_SYSTEM rtrv = new RTRV_SYS_SYSTEM();
        assertEquals("ED-SYS-SYSTEM", ed.getCommandName());
        assertEquals("RTRV-SYS-SYSTEM", rtrv.getCommandName());
        assertEquals(3, ed.getRequiredSecurityLevel());
        assertEquals(1, rtrv.getRequiredSecurityLevel());
        // Every instance is expected to return the same empty message object.
        assertSame(ed.getEmptyMessage(), new ED_SYS_SYSTEM().getEmptyMessage());
        assertSame(ED_SYS_SYSTEM.cmdInput, ed.getCommandInput());
        // The offset is 1 for the TID plus 1 for the single AID slot, so the retrieve's first
        // parameter sits at send index 2.
        assertEquals(2, rtrv.getCommandInput().getParmIndexOffset());
        assertEquals(0, rtrv.getInputBlocks().length);
        // The three response blocks match by position the three colon-separated parts of a line
        // such as "SHELF-1::...", with the middle part empty.
        assertEquals(3, rtrv.getResponseBlocks().length);
        // The edit defines no response parameters.
        assertEquals(0, ed.getCommandResponse().parms.length);
    }
}
