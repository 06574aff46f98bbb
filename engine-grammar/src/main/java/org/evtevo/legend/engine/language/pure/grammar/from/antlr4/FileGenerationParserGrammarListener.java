/*
 * Defines the enter and exit callbacks that a ParseTreeWalker calls while walking a
 * FileGenerationParserGrammar parse tree, with one pair for each rule context type. For any node,
 * the walker calls the enter method, then handles the children in order, then calls the exit
 * method. The pairs therefore nest like brackets, and a listener can keep a stack of partial
 * results in its own fields. FileGenerationParserGrammarBaseListener gives every method here an
 * empty body, so its subclasses need to override only the rules they handle.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Interface methods are implicitly public and abstract, so writing out those modifiers adds
 * nothing; a class that implements this interface directly must define every method.
 */
public interface FileGenerationParserGrammarListener extends ParseTreeListener {

    public abstract void enterIdentifier(FileGenerationParserGrammar.IdentifierContext ctx);

    public abstract void exitIdentifier(FileGenerationParserGrammar.IdentifierContext ctx);

    public abstract void enterDefinition(FileGenerationParserGrammar.DefinitionContext ctx);

    public abstract void exitDefinition(FileGenerationParserGrammar.DefinitionContext ctx);

    public abstract void enterImports(FileGenerationParserGrammar.ImportsContext ctx);

    public abstract void exitImports(FileGenerationParserGrammar.ImportsContext ctx);

    public abstract void enterImportStatement(FileGenerationParserGrammar.ImportStatementContext ctx);

    public abstract void exitImportStatement(FileGenerationParserGrammar.ImportStatementContext ctx);

    /**
     * The file generation pair brackets the walk of that node's whole subtree, so its exit sees
     * the work done by every nested callback.
     */
    public abstract void enterFileGeneration(FileGenerationParserGrammar.FileGenerationContext ctx);

    public abstract void exitFileGeneration(FileGenerationParserGrammar.FileGenerationContext ctx);

    public abstract void enterScopeElements(FileGenerationParserGrammar.ScopeElementsContext ctx);

    public abstract void exitScopeElements(FileGenerationParserGrammar.ScopeElementsContext ctx);

    public abstract void enterGenerationOutputPath(FileGenerationParserGrammar.GenerationOutputPathContext ctx);

    public abstract void exitGenerationOutputPath(FileGenerationParserGrammar.GenerationOutputPathContext ctx);

    public abstract void enterElementsArray(FileGenerationParserGrammar.ElementsArrayContext ctx);

    public abstract void exitElementsArray(FileGenerationParserGrammar.ElementsArrayContext ctx);

    /**
     * These config callbacks return nothing and receive only the raw context, so reading a name or
     * value means inspecting the children or tokens of ctx.
     */
    public abstract void enterConfigProperty(FileGenerationParserGrammar.ConfigPropertyContext ctx);

    public abstract void exitConfigProperty(FileGenerationParserGrammar.ConfigPropertyContext ctx);

    public abstract void enterConfigPropertyName(FileGenerationParserGrammar.ConfigPropertyNameContext ctx);

    public abstract void exitConfigPropertyName(FileGenerationParserGrammar.ConfigPropertyNameContext ctx);

    public abstract void enterConfigPropertyValue(FileGenerationParserGrammar.ConfigPropertyValueContext ctx);

    public abstract void exitConfigPropertyValue(FileGenerationParserGrammar.ConfigPropertyValueContext ctx);

    public abstract void enterStringArray(FileGenerationParserGrammar.StringArrayContext ctx);

    public abstract void exitStringArray(FileGenerationParserGrammar.StringArrayContext ctx);

    /**
     * String arrays and integer arrays get separate callbacks, so a listener can tell the two
     * kinds apart by which method fires rather than by inspecting tokens.
     */
    public abstract void enterIntegerArray(FileGenerationParserGrammar.IntegerArrayContext ctx);

    public abstract void exitIntegerArray(FileGenerationParserGrammar.IntegerArrayContext ctx);

    public abstract void enterConfigMap(FileGenerationParserGrammar.ConfigMapContext ctx);

    public abstract void exitConfigMap(FileGenerationParserGrammar.ConfigMapContext ctx);

    public abstract void enterQualifiedName(FileGenerationParserGrammar.QualifiedNameContext ctx);

    public abstract void exitQualifiedName(FileGenerationParserGrammar.QualifiedNameContext ctx);

    public abstract void enterPackagePath(FileGenerationParserGrammar.PackagePathContext ctx);

    public abstract void exitPackagePath(FileGenerationParserGrammar.PackagePathContext ctx);

    public abstract void enterWord(FileGenerationParserGrammar.WordContext ctx);

    public abstract void exitWord(FileGenerationParserGrammar.WordContext ctx);

    public abstract void enterIslandDefinition(FileGenerationParserGrammar.IslandDefinitionContext ctx);

    public abstract void exitIslandDefinition(FileGenerationParserGrammar.IslandDefinitionContext ctx);

    public abstract void enterIslandContent(FileGenerationParserGrammar.IslandContentContext ctx);

    public abstract void exitIslandContent(FileGenerationParserGrammar.IslandContentContext ctx);

}
