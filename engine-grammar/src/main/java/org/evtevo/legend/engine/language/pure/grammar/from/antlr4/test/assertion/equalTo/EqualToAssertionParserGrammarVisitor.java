package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.test.assertion.equalTo;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link EqualToAssertionParserGrammar}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface EqualToAssertionParserGrammarVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(EqualToAssertionParserGrammar.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#definition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefinition(EqualToAssertionParserGrammar.DefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#expectedDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpectedDefinition(EqualToAssertionParserGrammar.ExpectedDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(EqualToAssertionParserGrammar.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#instance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstance(EqualToAssertionParserGrammar.InstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#unitInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitInstance(EqualToAssertionParserGrammar.UnitInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#unitName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitName(EqualToAssertionParserGrammar.UnitNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#instancePropertyAssignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstancePropertyAssignment(EqualToAssertionParserGrammar.InstancePropertyAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#instanceRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceRightSide(EqualToAssertionParserGrammar.InstanceRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#instanceAtomicRightSideScalar}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSideScalar(EqualToAssertionParserGrammar.InstanceAtomicRightSideScalarContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#instanceAtomicRightSideVector}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSideVector(EqualToAssertionParserGrammar.InstanceAtomicRightSideVectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#instanceAtomicRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSide(EqualToAssertionParserGrammar.InstanceAtomicRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#enumReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumReference(EqualToAssertionParserGrammar.EnumReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#stereotypeReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereotypeReference(EqualToAssertionParserGrammar.StereotypeReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#tagReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTagReference(EqualToAssertionParserGrammar.TagReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#propertyReturnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyReturnType(EqualToAssertionParserGrammar.PropertyReturnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#codeBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCodeBlock(EqualToAssertionParserGrammar.CodeBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#programLine}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProgramLine(EqualToAssertionParserGrammar.ProgramLineContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#equalNotEqual}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEqualNotEqual(EqualToAssertionParserGrammar.EqualNotEqualContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#combinedArithmeticOnly}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCombinedArithmeticOnly(EqualToAssertionParserGrammar.CombinedArithmeticOnlyContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#expressionPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionPart(EqualToAssertionParserGrammar.ExpressionPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#letExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLetExpression(EqualToAssertionParserGrammar.LetExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#combinedExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCombinedExpression(EqualToAssertionParserGrammar.CombinedExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#expressionOrExpressionGroup}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionOrExpressionGroup(EqualToAssertionParserGrammar.ExpressionOrExpressionGroupContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#expressionsArray}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionsArray(EqualToAssertionParserGrammar.ExpressionsArrayContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#propertyOrFunctionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyOrFunctionExpression(EqualToAssertionParserGrammar.PropertyOrFunctionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#propertyExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyExpression(EqualToAssertionParserGrammar.PropertyExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#propertyBracketExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyBracketExpression(EqualToAssertionParserGrammar.PropertyBracketExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#functionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpression(EqualToAssertionParserGrammar.FunctionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#functionExpressionLatestMilestoningDateParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpressionLatestMilestoningDateParameter(EqualToAssertionParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#functionExpressionParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpressionParameters(EqualToAssertionParserGrammar.FunctionExpressionParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#atomicExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAtomicExpression(EqualToAssertionParserGrammar.AtomicExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#instanceReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceReference(EqualToAssertionParserGrammar.InstanceReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#lambdaFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaFunction(EqualToAssertionParserGrammar.LambdaFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#variable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable(EqualToAssertionParserGrammar.VariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#allOrFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllOrFunction(EqualToAssertionParserGrammar.AllOrFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#allFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllFunction(EqualToAssertionParserGrammar.AllFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#allVersionsFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllVersionsFunction(EqualToAssertionParserGrammar.AllVersionsFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#allVersionsInRangeFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllVersionsInRangeFunction(EqualToAssertionParserGrammar.AllVersionsInRangeFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#allFunctionWithMilestoning}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllFunctionWithMilestoning(EqualToAssertionParserGrammar.AllFunctionWithMilestoningContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#buildMilestoningVariableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBuildMilestoningVariableExpression(EqualToAssertionParserGrammar.BuildMilestoningVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#expressionInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstance(EqualToAssertionParserGrammar.ExpressionInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#expressionInstanceRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceRightSide(EqualToAssertionParserGrammar.ExpressionInstanceRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#expressionInstanceAtomicRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceAtomicRightSide(EqualToAssertionParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#expressionInstanceParserPropertyAssignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceParserPropertyAssignment(EqualToAssertionParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#sliceExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSliceExpression(EqualToAssertionParserGrammar.SliceExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#notExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotExpression(EqualToAssertionParserGrammar.NotExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#signedExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedExpression(EqualToAssertionParserGrammar.SignedExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#lambdaPipe}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaPipe(EqualToAssertionParserGrammar.LambdaPipeContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#lambdaParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaParam(EqualToAssertionParserGrammar.LambdaParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#lambdaParamType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaParamType(EqualToAssertionParserGrammar.LambdaParamTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#primitiveValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValue(EqualToAssertionParserGrammar.PrimitiveValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#primitiveValueVector}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValueVector(EqualToAssertionParserGrammar.PrimitiveValueVectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#primitiveValueAtomic}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValueAtomic(EqualToAssertionParserGrammar.PrimitiveValueAtomicContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#instanceLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceLiteral(EqualToAssertionParserGrammar.InstanceLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#instanceLiteralToken}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceLiteralToken(EqualToAssertionParserGrammar.InstanceLiteralTokenContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#byteStreamLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitByteStreamLiteral(EqualToAssertionParserGrammar.ByteStreamLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#unitInstanceLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitInstanceLiteral(EqualToAssertionParserGrammar.UnitInstanceLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#arithmeticPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArithmeticPart(EqualToAssertionParserGrammar.ArithmeticPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#booleanPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanPart(EqualToAssertionParserGrammar.BooleanPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#functionVariableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionVariableExpression(EqualToAssertionParserGrammar.FunctionVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#dsl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDsl(EqualToAssertionParserGrammar.DslContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#dslNavigationPath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslNavigationPath(EqualToAssertionParserGrammar.DslNavigationPathContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#dslExtension}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslExtension(EqualToAssertionParserGrammar.DslExtensionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#dslExtensionContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslExtensionContent(EqualToAssertionParserGrammar.DslExtensionContentContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType(EqualToAssertionParserGrammar.TypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#multiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicity(EqualToAssertionParserGrammar.MultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#fromMultiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFromMultiplicity(EqualToAssertionParserGrammar.FromMultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#toMultiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitToMultiplicity(EqualToAssertionParserGrammar.ToMultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#functionTypePureType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionTypePureType(EqualToAssertionParserGrammar.FunctionTypePureTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#typeAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeAndMultiplicityParameters(EqualToAssertionParserGrammar.TypeAndMultiplicityParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#typeParametersWithContravarianceAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParametersWithContravarianceAndMultiplicityParameters(EqualToAssertionParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#typeParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameters(EqualToAssertionParserGrammar.TypeParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#typeParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameter(EqualToAssertionParserGrammar.TypeParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#contravarianceTypeParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContravarianceTypeParameters(EqualToAssertionParserGrammar.ContravarianceTypeParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#contravarianceTypeParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContravarianceTypeParameter(EqualToAssertionParserGrammar.ContravarianceTypeParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#multiplicityArguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicityArguments(EqualToAssertionParserGrammar.MultiplicityArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#multiplicityArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicityArgument(EqualToAssertionParserGrammar.MultiplicityArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#typeArguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeArguments(EqualToAssertionParserGrammar.TypeArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#multiplictyParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplictyParameters(EqualToAssertionParserGrammar.MultiplictyParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedName(EqualToAssertionParserGrammar.QualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPackagePath(EqualToAssertionParserGrammar.PackagePathContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#word}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWord(EqualToAssertionParserGrammar.WordContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandDefinition(EqualToAssertionParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToAssertionParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandContent(EqualToAssertionParserGrammar.IslandContentContext ctx);
}
