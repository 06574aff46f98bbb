package org.evtevo.legend.pure.m2.dsl.mapping.serialization.grammar;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link EnumerationMappingParserVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class EnumerationMappingParserBaseVisitor<T>  extends AbstractParseTreeVisitor<T> implements EnumerationMappingParserVisitor<T>
{
    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitMapping(EnumerationMappingParser.MappingContext ctx)
    {
        // The subtree is walked depth first in source order. The value returned is whatever
        // aggregateResult leaves after the last child; by default that is the last child's result.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override
    public T visitEnumSingleEntryMapping(EnumerationMappingParser.EnumSingleEntryMappingContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitEnumMultipleSourceValue(EnumerationMappingParser.EnumMultipleSourceValueContext ctx)
    {
        // For a node with several source values, only the final source value's result survives by
        // default. A visitor that needs all of them must override this method or aggregateResult.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitEnumName(EnumerationMappingParser.EnumNameContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitEnumSourceValue(EnumerationMappingParser.EnumSourceValueContext ctx)
    {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitEnumReference(EnumerationMappingParser.EnumReferenceContext ctx) {
        // Terminal children are passed to visitTerminal, which by default returns defaultResult().
        // A trailing token can therefore replace a rule child's result with null.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitQualifiedName(EnumerationMappingParser.QualifiedNameContext ctx) {
        // Overriding visitPackagePath or visitIdentifier changes what this method returns only
        // when those children are still reached through visitChildren.
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitPackagePath(EnumerationMappingParser.PackagePathContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation returns the result of calling
     * {@link #visitChildren} on {@code ctx}.</p>
     */
    @Override public T visitIdentifier(EnumerationMappingParser.IdentifierContext ctx) {
        // A leaf rule with no children gives defaultResult(), which is null by default.
        return visitChildren(ctx);
    }
}
