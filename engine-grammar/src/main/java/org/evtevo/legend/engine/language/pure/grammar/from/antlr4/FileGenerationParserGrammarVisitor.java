/*
 * Declares a typed visit method for each FileGenerationParserGrammar rule, reached through a
 * context's accept method, with T as the value handed back to the caller. A visitor decides its
 * own descent, so it skips a subtree simply by not visiting it.
 * FileGenerationParserGrammarBaseVisitor supplies defaults built on visitChildren for all of these
 * methods.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Every method takes one rule context and returns T, so the results for different rules must share
 * one type or a common supertype.
 */
public interface FileGenerationParserGrammarVisitor<T> extends ParseTreeVisitor<T> {

    public abstract T visitIdentifier(FileGenerationParserGrammar.IdentifierContext ctx);

    public abstract T visitDefinition(FileGenerationParserGrammar.DefinitionContext ctx);

    public abstract T visitImports(FileGenerationParserGrammar.ImportsContext ctx);

    public abstract T visitImportStatement(FileGenerationParserGrammar.ImportStatementContext ctx);

    public abstract T visitFileGeneration(FileGenerationParserGrammar.FileGenerationContext ctx);

    public abstract T visitScopeElements(FileGenerationParserGrammar.ScopeElementsContext ctx);

    public abstract T visitGenerationOutputPath(FileGenerationParserGrammar.GenerationOutputPathContext ctx);

    public abstract T visitElementsArray(FileGenerationParserGrammar.ElementsArrayContext ctx);

    public abstract T visitConfigProperty(FileGenerationParserGrammar.ConfigPropertyContext ctx);

    public abstract T visitConfigPropertyName(FileGenerationParserGrammar.ConfigPropertyNameContext ctx);

    public abstract T visitConfigPropertyValue(FileGenerationParserGrammar.ConfigPropertyValueContext ctx);

    /**
     * The two array rules have separate visit methods, so each can build its T in its own way.
     */
    public abstract T visitStringArray(FileGenerationParserGrammar.StringArrayContext ctx);

    public abstract T visitIntegerArray(FileGenerationParserGrammar.IntegerArrayContext ctx);

    public abstract T visitConfigMap(FileGenerationParserGrammar.ConfigMapContext ctx);

    public abstract T visitQualifiedName(FileGenerationParserGrammar.QualifiedNameContext ctx);

    public abstract T visitPackagePath(FileGenerationParserGrammar.PackagePathContext ctx);

    public abstract T visitWord(FileGenerationParserGrammar.WordContext ctx);

    public abstract T visitIslandDefinition(FileGenerationParserGrammar.IslandDefinitionContext ctx);

    public abstract T visitIslandContent(FileGenerationParserGrammar.IslandContentContext ctx);

}
