package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data.embedded.serviceStore;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link ServiceStoreEmbeddedDataParserGrammarListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
@SuppressWarnings("CheckReturnValue")
public class ServiceStoreEmbeddedDataParserGrammarBaseListener implements ServiceStoreEmbeddedDataParserGrammarListener {
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterUnquotedIdentifier(ServiceStoreEmbeddedDataParserGrammar.UnquotedIdentifierContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitUnquotedIdentifier(ServiceStoreEmbeddedDataParserGrammar.UnquotedIdentifierContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterIdentifier(ServiceStoreEmbeddedDataParserGrammar.IdentifierContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitIdentifier(ServiceStoreEmbeddedDataParserGrammar.IdentifierContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterDefinition(ServiceStoreEmbeddedDataParserGrammar.DefinitionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitDefinition(ServiceStoreEmbeddedDataParserGrammar.DefinitionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterServiceStubMappings(ServiceStoreEmbeddedDataParserGrammar.ServiceStubMappingsContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitServiceStubMappings(ServiceStoreEmbeddedDataParserGrammar.ServiceStubMappingsContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterServiceStubMapping(ServiceStoreEmbeddedDataParserGrammar.ServiceStubMappingContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitServiceStubMapping(ServiceStoreEmbeddedDataParserGrammar.ServiceStubMappingContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterServiceRequestPattern(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestPatternContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitServiceRequestPattern(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestPatternContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterServiceRequestMethodDefinition(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestMethodDefinitionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitServiceRequestMethodDefinition(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestMethodDefinitionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterServiceRequestUrlPattern(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestUrlPatternContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitServiceRequestUrlPattern(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestUrlPatternContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterServiceRequestUrlPathPattern(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestUrlPathPatternContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitServiceRequestUrlPathPattern(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestUrlPathPatternContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterServiceRequestHeaderParametersPattern(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestHeaderParametersPatternContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitServiceRequestHeaderParametersPattern(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestHeaderParametersPatternContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterServiceRequestQueryParametersPattern(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestQueryParametersPatternContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitServiceRequestQueryParametersPattern(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestQueryParametersPatternContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterServiceRequestParameterPattern(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestParameterPatternContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitServiceRequestParameterPattern(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestParameterPatternContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterServiceRequestParameterName(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestParameterNameContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitServiceRequestParameterName(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestParameterNameContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterServiceRequestBodyPatterns(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestBodyPatternsContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitServiceRequestBodyPatterns(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestBodyPatternsContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterServiceRequestContentPattern(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestContentPatternContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitServiceRequestContentPattern(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestContentPatternContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterServiceRequestContentPatternContent(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestContentPatternContentContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitServiceRequestContentPatternContent(ServiceStoreEmbeddedDataParserGrammar.ServiceRequestContentPatternContentContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterServiceResponseDefinition(ServiceStoreEmbeddedDataParserGrammar.ServiceResponseDefinitionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitServiceResponseDefinition(ServiceStoreEmbeddedDataParserGrammar.ServiceResponseDefinitionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterEmbeddedData(ServiceStoreEmbeddedDataParserGrammar.EmbeddedDataContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitEmbeddedData(ServiceStoreEmbeddedDataParserGrammar.EmbeddedDataContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterEmbeddedDataContent(ServiceStoreEmbeddedDataParserGrammar.EmbeddedDataContentContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitEmbeddedDataContent(ServiceStoreEmbeddedDataParserGrammar.EmbeddedDataContentContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterExpression(ServiceStoreEmbeddedDataParserGrammar.ExpressionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitExpression(ServiceStoreEmbeddedDataParserGrammar.ExpressionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterInstance(ServiceStoreEmbeddedDataParserGrammar.InstanceContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitInstance(ServiceStoreEmbeddedDataParserGrammar.InstanceContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterUnitInstance(ServiceStoreEmbeddedDataParserGrammar.UnitInstanceContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitUnitInstance(ServiceStoreEmbeddedDataParserGrammar.UnitInstanceContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterUnitName(ServiceStoreEmbeddedDataParserGrammar.UnitNameContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitUnitName(ServiceStoreEmbeddedDataParserGrammar.UnitNameContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterInstancePropertyAssignment(ServiceStoreEmbeddedDataParserGrammar.InstancePropertyAssignmentContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitInstancePropertyAssignment(ServiceStoreEmbeddedDataParserGrammar.InstancePropertyAssignmentContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterInstanceRightSide(ServiceStoreEmbeddedDataParserGrammar.InstanceRightSideContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitInstanceRightSide(ServiceStoreEmbeddedDataParserGrammar.InstanceRightSideContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterInstanceAtomicRightSideScalar(ServiceStoreEmbeddedDataParserGrammar.InstanceAtomicRightSideScalarContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitInstanceAtomicRightSideScalar(ServiceStoreEmbeddedDataParserGrammar.InstanceAtomicRightSideScalarContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterInstanceAtomicRightSideVector(ServiceStoreEmbeddedDataParserGrammar.InstanceAtomicRightSideVectorContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitInstanceAtomicRightSideVector(ServiceStoreEmbeddedDataParserGrammar.InstanceAtomicRightSideVectorContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterInstanceAtomicRightSide(ServiceStoreEmbeddedDataParserGrammar.InstanceAtomicRightSideContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitInstanceAtomicRightSide(ServiceStoreEmbeddedDataParserGrammar.InstanceAtomicRightSideContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterEnumReference(ServiceStoreEmbeddedDataParserGrammar.EnumReferenceContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitEnumReference(ServiceStoreEmbeddedDataParserGrammar.EnumReferenceContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterStereotypeReference(ServiceStoreEmbeddedDataParserGrammar.StereotypeReferenceContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitStereotypeReference(ServiceStoreEmbeddedDataParserGrammar.StereotypeReferenceContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterTagReference(ServiceStoreEmbeddedDataParserGrammar.TagReferenceContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitTagReference(ServiceStoreEmbeddedDataParserGrammar.TagReferenceContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterPropertyReturnType(ServiceStoreEmbeddedDataParserGrammar.PropertyReturnTypeContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitPropertyReturnType(ServiceStoreEmbeddedDataParserGrammar.PropertyReturnTypeContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCodeBlock(ServiceStoreEmbeddedDataParserGrammar.CodeBlockContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCodeBlock(ServiceStoreEmbeddedDataParserGrammar.CodeBlockContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterProgramLine(ServiceStoreEmbeddedDataParserGrammar.ProgramLineContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitProgramLine(ServiceStoreEmbeddedDataParserGrammar.ProgramLineContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterEqualNotEqual(ServiceStoreEmbeddedDataParserGrammar.EqualNotEqualContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitEqualNotEqual(ServiceStoreEmbeddedDataParserGrammar.EqualNotEqualContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCombinedArithmeticOnly(ServiceStoreEmbeddedDataParserGrammar.CombinedArithmeticOnlyContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCombinedArithmeticOnly(ServiceStoreEmbeddedDataParserGrammar.CombinedArithmeticOnlyContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterExpressionPart(ServiceStoreEmbeddedDataParserGrammar.ExpressionPartContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitExpressionPart(ServiceStoreEmbeddedDataParserGrammar.ExpressionPartContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterLetExpression(ServiceStoreEmbeddedDataParserGrammar.LetExpressionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitLetExpression(ServiceStoreEmbeddedDataParserGrammar.LetExpressionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterCombinedExpression(ServiceStoreEmbeddedDataParserGrammar.CombinedExpressionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitCombinedExpression(ServiceStoreEmbeddedDataParserGrammar.CombinedExpressionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterExpressionOrExpressionGroup(ServiceStoreEmbeddedDataParserGrammar.ExpressionOrExpressionGroupContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitExpressionOrExpressionGroup(ServiceStoreEmbeddedDataParserGrammar.ExpressionOrExpressionGroupContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterExpressionsArray(ServiceStoreEmbeddedDataParserGrammar.ExpressionsArrayContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitExpressionsArray(ServiceStoreEmbeddedDataParserGrammar.ExpressionsArrayContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterPropertyOrFunctionExpression(ServiceStoreEmbeddedDataParserGrammar.PropertyOrFunctionExpressionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitPropertyOrFunctionExpression(ServiceStoreEmbeddedDataParserGrammar.PropertyOrFunctionExpressionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterPropertyExpression(ServiceStoreEmbeddedDataParserGrammar.PropertyExpressionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitPropertyExpression(ServiceStoreEmbeddedDataParserGrammar.PropertyExpressionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterPropertyBracketExpression(ServiceStoreEmbeddedDataParserGrammar.PropertyBracketExpressionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitPropertyBracketExpression(ServiceStoreEmbeddedDataParserGrammar.PropertyBracketExpressionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterFunctionExpression(ServiceStoreEmbeddedDataParserGrammar.FunctionExpressionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitFunctionExpression(ServiceStoreEmbeddedDataParserGrammar.FunctionExpressionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterFunctionExpressionLatestMilestoningDateParameter(ServiceStoreEmbeddedDataParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitFunctionExpressionLatestMilestoningDateParameter(ServiceStoreEmbeddedDataParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterFunctionExpressionParameters(ServiceStoreEmbeddedDataParserGrammar.FunctionExpressionParametersContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitFunctionExpressionParameters(ServiceStoreEmbeddedDataParserGrammar.FunctionExpressionParametersContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterAtomicExpression(ServiceStoreEmbeddedDataParserGrammar.AtomicExpressionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitAtomicExpression(ServiceStoreEmbeddedDataParserGrammar.AtomicExpressionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterInstanceReference(ServiceStoreEmbeddedDataParserGrammar.InstanceReferenceContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitInstanceReference(ServiceStoreEmbeddedDataParserGrammar.InstanceReferenceContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterLambdaFunction(ServiceStoreEmbeddedDataParserGrammar.LambdaFunctionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitLambdaFunction(ServiceStoreEmbeddedDataParserGrammar.LambdaFunctionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterVariable(ServiceStoreEmbeddedDataParserGrammar.VariableContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitVariable(ServiceStoreEmbeddedDataParserGrammar.VariableContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterAllOrFunction(ServiceStoreEmbeddedDataParserGrammar.AllOrFunctionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitAllOrFunction(ServiceStoreEmbeddedDataParserGrammar.AllOrFunctionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterAllFunction(ServiceStoreEmbeddedDataParserGrammar.AllFunctionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitAllFunction(ServiceStoreEmbeddedDataParserGrammar.AllFunctionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterAllVersionsFunction(ServiceStoreEmbeddedDataParserGrammar.AllVersionsFunctionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitAllVersionsFunction(ServiceStoreEmbeddedDataParserGrammar.AllVersionsFunctionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterAllVersionsInRangeFunction(ServiceStoreEmbeddedDataParserGrammar.AllVersionsInRangeFunctionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitAllVersionsInRangeFunction(ServiceStoreEmbeddedDataParserGrammar.AllVersionsInRangeFunctionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterAllFunctionWithMilestoning(ServiceStoreEmbeddedDataParserGrammar.AllFunctionWithMilestoningContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitAllFunctionWithMilestoning(ServiceStoreEmbeddedDataParserGrammar.AllFunctionWithMilestoningContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterBuildMilestoningVariableExpression(ServiceStoreEmbeddedDataParserGrammar.BuildMilestoningVariableExpressionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitBuildMilestoningVariableExpression(ServiceStoreEmbeddedDataParserGrammar.BuildMilestoningVariableExpressionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterExpressionInstance(ServiceStoreEmbeddedDataParserGrammar.ExpressionInstanceContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitExpressionInstance(ServiceStoreEmbeddedDataParserGrammar.ExpressionInstanceContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterExpressionInstanceRightSide(ServiceStoreEmbeddedDataParserGrammar.ExpressionInstanceRightSideContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitExpressionInstanceRightSide(ServiceStoreEmbeddedDataParserGrammar.ExpressionInstanceRightSideContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterExpressionInstanceAtomicRightSide(ServiceStoreEmbeddedDataParserGrammar.ExpressionInstanceAtomicRightSideContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitExpressionInstanceAtomicRightSide(ServiceStoreEmbeddedDataParserGrammar.ExpressionInstanceAtomicRightSideContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterExpressionInstanceParserPropertyAssignment(ServiceStoreEmbeddedDataParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitExpressionInstanceParserPropertyAssignment(ServiceStoreEmbeddedDataParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterSliceExpression(ServiceStoreEmbeddedDataParserGrammar.SliceExpressionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitSliceExpression(ServiceStoreEmbeddedDataParserGrammar.SliceExpressionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterNotExpression(ServiceStoreEmbeddedDataParserGrammar.NotExpressionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitNotExpression(ServiceStoreEmbeddedDataParserGrammar.NotExpressionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterSignedExpression(ServiceStoreEmbeddedDataParserGrammar.SignedExpressionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitSignedExpression(ServiceStoreEmbeddedDataParserGrammar.SignedExpressionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterLambdaPipe(ServiceStoreEmbeddedDataParserGrammar.LambdaPipeContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitLambdaPipe(ServiceStoreEmbeddedDataParserGrammar.LambdaPipeContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterLambdaParam(ServiceStoreEmbeddedDataParserGrammar.LambdaParamContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitLambdaParam(ServiceStoreEmbeddedDataParserGrammar.LambdaParamContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterLambdaParamType(ServiceStoreEmbeddedDataParserGrammar.LambdaParamTypeContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitLambdaParamType(ServiceStoreEmbeddedDataParserGrammar.LambdaParamTypeContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterPrimitiveValue(ServiceStoreEmbeddedDataParserGrammar.PrimitiveValueContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitPrimitiveValue(ServiceStoreEmbeddedDataParserGrammar.PrimitiveValueContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterPrimitiveValueVector(ServiceStoreEmbeddedDataParserGrammar.PrimitiveValueVectorContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitPrimitiveValueVector(ServiceStoreEmbeddedDataParserGrammar.PrimitiveValueVectorContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterPrimitiveValueAtomic(ServiceStoreEmbeddedDataParserGrammar.PrimitiveValueAtomicContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitPrimitiveValueAtomic(ServiceStoreEmbeddedDataParserGrammar.PrimitiveValueAtomicContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterInstanceLiteral(ServiceStoreEmbeddedDataParserGrammar.InstanceLiteralContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitInstanceLiteral(ServiceStoreEmbeddedDataParserGrammar.InstanceLiteralContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterInstanceLiteralToken(ServiceStoreEmbeddedDataParserGrammar.InstanceLiteralTokenContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitInstanceLiteralToken(ServiceStoreEmbeddedDataParserGrammar.InstanceLiteralTokenContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterByteStreamLiteral(ServiceStoreEmbeddedDataParserGrammar.ByteStreamLiteralContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitByteStreamLiteral(ServiceStoreEmbeddedDataParserGrammar.ByteStreamLiteralContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterUnitInstanceLiteral(ServiceStoreEmbeddedDataParserGrammar.UnitInstanceLiteralContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitUnitInstanceLiteral(ServiceStoreEmbeddedDataParserGrammar.UnitInstanceLiteralContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterArithmeticPart(ServiceStoreEmbeddedDataParserGrammar.ArithmeticPartContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitArithmeticPart(ServiceStoreEmbeddedDataParserGrammar.ArithmeticPartContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterBooleanPart(ServiceStoreEmbeddedDataParserGrammar.BooleanPartContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitBooleanPart(ServiceStoreEmbeddedDataParserGrammar.BooleanPartContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterFunctionVariableExpression(ServiceStoreEmbeddedDataParserGrammar.FunctionVariableExpressionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitFunctionVariableExpression(ServiceStoreEmbeddedDataParserGrammar.FunctionVariableExpressionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterDsl(ServiceStoreEmbeddedDataParserGrammar.DslContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitDsl(ServiceStoreEmbeddedDataParserGrammar.DslContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterDslNavigationPath(ServiceStoreEmbeddedDataParserGrammar.DslNavigationPathContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitDslNavigationPath(ServiceStoreEmbeddedDataParserGrammar.DslNavigationPathContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterDslExtension(ServiceStoreEmbeddedDataParserGrammar.DslExtensionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitDslExtension(ServiceStoreEmbeddedDataParserGrammar.DslExtensionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterDslExtensionContent(ServiceStoreEmbeddedDataParserGrammar.DslExtensionContentContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitDslExtensionContent(ServiceStoreEmbeddedDataParserGrammar.DslExtensionContentContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterType(ServiceStoreEmbeddedDataParserGrammar.TypeContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitType(ServiceStoreEmbeddedDataParserGrammar.TypeContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterMultiplicity(ServiceStoreEmbeddedDataParserGrammar.MultiplicityContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitMultiplicity(ServiceStoreEmbeddedDataParserGrammar.MultiplicityContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterFromMultiplicity(ServiceStoreEmbeddedDataParserGrammar.FromMultiplicityContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitFromMultiplicity(ServiceStoreEmbeddedDataParserGrammar.FromMultiplicityContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterToMultiplicity(ServiceStoreEmbeddedDataParserGrammar.ToMultiplicityContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitToMultiplicity(ServiceStoreEmbeddedDataParserGrammar.ToMultiplicityContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterFunctionTypePureType(ServiceStoreEmbeddedDataParserGrammar.FunctionTypePureTypeContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitFunctionTypePureType(ServiceStoreEmbeddedDataParserGrammar.FunctionTypePureTypeContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterTypeAndMultiplicityParameters(ServiceStoreEmbeddedDataParserGrammar.TypeAndMultiplicityParametersContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitTypeAndMultiplicityParameters(ServiceStoreEmbeddedDataParserGrammar.TypeAndMultiplicityParametersContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterTypeParametersWithContravarianceAndMultiplicityParameters(ServiceStoreEmbeddedDataParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitTypeParametersWithContravarianceAndMultiplicityParameters(ServiceStoreEmbeddedDataParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterTypeParameters(ServiceStoreEmbeddedDataParserGrammar.TypeParametersContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitTypeParameters(ServiceStoreEmbeddedDataParserGrammar.TypeParametersContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterTypeParameter(ServiceStoreEmbeddedDataParserGrammar.TypeParameterContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitTypeParameter(ServiceStoreEmbeddedDataParserGrammar.TypeParameterContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterContravarianceTypeParameters(ServiceStoreEmbeddedDataParserGrammar.ContravarianceTypeParametersContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitContravarianceTypeParameters(ServiceStoreEmbeddedDataParserGrammar.ContravarianceTypeParametersContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterContravarianceTypeParameter(ServiceStoreEmbeddedDataParserGrammar.ContravarianceTypeParameterContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitContravarianceTypeParameter(ServiceStoreEmbeddedDataParserGrammar.ContravarianceTypeParameterContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterMultiplicityArguments(ServiceStoreEmbeddedDataParserGrammar.MultiplicityArgumentsContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitMultiplicityArguments(ServiceStoreEmbeddedDataParserGrammar.MultiplicityArgumentsContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterMultiplicityArgument(ServiceStoreEmbeddedDataParserGrammar.MultiplicityArgumentContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitMultiplicityArgument(ServiceStoreEmbeddedDataParserGrammar.MultiplicityArgumentContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterTypeArguments(ServiceStoreEmbeddedDataParserGrammar.TypeArgumentsContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitTypeArguments(ServiceStoreEmbeddedDataParserGrammar.TypeArgumentsContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterMultiplictyParameters(ServiceStoreEmbeddedDataParserGrammar.MultiplictyParametersContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitMultiplictyParameters(ServiceStoreEmbeddedDataParserGrammar.MultiplictyParametersContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterQualifiedName(ServiceStoreEmbeddedDataParserGrammar.QualifiedNameContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitQualifiedName(ServiceStoreEmbeddedDataParserGrammar.QualifiedNameContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterPackagePath(ServiceStoreEmbeddedDataParserGrammar.PackagePathContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitPackagePath(ServiceStoreEmbeddedDataParserGrammar.PackagePathContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterWord(ServiceStoreEmbeddedDataParserGrammar.WordContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitWord(ServiceStoreEmbeddedDataParserGrammar.WordContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterIslandDefinition(ServiceStoreEmbeddedDataParserGrammar.IslandDefinitionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitIslandDefinition(ServiceStoreEmbeddedDataParserGrammar.IslandDefinitionContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterIslandContent(ServiceStoreEmbeddedDataParserGrammar.IslandContentContext ctx) {}
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitIslandContent(ServiceStoreEmbeddedDataParserGrammar.IslandContentContext ctx) {}

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void enterEveryRule(ParserRuleContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void exitEveryRule(ParserRuleContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void visitTerminal(TerminalNode node) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 */
	@Override
	public void visitErrorNode(ErrorNode node) { }
}
