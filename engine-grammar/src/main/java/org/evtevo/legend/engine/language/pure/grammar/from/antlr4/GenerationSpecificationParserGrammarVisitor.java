/*
 * Declares one visit method for each grammar rule of the generation specification parser, each
 * returning a value of type T, so a visitor can compute a result for a subtree and hand it back to
 * its caller. Unlike with the listener, the implementer drives traversal: a child is visited only
 * when a method calls visit, visitChildren or accept on it.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Extending ParseTreeVisitor adds visit, visitChildren, visitTerminal and visitErrorNode to the 17
 * rule methods.
 */
public interface GenerationSpecificationParserGrammarVisitor<T> extends ParseTreeVisitor<T> {
    T visitIdentifier(GenerationSpecificationParserGrammar.IdentifierContext ctx);

    T visitDefinition(GenerationSpecificationParserGrammar.DefinitionContext ctx);

    T visitImports(GenerationSpecificationParserGrammar.ImportsContext ctx);

    T visitImportStatement(GenerationSpecificationParserGrammar.ImportStatementContext ctx);

    T visitGenerationSpecification(GenerationSpecificationParserGrammar.GenerationSpecificationContext ctx);

    T visitFileGenerations(GenerationSpecificationParserGrammar.FileGenerationsContext ctx);

    T visitFileGenerationsValues(GenerationSpecificationParserGrammar.FileGenerationsValuesContext ctx);

    T visitGenerationNodes(GenerationSpecificationParserGrammar.GenerationNodesContext ctx);

    T visitGenerationNodesValues(GenerationSpecificationParserGrammar.GenerationNodesValuesContext ctx);

    T visitGenerationNode(GenerationSpecificationParserGrammar.GenerationNodeContext ctx);

    T visitGenerationElement(GenerationSpecificationParserGrammar.GenerationElementContext ctx);

    T visitNodeId(GenerationSpecificationParserGrammar.NodeIdContext ctx);

    T visitQualifiedName(GenerationSpecificationParserGrammar.QualifiedNameContext ctx);

    T visitPackagePath(GenerationSpecificationParserGrammar.PackagePathContext ctx);

    T visitWord(GenerationSpecificationParserGrammar.WordContext ctx);

    T visitIslandDefinition(GenerationSpecificationParserGrammar.IslandDefinitionContext ctx);

    T visitIslandContent(GenerationSpecificationParserGrammar.IslandContentContext ctx);
}
