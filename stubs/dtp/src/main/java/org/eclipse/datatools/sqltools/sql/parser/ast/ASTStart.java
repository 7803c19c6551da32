// Stand-in (DTP SQL parser, not served by the registry): the root node that the stand-in SQLParser makes.
package org.eclipse.datatools.sqltools.sql.parser.ast;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.datatools.sqltools.sql.parser.Token;
import org.eclipse.jface.text.IDocument;

public class ASTStart implements IASTStart {
    private final String text;
    private final List<Node> children = new ArrayList<Node>();
    private IDocument document;

    public ASTStart(String text) {
        this.text = text;
    }

    public void add(Node child) {
        children.add(child);
    }

    public int jjtGetNumChildren() {
        return children.size();
    }

    public Node jjtGetChild(int i) {
        return children.get(i);
    }

    public String getSQLText() {
        return text;
    }

    public Token getFirstToken() {
        return children.isEmpty() ? null : children.get(0).getFirstToken();
    }

    public void setDocument(IDocument document) {
        this.document = document;
    }

    public IDocument getDocument() {
        return document;
    }
}
