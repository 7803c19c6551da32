/*
 * Finds procedure and trigger definitions in a SQL script using the parser of a given SQLService.
 * After construction with the service and script, parseSQLStatements splits the script into
 * statements and hands each to findProcOrTriggerSnippets, which parses it and appends a
 * ReverseContent for each recognized definition to a list read through getProcsOrTriggers. That
 * list stays null until the first match. Recognition rests on the statement type numbers of parsed
 * nodes; names come from token positions or from a deployable node's object name.
 */
package com.sybase.stf.powerdesigner.eclipse.pdm.dtp.core;

import java.util.ArrayList;

import org.eclipse.datatools.sqltools.core.services.SQLService;
import org.eclipse.datatools.sqltools.sql.parser.ParserParameters;
import org.eclipse.datatools.sqltools.sql.parser.SQLParser;
import org.eclipse.datatools.sqltools.sql.parser.Token;
import org.eclipse.datatools.sqltools.sql.parser.ast.IASTDeployable;
import org.eclipse.datatools.sqltools.sql.parser.ast.IASTSQLStatement;
import org.eclipse.datatools.sqltools.sql.parser.ast.IASTStart;
import org.eclipse.datatools.sqltools.sql.parser.ast.Node;
import org.eclipse.jface.text.Document;

public class SqlFileParserHelper {

	private String sqlStatement ;
	private SQLParser parser ;
	private SQLService sqlService;
	// procedure or trigger objects
	private ArrayList procsOrTriggers = null;
	
	public SQLService getSqlService() {
		return sqlService;
	}
	public void setSqlService(SQLService sqlService) {
		this.sqlService = sqlService;
	}
	public SqlFileParserHelper(SQLService sqlService1,String sqlStatement1){
		sqlStatement = sqlStatement1;
		sqlService = sqlService1;
		// The parser is fetched once here; if it is null, findProcOrTriggerSnippets returns at
		// once and nothing is found.
		parser = sqlService.getSQLParser();
		
	}
	public ArrayList getProcsOrTriggers() {
		return procsOrTriggers;
	}
	public void parseSQLStatements(){
		 // Statements are processed in script order, so found items are appended in the order they
		 // appear.
		 String[] sqlStmts = sqlService.splitSQL(sqlStatement);
		 int length = sqlStmts.length;
		 int i;
		 for (i=0;i<length;i++){
			String s = sqlStmts[i];	
			findProcOrTriggerSnippets(s);
		 }
	}
	
	/**
	 * Walks the token chain from firstToken and returns the first token whose image equals string
	 * ignoring case, or null when none does or firstToken is null.
	 */
	private Token getTokenByImage(Token firstToken, String string) {
		Token matchToken = null;
		
		if (firstToken == null)
			return matchToken;
		
		Token temp = firstToken;
		
		while(temp != null){
			if (temp.image.equalsIgnoreCase(string)) {
				break;
			}
			temp = temp.next ;
		}
		
		if (temp != null && temp.image.equalsIgnoreCase(string))
			matchToken = temp;
		
		
		return matchToken;
	}
	public void findProcOrTriggerSnippets(String sqlText) { 
		if (parser ==null)
			return;
		
	        ArrayList LstSnippets = new ArrayList();		
			try{
				Document  doc = new Document(sqlText);
				// Any exception from parsing or walking the tree is caught at the end, so a
				// statement that fails adds nothing further.
				IASTStart acst = parser.parse(sqlText, new ParserParameters(true)).getRootNode();
				acst.setDocument(doc);
				// sql accumulates the text of nodes seen so far; trigger records from statement
				// nodes use this accumulated text.
				String sql = "";
				String procOrTriggerName = null;
				
				if (acst.jjtGetNumChildren() > 0){
					for (int i = 0; i < acst.jjtGetNumChildren(); i++) 
					{
						Node node = acst.jjtGetChild(i);
							if (node instanceof IASTSQLStatement) {
								sql = sql + node.getSQLText() + " ";
								int iType = ((IASTSQLStatement) node).getType();
								
								// procedure, function or method creation
								if (iType == 58 || 
										iType == 59 ||
										
										iType == 159 ||
										iType == 158 ) {
									Node firstSQLnd = ((Node)node);
									Token t = firstSQLnd.getFirstToken();
									
									// The name is the token two after the first; for example
									// create procedure p1 yields p1. The record stores the whole
									// sqlText.
									t = t.next.next ;// procedure name
									procOrTriggerName = t.image;
									ReverseContent reverseNote = null;
									if (procOrTriggerName != null && sqlText != null){
										reverseNote = new ReverseContent(procOrTriggerName, sqlText);
										if (procsOrTriggers == null)
											procsOrTriggers = new ArrayList();
										procsOrTriggers.add(reverseNote);
									}
									
									// Returning here stops the scan at the first such node, so
									// later nodes in this statement are not examined.
									return;
								}else if (iType == 61 || 
										  iType == 161 ){ // trigger creation
									Token first = node.getFirstToken();
									// The trigger name is the token after trigger and the table
									// name the token after the first on; create trigger trg on
									// orders gives trg and orders.
									Token temp = getTokenByImage(first, "trigger");
									String trigName = null;
									if (temp.next != null)
										trigName = temp.next.image;
									temp = getTokenByImage(first, "on");
									String tableName = null;
									if (temp.next != null)
										tableName = temp.next.image;
									if (tableName != null && trigName != null && sql != null){
										ReverseContent reverseNote = new ReverseContent(trigName, sql);
										reverseNote.setTableName(tableName);
										// Trigger records clear the procedure-or-function flag and
										// carry their table name.
										reverseNote.setProcedureOrFunctionFlag(false);
										if (procsOrTriggers == null)
											procsOrTriggers = new ArrayList();
										procsOrTriggers.add(reverseNote);										
									}
								} 
							} else if (node instanceof IASTDeployable){
								String str = "";
								str = str +node.getSQLText() +" "; // one sql statement
								int iType = ((IASTDeployable) node).getType();
							    if (iType == 58 || 
							    		iType == 59 ||									
										iType == 159 ||
										iType == 158){
							    	String f = null;
							    	// Deployable nodes take the name from getDBObjectName rather
							    	// than from token positions, and the record keeps only this
							    	// node's text.
							    	f = ((IASTDeployable)node).getDBObjectName();
							    	if (f!=null && str !=null){									
										ReverseContent reverseNote = new ReverseContent(f, str);
										if (procsOrTriggers == null)
											procsOrTriggers = new ArrayList();
										procsOrTriggers.add(reverseNote);
							    	}
							    	
							    } else if ( iType == 61 || 
										  iType == 161 ) {
									String trigName = null;
									trigName = ((IASTDeployable)node).getDBObjectName();
									
									String tableName = null;
									Token tempTok = getTokenByImage(node.getFirstToken(), "on");
									if(tempTok.next != null)
									    tableName = tempTok.next.image;
									
									if (trigName !=null && str != null && tableName != null){
										ReverseContent reverseNote = new ReverseContent(trigName, str);
										reverseNote.setTableName(tableName);
										reverseNote.setProcedureOrFunctionFlag(false);
										if (procsOrTriggers == null)
											procsOrTriggers = new ArrayList();
										procsOrTriggers.add(reverseNote);										
									}								
								} 
								// Clears the accumulated text after each deployable node, so it
								// does not flow into later records.
								sql = "";
									
							} else {
						        sql = sql + node.getSQLText(); 
							}
					}
				} else {
					// With no child nodes the whole input text counts as the snippet.
					sql = sqlText;
				}
				if (!sql.trim().equals(""))
					LstSnippets.add(sql);
			}
			catch (Exception E){
			    
			}
			
	
	}
	
	public SQLParser getParser() {
		return parser;
	}
	public void setParser(SQLParser parser) {
		this.parser = parser;
	}
	public String getSqlStatement() {
		return sqlStatement;
	}
	public void setSqlStatement(String sqlStatement) {
		this.sqlStatement = sqlStatement;
	}
}
