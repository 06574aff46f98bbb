package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface DiagramParserGrammarVisitor<T> extends ParseTreeVisitor<T>
{
    /**
     * Visit a parse tree produced by {@link DiagramParserGrammar#identifier}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitIdentifier(DiagramParserGrammar.IdentifierContext ctx);

    /**
     * Visit a parse tree produced by {@link DiagramParserGrammar#definition}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitDefinition(DiagramParserGrammar.DefinitionContext ctx);

    /**
     * Visit a parse tree produced by {@link DiagramParserGrammar#imports}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitImports(DiagramParserGrammar.ImportsContext ctx);

    /**
     * Visit a parse tree produced by {@link DiagramParserGrammar#importStatement}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitImportStatement(DiagramParserGrammar.ImportStatementContext ctx);

    /**
     * Visit a parse tree produced by {@link DiagramParserGrammar#diagram}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitDiagram(DiagramParserGrammar.DiagramContext ctx);

    /**
     * Visit a parse tree produced by {@link DiagramParserGrammar#classView}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitClassView(DiagramParserGrammar.ClassViewContext ctx);

    /**
     * Visit a parse tree produced by {@link DiagramParserGrammar#classViewClassProp}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitClassViewClassProp(DiagramParserGrammar.ClassViewClassPropContext ctx);

    /**
     * Visit a parse tree produced by {@link DiagramParserGrammar#classViewPositionProp}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitClassViewPositionProp(DiagramParserGrammar.ClassViewPositionPropContext ctx);

    /**
     * Visit a parse tree produced by {@link DiagramParserGrammar#classViewRectangleProp}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitClassViewRectangleProp(DiagramParserGrammar.ClassViewRectanglePropContext ctx);

    /**
     * Visit a parse tree produced by {@link DiagramParserGrammar#classViewHidePropertiesProp}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitClassViewHidePropertiesProp(DiagramParserGrammar.ClassViewHidePropertiesPropContext ctx);

    /**
     * Visit a parse tree produced by {@link DiagramParserGrammar#classViewHideTaggedValueProp}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitClassViewHideTaggedValueProp(DiagramParserGrammar.ClassViewHideTaggedValuePropContext ctx);

    /**
     * Visit a parse tree produced by {@link DiagramParserGrammar#classViewHideStereotypeProp}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitClassViewHideStereotypeProp(DiagramParserGrammar.ClassViewHideStereotypePropContext ctx);

    /**
     * Visit a parse tree produced by {@link DiagramParserGrammar#propertyView}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitPropertyView(DiagramParserGrammar.PropertyViewContext ctx);

    /**
     * Visit a parse tree produced by {@link DiagramParserGrammar#generalizationView}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitGeneralizationView(DiagramParserGrammar.GeneralizationViewContext ctx);

    /**
     * Visit a parse tree produced by {@link DiagramParserGrammar#relationshipViewPointsProp}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitRelationshipViewPointsProp(DiagramParserGrammar.RelationshipViewPointsPropContext ctx);

    /**
     * Visit a parse tree produced by {@link DiagramParserGrammar#relationshipViewSourceProp}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitRelationshipViewSourceProp(DiagramParserGrammar.RelationshipViewSourcePropContext ctx);

    /**
     * Visit a parse tree produced by {@link DiagramParserGrammar#relationshipViewTargetProp}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitRelationshipViewTargetProp(DiagramParserGrammar.RelationshipViewTargetPropContext ctx);

    /**
     * Visit a parse tree produced by {@link DiagramParserGrammar#propertyHolderViewPropertyProp}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitPropertyHolderViewPropertyProp(DiagramParserGrammar.PropertyHolderViewPropertyPropContext ctx);

    /**
     * Visit a parse tree produced by {@link DiagramParserGrammar#numberPair}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitNumberPair(DiagramParserGrammar.NumberPairContext ctx);

    /**
     * Visit a parse tree produced by {@link DiagramParserGrammar#viewId}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitViewId(DiagramParserGrammar.ViewIdContext ctx);

    /**
     * Visit a parse tree produced by {@link DiagramParserGrammar#number}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitNumber(DiagramParserGrammar.NumberContext ctx);

    /**
     * Visit a parse tree produced by {@link DiagramParserGrammar#qualifiedName}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitQualifiedName(DiagramParserGrammar.QualifiedNameContext ctx);

    /**
     * Visit a parse tree produced by {@link DiagramParserGrammar#packagePath}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitPackagePath(DiagramParserGrammar.PackagePathContext ctx);

    /**
     * Visit a parse tree produced by {@link DiagramParserGrammar#word}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitWord(DiagramParserGrammar.WordContext ctx);

    /**
     * Visit a parse tree produced by {@link DiagramParserGrammar#islandDefinition}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitIslandDefinition(DiagramParserGrammar.IslandDefinitionContext ctx);

    /**
     * Visit a parse tree produced by {@link DiagramParserGrammar#islandContent}.
     *
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitIslandContent(DiagramParserGrammar.IslandContentContext ctx);
}
