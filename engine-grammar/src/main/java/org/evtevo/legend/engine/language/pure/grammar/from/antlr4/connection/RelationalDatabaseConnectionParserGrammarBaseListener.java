/*
 * Gives an empty implementation of every callback for walks over the relational database
 * connection parse tree, so a subclass overrides only the rules it reacts to. ParseTreeWalker sets
 * the order: for each rule node it calls enterEveryRule, then the rule's enter method, then walks
 * the children, then calls the rule's exit method and exitEveryRule. Tokens reach visitTerminal
 * and error nodes reach visitErrorNode. The class keeps no fields.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Because every method is empty, a walk with this class alone changes nothing, yet it still visits
 * every node, so its cost grows with the size of the tree.
 */
public class RelationalDatabaseConnectionParserGrammarBaseListener implements RelationalDatabaseConnectionParserGrammarListener
{
	@Override public void enterIdentifier(RelationalDatabaseConnectionParserGrammar.IdentifierContext ctx) { }
	@Override public void exitIdentifier(RelationalDatabaseConnectionParserGrammar.IdentifierContext ctx) { }
	@Override public void enterDefinition(RelationalDatabaseConnectionParserGrammar.DefinitionContext ctx) { }
	@Override public void exitDefinition(RelationalDatabaseConnectionParserGrammar.DefinitionContext ctx) { }
	@Override public void enterConnectionStore(RelationalDatabaseConnectionParserGrammar.ConnectionStoreContext ctx) { }
	@Override public void exitConnectionStore(RelationalDatabaseConnectionParserGrammar.ConnectionStoreContext ctx) { }
	/**
	 * The timezone, quote-identifier, type, post-processor, auth and datasource-spec callbacks
	 * have no counterparts in the external format listener. The other callbacks share names with
	 * that listener but take this grammar's own context types.
	 */
	@Override public void enterDbConnectionTimezone(RelationalDatabaseConnectionParserGrammar.DbConnectionTimezoneContext ctx) { }
	@Override public void exitDbConnectionTimezone(RelationalDatabaseConnectionParserGrammar.DbConnectionTimezoneContext ctx) { }
	@Override public void enterDbQuoteIdentifiers(RelationalDatabaseConnectionParserGrammar.DbQuoteIdentifiersContext ctx) { }
	@Override public void exitDbQuoteIdentifiers(RelationalDatabaseConnectionParserGrammar.DbQuoteIdentifiersContext ctx) { }
	@Override public void enterDbType(RelationalDatabaseConnectionParserGrammar.DbTypeContext ctx) { }
	@Override public void exitDbType(RelationalDatabaseConnectionParserGrammar.DbTypeContext ctx) { }
	@Override public void enterRelationalPostProcessors(RelationalDatabaseConnectionParserGrammar.RelationalPostProcessorsContext ctx) { }
	@Override public void exitRelationalPostProcessors(RelationalDatabaseConnectionParserGrammar.RelationalPostProcessorsContext ctx) { }
	@Override public void enterRelationalDBAuth(RelationalDatabaseConnectionParserGrammar.RelationalDBAuthContext ctx) { }
	@Override public void exitRelationalDBAuth(RelationalDatabaseConnectionParserGrammar.RelationalDBAuthContext ctx) { }
	@Override public void enterRelationalDBDatasourceSpec(RelationalDatabaseConnectionParserGrammar.RelationalDBDatasourceSpecContext ctx) { }
	@Override public void exitRelationalDBDatasourceSpec(RelationalDatabaseConnectionParserGrammar.RelationalDBDatasourceSpecContext ctx) { }
	@Override public void enterSpecification(RelationalDatabaseConnectionParserGrammar.SpecificationContext ctx) { }
	@Override public void exitSpecification(RelationalDatabaseConnectionParserGrammar.SpecificationContext ctx) { }
	@Override public void enterSpecificationType(RelationalDatabaseConnectionParserGrammar.SpecificationTypeContext ctx) { }
	@Override public void exitSpecificationType(RelationalDatabaseConnectionParserGrammar.SpecificationTypeContext ctx) { }
	@Override public void enterSpecificationValueBody(RelationalDatabaseConnectionParserGrammar.SpecificationValueBodyContext ctx) { }
	@Override public void exitSpecificationValueBody(RelationalDatabaseConnectionParserGrammar.SpecificationValueBodyContext ctx) { }
	@Override public void enterSpecificationValue(RelationalDatabaseConnectionParserGrammar.SpecificationValueContext ctx) { }
	@Override public void exitSpecificationValue(RelationalDatabaseConnectionParserGrammar.SpecificationValueContext ctx) { }
	@Override public void enterQualifiedName(RelationalDatabaseConnectionParserGrammar.QualifiedNameContext ctx) { }
	@Override public void exitQualifiedName(RelationalDatabaseConnectionParserGrammar.QualifiedNameContext ctx) { }
	@Override public void enterPackagePath(RelationalDatabaseConnectionParserGrammar.PackagePathContext ctx) { }
	@Override public void exitPackagePath(RelationalDatabaseConnectionParserGrammar.PackagePathContext ctx) { }
	@Override public void enterWord(RelationalDatabaseConnectionParserGrammar.WordContext ctx) { }
	@Override public void exitWord(RelationalDatabaseConnectionParserGrammar.WordContext ctx) { }
	@Override public void enterIslandDefinition(RelationalDatabaseConnectionParserGrammar.IslandDefinitionContext ctx) { }
	@Override public void exitIslandDefinition(RelationalDatabaseConnectionParserGrammar.IslandDefinitionContext ctx) { }
	@Override public void enterIslandContent(RelationalDatabaseConnectionParserGrammar.IslandContentContext ctx) { }
	@Override public void exitIslandContent(RelationalDatabaseConnectionParserGrammar.IslandContentContext ctx) { }

	/**
	 * Runs for every rule node before that rule's own enter method. Overriding it handles all
	 * rules in one place; for example, nesting depth can be tracked by incrementing here and
	 * decrementing in exitEveryRule.
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	/**
	 * Runs after the rule's own exit method, so by this point every exit handler for the node and
	 * for its whole subtree has already run.
	 */
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	/**
	 * Receives each token leaf, punctuation included, in left-to-right order between its parent's
	 * enter and exit calls.
	 */
	@Override public void visitTerminal(TerminalNode node) { }
	/**
	 * Receives nodes for tokens the parser inserted or skipped during error recovery; left empty,
	 * a walk reports nothing about them here.
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
}
