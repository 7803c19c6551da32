/*
 * Unit tests that parse scripts with the generic JDBC SQL service and check which procedures and
 * triggers the parser reports, in script order, with their names, bodies and trigger tables.
 */
package com.sybase.stf.powerdesigner.eclipse.pdm.dtp.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.datatools.sqltools.core.DatabaseVendorDefinitionId;
import org.eclipse.datatools.sqltools.core.SQLToolsFacade;
import org.junit.jupiter.api.Test;

/** The procedures and triggers that updating a PDM from a .sql file finds in the script. */
class SqlFileParserHelperTest {

	/**
	 * Each call builds a new parser. parseSQLStatements must run before getProcsOrTriggers, which
	 * gives null rather than an empty list when nothing is found.
	 */
	private static List<?> parse(String sql) {
		SqlFileParserHelper helper = new SqlFileParserHelper(
				SQLToolsFacade.getConfigurationByVendorIdentifier(new DatabaseVendorDefinitionId("Generic JDBC_1.x")).getSQLService(), sql);
		helper.parseSQLStatements();
		return helper.getProcsOrTriggers();
	}

	@Test
	void findsProceduresAndTriggersOfAScript() {
		List<?> found = parse("create table ORDERS (ID int);\n"
				+ "create procedure NEW_ORDER @id int as begin insert into ORDERS values (@id); end;\n"
				+ "-- audit\ncreate trigger TI_ORDERS on ORDERS for insert as begin select 'on'; end;\n");
		// The create table statement is not reported, and the comment line before the trigger does
		// not hide it.
		assertEquals(2, found.size());
		ReverseContent proc = (ReverseContent) found.get(0), trig = (ReverseContent) found.get(1);
		assertEquals("NEW_ORDER", proc.getName());
		assertTrue(proc.isProcedureOrFunction());
		assertTrue(proc.getPreviewContent().contains("insert into ORDERS values (@id); end"));
		assertEquals("TI_ORDERS", trig.getName());
		assertEquals("ORDERS", trig.getTableName());
		assertFalse(trig.isProcedureOrFunction());
	}

	@Test
	void scriptWithDelimiterLinesKeepsEachBodyWhole() {
		// Lines holding only go split the script, so the semicolons inside begin…end stay in the
		// one body; the trailing select 3 block is not reported.
		List<?> found = parse("create procedure P1 as\nbegin\n  select 1;\n  select 2;\nend\ngo\nselect 3\ngo\n");
		assertEquals(1, found.size());
		assertTrue(((ReverseContent) found.get(0)).getPreviewContent().contains("select 2;\nend"));
	}

	@Test
	void scriptWithoutProceduresOrTriggersGivesNone() {
		assertNull(parse("create table T (A int);\ninsert into T values (1);\n"));
	}
}
