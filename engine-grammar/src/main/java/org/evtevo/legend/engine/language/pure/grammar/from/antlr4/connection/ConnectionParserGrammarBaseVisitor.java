/*
 * Default connection grammar visitor in which each rule method returns visitChildren(ctx), so a
 * subclass overrides only the rules whose value it needs. AbstractParseTreeVisitor's visitChildren
 * visits the children left to right, folding each result through aggregateResult, which by default
 * keeps the latest one. It starts from defaultResult, which is null, and stops early only when
 * shouldVisitNextChild returns false.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

public class ConnectionParserGrammarBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements ConnectionParserGrammarVisitor<T>
{
    /**
     * A token child yields defaultResult, so a rule that is not overridden and ends in a token
     * returns null.
     */
    @Override public T visitIdentifier(ConnectionParserGrammar.IdentifierContext ctx) { return visitChildren(ctx); }
    /**
     * If an override does not call visitChildren, descent stops at that node and the methods for
     * the rules below it are never reached.
     */
    @Override public T visitDefinition(ConnectionParserGrammar.DefinitionContext ctx) { return visitChildren(ctx); }
    @Override public T visitImports(ConnectionParserGrammar.ImportsContext ctx) { return visitChildren(ctx); }
    @Override public T visitImportStatement(ConnectionParserGrammar.ImportStatementContext ctx) { return visitChildren(ctx); }
    @Override public T visitConnections(ConnectionParserGrammar.ConnectionsContext ctx) { return visitChildren(ctx); }
    @Override public T visitConnection(ConnectionParserGrammar.ConnectionContext ctx) { return visitChildren(ctx); }
    @Override public T visitConnectionType(ConnectionParserGrammar.ConnectionTypeContext ctx) { return visitChildren(ctx); }
    @Override public T visitConnectionValue(ConnectionParserGrammar.ConnectionValueContext ctx) { return visitChildren(ctx); }
    @Override public T visitConnectionValueContent(ConnectionParserGrammar.ConnectionValueContentContext ctx) { return visitChildren(ctx); }
    @Override public T visitEmbeddedRuntimeConnection(ConnectionParserGrammar.EmbeddedRuntimeConnectionContext ctx) { return visitChildren(ctx); }
    @Override public T visitQualifiedName(ConnectionParserGrammar.QualifiedNameContext ctx) { return visitChildren(ctx); }
    @Override public T visitPackagePath(ConnectionParserGrammar.PackagePathContext ctx) { return visitChildren(ctx); }
    @Override public T visitWord(ConnectionParserGrammar.WordContext ctx) { return visitChildren(ctx); }
    @Override public T visitIslandDefinition(ConnectionParserGrammar.IslandDefinitionContext ctx) { return visitChildren(ctx); }
    @Override public T visitIslandContent(ConnectionParserGrammar.IslandContentContext ctx) { return visitChildren(ctx); }
}
