/*
 * Declares the callbacks a walker fires while traversing a tree built by the generation
 * specification parser: one enter and one exit for each of 17 grammar rules, on top of the generic
 * ParseTreeListener events. Each method receives the rule's context node. Every method returns
 * nothing, so results must be kept in the implementer's own fields rather than passed back up the
 * tree.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Extending ParseTreeListener adds enterEveryRule, exitEveryRule, visitTerminal and
 * visitErrorNode, so an implementer must provide 38 methods. The base listener supplies empty ones
 * for all of them.
 */
public interface GenerationSpecificationParserGrammarListener extends ParseTreeListener {
    /**
     * Each enter is paired with the exit taking the same context type, and the walker passes the
     * same ctx object to both. So that object can serve as a map key to carry data from enter to
     * exit.
     */
    void enterIdentifier(GenerationSpecificationParserGrammar.IdentifierContext ctx);

    void exitIdentifier(GenerationSpecificationParserGrammar.IdentifierContext ctx);

    void enterDefinition(GenerationSpecificationParserGrammar.DefinitionContext ctx);

    void exitDefinition(GenerationSpecificationParserGrammar.DefinitionContext ctx);

    void enterImports(GenerationSpecificationParserGrammar.ImportsContext ctx);

    void exitImports(GenerationSpecificationParserGrammar.ImportsContext ctx);

    void enterImportStatement(GenerationSpecificationParserGrammar.ImportStatementContext ctx);

    void exitImportStatement(GenerationSpecificationParserGrammar.ImportStatementContext ctx);

    void enterGenerationSpecification(GenerationSpecificationParserGrammar.GenerationSpecificationContext ctx);

    void exitGenerationSpecification(GenerationSpecificationParserGrammar.GenerationSpecificationContext ctx);

    void enterFileGenerations(GenerationSpecificationParserGrammar.FileGenerationsContext ctx);

    void exitFileGenerations(GenerationSpecificationParserGrammar.FileGenerationsContext ctx);

    void enterFileGenerationsValues(GenerationSpecificationParserGrammar.FileGenerationsValuesContext ctx);

    void exitFileGenerationsValues(GenerationSpecificationParserGrammar.FileGenerationsValuesContext ctx);

    void enterGenerationNodes(GenerationSpecificationParserGrammar.GenerationNodesContext ctx);

    void exitGenerationNodes(GenerationSpecificationParserGrammar.GenerationNodesContext ctx);

    void enterGenerationNodesValues(GenerationSpecificationParserGrammar.GenerationNodesValuesContext ctx);

    void exitGenerationNodesValues(GenerationSpecificationParserGrammar.GenerationNodesValuesContext ctx);

    void enterGenerationNode(GenerationSpecificationParserGrammar.GenerationNodeContext ctx);

    void exitGenerationNode(GenerationSpecificationParserGrammar.GenerationNodeContext ctx);

    void enterGenerationElement(GenerationSpecificationParserGrammar.GenerationElementContext ctx);

    void exitGenerationElement(GenerationSpecificationParserGrammar.GenerationElementContext ctx);

    void enterNodeId(GenerationSpecificationParserGrammar.NodeIdContext ctx);

    void exitNodeId(GenerationSpecificationParserGrammar.NodeIdContext ctx);

    void enterQualifiedName(GenerationSpecificationParserGrammar.QualifiedNameContext ctx);

    void exitQualifiedName(GenerationSpecificationParserGrammar.QualifiedNameContext ctx);

    void enterPackagePath(GenerationSpecificationParserGrammar.PackagePathContext ctx);

    void exitPackagePath(GenerationSpecificationParserGrammar.PackagePathContext ctx);

    void enterWord(GenerationSpecificationParserGrammar.WordContext ctx);

    void exitWord(GenerationSpecificationParserGrammar.WordContext ctx);

    void enterIslandDefinition(GenerationSpecificationParserGrammar.IslandDefinitionContext ctx);

    void exitIslandDefinition(GenerationSpecificationParserGrammar.IslandDefinitionContext ctx);

    void enterIslandContent(GenerationSpecificationParserGrammar.IslandContentContext ctx);

    void exitIslandContent(GenerationSpecificationParserGrammar.IslandContentContext ctx);
}
