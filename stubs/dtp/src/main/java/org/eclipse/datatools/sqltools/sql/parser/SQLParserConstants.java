// Stand-in for the statement types of the DTP SQL parser (not served by the registry): the values that
// 017_dtp's SqlFileParserHelper tests.
package org.eclipse.datatools.sqltools.sql.parser;

public interface SQLParserConstants {
    int TYPE_SQL_OTHERS = 0;
    int TYPE_SQL_CREATE_PROCEDURE = 58;
    int TYPE_SQL_CREATE_FUNCTION = 59;
    int TYPE_SQL_CREATE_TRIGGER = 61;
    int TYPE_SQL_ALTER_PROCEDURE = 158;
    int TYPE_SQL_ALTER_FUNCTION = 159;
    int TYPE_SQL_ALTER_TRIGGER = 161;
}
