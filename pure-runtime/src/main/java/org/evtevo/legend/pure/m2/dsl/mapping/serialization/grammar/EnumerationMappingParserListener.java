package org.evtevo.legend.pure.m2.dsl.mapping.serialization.grammar;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link EnumerationMappingParser}.
 */
public interface EnumerationMappingParserListener extends ParseTreeListener {
    /**
     * Enter a parse tree produced by {@link EnumerationMappingParser#mapping}.
     *
     * @param ctx the parse tree
     */
    void enterMapping(EnumerationMappingParser.MappingContext ctx);
    /**
     * Exit a parse tree produced by {@link EnumerationMappingParser#mapping}.
     *
     * @param ctx the parse tree
     */
    void exitMapping(EnumerationMappingParser.MappingContext ctx);
    /**
     * Enter a parse tree produced by {@link EnumerationMappingParser#enumSingleEntryMapping}.
     *
     * @param ctx the parse tree
     */
    void enterEnumSingleEntryMapping(EnumerationMappingParser.EnumSingleEntryMappingContext ctx);
    /**
     * Exit a parse tree produced by {@link EnumerationMappingParser#enumSingleEntryMapping}.
     *
     * @param ctx the parse tree
     */
    void exitEnumSingleEntryMapping(EnumerationMappingParser.EnumSingleEntryMappingContext ctx);
    /**
     * Enter a parse tree produced by {@link EnumerationMappingParser#enumMultipleSourceValue}.
     *
     * @param ctx the parse tree
     */
    void enterEnumMultipleSourceValue(EnumerationMappingParser.EnumMultipleSourceValueContext ctx);
    /**
     * Exit a parse tree produced by {@link EnumerationMappingParser#enumMultipleSourceValue}.
     *
     * @param ctx the parse tree
     */
    void exitEnumMultipleSourceValue(EnumerationMappingParser.EnumMultipleSourceValueContext ctx);
    /**
     * Enter a parse tree produced by {@link EnumerationMappingParser#enumName}.
     *
     * @param ctx the parse tree
     */
    void enterEnumName(EnumerationMappingParser.EnumNameContext ctx);
    /**
     * Exit a parse tree produced by {@link EnumerationMappingParser#enumName}.
     *
     * @param ctx the parse tree
     */
    void exitEnumName(EnumerationMappingParser.EnumNameContext ctx);
    /**
     * Enter a parse tree produced by {@link EnumerationMappingParser#enumSourceValue}.
     *
     * @param ctx the parse tree
     */
    void enterEnumSourceValue(EnumerationMappingParser.EnumSourceValueContext ctx);
    /**
     * Exit a parse tree produced by {@link EnumerationMappingParser#enumSourceValue}.
     *
     * @param ctx the parse tree
     */
    void exitEnumSourceValue(EnumerationMappingParser.EnumSourceValueContext ctx);
    /**
     * Enter a parse tree produced by {@link EnumerationMappingParser#enumReference}.
     *
     * @param ctx the parse tree
     */
    void enterEnumReference(EnumerationMappingParser.EnumReferenceContext ctx);
    /**
     * Exit a parse tree produced by {@link EnumerationMappingParser#enumReference}.
     *
     * @param ctx the parse tree
     */
    void exitEnumReference(EnumerationMappingParser.EnumReferenceContext ctx);
    /**
     * Enter a parse tree produced by {@link EnumerationMappingParser#qualifiedName}.
     *
     * @param ctx the parse tree
     */
    void enterQualifiedName(EnumerationMappingParser.QualifiedNameContext ctx);
    /**
     * Exit a parse tree produced by {@link EnumerationMappingParser#qualifiedName}.
     *
     * @param ctx the parse tree
     */
    void exitQualifiedName(EnumerationMappingParser.QualifiedNameContext ctx);
    /**
     * Enter a parse tree produced by {@link EnumerationMappingParser#packagePath}.
     *
     * @param ctx the parse tree
     */
    void enterPackagePath(EnumerationMappingParser.PackagePathContext ctx);
    /**
     * Exit a parse tree produced by {@link EnumerationMappingParser#packagePath}.
     *
     * @param ctx the parse tree
     */
    void exitPackagePath(EnumerationMappingParser.PackagePathContext ctx);
    /**
     * Enter a parse tree produced by {@link EnumerationMappingParser#identifier}.
     *
     * @param ctx the parse tree
     */
    void enterIdentifier(EnumerationMappingParser.IdentifierContext ctx);
    /**
     * Exit a parse tree produced by {@link EnumerationMappingParser#identifier}.
     *
     * @param ctx the parse tree
     */
    void exitIdentifier(EnumerationMappingParser.IdentifierContext ctx);
}
