package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link RelationalEmbeddedDataParserGrammar}.
 */
public interface RelationalEmbeddedDataParserGrammarListener extends ParseTreeListener
{
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#unquotedIdentifier}.
     * @param ctx the parse tree
     */
    void enterUnquotedIdentifier(RelationalEmbeddedDataParserGrammar.UnquotedIdentifierContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#unquotedIdentifier}.
     * @param ctx the parse tree
     */
    void exitUnquotedIdentifier(RelationalEmbeddedDataParserGrammar.UnquotedIdentifierContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#identifier}.
     * @param ctx the parse tree
     */
    void enterIdentifier(RelationalEmbeddedDataParserGrammar.IdentifierContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#identifier}.
     * @param ctx the parse tree
     */
    void exitIdentifier(RelationalEmbeddedDataParserGrammar.IdentifierContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#definition}.
     * @param ctx the parse tree
     */
    void enterDefinition(RelationalEmbeddedDataParserGrammar.DefinitionContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#definition}.
     * @param ctx the parse tree
     */
    void exitDefinition(RelationalEmbeddedDataParserGrammar.DefinitionContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#csvTable}.
     * @param ctx the parse tree
     */
    void enterCsvTable(RelationalEmbeddedDataParserGrammar.CsvTableContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#csvTable}.
     * @param ctx the parse tree
     */
    void exitCsvTable(RelationalEmbeddedDataParserGrammar.CsvTableContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#table}.
     * @param ctx the parse tree
     */
    void enterTable(RelationalEmbeddedDataParserGrammar.TableContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#table}.
     * @param ctx the parse tree
     */
    void exitTable(RelationalEmbeddedDataParserGrammar.TableContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#schema}.
     * @param ctx the parse tree
     */
    void enterSchema(RelationalEmbeddedDataParserGrammar.SchemaContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#schema}.
     * @param ctx the parse tree
     */
    void exitSchema(RelationalEmbeddedDataParserGrammar.SchemaContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#rows}.
     * @param ctx the parse tree
     */
    void enterRows(RelationalEmbeddedDataParserGrammar.RowsContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#rows}.
     * @param ctx the parse tree
     */
    void exitRows(RelationalEmbeddedDataParserGrammar.RowsContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#expression}.
     * @param ctx the parse tree
     */
    void enterExpression(RelationalEmbeddedDataParserGrammar.ExpressionContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#expression}.
     * @param ctx the parse tree
     */
    void exitExpression(RelationalEmbeddedDataParserGrammar.ExpressionContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#instance}.
     * @param ctx the parse tree
     */
    void enterInstance(RelationalEmbeddedDataParserGrammar.InstanceContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#instance}.
     * @param ctx the parse tree
     */
    void exitInstance(RelationalEmbeddedDataParserGrammar.InstanceContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#unitInstance}.
     * @param ctx the parse tree
     */
    void enterUnitInstance(RelationalEmbeddedDataParserGrammar.UnitInstanceContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#unitInstance}.
     * @param ctx the parse tree
     */
    void exitUnitInstance(RelationalEmbeddedDataParserGrammar.UnitInstanceContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#unitName}.
     * @param ctx the parse tree
     */
    void enterUnitName(RelationalEmbeddedDataParserGrammar.UnitNameContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#unitName}.
     * @param ctx the parse tree
     */
    void exitUnitName(RelationalEmbeddedDataParserGrammar.UnitNameContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#instancePropertyAssignment}.
     * @param ctx the parse tree
     */
    void enterInstancePropertyAssignment(RelationalEmbeddedDataParserGrammar.InstancePropertyAssignmentContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#instancePropertyAssignment}.
     * @param ctx the parse tree
     */
    void exitInstancePropertyAssignment(RelationalEmbeddedDataParserGrammar.InstancePropertyAssignmentContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#instanceRightSide}.
     * @param ctx the parse tree
     */
    void enterInstanceRightSide(RelationalEmbeddedDataParserGrammar.InstanceRightSideContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#instanceRightSide}.
     * @param ctx the parse tree
     */
    void exitInstanceRightSide(RelationalEmbeddedDataParserGrammar.InstanceRightSideContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#instanceAtomicRightSideScalar}.
     * @param ctx the parse tree
     */
    void enterInstanceAtomicRightSideScalar(RelationalEmbeddedDataParserGrammar.InstanceAtomicRightSideScalarContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#instanceAtomicRightSideScalar}.
     * @param ctx the parse tree
     */
    void exitInstanceAtomicRightSideScalar(RelationalEmbeddedDataParserGrammar.InstanceAtomicRightSideScalarContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#instanceAtomicRightSideVector}.
     * @param ctx the parse tree
     */
    void enterInstanceAtomicRightSideVector(RelationalEmbeddedDataParserGrammar.InstanceAtomicRightSideVectorContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#instanceAtomicRightSideVector}.
     * @param ctx the parse tree
     */
    void exitInstanceAtomicRightSideVector(RelationalEmbeddedDataParserGrammar.InstanceAtomicRightSideVectorContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#instanceAtomicRightSide}.
     * @param ctx the parse tree
     */
    void enterInstanceAtomicRightSide(RelationalEmbeddedDataParserGrammar.InstanceAtomicRightSideContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#instanceAtomicRightSide}.
     * @param ctx the parse tree
     */
    void exitInstanceAtomicRightSide(RelationalEmbeddedDataParserGrammar.InstanceAtomicRightSideContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#enumReference}.
     * @param ctx the parse tree
     */
    void enterEnumReference(RelationalEmbeddedDataParserGrammar.EnumReferenceContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#enumReference}.
     * @param ctx the parse tree
     */
    void exitEnumReference(RelationalEmbeddedDataParserGrammar.EnumReferenceContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#stereotypeReference}.
     * @param ctx the parse tree
     */
    void enterStereotypeReference(RelationalEmbeddedDataParserGrammar.StereotypeReferenceContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#stereotypeReference}.
     * @param ctx the parse tree
     */
    void exitStereotypeReference(RelationalEmbeddedDataParserGrammar.StereotypeReferenceContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#tagReference}.
     * @param ctx the parse tree
     */
    void enterTagReference(RelationalEmbeddedDataParserGrammar.TagReferenceContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#tagReference}.
     * @param ctx the parse tree
     */
    void exitTagReference(RelationalEmbeddedDataParserGrammar.TagReferenceContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#propertyReturnType}.
     * @param ctx the parse tree
     */
    void enterPropertyReturnType(RelationalEmbeddedDataParserGrammar.PropertyReturnTypeContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#propertyReturnType}.
     * @param ctx the parse tree
     */
    void exitPropertyReturnType(RelationalEmbeddedDataParserGrammar.PropertyReturnTypeContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#codeBlock}.
     * @param ctx the parse tree
     */
    void enterCodeBlock(RelationalEmbeddedDataParserGrammar.CodeBlockContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#codeBlock}.
     * @param ctx the parse tree
     */
    void exitCodeBlock(RelationalEmbeddedDataParserGrammar.CodeBlockContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#programLine}.
     * @param ctx the parse tree
     */
    void enterProgramLine(RelationalEmbeddedDataParserGrammar.ProgramLineContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#programLine}.
     * @param ctx the parse tree
     */
    void exitProgramLine(RelationalEmbeddedDataParserGrammar.ProgramLineContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#equalNotEqual}.
     * @param ctx the parse tree
     */
    void enterEqualNotEqual(RelationalEmbeddedDataParserGrammar.EqualNotEqualContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#equalNotEqual}.
     * @param ctx the parse tree
     */
    void exitEqualNotEqual(RelationalEmbeddedDataParserGrammar.EqualNotEqualContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#combinedArithmeticOnly}.
     * @param ctx the parse tree
     */
    void enterCombinedArithmeticOnly(RelationalEmbeddedDataParserGrammar.CombinedArithmeticOnlyContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#combinedArithmeticOnly}.
     * @param ctx the parse tree
     */
    void exitCombinedArithmeticOnly(RelationalEmbeddedDataParserGrammar.CombinedArithmeticOnlyContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#expressionPart}.
     * @param ctx the parse tree
     */
    void enterExpressionPart(RelationalEmbeddedDataParserGrammar.ExpressionPartContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#expressionPart}.
     * @param ctx the parse tree
     */
    void exitExpressionPart(RelationalEmbeddedDataParserGrammar.ExpressionPartContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#letExpression}.
     * @param ctx the parse tree
     */
    void enterLetExpression(RelationalEmbeddedDataParserGrammar.LetExpressionContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#letExpression}.
     * @param ctx the parse tree
     */
    void exitLetExpression(RelationalEmbeddedDataParserGrammar.LetExpressionContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#combinedExpression}.
     * @param ctx the parse tree
     */
    void enterCombinedExpression(RelationalEmbeddedDataParserGrammar.CombinedExpressionContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#combinedExpression}.
     * @param ctx the parse tree
     */
    void exitCombinedExpression(RelationalEmbeddedDataParserGrammar.CombinedExpressionContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#expressionOrExpressionGroup}.
     * @param ctx the parse tree
     */
    void enterExpressionOrExpressionGroup(RelationalEmbeddedDataParserGrammar.ExpressionOrExpressionGroupContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#expressionOrExpressionGroup}.
     * @param ctx the parse tree
     */
    void exitExpressionOrExpressionGroup(RelationalEmbeddedDataParserGrammar.ExpressionOrExpressionGroupContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#expressionsArray}.
     * @param ctx the parse tree
     */
    void enterExpressionsArray(RelationalEmbeddedDataParserGrammar.ExpressionsArrayContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#expressionsArray}.
     * @param ctx the parse tree
     */
    void exitExpressionsArray(RelationalEmbeddedDataParserGrammar.ExpressionsArrayContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#propertyOrFunctionExpression}.
     * @param ctx the parse tree
     */
    void enterPropertyOrFunctionExpression(RelationalEmbeddedDataParserGrammar.PropertyOrFunctionExpressionContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#propertyOrFunctionExpression}.
     * @param ctx the parse tree
     */
    void exitPropertyOrFunctionExpression(RelationalEmbeddedDataParserGrammar.PropertyOrFunctionExpressionContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#propertyExpression}.
     * @param ctx the parse tree
     */
    void enterPropertyExpression(RelationalEmbeddedDataParserGrammar.PropertyExpressionContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#propertyExpression}.
     * @param ctx the parse tree
     */
    void exitPropertyExpression(RelationalEmbeddedDataParserGrammar.PropertyExpressionContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#propertyBracketExpression}.
     * @param ctx the parse tree
     */
    void enterPropertyBracketExpression(RelationalEmbeddedDataParserGrammar.PropertyBracketExpressionContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#propertyBracketExpression}.
     * @param ctx the parse tree
     */
    void exitPropertyBracketExpression(RelationalEmbeddedDataParserGrammar.PropertyBracketExpressionContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#functionExpression}.
     * @param ctx the parse tree
     */
    void enterFunctionExpression(RelationalEmbeddedDataParserGrammar.FunctionExpressionContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#functionExpression}.
     * @param ctx the parse tree
     */
    void exitFunctionExpression(RelationalEmbeddedDataParserGrammar.FunctionExpressionContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#functionExpressionLatestMilestoningDateParameter}.
     * @param ctx the parse tree
     */
    void enterFunctionExpressionLatestMilestoningDateParameter(RelationalEmbeddedDataParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#functionExpressionLatestMilestoningDateParameter}.
     * @param ctx the parse tree
     */
    void exitFunctionExpressionLatestMilestoningDateParameter(RelationalEmbeddedDataParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#functionExpressionParameters}.
     * @param ctx the parse tree
     */
    void enterFunctionExpressionParameters(RelationalEmbeddedDataParserGrammar.FunctionExpressionParametersContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#functionExpressionParameters}.
     * @param ctx the parse tree
     */
    void exitFunctionExpressionParameters(RelationalEmbeddedDataParserGrammar.FunctionExpressionParametersContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#atomicExpression}.
     * @param ctx the parse tree
     */
    void enterAtomicExpression(RelationalEmbeddedDataParserGrammar.AtomicExpressionContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#atomicExpression}.
     * @param ctx the parse tree
     */
    void exitAtomicExpression(RelationalEmbeddedDataParserGrammar.AtomicExpressionContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#instanceReference}.
     * @param ctx the parse tree
     */
    void enterInstanceReference(RelationalEmbeddedDataParserGrammar.InstanceReferenceContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#instanceReference}.
     * @param ctx the parse tree
     */
    void exitInstanceReference(RelationalEmbeddedDataParserGrammar.InstanceReferenceContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#lambdaFunction}.
     * @param ctx the parse tree
     */
    void enterLambdaFunction(RelationalEmbeddedDataParserGrammar.LambdaFunctionContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#lambdaFunction}.
     * @param ctx the parse tree
     */
    void exitLambdaFunction(RelationalEmbeddedDataParserGrammar.LambdaFunctionContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#variable}.
     * @param ctx the parse tree
     */
    void enterVariable(RelationalEmbeddedDataParserGrammar.VariableContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#variable}.
     * @param ctx the parse tree
     */
    void exitVariable(RelationalEmbeddedDataParserGrammar.VariableContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#allOrFunction}.
     * @param ctx the parse tree
     */
    void enterAllOrFunction(RelationalEmbeddedDataParserGrammar.AllOrFunctionContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#allOrFunction}.
     * @param ctx the parse tree
     */
    void exitAllOrFunction(RelationalEmbeddedDataParserGrammar.AllOrFunctionContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#allFunction}.
     * @param ctx the parse tree
     */
    void enterAllFunction(RelationalEmbeddedDataParserGrammar.AllFunctionContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#allFunction}.
     * @param ctx the parse tree
     */
    void exitAllFunction(RelationalEmbeddedDataParserGrammar.AllFunctionContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#allVersionsFunction}.
     * @param ctx the parse tree
     */
    void enterAllVersionsFunction(RelationalEmbeddedDataParserGrammar.AllVersionsFunctionContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#allVersionsFunction}.
     * @param ctx the parse tree
     */
    void exitAllVersionsFunction(RelationalEmbeddedDataParserGrammar.AllVersionsFunctionContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#allVersionsInRangeFunction}.
     * @param ctx the parse tree
     */
    void enterAllVersionsInRangeFunction(RelationalEmbeddedDataParserGrammar.AllVersionsInRangeFunctionContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#allVersionsInRangeFunction}.
     * @param ctx the parse tree
     */
    void exitAllVersionsInRangeFunction(RelationalEmbeddedDataParserGrammar.AllVersionsInRangeFunctionContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#allFunctionWithMilestoning}.
     * @param ctx the parse tree
     */
    void enterAllFunctionWithMilestoning(RelationalEmbeddedDataParserGrammar.AllFunctionWithMilestoningContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#allFunctionWithMilestoning}.
     * @param ctx the parse tree
     */
    void exitAllFunctionWithMilestoning(RelationalEmbeddedDataParserGrammar.AllFunctionWithMilestoningContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#buildMilestoningVariableExpression}.
     * @param ctx the parse tree
     */
    void enterBuildMilestoningVariableExpression(RelationalEmbeddedDataParserGrammar.BuildMilestoningVariableExpressionContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#buildMilestoningVariableExpression}.
     * @param ctx the parse tree
     */
    void exitBuildMilestoningVariableExpression(RelationalEmbeddedDataParserGrammar.BuildMilestoningVariableExpressionContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#expressionInstance}.
     * @param ctx the parse tree
     */
    void enterExpressionInstance(RelationalEmbeddedDataParserGrammar.ExpressionInstanceContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#expressionInstance}.
     * @param ctx the parse tree
     */
    void exitExpressionInstance(RelationalEmbeddedDataParserGrammar.ExpressionInstanceContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#expressionInstanceRightSide}.
     * @param ctx the parse tree
     */
    void enterExpressionInstanceRightSide(RelationalEmbeddedDataParserGrammar.ExpressionInstanceRightSideContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#expressionInstanceRightSide}.
     * @param ctx the parse tree
     */
    void exitExpressionInstanceRightSide(RelationalEmbeddedDataParserGrammar.ExpressionInstanceRightSideContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#expressionInstanceAtomicRightSide}.
     * @param ctx the parse tree
     */
    void enterExpressionInstanceAtomicRightSide(RelationalEmbeddedDataParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#expressionInstanceAtomicRightSide}.
     * @param ctx the parse tree
     */
    void exitExpressionInstanceAtomicRightSide(RelationalEmbeddedDataParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#expressionInstanceParserPropertyAssignment}.
     * @param ctx the parse tree
     */
    void enterExpressionInstanceParserPropertyAssignment(RelationalEmbeddedDataParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#expressionInstanceParserPropertyAssignment}.
     * @param ctx the parse tree
     */
    void exitExpressionInstanceParserPropertyAssignment(RelationalEmbeddedDataParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#sliceExpression}.
     * @param ctx the parse tree
     */
    void enterSliceExpression(RelationalEmbeddedDataParserGrammar.SliceExpressionContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#sliceExpression}.
     * @param ctx the parse tree
     */
    void exitSliceExpression(RelationalEmbeddedDataParserGrammar.SliceExpressionContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#notExpression}.
     * @param ctx the parse tree
     */
    void enterNotExpression(RelationalEmbeddedDataParserGrammar.NotExpressionContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#notExpression}.
     * @param ctx the parse tree
     */
    void exitNotExpression(RelationalEmbeddedDataParserGrammar.NotExpressionContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#signedExpression}.
     * @param ctx the parse tree
     */
    void enterSignedExpression(RelationalEmbeddedDataParserGrammar.SignedExpressionContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#signedExpression}.
     * @param ctx the parse tree
     */
    void exitSignedExpression(RelationalEmbeddedDataParserGrammar.SignedExpressionContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#lambdaPipe}.
     * @param ctx the parse tree
     */
    void enterLambdaPipe(RelationalEmbeddedDataParserGrammar.LambdaPipeContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#lambdaPipe}.
     * @param ctx the parse tree
     */
    void exitLambdaPipe(RelationalEmbeddedDataParserGrammar.LambdaPipeContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#lambdaParam}.
     * @param ctx the parse tree
     */
    void enterLambdaParam(RelationalEmbeddedDataParserGrammar.LambdaParamContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#lambdaParam}.
     * @param ctx the parse tree
     */
    void exitLambdaParam(RelationalEmbeddedDataParserGrammar.LambdaParamContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#lambdaParamType}.
     * @param ctx the parse tree
     */
    void enterLambdaParamType(RelationalEmbeddedDataParserGrammar.LambdaParamTypeContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#lambdaParamType}.
     * @param ctx the parse tree
     */
    void exitLambdaParamType(RelationalEmbeddedDataParserGrammar.LambdaParamTypeContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#primitiveValue}.
     * @param ctx the parse tree
     */
    void enterPrimitiveValue(RelationalEmbeddedDataParserGrammar.PrimitiveValueContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#primitiveValue}.
     * @param ctx the parse tree
     */
    void exitPrimitiveValue(RelationalEmbeddedDataParserGrammar.PrimitiveValueContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#primitiveValueVector}.
     * @param ctx the parse tree
     */
    void enterPrimitiveValueVector(RelationalEmbeddedDataParserGrammar.PrimitiveValueVectorContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#primitiveValueVector}.
     * @param ctx the parse tree
     */
    void exitPrimitiveValueVector(RelationalEmbeddedDataParserGrammar.PrimitiveValueVectorContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#primitiveValueAtomic}.
     * @param ctx the parse tree
     */
    void enterPrimitiveValueAtomic(RelationalEmbeddedDataParserGrammar.PrimitiveValueAtomicContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#primitiveValueAtomic}.
     * @param ctx the parse tree
     */
    void exitPrimitiveValueAtomic(RelationalEmbeddedDataParserGrammar.PrimitiveValueAtomicContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#instanceLiteral}.
     * @param ctx the parse tree
     */
    void enterInstanceLiteral(RelationalEmbeddedDataParserGrammar.InstanceLiteralContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#instanceLiteral}.
     * @param ctx the parse tree
     */
    void exitInstanceLiteral(RelationalEmbeddedDataParserGrammar.InstanceLiteralContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#instanceLiteralToken}.
     * @param ctx the parse tree
     */
    void enterInstanceLiteralToken(RelationalEmbeddedDataParserGrammar.InstanceLiteralTokenContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#instanceLiteralToken}.
     * @param ctx the parse tree
     */
    void exitInstanceLiteralToken(RelationalEmbeddedDataParserGrammar.InstanceLiteralTokenContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#byteStreamLiteral}.
     * @param ctx the parse tree
     */
    void enterByteStreamLiteral(RelationalEmbeddedDataParserGrammar.ByteStreamLiteralContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#byteStreamLiteral}.
     * @param ctx the parse tree
     */
    void exitByteStreamLiteral(RelationalEmbeddedDataParserGrammar.ByteStreamLiteralContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#unitInstanceLiteral}.
     * @param ctx the parse tree
     */
    void enterUnitInstanceLiteral(RelationalEmbeddedDataParserGrammar.UnitInstanceLiteralContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#unitInstanceLiteral}.
     * @param ctx the parse tree
     */
    void exitUnitInstanceLiteral(RelationalEmbeddedDataParserGrammar.UnitInstanceLiteralContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#arithmeticPart}.
     * @param ctx the parse tree
     */
    void enterArithmeticPart(RelationalEmbeddedDataParserGrammar.ArithmeticPartContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#arithmeticPart}.
     * @param ctx the parse tree
     */
    void exitArithmeticPart(RelationalEmbeddedDataParserGrammar.ArithmeticPartContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#booleanPart}.
     * @param ctx the parse tree
     */
    void enterBooleanPart(RelationalEmbeddedDataParserGrammar.BooleanPartContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#booleanPart}.
     * @param ctx the parse tree
     */
    void exitBooleanPart(RelationalEmbeddedDataParserGrammar.BooleanPartContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#functionVariableExpression}.
     * @param ctx the parse tree
     */
    void enterFunctionVariableExpression(RelationalEmbeddedDataParserGrammar.FunctionVariableExpressionContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#functionVariableExpression}.
     * @param ctx the parse tree
     */
    void exitFunctionVariableExpression(RelationalEmbeddedDataParserGrammar.FunctionVariableExpressionContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#dsl}.
     * @param ctx the parse tree
     */
    void enterDsl(RelationalEmbeddedDataParserGrammar.DslContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#dsl}.
     * @param ctx the parse tree
     */
    void exitDsl(RelationalEmbeddedDataParserGrammar.DslContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#dslNavigationPath}.
     * @param ctx the parse tree
     */
    void enterDslNavigationPath(RelationalEmbeddedDataParserGrammar.DslNavigationPathContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#dslNavigationPath}.
     * @param ctx the parse tree
     */
    void exitDslNavigationPath(RelationalEmbeddedDataParserGrammar.DslNavigationPathContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#dslExtension}.
     * @param ctx the parse tree
     */
    void enterDslExtension(RelationalEmbeddedDataParserGrammar.DslExtensionContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#dslExtension}.
     * @param ctx the parse tree
     */
    void exitDslExtension(RelationalEmbeddedDataParserGrammar.DslExtensionContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#dslExtensionContent}.
     * @param ctx the parse tree
     */
    void enterDslExtensionContent(RelationalEmbeddedDataParserGrammar.DslExtensionContentContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#dslExtensionContent}.
     * @param ctx the parse tree
     */
    void exitDslExtensionContent(RelationalEmbeddedDataParserGrammar.DslExtensionContentContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#type}.
     * @param ctx the parse tree
     */
    void enterType(RelationalEmbeddedDataParserGrammar.TypeContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#type}.
     * @param ctx the parse tree
     */
    void exitType(RelationalEmbeddedDataParserGrammar.TypeContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#multiplicity}.
     * @param ctx the parse tree
     */
    void enterMultiplicity(RelationalEmbeddedDataParserGrammar.MultiplicityContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#multiplicity}.
     * @param ctx the parse tree
     */
    void exitMultiplicity(RelationalEmbeddedDataParserGrammar.MultiplicityContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#fromMultiplicity}.
     * @param ctx the parse tree
     */
    void enterFromMultiplicity(RelationalEmbeddedDataParserGrammar.FromMultiplicityContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#fromMultiplicity}.
     * @param ctx the parse tree
     */
    void exitFromMultiplicity(RelationalEmbeddedDataParserGrammar.FromMultiplicityContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#toMultiplicity}.
     * @param ctx the parse tree
     */
    void enterToMultiplicity(RelationalEmbeddedDataParserGrammar.ToMultiplicityContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#toMultiplicity}.
     * @param ctx the parse tree
     */
    void exitToMultiplicity(RelationalEmbeddedDataParserGrammar.ToMultiplicityContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#functionTypePureType}.
     * @param ctx the parse tree
     */
    void enterFunctionTypePureType(RelationalEmbeddedDataParserGrammar.FunctionTypePureTypeContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#functionTypePureType}.
     * @param ctx the parse tree
     */
    void exitFunctionTypePureType(RelationalEmbeddedDataParserGrammar.FunctionTypePureTypeContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#typeAndMultiplicityParameters}.
     * @param ctx the parse tree
     */
    void enterTypeAndMultiplicityParameters(RelationalEmbeddedDataParserGrammar.TypeAndMultiplicityParametersContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#typeAndMultiplicityParameters}.
     * @param ctx the parse tree
     */
    void exitTypeAndMultiplicityParameters(RelationalEmbeddedDataParserGrammar.TypeAndMultiplicityParametersContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#typeParametersWithContravarianceAndMultiplicityParameters}.
     * @param ctx the parse tree
     */
    void enterTypeParametersWithContravarianceAndMultiplicityParameters(RelationalEmbeddedDataParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#typeParametersWithContravarianceAndMultiplicityParameters}.
     * @param ctx the parse tree
     */
    void exitTypeParametersWithContravarianceAndMultiplicityParameters(RelationalEmbeddedDataParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#typeParameters}.
     * @param ctx the parse tree
     */
    void enterTypeParameters(RelationalEmbeddedDataParserGrammar.TypeParametersContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#typeParameters}.
     * @param ctx the parse tree
     */
    void exitTypeParameters(RelationalEmbeddedDataParserGrammar.TypeParametersContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#typeParameter}.
     * @param ctx the parse tree
     */
    void enterTypeParameter(RelationalEmbeddedDataParserGrammar.TypeParameterContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#typeParameter}.
     * @param ctx the parse tree
     */
    void exitTypeParameter(RelationalEmbeddedDataParserGrammar.TypeParameterContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#contravarianceTypeParameters}.
     * @param ctx the parse tree
     */
    void enterContravarianceTypeParameters(RelationalEmbeddedDataParserGrammar.ContravarianceTypeParametersContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#contravarianceTypeParameters}.
     * @param ctx the parse tree
     */
    void exitContravarianceTypeParameters(RelationalEmbeddedDataParserGrammar.ContravarianceTypeParametersContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#contravarianceTypeParameter}.
     * @param ctx the parse tree
     */
    void enterContravarianceTypeParameter(RelationalEmbeddedDataParserGrammar.ContravarianceTypeParameterContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#contravarianceTypeParameter}.
     * @param ctx the parse tree
     */
    void exitContravarianceTypeParameter(RelationalEmbeddedDataParserGrammar.ContravarianceTypeParameterContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#multiplicityArguments}.
     * @param ctx the parse tree
     */
    void enterMultiplicityArguments(RelationalEmbeddedDataParserGrammar.MultiplicityArgumentsContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#multiplicityArguments}.
     * @param ctx the parse tree
     */
    void exitMultiplicityArguments(RelationalEmbeddedDataParserGrammar.MultiplicityArgumentsContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#multiplicityArgument}.
     * @param ctx the parse tree
     */
    void enterMultiplicityArgument(RelationalEmbeddedDataParserGrammar.MultiplicityArgumentContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#multiplicityArgument}.
     * @param ctx the parse tree
     */
    void exitMultiplicityArgument(RelationalEmbeddedDataParserGrammar.MultiplicityArgumentContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#typeArguments}.
     * @param ctx the parse tree
     */
    void enterTypeArguments(RelationalEmbeddedDataParserGrammar.TypeArgumentsContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#typeArguments}.
     * @param ctx the parse tree
     */
    void exitTypeArguments(RelationalEmbeddedDataParserGrammar.TypeArgumentsContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#multiplictyParameters}.
     * @param ctx the parse tree
     */
    void enterMultiplictyParameters(RelationalEmbeddedDataParserGrammar.MultiplictyParametersContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#multiplictyParameters}.
     * @param ctx the parse tree
     */
    void exitMultiplictyParameters(RelationalEmbeddedDataParserGrammar.MultiplictyParametersContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#qualifiedName}.
     * @param ctx the parse tree
     */
    void enterQualifiedName(RelationalEmbeddedDataParserGrammar.QualifiedNameContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#qualifiedName}.
     * @param ctx the parse tree
     */
    void exitQualifiedName(RelationalEmbeddedDataParserGrammar.QualifiedNameContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#packagePath}.
     * @param ctx the parse tree
     */
    void enterPackagePath(RelationalEmbeddedDataParserGrammar.PackagePathContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#packagePath}.
     * @param ctx the parse tree
     */
    void exitPackagePath(RelationalEmbeddedDataParserGrammar.PackagePathContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#word}.
     * @param ctx the parse tree
     */
    void enterWord(RelationalEmbeddedDataParserGrammar.WordContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#word}.
     * @param ctx the parse tree
     */
    void exitWord(RelationalEmbeddedDataParserGrammar.WordContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#islandDefinition}.
     * @param ctx the parse tree
     */
    void enterIslandDefinition(RelationalEmbeddedDataParserGrammar.IslandDefinitionContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#islandDefinition}.
     * @param ctx the parse tree
     */
    void exitIslandDefinition(RelationalEmbeddedDataParserGrammar.IslandDefinitionContext ctx);
    /**
     * Enter a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#islandContent}.
     * @param ctx the parse tree
     */
    void enterIslandContent(RelationalEmbeddedDataParserGrammar.IslandContentContext ctx);
    /**
     * Exit a parse tree produced by {@link RelationalEmbeddedDataParserGrammar#islandContent}.
     * @param ctx the parse tree
     */
    void exitIslandContent(RelationalEmbeddedDataParserGrammar.IslandContentContext ctx);
}
