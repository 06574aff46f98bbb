package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.mapping.xStoreAssociationMapping;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link XStoreAssociationMappingParserGrammar}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface XStoreAssociationMappingParserGrammarVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#xStoreAssociationMapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXStoreAssociationMapping(XStoreAssociationMappingParserGrammar.XStoreAssociationMappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#xStorePropertyMapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXStorePropertyMapping(XStoreAssociationMappingParserGrammar.XStorePropertyMappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#sourceAndTargetMappingId}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSourceAndTargetMappingId(XStoreAssociationMappingParserGrammar.SourceAndTargetMappingIdContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#sourceId}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSourceId(XStoreAssociationMappingParserGrammar.SourceIdContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#targetId}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTargetId(XStoreAssociationMappingParserGrammar.TargetIdContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(XStoreAssociationMappingParserGrammar.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(XStoreAssociationMappingParserGrammar.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#instance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstance(XStoreAssociationMappingParserGrammar.InstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#unitInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitInstance(XStoreAssociationMappingParserGrammar.UnitInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#unitName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitName(XStoreAssociationMappingParserGrammar.UnitNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#instancePropertyAssignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstancePropertyAssignment(XStoreAssociationMappingParserGrammar.InstancePropertyAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#instanceRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceRightSide(XStoreAssociationMappingParserGrammar.InstanceRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#instanceAtomicRightSideScalar}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSideScalar(XStoreAssociationMappingParserGrammar.InstanceAtomicRightSideScalarContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#instanceAtomicRightSideVector}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSideVector(XStoreAssociationMappingParserGrammar.InstanceAtomicRightSideVectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#instanceAtomicRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSide(XStoreAssociationMappingParserGrammar.InstanceAtomicRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#enumReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumReference(XStoreAssociationMappingParserGrammar.EnumReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#stereotypeReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereotypeReference(XStoreAssociationMappingParserGrammar.StereotypeReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#tagReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTagReference(XStoreAssociationMappingParserGrammar.TagReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#propertyReturnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyReturnType(XStoreAssociationMappingParserGrammar.PropertyReturnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#codeBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCodeBlock(XStoreAssociationMappingParserGrammar.CodeBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#programLine}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProgramLine(XStoreAssociationMappingParserGrammar.ProgramLineContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#equalNotEqual}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEqualNotEqual(XStoreAssociationMappingParserGrammar.EqualNotEqualContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#combinedArithmeticOnly}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCombinedArithmeticOnly(XStoreAssociationMappingParserGrammar.CombinedArithmeticOnlyContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#expressionPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionPart(XStoreAssociationMappingParserGrammar.ExpressionPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#letExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLetExpression(XStoreAssociationMappingParserGrammar.LetExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#combinedExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCombinedExpression(XStoreAssociationMappingParserGrammar.CombinedExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#expressionOrExpressionGroup}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionOrExpressionGroup(XStoreAssociationMappingParserGrammar.ExpressionOrExpressionGroupContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#expressionsArray}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionsArray(XStoreAssociationMappingParserGrammar.ExpressionsArrayContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#propertyOrFunctionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyOrFunctionExpression(XStoreAssociationMappingParserGrammar.PropertyOrFunctionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#propertyExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyExpression(XStoreAssociationMappingParserGrammar.PropertyExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#propertyBracketExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyBracketExpression(XStoreAssociationMappingParserGrammar.PropertyBracketExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#functionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpression(XStoreAssociationMappingParserGrammar.FunctionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#functionExpressionLatestMilestoningDateParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpressionLatestMilestoningDateParameter(XStoreAssociationMappingParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#functionExpressionParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpressionParameters(XStoreAssociationMappingParserGrammar.FunctionExpressionParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#atomicExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAtomicExpression(XStoreAssociationMappingParserGrammar.AtomicExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#instanceReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceReference(XStoreAssociationMappingParserGrammar.InstanceReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#lambdaFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaFunction(XStoreAssociationMappingParserGrammar.LambdaFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#variable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable(XStoreAssociationMappingParserGrammar.VariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#allOrFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllOrFunction(XStoreAssociationMappingParserGrammar.AllOrFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#allFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllFunction(XStoreAssociationMappingParserGrammar.AllFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#allVersionsFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllVersionsFunction(XStoreAssociationMappingParserGrammar.AllVersionsFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#allVersionsInRangeFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllVersionsInRangeFunction(XStoreAssociationMappingParserGrammar.AllVersionsInRangeFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#allFunctionWithMilestoning}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllFunctionWithMilestoning(XStoreAssociationMappingParserGrammar.AllFunctionWithMilestoningContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#buildMilestoningVariableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBuildMilestoningVariableExpression(XStoreAssociationMappingParserGrammar.BuildMilestoningVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#expressionInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstance(XStoreAssociationMappingParserGrammar.ExpressionInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#expressionInstanceRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceRightSide(XStoreAssociationMappingParserGrammar.ExpressionInstanceRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#expressionInstanceAtomicRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceAtomicRightSide(XStoreAssociationMappingParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#expressionInstanceParserPropertyAssignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceParserPropertyAssignment(XStoreAssociationMappingParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#sliceExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSliceExpression(XStoreAssociationMappingParserGrammar.SliceExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#notExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotExpression(XStoreAssociationMappingParserGrammar.NotExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#signedExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedExpression(XStoreAssociationMappingParserGrammar.SignedExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#lambdaPipe}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaPipe(XStoreAssociationMappingParserGrammar.LambdaPipeContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#lambdaParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaParam(XStoreAssociationMappingParserGrammar.LambdaParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#lambdaParamType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaParamType(XStoreAssociationMappingParserGrammar.LambdaParamTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#primitiveValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValue(XStoreAssociationMappingParserGrammar.PrimitiveValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#primitiveValueVector}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValueVector(XStoreAssociationMappingParserGrammar.PrimitiveValueVectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#primitiveValueAtomic}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValueAtomic(XStoreAssociationMappingParserGrammar.PrimitiveValueAtomicContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#instanceLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceLiteral(XStoreAssociationMappingParserGrammar.InstanceLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#instanceLiteralToken}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceLiteralToken(XStoreAssociationMappingParserGrammar.InstanceLiteralTokenContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#byteStreamLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitByteStreamLiteral(XStoreAssociationMappingParserGrammar.ByteStreamLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#unitInstanceLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitInstanceLiteral(XStoreAssociationMappingParserGrammar.UnitInstanceLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#arithmeticPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArithmeticPart(XStoreAssociationMappingParserGrammar.ArithmeticPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#booleanPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanPart(XStoreAssociationMappingParserGrammar.BooleanPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#functionVariableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionVariableExpression(XStoreAssociationMappingParserGrammar.FunctionVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#dsl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDsl(XStoreAssociationMappingParserGrammar.DslContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#dslNavigationPath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslNavigationPath(XStoreAssociationMappingParserGrammar.DslNavigationPathContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#dslExtension}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslExtension(XStoreAssociationMappingParserGrammar.DslExtensionContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#dslExtensionContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslExtensionContent(XStoreAssociationMappingParserGrammar.DslExtensionContentContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType(XStoreAssociationMappingParserGrammar.TypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#multiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicity(XStoreAssociationMappingParserGrammar.MultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#fromMultiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFromMultiplicity(XStoreAssociationMappingParserGrammar.FromMultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#toMultiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitToMultiplicity(XStoreAssociationMappingParserGrammar.ToMultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#functionTypePureType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionTypePureType(XStoreAssociationMappingParserGrammar.FunctionTypePureTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#typeAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeAndMultiplicityParameters(XStoreAssociationMappingParserGrammar.TypeAndMultiplicityParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#typeParametersWithContravarianceAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParametersWithContravarianceAndMultiplicityParameters(XStoreAssociationMappingParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#typeParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameters(XStoreAssociationMappingParserGrammar.TypeParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#typeParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameter(XStoreAssociationMappingParserGrammar.TypeParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#contravarianceTypeParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContravarianceTypeParameters(XStoreAssociationMappingParserGrammar.ContravarianceTypeParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#contravarianceTypeParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContravarianceTypeParameter(XStoreAssociationMappingParserGrammar.ContravarianceTypeParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#multiplicityArguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicityArguments(XStoreAssociationMappingParserGrammar.MultiplicityArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#multiplicityArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicityArgument(XStoreAssociationMappingParserGrammar.MultiplicityArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#typeArguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeArguments(XStoreAssociationMappingParserGrammar.TypeArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#multiplictyParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplictyParameters(XStoreAssociationMappingParserGrammar.MultiplictyParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedName(XStoreAssociationMappingParserGrammar.QualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPackagePath(XStoreAssociationMappingParserGrammar.PackagePathContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#word}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWord(XStoreAssociationMappingParserGrammar.WordContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandDefinition(XStoreAssociationMappingParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link XStoreAssociationMappingParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandContent(XStoreAssociationMappingParserGrammar.IslandContentContext ctx);
}
