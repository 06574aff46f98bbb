/*
 * Declares the enter and exit callbacks for a depth-first walk over the relational database
 * connection parse tree, one pair per grammar rule. A walker calls a rule's enter method when it
 * reaches that node and its exit method once all the node's children are done, so the pairs nest
 * like brackets. State started in an enter method can be completed in the matching exit method,
 * because by then every descendant has been walked.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Implementers must provide all of these methods plus the four from ParseTreeListener; extending
 * the base listener avoids writing the empty ones.
 */
public interface RelationalDatabaseConnectionParserGrammarListener extends ParseTreeListener
{
	void enterIdentifier(RelationalDatabaseConnectionParserGrammar.IdentifierContext ctx);
	void exitIdentifier(RelationalDatabaseConnectionParserGrammar.IdentifierContext ctx);
	void enterDefinition(RelationalDatabaseConnectionParserGrammar.DefinitionContext ctx);
	void exitDefinition(RelationalDatabaseConnectionParserGrammar.DefinitionContext ctx);
	void enterConnectionStore(RelationalDatabaseConnectionParserGrammar.ConnectionStoreContext ctx);
	void exitConnectionStore(RelationalDatabaseConnectionParserGrammar.ConnectionStoreContext ctx);
	/**
	 * These six rule pairs belong only to this grammar. Their context types are nested in the
	 * relational grammar class, so no method here accepts contexts from the external format
	 * grammar, even where rule names match.
	 */
	void enterDbConnectionTimezone(RelationalDatabaseConnectionParserGrammar.DbConnectionTimezoneContext ctx);
	void exitDbConnectionTimezone(RelationalDatabaseConnectionParserGrammar.DbConnectionTimezoneContext ctx);
	void enterDbQuoteIdentifiers(RelationalDatabaseConnectionParserGrammar.DbQuoteIdentifiersContext ctx);
	void exitDbQuoteIdentifiers(RelationalDatabaseConnectionParserGrammar.DbQuoteIdentifiersContext ctx);
	void enterDbType(RelationalDatabaseConnectionParserGrammar.DbTypeContext ctx);
	void exitDbType(RelationalDatabaseConnectionParserGrammar.DbTypeContext ctx);
	void enterRelationalPostProcessors(RelationalDatabaseConnectionParserGrammar.RelationalPostProcessorsContext ctx);
	void exitRelationalPostProcessors(RelationalDatabaseConnectionParserGrammar.RelationalPostProcessorsContext ctx);
	void enterRelationalDBAuth(RelationalDatabaseConnectionParserGrammar.RelationalDBAuthContext ctx);
	void exitRelationalDBAuth(RelationalDatabaseConnectionParserGrammar.RelationalDBAuthContext ctx);
	void enterRelationalDBDatasourceSpec(RelationalDatabaseConnectionParserGrammar.RelationalDBDatasourceSpecContext ctx);
	void exitRelationalDBDatasourceSpec(RelationalDatabaseConnectionParserGrammar.RelationalDBDatasourceSpecContext ctx);
	void enterSpecification(RelationalDatabaseConnectionParserGrammar.SpecificationContext ctx);
	void exitSpecification(RelationalDatabaseConnectionParserGrammar.SpecificationContext ctx);
	void enterSpecificationType(RelationalDatabaseConnectionParserGrammar.SpecificationTypeContext ctx);
	void exitSpecificationType(RelationalDatabaseConnectionParserGrammar.SpecificationTypeContext ctx);
	void enterSpecificationValueBody(RelationalDatabaseConnectionParserGrammar.SpecificationValueBodyContext ctx);
	void exitSpecificationValueBody(RelationalDatabaseConnectionParserGrammar.SpecificationValueBodyContext ctx);
	void enterSpecificationValue(RelationalDatabaseConnectionParserGrammar.SpecificationValueContext ctx);
	void exitSpecificationValue(RelationalDatabaseConnectionParserGrammar.SpecificationValueContext ctx);
	void enterQualifiedName(RelationalDatabaseConnectionParserGrammar.QualifiedNameContext ctx);
	void exitQualifiedName(RelationalDatabaseConnectionParserGrammar.QualifiedNameContext ctx);
	void enterPackagePath(RelationalDatabaseConnectionParserGrammar.PackagePathContext ctx);
	void exitPackagePath(RelationalDatabaseConnectionParserGrammar.PackagePathContext ctx);
	void enterWord(RelationalDatabaseConnectionParserGrammar.WordContext ctx);
	void exitWord(RelationalDatabaseConnectionParserGrammar.WordContext ctx);
	/**
	 * The island pair nests in the same way: if an islandContent node lies under an
	 * islandDefinition, its enter and exit calls fall between enterIslandDefinition and
	 * exitIslandDefinition.
	 */
	void enterIslandDefinition(RelationalDatabaseConnectionParserGrammar.IslandDefinitionContext ctx);
	void exitIslandDefinition(RelationalDatabaseConnectionParserGrammar.IslandDefinitionContext ctx);
	void enterIslandContent(RelationalDatabaseConnectionParserGrammar.IslandContentContext ctx);
	void exitIslandContent(RelationalDatabaseConnectionParserGrammar.IslandContentContext ctx);
}
