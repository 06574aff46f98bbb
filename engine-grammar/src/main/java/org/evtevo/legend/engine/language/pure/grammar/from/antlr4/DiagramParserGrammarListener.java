package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface DiagramParserGrammarListener extends ParseTreeListener
{
    /**
     * Enter a parse tree produced by {@link DiagramParserGrammar#identifier}.
     *
     * @param ctx the parse tree
     */
    void enterIdentifier(DiagramParserGrammar.IdentifierContext ctx);

    /**
     * Exit a parse tree produced by {@link DiagramParserGrammar#identifier}.
     *
     * @param ctx the parse tree
     */
    void exitIdentifier(DiagramParserGrammar.IdentifierContext ctx);

    /**
     * Enter a parse tree produced by {@link DiagramParserGrammar#definition}.
     *
     * @param ctx the parse tree
     */
    void enterDefinition(DiagramParserGrammar.DefinitionContext ctx);

    /**
     * Exit a parse tree produced by {@link DiagramParserGrammar#definition}.
     *
     * @param ctx the parse tree
     */
    void exitDefinition(DiagramParserGrammar.DefinitionContext ctx);

    /**
     * Enter a parse tree produced by {@link DiagramParserGrammar#imports}.
     *
     * @param ctx the parse tree
     */
    void enterImports(DiagramParserGrammar.ImportsContext ctx);

    /**
     * Exit a parse tree produced by {@link DiagramParserGrammar#imports}.
     *
     * @param ctx the parse tree
     */
    void exitImports(DiagramParserGrammar.ImportsContext ctx);

    /**
     * Enter a parse tree produced by {@link DiagramParserGrammar#importStatement}.
     *
     * @param ctx the parse tree
     */
    void enterImportStatement(DiagramParserGrammar.ImportStatementContext ctx);

    /**
     * Exit a parse tree produced by {@link DiagramParserGrammar#importStatement}.
     *
     * @param ctx the parse tree
     */
    void exitImportStatement(DiagramParserGrammar.ImportStatementContext ctx);

    /**
     * Enter a parse tree produced by {@link DiagramParserGrammar#diagram}.
     *
     * @param ctx the parse tree
     */
    void enterDiagram(DiagramParserGrammar.DiagramContext ctx);

    /**
     * Exit a parse tree produced by {@link DiagramParserGrammar#diagram}.
     *
     * @param ctx the parse tree
     */
    void exitDiagram(DiagramParserGrammar.DiagramContext ctx);

    /**
     * Enter a parse tree produced by {@link DiagramParserGrammar#classView}.
     *
     * @param ctx the parse tree
     */
    void enterClassView(DiagramParserGrammar.ClassViewContext ctx);

    /**
     * Exit a parse tree produced by {@link DiagramParserGrammar#classView}.
     *
     * @param ctx the parse tree
     */
    void exitClassView(DiagramParserGrammar.ClassViewContext ctx);

    /**
     * Enter a parse tree produced by {@link DiagramParserGrammar#classViewClassProp}.
     *
     * @param ctx the parse tree
     */
    void enterClassViewClassProp(DiagramParserGrammar.ClassViewClassPropContext ctx);

    /**
     * Exit a parse tree produced by {@link DiagramParserGrammar#classViewClassProp}.
     *
     * @param ctx the parse tree
     */
    void exitClassViewClassProp(DiagramParserGrammar.ClassViewClassPropContext ctx);

    /**
     * Enter a parse tree produced by {@link DiagramParserGrammar#classViewPositionProp}.
     *
     * @param ctx the parse tree
     */
    void enterClassViewPositionProp(DiagramParserGrammar.ClassViewPositionPropContext ctx);

    /**
     * Exit a parse tree produced by {@link DiagramParserGrammar#classViewPositionProp}.
     *
     * @param ctx the parse tree
     */
    void exitClassViewPositionProp(DiagramParserGrammar.ClassViewPositionPropContext ctx);

    /**
     * Enter a parse tree produced by {@link DiagramParserGrammar#classViewRectangleProp}.
     *
     * @param ctx the parse tree
     */
    void enterClassViewRectangleProp(DiagramParserGrammar.ClassViewRectanglePropContext ctx);

    /**
     * Exit a parse tree produced by {@link DiagramParserGrammar#classViewRectangleProp}.
     *
     * @param ctx the parse tree
     */
    void exitClassViewRectangleProp(DiagramParserGrammar.ClassViewRectanglePropContext ctx);

    /**
     * Enter a parse tree produced by {@link DiagramParserGrammar#classViewHidePropertiesProp}.
     *
     * @param ctx the parse tree
     */
    void enterClassViewHidePropertiesProp(DiagramParserGrammar.ClassViewHidePropertiesPropContext ctx);

    /**
     * Exit a parse tree produced by {@link DiagramParserGrammar#classViewHidePropertiesProp}.
     *
     * @param ctx the parse tree
     */
    void exitClassViewHidePropertiesProp(DiagramParserGrammar.ClassViewHidePropertiesPropContext ctx);

    /**
     * Enter a parse tree produced by {@link DiagramParserGrammar#classViewHideTaggedValueProp}.
     *
     * @param ctx the parse tree
     */
    void enterClassViewHideTaggedValueProp(DiagramParserGrammar.ClassViewHideTaggedValuePropContext ctx);

    /**
     * Exit a parse tree produced by {@link DiagramParserGrammar#classViewHideTaggedValueProp}.
     *
     * @param ctx the parse tree
     */
    void exitClassViewHideTaggedValueProp(DiagramParserGrammar.ClassViewHideTaggedValuePropContext ctx);

    /**
     * Enter a parse tree produced by {@link DiagramParserGrammar#classViewHideStereotypeProp}.
     *
     * @param ctx the parse tree
     */
    void enterClassViewHideStereotypeProp(DiagramParserGrammar.ClassViewHideStereotypePropContext ctx);

    /**
     * Exit a parse tree produced by {@link DiagramParserGrammar#classViewHideStereotypeProp}.
     *
     * @param ctx the parse tree
     */
    void exitClassViewHideStereotypeProp(DiagramParserGrammar.ClassViewHideStereotypePropContext ctx);

    /**
     * Enter a parse tree produced by {@link DiagramParserGrammar#propertyView}.
     *
     * @param ctx the parse tree
     */
    void enterPropertyView(DiagramParserGrammar.PropertyViewContext ctx);

    /**
     * Exit a parse tree produced by {@link DiagramParserGrammar#propertyView}.
     *
     * @param ctx the parse tree
     */
    void exitPropertyView(DiagramParserGrammar.PropertyViewContext ctx);

    /**
     * Enter a parse tree produced by {@link DiagramParserGrammar#generalizationView}.
     *
     * @param ctx the parse tree
     */
    void enterGeneralizationView(DiagramParserGrammar.GeneralizationViewContext ctx);

    /**
     * Exit a parse tree produced by {@link DiagramParserGrammar#generalizationView}.
     *
     * @param ctx the parse tree
     */
    void exitGeneralizationView(DiagramParserGrammar.GeneralizationViewContext ctx);

    /**
     * Enter a parse tree produced by {@link DiagramParserGrammar#relationshipViewPointsProp}.
     *
     * @param ctx the parse tree
     */
    void enterRelationshipViewPointsProp(DiagramParserGrammar.RelationshipViewPointsPropContext ctx);

    /**
     * Exit a parse tree produced by {@link DiagramParserGrammar#relationshipViewPointsProp}.
     *
     * @param ctx the parse tree
     */
    void exitRelationshipViewPointsProp(DiagramParserGrammar.RelationshipViewPointsPropContext ctx);

    /**
     * Enter a parse tree produced by {@link DiagramParserGrammar#relationshipViewSourceProp}.
     *
     * @param ctx the parse tree
     */
    void enterRelationshipViewSourceProp(DiagramParserGrammar.RelationshipViewSourcePropContext ctx);

    /**
     * Exit a parse tree produced by {@link DiagramParserGrammar#relationshipViewSourceProp}.
     *
     * @param ctx the parse tree
     */
    void exitRelationshipViewSourceProp(DiagramParserGrammar.RelationshipViewSourcePropContext ctx);

    /**
     * Enter a parse tree produced by {@link DiagramParserGrammar#relationshipViewTargetProp}.
     *
     * @param ctx the parse tree
     */
    void enterRelationshipViewTargetProp(DiagramParserGrammar.RelationshipViewTargetPropContext ctx);

    /**
     * Exit a parse tree produced by {@link DiagramParserGrammar#relationshipViewTargetProp}.
     *
     * @param ctx the parse tree
     */
    void exitRelationshipViewTargetProp(DiagramParserGrammar.RelationshipViewTargetPropContext ctx);

    /**
     * Enter a parse tree produced by {@link DiagramParserGrammar#propertyHolderViewPropertyProp}.
     *
     * @param ctx the parse tree
     */
    void enterPropertyHolderViewPropertyProp(DiagramParserGrammar.PropertyHolderViewPropertyPropContext ctx);

    /**
     * Exit a parse tree produced by {@link DiagramParserGrammar#propertyHolderViewPropertyProp}.
     *
     * @param ctx the parse tree
     */
    void exitPropertyHolderViewPropertyProp(DiagramParserGrammar.PropertyHolderViewPropertyPropContext ctx);

    /**
     * Enter a parse tree produced by {@link DiagramParserGrammar#numberPair}.
     *
     * @param ctx the parse tree
     */
    void enterNumberPair(DiagramParserGrammar.NumberPairContext ctx);

    /**
     * Exit a parse tree produced by {@link DiagramParserGrammar#numberPair}.
     *
     * @param ctx the parse tree
     */
    void exitNumberPair(DiagramParserGrammar.NumberPairContext ctx);

    /**
     * Enter a parse tree produced by {@link DiagramParserGrammar#viewId}.
     *
     * @param ctx the parse tree
     */
    void enterViewId(DiagramParserGrammar.ViewIdContext ctx);

    /**
     * Exit a parse tree produced by {@link DiagramParserGrammar#viewId}.
     *
     * @param ctx the parse tree
     */
    void exitViewId(DiagramParserGrammar.ViewIdContext ctx);

    /**
     * Enter a parse tree produced by {@link DiagramParserGrammar#number}.
     *
     * @param ctx the parse tree
     */
    void enterNumber(DiagramParserGrammar.NumberContext ctx);

    /**
     * Exit a parse tree produced by {@link DiagramParserGrammar#number}.
     *
     * @param ctx the parse tree
     */
    void exitNumber(DiagramParserGrammar.NumberContext ctx);

    /**
     * Enter a parse tree produced by {@link DiagramParserGrammar#qualifiedName}.
     *
     * @param ctx the parse tree
     */
    void enterQualifiedName(DiagramParserGrammar.QualifiedNameContext ctx);

    /**
     * Exit a parse tree produced by {@link DiagramParserGrammar#qualifiedName}.
     *
     * @param ctx the parse tree
     */
    void exitQualifiedName(DiagramParserGrammar.QualifiedNameContext ctx);

    /**
     * Enter a parse tree produced by {@link DiagramParserGrammar#packagePath}.
     *
     * @param ctx the parse tree
     */
    void enterPackagePath(DiagramParserGrammar.PackagePathContext ctx);

    /**
     * Exit a parse tree produced by {@link DiagramParserGrammar#packagePath}.
     *
     * @param ctx the parse tree
     */
    void exitPackagePath(DiagramParserGrammar.PackagePathContext ctx);

    /**
     * Enter a parse tree produced by {@link DiagramParserGrammar#word}.
     *
     * @param ctx the parse tree
     */
    void enterWord(DiagramParserGrammar.WordContext ctx);

    /**
     * Exit a parse tree produced by {@link DiagramParserGrammar#word}.
     *
     * @param ctx the parse tree
     */
    void exitWord(DiagramParserGrammar.WordContext ctx);

    /**
     * Enter a parse tree produced by {@link DiagramParserGrammar#islandDefinition}.
     *
     * @param ctx the parse tree
     */
    void enterIslandDefinition(DiagramParserGrammar.IslandDefinitionContext ctx);

    /**
     * Exit a parse tree produced by {@link DiagramParserGrammar#islandDefinition}.
     *
     * @param ctx the parse tree
     */
    void exitIslandDefinition(DiagramParserGrammar.IslandDefinitionContext ctx);

    /**
     * Enter a parse tree produced by {@link DiagramParserGrammar#islandContent}.
     *
     * @param ctx the parse tree
     */
    void enterIslandContent(DiagramParserGrammar.IslandContentContext ctx);

    /**
     * Exit a parse tree produced by {@link DiagramParserGrammar#islandContent}.
     *
     * @param ctx the parse tree
     */
    void exitIslandContent(DiagramParserGrammar.IslandContentContext ctx);
}
