package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.test.assertion.equalTo;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link EqualToAssertionParserGrammarListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
@SuppressWarnings("CheckReturnValue")
public class EqualToAssertionParserGrammarBaseListener implements EqualToAssertionParserGrammarListener {
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterIdentifier(EqualToAssertionParserGrammar.IdentifierContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitIdentifier(EqualToAssertionParserGrammar.IdentifierContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterDefinition(EqualToAssertionParserGrammar.DefinitionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitDefinition(EqualToAssertionParserGrammar.DefinitionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterExpectedDefinition(EqualToAssertionParserGrammar.ExpectedDefinitionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitExpectedDefinition(EqualToAssertionParserGrammar.ExpectedDefinitionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterExpression(EqualToAssertionParserGrammar.ExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitExpression(EqualToAssertionParserGrammar.ExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterInstance(EqualToAssertionParserGrammar.InstanceContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitInstance(EqualToAssertionParserGrammar.InstanceContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterUnitInstance(EqualToAssertionParserGrammar.UnitInstanceContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitUnitInstance(EqualToAssertionParserGrammar.UnitInstanceContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterUnitName(EqualToAssertionParserGrammar.UnitNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitUnitName(EqualToAssertionParserGrammar.UnitNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterInstancePropertyAssignment(EqualToAssertionParserGrammar.InstancePropertyAssignmentContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitInstancePropertyAssignment(EqualToAssertionParserGrammar.InstancePropertyAssignmentContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterInstanceRightSide(EqualToAssertionParserGrammar.InstanceRightSideContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitInstanceRightSide(EqualToAssertionParserGrammar.InstanceRightSideContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterInstanceAtomicRightSideScalar(EqualToAssertionParserGrammar.InstanceAtomicRightSideScalarContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitInstanceAtomicRightSideScalar(EqualToAssertionParserGrammar.InstanceAtomicRightSideScalarContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterInstanceAtomicRightSideVector(EqualToAssertionParserGrammar.InstanceAtomicRightSideVectorContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitInstanceAtomicRightSideVector(EqualToAssertionParserGrammar.InstanceAtomicRightSideVectorContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterInstanceAtomicRightSide(EqualToAssertionParserGrammar.InstanceAtomicRightSideContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitInstanceAtomicRightSide(EqualToAssertionParserGrammar.InstanceAtomicRightSideContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterEnumReference(EqualToAssertionParserGrammar.EnumReferenceContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitEnumReference(EqualToAssertionParserGrammar.EnumReferenceContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterStereotypeReference(EqualToAssertionParserGrammar.StereotypeReferenceContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitStereotypeReference(EqualToAssertionParserGrammar.StereotypeReferenceContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterTagReference(EqualToAssertionParserGrammar.TagReferenceContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitTagReference(EqualToAssertionParserGrammar.TagReferenceContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterPropertyReturnType(EqualToAssertionParserGrammar.PropertyReturnTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitPropertyReturnType(EqualToAssertionParserGrammar.PropertyReturnTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterCodeBlock(EqualToAssertionParserGrammar.CodeBlockContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitCodeBlock(EqualToAssertionParserGrammar.CodeBlockContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterProgramLine(EqualToAssertionParserGrammar.ProgramLineContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitProgramLine(EqualToAssertionParserGrammar.ProgramLineContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterEqualNotEqual(EqualToAssertionParserGrammar.EqualNotEqualContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitEqualNotEqual(EqualToAssertionParserGrammar.EqualNotEqualContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterCombinedArithmeticOnly(EqualToAssertionParserGrammar.CombinedArithmeticOnlyContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitCombinedArithmeticOnly(EqualToAssertionParserGrammar.CombinedArithmeticOnlyContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterExpressionPart(EqualToAssertionParserGrammar.ExpressionPartContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitExpressionPart(EqualToAssertionParserGrammar.ExpressionPartContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterLetExpression(EqualToAssertionParserGrammar.LetExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitLetExpression(EqualToAssertionParserGrammar.LetExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterCombinedExpression(EqualToAssertionParserGrammar.CombinedExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitCombinedExpression(EqualToAssertionParserGrammar.CombinedExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterExpressionOrExpressionGroup(EqualToAssertionParserGrammar.ExpressionOrExpressionGroupContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitExpressionOrExpressionGroup(EqualToAssertionParserGrammar.ExpressionOrExpressionGroupContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterExpressionsArray(EqualToAssertionParserGrammar.ExpressionsArrayContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitExpressionsArray(EqualToAssertionParserGrammar.ExpressionsArrayContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterPropertyOrFunctionExpression(EqualToAssertionParserGrammar.PropertyOrFunctionExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitPropertyOrFunctionExpression(EqualToAssertionParserGrammar.PropertyOrFunctionExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterPropertyExpression(EqualToAssertionParserGrammar.PropertyExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitPropertyExpression(EqualToAssertionParserGrammar.PropertyExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterPropertyBracketExpression(EqualToAssertionParserGrammar.PropertyBracketExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitPropertyBracketExpression(EqualToAssertionParserGrammar.PropertyBracketExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterFunctionExpression(EqualToAssertionParserGrammar.FunctionExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitFunctionExpression(EqualToAssertionParserGrammar.FunctionExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterFunctionExpressionLatestMilestoningDateParameter(EqualToAssertionParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitFunctionExpressionLatestMilestoningDateParameter(EqualToAssertionParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterFunctionExpressionParameters(EqualToAssertionParserGrammar.FunctionExpressionParametersContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitFunctionExpressionParameters(EqualToAssertionParserGrammar.FunctionExpressionParametersContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterAtomicExpression(EqualToAssertionParserGrammar.AtomicExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitAtomicExpression(EqualToAssertionParserGrammar.AtomicExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterInstanceReference(EqualToAssertionParserGrammar.InstanceReferenceContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitInstanceReference(EqualToAssertionParserGrammar.InstanceReferenceContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterLambdaFunction(EqualToAssertionParserGrammar.LambdaFunctionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitLambdaFunction(EqualToAssertionParserGrammar.LambdaFunctionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterVariable(EqualToAssertionParserGrammar.VariableContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitVariable(EqualToAssertionParserGrammar.VariableContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterAllOrFunction(EqualToAssertionParserGrammar.AllOrFunctionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitAllOrFunction(EqualToAssertionParserGrammar.AllOrFunctionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterAllFunction(EqualToAssertionParserGrammar.AllFunctionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitAllFunction(EqualToAssertionParserGrammar.AllFunctionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterAllVersionsFunction(EqualToAssertionParserGrammar.AllVersionsFunctionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitAllVersionsFunction(EqualToAssertionParserGrammar.AllVersionsFunctionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterAllVersionsInRangeFunction(EqualToAssertionParserGrammar.AllVersionsInRangeFunctionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitAllVersionsInRangeFunction(EqualToAssertionParserGrammar.AllVersionsInRangeFunctionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterAllFunctionWithMilestoning(EqualToAssertionParserGrammar.AllFunctionWithMilestoningContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitAllFunctionWithMilestoning(EqualToAssertionParserGrammar.AllFunctionWithMilestoningContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterBuildMilestoningVariableExpression(EqualToAssertionParserGrammar.BuildMilestoningVariableExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitBuildMilestoningVariableExpression(EqualToAssertionParserGrammar.BuildMilestoningVariableExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterExpressionInstance(EqualToAssertionParserGrammar.ExpressionInstanceContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitExpressionInstance(EqualToAssertionParserGrammar.ExpressionInstanceContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterExpressionInstanceRightSide(EqualToAssertionParserGrammar.ExpressionInstanceRightSideContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitExpressionInstanceRightSide(EqualToAssertionParserGrammar.ExpressionInstanceRightSideContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterExpressionInstanceAtomicRightSide(EqualToAssertionParserGrammar.ExpressionInstanceAtomicRightSideContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitExpressionInstanceAtomicRightSide(EqualToAssertionParserGrammar.ExpressionInstanceAtomicRightSideContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterExpressionInstanceParserPropertyAssignment(EqualToAssertionParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitExpressionInstanceParserPropertyAssignment(EqualToAssertionParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterSliceExpression(EqualToAssertionParserGrammar.SliceExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitSliceExpression(EqualToAssertionParserGrammar.SliceExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterNotExpression(EqualToAssertionParserGrammar.NotExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitNotExpression(EqualToAssertionParserGrammar.NotExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterSignedExpression(EqualToAssertionParserGrammar.SignedExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitSignedExpression(EqualToAssertionParserGrammar.SignedExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterLambdaPipe(EqualToAssertionParserGrammar.LambdaPipeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitLambdaPipe(EqualToAssertionParserGrammar.LambdaPipeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterLambdaParam(EqualToAssertionParserGrammar.LambdaParamContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitLambdaParam(EqualToAssertionParserGrammar.LambdaParamContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterLambdaParamType(EqualToAssertionParserGrammar.LambdaParamTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitLambdaParamType(EqualToAssertionParserGrammar.LambdaParamTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterPrimitiveValue(EqualToAssertionParserGrammar.PrimitiveValueContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitPrimitiveValue(EqualToAssertionParserGrammar.PrimitiveValueContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterPrimitiveValueVector(EqualToAssertionParserGrammar.PrimitiveValueVectorContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitPrimitiveValueVector(EqualToAssertionParserGrammar.PrimitiveValueVectorContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterPrimitiveValueAtomic(EqualToAssertionParserGrammar.PrimitiveValueAtomicContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitPrimitiveValueAtomic(EqualToAssertionParserGrammar.PrimitiveValueAtomicContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterInstanceLiteral(EqualToAssertionParserGrammar.InstanceLiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitInstanceLiteral(EqualToAssertionParserGrammar.InstanceLiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterInstanceLiteralToken(EqualToAssertionParserGrammar.InstanceLiteralTokenContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitInstanceLiteralToken(EqualToAssertionParserGrammar.InstanceLiteralTokenContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterByteStreamLiteral(EqualToAssertionParserGrammar.ByteStreamLiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitByteStreamLiteral(EqualToAssertionParserGrammar.ByteStreamLiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterUnitInstanceLiteral(EqualToAssertionParserGrammar.UnitInstanceLiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitUnitInstanceLiteral(EqualToAssertionParserGrammar.UnitInstanceLiteralContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterArithmeticPart(EqualToAssertionParserGrammar.ArithmeticPartContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitArithmeticPart(EqualToAssertionParserGrammar.ArithmeticPartContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterBooleanPart(EqualToAssertionParserGrammar.BooleanPartContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitBooleanPart(EqualToAssertionParserGrammar.BooleanPartContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterFunctionVariableExpression(EqualToAssertionParserGrammar.FunctionVariableExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitFunctionVariableExpression(EqualToAssertionParserGrammar.FunctionVariableExpressionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterDsl(EqualToAssertionParserGrammar.DslContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitDsl(EqualToAssertionParserGrammar.DslContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterDslNavigationPath(EqualToAssertionParserGrammar.DslNavigationPathContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitDslNavigationPath(EqualToAssertionParserGrammar.DslNavigationPathContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterDslExtension(EqualToAssertionParserGrammar.DslExtensionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitDslExtension(EqualToAssertionParserGrammar.DslExtensionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterDslExtensionContent(EqualToAssertionParserGrammar.DslExtensionContentContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitDslExtensionContent(EqualToAssertionParserGrammar.DslExtensionContentContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterType(EqualToAssertionParserGrammar.TypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitType(EqualToAssertionParserGrammar.TypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterMultiplicity(EqualToAssertionParserGrammar.MultiplicityContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitMultiplicity(EqualToAssertionParserGrammar.MultiplicityContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterFromMultiplicity(EqualToAssertionParserGrammar.FromMultiplicityContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitFromMultiplicity(EqualToAssertionParserGrammar.FromMultiplicityContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterToMultiplicity(EqualToAssertionParserGrammar.ToMultiplicityContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitToMultiplicity(EqualToAssertionParserGrammar.ToMultiplicityContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterFunctionTypePureType(EqualToAssertionParserGrammar.FunctionTypePureTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitFunctionTypePureType(EqualToAssertionParserGrammar.FunctionTypePureTypeContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterTypeAndMultiplicityParameters(EqualToAssertionParserGrammar.TypeAndMultiplicityParametersContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitTypeAndMultiplicityParameters(EqualToAssertionParserGrammar.TypeAndMultiplicityParametersContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterTypeParametersWithContravarianceAndMultiplicityParameters(EqualToAssertionParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitTypeParametersWithContravarianceAndMultiplicityParameters(EqualToAssertionParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterTypeParameters(EqualToAssertionParserGrammar.TypeParametersContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitTypeParameters(EqualToAssertionParserGrammar.TypeParametersContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterTypeParameter(EqualToAssertionParserGrammar.TypeParameterContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitTypeParameter(EqualToAssertionParserGrammar.TypeParameterContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterContravarianceTypeParameters(EqualToAssertionParserGrammar.ContravarianceTypeParametersContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitContravarianceTypeParameters(EqualToAssertionParserGrammar.ContravarianceTypeParametersContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterContravarianceTypeParameter(EqualToAssertionParserGrammar.ContravarianceTypeParameterContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitContravarianceTypeParameter(EqualToAssertionParserGrammar.ContravarianceTypeParameterContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterMultiplicityArguments(EqualToAssertionParserGrammar.MultiplicityArgumentsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitMultiplicityArguments(EqualToAssertionParserGrammar.MultiplicityArgumentsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterMultiplicityArgument(EqualToAssertionParserGrammar.MultiplicityArgumentContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitMultiplicityArgument(EqualToAssertionParserGrammar.MultiplicityArgumentContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterTypeArguments(EqualToAssertionParserGrammar.TypeArgumentsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitTypeArguments(EqualToAssertionParserGrammar.TypeArgumentsContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterMultiplictyParameters(EqualToAssertionParserGrammar.MultiplictyParametersContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitMultiplictyParameters(EqualToAssertionParserGrammar.MultiplictyParametersContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterQualifiedName(EqualToAssertionParserGrammar.QualifiedNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitQualifiedName(EqualToAssertionParserGrammar.QualifiedNameContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterPackagePath(EqualToAssertionParserGrammar.PackagePathContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitPackagePath(EqualToAssertionParserGrammar.PackagePathContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterWord(EqualToAssertionParserGrammar.WordContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitWord(EqualToAssertionParserGrammar.WordContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterIslandDefinition(EqualToAssertionParserGrammar.IslandDefinitionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitIslandDefinition(EqualToAssertionParserGrammar.IslandDefinitionContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterIslandContent(EqualToAssertionParserGrammar.IslandContentContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitIslandContent(EqualToAssertionParserGrammar.IslandContentContext ctx) { }

	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void visitTerminal(TerminalNode node) { }
	/**
	 * {@inheritDoc}
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
}
