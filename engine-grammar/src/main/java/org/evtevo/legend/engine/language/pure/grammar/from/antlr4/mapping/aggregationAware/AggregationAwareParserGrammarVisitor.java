package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.mapping.aggregationAware;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link AggregationAwareParserGrammar}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface AggregationAwareParserGrammarVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(AggregationAwareParserGrammar.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#aggregateSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregateSpecification(AggregationAwareParserGrammar.AggregateSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#groupByFunctionSpecifications}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupByFunctionSpecifications(AggregationAwareParserGrammar.GroupByFunctionSpecificationsContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#groupByFunctionSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupByFunctionSpecification(AggregationAwareParserGrammar.GroupByFunctionSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#aggregationFunctionSpecifications}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregationFunctionSpecifications(AggregationAwareParserGrammar.AggregationFunctionSpecificationsContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#aggregationFunctionSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregationFunctionSpecification(AggregationAwareParserGrammar.AggregationFunctionSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#aggregateFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregateFunction(AggregationAwareParserGrammar.AggregateFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#mapFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMapFunction(AggregationAwareParserGrammar.MapFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#aggregationAwareClassMapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregationAwareClassMapping(AggregationAwareParserGrammar.AggregationAwareClassMappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#aggregationSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregationSpecification(AggregationAwareParserGrammar.AggregationSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#modelOperation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModelOperation(AggregationAwareParserGrammar.ModelOperationContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#aggregateMapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAggregateMapping(AggregationAwareParserGrammar.AggregateMappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#mainMapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMainMapping(AggregationAwareParserGrammar.MainMappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#parserName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParserName(AggregationAwareParserGrammar.ParserNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(AggregationAwareParserGrammar.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#instance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstance(AggregationAwareParserGrammar.InstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#unitInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitInstance(AggregationAwareParserGrammar.UnitInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#unitName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitName(AggregationAwareParserGrammar.UnitNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#instancePropertyAssignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstancePropertyAssignment(AggregationAwareParserGrammar.InstancePropertyAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#instanceRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceRightSide(AggregationAwareParserGrammar.InstanceRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#instanceAtomicRightSideScalar}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSideScalar(AggregationAwareParserGrammar.InstanceAtomicRightSideScalarContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#instanceAtomicRightSideVector}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSideVector(AggregationAwareParserGrammar.InstanceAtomicRightSideVectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#instanceAtomicRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSide(AggregationAwareParserGrammar.InstanceAtomicRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#enumReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumReference(AggregationAwareParserGrammar.EnumReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#stereotypeReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereotypeReference(AggregationAwareParserGrammar.StereotypeReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#tagReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTagReference(AggregationAwareParserGrammar.TagReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#propertyReturnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyReturnType(AggregationAwareParserGrammar.PropertyReturnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#codeBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCodeBlock(AggregationAwareParserGrammar.CodeBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#programLine}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProgramLine(AggregationAwareParserGrammar.ProgramLineContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#equalNotEqual}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEqualNotEqual(AggregationAwareParserGrammar.EqualNotEqualContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#combinedArithmeticOnly}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCombinedArithmeticOnly(AggregationAwareParserGrammar.CombinedArithmeticOnlyContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#expressionPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionPart(AggregationAwareParserGrammar.ExpressionPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#letExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLetExpression(AggregationAwareParserGrammar.LetExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#combinedExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCombinedExpression(AggregationAwareParserGrammar.CombinedExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#expressionOrExpressionGroup}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionOrExpressionGroup(AggregationAwareParserGrammar.ExpressionOrExpressionGroupContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#expressionsArray}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionsArray(AggregationAwareParserGrammar.ExpressionsArrayContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#propertyOrFunctionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyOrFunctionExpression(AggregationAwareParserGrammar.PropertyOrFunctionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#propertyExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyExpression(AggregationAwareParserGrammar.PropertyExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#propertyBracketExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyBracketExpression(AggregationAwareParserGrammar.PropertyBracketExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#functionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpression(AggregationAwareParserGrammar.FunctionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#functionExpressionLatestMilestoningDateParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpressionLatestMilestoningDateParameter(AggregationAwareParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#functionExpressionParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpressionParameters(AggregationAwareParserGrammar.FunctionExpressionParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#atomicExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAtomicExpression(AggregationAwareParserGrammar.AtomicExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#instanceReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceReference(AggregationAwareParserGrammar.InstanceReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#lambdaFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaFunction(AggregationAwareParserGrammar.LambdaFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#variable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable(AggregationAwareParserGrammar.VariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#allOrFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllOrFunction(AggregationAwareParserGrammar.AllOrFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#allFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllFunction(AggregationAwareParserGrammar.AllFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#allVersionsFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllVersionsFunction(AggregationAwareParserGrammar.AllVersionsFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#allVersionsInRangeFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllVersionsInRangeFunction(AggregationAwareParserGrammar.AllVersionsInRangeFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#allFunctionWithMilestoning}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllFunctionWithMilestoning(AggregationAwareParserGrammar.AllFunctionWithMilestoningContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#buildMilestoningVariableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBuildMilestoningVariableExpression(AggregationAwareParserGrammar.BuildMilestoningVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#expressionInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstance(AggregationAwareParserGrammar.ExpressionInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#expressionInstanceRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceRightSide(AggregationAwareParserGrammar.ExpressionInstanceRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#expressionInstanceAtomicRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceAtomicRightSide(AggregationAwareParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#expressionInstanceParserPropertyAssignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceParserPropertyAssignment(AggregationAwareParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#sliceExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSliceExpression(AggregationAwareParserGrammar.SliceExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#notExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotExpression(AggregationAwareParserGrammar.NotExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#signedExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedExpression(AggregationAwareParserGrammar.SignedExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#lambdaPipe}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaPipe(AggregationAwareParserGrammar.LambdaPipeContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#lambdaParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaParam(AggregationAwareParserGrammar.LambdaParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#lambdaParamType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaParamType(AggregationAwareParserGrammar.LambdaParamTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#primitiveValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValue(AggregationAwareParserGrammar.PrimitiveValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#primitiveValueVector}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValueVector(AggregationAwareParserGrammar.PrimitiveValueVectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#primitiveValueAtomic}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValueAtomic(AggregationAwareParserGrammar.PrimitiveValueAtomicContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#instanceLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceLiteral(AggregationAwareParserGrammar.InstanceLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#instanceLiteralToken}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceLiteralToken(AggregationAwareParserGrammar.InstanceLiteralTokenContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#byteStreamLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitByteStreamLiteral(AggregationAwareParserGrammar.ByteStreamLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#unitInstanceLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitInstanceLiteral(AggregationAwareParserGrammar.UnitInstanceLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#arithmeticPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArithmeticPart(AggregationAwareParserGrammar.ArithmeticPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#booleanPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanPart(AggregationAwareParserGrammar.BooleanPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#functionVariableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionVariableExpression(AggregationAwareParserGrammar.FunctionVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#dsl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDsl(AggregationAwareParserGrammar.DslContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#dslNavigationPath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslNavigationPath(AggregationAwareParserGrammar.DslNavigationPathContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#dslExtension}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslExtension(AggregationAwareParserGrammar.DslExtensionContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#dslExtensionContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslExtensionContent(AggregationAwareParserGrammar.DslExtensionContentContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType(AggregationAwareParserGrammar.TypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#multiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicity(AggregationAwareParserGrammar.MultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#fromMultiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFromMultiplicity(AggregationAwareParserGrammar.FromMultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#toMultiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitToMultiplicity(AggregationAwareParserGrammar.ToMultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#functionTypePureType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionTypePureType(AggregationAwareParserGrammar.FunctionTypePureTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#typeAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeAndMultiplicityParameters(AggregationAwareParserGrammar.TypeAndMultiplicityParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#typeParametersWithContravarianceAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParametersWithContravarianceAndMultiplicityParameters(AggregationAwareParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#typeParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameters(AggregationAwareParserGrammar.TypeParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#typeParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameter(AggregationAwareParserGrammar.TypeParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#contravarianceTypeParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContravarianceTypeParameters(AggregationAwareParserGrammar.ContravarianceTypeParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#contravarianceTypeParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContravarianceTypeParameter(AggregationAwareParserGrammar.ContravarianceTypeParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#multiplicityArguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicityArguments(AggregationAwareParserGrammar.MultiplicityArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#multiplicityArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicityArgument(AggregationAwareParserGrammar.MultiplicityArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#typeArguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeArguments(AggregationAwareParserGrammar.TypeArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#multiplictyParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplictyParameters(AggregationAwareParserGrammar.MultiplictyParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedName(AggregationAwareParserGrammar.QualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPackagePath(AggregationAwareParserGrammar.PackagePathContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#word}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWord(AggregationAwareParserGrammar.WordContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandDefinition(AggregationAwareParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link AggregationAwareParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandContent(AggregationAwareParserGrammar.IslandContentContext ctx);
}
