package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data.embedded.serviceStore;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link ServiceStoreEmbeddedDataParserGrammar}.
 */
public interface ServiceStoreEmbeddedDataParserGrammarListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#unquotedIdentifier}.
	 * @param ctx the parse tree
	 */
	void enterUnquotedIdentifier(ServiceStoreEmbeddedDataParserGrammar.UnquotedIdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#unquotedIdentifier}.
	 * @param ctx the parse tree
	 */
	void exitUnquotedIdentifier(ServiceStoreEmbeddedDataParserGrammar.UnquotedIdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#identifier}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier(ServiceStoreEmbeddedDataParserGrammar.IdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#identifier}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier(ServiceStoreEmbeddedDataParserGrammar.IdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#definition}.
	 * @param ctx the parse tree
	 */
	void enterDefinition(ServiceStoreEmbeddedDataParserGrammar.DefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#definition}.
	 * @param ctx the parse tree
	 */
	void exitDefinition(ServiceStoreEmbeddedDataParserGrammar.DefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceStubMappings}.
	 * @param ctx the parse tree
	 */
	void enterServiceStubMappings(ServiceStoreEmbeddedDataParserGrammar.ServiceStubMappingsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceStubMappings}.
	 * @param ctx the parse tree
	 */
	void exitServiceStubMappings(ServiceStoreEmbeddedDataParserGrammar.ServiceStubMappingsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceStubMapping}.
	 * @param ctx the parse tree
	 */
	void enterServiceStubMapping(ServiceStoreEmbeddedDataParserGrammar.ServiceStubMappingContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceStubMapping}.
	 * @param ctx the parse tree
	 */
	void exitServiceStubMapping(ServiceStoreEmbeddedDataParserGrammar.ServiceStubMappingContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceRequestPattern}.
	 * @param ctx the parse tree
	 */
	void enterServiceRequestPattern(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestPatternContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceRequestPattern}.
	 * @param ctx the parse tree
	 */
	void exitServiceRequestPattern(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestPatternContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceRequestMethodDefinition}.
	 * @param ctx the parse tree
	 */
	void enterServiceRequestMethodDefinition(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestMethodDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceRequestMethodDefinition}.
	 * @param ctx the parse tree
	 */
	void exitServiceRequestMethodDefinition(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestMethodDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceRequestUrlPattern}.
	 * @param ctx the parse tree
	 */
	void enterServiceRequestUrlPattern(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestUrlPatternContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceRequestUrlPattern}.
	 * @param ctx the parse tree
	 */
	void exitServiceRequestUrlPattern(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestUrlPatternContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceRequestUrlPathPattern}.
	 * @param ctx the parse tree
	 */
	void enterServiceRequestUrlPathPattern(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestUrlPathPatternContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceRequestUrlPathPattern}.
	 * @param ctx the parse tree
	 */
	void exitServiceRequestUrlPathPattern(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestUrlPathPatternContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceRequestHeaderParametersPattern}.
	 * @param ctx the parse tree
	 */
	void enterServiceRequestHeaderParametersPattern(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestHeaderParametersPatternContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceRequestHeaderParametersPattern}.
	 * @param ctx the parse tree
	 */
	void exitServiceRequestHeaderParametersPattern(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestHeaderParametersPatternContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceRequestQueryParametersPattern}.
	 * @param ctx the parse tree
	 */
	void enterServiceRequestQueryParametersPattern(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestQueryParametersPatternContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceRequestQueryParametersPattern}.
	 * @param ctx the parse tree
	 */
	void exitServiceRequestQueryParametersPattern(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestQueryParametersPatternContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceRequestParameterPattern}.
	 * @param ctx the parse tree
	 */
	void enterServiceRequestParameterPattern(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestParameterPatternContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceRequestParameterPattern}.
	 * @param ctx the parse tree
	 */
	void exitServiceRequestParameterPattern(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestParameterPatternContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceRequestParameterName}.
	 * @param ctx the parse tree
	 */
	void enterServiceRequestParameterName(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestParameterNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceRequestParameterName}.
	 * @param ctx the parse tree
	 */
	void exitServiceRequestParameterName(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestParameterNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceRequestBodyPatterns}.
	 * @param ctx the parse tree
	 */
	void enterServiceRequestBodyPatterns(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestBodyPatternsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceRequestBodyPatterns}.
	 * @param ctx the parse tree
	 */
	void exitServiceRequestBodyPatterns(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestBodyPatternsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceRequestContentPattern}.
	 * @param ctx the parse tree
	 */
	void enterServiceRequestContentPattern(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestContentPatternContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceRequestContentPattern}.
	 * @param ctx the parse tree
	 */
	void exitServiceRequestContentPattern(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestContentPatternContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceRequestContentPatternContent}.
	 * @param ctx the parse tree
	 */
	void enterServiceRequestContentPatternContent(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestContentPatternContentContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceRequestContentPatternContent}.
	 * @param ctx the parse tree
	 */
	void exitServiceRequestContentPatternContent(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestContentPatternContentContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceResponseDefinition}.
	 * @param ctx the parse tree
	 */
	void enterServiceResponseDefinition(ServiceStoreEmbeddedDataParserGrammar.ServiceResponseDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#serviceResponseDefinition}.
	 * @param ctx the parse tree
	 */
	void exitServiceResponseDefinition(ServiceStoreEmbeddedDataParserGrammar.ServiceResponseDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#embeddedData}.
	 * @param ctx the parse tree
	 */
	void enterEmbeddedData(ServiceStoreEmbeddedDataParserGrammar.EmbeddedDataContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#embeddedData}.
	 * @param ctx the parse tree
	 */
	void exitEmbeddedData(ServiceStoreEmbeddedDataParserGrammar.EmbeddedDataContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#embeddedDataContent}.
	 * @param ctx the parse tree
	 */
	void enterEmbeddedDataContent(ServiceStoreEmbeddedDataParserGrammar.EmbeddedDataContentContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#embeddedDataContent}.
	 * @param ctx the parse tree
	 */
	void exitEmbeddedDataContent(ServiceStoreEmbeddedDataParserGrammar.EmbeddedDataContentContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(ServiceStoreEmbeddedDataParserGrammar.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(ServiceStoreEmbeddedDataParserGrammar.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#instance}.
	 * @param ctx the parse tree
	 */
	void enterInstance(ServiceStoreEmbeddedDataParserGrammar.InstanceContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#instance}.
	 * @param ctx the parse tree
	 */
	void exitInstance(ServiceStoreEmbeddedDataParserGrammar.InstanceContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#unitInstance}.
	 * @param ctx the parse tree
	 */
	void enterUnitInstance(ServiceStoreEmbeddedDataParserGrammar.UnitInstanceContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#unitInstance}.
	 * @param ctx the parse tree
	 */
	void exitUnitInstance(ServiceStoreEmbeddedDataParserGrammar.UnitInstanceContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#unitName}.
	 * @param ctx the parse tree
	 */
	void enterUnitName(ServiceStoreEmbeddedDataParserGrammar.UnitNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#unitName}.
	 * @param ctx the parse tree
	 */
	void exitUnitName(ServiceStoreEmbeddedDataParserGrammar.UnitNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#instancePropertyAssignment}.
	 * @param ctx the parse tree
	 */
	void enterInstancePropertyAssignment(ServiceStoreEmbeddedDataParserGrammar.InstancePropertyAssignmentContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#instancePropertyAssignment}.
	 * @param ctx the parse tree
	 */
	void exitInstancePropertyAssignment(ServiceStoreEmbeddedDataParserGrammar.InstancePropertyAssignmentContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#instanceRightSide}.
	 * @param ctx the parse tree
	 */
	void enterInstanceRightSide(ServiceStoreEmbeddedDataParserGrammar.InstanceRightSideContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#instanceRightSide}.
	 * @param ctx the parse tree
	 */
	void exitInstanceRightSide(ServiceStoreEmbeddedDataParserGrammar.InstanceRightSideContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#instanceAtomicRightSideScalar}.
	 * @param ctx the parse tree
	 */
	void enterInstanceAtomicRightSideScalar(ServiceStoreEmbeddedDataParserGrammar.InstanceAtomicRightSideScalarContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#instanceAtomicRightSideScalar}.
	 * @param ctx the parse tree
	 */
	void exitInstanceAtomicRightSideScalar(ServiceStoreEmbeddedDataParserGrammar.InstanceAtomicRightSideScalarContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#instanceAtomicRightSideVector}.
	 * @param ctx the parse tree
	 */
	void enterInstanceAtomicRightSideVector(ServiceStoreEmbeddedDataParserGrammar.InstanceAtomicRightSideVectorContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#instanceAtomicRightSideVector}.
	 * @param ctx the parse tree
	 */
	void exitInstanceAtomicRightSideVector(ServiceStoreEmbeddedDataParserGrammar.InstanceAtomicRightSideVectorContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#instanceAtomicRightSide}.
	 * @param ctx the parse tree
	 */
	void enterInstanceAtomicRightSide(ServiceStoreEmbeddedDataParserGrammar.InstanceAtomicRightSideContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#instanceAtomicRightSide}.
	 * @param ctx the parse tree
	 */
	void exitInstanceAtomicRightSide(ServiceStoreEmbeddedDataParserGrammar.InstanceAtomicRightSideContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#enumReference}.
	 * @param ctx the parse tree
	 */
	void enterEnumReference(ServiceStoreEmbeddedDataParserGrammar.EnumReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#enumReference}.
	 * @param ctx the parse tree
	 */
	void exitEnumReference(ServiceStoreEmbeddedDataParserGrammar.EnumReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#stereotypeReference}.
	 * @param ctx the parse tree
	 */
	void enterStereotypeReference(ServiceStoreEmbeddedDataParserGrammar.StereotypeReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#stereotypeReference}.
	 * @param ctx the parse tree
	 */
	void exitStereotypeReference(ServiceStoreEmbeddedDataParserGrammar.StereotypeReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#tagReference}.
	 * @param ctx the parse tree
	 */
	void enterTagReference(ServiceStoreEmbeddedDataParserGrammar.TagReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#tagReference}.
	 * @param ctx the parse tree
	 */
	void exitTagReference(ServiceStoreEmbeddedDataParserGrammar.TagReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#propertyReturnType}.
	 * @param ctx the parse tree
	 */
	void enterPropertyReturnType(ServiceStoreEmbeddedDataParserGrammar.PropertyReturnTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#propertyReturnType}.
	 * @param ctx the parse tree
	 */
	void exitPropertyReturnType(ServiceStoreEmbeddedDataParserGrammar.PropertyReturnTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#codeBlock}.
	 * @param ctx the parse tree
	 */
	void enterCodeBlock(ServiceStoreEmbeddedDataParserGrammar.CodeBlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#codeBlock}.
	 * @param ctx the parse tree
	 */
	void exitCodeBlock(ServiceStoreEmbeddedDataParserGrammar.CodeBlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#programLine}.
	 * @param ctx the parse tree
	 */
	void enterProgramLine(ServiceStoreEmbeddedDataParserGrammar.ProgramLineContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#programLine}.
	 * @param ctx the parse tree
	 */
	void exitProgramLine(ServiceStoreEmbeddedDataParserGrammar.ProgramLineContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#equalNotEqual}.
	 * @param ctx the parse tree
	 */
	void enterEqualNotEqual(ServiceStoreEmbeddedDataParserGrammar.EqualNotEqualContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#equalNotEqual}.
	 * @param ctx the parse tree
	 */
	void exitEqualNotEqual(ServiceStoreEmbeddedDataParserGrammar.EqualNotEqualContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#combinedArithmeticOnly}.
	 * @param ctx the parse tree
	 */
	void enterCombinedArithmeticOnly(ServiceStoreEmbeddedDataParserGrammar.CombinedArithmeticOnlyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#combinedArithmeticOnly}.
	 * @param ctx the parse tree
	 */
	void exitCombinedArithmeticOnly(ServiceStoreEmbeddedDataParserGrammar.CombinedArithmeticOnlyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#expressionPart}.
	 * @param ctx the parse tree
	 */
	void enterExpressionPart(ServiceStoreEmbeddedDataParserGrammar.ExpressionPartContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#expressionPart}.
	 * @param ctx the parse tree
	 */
	void exitExpressionPart(ServiceStoreEmbeddedDataParserGrammar.ExpressionPartContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#letExpression}.
	 * @param ctx the parse tree
	 */
	void enterLetExpression(ServiceStoreEmbeddedDataParserGrammar.LetExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#letExpression}.
	 * @param ctx the parse tree
	 */
	void exitLetExpression(ServiceStoreEmbeddedDataParserGrammar.LetExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#combinedExpression}.
	 * @param ctx the parse tree
	 */
	void enterCombinedExpression(ServiceStoreEmbeddedDataParserGrammar.CombinedExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#combinedExpression}.
	 * @param ctx the parse tree
	 */
	void exitCombinedExpression(ServiceStoreEmbeddedDataParserGrammar.CombinedExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#expressionOrExpressionGroup}.
	 * @param ctx the parse tree
	 */
	void enterExpressionOrExpressionGroup(ServiceStoreEmbeddedDataParserGrammar.ExpressionOrExpressionGroupContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#expressionOrExpressionGroup}.
	 * @param ctx the parse tree
	 */
	void exitExpressionOrExpressionGroup(ServiceStoreEmbeddedDataParserGrammar.ExpressionOrExpressionGroupContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#expressionsArray}.
	 * @param ctx the parse tree
	 */
	void enterExpressionsArray(ServiceStoreEmbeddedDataParserGrammar.ExpressionsArrayContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#expressionsArray}.
	 * @param ctx the parse tree
	 */
	void exitExpressionsArray(ServiceStoreEmbeddedDataParserGrammar.ExpressionsArrayContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#propertyOrFunctionExpression}.
	 * @param ctx the parse tree
	 */
	void enterPropertyOrFunctionExpression(ServiceStoreEmbeddedDataParserGrammar.PropertyOrFunctionExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#propertyOrFunctionExpression}.
	 * @param ctx the parse tree
	 */
	void exitPropertyOrFunctionExpression(ServiceStoreEmbeddedDataParserGrammar.PropertyOrFunctionExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#propertyExpression}.
	 * @param ctx the parse tree
	 */
	void enterPropertyExpression(ServiceStoreEmbeddedDataParserGrammar.PropertyExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#propertyExpression}.
	 * @param ctx the parse tree
	 */
	void exitPropertyExpression(ServiceStoreEmbeddedDataParserGrammar.PropertyExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#propertyBracketExpression}.
	 * @param ctx the parse tree
	 */
	void enterPropertyBracketExpression(ServiceStoreEmbeddedDataParserGrammar.PropertyBracketExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#propertyBracketExpression}.
	 * @param ctx the parse tree
	 */
	void exitPropertyBracketExpression(ServiceStoreEmbeddedDataParserGrammar.PropertyBracketExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#functionExpression}.
	 * @param ctx the parse tree
	 */
	void enterFunctionExpression(ServiceStoreEmbeddedDataParserGrammar.FunctionExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#functionExpression}.
	 * @param ctx the parse tree
	 */
	void exitFunctionExpression(ServiceStoreEmbeddedDataParserGrammar.FunctionExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#functionExpressionLatestMilestoningDateParameter}.
	 * @param ctx the parse tree
	 */
	void enterFunctionExpressionLatestMilestoningDateParameter(ServiceStoreEmbeddedDataParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#functionExpressionLatestMilestoningDateParameter}.
	 * @param ctx the parse tree
	 */
	void exitFunctionExpressionLatestMilestoningDateParameter(ServiceStoreEmbeddedDataParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#functionExpressionParameters}.
	 * @param ctx the parse tree
	 */
	void enterFunctionExpressionParameters(ServiceStoreEmbeddedDataParserGrammar.FunctionExpressionParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#functionExpressionParameters}.
	 * @param ctx the parse tree
	 */
	void exitFunctionExpressionParameters(ServiceStoreEmbeddedDataParserGrammar.FunctionExpressionParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#atomicExpression}.
	 * @param ctx the parse tree
	 */
	void enterAtomicExpression(ServiceStoreEmbeddedDataParserGrammar.AtomicExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#atomicExpression}.
	 * @param ctx the parse tree
	 */
	void exitAtomicExpression(ServiceStoreEmbeddedDataParserGrammar.AtomicExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#instanceReference}.
	 * @param ctx the parse tree
	 */
	void enterInstanceReference(ServiceStoreEmbeddedDataParserGrammar.InstanceReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#instanceReference}.
	 * @param ctx the parse tree
	 */
	void exitInstanceReference(ServiceStoreEmbeddedDataParserGrammar.InstanceReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#lambdaFunction}.
	 * @param ctx the parse tree
	 */
	void enterLambdaFunction(ServiceStoreEmbeddedDataParserGrammar.LambdaFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#lambdaFunction}.
	 * @param ctx the parse tree
	 */
	void exitLambdaFunction(ServiceStoreEmbeddedDataParserGrammar.LambdaFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#variable}.
	 * @param ctx the parse tree
	 */
	void enterVariable(ServiceStoreEmbeddedDataParserGrammar.VariableContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#variable}.
	 * @param ctx the parse tree
	 */
	void exitVariable(ServiceStoreEmbeddedDataParserGrammar.VariableContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#allOrFunction}.
	 * @param ctx the parse tree
	 */
	void enterAllOrFunction(ServiceStoreEmbeddedDataParserGrammar.AllOrFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#allOrFunction}.
	 * @param ctx the parse tree
	 */
	void exitAllOrFunction(ServiceStoreEmbeddedDataParserGrammar.AllOrFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#allFunction}.
	 * @param ctx the parse tree
	 */
	void enterAllFunction(ServiceStoreEmbeddedDataParserGrammar.AllFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#allFunction}.
	 * @param ctx the parse tree
	 */
	void exitAllFunction(ServiceStoreEmbeddedDataParserGrammar.AllFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#allVersionsFunction}.
	 * @param ctx the parse tree
	 */
	void enterAllVersionsFunction(ServiceStoreEmbeddedDataParserGrammar.AllVersionsFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#allVersionsFunction}.
	 * @param ctx the parse tree
	 */
	void exitAllVersionsFunction(ServiceStoreEmbeddedDataParserGrammar.AllVersionsFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#allVersionsInRangeFunction}.
	 * @param ctx the parse tree
	 */
	void enterAllVersionsInRangeFunction(ServiceStoreEmbeddedDataParserGrammar.AllVersionsInRangeFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#allVersionsInRangeFunction}.
	 * @param ctx the parse tree
	 */
	void exitAllVersionsInRangeFunction(ServiceStoreEmbeddedDataParserGrammar.AllVersionsInRangeFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#allFunctionWithMilestoning}.
	 * @param ctx the parse tree
	 */
	void enterAllFunctionWithMilestoning(ServiceStoreEmbeddedDataParserGrammar.AllFunctionWithMilestoningContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#allFunctionWithMilestoning}.
	 * @param ctx the parse tree
	 */
	void exitAllFunctionWithMilestoning(ServiceStoreEmbeddedDataParserGrammar.AllFunctionWithMilestoningContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#buildMilestoningVariableExpression}.
	 * @param ctx the parse tree
	 */
	void enterBuildMilestoningVariableExpression(ServiceStoreEmbeddedDataParserGrammar.BuildMilestoningVariableExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#buildMilestoningVariableExpression}.
	 * @param ctx the parse tree
	 */
	void exitBuildMilestoningVariableExpression(ServiceStoreEmbeddedDataParserGrammar.BuildMilestoningVariableExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#expressionInstance}.
	 * @param ctx the parse tree
	 */
	void enterExpressionInstance(ServiceStoreEmbeddedDataParserGrammar.ExpressionInstanceContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#expressionInstance}.
	 * @param ctx the parse tree
	 */
	void exitExpressionInstance(ServiceStoreEmbeddedDataParserGrammar.ExpressionInstanceContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#expressionInstanceRightSide}.
	 * @param ctx the parse tree
	 */
	void enterExpressionInstanceRightSide(ServiceStoreEmbeddedDataParserGrammar.ExpressionInstanceRightSideContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#expressionInstanceRightSide}.
	 * @param ctx the parse tree
	 */
	void exitExpressionInstanceRightSide(ServiceStoreEmbeddedDataParserGrammar.ExpressionInstanceRightSideContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#expressionInstanceAtomicRightSide}.
	 * @param ctx the parse tree
	 */
	void enterExpressionInstanceAtomicRightSide(ServiceStoreEmbeddedDataParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#expressionInstanceAtomicRightSide}.
	 * @param ctx the parse tree
	 */
	void exitExpressionInstanceAtomicRightSide(ServiceStoreEmbeddedDataParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#expressionInstanceParserPropertyAssignment}.
	 * @param ctx the parse tree
	 */
	void enterExpressionInstanceParserPropertyAssignment(ServiceStoreEmbeddedDataParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#expressionInstanceParserPropertyAssignment}.
	 * @param ctx the parse tree
	 */
	void exitExpressionInstanceParserPropertyAssignment(ServiceStoreEmbeddedDataParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#sliceExpression}.
	 * @param ctx the parse tree
	 */
	void enterSliceExpression(ServiceStoreEmbeddedDataParserGrammar.SliceExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#sliceExpression}.
	 * @param ctx the parse tree
	 */
	void exitSliceExpression(ServiceStoreEmbeddedDataParserGrammar.SliceExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#notExpression}.
	 * @param ctx the parse tree
	 */
	void enterNotExpression(ServiceStoreEmbeddedDataParserGrammar.NotExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#notExpression}.
	 * @param ctx the parse tree
	 */
	void exitNotExpression(ServiceStoreEmbeddedDataParserGrammar.NotExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#signedExpression}.
	 * @param ctx the parse tree
	 */
	void enterSignedExpression(ServiceStoreEmbeddedDataParserGrammar.SignedExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#signedExpression}.
	 * @param ctx the parse tree
	 */
	void exitSignedExpression(ServiceStoreEmbeddedDataParserGrammar.SignedExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#lambdaPipe}.
	 * @param ctx the parse tree
	 */
	void enterLambdaPipe(ServiceStoreEmbeddedDataParserGrammar.LambdaPipeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#lambdaPipe}.
	 * @param ctx the parse tree
	 */
	void exitLambdaPipe(ServiceStoreEmbeddedDataParserGrammar.LambdaPipeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#lambdaParam}.
	 * @param ctx the parse tree
	 */
	void enterLambdaParam(ServiceStoreEmbeddedDataParserGrammar.LambdaParamContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#lambdaParam}.
	 * @param ctx the parse tree
	 */
	void exitLambdaParam(ServiceStoreEmbeddedDataParserGrammar.LambdaParamContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#lambdaParamType}.
	 * @param ctx the parse tree
	 */
	void enterLambdaParamType(ServiceStoreEmbeddedDataParserGrammar.LambdaParamTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#lambdaParamType}.
	 * @param ctx the parse tree
	 */
	void exitLambdaParamType(ServiceStoreEmbeddedDataParserGrammar.LambdaParamTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#primitiveValue}.
	 * @param ctx the parse tree
	 */
	void enterPrimitiveValue(ServiceStoreEmbeddedDataParserGrammar.PrimitiveValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#primitiveValue}.
	 * @param ctx the parse tree
	 */
	void exitPrimitiveValue(ServiceStoreEmbeddedDataParserGrammar.PrimitiveValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#primitiveValueVector}.
	 * @param ctx the parse tree
	 */
	void enterPrimitiveValueVector(ServiceStoreEmbeddedDataParserGrammar.PrimitiveValueVectorContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#primitiveValueVector}.
	 * @param ctx the parse tree
	 */
	void exitPrimitiveValueVector(ServiceStoreEmbeddedDataParserGrammar.PrimitiveValueVectorContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#primitiveValueAtomic}.
	 * @param ctx the parse tree
	 */
	void enterPrimitiveValueAtomic(ServiceStoreEmbeddedDataParserGrammar.PrimitiveValueAtomicContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#primitiveValueAtomic}.
	 * @param ctx the parse tree
	 */
	void exitPrimitiveValueAtomic(ServiceStoreEmbeddedDataParserGrammar.PrimitiveValueAtomicContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#instanceLiteral}.
	 * @param ctx the parse tree
	 */
	void enterInstanceLiteral(ServiceStoreEmbeddedDataParserGrammar.InstanceLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#instanceLiteral}.
	 * @param ctx the parse tree
	 */
	void exitInstanceLiteral(ServiceStoreEmbeddedDataParserGrammar.InstanceLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#instanceLiteralToken}.
	 * @param ctx the parse tree
	 */
	void enterInstanceLiteralToken(ServiceStoreEmbeddedDataParserGrammar.InstanceLiteralTokenContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#instanceLiteralToken}.
	 * @param ctx the parse tree
	 */
	void exitInstanceLiteralToken(ServiceStoreEmbeddedDataParserGrammar.InstanceLiteralTokenContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#byteStreamLiteral}.
	 * @param ctx the parse tree
	 */
	void enterByteStreamLiteral(ServiceStoreEmbeddedDataParserGrammar.ByteStreamLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#byteStreamLiteral}.
	 * @param ctx the parse tree
	 */
	void exitByteStreamLiteral(ServiceStoreEmbeddedDataParserGrammar.ByteStreamLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#unitInstanceLiteral}.
	 * @param ctx the parse tree
	 */
	void enterUnitInstanceLiteral(ServiceStoreEmbeddedDataParserGrammar.UnitInstanceLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#unitInstanceLiteral}.
	 * @param ctx the parse tree
	 */
	void exitUnitInstanceLiteral(ServiceStoreEmbeddedDataParserGrammar.UnitInstanceLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#arithmeticPart}.
	 * @param ctx the parse tree
	 */
	void enterArithmeticPart(ServiceStoreEmbeddedDataParserGrammar.ArithmeticPartContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#arithmeticPart}.
	 * @param ctx the parse tree
	 */
	void exitArithmeticPart(ServiceStoreEmbeddedDataParserGrammar.ArithmeticPartContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#booleanPart}.
	 * @param ctx the parse tree
	 */
	void enterBooleanPart(ServiceStoreEmbeddedDataParserGrammar.BooleanPartContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#booleanPart}.
	 * @param ctx the parse tree
	 */
	void exitBooleanPart(ServiceStoreEmbeddedDataParserGrammar.BooleanPartContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#functionVariableExpression}.
	 * @param ctx the parse tree
	 */
	void enterFunctionVariableExpression(ServiceStoreEmbeddedDataParserGrammar.FunctionVariableExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#functionVariableExpression}.
	 * @param ctx the parse tree
	 */
	void exitFunctionVariableExpression(ServiceStoreEmbeddedDataParserGrammar.FunctionVariableExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#dsl}.
	 * @param ctx the parse tree
	 */
	void enterDsl(ServiceStoreEmbeddedDataParserGrammar.DslContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#dsl}.
	 * @param ctx the parse tree
	 */
	void exitDsl(ServiceStoreEmbeddedDataParserGrammar.DslContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#dslNavigationPath}.
	 * @param ctx the parse tree
	 */
	void enterDslNavigationPath(ServiceStoreEmbeddedDataParserGrammar.DslNavigationPathContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#dslNavigationPath}.
	 * @param ctx the parse tree
	 */
	void exitDslNavigationPath(ServiceStoreEmbeddedDataParserGrammar.DslNavigationPathContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#dslExtension}.
	 * @param ctx the parse tree
	 */
	void enterDslExtension(ServiceStoreEmbeddedDataParserGrammar.DslExtensionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#dslExtension}.
	 * @param ctx the parse tree
	 */
	void exitDslExtension(ServiceStoreEmbeddedDataParserGrammar.DslExtensionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#dslExtensionContent}.
	 * @param ctx the parse tree
	 */
	void enterDslExtensionContent(ServiceStoreEmbeddedDataParserGrammar.DslExtensionContentContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#dslExtensionContent}.
	 * @param ctx the parse tree
	 */
	void exitDslExtensionContent(ServiceStoreEmbeddedDataParserGrammar.DslExtensionContentContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#type}.
	 * @param ctx the parse tree
	 */
	void enterType(ServiceStoreEmbeddedDataParserGrammar.TypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#type}.
	 * @param ctx the parse tree
	 */
	void exitType(ServiceStoreEmbeddedDataParserGrammar.TypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#multiplicity}.
	 * @param ctx the parse tree
	 */
	void enterMultiplicity(ServiceStoreEmbeddedDataParserGrammar.MultiplicityContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#multiplicity}.
	 * @param ctx the parse tree
	 */
	void exitMultiplicity(ServiceStoreEmbeddedDataParserGrammar.MultiplicityContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#fromMultiplicity}.
	 * @param ctx the parse tree
	 */
	void enterFromMultiplicity(ServiceStoreEmbeddedDataParserGrammar.FromMultiplicityContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#fromMultiplicity}.
	 * @param ctx the parse tree
	 */
	void exitFromMultiplicity(ServiceStoreEmbeddedDataParserGrammar.FromMultiplicityContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#toMultiplicity}.
	 * @param ctx the parse tree
	 */
	void enterToMultiplicity(ServiceStoreEmbeddedDataParserGrammar.ToMultiplicityContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#toMultiplicity}.
	 * @param ctx the parse tree
	 */
	void exitToMultiplicity(ServiceStoreEmbeddedDataParserGrammar.ToMultiplicityContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#functionTypePureType}.
	 * @param ctx the parse tree
	 */
	void enterFunctionTypePureType(ServiceStoreEmbeddedDataParserGrammar.FunctionTypePureTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#functionTypePureType}.
	 * @param ctx the parse tree
	 */
	void exitFunctionTypePureType(ServiceStoreEmbeddedDataParserGrammar.FunctionTypePureTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#typeAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 */
	void enterTypeAndMultiplicityParameters(ServiceStoreEmbeddedDataParserGrammar.TypeAndMultiplicityParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#typeAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 */
	void exitTypeAndMultiplicityParameters(ServiceStoreEmbeddedDataParserGrammar.TypeAndMultiplicityParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#typeParametersWithContravarianceAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 */
	void enterTypeParametersWithContravarianceAndMultiplicityParameters(ServiceStoreEmbeddedDataParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#typeParametersWithContravarianceAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 */
	void exitTypeParametersWithContravarianceAndMultiplicityParameters(ServiceStoreEmbeddedDataParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#typeParameters}.
	 * @param ctx the parse tree
	 */
	void enterTypeParameters(ServiceStoreEmbeddedDataParserGrammar.TypeParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#typeParameters}.
	 * @param ctx the parse tree
	 */
	void exitTypeParameters(ServiceStoreEmbeddedDataParserGrammar.TypeParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#typeParameter}.
	 * @param ctx the parse tree
	 */
	void enterTypeParameter(ServiceStoreEmbeddedDataParserGrammar.TypeParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#typeParameter}.
	 * @param ctx the parse tree
	 */
	void exitTypeParameter(ServiceStoreEmbeddedDataParserGrammar.TypeParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#contravarianceTypeParameters}.
	 * @param ctx the parse tree
	 */
	void enterContravarianceTypeParameters(ServiceStoreEmbeddedDataParserGrammar.ContravarianceTypeParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#contravarianceTypeParameters}.
	 * @param ctx the parse tree
	 */
	void exitContravarianceTypeParameters(ServiceStoreEmbeddedDataParserGrammar.ContravarianceTypeParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#contravarianceTypeParameter}.
	 * @param ctx the parse tree
	 */
	void enterContravarianceTypeParameter(ServiceStoreEmbeddedDataParserGrammar.ContravarianceTypeParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#contravarianceTypeParameter}.
	 * @param ctx the parse tree
	 */
	void exitContravarianceTypeParameter(ServiceStoreEmbeddedDataParserGrammar.ContravarianceTypeParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#multiplicityArguments}.
	 * @param ctx the parse tree
	 */
	void enterMultiplicityArguments(ServiceStoreEmbeddedDataParserGrammar.MultiplicityArgumentsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#multiplicityArguments}.
	 * @param ctx the parse tree
	 */
	void exitMultiplicityArguments(ServiceStoreEmbeddedDataParserGrammar.MultiplicityArgumentsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#multiplicityArgument}.
	 * @param ctx the parse tree
	 */
	void enterMultiplicityArgument(ServiceStoreEmbeddedDataParserGrammar.MultiplicityArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#multiplicityArgument}.
	 * @param ctx the parse tree
	 */
	void exitMultiplicityArgument(ServiceStoreEmbeddedDataParserGrammar.MultiplicityArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#typeArguments}.
	 * @param ctx the parse tree
	 */
	void enterTypeArguments(ServiceStoreEmbeddedDataParserGrammar.TypeArgumentsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#typeArguments}.
	 * @param ctx the parse tree
	 */
	void exitTypeArguments(ServiceStoreEmbeddedDataParserGrammar.TypeArgumentsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#multiplictyParameters}.
	 * @param ctx the parse tree
	 */
	void enterMultiplictyParameters(ServiceStoreEmbeddedDataParserGrammar.MultiplictyParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#multiplictyParameters}.
	 * @param ctx the parse tree
	 */
	void exitMultiplictyParameters(ServiceStoreEmbeddedDataParserGrammar.MultiplictyParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 */
	void enterQualifiedName(ServiceStoreEmbeddedDataParserGrammar.QualifiedNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 */
	void exitQualifiedName(ServiceStoreEmbeddedDataParserGrammar.QualifiedNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 */
	void enterPackagePath(ServiceStoreEmbeddedDataParserGrammar.PackagePathContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 */
	void exitPackagePath(ServiceStoreEmbeddedDataParserGrammar.PackagePathContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#word}.
	 * @param ctx the parse tree
	 */
	void enterWord(ServiceStoreEmbeddedDataParserGrammar.WordContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#word}.
	 * @param ctx the parse tree
	 */
	void exitWord(ServiceStoreEmbeddedDataParserGrammar.WordContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 */
	void enterIslandDefinition(ServiceStoreEmbeddedDataParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 */
	void exitIslandDefinition(ServiceStoreEmbeddedDataParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 */
	void enterIslandContent(ServiceStoreEmbeddedDataParserGrammar.IslandContentContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceStoreEmbeddedDataParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 */
	void exitIslandContent(ServiceStoreEmbeddedDataParserGrammar.IslandContentContext ctx);
}
