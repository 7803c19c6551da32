// Stand-in for org.eclipse.datatools.sqltools.sql.parser.SQLParser (DTP SQL parser, not served by the registry).
// Not a grammar: it cuts SQL text into tokens and statements (at ';' outside BEGIN ... END and CASE ... END
// blocks) and tells the CREATE / ALTER of procedures, functions and triggers from the other statements.
package org.eclipse.datatools.sqltools.sql.parser;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.datatools.sqltools.sql.parser.ast.ASTSQLStatement;
import org.eclipse.datatools.sqltools.sql.parser.ast.ASTStart;

public class SQLParser implements SQLParserConstants {

    /**
     * The parameters are not read here and no syntax is checked, so any text gives a tree, whereas
     * the DTP parser parses by a SQL grammar and reports syntax errors in its result.
     */
    public ParsingResult parse(String text, ParserParameters parameters) {
        ASTStart root = new ASTStart(text);
        for (List<Token> statement : splitStatements(tokenize(text)))
            root.add(new ASTSQLStatement(text, statement, typeOf(statement)));
        return new ParsingResult(root);
    }

    /** The tokens of a text: comments and blanks left out; strings and quoted names are one token each. */
    public static List<Token> tokenize(String s) {
        List<Token> tokens = new ArrayList<Token>();
        int n = s.length(), i = 0;
        while (i < n) {
            char c = s.charAt(i);
            int start = i;
            if (Character.isWhitespace(c)) {
                i++;
                continue;
            } else if (s.startsWith("--", i)) {
                while (i < n && s.charAt(i) != '\n')
                    i++;
                continue;
            } else if (s.startsWith("/*", i)) {
                int end = s.indexOf("*/", i + 2);
                i = end < 0 ? n : end + 2;
                continue;
            } else if (c == '\'' || c == '"' || c == '[') {
                char close = c == '[' ? ']' : c;
                i++;
                while (i < n) {
                    if (s.charAt(i) == close) {
                        if (close == '\'' && i + 1 < n && s.charAt(i + 1) == '\'') {
                            i += 2;
                            continue;
                        }
                        i++;
                        break;
                    }
                    i++;
                }
            } else if (isWordChar(c)) {
                while (i < n && isWordChar(s.charAt(i)))
                    i++;
            } else {
                i++;
            }
            tokens.add(new Token(s.substring(start, i), start, i));
        }
        return tokens;
    }

    private static boolean isWordChar(char c) {
        return Character.isLetterOrDigit(c) || c == '_' || c == '$' || c == '#' || c == '@' || c == '.';
    }

    /** Statements end at ';' outside blocks; the tokens of each are chained, the last one's next is null. */
    public static List<List<Token>> splitStatements(List<Token> tokens) {
        List<List<Token>> statements = new ArrayList<List<Token>>();
        List<Token> current = new ArrayList<Token>();
        int depth = 0;
        for (int i = 0; i < tokens.size(); i++) {
            Token t = tokens.get(i);
            String w = t.image.toUpperCase();
            if (w.equals(";") && depth == 0) {
                addStatement(statements, current);
                current = new ArrayList<Token>();
                continue;
            }
            if (w.equals("BEGIN") || w.equals("CASE")) {
                depth++;
            } else if (w.equals("END")) {
                String after = i + 1 < tokens.size() ? tokens.get(i + 1).image.toUpperCase() : "";
                if (!after.equals("IF") && !after.equals("LOOP") && !after.equals("WHILE") && !after.equals("FOR")
                        && !after.equals("REPEAT"))
                    depth = Math.max(0, depth - 1);
            }
            current.add(t);
        }
        addStatement(statements, current);
        return statements;
    }

    private static void addStatement(List<List<Token>> statements, List<Token> statement) {
        if (statement.isEmpty())
            return;
        for (int i = 0; i < statement.size(); i++)
            statement.get(i).next = i + 1 < statement.size() ? statement.get(i + 1) : null;
        statements.add(statement);
    }

    static int typeOf(List<Token> statement) {
        if (statement.size() < 3)
            return TYPE_SQL_OTHERS;
        String verb = statement.get(0).image.toUpperCase();
        String kind = statement.get(1).image.toUpperCase();
        boolean create = verb.equals("CREATE");
        if (!create && !verb.equals("ALTER"))
            return TYPE_SQL_OTHERS;
        if (kind.equals("PROCEDURE") || kind.equals("PROC"))
            return create ? TYPE_SQL_CREATE_PROCEDURE : TYPE_SQL_ALTER_PROCEDURE;
        if (kind.equals("FUNCTION"))
            return create ? TYPE_SQL_CREATE_FUNCTION : TYPE_SQL_ALTER_FUNCTION;
        if (kind.equals("TRIGGER"))
            return create ? TYPE_SQL_CREATE_TRIGGER : TYPE_SQL_ALTER_TRIGGER;
        return TYPE_SQL_OTHERS;
    }
}
