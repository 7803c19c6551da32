// Stand-in for org.eclipse.datatools.sqltools.core.services.SQLService (DTP SQL tools, not served by the
// registry): the parser of a database type and the splitting of a script into statements.
package org.eclipse.datatools.sqltools.core.services;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.datatools.sqltools.sql.parser.SQLParser;
import org.eclipse.datatools.sqltools.sql.parser.Token;

public class SQLService {
    private final SQLParser parser = new SQLParser();

    public SQLParser getSQLParser() {
        return parser;
    }

    /**
     * Cuts a script into its statements. A script with delimiter lines ("go" or "/" alone on a line) is cut
     * at those lines only; one without is cut at each ';' outside BEGIN ... END blocks.
     */
    public String[] splitSQL(String sql) {
        List<String> parts = new ArrayList<String>();
        String[] lines = sql.split("\r?\n", -1);
        boolean delimited = false;
        for (String line : lines)
            delimited |= isDelimiter(line);
        if (delimited) {
            StringBuilder part = new StringBuilder();
            for (String line : lines) {
                if (isDelimiter(line)) {
                    addPart(parts, part.toString());
                    part.setLength(0);
                } else {
                    part.append(line).append('\n');
                }
            }
            addPart(parts, part.toString());
        } else {
            for (List<Token> statement : SQLParser.splitStatements(SQLParser.tokenize(sql)))
                addPart(parts, sql.substring(statement.get(0).beginOffset, statement.get(statement.size() - 1).endOffset));
        }
        return parts.toArray(new String[0]);
    }

    private static boolean isDelimiter(String line) {
        String t = line.trim();
        return t.equalsIgnoreCase("go") || t.equals("/");
    }

    private static void addPart(List<String> parts, String part) {
        if (part.trim().length() > 0)
            parts.add(part);
    }
}
