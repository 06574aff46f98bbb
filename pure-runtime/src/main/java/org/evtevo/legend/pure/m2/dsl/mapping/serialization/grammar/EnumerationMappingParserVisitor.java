package org.evtevo.legend.pure.m2.dsl.mapping.serialization.grammar;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link EnumerationMappingParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface EnumerationMappingParserVisitor<T> extends ParseTreeVisitor<T> {
    /**
     * Visit a parse tree produced by {@link EnumerationMappingParser#mapping}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitMapping(EnumerationMappingParser.MappingContext ctx);
    /**
     * Visit a parse tree produced by {@link EnumerationMappingParser#enumSingleEntryMapping}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitEnumSingleEntryMapping(EnumerationMappingParser.EnumSingleEntryMappingContext ctx);
    /**
     * Visit a parse tree produced by {@link EnumerationMappingParser#enumMultipleSourceValue}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitEnumMultipleSourceValue(EnumerationMappingParser.EnumMultipleSourceValueContext ctx);
    /**
     * Visit a parse tree produced by {@link EnumerationMappingParser#enumName}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitEnumName(EnumerationMappingParser.EnumNameContext ctx);
    /**
     * Visit a parse tree produced by {@link EnumerationMappingParser#enumSourceValue}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitEnumSourceValue(EnumerationMappingParser.EnumSourceValueContext ctx);
    /**
     * Visit a parse tree produced by {@link EnumerationMappingParser#enumReference}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitEnumReference(EnumerationMappingParser.EnumReferenceContext ctx);

    /**
     * Visit a parse tree produced by {@link EnumerationMappingParser#qualifiedName}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitQualifiedName(EnumerationMappingParser.QualifiedNameContext ctx);

    /**
     * Visit a parse tree produced by {@link EnumerationMappingParser#packagePath}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitPackagePath(EnumerationMappingParser.PackagePathContext ctx);

    /**
     * Visit a parse tree produced by {@link EnumerationMappingParser#identifier}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitIdentifier(EnumerationMappingParser.IdentifierContext ctx);
}
