package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link RelationalEmbeddedDataParserGrammar}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface RelationalEmbeddedDataParserGrammarVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#unquotedIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnquotedIdentifier(RelationalEmbeddedDataParserGrammar.UnquotedIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(RelationalEmbeddedDataParserGrammar.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#definition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefinition(RelationalEmbeddedDataParserGrammar.DefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#csvTable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCsvTable(RelationalEmbeddedDataParserGrammar.CsvTableContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#table}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTable(RelationalEmbeddedDataParserGrammar.TableContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#schema}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchema(RelationalEmbeddedDataParserGrammar.SchemaContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#rows}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRows(RelationalEmbeddedDataParserGrammar.RowsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(RelationalEmbeddedDataParserGrammar.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#instance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstance(RelationalEmbeddedDataParserGrammar.InstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#unitInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitInstance(RelationalEmbeddedDataParserGrammar.UnitInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#unitName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitName(RelationalEmbeddedDataParserGrammar.UnitNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#instancePropertyAssignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstancePropertyAssignment(RelationalEmbeddedDataParserGrammar.InstancePropertyAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#instanceRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceRightSide(RelationalEmbeddedDataParserGrammar.InstanceRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#instanceAtomicRightSideScalar}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSideScalar(RelationalEmbeddedDataParserGrammar.InstanceAtomicRightSideScalarContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#instanceAtomicRightSideVector}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSideVector(RelationalEmbeddedDataParserGrammar.InstanceAtomicRightSideVectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#instanceAtomicRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSide(RelationalEmbeddedDataParserGrammar.InstanceAtomicRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#enumReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumReference(RelationalEmbeddedDataParserGrammar.EnumReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#stereotypeReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereotypeReference(RelationalEmbeddedDataParserGrammar.StereotypeReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#tagReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTagReference(RelationalEmbeddedDataParserGrammar.TagReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#propertyReturnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyReturnType(RelationalEmbeddedDataParserGrammar.PropertyReturnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#codeBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCodeBlock(RelationalEmbeddedDataParserGrammar.CodeBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#programLine}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProgramLine(RelationalEmbeddedDataParserGrammar.ProgramLineContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#equalNotEqual}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEqualNotEqual(RelationalEmbeddedDataParserGrammar.EqualNotEqualContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#combinedArithmeticOnly}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCombinedArithmeticOnly(RelationalEmbeddedDataParserGrammar.CombinedArithmeticOnlyContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#expressionPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionPart(RelationalEmbeddedDataParserGrammar.ExpressionPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#letExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLetExpression(RelationalEmbeddedDataParserGrammar.LetExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#combinedExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCombinedExpression(RelationalEmbeddedDataParserGrammar.CombinedExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#expressionOrExpressionGroup}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionOrExpressionGroup(RelationalEmbeddedDataParserGrammar.ExpressionOrExpressionGroupContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#expressionsArray}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionsArray(RelationalEmbeddedDataParserGrammar.ExpressionsArrayContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#propertyOrFunctionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyOrFunctionExpression(RelationalEmbeddedDataParserGrammar.PropertyOrFunctionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#propertyExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyExpression(RelationalEmbeddedDataParserGrammar.PropertyExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#propertyBracketExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyBracketExpression(RelationalEmbeddedDataParserGrammar.PropertyBracketExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#functionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpression(RelationalEmbeddedDataParserGrammar.FunctionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#functionExpressionLatestMilestoningDateParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpressionLatestMilestoningDateParameter(RelationalEmbeddedDataParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#functionExpressionParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpressionParameters(RelationalEmbeddedDataParserGrammar.FunctionExpressionParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#atomicExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAtomicExpression(RelationalEmbeddedDataParserGrammar.AtomicExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#instanceReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceReference(RelationalEmbeddedDataParserGrammar.InstanceReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#lambdaFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaFunction(RelationalEmbeddedDataParserGrammar.LambdaFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#variable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable(RelationalEmbeddedDataParserGrammar.VariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#allOrFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllOrFunction(RelationalEmbeddedDataParserGrammar.AllOrFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#allFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllFunction(RelationalEmbeddedDataParserGrammar.AllFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#allVersionsFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllVersionsFunction(RelationalEmbeddedDataParserGrammar.AllVersionsFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#allVersionsInRangeFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllVersionsInRangeFunction(RelationalEmbeddedDataParserGrammar.AllVersionsInRangeFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#allFunctionWithMilestoning}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllFunctionWithMilestoning(RelationalEmbeddedDataParserGrammar.AllFunctionWithMilestoningContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#buildMilestoningVariableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBuildMilestoningVariableExpression(RelationalEmbeddedDataParserGrammar.BuildMilestoningVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#expressionInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstance(RelationalEmbeddedDataParserGrammar.ExpressionInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#expressionInstanceRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceRightSide(RelationalEmbeddedDataParserGrammar.ExpressionInstanceRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#expressionInstanceAtomicRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceAtomicRightSide(RelationalEmbeddedDataParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#expressionInstanceParserPropertyAssignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceParserPropertyAssignment(RelationalEmbeddedDataParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#sliceExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSliceExpression(RelationalEmbeddedDataParserGrammar.SliceExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#notExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotExpression(RelationalEmbeddedDataParserGrammar.NotExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#signedExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedExpression(RelationalEmbeddedDataParserGrammar.SignedExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#lambdaPipe}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaPipe(RelationalEmbeddedDataParserGrammar.LambdaPipeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#lambdaParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaParam(RelationalEmbeddedDataParserGrammar.LambdaParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#lambdaParamType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaParamType(RelationalEmbeddedDataParserGrammar.LambdaParamTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#primitiveValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValue(RelationalEmbeddedDataParserGrammar.PrimitiveValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#primitiveValueVector}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValueVector(RelationalEmbeddedDataParserGrammar.PrimitiveValueVectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#primitiveValueAtomic}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValueAtomic(RelationalEmbeddedDataParserGrammar.PrimitiveValueAtomicContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#instanceLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceLiteral(RelationalEmbeddedDataParserGrammar.InstanceLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#instanceLiteralToken}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceLiteralToken(RelationalEmbeddedDataParserGrammar.InstanceLiteralTokenContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#byteStreamLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitByteStreamLiteral(RelationalEmbeddedDataParserGrammar.ByteStreamLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#unitInstanceLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitInstanceLiteral(RelationalEmbeddedDataParserGrammar.UnitInstanceLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#arithmeticPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArithmeticPart(RelationalEmbeddedDataParserGrammar.ArithmeticPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#booleanPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanPart(RelationalEmbeddedDataParserGrammar.BooleanPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#functionVariableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionVariableExpression(RelationalEmbeddedDataParserGrammar.FunctionVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#dsl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDsl(RelationalEmbeddedDataParserGrammar.DslContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#dslNavigationPath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslNavigationPath(RelationalEmbeddedDataParserGrammar.DslNavigationPathContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#dslExtension}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslExtension(RelationalEmbeddedDataParserGrammar.DslExtensionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#dslExtensionContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslExtensionContent(RelationalEmbeddedDataParserGrammar.DslExtensionContentContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType(RelationalEmbeddedDataParserGrammar.TypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#multiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicity(RelationalEmbeddedDataParserGrammar.MultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#fromMultiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFromMultiplicity(RelationalEmbeddedDataParserGrammar.FromMultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#toMultiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitToMultiplicity(RelationalEmbeddedDataParserGrammar.ToMultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#functionTypePureType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionTypePureType(RelationalEmbeddedDataParserGrammar.FunctionTypePureTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#typeAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeAndMultiplicityParameters(RelationalEmbeddedDataParserGrammar.TypeAndMultiplicityParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#typeParametersWithContravarianceAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParametersWithContravarianceAndMultiplicityParameters(RelationalEmbeddedDataParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#typeParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameters(RelationalEmbeddedDataParserGrammar.TypeParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#typeParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameter(RelationalEmbeddedDataParserGrammar.TypeParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#contravarianceTypeParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContravarianceTypeParameters(RelationalEmbeddedDataParserGrammar.ContravarianceTypeParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#contravarianceTypeParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContravarianceTypeParameter(RelationalEmbeddedDataParserGrammar.ContravarianceTypeParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#multiplicityArguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicityArguments(RelationalEmbeddedDataParserGrammar.MultiplicityArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#multiplicityArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicityArgument(RelationalEmbeddedDataParserGrammar.MultiplicityArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#typeArguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeArguments(RelationalEmbeddedDataParserGrammar.TypeArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#multiplictyParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplictyParameters(RelationalEmbeddedDataParserGrammar.MultiplictyParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedName(RelationalEmbeddedDataParserGrammar.QualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPackagePath(RelationalEmbeddedDataParserGrammar.PackagePathContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#word}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWord(RelationalEmbeddedDataParserGrammar.WordContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandDefinition(RelationalEmbeddedDataParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandContent(RelationalEmbeddedDataParserGrammar.IslandContentContext ctx);
}
