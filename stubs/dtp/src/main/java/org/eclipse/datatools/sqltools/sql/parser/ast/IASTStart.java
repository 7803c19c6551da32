// Stand-in for org.eclipse.datatools.sqltools.sql.parser.ast.IASTStart (DTP SQL parser, not served): the root
// node, whose children are the statements.
package org.eclipse.datatools.sqltools.sql.parser.ast;

import org.eclipse.jface.text.IDocument;

public interface IASTStart extends Node {
    void setDocument(IDocument document);

    IDocument getDocument();
}
