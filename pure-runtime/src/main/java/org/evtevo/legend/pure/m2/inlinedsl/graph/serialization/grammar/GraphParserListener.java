package org.evtevo.legend.pure.m2.inlinedsl.graph.serialization.grammar;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link GraphParser}.
 */
public interface GraphParserListener extends ParseTreeListener
{
    /**
     * Enter a parse tree produced by {@link GraphParser#identifier}.
     * @param ctx the parse tree
     */
    void enterIdentifier(GraphParser.IdentifierContext ctx);
    /**
     * Exit a parse tree produced by {@link GraphParser#identifier}.
     * @param ctx the parse tree
     */
    void exitIdentifier(GraphParser.IdentifierContext ctx);
    /**
     * Enter a parse tree produced by {@link GraphParser#qualifiedName}.
     * @param ctx the parse tree
     */
    void enterQualifiedName(GraphParser.QualifiedNameContext ctx);
    /**
     * Exit a parse tree produced by {@link GraphParser#qualifiedName}.
     * @param ctx the parse tree
     */
    void exitQualifiedName(GraphParser.QualifiedNameContext ctx);
    /**
     * Enter a parse tree produced by {@link GraphParser#packagePath}.
     * @param ctx the parse tree
     */
    void enterPackagePath(GraphParser.PackagePathContext ctx);
    /**
     * Exit a parse tree produced by {@link GraphParser#packagePath}.
     * @param ctx the parse tree
     */
    void exitPackagePath(GraphParser.PackagePathContext ctx);
    /**
     * Enter a parse tree produced by {@link GraphParser#definition}.
     * @param ctx the parse tree
     */
    void enterDefinition(GraphParser.DefinitionContext ctx);
    /**
     * Exit a parse tree produced by {@link GraphParser#definition}.
     * @param ctx the parse tree
     */
    void exitDefinition(GraphParser.DefinitionContext ctx);
    /**
     * Enter a parse tree produced by {@link GraphParser#graphDefinition}.
     * @param ctx the parse tree
     */
    void enterGraphDefinition(GraphParser.GraphDefinitionContext ctx);
    /**
     * Exit a parse tree produced by {@link GraphParser#graphDefinition}.
     * @param ctx the parse tree
     */
    void exitGraphDefinition(GraphParser.GraphDefinitionContext ctx);
    /**
     * Enter a parse tree produced by {@link GraphParser#graphPaths}.
     * @param ctx the parse tree
     */
    void enterGraphPaths(GraphParser.GraphPathsContext ctx);
    /**
     * Exit a parse tree produced by {@link GraphParser#graphPaths}.
     * @param ctx the parse tree
     */
    void exitGraphPaths(GraphParser.GraphPathsContext ctx);
    /**
     * Enter a parse tree produced by {@link GraphParser#graphPath}.
     * @param ctx the parse tree
     */
    void enterGraphPath(GraphParser.GraphPathContext ctx);
    /**
     * Exit a parse tree produced by {@link GraphParser#graphPath}.
     * @param ctx the parse tree
     */
    void exitGraphPath(GraphParser.GraphPathContext ctx);
    /**
     * Enter a parse tree produced by {@link GraphParser#alias}.
     * @param ctx the parse tree
     */
    void enterAlias(GraphParser.AliasContext ctx);
    /**
     * Exit a parse tree produced by {@link GraphParser#alias}.
     * @param ctx the parse tree
     */
    void exitAlias(GraphParser.AliasContext ctx);
    /**
     * Enter a parse tree produced by {@link GraphParser#propertyParameters}.
     * @param ctx the parse tree
     */
    void enterPropertyParameters(GraphParser.PropertyParametersContext ctx);
    /**
     * Exit a parse tree produced by {@link GraphParser#propertyParameters}.
     * @param ctx the parse tree
     */
    void exitPropertyParameters(GraphParser.PropertyParametersContext ctx);
    /**
     * Enter a parse tree produced by {@link GraphParser#subtype}.
     * @param ctx the parse tree
     */
    void enterSubtype(GraphParser.SubtypeContext ctx);
    /**
     * Exit a parse tree produced by {@link GraphParser#subtype}.
     * @param ctx the parse tree
     */
    void exitSubtype(GraphParser.SubtypeContext ctx);
    /**
     * Enter a parse tree produced by {@link GraphParser#parameter}.
     * @param ctx the parse tree
     */
    void enterParameter(GraphParser.ParameterContext ctx);
    /**
     * Exit a parse tree produced by {@link GraphParser#parameter}.
     * @param ctx the parse tree
     */
    void exitParameter(GraphParser.ParameterContext ctx);
    /**
     * Enter a parse tree produced by {@link GraphParser#scalarParameter}.
     * @param ctx the parse tree
     */
    void enterScalarParameter(GraphParser.ScalarParameterContext ctx);
    /**
     * Exit a parse tree produced by {@link GraphParser#scalarParameter}.
     * @param ctx the parse tree
     */
    void exitScalarParameter(GraphParser.ScalarParameterContext ctx);
    /**
     * Enter a parse tree produced by {@link GraphParser#collectionParameter}.
     * @param ctx the parse tree
     */
    void enterCollectionParameter(GraphParser.CollectionParameterContext ctx);
    /**
     * Exit a parse tree produced by {@link GraphParser#collectionParameter}.
     * @param ctx the parse tree
     */
    void exitCollectionParameter(GraphParser.CollectionParameterContext ctx);
    /**
     * Enter a parse tree produced by {@link GraphParser#instanceLiteral}.
     * @param ctx the parse tree
     */
    void enterInstanceLiteral(GraphParser.InstanceLiteralContext ctx);
    /**
     * Exit a parse tree produced by {@link GraphParser#instanceLiteral}.
     * @param ctx the parse tree
     */
    void exitInstanceLiteral(GraphParser.InstanceLiteralContext ctx);
    /**
     * Enter a parse tree produced by {@link GraphParser#instanceLiteralToken}.
     * @param ctx the parse tree
     */
    void enterInstanceLiteralToken(GraphParser.InstanceLiteralTokenContext ctx);
    /**
     * Exit a parse tree produced by {@link GraphParser#instanceLiteralToken}.
     * @param ctx the parse tree
     */
    void exitInstanceLiteralToken(GraphParser.InstanceLiteralTokenContext ctx);
    /**
     * Enter a parse tree produced by {@link GraphParser#variable}.
     * @param ctx the parse tree
     */
    void enterVariable(GraphParser.VariableContext ctx);
    /**
     * Exit a parse tree produced by {@link GraphParser#variable}.
     * @param ctx the parse tree
     */
    void exitVariable(GraphParser.VariableContext ctx);
    /**
     * Enter a parse tree produced by {@link GraphParser#enumReference}.
     * @param ctx the parse tree
     */
    void enterEnumReference(GraphParser.EnumReferenceContext ctx);
    /**
     * Exit a parse tree produced by {@link GraphParser#enumReference}.
     * @param ctx the parse tree
     */
    void exitEnumReference(GraphParser.EnumReferenceContext ctx);
}
