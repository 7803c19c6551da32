// Stand-in for org.eclipse.datatools.sqltools.sql.parser.ast.IASTDeployable (DTP SQL parser, not served): a
// statement that deploys a named database object. The stand-in parser makes IASTSQLStatement nodes only.
package org.eclipse.datatools.sqltools.sql.parser.ast;

public interface IASTDeployable extends Node {
    int getType();

    String getDBObjectName();
}
