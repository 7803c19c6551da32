// Stand-in for org.eclipse.datatools.sqltools.sql.parser.ast.IASTSQLStatement (DTP SQL parser, not served).
package org.eclipse.datatools.sqltools.sql.parser.ast;

public interface IASTSQLStatement extends Node {
    /** One of the SQLParserConstants TYPE_SQL_* values. */
    int getType();
}
