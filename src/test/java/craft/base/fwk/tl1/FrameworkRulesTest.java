/*
 * Checks the framework's rules directly: the acceptance rule of each parameter kind, the message
 * format, two-way enumeration mapping, index look-up by name and the way payload lines fill rows.
 */
package craft.base.fwk.tl1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import craft.base.fwk.tl1.cmds.RTRV_SYS_SYSTEM;
import org.junit.Test;

/**
 * The rules that the definitions rest on: each parameter kind, the enumeration mapping, index look-up
 * and the reading of payload lines.
 */
public class FrameworkRulesTest {

    @Test
    public void eachParameterKindAcceptsAndRejects() {
        Param time = new TimeParam("TIME", "t", "t", "T", false, false, false, false, false, 0, null);
        assertNull(time.isValidTL1Val("23-59-59"));
        assertNotNull(time.isValidTL1Val("24-00-00"));
        assertNotNull(time.isValidTL1Val("12-60-00"));

        // The keyword is the literal text "null". "1-SHELF" fails because an identifier must start
        // with a letter.
        Param ident = new IdentParam("IDENT", "aid", "aid", "null", true, true, false, false, false, 0, null);
        assertNull(ident.isValidTL1Val("SHELF-1"));
        assertNotNull(ident.isValidTL1Val("1-SHELF"));

        Param string = new StringParam("STRING", "s", "s", "S", false, false, false, false, false, 0, null, "2", "4", "[A-Z]*");
        assertNull(string.isValidTL1Val("ABCD"));
        assertNotNull(string.isValidTL1Val("A"));
        assertNotNull(string.isValidTL1Val("ABCDE"));
        assertNotNull(string.isValidTL1Val("ab"));

        // The pattern is null, so only the range counts. "-12" equals the min of -12.0, and "five"
        // fails because it cannot be parsed.
        Param decimal = new DecimalParam("DECIMAL", "d", "d", "D", false, false, false, false, false, 0, null, "-12.0", "12.0", null);
        assertNull(decimal.isValidTL1Val("-12"));
        assertNotNull(decimal.isValidTL1Val("12.01"));
        assertNotNull(decimal.isValidTL1Val("five"));

        Param en = new EnumParam("ENUM", "Mode", "mode", "MODE", false, false, false, false, false, 0, null,
                new TL1enum(new TL1enumItem[] {new TL1enumItem("ON", "On")}));
        assertNull(en.isValidTL1Val("ON"));
        // The rejection message quotes the value and names the parameter by its readable name.
        assertEquals("Invalid value \"On\" for Mode", en.isValidTL1Val("On"));
    }

    @Test
    public void enumMapsBothWaysAndPassesUnknownValuesThrough() {
        TL1enum e = new TL1enum(new TL1enumItem[] {new TL1enumItem("ON", "On"), new TL1enumItem("OFF", "Off")});
        assertEquals("On", e.getHmiValue("ON"));
        assertEquals("OFF", e.getTL1Value("Off"));
        // A value that is not in the list passes through unchanged in both directions.
        assertEquals("MAYBE", e.getHmiValue("MAYBE"));
        assertEquals("Maybe", e.getTL1Value("Maybe"));
    }

    @Test
    public void unknownNameHasNoIndex() {
        assertEquals(-1, RTRV_SYS_SYSTEM.getRespAttrIndex("nosuchcolumn"));
    }

    @Test
    public void payloadLinesFillRowsByPositionAndKeyword() {
        RTRV_SYS_SYSTEM rtrv = new RTRV_SYS_SYSTEM();
        // The first line is unquoted and skipped. In the second line, NOSUCH has no parameter and
        // is dropped, and the empty STATE field stays null.
        String response = "M  9 COMPLD\n"
                + "   \"SHELF-3:IGNORED:NOSUCH=1,BITSMODE=SDH,STATE=\"\n"
                + "   \"SHELF-4\"\n";
        assertEquals(2, rtrv.parseResponse(response));
        assertEquals("SHELF-3", rtrv.get_aid(0));
        assertEquals("SDH", rtrv.get_bitsmode(0));
        // An empty value after "=" is never stored, so the cell stays null.
        assertNull(rtrv.get_state(0));
        assertEquals("SHELF-4", rtrv.get_aid(1));
        assertNull(rtrv.get_bitsmode(1));
        // Rows accumulate across calls, so this third row is index 2. Parsing stores "SDHJ"
        // without validating it.
        assertEquals(3, rtrv.parseResponse("   \"SHELF-5::NEMODE=SDHJ\""));
        assertEquals("SDHJ", rtrv.get_nemode(2));
    }
}
