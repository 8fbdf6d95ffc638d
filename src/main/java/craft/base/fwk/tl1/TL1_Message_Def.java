package craft.base.fwk.tl1;

import java.util.ArrayList;
import java.util.List;

/**
 * The base of every TL1 message definition: it holds the values to send, composes the command
 * text from them and reads the network element's response into rows.
 */
public abstract class TL1_Message_Def {

	/** Slot 0 is the TID, then one slot for each AID, then the parameters by send index. */
	protected String[] sendData;
	/** One row for each response line, indexed by the *_resp_index constants. */
	protected List<Object[]> payloadLines;

	/**
	 * @param sendParms the send values
	 * @param respParmCount the width of a response row, as getColumnCount() gives it
	 * @param rowCapacity the initial capacity for response rows
	 */
	public TL1_Message_Def(final String[] sendParms, final int respParmCount, final int rowCapacity) {
		sendData = sendParms;
		payloadLines = new ArrayList<>(rowCapacity);
	}

	/**
	 * @return the cell of that response row as text, null when it holds no value
	 */
	public String getTL1AttrValue(final int lineIndex, final int parmTL1RespIndex) {
		Object value = payloadLines.get(lineIndex)[parmTL1RespIndex];
		return value == null ? null : value.toString();
	}

	public void setSendTL1AttrValue(final int parmTL1SendIndex, final String value) {
		sendData[parmTL1SendIndex] = value;
	}

	/**
	 * @return the command text NAME:TID:AID:ctag, then ':' and the KEYWORD=value pairs that are set
	 *         for each input block, and a final ';'. A null TID, AID or block is left empty.
	 */
	public String getTL1Command(final String ctag) {
		StringBuilder cmd = new StringBuilder(getCommandName()).append(':').append(text(sendData[0]))
				.append(':').append(text(sendData[1])).append(':').append(ctag);
		int offset = getCommandInput().getParmIndexOffset();

		for (ParamBlock block : getInputBlocks()) {
			cmd.append(':');
			if (block == null) {
				continue;
			}
			String separator = "";
			for (Param p : block.parms) {
				String value = sendData[p.index + offset];
				if (value != null) {
					cmd.append(separator).append(p.keyword).append('=').append(value);
					separator = ",";
				}
			}
		}
		return cmd.append(';').toString();
	}

	private static String text(final String value) {
		return value == null ? "" : value;
	}

	/**
	 * Reads the network element's whole response: each line whose trimmed text starts with '"'
	 * becomes, quotes stripped, one row through createPayloadLineContainer().
	 *
	 * @return the number of rows now held
	 */
	public int parseResponse(final String response) {
		for (String line : response.split("\\R")) {
			String payload = line.trim();
			if (payload.startsWith("\"")) {
				payloadLines.add(createPayloadLineContainer().parseLine(payload.replaceAll("^\"|\"$", "")));
			}
		}
		return payloadLines.size();
	}

	public abstract String getCommandName();

	public abstract TL1_Message_Def getEmptyMessage();

	public abstract int getRequiredSecurityLevel();

	public abstract CommandInput getCommandInput();

	public abstract CommandResponse getCommandResponse();

	public abstract ParamBlock[] getInputBlocks();

	public abstract ParamBlock[] getResponseBlocks();

	public abstract String[] getParmNames();

	public abstract int getColumnCount();

	public abstract PayloadLineInterface createPayloadLineContainer();

	public abstract String getHmiAttrValue(int lineIndex, int parmTL1RespIndex);

	public abstract void validateTL1Val(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException;

	public abstract void validateHmiVal(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException;

	public abstract String isValidTL1Val(int parmTL1SendIndex, String attrValue);

	public abstract String isValidHmiVal(int parmTL1SendIndex, String attrValue);

	public abstract void setSendHmiAttrValue(int parmTL1SendIndex, String hmiValue);
}
