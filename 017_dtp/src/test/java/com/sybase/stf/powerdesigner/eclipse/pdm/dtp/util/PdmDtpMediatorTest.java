package com.sybase.stf.powerdesigner.eclipse.pdm.dtp.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The database type that the SQL editor gets for the DBMS of an edited procedure or trigger. */
class PdmDtpMediatorTest {

	@Test
	void dbmsNamesMapToTheNearestDatabaseType() {
		// The version decides as well as the product: AS Enterprise gives ASE_15.x for 15.0 but
		// the generic type for 16.0.
		assertEquals("ASE_15.x", PdmDtpMediator.getConnectionProfileType("AS Enterprise 15.0"));
		assertEquals("ASA_10.x", PdmDtpMediator.getConnectionProfileType("SQL Anywhere 10"));
		assertEquals("ASA_9.x", PdmDtpMediator.getConnectionProfileType("AS Anywhere 8"), "older versions take the lowest type");
		assertEquals("Generic JDBC_1.x", PdmDtpMediator.getConnectionProfileType("AS Enterprise 16.0"), "newer ones the generic type");
		assertEquals("Generic JDBC_1.x", PdmDtpMediator.getConnectionProfileType("Other DBMS 1"));
	}
}
