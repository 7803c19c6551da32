// Stand-in for org.eclipse.datatools.sqltools.sql.parser.ParserParameters (DTP SQL parser, not served).
package org.eclipse.datatools.sqltools.sql.parser;

public class ParserParameters {
    private final boolean onlyCollectContent;

    public ParserParameters(boolean onlyCollectContent) {
        this.onlyCollectContent = onlyCollectContent;
    }

    public boolean isOnlyCollectContent() {
        return onlyCollectContent;
    }
}
