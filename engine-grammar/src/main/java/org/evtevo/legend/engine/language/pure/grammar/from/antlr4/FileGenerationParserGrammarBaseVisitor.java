/*
 * Gives every FileGenerationParserGrammar rule a default visit method that delegates to
 * AbstractParseTreeVisitor.visitChildren, so a subclass overrides only the rules whose results it
 * needs. visitChildren starts from defaultResult(), which is null unless overridden. It visits
 * each child in order while shouldVisitNextChild allows, and it combines the results with
 * aggregateResult, which by default keeps the latest child's result. For example, a visitConfigMap
 * that is not overridden returns whatever the visit of its third and last child returned, and a
 * node with no children gives null.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Overriding aggregateResult or defaultResult here changes the outcome of every default visit
 * method at once, because all of them go through visitChildren.
 */
public class FileGenerationParserGrammarBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements FileGenerationParserGrammarVisitor<T> {

    /**
     * The result is that of the last child. If that child is a token,
     * AbstractParseTreeVisitor.visitTerminal returns defaultResult(), so with no overrides the
     * result is null.
     */
    @Override
    public T visitIdentifier(FileGenerationParserGrammar.IdentifierContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDefinition(FileGenerationParserGrammar.DefinitionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitImports(FileGenerationParserGrammar.ImportsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitImportStatement(FileGenerationParserGrammar.ImportStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFileGeneration(FileGenerationParserGrammar.FileGenerationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitScopeElements(FileGenerationParserGrammar.ScopeElementsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGenerationOutputPath(FileGenerationParserGrammar.GenerationOutputPathContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitElementsArray(FileGenerationParserGrammar.ElementsArrayContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConfigProperty(FileGenerationParserGrammar.ConfigPropertyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConfigPropertyName(FileGenerationParserGrammar.ConfigPropertyNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConfigPropertyValue(FileGenerationParserGrammar.ConfigPropertyValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStringArray(FileGenerationParserGrammar.StringArrayContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitIntegerArray(FileGenerationParserGrammar.IntegerArrayContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConfigMap(FileGenerationParserGrammar.ConfigMapContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitQualifiedName(FileGenerationParserGrammar.QualifiedNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPackagePath(FileGenerationParserGrammar.PackagePathContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitWord(FileGenerationParserGrammar.WordContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitIslandDefinition(FileGenerationParserGrammar.IslandDefinitionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitIslandContent(FileGenerationParserGrammar.IslandContentContext ctx) {
        return visitChildren(ctx);
    }

}
