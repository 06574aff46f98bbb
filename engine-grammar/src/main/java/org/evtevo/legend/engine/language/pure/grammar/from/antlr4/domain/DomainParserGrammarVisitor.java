package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.domain;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link DomainParserGrammar}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface DomainParserGrammarVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(DomainParserGrammar.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#definition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefinition(DomainParserGrammar.DefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#imports}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImports(DomainParserGrammar.ImportsContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#importStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImportStatement(DomainParserGrammar.ImportStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#elementDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElementDefinition(DomainParserGrammar.ElementDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#stereotypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereotypes(DomainParserGrammar.StereotypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#stereotype}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereotype(DomainParserGrammar.StereotypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#taggedValues}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTaggedValues(DomainParserGrammar.TaggedValuesContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#taggedValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTaggedValue(DomainParserGrammar.TaggedValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#classDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClassDefinition(DomainParserGrammar.ClassDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#classBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClassBody(DomainParserGrammar.ClassBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#properties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProperties(DomainParserGrammar.PropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#property}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProperty(DomainParserGrammar.PropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#qualifiedProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedProperty(DomainParserGrammar.QualifiedPropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#qualifiedPropertyBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedPropertyBody(DomainParserGrammar.QualifiedPropertyBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#aggregation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregation(DomainParserGrammar.AggregationContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#aggregationType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregationType(DomainParserGrammar.AggregationTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#defaultValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultValue(DomainParserGrammar.DefaultValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#defaultValueExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultValueExpression(DomainParserGrammar.DefaultValueExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#defaultValueExpressionsArray}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultValueExpressionsArray(DomainParserGrammar.DefaultValueExpressionsArrayContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#association}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssociation(DomainParserGrammar.AssociationContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#associationBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssociationBody(DomainParserGrammar.AssociationBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#associationProjection}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssociationProjection(DomainParserGrammar.AssociationProjectionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#profile}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProfile(DomainParserGrammar.ProfileContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#stereotypeDefinitions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereotypeDefinitions(DomainParserGrammar.StereotypeDefinitionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#tagDefinitions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTagDefinitions(DomainParserGrammar.TagDefinitionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#enumDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumDefinition(DomainParserGrammar.EnumDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#enumValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumValue(DomainParserGrammar.EnumValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#measureDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMeasureDefinition(DomainParserGrammar.MeasureDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#measureBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMeasureBody(DomainParserGrammar.MeasureBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#canonicalExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCanonicalExpr(DomainParserGrammar.CanonicalExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#measureExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMeasureExpr(DomainParserGrammar.MeasureExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#nonConvertibleMeasureExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNonConvertibleMeasureExpr(DomainParserGrammar.NonConvertibleMeasureExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#unitExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitExpr(DomainParserGrammar.UnitExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#nativeFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNativeFunction(DomainParserGrammar.NativeFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#functionTypeSignature}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionTypeSignature(DomainParserGrammar.FunctionTypeSignatureContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#functionDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionDefinition(DomainParserGrammar.FunctionDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#constraints}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraints(DomainParserGrammar.ConstraintsContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#constraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraint(DomainParserGrammar.ConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#simpleConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleConstraint(DomainParserGrammar.SimpleConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#complexConstraint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexConstraint(DomainParserGrammar.ComplexConstraintContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#constraintOwner}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintOwner(DomainParserGrammar.ConstraintOwnerContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#constraintExternalId}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintExternalId(DomainParserGrammar.ConstraintExternalIdContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#constraintFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintFunction(DomainParserGrammar.ConstraintFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#constraintEnforcementLevel}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintEnforcementLevel(DomainParserGrammar.ConstraintEnforcementLevelContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#constraintEnforcementLevelType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintEnforcementLevelType(DomainParserGrammar.ConstraintEnforcementLevelTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#constraintMessage}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintMessage(DomainParserGrammar.ConstraintMessageContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#constraintId}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstraintId(DomainParserGrammar.ConstraintIdContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#projection}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProjection(DomainParserGrammar.ProjectionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#treePath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTreePath(DomainParserGrammar.TreePathContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#treePathClassBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTreePathClassBody(DomainParserGrammar.TreePathClassBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#alias}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlias(DomainParserGrammar.AliasContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#simplePropertyFilter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimplePropertyFilter(DomainParserGrammar.SimplePropertyFilterContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#simpleProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleProperty(DomainParserGrammar.SimplePropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#complexProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexProperty(DomainParserGrammar.ComplexPropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#derivedProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDerivedProperty(DomainParserGrammar.DerivedPropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#propertyRef}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyRef(DomainParserGrammar.PropertyRefContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#treePathPropertyParameterType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTreePathPropertyParameterType(DomainParserGrammar.TreePathPropertyParameterTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(DomainParserGrammar.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#instance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstance(DomainParserGrammar.InstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#unitInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitInstance(DomainParserGrammar.UnitInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#unitName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitName(DomainParserGrammar.UnitNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#instancePropertyAssignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstancePropertyAssignment(DomainParserGrammar.InstancePropertyAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#instanceRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceRightSide(DomainParserGrammar.InstanceRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#instanceAtomicRightSideScalar}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSideScalar(DomainParserGrammar.InstanceAtomicRightSideScalarContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#instanceAtomicRightSideVector}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSideVector(DomainParserGrammar.InstanceAtomicRightSideVectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#instanceAtomicRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSide(DomainParserGrammar.InstanceAtomicRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#enumReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumReference(DomainParserGrammar.EnumReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#stereotypeReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereotypeReference(DomainParserGrammar.StereotypeReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#tagReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTagReference(DomainParserGrammar.TagReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#propertyReturnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyReturnType(DomainParserGrammar.PropertyReturnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#codeBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCodeBlock(DomainParserGrammar.CodeBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#programLine}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProgramLine(DomainParserGrammar.ProgramLineContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#equalNotEqual}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEqualNotEqual(DomainParserGrammar.EqualNotEqualContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#combinedArithmeticOnly}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCombinedArithmeticOnly(DomainParserGrammar.CombinedArithmeticOnlyContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#expressionPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionPart(DomainParserGrammar.ExpressionPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#letExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLetExpression(DomainParserGrammar.LetExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#combinedExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCombinedExpression(DomainParserGrammar.CombinedExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#expressionOrExpressionGroup}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionOrExpressionGroup(DomainParserGrammar.ExpressionOrExpressionGroupContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#expressionsArray}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionsArray(DomainParserGrammar.ExpressionsArrayContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#propertyOrFunctionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyOrFunctionExpression(DomainParserGrammar.PropertyOrFunctionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#propertyExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyExpression(DomainParserGrammar.PropertyExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#propertyBracketExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyBracketExpression(DomainParserGrammar.PropertyBracketExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#functionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpression(DomainParserGrammar.FunctionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#functionExpressionLatestMilestoningDateParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpressionLatestMilestoningDateParameter(DomainParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#functionExpressionParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpressionParameters(DomainParserGrammar.FunctionExpressionParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#atomicExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAtomicExpression(DomainParserGrammar.AtomicExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#instanceReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceReference(DomainParserGrammar.InstanceReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#lambdaFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaFunction(DomainParserGrammar.LambdaFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#variable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable(DomainParserGrammar.VariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#allOrFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllOrFunction(DomainParserGrammar.AllOrFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#allFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllFunction(DomainParserGrammar.AllFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#allVersionsFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllVersionsFunction(DomainParserGrammar.AllVersionsFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#allVersionsInRangeFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllVersionsInRangeFunction(DomainParserGrammar.AllVersionsInRangeFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#allFunctionWithMilestoning}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllFunctionWithMilestoning(DomainParserGrammar.AllFunctionWithMilestoningContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#buildMilestoningVariableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBuildMilestoningVariableExpression(DomainParserGrammar.BuildMilestoningVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#expressionInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstance(DomainParserGrammar.ExpressionInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#expressionInstanceRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceRightSide(DomainParserGrammar.ExpressionInstanceRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#expressionInstanceAtomicRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceAtomicRightSide(DomainParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#expressionInstanceParserPropertyAssignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceParserPropertyAssignment(DomainParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#sliceExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSliceExpression(DomainParserGrammar.SliceExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#notExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotExpression(DomainParserGrammar.NotExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#signedExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedExpression(DomainParserGrammar.SignedExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#lambdaPipe}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaPipe(DomainParserGrammar.LambdaPipeContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#lambdaParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaParam(DomainParserGrammar.LambdaParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#lambdaParamType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaParamType(DomainParserGrammar.LambdaParamTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#primitiveValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValue(DomainParserGrammar.PrimitiveValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#primitiveValueVector}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValueVector(DomainParserGrammar.PrimitiveValueVectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#primitiveValueAtomic}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValueAtomic(DomainParserGrammar.PrimitiveValueAtomicContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#instanceLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceLiteral(DomainParserGrammar.InstanceLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#instanceLiteralToken}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceLiteralToken(DomainParserGrammar.InstanceLiteralTokenContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#byteStreamLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitByteStreamLiteral(DomainParserGrammar.ByteStreamLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#unitInstanceLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitInstanceLiteral(DomainParserGrammar.UnitInstanceLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#arithmeticPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArithmeticPart(DomainParserGrammar.ArithmeticPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#booleanPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanPart(DomainParserGrammar.BooleanPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#functionVariableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionVariableExpression(DomainParserGrammar.FunctionVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#dsl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDsl(DomainParserGrammar.DslContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#dslNavigationPath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslNavigationPath(DomainParserGrammar.DslNavigationPathContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#dslExtension}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslExtension(DomainParserGrammar.DslExtensionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#dslExtensionContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslExtensionContent(DomainParserGrammar.DslExtensionContentContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType(DomainParserGrammar.TypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#multiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicity(DomainParserGrammar.MultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#fromMultiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFromMultiplicity(DomainParserGrammar.FromMultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#toMultiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitToMultiplicity(DomainParserGrammar.ToMultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#functionTypePureType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionTypePureType(DomainParserGrammar.FunctionTypePureTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#typeAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeAndMultiplicityParameters(DomainParserGrammar.TypeAndMultiplicityParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#typeParametersWithContravarianceAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParametersWithContravarianceAndMultiplicityParameters(DomainParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#typeParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameters(DomainParserGrammar.TypeParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#typeParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameter(DomainParserGrammar.TypeParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#contravarianceTypeParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContravarianceTypeParameters(DomainParserGrammar.ContravarianceTypeParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#contravarianceTypeParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContravarianceTypeParameter(DomainParserGrammar.ContravarianceTypeParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#multiplicityArguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicityArguments(DomainParserGrammar.MultiplicityArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#multiplicityArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicityArgument(DomainParserGrammar.MultiplicityArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#typeArguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeArguments(DomainParserGrammar.TypeArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#multiplictyParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplictyParameters(DomainParserGrammar.MultiplictyParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedName(DomainParserGrammar.QualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPackagePath(DomainParserGrammar.PackagePathContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#word}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWord(DomainParserGrammar.WordContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandDefinition(DomainParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DomainParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandContent(DomainParserGrammar.IslandContentContext ctx);
}
