package com.sybase.stf.powerdesigner.eclipse.pdm.dtp.core;

/**
 * One procedure, function or trigger found in a SQL file: its name, its SQL text, the table of a trigger, and
 * what updating the model will do with it (action, status 0 = correct, 1 = warning, 2 = error, description).
 */
public class ReverseContent {

	/**
	 * Labels for actionToPDM, read from Resources when the class loads.
	 */
	public static final String CREATE_ACTION = Resources.reverseContent_createAction;
	public static final String UPDATE_ACTION = Resources.reverseContent_updateAction;

	private String name;
	private String previewContent;
	private String tableName;
	/**
	 * True unless set: an entry for a trigger must clear it, and only then does tableName mean
	 * anything.
	 */
	private boolean procedureOrFunction = true;
	private String actionToPDM;
	/**
	 * 0 correct, 1 warning, 2 error; never set, it stays 0 and reads as correct.
	 */
	private int status;
	private String description;

	public ReverseContent(String name, String previewContent) {
		this.name = name;
		this.previewContent = previewContent;
	}

	public String getName() {
		return name;
	}

	public String getPreviewContent() {
		return previewContent;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public boolean isProcedureOrFunction() {
		return procedureOrFunction;
	}

	public void setProcedureOrFunctionFlag(boolean procedureOrFunction) {
		this.procedureOrFunction = procedureOrFunction;
	}

	public String getActionToPDM() {
		return actionToPDM;
	}

	public void setActionToPDM(String actionToPDM) {
		this.actionToPDM = actionToPDM;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
