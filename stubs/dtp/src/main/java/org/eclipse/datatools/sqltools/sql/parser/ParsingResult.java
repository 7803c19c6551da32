// Stand-in for org.eclipse.datatools.sqltools.sql.parser.ParsingResult (DTP SQL parser, not served).
package org.eclipse.datatools.sqltools.sql.parser;

import org.eclipse.datatools.sqltools.sql.parser.ast.IASTStart;

public class ParsingResult {
    private final IASTStart root;

    public ParsingResult(IASTStart root) {
        this.root = root;
    }

    public IASTStart getRootNode() {
        return root;
    }
}
