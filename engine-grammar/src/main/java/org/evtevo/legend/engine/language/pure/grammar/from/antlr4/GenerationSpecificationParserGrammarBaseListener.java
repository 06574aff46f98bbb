/*
 * Gives a listener for the generation specification grammar in which every callback does nothing,
 * so a subclass overrides only the rule events it needs. A walker such as ANTLR's ParseTreeWalker
 * drives it depth first. For each rule node it calls enterEveryRule, then the rule's own enter
 * method, then walks the children, then calls the rule's own exit method, then exitEveryRule. Each
 * token leaf reaches visitTerminal, and each error-recovery node reaches visitErrorNode. The class
 * holds no state, so any state a subclass builds across callbacks is its own to manage.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Every method of the listener interface has an empty body here, so a subclass compiles without
 * writing the 34 rule callbacks and 4 generic ones. Because this class is not abstract, a rule
 * added to the interface needs a matching empty pair here, or this class no longer compiles.
 */
public class GenerationSpecificationParserGrammarBaseListener implements GenerationSpecificationParserGrammarListener {
    /**
     * Enter and exit come in pairs for each rule node, and for nested rules the exits run in
     * reverse order of the enters. So a stack pushed in an enter method and popped in the matching
     * exit stays balanced.
     */
    @Override public void enterIdentifier(GenerationSpecificationParserGrammar.IdentifierContext ctx) { }

    @Override public void exitIdentifier(GenerationSpecificationParserGrammar.IdentifierContext ctx) { }

    @Override public void enterDefinition(GenerationSpecificationParserGrammar.DefinitionContext ctx) { }

    @Override public void exitDefinition(GenerationSpecificationParserGrammar.DefinitionContext ctx) { }

    @Override public void enterImports(GenerationSpecificationParserGrammar.ImportsContext ctx) { }

    @Override public void exitImports(GenerationSpecificationParserGrammar.ImportsContext ctx) { }

    @Override public void enterImportStatement(GenerationSpecificationParserGrammar.ImportStatementContext ctx) { }

    @Override public void exitImportStatement(GenerationSpecificationParserGrammar.ImportStatementContext ctx) { }

    @Override public void enterGenerationSpecification(GenerationSpecificationParserGrammar.GenerationSpecificationContext ctx) { }

    @Override public void exitGenerationSpecification(GenerationSpecificationParserGrammar.GenerationSpecificationContext ctx) { }

    @Override public void enterFileGenerations(GenerationSpecificationParserGrammar.FileGenerationsContext ctx) { }

    @Override public void exitFileGenerations(GenerationSpecificationParserGrammar.FileGenerationsContext ctx) { }

    @Override public void enterFileGenerationsValues(GenerationSpecificationParserGrammar.FileGenerationsValuesContext ctx) { }

    @Override public void exitFileGenerationsValues(GenerationSpecificationParserGrammar.FileGenerationsValuesContext ctx) { }

    @Override public void enterGenerationNodes(GenerationSpecificationParserGrammar.GenerationNodesContext ctx) { }

    @Override public void exitGenerationNodes(GenerationSpecificationParserGrammar.GenerationNodesContext ctx) { }

    @Override public void enterGenerationNodesValues(GenerationSpecificationParserGrammar.GenerationNodesValuesContext ctx) { }

    @Override public void exitGenerationNodesValues(GenerationSpecificationParserGrammar.GenerationNodesValuesContext ctx) { }

    @Override public void enterGenerationNode(GenerationSpecificationParserGrammar.GenerationNodeContext ctx) { }

    @Override public void exitGenerationNode(GenerationSpecificationParserGrammar.GenerationNodeContext ctx) { }

    @Override public void enterGenerationElement(GenerationSpecificationParserGrammar.GenerationElementContext ctx) { }

    @Override public void exitGenerationElement(GenerationSpecificationParserGrammar.GenerationElementContext ctx) { }

    @Override public void enterNodeId(GenerationSpecificationParserGrammar.NodeIdContext ctx) { }

    @Override public void exitNodeId(GenerationSpecificationParserGrammar.NodeIdContext ctx) { }

    @Override public void enterQualifiedName(GenerationSpecificationParserGrammar.QualifiedNameContext ctx) { }

    @Override public void exitQualifiedName(GenerationSpecificationParserGrammar.QualifiedNameContext ctx) { }

    @Override public void enterPackagePath(GenerationSpecificationParserGrammar.PackagePathContext ctx) { }

    @Override public void exitPackagePath(GenerationSpecificationParserGrammar.PackagePathContext ctx) { }

    @Override public void enterWord(GenerationSpecificationParserGrammar.WordContext ctx) { }

    @Override public void exitWord(GenerationSpecificationParserGrammar.WordContext ctx) { }

    @Override public void enterIslandDefinition(GenerationSpecificationParserGrammar.IslandDefinitionContext ctx) { }

    @Override public void exitIslandDefinition(GenerationSpecificationParserGrammar.IslandDefinitionContext ctx) { }

    @Override public void enterIslandContent(GenerationSpecificationParserGrammar.IslandContentContext ctx) { }

    @Override public void exitIslandContent(GenerationSpecificationParserGrammar.IslandContentContext ctx) { }

    /**
     * Runs for every rule node just before the rule-specific enter method, which makes it the one
     * hook for work common to all rules, such as tracking depth.
     */
    @Override public void enterEveryRule(ParserRuleContext ctx) { }

    /**
     * Runs just after the rule-specific exit method, so any per-rule cleanup done there has
     * already happened.
     */
    @Override public void exitEveryRule(ParserRuleContext ctx) { }

    @Override public void visitTerminal(TerminalNode node) { }

    /**
     * Reached for nodes the parser inserts while recovering from a syntax error; with this empty
     * body such nodes are passed over without notice.
     */
    @Override public void visitErrorNode(ErrorNode node) { }
}
