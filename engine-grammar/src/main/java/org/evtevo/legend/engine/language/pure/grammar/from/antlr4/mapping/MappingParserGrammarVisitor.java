package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.mapping;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link MappingParserGrammar}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface MappingParserGrammarVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(MappingParserGrammar.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#definition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefinition(MappingParserGrammar.DefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#imports}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImports(MappingParserGrammar.ImportsContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#importStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImportStatement(MappingParserGrammar.ImportStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#mapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMapping(MappingParserGrammar.MappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#includeMapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIncludeMapping(MappingParserGrammar.IncludeMappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#storeSubPath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStoreSubPath(MappingParserGrammar.StoreSubPathContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#sourceStore}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSourceStore(MappingParserGrammar.SourceStoreContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#targetStore}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTargetStore(MappingParserGrammar.TargetStoreContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#mappingElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMappingElement(MappingParserGrammar.MappingElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#mappingElementBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMappingElementBody(MappingParserGrammar.MappingElementBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#mappingElementBodyContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMappingElementBodyContent(MappingParserGrammar.MappingElementBodyContentContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#mappingElementName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMappingElementName(MappingParserGrammar.MappingElementNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#parserName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParserName(MappingParserGrammar.ParserNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#superClassMappingId}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSuperClassMappingId(MappingParserGrammar.SuperClassMappingIdContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#mappingElementId}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMappingElementId(MappingParserGrammar.MappingElementIdContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#mappingTestSuites}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMappingTestSuites(MappingParserGrammar.MappingTestSuitesContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#mappingTestSuite}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMappingTestSuite(MappingParserGrammar.MappingTestSuiteContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#mappingTestData}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMappingTestData(MappingParserGrammar.MappingTestDataContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#embeddedData}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEmbeddedData(MappingParserGrammar.EmbeddedDataContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#embeddedDataContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEmbeddedDataContent(MappingParserGrammar.EmbeddedDataContentContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#mappingTest}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMappingTest(MappingParserGrammar.MappingTestContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#mappingTestAssert}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMappingTestAssert(MappingParserGrammar.MappingTestAssertContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#testAssertion}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTestAssertion(MappingParserGrammar.TestAssertionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#testAssertionContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTestAssertionContent(MappingParserGrammar.TestAssertionContentContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#tests}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTests(MappingParserGrammar.TestsContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#test}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTest(MappingParserGrammar.TestContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#testQuery}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTestQuery(MappingParserGrammar.TestQueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#testInputData}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTestInputData(MappingParserGrammar.TestInputDataContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#testAssert}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTestAssert(MappingParserGrammar.TestAssertContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#testName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTestName(MappingParserGrammar.TestNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#testInput}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTestInput(MappingParserGrammar.TestInputContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#testInputElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTestInputElement(MappingParserGrammar.TestInputElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#testInputType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTestInputType(MappingParserGrammar.TestInputTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#testInputFormat}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTestInputFormat(MappingParserGrammar.TestInputFormatContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#testInputSrc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTestInputSrc(MappingParserGrammar.TestInputSrcContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#testInputDataContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTestInputDataContent(MappingParserGrammar.TestInputDataContentContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(MappingParserGrammar.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#instance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstance(MappingParserGrammar.InstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#unitInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitInstance(MappingParserGrammar.UnitInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#unitName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitName(MappingParserGrammar.UnitNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#instancePropertyAssignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstancePropertyAssignment(MappingParserGrammar.InstancePropertyAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#instanceRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceRightSide(MappingParserGrammar.InstanceRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#instanceAtomicRightSideScalar}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSideScalar(MappingParserGrammar.InstanceAtomicRightSideScalarContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#instanceAtomicRightSideVector}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSideVector(MappingParserGrammar.InstanceAtomicRightSideVectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#instanceAtomicRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSide(MappingParserGrammar.InstanceAtomicRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#enumReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumReference(MappingParserGrammar.EnumReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#stereotypeReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereotypeReference(MappingParserGrammar.StereotypeReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#tagReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTagReference(MappingParserGrammar.TagReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#propertyReturnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyReturnType(MappingParserGrammar.PropertyReturnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#codeBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCodeBlock(MappingParserGrammar.CodeBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#programLine}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProgramLine(MappingParserGrammar.ProgramLineContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#equalNotEqual}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEqualNotEqual(MappingParserGrammar.EqualNotEqualContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#combinedArithmeticOnly}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCombinedArithmeticOnly(MappingParserGrammar.CombinedArithmeticOnlyContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#expressionPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionPart(MappingParserGrammar.ExpressionPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#letExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLetExpression(MappingParserGrammar.LetExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#combinedExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCombinedExpression(MappingParserGrammar.CombinedExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#expressionOrExpressionGroup}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionOrExpressionGroup(MappingParserGrammar.ExpressionOrExpressionGroupContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#expressionsArray}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionsArray(MappingParserGrammar.ExpressionsArrayContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#propertyOrFunctionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyOrFunctionExpression(MappingParserGrammar.PropertyOrFunctionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#propertyExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyExpression(MappingParserGrammar.PropertyExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#propertyBracketExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyBracketExpression(MappingParserGrammar.PropertyBracketExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#functionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpression(MappingParserGrammar.FunctionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#functionExpressionLatestMilestoningDateParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpressionLatestMilestoningDateParameter(MappingParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#functionExpressionParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpressionParameters(MappingParserGrammar.FunctionExpressionParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#atomicExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAtomicExpression(MappingParserGrammar.AtomicExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#instanceReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceReference(MappingParserGrammar.InstanceReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#lambdaFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaFunction(MappingParserGrammar.LambdaFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#variable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable(MappingParserGrammar.VariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#allOrFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllOrFunction(MappingParserGrammar.AllOrFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#allFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllFunction(MappingParserGrammar.AllFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#allVersionsFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllVersionsFunction(MappingParserGrammar.AllVersionsFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#allVersionsInRangeFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllVersionsInRangeFunction(MappingParserGrammar.AllVersionsInRangeFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#allFunctionWithMilestoning}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllFunctionWithMilestoning(MappingParserGrammar.AllFunctionWithMilestoningContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#buildMilestoningVariableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBuildMilestoningVariableExpression(MappingParserGrammar.BuildMilestoningVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#expressionInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstance(MappingParserGrammar.ExpressionInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#expressionInstanceRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceRightSide(MappingParserGrammar.ExpressionInstanceRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#expressionInstanceAtomicRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceAtomicRightSide(MappingParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#expressionInstanceParserPropertyAssignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceParserPropertyAssignment(MappingParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#sliceExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSliceExpression(MappingParserGrammar.SliceExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#notExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotExpression(MappingParserGrammar.NotExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#signedExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedExpression(MappingParserGrammar.SignedExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#lambdaPipe}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaPipe(MappingParserGrammar.LambdaPipeContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#lambdaParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaParam(MappingParserGrammar.LambdaParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#lambdaParamType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaParamType(MappingParserGrammar.LambdaParamTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#primitiveValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValue(MappingParserGrammar.PrimitiveValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#primitiveValueVector}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValueVector(MappingParserGrammar.PrimitiveValueVectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#primitiveValueAtomic}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValueAtomic(MappingParserGrammar.PrimitiveValueAtomicContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#instanceLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceLiteral(MappingParserGrammar.InstanceLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#instanceLiteralToken}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceLiteralToken(MappingParserGrammar.InstanceLiteralTokenContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#byteStreamLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitByteStreamLiteral(MappingParserGrammar.ByteStreamLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#unitInstanceLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitInstanceLiteral(MappingParserGrammar.UnitInstanceLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#arithmeticPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArithmeticPart(MappingParserGrammar.ArithmeticPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#booleanPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanPart(MappingParserGrammar.BooleanPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#functionVariableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionVariableExpression(MappingParserGrammar.FunctionVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#dsl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDsl(MappingParserGrammar.DslContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#dslNavigationPath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslNavigationPath(MappingParserGrammar.DslNavigationPathContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#dslExtension}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslExtension(MappingParserGrammar.DslExtensionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#dslExtensionContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslExtensionContent(MappingParserGrammar.DslExtensionContentContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType(MappingParserGrammar.TypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#multiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicity(MappingParserGrammar.MultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#fromMultiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFromMultiplicity(MappingParserGrammar.FromMultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#toMultiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitToMultiplicity(MappingParserGrammar.ToMultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#functionTypePureType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionTypePureType(MappingParserGrammar.FunctionTypePureTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#typeAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeAndMultiplicityParameters(MappingParserGrammar.TypeAndMultiplicityParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#typeParametersWithContravarianceAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParametersWithContravarianceAndMultiplicityParameters(MappingParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#typeParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameters(MappingParserGrammar.TypeParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#typeParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameter(MappingParserGrammar.TypeParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#contravarianceTypeParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContravarianceTypeParameters(MappingParserGrammar.ContravarianceTypeParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#contravarianceTypeParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContravarianceTypeParameter(MappingParserGrammar.ContravarianceTypeParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#multiplicityArguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicityArguments(MappingParserGrammar.MultiplicityArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#multiplicityArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicityArgument(MappingParserGrammar.MultiplicityArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#typeArguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeArguments(MappingParserGrammar.TypeArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#multiplictyParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplictyParameters(MappingParserGrammar.MultiplictyParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedName(MappingParserGrammar.QualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPackagePath(MappingParserGrammar.PackagePathContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#word}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWord(MappingParserGrammar.WordContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandDefinition(MappingParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandContent(MappingParserGrammar.IslandContentContext ctx);
}
