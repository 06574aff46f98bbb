/*
 * Gives every FileGenerationParserGrammarListener callback an empty body, so a subclass can
 * override only the rules it cares about. A ParseTreeWalker drives the calls: for each rule node
 * it calls enterEveryRule, then the rule-specific enter method, then walks the children, then
 * calls the rule-specific exit method and finally exitEveryRule. Tokens reach visitTerminal, and
 * nodes the parser inserted while recovering from a syntax error reach visitErrorNode. The class
 * keeps no state, so any data gathered during a walk lives in fields that a subclass adds.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Overriding a method here affects only that rule, and the walker still visits every child whether
 * or not the enter method did any work.
 */
public class FileGenerationParserGrammarBaseListener implements FileGenerationParserGrammarListener {

    @Override
    public void enterIdentifier(FileGenerationParserGrammar.IdentifierContext ctx) {}

    @Override
    public void exitIdentifier(FileGenerationParserGrammar.IdentifierContext ctx) {}

    @Override
    public void enterDefinition(FileGenerationParserGrammar.DefinitionContext ctx) {}

    @Override
    public void exitDefinition(FileGenerationParserGrammar.DefinitionContext ctx) {}

    @Override
    public void enterImports(FileGenerationParserGrammar.ImportsContext ctx) {}

    @Override
    public void exitImports(FileGenerationParserGrammar.ImportsContext ctx) {}

    @Override
    public void enterImportStatement(FileGenerationParserGrammar.ImportStatementContext ctx) {}

    @Override
    public void exitImportStatement(FileGenerationParserGrammar.ImportStatementContext ctx) {}

    /**
     * Work done on exit sees the whole nested subtree already walked, because the walker reaches
     * this exit only after every descendant's callbacks have run.
     */
    @Override
    public void enterFileGeneration(FileGenerationParserGrammar.FileGenerationContext ctx) {}

    @Override
    public void exitFileGeneration(FileGenerationParserGrammar.FileGenerationContext ctx) {}

    @Override
    public void enterScopeElements(FileGenerationParserGrammar.ScopeElementsContext ctx) {}

    @Override
    public void exitScopeElements(FileGenerationParserGrammar.ScopeElementsContext ctx) {}

    @Override
    public void enterGenerationOutputPath(FileGenerationParserGrammar.GenerationOutputPathContext ctx) {}

    @Override
    public void exitGenerationOutputPath(FileGenerationParserGrammar.GenerationOutputPathContext ctx) {}

    @Override
    public void enterElementsArray(FileGenerationParserGrammar.ElementsArrayContext ctx) {}

    @Override
    public void exitElementsArray(FileGenerationParserGrammar.ElementsArrayContext ctx) {}

    /**
     * The config rules keep the same nesting guarantee: whichever of them sits deeper in the tree
     * gets both its calls between the enter and exit of its ancestor.
     */
    @Override
    public void enterConfigProperty(FileGenerationParserGrammar.ConfigPropertyContext ctx) {}

    @Override
    public void exitConfigProperty(FileGenerationParserGrammar.ConfigPropertyContext ctx) {}

    @Override
    public void enterConfigPropertyName(FileGenerationParserGrammar.ConfigPropertyNameContext ctx) {}

    @Override
    public void exitConfigPropertyName(FileGenerationParserGrammar.ConfigPropertyNameContext ctx) {}

    @Override
    public void enterConfigPropertyValue(FileGenerationParserGrammar.ConfigPropertyValueContext ctx) {}

    @Override
    public void exitConfigPropertyValue(FileGenerationParserGrammar.ConfigPropertyValueContext ctx) {}

    @Override
    public void enterStringArray(FileGenerationParserGrammar.StringArrayContext ctx) {}

    @Override
    public void exitStringArray(FileGenerationParserGrammar.StringArrayContext ctx) {}

    @Override
    public void enterIntegerArray(FileGenerationParserGrammar.IntegerArrayContext ctx) {}

    @Override
    public void exitIntegerArray(FileGenerationParserGrammar.IntegerArrayContext ctx) {}

    @Override
    public void enterConfigMap(FileGenerationParserGrammar.ConfigMapContext ctx) {}

    @Override
    public void exitConfigMap(FileGenerationParserGrammar.ConfigMapContext ctx) {}

    @Override
    public void enterQualifiedName(FileGenerationParserGrammar.QualifiedNameContext ctx) {}

    @Override
    public void exitQualifiedName(FileGenerationParserGrammar.QualifiedNameContext ctx) {}

    @Override
    public void enterPackagePath(FileGenerationParserGrammar.PackagePathContext ctx) {}

    @Override
    public void exitPackagePath(FileGenerationParserGrammar.PackagePathContext ctx) {}

    @Override
    public void enterWord(FileGenerationParserGrammar.WordContext ctx) {}

    @Override
    public void exitWord(FileGenerationParserGrammar.WordContext ctx) {}

    @Override
    public void enterIslandDefinition(FileGenerationParserGrammar.IslandDefinitionContext ctx) {}

    @Override
    public void exitIslandDefinition(FileGenerationParserGrammar.IslandDefinitionContext ctx) {}

    @Override
    public void enterIslandContent(FileGenerationParserGrammar.IslandContentContext ctx) {}

    @Override
    public void exitIslandContent(FileGenerationParserGrammar.IslandContentContext ctx) {}

    /**
     * Called for every rule node just before the rule-specific enter method, so overriding only
     * this method observes all rules without overriding each pair.
     */
    @Override
    public void enterEveryRule(ParserRuleContext ctx) {}

    /**
     * Called for every rule node just after the rule-specific exit method, as the mirror of
     * enterEveryRule.
     */
    @Override
    public void exitEveryRule(ParserRuleContext ctx) {}

    /**
     * Receives each token leaf of the tree; leaves have no enter/exit pair of their own.
     */
    @Override
    public void visitTerminal(TerminalNode node) {}

    /**
     * Receives nodes the parser inserted while recovering from a syntax error. With this empty
     * body, the walk passes over them without any reaction.
     */
    @Override
    public void visitErrorNode(ErrorNode node) {}

}
