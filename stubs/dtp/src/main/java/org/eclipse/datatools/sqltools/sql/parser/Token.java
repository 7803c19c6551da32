// Stand-in for org.eclipse.datatools.sqltools.sql.parser.Token (DTP SQL parser, not served by the registry):
// one word, quoted name, string or sign of a statement, chained to the next one of the same statement.
package org.eclipse.datatools.sqltools.sql.parser;

public class Token {
    /** The token's text. */
    public String image;
    /** The next token of the statement, null after the last. */
    public Token next;
    /** Offsets in the parsed text: first character, and one past the last. */
    public int beginOffset;
    public int endOffset;

    public Token(String image, int beginOffset, int endOffset) {
        this.image = image;
        this.beginOffset = beginOffset;
        this.endOffset = endOffset;
    }

    public String toString() {
        return image;
    }
}
