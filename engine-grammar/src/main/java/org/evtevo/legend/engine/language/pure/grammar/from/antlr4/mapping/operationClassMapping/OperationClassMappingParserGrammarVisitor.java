package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.mapping.operationClassMapping;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link OperationClassMappingParserGrammar}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface OperationClassMappingParserGrammarVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(OperationClassMappingParserGrammar.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#operationClassMapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOperationClassMapping(OperationClassMappingParserGrammar.OperationClassMappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#parameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameters(OperationClassMappingParserGrammar.ParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#functionPath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionPath(OperationClassMappingParserGrammar.FunctionPathContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#validationLambda}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValidationLambda(OperationClassMappingParserGrammar.ValidationLambdaContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#mergeParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeParameters(OperationClassMappingParserGrammar.MergeParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#setParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetParameter(OperationClassMappingParserGrammar.SetParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(OperationClassMappingParserGrammar.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#instance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstance(OperationClassMappingParserGrammar.InstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#unitInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitInstance(OperationClassMappingParserGrammar.UnitInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#unitName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitName(OperationClassMappingParserGrammar.UnitNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#instancePropertyAssignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstancePropertyAssignment(OperationClassMappingParserGrammar.InstancePropertyAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#instanceRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceRightSide(OperationClassMappingParserGrammar.InstanceRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#instanceAtomicRightSideScalar}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSideScalar(OperationClassMappingParserGrammar.InstanceAtomicRightSideScalarContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#instanceAtomicRightSideVector}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSideVector(OperationClassMappingParserGrammar.InstanceAtomicRightSideVectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#instanceAtomicRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSide(OperationClassMappingParserGrammar.InstanceAtomicRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#enumReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumReference(OperationClassMappingParserGrammar.EnumReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#stereotypeReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereotypeReference(OperationClassMappingParserGrammar.StereotypeReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#tagReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTagReference(OperationClassMappingParserGrammar.TagReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#propertyReturnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyReturnType(OperationClassMappingParserGrammar.PropertyReturnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#codeBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCodeBlock(OperationClassMappingParserGrammar.CodeBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#programLine}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProgramLine(OperationClassMappingParserGrammar.ProgramLineContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#equalNotEqual}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEqualNotEqual(OperationClassMappingParserGrammar.EqualNotEqualContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#combinedArithmeticOnly}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCombinedArithmeticOnly(OperationClassMappingParserGrammar.CombinedArithmeticOnlyContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#expressionPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionPart(OperationClassMappingParserGrammar.ExpressionPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#letExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLetExpression(OperationClassMappingParserGrammar.LetExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#combinedExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCombinedExpression(OperationClassMappingParserGrammar.CombinedExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#expressionOrExpressionGroup}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionOrExpressionGroup(OperationClassMappingParserGrammar.ExpressionOrExpressionGroupContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#expressionsArray}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionsArray(OperationClassMappingParserGrammar.ExpressionsArrayContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#propertyOrFunctionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyOrFunctionExpression(OperationClassMappingParserGrammar.PropertyOrFunctionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#propertyExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyExpression(OperationClassMappingParserGrammar.PropertyExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#propertyBracketExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyBracketExpression(OperationClassMappingParserGrammar.PropertyBracketExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#functionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpression(OperationClassMappingParserGrammar.FunctionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#functionExpressionLatestMilestoningDateParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpressionLatestMilestoningDateParameter(OperationClassMappingParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#functionExpressionParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpressionParameters(OperationClassMappingParserGrammar.FunctionExpressionParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#atomicExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAtomicExpression(OperationClassMappingParserGrammar.AtomicExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#instanceReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceReference(OperationClassMappingParserGrammar.InstanceReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#lambdaFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaFunction(OperationClassMappingParserGrammar.LambdaFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#variable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable(OperationClassMappingParserGrammar.VariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#allOrFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllOrFunction(OperationClassMappingParserGrammar.AllOrFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#allFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllFunction(OperationClassMappingParserGrammar.AllFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#allVersionsFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllVersionsFunction(OperationClassMappingParserGrammar.AllVersionsFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#allVersionsInRangeFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllVersionsInRangeFunction(OperationClassMappingParserGrammar.AllVersionsInRangeFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#allFunctionWithMilestoning}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllFunctionWithMilestoning(OperationClassMappingParserGrammar.AllFunctionWithMilestoningContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#buildMilestoningVariableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBuildMilestoningVariableExpression(OperationClassMappingParserGrammar.BuildMilestoningVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#expressionInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstance(OperationClassMappingParserGrammar.ExpressionInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#expressionInstanceRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceRightSide(OperationClassMappingParserGrammar.ExpressionInstanceRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#expressionInstanceAtomicRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceAtomicRightSide(OperationClassMappingParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#expressionInstanceParserPropertyAssignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceParserPropertyAssignment(OperationClassMappingParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#sliceExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSliceExpression(OperationClassMappingParserGrammar.SliceExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#notExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotExpression(OperationClassMappingParserGrammar.NotExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#signedExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedExpression(OperationClassMappingParserGrammar.SignedExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#lambdaPipe}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaPipe(OperationClassMappingParserGrammar.LambdaPipeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#lambdaParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaParam(OperationClassMappingParserGrammar.LambdaParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#lambdaParamType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaParamType(OperationClassMappingParserGrammar.LambdaParamTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#primitiveValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValue(OperationClassMappingParserGrammar.PrimitiveValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#primitiveValueVector}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValueVector(OperationClassMappingParserGrammar.PrimitiveValueVectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#primitiveValueAtomic}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValueAtomic(OperationClassMappingParserGrammar.PrimitiveValueAtomicContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#instanceLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceLiteral(OperationClassMappingParserGrammar.InstanceLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#instanceLiteralToken}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceLiteralToken(OperationClassMappingParserGrammar.InstanceLiteralTokenContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#byteStreamLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitByteStreamLiteral(OperationClassMappingParserGrammar.ByteStreamLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#unitInstanceLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitInstanceLiteral(OperationClassMappingParserGrammar.UnitInstanceLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#arithmeticPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArithmeticPart(OperationClassMappingParserGrammar.ArithmeticPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#booleanPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanPart(OperationClassMappingParserGrammar.BooleanPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#functionVariableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionVariableExpression(OperationClassMappingParserGrammar.FunctionVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#dsl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDsl(OperationClassMappingParserGrammar.DslContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#dslNavigationPath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslNavigationPath(OperationClassMappingParserGrammar.DslNavigationPathContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#dslExtension}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslExtension(OperationClassMappingParserGrammar.DslExtensionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#dslExtensionContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslExtensionContent(OperationClassMappingParserGrammar.DslExtensionContentContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType(OperationClassMappingParserGrammar.TypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#multiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicity(OperationClassMappingParserGrammar.MultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#fromMultiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFromMultiplicity(OperationClassMappingParserGrammar.FromMultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#toMultiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitToMultiplicity(OperationClassMappingParserGrammar.ToMultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#functionTypePureType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionTypePureType(OperationClassMappingParserGrammar.FunctionTypePureTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#typeAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeAndMultiplicityParameters(OperationClassMappingParserGrammar.TypeAndMultiplicityParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#typeParametersWithContravarianceAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParametersWithContravarianceAndMultiplicityParameters(OperationClassMappingParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#typeParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameters(OperationClassMappingParserGrammar.TypeParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#typeParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameter(OperationClassMappingParserGrammar.TypeParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#contravarianceTypeParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContravarianceTypeParameters(OperationClassMappingParserGrammar.ContravarianceTypeParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#contravarianceTypeParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContravarianceTypeParameter(OperationClassMappingParserGrammar.ContravarianceTypeParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#multiplicityArguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicityArguments(OperationClassMappingParserGrammar.MultiplicityArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#multiplicityArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicityArgument(OperationClassMappingParserGrammar.MultiplicityArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#typeArguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeArguments(OperationClassMappingParserGrammar.TypeArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#multiplictyParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplictyParameters(OperationClassMappingParserGrammar.MultiplictyParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedName(OperationClassMappingParserGrammar.QualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPackagePath(OperationClassMappingParserGrammar.PackagePathContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#word}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWord(OperationClassMappingParserGrammar.WordContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandDefinition(OperationClassMappingParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationClassMappingParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandContent(OperationClassMappingParserGrammar.IslandContentContext ctx);
}
