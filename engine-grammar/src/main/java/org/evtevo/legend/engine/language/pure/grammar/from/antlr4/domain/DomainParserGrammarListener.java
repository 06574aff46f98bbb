package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.domain;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link DomainParserGrammar}.
 */
public interface DomainParserGrammarListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#identifier}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier(DomainParserGrammar.IdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#identifier}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier(DomainParserGrammar.IdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#definition}.
	 * @param ctx the parse tree
	 */
	void enterDefinition(DomainParserGrammar.DefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#definition}.
	 * @param ctx the parse tree
	 */
	void exitDefinition(DomainParserGrammar.DefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#imports}.
	 * @param ctx the parse tree
	 */
	void enterImports(DomainParserGrammar.ImportsContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#imports}.
	 * @param ctx the parse tree
	 */
	void exitImports(DomainParserGrammar.ImportsContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#importStatement}.
	 * @param ctx the parse tree
	 */
	void enterImportStatement(DomainParserGrammar.ImportStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#importStatement}.
	 * @param ctx the parse tree
	 */
	void exitImportStatement(DomainParserGrammar.ImportStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#elementDefinition}.
	 * @param ctx the parse tree
	 */
	void enterElementDefinition(DomainParserGrammar.ElementDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#elementDefinition}.
	 * @param ctx the parse tree
	 */
	void exitElementDefinition(DomainParserGrammar.ElementDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#stereotypes}.
	 * @param ctx the parse tree
	 */
	void enterStereotypes(DomainParserGrammar.StereotypesContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#stereotypes}.
	 * @param ctx the parse tree
	 */
	void exitStereotypes(DomainParserGrammar.StereotypesContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#stereotype}.
	 * @param ctx the parse tree
	 */
	void enterStereotype(DomainParserGrammar.StereotypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#stereotype}.
	 * @param ctx the parse tree
	 */
	void exitStereotype(DomainParserGrammar.StereotypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#taggedValues}.
	 * @param ctx the parse tree
	 */
	void enterTaggedValues(DomainParserGrammar.TaggedValuesContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#taggedValues}.
	 * @param ctx the parse tree
	 */
	void exitTaggedValues(DomainParserGrammar.TaggedValuesContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#taggedValue}.
	 * @param ctx the parse tree
	 */
	void enterTaggedValue(DomainParserGrammar.TaggedValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#taggedValue}.
	 * @param ctx the parse tree
	 */
	void exitTaggedValue(DomainParserGrammar.TaggedValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#classDefinition}.
	 * @param ctx the parse tree
	 */
	void enterClassDefinition(DomainParserGrammar.ClassDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#classDefinition}.
	 * @param ctx the parse tree
	 */
	void exitClassDefinition(DomainParserGrammar.ClassDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#classBody}.
	 * @param ctx the parse tree
	 */
	void enterClassBody(DomainParserGrammar.ClassBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#classBody}.
	 * @param ctx the parse tree
	 */
	void exitClassBody(DomainParserGrammar.ClassBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#properties}.
	 * @param ctx the parse tree
	 */
	void enterProperties(DomainParserGrammar.PropertiesContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#properties}.
	 * @param ctx the parse tree
	 */
	void exitProperties(DomainParserGrammar.PropertiesContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#property}.
	 * @param ctx the parse tree
	 */
	void enterProperty(DomainParserGrammar.PropertyContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#property}.
	 * @param ctx the parse tree
	 */
	void exitProperty(DomainParserGrammar.PropertyContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#qualifiedProperty}.
	 * @param ctx the parse tree
	 */
	void enterQualifiedProperty(DomainParserGrammar.QualifiedPropertyContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#qualifiedProperty}.
	 * @param ctx the parse tree
	 */
	void exitQualifiedProperty(DomainParserGrammar.QualifiedPropertyContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#qualifiedPropertyBody}.
	 * @param ctx the parse tree
	 */
	void enterQualifiedPropertyBody(DomainParserGrammar.QualifiedPropertyBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#qualifiedPropertyBody}.
	 * @param ctx the parse tree
	 */
	void exitQualifiedPropertyBody(DomainParserGrammar.QualifiedPropertyBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#aggregation}.
	 * @param ctx the parse tree
	 */
	void enterAggregation(DomainParserGrammar.AggregationContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#aggregation}.
	 * @param ctx the parse tree
	 */
	void exitAggregation(DomainParserGrammar.AggregationContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#aggregationType}.
	 * @param ctx the parse tree
	 */
	void enterAggregationType(DomainParserGrammar.AggregationTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#aggregationType}.
	 * @param ctx the parse tree
	 */
	void exitAggregationType(DomainParserGrammar.AggregationTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#defaultValue}.
	 * @param ctx the parse tree
	 */
	void enterDefaultValue(DomainParserGrammar.DefaultValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#defaultValue}.
	 * @param ctx the parse tree
	 */
	void exitDefaultValue(DomainParserGrammar.DefaultValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#defaultValueExpression}.
	 * @param ctx the parse tree
	 */
	void enterDefaultValueExpression(DomainParserGrammar.DefaultValueExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#defaultValueExpression}.
	 * @param ctx the parse tree
	 */
	void exitDefaultValueExpression(DomainParserGrammar.DefaultValueExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#defaultValueExpressionsArray}.
	 * @param ctx the parse tree
	 */
	void enterDefaultValueExpressionsArray(DomainParserGrammar.DefaultValueExpressionsArrayContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#defaultValueExpressionsArray}.
	 * @param ctx the parse tree
	 */
	void exitDefaultValueExpressionsArray(DomainParserGrammar.DefaultValueExpressionsArrayContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#association}.
	 * @param ctx the parse tree
	 */
	void enterAssociation(DomainParserGrammar.AssociationContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#association}.
	 * @param ctx the parse tree
	 */
	void exitAssociation(DomainParserGrammar.AssociationContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#associationBody}.
	 * @param ctx the parse tree
	 */
	void enterAssociationBody(DomainParserGrammar.AssociationBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#associationBody}.
	 * @param ctx the parse tree
	 */
	void exitAssociationBody(DomainParserGrammar.AssociationBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#associationProjection}.
	 * @param ctx the parse tree
	 */
	void enterAssociationProjection(DomainParserGrammar.AssociationProjectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#associationProjection}.
	 * @param ctx the parse tree
	 */
	void exitAssociationProjection(DomainParserGrammar.AssociationProjectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#profile}.
	 * @param ctx the parse tree
	 */
	void enterProfile(DomainParserGrammar.ProfileContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#profile}.
	 * @param ctx the parse tree
	 */
	void exitProfile(DomainParserGrammar.ProfileContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#stereotypeDefinitions}.
	 * @param ctx the parse tree
	 */
	void enterStereotypeDefinitions(DomainParserGrammar.StereotypeDefinitionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#stereotypeDefinitions}.
	 * @param ctx the parse tree
	 */
	void exitStereotypeDefinitions(DomainParserGrammar.StereotypeDefinitionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#tagDefinitions}.
	 * @param ctx the parse tree
	 */
	void enterTagDefinitions(DomainParserGrammar.TagDefinitionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#tagDefinitions}.
	 * @param ctx the parse tree
	 */
	void exitTagDefinitions(DomainParserGrammar.TagDefinitionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#enumDefinition}.
	 * @param ctx the parse tree
	 */
	void enterEnumDefinition(DomainParserGrammar.EnumDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#enumDefinition}.
	 * @param ctx the parse tree
	 */
	void exitEnumDefinition(DomainParserGrammar.EnumDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#enumValue}.
	 * @param ctx the parse tree
	 */
	void enterEnumValue(DomainParserGrammar.EnumValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#enumValue}.
	 * @param ctx the parse tree
	 */
	void exitEnumValue(DomainParserGrammar.EnumValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#measureDefinition}.
	 * @param ctx the parse tree
	 */
	void enterMeasureDefinition(DomainParserGrammar.MeasureDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#measureDefinition}.
	 * @param ctx the parse tree
	 */
	void exitMeasureDefinition(DomainParserGrammar.MeasureDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#measureBody}.
	 * @param ctx the parse tree
	 */
	void enterMeasureBody(DomainParserGrammar.MeasureBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#measureBody}.
	 * @param ctx the parse tree
	 */
	void exitMeasureBody(DomainParserGrammar.MeasureBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#canonicalExpr}.
	 * @param ctx the parse tree
	 */
	void enterCanonicalExpr(DomainParserGrammar.CanonicalExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#canonicalExpr}.
	 * @param ctx the parse tree
	 */
	void exitCanonicalExpr(DomainParserGrammar.CanonicalExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#measureExpr}.
	 * @param ctx the parse tree
	 */
	void enterMeasureExpr(DomainParserGrammar.MeasureExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#measureExpr}.
	 * @param ctx the parse tree
	 */
	void exitMeasureExpr(DomainParserGrammar.MeasureExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#nonConvertibleMeasureExpr}.
	 * @param ctx the parse tree
	 */
	void enterNonConvertibleMeasureExpr(DomainParserGrammar.NonConvertibleMeasureExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#nonConvertibleMeasureExpr}.
	 * @param ctx the parse tree
	 */
	void exitNonConvertibleMeasureExpr(DomainParserGrammar.NonConvertibleMeasureExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#unitExpr}.
	 * @param ctx the parse tree
	 */
	void enterUnitExpr(DomainParserGrammar.UnitExprContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#unitExpr}.
	 * @param ctx the parse tree
	 */
	void exitUnitExpr(DomainParserGrammar.UnitExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#nativeFunction}.
	 * @param ctx the parse tree
	 */
	void enterNativeFunction(DomainParserGrammar.NativeFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#nativeFunction}.
	 * @param ctx the parse tree
	 */
	void exitNativeFunction(DomainParserGrammar.NativeFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#functionTypeSignature}.
	 * @param ctx the parse tree
	 */
	void enterFunctionTypeSignature(DomainParserGrammar.FunctionTypeSignatureContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#functionTypeSignature}.
	 * @param ctx the parse tree
	 */
	void exitFunctionTypeSignature(DomainParserGrammar.FunctionTypeSignatureContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#functionDefinition}.
	 * @param ctx the parse tree
	 */
	void enterFunctionDefinition(DomainParserGrammar.FunctionDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#functionDefinition}.
	 * @param ctx the parse tree
	 */
	void exitFunctionDefinition(DomainParserGrammar.FunctionDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#constraints}.
	 * @param ctx the parse tree
	 */
	void enterConstraints(DomainParserGrammar.ConstraintsContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#constraints}.
	 * @param ctx the parse tree
	 */
	void exitConstraints(DomainParserGrammar.ConstraintsContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#constraint}.
	 * @param ctx the parse tree
	 */
	void enterConstraint(DomainParserGrammar.ConstraintContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#constraint}.
	 * @param ctx the parse tree
	 */
	void exitConstraint(DomainParserGrammar.ConstraintContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#simpleConstraint}.
	 * @param ctx the parse tree
	 */
	void enterSimpleConstraint(DomainParserGrammar.SimpleConstraintContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#simpleConstraint}.
	 * @param ctx the parse tree
	 */
	void exitSimpleConstraint(DomainParserGrammar.SimpleConstraintContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#complexConstraint}.
	 * @param ctx the parse tree
	 */
	void enterComplexConstraint(DomainParserGrammar.ComplexConstraintContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#complexConstraint}.
	 * @param ctx the parse tree
	 */
	void exitComplexConstraint(DomainParserGrammar.ComplexConstraintContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#constraintOwner}.
	 * @param ctx the parse tree
	 */
	void enterConstraintOwner(DomainParserGrammar.ConstraintOwnerContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#constraintOwner}.
	 * @param ctx the parse tree
	 */
	void exitConstraintOwner(DomainParserGrammar.ConstraintOwnerContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#constraintExternalId}.
	 * @param ctx the parse tree
	 */
	void enterConstraintExternalId(DomainParserGrammar.ConstraintExternalIdContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#constraintExternalId}.
	 * @param ctx the parse tree
	 */
	void exitConstraintExternalId(DomainParserGrammar.ConstraintExternalIdContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#constraintFunction}.
	 * @param ctx the parse tree
	 */
	void enterConstraintFunction(DomainParserGrammar.ConstraintFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#constraintFunction}.
	 * @param ctx the parse tree
	 */
	void exitConstraintFunction(DomainParserGrammar.ConstraintFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#constraintEnforcementLevel}.
	 * @param ctx the parse tree
	 */
	void enterConstraintEnforcementLevel(DomainParserGrammar.ConstraintEnforcementLevelContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#constraintEnforcementLevel}.
	 * @param ctx the parse tree
	 */
	void exitConstraintEnforcementLevel(DomainParserGrammar.ConstraintEnforcementLevelContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#constraintEnforcementLevelType}.
	 * @param ctx the parse tree
	 */
	void enterConstraintEnforcementLevelType(DomainParserGrammar.ConstraintEnforcementLevelTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#constraintEnforcementLevelType}.
	 * @param ctx the parse tree
	 */
	void exitConstraintEnforcementLevelType(DomainParserGrammar.ConstraintEnforcementLevelTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#constraintMessage}.
	 * @param ctx the parse tree
	 */
	void enterConstraintMessage(DomainParserGrammar.ConstraintMessageContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#constraintMessage}.
	 * @param ctx the parse tree
	 */
	void exitConstraintMessage(DomainParserGrammar.ConstraintMessageContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#constraintId}.
	 * @param ctx the parse tree
	 */
	void enterConstraintId(DomainParserGrammar.ConstraintIdContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#constraintId}.
	 * @param ctx the parse tree
	 */
	void exitConstraintId(DomainParserGrammar.ConstraintIdContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#projection}.
	 * @param ctx the parse tree
	 */
	void enterProjection(DomainParserGrammar.ProjectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#projection}.
	 * @param ctx the parse tree
	 */
	void exitProjection(DomainParserGrammar.ProjectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#treePath}.
	 * @param ctx the parse tree
	 */
	void enterTreePath(DomainParserGrammar.TreePathContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#treePath}.
	 * @param ctx the parse tree
	 */
	void exitTreePath(DomainParserGrammar.TreePathContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#treePathClassBody}.
	 * @param ctx the parse tree
	 */
	void enterTreePathClassBody(DomainParserGrammar.TreePathClassBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#treePathClassBody}.
	 * @param ctx the parse tree
	 */
	void exitTreePathClassBody(DomainParserGrammar.TreePathClassBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#alias}.
	 * @param ctx the parse tree
	 */
	void enterAlias(DomainParserGrammar.AliasContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#alias}.
	 * @param ctx the parse tree
	 */
	void exitAlias(DomainParserGrammar.AliasContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#simplePropertyFilter}.
	 * @param ctx the parse tree
	 */
	void enterSimplePropertyFilter(DomainParserGrammar.SimplePropertyFilterContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#simplePropertyFilter}.
	 * @param ctx the parse tree
	 */
	void exitSimplePropertyFilter(DomainParserGrammar.SimplePropertyFilterContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#simpleProperty}.
	 * @param ctx the parse tree
	 */
	void enterSimpleProperty(DomainParserGrammar.SimplePropertyContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#simpleProperty}.
	 * @param ctx the parse tree
	 */
	void exitSimpleProperty(DomainParserGrammar.SimplePropertyContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#complexProperty}.
	 * @param ctx the parse tree
	 */
	void enterComplexProperty(DomainParserGrammar.ComplexPropertyContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#complexProperty}.
	 * @param ctx the parse tree
	 */
	void exitComplexProperty(DomainParserGrammar.ComplexPropertyContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#derivedProperty}.
	 * @param ctx the parse tree
	 */
	void enterDerivedProperty(DomainParserGrammar.DerivedPropertyContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#derivedProperty}.
	 * @param ctx the parse tree
	 */
	void exitDerivedProperty(DomainParserGrammar.DerivedPropertyContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#propertyRef}.
	 * @param ctx the parse tree
	 */
	void enterPropertyRef(DomainParserGrammar.PropertyRefContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#propertyRef}.
	 * @param ctx the parse tree
	 */
	void exitPropertyRef(DomainParserGrammar.PropertyRefContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#treePathPropertyParameterType}.
	 * @param ctx the parse tree
	 */
	void enterTreePathPropertyParameterType(DomainParserGrammar.TreePathPropertyParameterTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#treePathPropertyParameterType}.
	 * @param ctx the parse tree
	 */
	void exitTreePathPropertyParameterType(DomainParserGrammar.TreePathPropertyParameterTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(DomainParserGrammar.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(DomainParserGrammar.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#instance}.
	 * @param ctx the parse tree
	 */
	void enterInstance(DomainParserGrammar.InstanceContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#instance}.
	 * @param ctx the parse tree
	 */
	void exitInstance(DomainParserGrammar.InstanceContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#unitInstance}.
	 * @param ctx the parse tree
	 */
	void enterUnitInstance(DomainParserGrammar.UnitInstanceContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#unitInstance}.
	 * @param ctx the parse tree
	 */
	void exitUnitInstance(DomainParserGrammar.UnitInstanceContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#unitName}.
	 * @param ctx the parse tree
	 */
	void enterUnitName(DomainParserGrammar.UnitNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#unitName}.
	 * @param ctx the parse tree
	 */
	void exitUnitName(DomainParserGrammar.UnitNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#instancePropertyAssignment}.
	 * @param ctx the parse tree
	 */
	void enterInstancePropertyAssignment(DomainParserGrammar.InstancePropertyAssignmentContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#instancePropertyAssignment}.
	 * @param ctx the parse tree
	 */
	void exitInstancePropertyAssignment(DomainParserGrammar.InstancePropertyAssignmentContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#instanceRightSide}.
	 * @param ctx the parse tree
	 */
	void enterInstanceRightSide(DomainParserGrammar.InstanceRightSideContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#instanceRightSide}.
	 * @param ctx the parse tree
	 */
	void exitInstanceRightSide(DomainParserGrammar.InstanceRightSideContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#instanceAtomicRightSideScalar}.
	 * @param ctx the parse tree
	 */
	void enterInstanceAtomicRightSideScalar(DomainParserGrammar.InstanceAtomicRightSideScalarContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#instanceAtomicRightSideScalar}.
	 * @param ctx the parse tree
	 */
	void exitInstanceAtomicRightSideScalar(DomainParserGrammar.InstanceAtomicRightSideScalarContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#instanceAtomicRightSideVector}.
	 * @param ctx the parse tree
	 */
	void enterInstanceAtomicRightSideVector(DomainParserGrammar.InstanceAtomicRightSideVectorContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#instanceAtomicRightSideVector}.
	 * @param ctx the parse tree
	 */
	void exitInstanceAtomicRightSideVector(DomainParserGrammar.InstanceAtomicRightSideVectorContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#instanceAtomicRightSide}.
	 * @param ctx the parse tree
	 */
	void enterInstanceAtomicRightSide(DomainParserGrammar.InstanceAtomicRightSideContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#instanceAtomicRightSide}.
	 * @param ctx the parse tree
	 */
	void exitInstanceAtomicRightSide(DomainParserGrammar.InstanceAtomicRightSideContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#enumReference}.
	 * @param ctx the parse tree
	 */
	void enterEnumReference(DomainParserGrammar.EnumReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#enumReference}.
	 * @param ctx the parse tree
	 */
	void exitEnumReference(DomainParserGrammar.EnumReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#stereotypeReference}.
	 * @param ctx the parse tree
	 */
	void enterStereotypeReference(DomainParserGrammar.StereotypeReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#stereotypeReference}.
	 * @param ctx the parse tree
	 */
	void exitStereotypeReference(DomainParserGrammar.StereotypeReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#tagReference}.
	 * @param ctx the parse tree
	 */
	void enterTagReference(DomainParserGrammar.TagReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#tagReference}.
	 * @param ctx the parse tree
	 */
	void exitTagReference(DomainParserGrammar.TagReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#propertyReturnType}.
	 * @param ctx the parse tree
	 */
	void enterPropertyReturnType(DomainParserGrammar.PropertyReturnTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#propertyReturnType}.
	 * @param ctx the parse tree
	 */
	void exitPropertyReturnType(DomainParserGrammar.PropertyReturnTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#codeBlock}.
	 * @param ctx the parse tree
	 */
	void enterCodeBlock(DomainParserGrammar.CodeBlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#codeBlock}.
	 * @param ctx the parse tree
	 */
	void exitCodeBlock(DomainParserGrammar.CodeBlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#programLine}.
	 * @param ctx the parse tree
	 */
	void enterProgramLine(DomainParserGrammar.ProgramLineContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#programLine}.
	 * @param ctx the parse tree
	 */
	void exitProgramLine(DomainParserGrammar.ProgramLineContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#equalNotEqual}.
	 * @param ctx the parse tree
	 */
	void enterEqualNotEqual(DomainParserGrammar.EqualNotEqualContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#equalNotEqual}.
	 * @param ctx the parse tree
	 */
	void exitEqualNotEqual(DomainParserGrammar.EqualNotEqualContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#combinedArithmeticOnly}.
	 * @param ctx the parse tree
	 */
	void enterCombinedArithmeticOnly(DomainParserGrammar.CombinedArithmeticOnlyContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#combinedArithmeticOnly}.
	 * @param ctx the parse tree
	 */
	void exitCombinedArithmeticOnly(DomainParserGrammar.CombinedArithmeticOnlyContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#expressionPart}.
	 * @param ctx the parse tree
	 */
	void enterExpressionPart(DomainParserGrammar.ExpressionPartContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#expressionPart}.
	 * @param ctx the parse tree
	 */
	void exitExpressionPart(DomainParserGrammar.ExpressionPartContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#letExpression}.
	 * @param ctx the parse tree
	 */
	void enterLetExpression(DomainParserGrammar.LetExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#letExpression}.
	 * @param ctx the parse tree
	 */
	void exitLetExpression(DomainParserGrammar.LetExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#combinedExpression}.
	 * @param ctx the parse tree
	 */
	void enterCombinedExpression(DomainParserGrammar.CombinedExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#combinedExpression}.
	 * @param ctx the parse tree
	 */
	void exitCombinedExpression(DomainParserGrammar.CombinedExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#expressionOrExpressionGroup}.
	 * @param ctx the parse tree
	 */
	void enterExpressionOrExpressionGroup(DomainParserGrammar.ExpressionOrExpressionGroupContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#expressionOrExpressionGroup}.
	 * @param ctx the parse tree
	 */
	void exitExpressionOrExpressionGroup(DomainParserGrammar.ExpressionOrExpressionGroupContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#expressionsArray}.
	 * @param ctx the parse tree
	 */
	void enterExpressionsArray(DomainParserGrammar.ExpressionsArrayContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#expressionsArray}.
	 * @param ctx the parse tree
	 */
	void exitExpressionsArray(DomainParserGrammar.ExpressionsArrayContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#propertyOrFunctionExpression}.
	 * @param ctx the parse tree
	 */
	void enterPropertyOrFunctionExpression(DomainParserGrammar.PropertyOrFunctionExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#propertyOrFunctionExpression}.
	 * @param ctx the parse tree
	 */
	void exitPropertyOrFunctionExpression(DomainParserGrammar.PropertyOrFunctionExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#propertyExpression}.
	 * @param ctx the parse tree
	 */
	void enterPropertyExpression(DomainParserGrammar.PropertyExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#propertyExpression}.
	 * @param ctx the parse tree
	 */
	void exitPropertyExpression(DomainParserGrammar.PropertyExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#propertyBracketExpression}.
	 * @param ctx the parse tree
	 */
	void enterPropertyBracketExpression(DomainParserGrammar.PropertyBracketExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#propertyBracketExpression}.
	 * @param ctx the parse tree
	 */
	void exitPropertyBracketExpression(DomainParserGrammar.PropertyBracketExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#functionExpression}.
	 * @param ctx the parse tree
	 */
	void enterFunctionExpression(DomainParserGrammar.FunctionExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#functionExpression}.
	 * @param ctx the parse tree
	 */
	void exitFunctionExpression(DomainParserGrammar.FunctionExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#functionExpressionLatestMilestoningDateParameter}.
	 * @param ctx the parse tree
	 */
	void enterFunctionExpressionLatestMilestoningDateParameter(DomainParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#functionExpressionLatestMilestoningDateParameter}.
	 * @param ctx the parse tree
	 */
	void exitFunctionExpressionLatestMilestoningDateParameter(DomainParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#functionExpressionParameters}.
	 * @param ctx the parse tree
	 */
	void enterFunctionExpressionParameters(DomainParserGrammar.FunctionExpressionParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#functionExpressionParameters}.
	 * @param ctx the parse tree
	 */
	void exitFunctionExpressionParameters(DomainParserGrammar.FunctionExpressionParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#atomicExpression}.
	 * @param ctx the parse tree
	 */
	void enterAtomicExpression(DomainParserGrammar.AtomicExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#atomicExpression}.
	 * @param ctx the parse tree
	 */
	void exitAtomicExpression(DomainParserGrammar.AtomicExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#instanceReference}.
	 * @param ctx the parse tree
	 */
	void enterInstanceReference(DomainParserGrammar.InstanceReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#instanceReference}.
	 * @param ctx the parse tree
	 */
	void exitInstanceReference(DomainParserGrammar.InstanceReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#lambdaFunction}.
	 * @param ctx the parse tree
	 */
	void enterLambdaFunction(DomainParserGrammar.LambdaFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#lambdaFunction}.
	 * @param ctx the parse tree
	 */
	void exitLambdaFunction(DomainParserGrammar.LambdaFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#variable}.
	 * @param ctx the parse tree
	 */
	void enterVariable(DomainParserGrammar.VariableContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#variable}.
	 * @param ctx the parse tree
	 */
	void exitVariable(DomainParserGrammar.VariableContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#allOrFunction}.
	 * @param ctx the parse tree
	 */
	void enterAllOrFunction(DomainParserGrammar.AllOrFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#allOrFunction}.
	 * @param ctx the parse tree
	 */
	void exitAllOrFunction(DomainParserGrammar.AllOrFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#allFunction}.
	 * @param ctx the parse tree
	 */
	void enterAllFunction(DomainParserGrammar.AllFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#allFunction}.
	 * @param ctx the parse tree
	 */
	void exitAllFunction(DomainParserGrammar.AllFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#allVersionsFunction}.
	 * @param ctx the parse tree
	 */
	void enterAllVersionsFunction(DomainParserGrammar.AllVersionsFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#allVersionsFunction}.
	 * @param ctx the parse tree
	 */
	void exitAllVersionsFunction(DomainParserGrammar.AllVersionsFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#allVersionsInRangeFunction}.
	 * @param ctx the parse tree
	 */
	void enterAllVersionsInRangeFunction(DomainParserGrammar.AllVersionsInRangeFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#allVersionsInRangeFunction}.
	 * @param ctx the parse tree
	 */
	void exitAllVersionsInRangeFunction(DomainParserGrammar.AllVersionsInRangeFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#allFunctionWithMilestoning}.
	 * @param ctx the parse tree
	 */
	void enterAllFunctionWithMilestoning(DomainParserGrammar.AllFunctionWithMilestoningContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#allFunctionWithMilestoning}.
	 * @param ctx the parse tree
	 */
	void exitAllFunctionWithMilestoning(DomainParserGrammar.AllFunctionWithMilestoningContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#buildMilestoningVariableExpression}.
	 * @param ctx the parse tree
	 */
	void enterBuildMilestoningVariableExpression(DomainParserGrammar.BuildMilestoningVariableExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#buildMilestoningVariableExpression}.
	 * @param ctx the parse tree
	 */
	void exitBuildMilestoningVariableExpression(DomainParserGrammar.BuildMilestoningVariableExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#expressionInstance}.
	 * @param ctx the parse tree
	 */
	void enterExpressionInstance(DomainParserGrammar.ExpressionInstanceContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#expressionInstance}.
	 * @param ctx the parse tree
	 */
	void exitExpressionInstance(DomainParserGrammar.ExpressionInstanceContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#expressionInstanceRightSide}.
	 * @param ctx the parse tree
	 */
	void enterExpressionInstanceRightSide(DomainParserGrammar.ExpressionInstanceRightSideContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#expressionInstanceRightSide}.
	 * @param ctx the parse tree
	 */
	void exitExpressionInstanceRightSide(DomainParserGrammar.ExpressionInstanceRightSideContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#expressionInstanceAtomicRightSide}.
	 * @param ctx the parse tree
	 */
	void enterExpressionInstanceAtomicRightSide(DomainParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#expressionInstanceAtomicRightSide}.
	 * @param ctx the parse tree
	 */
	void exitExpressionInstanceAtomicRightSide(DomainParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#expressionInstanceParserPropertyAssignment}.
	 * @param ctx the parse tree
	 */
	void enterExpressionInstanceParserPropertyAssignment(DomainParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#expressionInstanceParserPropertyAssignment}.
	 * @param ctx the parse tree
	 */
	void exitExpressionInstanceParserPropertyAssignment(DomainParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#sliceExpression}.
	 * @param ctx the parse tree
	 */
	void enterSliceExpression(DomainParserGrammar.SliceExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#sliceExpression}.
	 * @param ctx the parse tree
	 */
	void exitSliceExpression(DomainParserGrammar.SliceExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#notExpression}.
	 * @param ctx the parse tree
	 */
	void enterNotExpression(DomainParserGrammar.NotExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#notExpression}.
	 * @param ctx the parse tree
	 */
	void exitNotExpression(DomainParserGrammar.NotExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#signedExpression}.
	 * @param ctx the parse tree
	 */
	void enterSignedExpression(DomainParserGrammar.SignedExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#signedExpression}.
	 * @param ctx the parse tree
	 */
	void exitSignedExpression(DomainParserGrammar.SignedExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#lambdaPipe}.
	 * @param ctx the parse tree
	 */
	void enterLambdaPipe(DomainParserGrammar.LambdaPipeContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#lambdaPipe}.
	 * @param ctx the parse tree
	 */
	void exitLambdaPipe(DomainParserGrammar.LambdaPipeContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#lambdaParam}.
	 * @param ctx the parse tree
	 */
	void enterLambdaParam(DomainParserGrammar.LambdaParamContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#lambdaParam}.
	 * @param ctx the parse tree
	 */
	void exitLambdaParam(DomainParserGrammar.LambdaParamContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#lambdaParamType}.
	 * @param ctx the parse tree
	 */
	void enterLambdaParamType(DomainParserGrammar.LambdaParamTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#lambdaParamType}.
	 * @param ctx the parse tree
	 */
	void exitLambdaParamType(DomainParserGrammar.LambdaParamTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#primitiveValue}.
	 * @param ctx the parse tree
	 */
	void enterPrimitiveValue(DomainParserGrammar.PrimitiveValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#primitiveValue}.
	 * @param ctx the parse tree
	 */
	void exitPrimitiveValue(DomainParserGrammar.PrimitiveValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#primitiveValueVector}.
	 * @param ctx the parse tree
	 */
	void enterPrimitiveValueVector(DomainParserGrammar.PrimitiveValueVectorContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#primitiveValueVector}.
	 * @param ctx the parse tree
	 */
	void exitPrimitiveValueVector(DomainParserGrammar.PrimitiveValueVectorContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#primitiveValueAtomic}.
	 * @param ctx the parse tree
	 */
	void enterPrimitiveValueAtomic(DomainParserGrammar.PrimitiveValueAtomicContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#primitiveValueAtomic}.
	 * @param ctx the parse tree
	 */
	void exitPrimitiveValueAtomic(DomainParserGrammar.PrimitiveValueAtomicContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#instanceLiteral}.
	 * @param ctx the parse tree
	 */
	void enterInstanceLiteral(DomainParserGrammar.InstanceLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#instanceLiteral}.
	 * @param ctx the parse tree
	 */
	void exitInstanceLiteral(DomainParserGrammar.InstanceLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#instanceLiteralToken}.
	 * @param ctx the parse tree
	 */
	void enterInstanceLiteralToken(DomainParserGrammar.InstanceLiteralTokenContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#instanceLiteralToken}.
	 * @param ctx the parse tree
	 */
	void exitInstanceLiteralToken(DomainParserGrammar.InstanceLiteralTokenContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#byteStreamLiteral}.
	 * @param ctx the parse tree
	 */
	void enterByteStreamLiteral(DomainParserGrammar.ByteStreamLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#byteStreamLiteral}.
	 * @param ctx the parse tree
	 */
	void exitByteStreamLiteral(DomainParserGrammar.ByteStreamLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#unitInstanceLiteral}.
	 * @param ctx the parse tree
	 */
	void enterUnitInstanceLiteral(DomainParserGrammar.UnitInstanceLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#unitInstanceLiteral}.
	 * @param ctx the parse tree
	 */
	void exitUnitInstanceLiteral(DomainParserGrammar.UnitInstanceLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#arithmeticPart}.
	 * @param ctx the parse tree
	 */
	void enterArithmeticPart(DomainParserGrammar.ArithmeticPartContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#arithmeticPart}.
	 * @param ctx the parse tree
	 */
	void exitArithmeticPart(DomainParserGrammar.ArithmeticPartContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#booleanPart}.
	 * @param ctx the parse tree
	 */
	void enterBooleanPart(DomainParserGrammar.BooleanPartContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#booleanPart}.
	 * @param ctx the parse tree
	 */
	void exitBooleanPart(DomainParserGrammar.BooleanPartContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#functionVariableExpression}.
	 * @param ctx the parse tree
	 */
	void enterFunctionVariableExpression(DomainParserGrammar.FunctionVariableExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#functionVariableExpression}.
	 * @param ctx the parse tree
	 */
	void exitFunctionVariableExpression(DomainParserGrammar.FunctionVariableExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#dsl}.
	 * @param ctx the parse tree
	 */
	void enterDsl(DomainParserGrammar.DslContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#dsl}.
	 * @param ctx the parse tree
	 */
	void exitDsl(DomainParserGrammar.DslContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#dslNavigationPath}.
	 * @param ctx the parse tree
	 */
	void enterDslNavigationPath(DomainParserGrammar.DslNavigationPathContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#dslNavigationPath}.
	 * @param ctx the parse tree
	 */
	void exitDslNavigationPath(DomainParserGrammar.DslNavigationPathContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#dslExtension}.
	 * @param ctx the parse tree
	 */
	void enterDslExtension(DomainParserGrammar.DslExtensionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#dslExtension}.
	 * @param ctx the parse tree
	 */
	void exitDslExtension(DomainParserGrammar.DslExtensionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#dslExtensionContent}.
	 * @param ctx the parse tree
	 */
	void enterDslExtensionContent(DomainParserGrammar.DslExtensionContentContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#dslExtensionContent}.
	 * @param ctx the parse tree
	 */
	void exitDslExtensionContent(DomainParserGrammar.DslExtensionContentContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#type}.
	 * @param ctx the parse tree
	 */
	void enterType(DomainParserGrammar.TypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#type}.
	 * @param ctx the parse tree
	 */
	void exitType(DomainParserGrammar.TypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#multiplicity}.
	 * @param ctx the parse tree
	 */
	void enterMultiplicity(DomainParserGrammar.MultiplicityContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#multiplicity}.
	 * @param ctx the parse tree
	 */
	void exitMultiplicity(DomainParserGrammar.MultiplicityContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#fromMultiplicity}.
	 * @param ctx the parse tree
	 */
	void enterFromMultiplicity(DomainParserGrammar.FromMultiplicityContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#fromMultiplicity}.
	 * @param ctx the parse tree
	 */
	void exitFromMultiplicity(DomainParserGrammar.FromMultiplicityContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#toMultiplicity}.
	 * @param ctx the parse tree
	 */
	void enterToMultiplicity(DomainParserGrammar.ToMultiplicityContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#toMultiplicity}.
	 * @param ctx the parse tree
	 */
	void exitToMultiplicity(DomainParserGrammar.ToMultiplicityContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#functionTypePureType}.
	 * @param ctx the parse tree
	 */
	void enterFunctionTypePureType(DomainParserGrammar.FunctionTypePureTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#functionTypePureType}.
	 * @param ctx the parse tree
	 */
	void exitFunctionTypePureType(DomainParserGrammar.FunctionTypePureTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#typeAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 */
	void enterTypeAndMultiplicityParameters(DomainParserGrammar.TypeAndMultiplicityParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#typeAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 */
	void exitTypeAndMultiplicityParameters(DomainParserGrammar.TypeAndMultiplicityParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#typeParametersWithContravarianceAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 */
	void enterTypeParametersWithContravarianceAndMultiplicityParameters(DomainParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#typeParametersWithContravarianceAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 */
	void exitTypeParametersWithContravarianceAndMultiplicityParameters(DomainParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#typeParameters}.
	 * @param ctx the parse tree
	 */
	void enterTypeParameters(DomainParserGrammar.TypeParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#typeParameters}.
	 * @param ctx the parse tree
	 */
	void exitTypeParameters(DomainParserGrammar.TypeParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#typeParameter}.
	 * @param ctx the parse tree
	 */
	void enterTypeParameter(DomainParserGrammar.TypeParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#typeParameter}.
	 * @param ctx the parse tree
	 */
	void exitTypeParameter(DomainParserGrammar.TypeParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#contravarianceTypeParameters}.
	 * @param ctx the parse tree
	 */
	void enterContravarianceTypeParameters(DomainParserGrammar.ContravarianceTypeParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#contravarianceTypeParameters}.
	 * @param ctx the parse tree
	 */
	void exitContravarianceTypeParameters(DomainParserGrammar.ContravarianceTypeParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#contravarianceTypeParameter}.
	 * @param ctx the parse tree
	 */
	void enterContravarianceTypeParameter(DomainParserGrammar.ContravarianceTypeParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#contravarianceTypeParameter}.
	 * @param ctx the parse tree
	 */
	void exitContravarianceTypeParameter(DomainParserGrammar.ContravarianceTypeParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#multiplicityArguments}.
	 * @param ctx the parse tree
	 */
	void enterMultiplicityArguments(DomainParserGrammar.MultiplicityArgumentsContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#multiplicityArguments}.
	 * @param ctx the parse tree
	 */
	void exitMultiplicityArguments(DomainParserGrammar.MultiplicityArgumentsContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#multiplicityArgument}.
	 * @param ctx the parse tree
	 */
	void enterMultiplicityArgument(DomainParserGrammar.MultiplicityArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#multiplicityArgument}.
	 * @param ctx the parse tree
	 */
	void exitMultiplicityArgument(DomainParserGrammar.MultiplicityArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#typeArguments}.
	 * @param ctx the parse tree
	 */
	void enterTypeArguments(DomainParserGrammar.TypeArgumentsContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#typeArguments}.
	 * @param ctx the parse tree
	 */
	void exitTypeArguments(DomainParserGrammar.TypeArgumentsContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#multiplictyParameters}.
	 * @param ctx the parse tree
	 */
	void enterMultiplictyParameters(DomainParserGrammar.MultiplictyParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#multiplictyParameters}.
	 * @param ctx the parse tree
	 */
	void exitMultiplictyParameters(DomainParserGrammar.MultiplictyParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 */
	void enterQualifiedName(DomainParserGrammar.QualifiedNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 */
	void exitQualifiedName(DomainParserGrammar.QualifiedNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 */
	void enterPackagePath(DomainParserGrammar.PackagePathContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 */
	void exitPackagePath(DomainParserGrammar.PackagePathContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#word}.
	 * @param ctx the parse tree
	 */
	void enterWord(DomainParserGrammar.WordContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#word}.
	 * @param ctx the parse tree
	 */
	void exitWord(DomainParserGrammar.WordContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 */
	void enterIslandDefinition(DomainParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 */
	void exitIslandDefinition(DomainParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DomainParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 */
	void enterIslandContent(DomainParserGrammar.IslandContentContext ctx);
	/**
	 * Exit a parse tree produced by {@link DomainParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 */
	void exitIslandContent(DomainParserGrammar.IslandContentContext ctx);
}
