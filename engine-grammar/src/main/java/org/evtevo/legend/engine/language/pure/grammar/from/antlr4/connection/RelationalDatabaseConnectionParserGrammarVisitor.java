/*
 * Declares one visit method per rule of the relational database connection grammar; each takes
 * that rule's context and returns a result of the implementation's chosen type T.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * A visitor controls its own descent: a method reaches children only by calling visit or
 * visitChildren. What it returns goes to the caller that visited the node, so results flow upward
 * from the leaves to the root.
 */
public interface RelationalDatabaseConnectionParserGrammarVisitor<T> extends ParseTreeVisitor<T>
{
	T visitIdentifier(RelationalDatabaseConnectionParserGrammar.IdentifierContext ctx);
	T visitDefinition(RelationalDatabaseConnectionParserGrammar.DefinitionContext ctx);
	T visitConnectionStore(RelationalDatabaseConnectionParserGrammar.ConnectionStoreContext ctx);
	/**
	 * The six relational-only rules, from here through visitRelationalDBDatasourceSpec, need
	 * methods too, so an external format visitor cannot serve as an implementation of this
	 * interface unchanged.
	 */
	T visitDbConnectionTimezone(RelationalDatabaseConnectionParserGrammar.DbConnectionTimezoneContext ctx);
	T visitDbQuoteIdentifiers(RelationalDatabaseConnectionParserGrammar.DbQuoteIdentifiersContext ctx);
	T visitDbType(RelationalDatabaseConnectionParserGrammar.DbTypeContext ctx);
	T visitRelationalPostProcessors(RelationalDatabaseConnectionParserGrammar.RelationalPostProcessorsContext ctx);
	T visitRelationalDBAuth(RelationalDatabaseConnectionParserGrammar.RelationalDBAuthContext ctx);
	T visitRelationalDBDatasourceSpec(RelationalDatabaseConnectionParserGrammar.RelationalDBDatasourceSpecContext ctx);
	T visitSpecification(RelationalDatabaseConnectionParserGrammar.SpecificationContext ctx);
	T visitSpecificationType(RelationalDatabaseConnectionParserGrammar.SpecificationTypeContext ctx);
	T visitSpecificationValueBody(RelationalDatabaseConnectionParserGrammar.SpecificationValueBodyContext ctx);
	T visitSpecificationValue(RelationalDatabaseConnectionParserGrammar.SpecificationValueContext ctx);
	T visitQualifiedName(RelationalDatabaseConnectionParserGrammar.QualifiedNameContext ctx);
	T visitPackagePath(RelationalDatabaseConnectionParserGrammar.PackagePathContext ctx);
	T visitWord(RelationalDatabaseConnectionParserGrammar.WordContext ctx);
	T visitIslandDefinition(RelationalDatabaseConnectionParserGrammar.IslandDefinitionContext ctx);
	T visitIslandContent(RelationalDatabaseConnectionParserGrammar.IslandContentContext ctx);
}
