/*
 * Provides a visitor over the relational database connection parse tree in which every rule method
 * descends into the node's children and returns their combined result. A subclass can override
 * only the rules that build something. The combining comes from AbstractParseTreeVisitor:
 * visitChildren starts with defaultResult(), checks shouldVisitNextChild before each child, and
 * merges each child's result with aggregateResult.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * With the inherited defaults, the result is the last child's result, and null for a node with no
 * children. A node whose children return "x" and then null therefore yields null. A subclass that
 * needs a value from deep inside must override the rules in between, or aggregateResult.
 */
public class RelationalDatabaseConnectionParserGrammarBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements RelationalDatabaseConnectionParserGrammarVisitor<T>
{
	@Override public T visitIdentifier(RelationalDatabaseConnectionParserGrammar.IdentifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitDefinition(RelationalDatabaseConnectionParserGrammar.DefinitionContext ctx) { return visitChildren(ctx); }
	@Override public T visitConnectionStore(RelationalDatabaseConnectionParserGrammar.ConnectionStoreContext ctx) { return visitChildren(ctx); }
	/**
	 * An override of one of these methods that does not call visitChildren cuts off its whole
	 * subtree, so nested rules below it are not visited unless the override visits them itself.
	 */
	@Override public T visitDbConnectionTimezone(RelationalDatabaseConnectionParserGrammar.DbConnectionTimezoneContext ctx) { return visitChildren(ctx); }
	@Override public T visitDbQuoteIdentifiers(RelationalDatabaseConnectionParserGrammar.DbQuoteIdentifiersContext ctx) { return visitChildren(ctx); }
	@Override public T visitDbType(RelationalDatabaseConnectionParserGrammar.DbTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitRelationalPostProcessors(RelationalDatabaseConnectionParserGrammar.RelationalPostProcessorsContext ctx) { return visitChildren(ctx); }
	@Override public T visitRelationalDBAuth(RelationalDatabaseConnectionParserGrammar.RelationalDBAuthContext ctx) { return visitChildren(ctx); }
	@Override public T visitRelationalDBDatasourceSpec(RelationalDatabaseConnectionParserGrammar.RelationalDBDatasourceSpecContext ctx) { return visitChildren(ctx); }
	@Override public T visitSpecification(RelationalDatabaseConnectionParserGrammar.SpecificationContext ctx) { return visitChildren(ctx); }
	@Override public T visitSpecificationType(RelationalDatabaseConnectionParserGrammar.SpecificationTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitSpecificationValueBody(RelationalDatabaseConnectionParserGrammar.SpecificationValueBodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitSpecificationValue(RelationalDatabaseConnectionParserGrammar.SpecificationValueContext ctx) { return visitChildren(ctx); }
	@Override public T visitQualifiedName(RelationalDatabaseConnectionParserGrammar.QualifiedNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitPackagePath(RelationalDatabaseConnectionParserGrammar.PackagePathContext ctx) { return visitChildren(ctx); }
	@Override public T visitWord(RelationalDatabaseConnectionParserGrammar.WordContext ctx) { return visitChildren(ctx); }
	@Override public T visitIslandDefinition(RelationalDatabaseConnectionParserGrammar.IslandDefinitionContext ctx) { return visitChildren(ctx); }
	@Override public T visitIslandContent(RelationalDatabaseConnectionParserGrammar.IslandContentContext ctx) { return visitChildren(ctx); }
}
