package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link ServiceStoreConnectionParserGrammar}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface ServiceStoreConnectionParserGrammarVisitor<T> extends ParseTreeVisitor<T>
{
    /**
     * Visit a parse tree produced by {@link ServiceStoreConnectionParserGrammar#identifier}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitIdentifier(ServiceStoreConnectionParserGrammar.IdentifierContext ctx);

    /**
     * Visit a parse tree produced by {@link ServiceStoreConnectionParserGrammar#definition}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitDefinition(ServiceStoreConnectionParserGrammar.DefinitionContext ctx);

    /**
     * Visit a parse tree produced by {@link ServiceStoreConnectionParserGrammar#connectionStore}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitConnectionStore(ServiceStoreConnectionParserGrammar.ConnectionStoreContext ctx);

    /**
     * Visit a parse tree produced by {@link ServiceStoreConnectionParserGrammar#baseUrl}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitBaseUrl(ServiceStoreConnectionParserGrammar.BaseUrlContext ctx);

    /**
     * Visit a parse tree produced by {@link ServiceStoreConnectionParserGrammar#qualifiedName}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitQualifiedName(ServiceStoreConnectionParserGrammar.QualifiedNameContext ctx);

    /**
     * Visit a parse tree produced by {@link ServiceStoreConnectionParserGrammar#packagePath}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitPackagePath(ServiceStoreConnectionParserGrammar.PackagePathContext ctx);

    /**
     * Visit a parse tree produced by {@link ServiceStoreConnectionParserGrammar#word}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitWord(ServiceStoreConnectionParserGrammar.WordContext ctx);

    /**
     * Visit a parse tree produced by {@link ServiceStoreConnectionParserGrammar#islandDefinition}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitIslandDefinition(ServiceStoreConnectionParserGrammar.IslandDefinitionContext ctx);

    /**
     * Visit a parse tree produced by {@link ServiceStoreConnectionParserGrammar#islandContent}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitIslandContent(ServiceStoreConnectionParserGrammar.IslandContentContext ctx);
}
