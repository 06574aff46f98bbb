package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link MasteryParserGrammar}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface MasteryParserGrammarVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(MasteryParserGrammar.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#masteryIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMasteryIdentifier(MasteryParserGrammar.MasteryIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#definition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefinition(MasteryParserGrammar.DefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#imports}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImports(MasteryParserGrammar.ImportsContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#importStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImportStatement(MasteryParserGrammar.ImportStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#boolean_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoolean_value(MasteryParserGrammar.Boolean_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#modelClass}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModelClass(MasteryParserGrammar.ModelClassContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitId(MasteryParserGrammar.IdContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#description}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDescription(MasteryParserGrammar.DescriptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#tags}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTags(MasteryParserGrammar.TagsContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#mastery}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMastery(MasteryParserGrammar.MasteryContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#recordSources}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRecordSources(MasteryParserGrammar.RecordSourcesContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#recordSource}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRecordSource(MasteryParserGrammar.RecordSourceContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#recordStatus}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRecordStatus(MasteryParserGrammar.RecordStatusContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#sequentialData}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSequentialData(MasteryParserGrammar.SequentialDataContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#stagedLoad}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStagedLoad(MasteryParserGrammar.StagedLoadContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#createPermitted}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatePermitted(MasteryParserGrammar.CreatePermittedContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#createBlockedException}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreateBlockedException(MasteryParserGrammar.CreateBlockedExceptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#parseService}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParseService(MasteryParserGrammar.ParseServiceContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#transformService}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransformService(MasteryParserGrammar.TransformServiceContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#sourcePartitions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSourcePartitions(MasteryParserGrammar.SourcePartitionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#sourcePartiton}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSourcePartiton(MasteryParserGrammar.SourcePartitonContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#identityResolution}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentityResolution(MasteryParserGrammar.IdentityResolutionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#resolutionQueries}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResolutionQueries(MasteryParserGrammar.ResolutionQueriesContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#resolutionQuery}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResolutionQuery(MasteryParserGrammar.ResolutionQueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#queryExpressions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQueryExpressions(MasteryParserGrammar.QueryExpressionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#resolutionQueryKeyType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResolutionQueryKeyType(MasteryParserGrammar.ResolutionQueryKeyTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#resolutionQueryPrecedence}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResolutionQueryPrecedence(MasteryParserGrammar.ResolutionQueryPrecedenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(MasteryParserGrammar.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#instance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstance(MasteryParserGrammar.InstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#unitInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitInstance(MasteryParserGrammar.UnitInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#unitName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitName(MasteryParserGrammar.UnitNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#instancePropertyAssignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstancePropertyAssignment(MasteryParserGrammar.InstancePropertyAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#instanceRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceRightSide(MasteryParserGrammar.InstanceRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#instanceAtomicRightSideScalar}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSideScalar(MasteryParserGrammar.InstanceAtomicRightSideScalarContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#instanceAtomicRightSideVector}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSideVector(MasteryParserGrammar.InstanceAtomicRightSideVectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#instanceAtomicRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSide(MasteryParserGrammar.InstanceAtomicRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#enumReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumReference(MasteryParserGrammar.EnumReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#stereotypeReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereotypeReference(MasteryParserGrammar.StereotypeReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#tagReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTagReference(MasteryParserGrammar.TagReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#propertyReturnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyReturnType(MasteryParserGrammar.PropertyReturnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#codeBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCodeBlock(MasteryParserGrammar.CodeBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#programLine}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProgramLine(MasteryParserGrammar.ProgramLineContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#equalNotEqual}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEqualNotEqual(MasteryParserGrammar.EqualNotEqualContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#combinedArithmeticOnly}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCombinedArithmeticOnly(MasteryParserGrammar.CombinedArithmeticOnlyContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#expressionPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionPart(MasteryParserGrammar.ExpressionPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#letExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLetExpression(MasteryParserGrammar.LetExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#combinedExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCombinedExpression(MasteryParserGrammar.CombinedExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#expressionOrExpressionGroup}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionOrExpressionGroup(MasteryParserGrammar.ExpressionOrExpressionGroupContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#expressionsArray}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionsArray(MasteryParserGrammar.ExpressionsArrayContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#propertyOrFunctionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyOrFunctionExpression(MasteryParserGrammar.PropertyOrFunctionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#propertyExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyExpression(MasteryParserGrammar.PropertyExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#propertyBracketExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyBracketExpression(MasteryParserGrammar.PropertyBracketExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#functionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpression(MasteryParserGrammar.FunctionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#functionExpressionLatestMilestoningDateParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpressionLatestMilestoningDateParameter(MasteryParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#functionExpressionParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpressionParameters(MasteryParserGrammar.FunctionExpressionParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#atomicExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAtomicExpression(MasteryParserGrammar.AtomicExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#instanceReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceReference(MasteryParserGrammar.InstanceReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#lambdaFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaFunction(MasteryParserGrammar.LambdaFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#variable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable(MasteryParserGrammar.VariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#allOrFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllOrFunction(MasteryParserGrammar.AllOrFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#allFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllFunction(MasteryParserGrammar.AllFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#allVersionsFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllVersionsFunction(MasteryParserGrammar.AllVersionsFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#allVersionsInRangeFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllVersionsInRangeFunction(MasteryParserGrammar.AllVersionsInRangeFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#allFunctionWithMilestoning}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllFunctionWithMilestoning(MasteryParserGrammar.AllFunctionWithMilestoningContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#buildMilestoningVariableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBuildMilestoningVariableExpression(MasteryParserGrammar.BuildMilestoningVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#expressionInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstance(MasteryParserGrammar.ExpressionInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#expressionInstanceRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceRightSide(MasteryParserGrammar.ExpressionInstanceRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#expressionInstanceAtomicRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceAtomicRightSide(MasteryParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#expressionInstanceParserPropertyAssignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceParserPropertyAssignment(MasteryParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#sliceExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSliceExpression(MasteryParserGrammar.SliceExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#notExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotExpression(MasteryParserGrammar.NotExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#signedExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedExpression(MasteryParserGrammar.SignedExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#lambdaPipe}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaPipe(MasteryParserGrammar.LambdaPipeContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#lambdaParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaParam(MasteryParserGrammar.LambdaParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#lambdaParamType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaParamType(MasteryParserGrammar.LambdaParamTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#primitiveValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValue(MasteryParserGrammar.PrimitiveValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#primitiveValueVector}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValueVector(MasteryParserGrammar.PrimitiveValueVectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#primitiveValueAtomic}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValueAtomic(MasteryParserGrammar.PrimitiveValueAtomicContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#instanceLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceLiteral(MasteryParserGrammar.InstanceLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#instanceLiteralToken}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceLiteralToken(MasteryParserGrammar.InstanceLiteralTokenContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#byteStreamLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitByteStreamLiteral(MasteryParserGrammar.ByteStreamLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#unitInstanceLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitInstanceLiteral(MasteryParserGrammar.UnitInstanceLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#arithmeticPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArithmeticPart(MasteryParserGrammar.ArithmeticPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#booleanPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanPart(MasteryParserGrammar.BooleanPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#functionVariableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionVariableExpression(MasteryParserGrammar.FunctionVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#dsl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDsl(MasteryParserGrammar.DslContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#dslNavigationPath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslNavigationPath(MasteryParserGrammar.DslNavigationPathContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#dslExtension}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslExtension(MasteryParserGrammar.DslExtensionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#dslExtensionContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslExtensionContent(MasteryParserGrammar.DslExtensionContentContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType(MasteryParserGrammar.TypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#multiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicity(MasteryParserGrammar.MultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#fromMultiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFromMultiplicity(MasteryParserGrammar.FromMultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#toMultiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitToMultiplicity(MasteryParserGrammar.ToMultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#functionTypePureType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionTypePureType(MasteryParserGrammar.FunctionTypePureTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#typeAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeAndMultiplicityParameters(MasteryParserGrammar.TypeAndMultiplicityParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#typeParametersWithContravarianceAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParametersWithContravarianceAndMultiplicityParameters(MasteryParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#typeParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameters(MasteryParserGrammar.TypeParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#typeParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameter(MasteryParserGrammar.TypeParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#contravarianceTypeParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContravarianceTypeParameters(MasteryParserGrammar.ContravarianceTypeParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#contravarianceTypeParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContravarianceTypeParameter(MasteryParserGrammar.ContravarianceTypeParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#multiplicityArguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicityArguments(MasteryParserGrammar.MultiplicityArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#multiplicityArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicityArgument(MasteryParserGrammar.MultiplicityArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#typeArguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeArguments(MasteryParserGrammar.TypeArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#multiplictyParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplictyParameters(MasteryParserGrammar.MultiplictyParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedName(MasteryParserGrammar.QualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPackagePath(MasteryParserGrammar.PackagePathContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#word}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWord(MasteryParserGrammar.WordContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandDefinition(MasteryParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MasteryParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandContent(MasteryParserGrammar.IslandContentContext ctx);
}
