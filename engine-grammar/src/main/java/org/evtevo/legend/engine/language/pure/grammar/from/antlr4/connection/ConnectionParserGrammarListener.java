/*
 * Declares the callbacks a ParseTreeWalker invokes over a connection grammar parse tree: one enter
 * and one exit method per rule context type, in addition to the generic hooks from
 * ParseTreeListener. Calls arrive depth-first, with each node's enter before its children's
 * callbacks and its exit after them. All methods return void, so an implementation must gather
 * results in its own fields as the walk proceeds.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface ConnectionParserGrammarListener extends ParseTreeListener
{
    /**
     * A nested rule node's enter/exit pair always falls between the enter and exit calls of the
     * node that contains it.
     */
    void enterIdentifier(ConnectionParserGrammar.IdentifierContext ctx);
    void exitIdentifier(ConnectionParserGrammar.IdentifierContext ctx);

    /**
     * An exception thrown from any callback propagates out of ParseTreeWalker.walk and ends the
     * walk at that node.
     */
    void enterDefinition(ConnectionParserGrammar.DefinitionContext ctx);
    void exitDefinition(ConnectionParserGrammar.DefinitionContext ctx);

    void enterImports(ConnectionParserGrammar.ImportsContext ctx);
    void exitImports(ConnectionParserGrammar.ImportsContext ctx);

    void enterImportStatement(ConnectionParserGrammar.ImportStatementContext ctx);
    void exitImportStatement(ConnectionParserGrammar.ImportStatementContext ctx);

    void enterConnections(ConnectionParserGrammar.ConnectionsContext ctx);
    void exitConnections(ConnectionParserGrammar.ConnectionsContext ctx);

    void enterConnection(ConnectionParserGrammar.ConnectionContext ctx);
    void exitConnection(ConnectionParserGrammar.ConnectionContext ctx);

    void enterConnectionType(ConnectionParserGrammar.ConnectionTypeContext ctx);
    void exitConnectionType(ConnectionParserGrammar.ConnectionTypeContext ctx);

    void enterConnectionValue(ConnectionParserGrammar.ConnectionValueContext ctx);
    void exitConnectionValue(ConnectionParserGrammar.ConnectionValueContext ctx);

    void enterConnectionValueContent(ConnectionParserGrammar.ConnectionValueContentContext ctx);
    void exitConnectionValueContent(ConnectionParserGrammar.ConnectionValueContentContext ctx);

    void enterEmbeddedRuntimeConnection(ConnectionParserGrammar.EmbeddedRuntimeConnectionContext ctx);
    void exitEmbeddedRuntimeConnection(ConnectionParserGrammar.EmbeddedRuntimeConnectionContext ctx);

    void enterQualifiedName(ConnectionParserGrammar.QualifiedNameContext ctx);
    void exitQualifiedName(ConnectionParserGrammar.QualifiedNameContext ctx);

    void enterPackagePath(ConnectionParserGrammar.PackagePathContext ctx);
    void exitPackagePath(ConnectionParserGrammar.PackagePathContext ctx);

    void enterWord(ConnectionParserGrammar.WordContext ctx);
    void exitWord(ConnectionParserGrammar.WordContext ctx);

    void enterIslandDefinition(ConnectionParserGrammar.IslandDefinitionContext ctx);
    void exitIslandDefinition(ConnectionParserGrammar.IslandDefinitionContext ctx);

    void enterIslandContent(ConnectionParserGrammar.IslandContentContext ctx);
    void exitIslandContent(ConnectionParserGrammar.IslandContentContext ctx);
}
