package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data.embedded.serviceStore;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link ServiceStoreEmbeddedDataParserGrammar}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface ServiceStoreEmbeddedDataParserGrammarVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#unquotedIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnquotedIdentifier(ServiceStoreEmbeddedDataParserGrammar.UnquotedIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(ServiceStoreEmbeddedDataParserGrammar.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#definition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefinition(ServiceStoreEmbeddedDataParserGrammar.DefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceStubMappings}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitServiceStubMappings(ServiceStoreEmbeddedDataParserGrammar.ServiceStubMappingsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceStubMapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitServiceStubMapping(ServiceStoreEmbeddedDataParserGrammar.ServiceStubMappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceRequestPattern}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitServiceRequestPattern(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestPatternContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceRequestMethodDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitServiceRequestMethodDefinition(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestMethodDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceRequestUrlPattern}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitServiceRequestUrlPattern(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestUrlPatternContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceRequestUrlPathPattern}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitServiceRequestUrlPathPattern(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestUrlPathPatternContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceRequestHeaderParametersPattern}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitServiceRequestHeaderParametersPattern(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestHeaderParametersPatternContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceRequestQueryParametersPattern}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitServiceRequestQueryParametersPattern(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestQueryParametersPatternContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceRequestParameterPattern}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitServiceRequestParameterPattern(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestParameterPatternContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceRequestParameterName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitServiceRequestParameterName(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestParameterNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceRequestBodyPatterns}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitServiceRequestBodyPatterns(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestBodyPatternsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceRequestContentPattern}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitServiceRequestContentPattern(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestContentPatternContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceRequestContentPatternContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitServiceRequestContentPatternContent(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestContentPatternContentContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceResponseDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitServiceResponseDefinition(ServiceStoreEmbeddedDataParserGrammar.ServiceResponseDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#embeddedData}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEmbeddedData(ServiceStoreEmbeddedDataParserGrammar.EmbeddedDataContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#embeddedDataContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEmbeddedDataContent(ServiceStoreEmbeddedDataParserGrammar.EmbeddedDataContentContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(ServiceStoreEmbeddedDataParserGrammar.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#instance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstance(ServiceStoreEmbeddedDataParserGrammar.InstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#unitInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitInstance(ServiceStoreEmbeddedDataParserGrammar.UnitInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#unitName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitName(ServiceStoreEmbeddedDataParserGrammar.UnitNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#instancePropertyAssignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstancePropertyAssignment(ServiceStoreEmbeddedDataParserGrammar.InstancePropertyAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#instanceRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceRightSide(ServiceStoreEmbeddedDataParserGrammar.InstanceRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#instanceAtomicRightSideScalar}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSideScalar(ServiceStoreEmbeddedDataParserGrammar.InstanceAtomicRightSideScalarContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#instanceAtomicRightSideVector}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSideVector(ServiceStoreEmbeddedDataParserGrammar.InstanceAtomicRightSideVectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#instanceAtomicRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSide(ServiceStoreEmbeddedDataParserGrammar.InstanceAtomicRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#enumReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumReference(ServiceStoreEmbeddedDataParserGrammar.EnumReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#stereotypeReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereotypeReference(ServiceStoreEmbeddedDataParserGrammar.StereotypeReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#tagReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTagReference(ServiceStoreEmbeddedDataParserGrammar.TagReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#propertyReturnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyReturnType(ServiceStoreEmbeddedDataParserGrammar.PropertyReturnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#codeBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCodeBlock(ServiceStoreEmbeddedDataParserGrammar.CodeBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#programLine}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProgramLine(ServiceStoreEmbeddedDataParserGrammar.ProgramLineContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#equalNotEqual}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEqualNotEqual(ServiceStoreEmbeddedDataParserGrammar.EqualNotEqualContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#combinedArithmeticOnly}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCombinedArithmeticOnly(ServiceStoreEmbeddedDataParserGrammar.CombinedArithmeticOnlyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#expressionPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionPart(ServiceStoreEmbeddedDataParserGrammar.ExpressionPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#letExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLetExpression(ServiceStoreEmbeddedDataParserGrammar.LetExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#combinedExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCombinedExpression(ServiceStoreEmbeddedDataParserGrammar.CombinedExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#expressionOrExpressionGroup}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionOrExpressionGroup(ServiceStoreEmbeddedDataParserGrammar.ExpressionOrExpressionGroupContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#expressionsArray}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionsArray(ServiceStoreEmbeddedDataParserGrammar.ExpressionsArrayContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#propertyOrFunctionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyOrFunctionExpression(ServiceStoreEmbeddedDataParserGrammar.PropertyOrFunctionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#propertyExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyExpression(ServiceStoreEmbeddedDataParserGrammar.PropertyExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#propertyBracketExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyBracketExpression(ServiceStoreEmbeddedDataParserGrammar.PropertyBracketExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#functionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpression(ServiceStoreEmbeddedDataParserGrammar.FunctionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#functionExpressionLatestMilestoningDateParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpressionLatestMilestoningDateParameter(ServiceStoreEmbeddedDataParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#functionExpressionParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpressionParameters(ServiceStoreEmbeddedDataParserGrammar.FunctionExpressionParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#atomicExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAtomicExpression(ServiceStoreEmbeddedDataParserGrammar.AtomicExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#instanceReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceReference(ServiceStoreEmbeddedDataParserGrammar.InstanceReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#lambdaFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaFunction(ServiceStoreEmbeddedDataParserGrammar.LambdaFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#variable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable(ServiceStoreEmbeddedDataParserGrammar.VariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#allOrFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllOrFunction(ServiceStoreEmbeddedDataParserGrammar.AllOrFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#allFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllFunction(ServiceStoreEmbeddedDataParserGrammar.AllFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#allVersionsFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllVersionsFunction(ServiceStoreEmbeddedDataParserGrammar.AllVersionsFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#allVersionsInRangeFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllVersionsInRangeFunction(ServiceStoreEmbeddedDataParserGrammar.AllVersionsInRangeFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#allFunctionWithMilestoning}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllFunctionWithMilestoning(ServiceStoreEmbeddedDataParserGrammar.AllFunctionWithMilestoningContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#buildMilestoningVariableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBuildMilestoningVariableExpression(ServiceStoreEmbeddedDataParserGrammar.BuildMilestoningVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#expressionInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstance(ServiceStoreEmbeddedDataParserGrammar.ExpressionInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#expressionInstanceRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceRightSide(ServiceStoreEmbeddedDataParserGrammar.ExpressionInstanceRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#expressionInstanceAtomicRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceAtomicRightSide(ServiceStoreEmbeddedDataParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#expressionInstanceParserPropertyAssignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceParserPropertyAssignment(ServiceStoreEmbeddedDataParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#sliceExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSliceExpression(ServiceStoreEmbeddedDataParserGrammar.SliceExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#notExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotExpression(ServiceStoreEmbeddedDataParserGrammar.NotExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#signedExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedExpression(ServiceStoreEmbeddedDataParserGrammar.SignedExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#lambdaPipe}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaPipe(ServiceStoreEmbeddedDataParserGrammar.LambdaPipeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#lambdaParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaParam(ServiceStoreEmbeddedDataParserGrammar.LambdaParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#lambdaParamType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaParamType(ServiceStoreEmbeddedDataParserGrammar.LambdaParamTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#primitiveValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValue(ServiceStoreEmbeddedDataParserGrammar.PrimitiveValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#primitiveValueVector}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValueVector(ServiceStoreEmbeddedDataParserGrammar.PrimitiveValueVectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#primitiveValueAtomic}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValueAtomic(ServiceStoreEmbeddedDataParserGrammar.PrimitiveValueAtomicContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#instanceLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceLiteral(ServiceStoreEmbeddedDataParserGrammar.InstanceLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#instanceLiteralToken}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceLiteralToken(ServiceStoreEmbeddedDataParserGrammar.InstanceLiteralTokenContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#byteStreamLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitByteStreamLiteral(ServiceStoreEmbeddedDataParserGrammar.ByteStreamLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#unitInstanceLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitInstanceLiteral(ServiceStoreEmbeddedDataParserGrammar.UnitInstanceLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#arithmeticPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArithmeticPart(ServiceStoreEmbeddedDataParserGrammar.ArithmeticPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#booleanPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanPart(ServiceStoreEmbeddedDataParserGrammar.BooleanPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#functionVariableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionVariableExpression(ServiceStoreEmbeddedDataParserGrammar.FunctionVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#dsl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDsl(ServiceStoreEmbeddedDataParserGrammar.DslContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#dslNavigationPath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslNavigationPath(ServiceStoreEmbeddedDataParserGrammar.DslNavigationPathContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#dslExtension}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslExtension(ServiceStoreEmbeddedDataParserGrammar.DslExtensionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#dslExtensionContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslExtensionContent(ServiceStoreEmbeddedDataParserGrammar.DslExtensionContentContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType(ServiceStoreEmbeddedDataParserGrammar.TypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#multiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicity(ServiceStoreEmbeddedDataParserGrammar.MultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#fromMultiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFromMultiplicity(ServiceStoreEmbeddedDataParserGrammar.FromMultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#toMultiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitToMultiplicity(ServiceStoreEmbeddedDataParserGrammar.ToMultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#functionTypePureType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionTypePureType(ServiceStoreEmbeddedDataParserGrammar.FunctionTypePureTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#typeAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeAndMultiplicityParameters(ServiceStoreEmbeddedDataParserGrammar.TypeAndMultiplicityParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#typeParametersWithContravarianceAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParametersWithContravarianceAndMultiplicityParameters(ServiceStoreEmbeddedDataParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#typeParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameters(ServiceStoreEmbeddedDataParserGrammar.TypeParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#typeParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameter(ServiceStoreEmbeddedDataParserGrammar.TypeParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#contravarianceTypeParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContravarianceTypeParameters(ServiceStoreEmbeddedDataParserGrammar.ContravarianceTypeParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#contravarianceTypeParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContravarianceTypeParameter(ServiceStoreEmbeddedDataParserGrammar.ContravarianceTypeParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#multiplicityArguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicityArguments(ServiceStoreEmbeddedDataParserGrammar.MultiplicityArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#multiplicityArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicityArgument(ServiceStoreEmbeddedDataParserGrammar.MultiplicityArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#typeArguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeArguments(ServiceStoreEmbeddedDataParserGrammar.TypeArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#multiplictyParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplictyParameters(ServiceStoreEmbeddedDataParserGrammar.MultiplictyParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedName(ServiceStoreEmbeddedDataParserGrammar.QualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPackagePath(ServiceStoreEmbeddedDataParserGrammar.PackagePathContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#word}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWord(ServiceStoreEmbeddedDataParserGrammar.WordContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandDefinition(ServiceStoreEmbeddedDataParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandContent(ServiceStoreEmbeddedDataParserGrammar.IslandContentContext ctx);
}
