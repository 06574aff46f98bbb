/*
 * Gives a visitor for the generation specification grammar in which every rule method simply
 * descends into the node's children, so a subclass overrides only the rules whose results it
 * needs. Through AbstractParseTreeVisitor.visitChildren, each child is visited in order through
 * accept. The default aggregation starts from a null result and keeps only the latest child's
 * result.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * T is the result type of every visit. For a node whose children return a, b and c, a method that
 * is not overridden returns c, and for a node with no children it returns null. So overrides must
 * combine child results themselves when they need more than the last one.
 */
public class GenerationSpecificationParserGrammarBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements GenerationSpecificationParserGrammarVisitor<T> {
    /**
     * An override that does not call visitChildren stops descent below that node, since nothing
     * else visits its subtree.
     */
    @Override public T visitIdentifier(GenerationSpecificationParserGrammar.IdentifierContext ctx) { return visitChildren(ctx); }

    @Override public T visitDefinition(GenerationSpecificationParserGrammar.DefinitionContext ctx) { return visitChildren(ctx); }

    @Override public T visitImports(GenerationSpecificationParserGrammar.ImportsContext ctx) { return visitChildren(ctx); }

    @Override public T visitImportStatement(GenerationSpecificationParserGrammar.ImportStatementContext ctx) { return visitChildren(ctx); }

    @Override public T visitGenerationSpecification(GenerationSpecificationParserGrammar.GenerationSpecificationContext ctx) { return visitChildren(ctx); }

    @Override public T visitFileGenerations(GenerationSpecificationParserGrammar.FileGenerationsContext ctx) { return visitChildren(ctx); }

    @Override public T visitFileGenerationsValues(GenerationSpecificationParserGrammar.FileGenerationsValuesContext ctx) { return visitChildren(ctx); }

    @Override public T visitGenerationNodes(GenerationSpecificationParserGrammar.GenerationNodesContext ctx) { return visitChildren(ctx); }

    @Override public T visitGenerationNodesValues(GenerationSpecificationParserGrammar.GenerationNodesValuesContext ctx) { return visitChildren(ctx); }

    @Override public T visitGenerationNode(GenerationSpecificationParserGrammar.GenerationNodeContext ctx) { return visitChildren(ctx); }

    @Override public T visitGenerationElement(GenerationSpecificationParserGrammar.GenerationElementContext ctx) { return visitChildren(ctx); }

    @Override public T visitNodeId(GenerationSpecificationParserGrammar.NodeIdContext ctx) { return visitChildren(ctx); }

    @Override public T visitQualifiedName(GenerationSpecificationParserGrammar.QualifiedNameContext ctx) { return visitChildren(ctx); }

    @Override public T visitPackagePath(GenerationSpecificationParserGrammar.PackagePathContext ctx) { return visitChildren(ctx); }

    @Override public T visitWord(GenerationSpecificationParserGrammar.WordContext ctx) { return visitChildren(ctx); }

    @Override public T visitIslandDefinition(GenerationSpecificationParserGrammar.IslandDefinitionContext ctx) { return visitChildren(ctx); }

    @Override public T visitIslandContent(GenerationSpecificationParserGrammar.IslandContentContext ctx) { return visitChildren(ctx); }
}
