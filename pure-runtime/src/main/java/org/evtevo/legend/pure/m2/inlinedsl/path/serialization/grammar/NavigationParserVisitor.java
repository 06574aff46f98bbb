package org.evtevo.legend.pure.m2.inlinedsl.path.serialization.grammar;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link NavigationParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface NavigationParserVisitor<T> extends ParseTreeVisitor<T> {
    /**
     * Visit a parse tree produced by {@link NavigationParser#definition}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitDefinition(NavigationParser.DefinitionContext ctx);

    /**
     * Visit a parse tree produced by {@link NavigationParser#propertyWithParameters}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitPropertyWithParameters(NavigationParser.PropertyWithParametersContext ctx);

    /**
     * Visit a parse tree produced by {@link NavigationParser#parameter}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitParameter(NavigationParser.ParameterContext ctx);

    /**
     * Visit a parse tree produced by {@link NavigationParser#collection}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitCollection(NavigationParser.CollectionContext ctx);

    /**
     * Visit a parse tree produced by {@link NavigationParser#scalar}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitScalar(NavigationParser.ScalarContext ctx);

    /**
     * Visit a parse tree produced by {@link NavigationParser#enumStub}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitEnumStub(NavigationParser.EnumStubContext ctx);

    /**
     * Visit a parse tree produced by {@link NavigationParser#atomic}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitAtomic(NavigationParser.AtomicContext ctx);

    /**
     * Visit a parse tree produced by {@link NavigationParser#name}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitName(NavigationParser.NameContext ctx);

    /**
     * Visit a parse tree produced by {@link NavigationParser#genericType}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitGenericType(NavigationParser.GenericTypeContext ctx);

    /**
     * Visit a parse tree produced by {@link NavigationParser#path}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitPath(NavigationParser.PathContext ctx);

    /**
     * Visit a parse tree produced by {@link NavigationParser#identifier}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitIdentifier(NavigationParser.IdentifierContext ctx);
}
