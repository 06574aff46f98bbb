package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link PersistenceCloudParserGrammar}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface PersistenceCloudParserGrammarVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(PersistenceCloudParserGrammar.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#definition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefinition(PersistenceCloudParserGrammar.DefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#awsGlueDpuCount}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAwsGlueDpuCount(PersistenceCloudParserGrammar.AwsGlueDpuCountContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(PersistenceCloudParserGrammar.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#instance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstance(PersistenceCloudParserGrammar.InstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#unitInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitInstance(PersistenceCloudParserGrammar.UnitInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#unitName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitName(PersistenceCloudParserGrammar.UnitNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#instancePropertyAssignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstancePropertyAssignment(PersistenceCloudParserGrammar.InstancePropertyAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#instanceRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceRightSide(PersistenceCloudParserGrammar.InstanceRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#instanceAtomicRightSideScalar}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSideScalar(PersistenceCloudParserGrammar.InstanceAtomicRightSideScalarContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#instanceAtomicRightSideVector}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSideVector(PersistenceCloudParserGrammar.InstanceAtomicRightSideVectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#instanceAtomicRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSide(PersistenceCloudParserGrammar.InstanceAtomicRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#enumReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumReference(PersistenceCloudParserGrammar.EnumReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#stereotypeReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereotypeReference(PersistenceCloudParserGrammar.StereotypeReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#tagReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTagReference(PersistenceCloudParserGrammar.TagReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#propertyReturnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyReturnType(PersistenceCloudParserGrammar.PropertyReturnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#codeBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCodeBlock(PersistenceCloudParserGrammar.CodeBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#programLine}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProgramLine(PersistenceCloudParserGrammar.ProgramLineContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#equalNotEqual}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEqualNotEqual(PersistenceCloudParserGrammar.EqualNotEqualContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#combinedArithmeticOnly}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCombinedArithmeticOnly(PersistenceCloudParserGrammar.CombinedArithmeticOnlyContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#expressionPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionPart(PersistenceCloudParserGrammar.ExpressionPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#letExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLetExpression(PersistenceCloudParserGrammar.LetExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#combinedExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCombinedExpression(PersistenceCloudParserGrammar.CombinedExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#expressionOrExpressionGroup}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionOrExpressionGroup(PersistenceCloudParserGrammar.ExpressionOrExpressionGroupContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#expressionsArray}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionsArray(PersistenceCloudParserGrammar.ExpressionsArrayContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#propertyOrFunctionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyOrFunctionExpression(PersistenceCloudParserGrammar.PropertyOrFunctionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#propertyExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyExpression(PersistenceCloudParserGrammar.PropertyExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#propertyBracketExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyBracketExpression(PersistenceCloudParserGrammar.PropertyBracketExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#functionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpression(PersistenceCloudParserGrammar.FunctionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#functionExpressionLatestMilestoningDateParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpressionLatestMilestoningDateParameter(PersistenceCloudParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#functionExpressionParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpressionParameters(PersistenceCloudParserGrammar.FunctionExpressionParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#atomicExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAtomicExpression(PersistenceCloudParserGrammar.AtomicExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#instanceReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceReference(PersistenceCloudParserGrammar.InstanceReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#lambdaFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaFunction(PersistenceCloudParserGrammar.LambdaFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#variable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable(PersistenceCloudParserGrammar.VariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#allOrFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllOrFunction(PersistenceCloudParserGrammar.AllOrFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#allFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllFunction(PersistenceCloudParserGrammar.AllFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#allVersionsFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllVersionsFunction(PersistenceCloudParserGrammar.AllVersionsFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#allVersionsInRangeFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllVersionsInRangeFunction(PersistenceCloudParserGrammar.AllVersionsInRangeFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#allFunctionWithMilestoning}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllFunctionWithMilestoning(PersistenceCloudParserGrammar.AllFunctionWithMilestoningContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#buildMilestoningVariableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBuildMilestoningVariableExpression(PersistenceCloudParserGrammar.BuildMilestoningVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#expressionInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstance(PersistenceCloudParserGrammar.ExpressionInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#expressionInstanceRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceRightSide(PersistenceCloudParserGrammar.ExpressionInstanceRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#expressionInstanceAtomicRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceAtomicRightSide(PersistenceCloudParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#expressionInstanceParserPropertyAssignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceParserPropertyAssignment(PersistenceCloudParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#sliceExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSliceExpression(PersistenceCloudParserGrammar.SliceExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#notExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotExpression(PersistenceCloudParserGrammar.NotExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#signedExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedExpression(PersistenceCloudParserGrammar.SignedExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#lambdaPipe}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaPipe(PersistenceCloudParserGrammar.LambdaPipeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#lambdaParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaParam(PersistenceCloudParserGrammar.LambdaParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#lambdaParamType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaParamType(PersistenceCloudParserGrammar.LambdaParamTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#primitiveValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValue(PersistenceCloudParserGrammar.PrimitiveValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#primitiveValueVector}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValueVector(PersistenceCloudParserGrammar.PrimitiveValueVectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#primitiveValueAtomic}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValueAtomic(PersistenceCloudParserGrammar.PrimitiveValueAtomicContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#instanceLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceLiteral(PersistenceCloudParserGrammar.InstanceLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#instanceLiteralToken}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceLiteralToken(PersistenceCloudParserGrammar.InstanceLiteralTokenContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#byteStreamLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitByteStreamLiteral(PersistenceCloudParserGrammar.ByteStreamLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#unitInstanceLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitInstanceLiteral(PersistenceCloudParserGrammar.UnitInstanceLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#arithmeticPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArithmeticPart(PersistenceCloudParserGrammar.ArithmeticPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#booleanPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanPart(PersistenceCloudParserGrammar.BooleanPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#functionVariableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionVariableExpression(PersistenceCloudParserGrammar.FunctionVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#dsl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDsl(PersistenceCloudParserGrammar.DslContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#dslNavigationPath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslNavigationPath(PersistenceCloudParserGrammar.DslNavigationPathContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#dslExtension}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslExtension(PersistenceCloudParserGrammar.DslExtensionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#dslExtensionContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslExtensionContent(PersistenceCloudParserGrammar.DslExtensionContentContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType(PersistenceCloudParserGrammar.TypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#multiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicity(PersistenceCloudParserGrammar.MultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#fromMultiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFromMultiplicity(PersistenceCloudParserGrammar.FromMultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#toMultiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitToMultiplicity(PersistenceCloudParserGrammar.ToMultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#functionTypePureType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionTypePureType(PersistenceCloudParserGrammar.FunctionTypePureTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#typeAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeAndMultiplicityParameters(PersistenceCloudParserGrammar.TypeAndMultiplicityParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#typeParametersWithContravarianceAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParametersWithContravarianceAndMultiplicityParameters(PersistenceCloudParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#typeParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameters(PersistenceCloudParserGrammar.TypeParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#typeParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameter(PersistenceCloudParserGrammar.TypeParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#contravarianceTypeParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContravarianceTypeParameters(PersistenceCloudParserGrammar.ContravarianceTypeParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#contravarianceTypeParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContravarianceTypeParameter(PersistenceCloudParserGrammar.ContravarianceTypeParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#multiplicityArguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicityArguments(PersistenceCloudParserGrammar.MultiplicityArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#multiplicityArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicityArgument(PersistenceCloudParserGrammar.MultiplicityArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#typeArguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeArguments(PersistenceCloudParserGrammar.TypeArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#multiplictyParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplictyParameters(PersistenceCloudParserGrammar.MultiplictyParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedName(PersistenceCloudParserGrammar.QualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPackagePath(PersistenceCloudParserGrammar.PackagePathContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#word}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWord(PersistenceCloudParserGrammar.WordContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandDefinition(PersistenceCloudParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceCloudParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandContent(PersistenceCloudParserGrammar.IslandContentContext ctx);
}
