package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.test;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link EqualToTDSAssertionParserGrammar}.
 */
public interface EqualToTDSAssertionParserGrammarListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#identifier}.
	 *
	 * @param ctx the parse tree
	 */
	void enterIdentifier(EqualToTDSAssertionParserGrammar.IdentifierContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#identifier}.
	 *
	 * @param ctx the parse tree
	 */
	void exitIdentifier(EqualToTDSAssertionParserGrammar.IdentifierContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#definition}.
	 *
	 * @param ctx the parse tree
	 */
	void enterDefinition(EqualToTDSAssertionParserGrammar.DefinitionContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#definition}.
	 *
	 * @param ctx the parse tree
	 */
	void exitDefinition(EqualToTDSAssertionParserGrammar.DefinitionContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#expectedDefinition}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExpectedDefinition(EqualToTDSAssertionParserGrammar.ExpectedDefinitionContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#expectedDefinition}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExpectedDefinition(EqualToTDSAssertionParserGrammar.ExpectedDefinitionContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#embeddedData}.
	 *
	 * @param ctx the parse tree
	 */
	void enterEmbeddedData(EqualToTDSAssertionParserGrammar.EmbeddedDataContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#embeddedData}.
	 *
	 * @param ctx the parse tree
	 */
	void exitEmbeddedData(EqualToTDSAssertionParserGrammar.EmbeddedDataContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#embeddedDataContent}.
	 *
	 * @param ctx the parse tree
	 */
	void enterEmbeddedDataContent(EqualToTDSAssertionParserGrammar.EmbeddedDataContentContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#embeddedDataContent}.
	 *
	 * @param ctx the parse tree
	 */
	void exitEmbeddedDataContent(EqualToTDSAssertionParserGrammar.EmbeddedDataContentContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#expression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExpression(EqualToTDSAssertionParserGrammar.ExpressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#expression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExpression(EqualToTDSAssertionParserGrammar.ExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#instance}.
	 *
	 * @param ctx the parse tree
	 */
	void enterInstance(EqualToTDSAssertionParserGrammar.InstanceContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#instance}.
	 *
	 * @param ctx the parse tree
	 */
	void exitInstance(EqualToTDSAssertionParserGrammar.InstanceContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#unitInstance}.
	 *
	 * @param ctx the parse tree
	 */
	void enterUnitInstance(EqualToTDSAssertionParserGrammar.UnitInstanceContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#unitInstance}.
	 *
	 * @param ctx the parse tree
	 */
	void exitUnitInstance(EqualToTDSAssertionParserGrammar.UnitInstanceContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#unitName}.
	 *
	 * @param ctx the parse tree
	 */
	void enterUnitName(EqualToTDSAssertionParserGrammar.UnitNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#unitName}.
	 *
	 * @param ctx the parse tree
	 */
	void exitUnitName(EqualToTDSAssertionParserGrammar.UnitNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#instancePropertyAssignment}.
	 *
	 * @param ctx the parse tree
	 */
	void enterInstancePropertyAssignment(EqualToTDSAssertionParserGrammar.InstancePropertyAssignmentContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#instancePropertyAssignment}.
	 *
	 * @param ctx the parse tree
	 */
	void exitInstancePropertyAssignment(EqualToTDSAssertionParserGrammar.InstancePropertyAssignmentContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#instanceRightSide}.
	 *
	 * @param ctx the parse tree
	 */
	void enterInstanceRightSide(EqualToTDSAssertionParserGrammar.InstanceRightSideContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#instanceRightSide}.
	 *
	 * @param ctx the parse tree
	 */
	void exitInstanceRightSide(EqualToTDSAssertionParserGrammar.InstanceRightSideContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#instanceAtomicRightSideScalar}.
	 *
	 * @param ctx the parse tree
	 */
	void enterInstanceAtomicRightSideScalar(EqualToTDSAssertionParserGrammar.InstanceAtomicRightSideScalarContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#instanceAtomicRightSideScalar}.
	 *
	 * @param ctx the parse tree
	 */
	void exitInstanceAtomicRightSideScalar(EqualToTDSAssertionParserGrammar.InstanceAtomicRightSideScalarContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#instanceAtomicRightSideVector}.
	 *
	 * @param ctx the parse tree
	 */
	void enterInstanceAtomicRightSideVector(EqualToTDSAssertionParserGrammar.InstanceAtomicRightSideVectorContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#instanceAtomicRightSideVector}.
	 *
	 * @param ctx the parse tree
	 */
	void exitInstanceAtomicRightSideVector(EqualToTDSAssertionParserGrammar.InstanceAtomicRightSideVectorContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#instanceAtomicRightSide}.
	 *
	 * @param ctx the parse tree
	 */
	void enterInstanceAtomicRightSide(EqualToTDSAssertionParserGrammar.InstanceAtomicRightSideContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#instanceAtomicRightSide}.
	 *
	 * @param ctx the parse tree
	 */
	void exitInstanceAtomicRightSide(EqualToTDSAssertionParserGrammar.InstanceAtomicRightSideContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#enumReference}.
	 *
	 * @param ctx the parse tree
	 */
	void enterEnumReference(EqualToTDSAssertionParserGrammar.EnumReferenceContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#enumReference}.
	 *
	 * @param ctx the parse tree
	 */
	void exitEnumReference(EqualToTDSAssertionParserGrammar.EnumReferenceContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#stereotypeReference}.
	 *
	 * @param ctx the parse tree
	 */
	void enterStereotypeReference(EqualToTDSAssertionParserGrammar.StereotypeReferenceContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#stereotypeReference}.
	 *
	 * @param ctx the parse tree
	 */
	void exitStereotypeReference(EqualToTDSAssertionParserGrammar.StereotypeReferenceContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#tagReference}.
	 *
	 * @param ctx the parse tree
	 */
	void enterTagReference(EqualToTDSAssertionParserGrammar.TagReferenceContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#tagReference}.
	 *
	 * @param ctx the parse tree
	 */
	void exitTagReference(EqualToTDSAssertionParserGrammar.TagReferenceContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#propertyReturnType}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPropertyReturnType(EqualToTDSAssertionParserGrammar.PropertyReturnTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#propertyReturnType}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPropertyReturnType(EqualToTDSAssertionParserGrammar.PropertyReturnTypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#codeBlock}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCodeBlock(EqualToTDSAssertionParserGrammar.CodeBlockContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#codeBlock}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCodeBlock(EqualToTDSAssertionParserGrammar.CodeBlockContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#programLine}.
	 *
	 * @param ctx the parse tree
	 */
	void enterProgramLine(EqualToTDSAssertionParserGrammar.ProgramLineContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#programLine}.
	 *
	 * @param ctx the parse tree
	 */
	void exitProgramLine(EqualToTDSAssertionParserGrammar.ProgramLineContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#equalNotEqual}.
	 *
	 * @param ctx the parse tree
	 */
	void enterEqualNotEqual(EqualToTDSAssertionParserGrammar.EqualNotEqualContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#equalNotEqual}.
	 *
	 * @param ctx the parse tree
	 */
	void exitEqualNotEqual(EqualToTDSAssertionParserGrammar.EqualNotEqualContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#combinedArithmeticOnly}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCombinedArithmeticOnly(EqualToTDSAssertionParserGrammar.CombinedArithmeticOnlyContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#combinedArithmeticOnly}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCombinedArithmeticOnly(EqualToTDSAssertionParserGrammar.CombinedArithmeticOnlyContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#expressionPart}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExpressionPart(EqualToTDSAssertionParserGrammar.ExpressionPartContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#expressionPart}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExpressionPart(EqualToTDSAssertionParserGrammar.ExpressionPartContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#letExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterLetExpression(EqualToTDSAssertionParserGrammar.LetExpressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#letExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitLetExpression(EqualToTDSAssertionParserGrammar.LetExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#combinedExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterCombinedExpression(EqualToTDSAssertionParserGrammar.CombinedExpressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#combinedExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitCombinedExpression(EqualToTDSAssertionParserGrammar.CombinedExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#expressionOrExpressionGroup}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExpressionOrExpressionGroup(EqualToTDSAssertionParserGrammar.ExpressionOrExpressionGroupContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#expressionOrExpressionGroup}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExpressionOrExpressionGroup(EqualToTDSAssertionParserGrammar.ExpressionOrExpressionGroupContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#expressionsArray}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExpressionsArray(EqualToTDSAssertionParserGrammar.ExpressionsArrayContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#expressionsArray}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExpressionsArray(EqualToTDSAssertionParserGrammar.ExpressionsArrayContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#propertyOrFunctionExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPropertyOrFunctionExpression(EqualToTDSAssertionParserGrammar.PropertyOrFunctionExpressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#propertyOrFunctionExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPropertyOrFunctionExpression(EqualToTDSAssertionParserGrammar.PropertyOrFunctionExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#propertyExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPropertyExpression(EqualToTDSAssertionParserGrammar.PropertyExpressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#propertyExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPropertyExpression(EqualToTDSAssertionParserGrammar.PropertyExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#propertyBracketExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPropertyBracketExpression(EqualToTDSAssertionParserGrammar.PropertyBracketExpressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#propertyBracketExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPropertyBracketExpression(EqualToTDSAssertionParserGrammar.PropertyBracketExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#functionExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFunctionExpression(EqualToTDSAssertionParserGrammar.FunctionExpressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#functionExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFunctionExpression(EqualToTDSAssertionParserGrammar.FunctionExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#functionExpressionLatestMilestoningDateParameter}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFunctionExpressionLatestMilestoningDateParameter(EqualToTDSAssertionParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#functionExpressionLatestMilestoningDateParameter}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFunctionExpressionLatestMilestoningDateParameter(EqualToTDSAssertionParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#functionExpressionParameters}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFunctionExpressionParameters(EqualToTDSAssertionParserGrammar.FunctionExpressionParametersContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#functionExpressionParameters}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFunctionExpressionParameters(EqualToTDSAssertionParserGrammar.FunctionExpressionParametersContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#atomicExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAtomicExpression(EqualToTDSAssertionParserGrammar.AtomicExpressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#atomicExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAtomicExpression(EqualToTDSAssertionParserGrammar.AtomicExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#instanceReference}.
	 *
	 * @param ctx the parse tree
	 */
	void enterInstanceReference(EqualToTDSAssertionParserGrammar.InstanceReferenceContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#instanceReference}.
	 *
	 * @param ctx the parse tree
	 */
	void exitInstanceReference(EqualToTDSAssertionParserGrammar.InstanceReferenceContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#lambdaFunction}.
	 *
	 * @param ctx the parse tree
	 */
	void enterLambdaFunction(EqualToTDSAssertionParserGrammar.LambdaFunctionContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#lambdaFunction}.
	 *
	 * @param ctx the parse tree
	 */
	void exitLambdaFunction(EqualToTDSAssertionParserGrammar.LambdaFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#variable}.
	 *
	 * @param ctx the parse tree
	 */
	void enterVariable(EqualToTDSAssertionParserGrammar.VariableContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#variable}.
	 *
	 * @param ctx the parse tree
	 */
	void exitVariable(EqualToTDSAssertionParserGrammar.VariableContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#allOrFunction}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAllOrFunction(EqualToTDSAssertionParserGrammar.AllOrFunctionContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#allOrFunction}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAllOrFunction(EqualToTDSAssertionParserGrammar.AllOrFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#allFunction}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAllFunction(EqualToTDSAssertionParserGrammar.AllFunctionContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#allFunction}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAllFunction(EqualToTDSAssertionParserGrammar.AllFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#allVersionsFunction}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAllVersionsFunction(EqualToTDSAssertionParserGrammar.AllVersionsFunctionContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#allVersionsFunction}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAllVersionsFunction(EqualToTDSAssertionParserGrammar.AllVersionsFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#allVersionsInRangeFunction}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAllVersionsInRangeFunction(EqualToTDSAssertionParserGrammar.AllVersionsInRangeFunctionContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#allVersionsInRangeFunction}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAllVersionsInRangeFunction(EqualToTDSAssertionParserGrammar.AllVersionsInRangeFunctionContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#allFunctionWithMilestoning}.
	 *
	 * @param ctx the parse tree
	 */
	void enterAllFunctionWithMilestoning(EqualToTDSAssertionParserGrammar.AllFunctionWithMilestoningContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#allFunctionWithMilestoning}.
	 *
	 * @param ctx the parse tree
	 */
	void exitAllFunctionWithMilestoning(EqualToTDSAssertionParserGrammar.AllFunctionWithMilestoningContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#buildMilestoningVariableExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterBuildMilestoningVariableExpression(EqualToTDSAssertionParserGrammar.BuildMilestoningVariableExpressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#buildMilestoningVariableExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitBuildMilestoningVariableExpression(EqualToTDSAssertionParserGrammar.BuildMilestoningVariableExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#expressionInstance}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExpressionInstance(EqualToTDSAssertionParserGrammar.ExpressionInstanceContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#expressionInstance}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExpressionInstance(EqualToTDSAssertionParserGrammar.ExpressionInstanceContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#expressionInstanceRightSide}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExpressionInstanceRightSide(EqualToTDSAssertionParserGrammar.ExpressionInstanceRightSideContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#expressionInstanceRightSide}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExpressionInstanceRightSide(EqualToTDSAssertionParserGrammar.ExpressionInstanceRightSideContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#expressionInstanceAtomicRightSide}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExpressionInstanceAtomicRightSide(EqualToTDSAssertionParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#expressionInstanceAtomicRightSide}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExpressionInstanceAtomicRightSide(EqualToTDSAssertionParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#expressionInstanceParserPropertyAssignment}.
	 *
	 * @param ctx the parse tree
	 */
	void enterExpressionInstanceParserPropertyAssignment(EqualToTDSAssertionParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#expressionInstanceParserPropertyAssignment}.
	 *
	 * @param ctx the parse tree
	 */
	void exitExpressionInstanceParserPropertyAssignment(EqualToTDSAssertionParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#sliceExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSliceExpression(EqualToTDSAssertionParserGrammar.SliceExpressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#sliceExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSliceExpression(EqualToTDSAssertionParserGrammar.SliceExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#notExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterNotExpression(EqualToTDSAssertionParserGrammar.NotExpressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#notExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitNotExpression(EqualToTDSAssertionParserGrammar.NotExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#signedExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterSignedExpression(EqualToTDSAssertionParserGrammar.SignedExpressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#signedExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitSignedExpression(EqualToTDSAssertionParserGrammar.SignedExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#lambdaPipe}.
	 *
	 * @param ctx the parse tree
	 */
	void enterLambdaPipe(EqualToTDSAssertionParserGrammar.LambdaPipeContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#lambdaPipe}.
	 *
	 * @param ctx the parse tree
	 */
	void exitLambdaPipe(EqualToTDSAssertionParserGrammar.LambdaPipeContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#lambdaParam}.
	 *
	 * @param ctx the parse tree
	 */
	void enterLambdaParam(EqualToTDSAssertionParserGrammar.LambdaParamContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#lambdaParam}.
	 *
	 * @param ctx the parse tree
	 */
	void exitLambdaParam(EqualToTDSAssertionParserGrammar.LambdaParamContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#lambdaParamType}.
	 *
	 * @param ctx the parse tree
	 */
	void enterLambdaParamType(EqualToTDSAssertionParserGrammar.LambdaParamTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#lambdaParamType}.
	 *
	 * @param ctx the parse tree
	 */
	void exitLambdaParamType(EqualToTDSAssertionParserGrammar.LambdaParamTypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#primitiveValue}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPrimitiveValue(EqualToTDSAssertionParserGrammar.PrimitiveValueContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#primitiveValue}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPrimitiveValue(EqualToTDSAssertionParserGrammar.PrimitiveValueContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#primitiveValueVector}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPrimitiveValueVector(EqualToTDSAssertionParserGrammar.PrimitiveValueVectorContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#primitiveValueVector}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPrimitiveValueVector(EqualToTDSAssertionParserGrammar.PrimitiveValueVectorContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#primitiveValueAtomic}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPrimitiveValueAtomic(EqualToTDSAssertionParserGrammar.PrimitiveValueAtomicContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#primitiveValueAtomic}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPrimitiveValueAtomic(EqualToTDSAssertionParserGrammar.PrimitiveValueAtomicContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#instanceLiteral}.
	 *
	 * @param ctx the parse tree
	 */
	void enterInstanceLiteral(EqualToTDSAssertionParserGrammar.InstanceLiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#instanceLiteral}.
	 *
	 * @param ctx the parse tree
	 */
	void exitInstanceLiteral(EqualToTDSAssertionParserGrammar.InstanceLiteralContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#instanceLiteralToken}.
	 *
	 * @param ctx the parse tree
	 */
	void enterInstanceLiteralToken(EqualToTDSAssertionParserGrammar.InstanceLiteralTokenContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#instanceLiteralToken}.
	 *
	 * @param ctx the parse tree
	 */
	void exitInstanceLiteralToken(EqualToTDSAssertionParserGrammar.InstanceLiteralTokenContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#byteStreamLiteral}.
	 *
	 * @param ctx the parse tree
	 */
	void enterByteStreamLiteral(EqualToTDSAssertionParserGrammar.ByteStreamLiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#byteStreamLiteral}.
	 *
	 * @param ctx the parse tree
	 */
	void exitByteStreamLiteral(EqualToTDSAssertionParserGrammar.ByteStreamLiteralContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#unitInstanceLiteral}.
	 *
	 * @param ctx the parse tree
	 */
	void enterUnitInstanceLiteral(EqualToTDSAssertionParserGrammar.UnitInstanceLiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#unitInstanceLiteral}.
	 *
	 * @param ctx the parse tree
	 */
	void exitUnitInstanceLiteral(EqualToTDSAssertionParserGrammar.UnitInstanceLiteralContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#arithmeticPart}.
	 *
	 * @param ctx the parse tree
	 */
	void enterArithmeticPart(EqualToTDSAssertionParserGrammar.ArithmeticPartContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#arithmeticPart}.
	 *
	 * @param ctx the parse tree
	 */
	void exitArithmeticPart(EqualToTDSAssertionParserGrammar.ArithmeticPartContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#booleanPart}.
	 *
	 * @param ctx the parse tree
	 */
	void enterBooleanPart(EqualToTDSAssertionParserGrammar.BooleanPartContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#booleanPart}.
	 *
	 * @param ctx the parse tree
	 */
	void exitBooleanPart(EqualToTDSAssertionParserGrammar.BooleanPartContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#functionVariableExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFunctionVariableExpression(EqualToTDSAssertionParserGrammar.FunctionVariableExpressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#functionVariableExpression}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFunctionVariableExpression(EqualToTDSAssertionParserGrammar.FunctionVariableExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#dsl}.
	 *
	 * @param ctx the parse tree
	 */
	void enterDsl(EqualToTDSAssertionParserGrammar.DslContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#dsl}.
	 *
	 * @param ctx the parse tree
	 */
	void exitDsl(EqualToTDSAssertionParserGrammar.DslContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#dslNavigationPath}.
	 *
	 * @param ctx the parse tree
	 */
	void enterDslNavigationPath(EqualToTDSAssertionParserGrammar.DslNavigationPathContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#dslNavigationPath}.
	 *
	 * @param ctx the parse tree
	 */
	void exitDslNavigationPath(EqualToTDSAssertionParserGrammar.DslNavigationPathContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#dslExtension}.
	 *
	 * @param ctx the parse tree
	 */
	void enterDslExtension(EqualToTDSAssertionParserGrammar.DslExtensionContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#dslExtension}.
	 *
	 * @param ctx the parse tree
	 */
	void exitDslExtension(EqualToTDSAssertionParserGrammar.DslExtensionContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#dslExtensionContent}.
	 *
	 * @param ctx the parse tree
	 */
	void enterDslExtensionContent(EqualToTDSAssertionParserGrammar.DslExtensionContentContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#dslExtensionContent}.
	 *
	 * @param ctx the parse tree
	 */
	void exitDslExtensionContent(EqualToTDSAssertionParserGrammar.DslExtensionContentContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#type}.
	 *
	 * @param ctx the parse tree
	 */
	void enterType(EqualToTDSAssertionParserGrammar.TypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#type}.
	 *
	 * @param ctx the parse tree
	 */
	void exitType(EqualToTDSAssertionParserGrammar.TypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#multiplicity}.
	 *
	 * @param ctx the parse tree
	 */
	void enterMultiplicity(EqualToTDSAssertionParserGrammar.MultiplicityContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#multiplicity}.
	 *
	 * @param ctx the parse tree
	 */
	void exitMultiplicity(EqualToTDSAssertionParserGrammar.MultiplicityContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#fromMultiplicity}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFromMultiplicity(EqualToTDSAssertionParserGrammar.FromMultiplicityContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#fromMultiplicity}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFromMultiplicity(EqualToTDSAssertionParserGrammar.FromMultiplicityContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#toMultiplicity}.
	 *
	 * @param ctx the parse tree
	 */
	void enterToMultiplicity(EqualToTDSAssertionParserGrammar.ToMultiplicityContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#toMultiplicity}.
	 *
	 * @param ctx the parse tree
	 */
	void exitToMultiplicity(EqualToTDSAssertionParserGrammar.ToMultiplicityContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#functionTypePureType}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFunctionTypePureType(EqualToTDSAssertionParserGrammar.FunctionTypePureTypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#functionTypePureType}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFunctionTypePureType(EqualToTDSAssertionParserGrammar.FunctionTypePureTypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#typeAndMultiplicityParameters}.
	 *
	 * @param ctx the parse tree
	 */
	void enterTypeAndMultiplicityParameters(EqualToTDSAssertionParserGrammar.TypeAndMultiplicityParametersContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#typeAndMultiplicityParameters}.
	 *
	 * @param ctx the parse tree
	 */
	void exitTypeAndMultiplicityParameters(EqualToTDSAssertionParserGrammar.TypeAndMultiplicityParametersContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#typeParametersWithContravarianceAndMultiplicityParameters}.
	 *
	 * @param ctx the parse tree
	 */
	void enterTypeParametersWithContravarianceAndMultiplicityParameters(EqualToTDSAssertionParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#typeParametersWithContravarianceAndMultiplicityParameters}.
	 *
	 * @param ctx the parse tree
	 */
	void exitTypeParametersWithContravarianceAndMultiplicityParameters(EqualToTDSAssertionParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#typeParameters}.
	 *
	 * @param ctx the parse tree
	 */
	void enterTypeParameters(EqualToTDSAssertionParserGrammar.TypeParametersContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#typeParameters}.
	 *
	 * @param ctx the parse tree
	 */
	void exitTypeParameters(EqualToTDSAssertionParserGrammar.TypeParametersContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#typeParameter}.
	 *
	 * @param ctx the parse tree
	 */
	void enterTypeParameter(EqualToTDSAssertionParserGrammar.TypeParameterContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#typeParameter}.
	 *
	 * @param ctx the parse tree
	 */
	void exitTypeParameter(EqualToTDSAssertionParserGrammar.TypeParameterContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#contravarianceTypeParameters}.
	 *
	 * @param ctx the parse tree
	 */
	void enterContravarianceTypeParameters(EqualToTDSAssertionParserGrammar.ContravarianceTypeParametersContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#contravarianceTypeParameters}.
	 *
	 * @param ctx the parse tree
	 */
	void exitContravarianceTypeParameters(EqualToTDSAssertionParserGrammar.ContravarianceTypeParametersContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#contravarianceTypeParameter}.
	 *
	 * @param ctx the parse tree
	 */
	void enterContravarianceTypeParameter(EqualToTDSAssertionParserGrammar.ContravarianceTypeParameterContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#contravarianceTypeParameter}.
	 *
	 * @param ctx the parse tree
	 */
	void exitContravarianceTypeParameter(EqualToTDSAssertionParserGrammar.ContravarianceTypeParameterContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#multiplicityArguments}.
	 *
	 * @param ctx the parse tree
	 */
	void enterMultiplicityArguments(EqualToTDSAssertionParserGrammar.MultiplicityArgumentsContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#multiplicityArguments}.
	 *
	 * @param ctx the parse tree
	 */
	void exitMultiplicityArguments(EqualToTDSAssertionParserGrammar.MultiplicityArgumentsContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#multiplicityArgument}.
	 *
	 * @param ctx the parse tree
	 */
	void enterMultiplicityArgument(EqualToTDSAssertionParserGrammar.MultiplicityArgumentContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#multiplicityArgument}.
	 *
	 * @param ctx the parse tree
	 */
	void exitMultiplicityArgument(EqualToTDSAssertionParserGrammar.MultiplicityArgumentContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#typeArguments}.
	 *
	 * @param ctx the parse tree
	 */
	void enterTypeArguments(EqualToTDSAssertionParserGrammar.TypeArgumentsContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#typeArguments}.
	 *
	 * @param ctx the parse tree
	 */
	void exitTypeArguments(EqualToTDSAssertionParserGrammar.TypeArgumentsContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#multiplictyParameters}.
	 *
	 * @param ctx the parse tree
	 */
	void enterMultiplictyParameters(EqualToTDSAssertionParserGrammar.MultiplictyParametersContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#multiplictyParameters}.
	 *
	 * @param ctx the parse tree
	 */
	void exitMultiplictyParameters(EqualToTDSAssertionParserGrammar.MultiplictyParametersContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#qualifiedName}.
	 *
	 * @param ctx the parse tree
	 */
	void enterQualifiedName(EqualToTDSAssertionParserGrammar.QualifiedNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#qualifiedName}.
	 *
	 * @param ctx the parse tree
	 */
	void exitQualifiedName(EqualToTDSAssertionParserGrammar.QualifiedNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#packagePath}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPackagePath(EqualToTDSAssertionParserGrammar.PackagePathContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#packagePath}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPackagePath(EqualToTDSAssertionParserGrammar.PackagePathContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#word}.
	 *
	 * @param ctx the parse tree
	 */
	void enterWord(EqualToTDSAssertionParserGrammar.WordContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#word}.
	 *
	 * @param ctx the parse tree
	 */
	void exitWord(EqualToTDSAssertionParserGrammar.WordContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#islandDefinition}.
	 *
	 * @param ctx the parse tree
	 */
	void enterIslandDefinition(EqualToTDSAssertionParserGrammar.IslandDefinitionContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#islandDefinition}.
	 *
	 * @param ctx the parse tree
	 */
	void exitIslandDefinition(EqualToTDSAssertionParserGrammar.IslandDefinitionContext ctx);

	/**
	 * Enter a parse tree produced by {@link EqualToTDSAssertionParserGrammar#islandContent}.
	 *
	 * @param ctx the parse tree
	 */
	void enterIslandContent(EqualToTDSAssertionParserGrammar.IslandContentContext ctx);

	/**
	 * Exit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#islandContent}.
	 *
	 * @param ctx the parse tree
	 */
	void exitIslandContent(EqualToTDSAssertionParserGrammar.IslandContentContext ctx);
}
