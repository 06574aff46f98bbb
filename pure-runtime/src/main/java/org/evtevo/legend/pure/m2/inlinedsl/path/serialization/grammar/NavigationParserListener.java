package org.evtevo.legend.pure.m2.inlinedsl.path.serialization.grammar;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link NavigationParser}.
 */
public interface NavigationParserListener extends ParseTreeListener {
    /**
     * Enter a parse tree produced by {@link NavigationParser#definition}.
     * @param ctx the parse tree
     */
    void enterDefinition(NavigationParser.DefinitionContext ctx);

    /**
     * Exit a parse tree produced by {@link NavigationParser#definition}.
     * @param ctx the parse tree
     */
    void exitDefinition(NavigationParser.DefinitionContext ctx);

    /**
     * Enter a parse tree produced by {@link NavigationParser#propertyWithParameters}.
     * @param ctx the parse tree
     */
    void enterPropertyWithParameters(NavigationParser.PropertyWithParametersContext ctx);

    /**
     * Exit a parse tree produced by {@link NavigationParser#propertyWithParameters}.
     * @param ctx the parse tree
     */
    void exitPropertyWithParameters(NavigationParser.PropertyWithParametersContext ctx);

    /**
     * Enter a parse tree produced by {@link NavigationParser#parameter}.
     * @param ctx the parse tree
     */
    void enterParameter(NavigationParser.ParameterContext ctx);

    /**
     * Exit a parse tree produced by {@link NavigationParser#parameter}.
     * @param ctx the parse tree
     */
    void exitParameter(NavigationParser.ParameterContext ctx);

    /**
     * Enter a parse tree produced by {@link NavigationParser#collection}.
     * @param ctx the parse tree
     */
    void enterCollection(NavigationParser.CollectionContext ctx);

    /**
     * Exit a parse tree produced by {@link NavigationParser#collection}.
     * @param ctx the parse tree
     */
    void exitCollection(NavigationParser.CollectionContext ctx);

    /**
     * Enter a parse tree produced by {@link NavigationParser#scalar}.
     * @param ctx the parse tree
     */
    void enterScalar(NavigationParser.ScalarContext ctx);

    /**
     * Exit a parse tree produced by {@link NavigationParser#scalar}.
     * @param ctx the parse tree
     */
    void exitScalar(NavigationParser.ScalarContext ctx);

    /**
     * Enter a parse tree produced by {@link NavigationParser#enumStub}.
     * @param ctx the parse tree
     */
    void enterEnumStub(NavigationParser.EnumStubContext ctx);

    /**
     * Exit a parse tree produced by {@link NavigationParser#enumStub}.
     * @param ctx the parse tree
     */
    void exitEnumStub(NavigationParser.EnumStubContext ctx);

    /**
     * Enter a parse tree produced by {@link NavigationParser#atomic}.
     * @param ctx the parse tree
     */
    void enterAtomic(NavigationParser.AtomicContext ctx);

    /**
     * Exit a parse tree produced by {@link NavigationParser#atomic}.
     * @param ctx the parse tree
     */
    void exitAtomic(NavigationParser.AtomicContext ctx);

    /**
     * Enter a parse tree produced by {@link NavigationParser#name}.
     * @param ctx the parse tree
     */
    void enterName(NavigationParser.NameContext ctx);

    /**
     * Exit a parse tree produced by {@link NavigationParser#name}.
     * @param ctx the parse tree
     */
    void exitName(NavigationParser.NameContext ctx);

    /**
     * Enter a parse tree produced by {@link NavigationParser#genericType}.
     * @param ctx the parse tree
     */
    void enterGenericType(NavigationParser.GenericTypeContext ctx);

    /**
     * Exit a parse tree produced by {@link NavigationParser#genericType}.
     * @param ctx the parse tree
     */
    void exitGenericType(NavigationParser.GenericTypeContext ctx);

    /**
     * Enter a parse tree produced by {@link NavigationParser#path}.
     * @param ctx the parse tree
     */
    void enterPath(NavigationParser.PathContext ctx);

    /**
     * Exit a parse tree produced by {@link NavigationParser#path}.
     * @param ctx the parse tree
     */
    void exitPath(NavigationParser.PathContext ctx);

    /**
     * Enter a parse tree produced by {@link NavigationParser#identifier}.
     * @param ctx the parse tree
     */
    void enterIdentifier(NavigationParser.IdentifierContext ctx);

    /**
     * Exit a parse tree produced by {@link NavigationParser#identifier}.
     * @param ctx the parse tree
     */
    void exitIdentifier(NavigationParser.IdentifierContext ctx);
}
