package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.mapping.pureInstanceClassMapping;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link PureInstanceClassMappingParserGrammar}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface PureInstanceClassMappingParserGrammarVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(PureInstanceClassMappingParserGrammar.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#pureInstanceClassMapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPureInstanceClassMapping(PureInstanceClassMappingParserGrammar.PureInstanceClassMappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#mappingSrc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMappingSrc(PureInstanceClassMappingParserGrammar.MappingSrcContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#mappingFilter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMappingFilter(PureInstanceClassMappingParserGrammar.MappingFilterContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#propertyMapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyMapping(PureInstanceClassMappingParserGrammar.PropertyMappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#sourceAndTargetMappingId}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSourceAndTargetMappingId(PureInstanceClassMappingParserGrammar.SourceAndTargetMappingIdContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#sourceId}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSourceId(PureInstanceClassMappingParserGrammar.SourceIdContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#targetId}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTargetId(PureInstanceClassMappingParserGrammar.TargetIdContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(PureInstanceClassMappingParserGrammar.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#instance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstance(PureInstanceClassMappingParserGrammar.InstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#unitInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitInstance(PureInstanceClassMappingParserGrammar.UnitInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#unitName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitName(PureInstanceClassMappingParserGrammar.UnitNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#instancePropertyAssignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstancePropertyAssignment(PureInstanceClassMappingParserGrammar.InstancePropertyAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#instanceRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceRightSide(PureInstanceClassMappingParserGrammar.InstanceRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#instanceAtomicRightSideScalar}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSideScalar(PureInstanceClassMappingParserGrammar.InstanceAtomicRightSideScalarContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#instanceAtomicRightSideVector}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSideVector(PureInstanceClassMappingParserGrammar.InstanceAtomicRightSideVectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#instanceAtomicRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSide(PureInstanceClassMappingParserGrammar.InstanceAtomicRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#enumReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumReference(PureInstanceClassMappingParserGrammar.EnumReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#stereotypeReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereotypeReference(PureInstanceClassMappingParserGrammar.StereotypeReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#tagReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTagReference(PureInstanceClassMappingParserGrammar.TagReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#propertyReturnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyReturnType(PureInstanceClassMappingParserGrammar.PropertyReturnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#codeBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCodeBlock(PureInstanceClassMappingParserGrammar.CodeBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#programLine}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProgramLine(PureInstanceClassMappingParserGrammar.ProgramLineContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#equalNotEqual}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEqualNotEqual(PureInstanceClassMappingParserGrammar.EqualNotEqualContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#combinedArithmeticOnly}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCombinedArithmeticOnly(PureInstanceClassMappingParserGrammar.CombinedArithmeticOnlyContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#expressionPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionPart(PureInstanceClassMappingParserGrammar.ExpressionPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#letExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLetExpression(PureInstanceClassMappingParserGrammar.LetExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#combinedExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCombinedExpression(PureInstanceClassMappingParserGrammar.CombinedExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#expressionOrExpressionGroup}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionOrExpressionGroup(PureInstanceClassMappingParserGrammar.ExpressionOrExpressionGroupContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#expressionsArray}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionsArray(PureInstanceClassMappingParserGrammar.ExpressionsArrayContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#propertyOrFunctionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyOrFunctionExpression(PureInstanceClassMappingParserGrammar.PropertyOrFunctionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#propertyExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyExpression(PureInstanceClassMappingParserGrammar.PropertyExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#propertyBracketExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyBracketExpression(PureInstanceClassMappingParserGrammar.PropertyBracketExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#functionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpression(PureInstanceClassMappingParserGrammar.FunctionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#functionExpressionLatestMilestoningDateParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpressionLatestMilestoningDateParameter(PureInstanceClassMappingParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#functionExpressionParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpressionParameters(PureInstanceClassMappingParserGrammar.FunctionExpressionParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#atomicExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAtomicExpression(PureInstanceClassMappingParserGrammar.AtomicExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#instanceReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceReference(PureInstanceClassMappingParserGrammar.InstanceReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#lambdaFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaFunction(PureInstanceClassMappingParserGrammar.LambdaFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#variable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable(PureInstanceClassMappingParserGrammar.VariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#allOrFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllOrFunction(PureInstanceClassMappingParserGrammar.AllOrFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#allFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllFunction(PureInstanceClassMappingParserGrammar.AllFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#allVersionsFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllVersionsFunction(PureInstanceClassMappingParserGrammar.AllVersionsFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#allVersionsInRangeFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllVersionsInRangeFunction(PureInstanceClassMappingParserGrammar.AllVersionsInRangeFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#allFunctionWithMilestoning}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllFunctionWithMilestoning(PureInstanceClassMappingParserGrammar.AllFunctionWithMilestoningContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#buildMilestoningVariableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBuildMilestoningVariableExpression(PureInstanceClassMappingParserGrammar.BuildMilestoningVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#expressionInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstance(PureInstanceClassMappingParserGrammar.ExpressionInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#expressionInstanceRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceRightSide(PureInstanceClassMappingParserGrammar.ExpressionInstanceRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#expressionInstanceAtomicRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceAtomicRightSide(PureInstanceClassMappingParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#expressionInstanceParserPropertyAssignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceParserPropertyAssignment(PureInstanceClassMappingParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#sliceExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSliceExpression(PureInstanceClassMappingParserGrammar.SliceExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#notExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotExpression(PureInstanceClassMappingParserGrammar.NotExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#signedExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedExpression(PureInstanceClassMappingParserGrammar.SignedExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#lambdaPipe}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaPipe(PureInstanceClassMappingParserGrammar.LambdaPipeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#lambdaParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaParam(PureInstanceClassMappingParserGrammar.LambdaParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#lambdaParamType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaParamType(PureInstanceClassMappingParserGrammar.LambdaParamTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#primitiveValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValue(PureInstanceClassMappingParserGrammar.PrimitiveValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#primitiveValueVector}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValueVector(PureInstanceClassMappingParserGrammar.PrimitiveValueVectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#primitiveValueAtomic}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValueAtomic(PureInstanceClassMappingParserGrammar.PrimitiveValueAtomicContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#instanceLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceLiteral(PureInstanceClassMappingParserGrammar.InstanceLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#instanceLiteralToken}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceLiteralToken(PureInstanceClassMappingParserGrammar.InstanceLiteralTokenContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#byteStreamLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitByteStreamLiteral(PureInstanceClassMappingParserGrammar.ByteStreamLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#unitInstanceLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitInstanceLiteral(PureInstanceClassMappingParserGrammar.UnitInstanceLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#arithmeticPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArithmeticPart(PureInstanceClassMappingParserGrammar.ArithmeticPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#booleanPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanPart(PureInstanceClassMappingParserGrammar.BooleanPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#functionVariableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionVariableExpression(PureInstanceClassMappingParserGrammar.FunctionVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#dsl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDsl(PureInstanceClassMappingParserGrammar.DslContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#dslNavigationPath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslNavigationPath(PureInstanceClassMappingParserGrammar.DslNavigationPathContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#dslExtension}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslExtension(PureInstanceClassMappingParserGrammar.DslExtensionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#dslExtensionContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslExtensionContent(PureInstanceClassMappingParserGrammar.DslExtensionContentContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType(PureInstanceClassMappingParserGrammar.TypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#multiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicity(PureInstanceClassMappingParserGrammar.MultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#fromMultiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFromMultiplicity(PureInstanceClassMappingParserGrammar.FromMultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#toMultiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitToMultiplicity(PureInstanceClassMappingParserGrammar.ToMultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#functionTypePureType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionTypePureType(PureInstanceClassMappingParserGrammar.FunctionTypePureTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#typeAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeAndMultiplicityParameters(PureInstanceClassMappingParserGrammar.TypeAndMultiplicityParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#typeParametersWithContravarianceAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParametersWithContravarianceAndMultiplicityParameters(PureInstanceClassMappingParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#typeParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameters(PureInstanceClassMappingParserGrammar.TypeParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#typeParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameter(PureInstanceClassMappingParserGrammar.TypeParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#contravarianceTypeParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContravarianceTypeParameters(PureInstanceClassMappingParserGrammar.ContravarianceTypeParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#contravarianceTypeParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContravarianceTypeParameter(PureInstanceClassMappingParserGrammar.ContravarianceTypeParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#multiplicityArguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicityArguments(PureInstanceClassMappingParserGrammar.MultiplicityArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#multiplicityArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicityArgument(PureInstanceClassMappingParserGrammar.MultiplicityArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#typeArguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeArguments(PureInstanceClassMappingParserGrammar.TypeArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#multiplictyParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplictyParameters(PureInstanceClassMappingParserGrammar.MultiplictyParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedName(PureInstanceClassMappingParserGrammar.QualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPackagePath(PureInstanceClassMappingParserGrammar.PackagePathContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#word}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWord(PureInstanceClassMappingParserGrammar.WordContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandDefinition(PureInstanceClassMappingParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PureInstanceClassMappingParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandContent(PureInstanceClassMappingParserGrammar.IslandContentContext ctx);
}
