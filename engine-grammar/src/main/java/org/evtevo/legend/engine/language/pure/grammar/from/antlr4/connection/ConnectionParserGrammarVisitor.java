/*
 * Declares one visit method per connection grammar rule context, each returning a value of type T.
 * A caller uses it to compute a result from the tree rather than react to walk events. The
 * implementation decides which children to visit and how to combine their results.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface ConnectionParserGrammarVisitor<T> extends ParseTreeVisitor<T>
{
    /**
     * A caller normally starts with visit(tree), which hands the node to its accept method so that
     * the matching method here is chosen.
     */
    T visitIdentifier(ConnectionParserGrammar.IdentifierContext ctx);

    T visitDefinition(ConnectionParserGrammar.DefinitionContext ctx);

    T visitImports(ConnectionParserGrammar.ImportsContext ctx);

    T visitImportStatement(ConnectionParserGrammar.ImportStatementContext ctx);

    T visitConnections(ConnectionParserGrammar.ConnectionsContext ctx);

    T visitConnection(ConnectionParserGrammar.ConnectionContext ctx);

    T visitConnectionType(ConnectionParserGrammar.ConnectionTypeContext ctx);

    T visitConnectionValue(ConnectionParserGrammar.ConnectionValueContext ctx);

    T visitConnectionValueContent(ConnectionParserGrammar.ConnectionValueContentContext ctx);

    T visitEmbeddedRuntimeConnection(ConnectionParserGrammar.EmbeddedRuntimeConnectionContext ctx);

    T visitQualifiedName(ConnectionParserGrammar.QualifiedNameContext ctx);

    T visitPackagePath(ConnectionParserGrammar.PackagePathContext ctx);

    T visitWord(ConnectionParserGrammar.WordContext ctx);

    T visitIslandDefinition(ConnectionParserGrammar.IslandDefinitionContext ctx);

    T visitIslandContent(ConnectionParserGrammar.IslandContentContext ctx);
}
