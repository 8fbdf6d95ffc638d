/*
 * Composes an ED-SYS-SYSTEM edit and an RTRV-SYS-SYSTEM retrieve, prints their command texts, then
 * feeds a fixed response text to the retrieve and prints columns of each row. Values must be set
 * before getTL1Command reads them, and parseResponse must run before any row getter.
 */
import craft.base.fwk.tl1.cmds.ED_SYS_SYSTEM;
import craft.base.fwk.tl1.cmds.RTRV_SYS_SYSTEM;

/**
 * Plays the caller of the library: composes an edit and a retrieve, and reads a response text that
 * stands in for the network element's answer.
 */
public class SystemExample {

    public static void main(String[] args) {
        ED_SYS_SYSTEM edit = new ED_SYS_SYSTEM();
        // This is the raw TL1 text of the AID slot, which getTL1Command writes right after the
        // empty TID field.
        edit.setSendTL1AttrValue(ED_SYS_SYSTEM.SHELF_send_index, "SHELF-1");
        edit.set_nemode("SDH");
        edit.setSendHmiAttrValue(ED_SYS_SYSTEM.STATE_send_index, "NORMAL");
        edit.setSendHmiAttrValue(ED_SYS_SYSTEM.PMTIMEOFFSET_send_index, "5.5");
        // The validateInput_ helpers return null for a valid value, so hour 25 prints a message
        // here instead of null.
        System.out.println("rejected: " + ED_SYS_SYSTEM.validateInput_autosavesched("25-00-00"));
        System.out.println(edit.getTL1Command("7"));

        RTRV_SYS_SYSTEM retrieve = new RTRV_SYS_SYSTEM();
        retrieve.setSendTL1AttrValue(RTRV_SYS_SYSTEM.SHELF_send_index, "ALL");
        System.out.println(retrieve.getTL1Command("8"));

        // Only the two quoted lines become rows; the header, the COMPLD line and the closing ";"
        // are skipped.
        String response = "   NE-1 26-12-17 10:00:00\n"
                + "M  8 COMPLD\n"
                + "   \"SHELF-1::ACTUALCOOLING=LOWFLOW,NEMODE=SONET,PMTIMEOFFSET=-5.0\"\n"
                + "   \"SHELF-2::ACTUALCOOLING=HIGHFLOW,NEMODE=SDH\"\n"
                + ";\n";
        // Rows are appended to those already held; this instance is fresh, so the count is 2.
        int rows = retrieve.parseResponse(response);
        for (int row = 0; row < rows; row++) {
            // SHELF-2 carries no PMTIMEOFFSET field, so its offset prints as null.
            System.out.println(retrieve.get_aid(row) + ": cooling " + retrieve.get_actualcooling(row)
                    + ", NE mode " + retrieve.getHmiAttrValue(row, RTRV_SYS_SYSTEM.NEMODE_resp_index)
                    + ", PM time offset " + retrieve.get_pmtimeoffset(row));
        }
    }
}
