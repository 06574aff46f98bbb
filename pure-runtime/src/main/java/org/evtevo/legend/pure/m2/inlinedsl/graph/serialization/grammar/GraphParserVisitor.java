package org.evtevo.legend.pure.m2.inlinedsl.graph.serialization.grammar;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link GraphParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface GraphParserVisitor<T> extends ParseTreeVisitor<T>
{
    /**
     * Visit a parse tree produced by {@link GraphParser#identifier}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitIdentifier(GraphParser.IdentifierContext ctx);
    /**
     * Visit a parse tree produced by {@link GraphParser#qualifiedName}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitQualifiedName(GraphParser.QualifiedNameContext ctx);
    /**
     * Visit a parse tree produced by {@link GraphParser#packagePath}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitPackagePath(GraphParser.PackagePathContext ctx);
    /**
     * Visit a parse tree produced by {@link GraphParser#definition}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitDefinition(GraphParser.DefinitionContext ctx);
    /**
     * Visit a parse tree produced by {@link GraphParser#graphDefinition}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitGraphDefinition(GraphParser.GraphDefinitionContext ctx);
    /**
     * Visit a parse tree produced by {@link GraphParser#graphPaths}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitGraphPaths(GraphParser.GraphPathsContext ctx);
    /**
     * Visit a parse tree produced by {@link GraphParser#graphPath}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitGraphPath(GraphParser.GraphPathContext ctx);
    /**
     * Visit a parse tree produced by {@link GraphParser#alias}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitAlias(GraphParser.AliasContext ctx);
    /**
     * Visit a parse tree produced by {@link GraphParser#propertyParameters}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitPropertyParameters(GraphParser.PropertyParametersContext ctx);
    /**
     * Visit a parse tree produced by {@link GraphParser#subtype}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitSubtype(GraphParser.SubtypeContext ctx);
    /**
     * Visit a parse tree produced by {@link GraphParser#parameter}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitParameter(GraphParser.ParameterContext ctx);
    /**
     * Visit a parse tree produced by {@link GraphParser#scalarParameter}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitScalarParameter(GraphParser.ScalarParameterContext ctx);
    /**
     * Visit a parse tree produced by {@link GraphParser#collectionParameter}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitCollectionParameter(GraphParser.CollectionParameterContext ctx);
    /**
     * Visit a parse tree produced by {@link GraphParser#instanceLiteral}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitInstanceLiteral(GraphParser.InstanceLiteralContext ctx);
    /**
     * Visit a parse tree produced by {@link GraphParser#instanceLiteralToken}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitInstanceLiteralToken(GraphParser.InstanceLiteralTokenContext ctx);
    /**
     * Visit a parse tree produced by {@link GraphParser#variable}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitVariable(GraphParser.VariableContext ctx);
    /**
     * Visit a parse tree produced by {@link GraphParser#enumReference}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitEnumReference(GraphParser.EnumReferenceContext ctx);
}
