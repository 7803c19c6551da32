// Stand-in (DTP SQL parser, not served by the registry): one statement that the stand-in SQLParser makes.
package org.eclipse.datatools.sqltools.sql.parser.ast;

import java.util.List;

import org.eclipse.datatools.sqltools.sql.parser.Token;

public class ASTSQLStatement implements IASTSQLStatement {
    private final String text;
    private final List<Token> tokens;
    private final int type;

    public ASTSQLStatement(String parsedText, List<Token> tokens, int type) {
        this.text = parsedText.substring(tokens.get(0).beginOffset, tokens.get(tokens.size() - 1).endOffset);
        this.tokens = tokens;
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /**
     * No child nodes here; a DTP statement node holds the subtree its grammar builds.
     */
    public int jjtGetNumChildren() {
        return 0;
    }

    public Node jjtGetChild(int i) {
        throw new IndexOutOfBoundsException(String.valueOf(i));
    }

    public String getSQLText() {
        return text;
    }

    public Token getFirstToken() {
        return tokens.get(0);
    }
}
