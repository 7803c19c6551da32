// Stand-in for org.eclipse.datatools.sqltools.sql.parser.ast.Node (DTP SQL parser, not served by the registry).
package org.eclipse.datatools.sqltools.sql.parser.ast;

import org.eclipse.datatools.sqltools.sql.parser.Token;

public interface Node {
    int jjtGetNumChildren();

    Node jjtGetChild(int i);

    /** The SQL text the node covers. */
    String getSQLText();

    Token getFirstToken();
}
