/*
 * Maps a database name to a Datatools connection profile type string of the form
 * "<product>_<major>.x", falling back to "Generic JDBC_1.x". getConnectionProfileType matches the
 * name against known prefixes and looks up the product name. It asks the two version helpers for
 * the lowest and highest major versions registered for that product. It then clamps or searches
 * upward through the supported definition names, which are read once into SupportedDBNames.
 */
package com.sybase.stf.powerdesigner.eclipse.pdm.dtp.util;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.datatools.sqltools.core.EditorCorePlugin;
import org.eclipse.datatools.sqltools.core.SQLDevToolsConfiguration;
import org.eclipse.datatools.sqltools.core.SQLToolsFacade;

public class PdmDtpMediator {

	static final String PDASADBNAME = Resources.pd_asa_name;
	static final String PDASA10DBNAME = Resources.pd_asa10_name;
	static final String PDASEDBNAME = Resources.pd_ase_name;
	static final String PDIQNAME = Resources.pd_iq_name;
	static final int MAXINT = -1;
	static final int MININT = 10000;
	/**
	 * Filled once when the class loads, so definitions registered later are not seen by
	 * findProperConnectionProfileType.
	 */
	private static Collection SupportedDBNames = SQLToolsFacade.getSupportedDBDefinitionNames();

	public static String getConnectionProfileType(final String dbName) {

		String dBConntype = null;

		if (dbName != null) {
			String dbName1 = null;

			// Both ASA prefixes resolve to the same lookup key, so the ASA 10 name shares the ASA
			// mapping.
			if (dbName.startsWith(PDASADBNAME) || dbName.startsWith(PDASA10DBNAME)) {
				dbName1 = PDASADBNAME.replace(' ', '_');
			} else if (dbName.startsWith(PDASEDBNAME)) {
				dbName1 = PDASEDBNAME.replace(' ', '_');
			} else if (dbName.startsWith(PDIQNAME)) {
				dbName1 = PDIQNAME.replace(' ', '_');
			}

			if (dbName1 != null) {
				// The lookup key is the prefix with spaces turned into underscores; a null result
				// skips straight to the generic fallback.
				String dtpDBName = DBNamesMapResources.getString(dbName1);
				if (dtpDBName != null) {
					int maxBound = getMaxVersion(dtpDBName);
					int minBound = getMinVersion(dtpDBName);

					// retrieve the version of DB from pd name
					int len = dbName1.length();
					int ends = dbName.indexOf('.');
					if (ends == -1) {
						ends = dbName.length();
					}
					// The major version is the text after the prefix and one separator character,
					// up to the first '.' or the end. For example, a suffix of " 11.2" gives 11;
					// text that is not an integer throws NumberFormatException.
					int dbMajVer = Integer.parseInt(dbName.substring(len + 1, ends).trim());

					// The sentinels are unchanged only when no registered configuration matches
					// the product name.
					if (maxBound == MAXINT || minBound == MININT) {
						// no compatible DB is found
						dBConntype = null;
					} else {

						// With bounds 9 and 12, a major version of 7 or 9 clamps to
						// "<product>_9.x". A version of 13 matches neither branch and ends as the
						// generic type.
						if (dbMajVer <= minBound) {
							dBConntype = dtpDBName + '_' + minBound + ".x"; //$NON-NLS-1$
						} else if (dbMajVer <= maxBound) {

							dBConntype = findProperConnectionProfileType(dtpDBName, dbMajVer, minBound, maxBound);

						}
					}
				}
			}

		}

		if (dBConntype == null) {
			// DB does not match any DTP DB
			dBConntype = "Generic JDBC" + "_1.x";
		}
		return dBConntype;
	}

	private static int getMaxVersion(final String dtpDBName) {
		int maxVer = MAXINT;

		for (final Iterator it = EditorCorePlugin.getDatabaseFactoryRegistry().getConfigurations().iterator(); it.hasNext();) {
			SQLDevToolsConfiguration config = (SQLDevToolsConfiguration) it.next();

			if (config.getDatabaseVendorDefinitionId().getProductName().equalsIgnoreCase(dtpDBName)) {
				String version = config.getDatabaseVendorDefinitionId().getVersion();
				// Keeps only the part before the first '.', so a version of "12.0" counts as 12.
				int curVer = Integer.parseInt(version.substring(0, version.trim().indexOf('.')));
				if (curVer > maxVer) {
					maxVer = curVer;
				}
			}
		}

		return maxVer;
	}

	private static int getMinVersion(final String dtpDBName) {
		int MinVer = MININT;

		for (final Iterator it = EditorCorePlugin.getDatabaseFactoryRegistry().getConfigurations().iterator(); it.hasNext();) {
			SQLDevToolsConfiguration config = (SQLDevToolsConfiguration) it.next();

			if (config.getDatabaseVendorDefinitionId().getProductName().equalsIgnoreCase(dtpDBName)) {
				String version = config.getDatabaseVendorDefinitionId().getVersion();
				int curVer = Integer.parseInt(version.substring(0, version.trim().indexOf('.')));
				if (curVer < MinVer) {
					MinVer = curVer;
				}
			}
		}

		return MinVer;
	}

	private static String findProperConnectionProfileType(final String dtpDBName, int defaultVersion, final int minVersion,
			final int maxVersion) {

		String proConnprofileType = null;

		if (SupportedDBNames != null) {

			// With default 10 and max 12, this tries "_10.x", then "_11.x", then "_12.x", and
			// keeps the first one that is supported. It returns null if none is.
			while (defaultVersion <= maxVersion) {
				String connProfileTypeCandidate = dtpDBName + '_' + defaultVersion++ + ".x"; //$NON-NLS-1$
				if (isDBNameInTheSupportedNames(connProfileTypeCandidate)) {
					proConnprofileType = connProfileTypeCandidate;
					break;
				}
			}

		}

		return proConnprofileType;
	}

	private static boolean isDBNameInTheSupportedNames(final String DBTypeonPD) {
		boolean rtValue = false;
		for (final Iterator iter = SupportedDBNames.iterator(); iter.hasNext();) {
			String dbType = (String) iter.next();
			// Matching ignores case.
			if (DBTypeonPD.equalsIgnoreCase(dbType)) {
				// DBTypeonPD is equivalent to existing DBType in DTP
				return true;
			}
		}
		return rtValue;
	}

}
