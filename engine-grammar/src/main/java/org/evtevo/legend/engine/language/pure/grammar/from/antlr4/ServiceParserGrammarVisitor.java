/*
 * Declares a typed visitor over parse trees of the service grammar, with one abstract method per
 * context class nested in ServiceParserGrammar, each taking that node and returning a value of
 * type T. Because it extends ANTLR's ParseTreeVisitor, an implementation must also supply visit,
 * visitChildren, visitTerminal and visitErrorNode. A walk starts by calling visit on a root node,
 * which hands control back through the node to the method here that matches its context class. No
 * method has a default body, so a concrete implementer must define every one, often by extending
 * ANTLR's AbstractParseTreeVisitor for the four inherited methods.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * T is the single result type shared by every method, so values for very different nodes must fit
 * one type; an implementation that only records state in its own fields can use Void and return
 * null throughout.
 */
public interface ServiceParserGrammarVisitor<T> extends ParseTreeVisitor<T>
{
	/**
	 * Nothing in this interface calls one method from another, so whether this method runs for a
	 * nested node depends on the parent's body calling visit or visitChildren on it.
	 */
	T visitIdentifier(ServiceParserGrammar.IdentifierContext ctx);

	/**
	 * A body that returns visitChildren(ctx) keeps descending into sub-nodes, while returning a
	 * value without visiting children ends the walk at this node for that subtree.
	 */
	T visitDefinition(ServiceParserGrammar.DefinitionContext ctx);

	T visitImports(ServiceParserGrammar.ImportsContext ctx);

	T visitImportStatement(ServiceParserGrammar.ImportStatementContext ctx);

	/**
	 * Each context type maps to exactly one method here, so code for a node of this kind belongs
	 * in this method and is never reached through another visit method.
	 */
	T visitService(ServiceParserGrammar.ServiceContext ctx);

	T visitStereotypes(ServiceParserGrammar.StereotypesContext ctx);

	T visitStereotype(ServiceParserGrammar.StereotypeContext ctx);

	T visitTaggedValues(ServiceParserGrammar.TaggedValuesContext ctx);

	T visitTaggedValue(ServiceParserGrammar.TaggedValueContext ctx);

	/**
	 * With AbstractParseTreeVisitor, visitChildren visits children in order and by default keeps
	 * only the last child's result, so a body needing every child's value has to collect them
	 * itself.
	 */
	T visitServicePattern(ServiceParserGrammar.ServicePatternContext ctx);

	T visitServiceOwners(ServiceParserGrammar.ServiceOwnersContext ctx);

	T visitServiceDocumentation(ServiceParserGrammar.ServiceDocumentationContext ctx);

	T visitServiceAutoActivateUpdates(ServiceParserGrammar.ServiceAutoActivateUpdatesContext ctx);

	T visitServiceFunc(ServiceParserGrammar.ServiceFuncContext ctx);

	T visitServiceExec(ServiceParserGrammar.ServiceExecContext ctx);

	/**
	 * visitSingleExec and visitMultiExec take distinct context types, so an implementer tells the
	 * two apart by which method is invoked rather than by inspecting the node.
	 */
	T visitSingleExec(ServiceParserGrammar.SingleExecContext ctx);

	T visitMultiExec(ServiceParserGrammar.MultiExecContext ctx);

	T visitExecParameter(ServiceParserGrammar.ExecParameterContext ctx);

	T visitExecParameterSignature(ServiceParserGrammar.ExecParameterSignatureContext ctx);

	T visitExecKey(ServiceParserGrammar.ExecKeyContext ctx);

	T visitServiceMapping(ServiceParserGrammar.ServiceMappingContext ctx);

	T visitServiceRuntime(ServiceParserGrammar.ServiceRuntimeContext ctx);

	T visitRuntimePointer(ServiceParserGrammar.RuntimePointerContext ctx);

	T visitEmbeddedRuntime(ServiceParserGrammar.EmbeddedRuntimeContext ctx);

	T visitEmbeddedRuntimeContent(ServiceParserGrammar.EmbeddedRuntimeContentContext ctx);

	/**
	 * Suite, data, test, parameter and assertion nodes each arrive through their own method below,
	 * so values gathered for one suite must be passed down or accumulated by the implementer,
	 * since no shared state is defined here.
	 */
	T visitServiceTestSuites(ServiceParserGrammar.ServiceTestSuitesContext ctx);

	T visitServiceTestSuite(ServiceParserGrammar.ServiceTestSuiteContext ctx);

	T visitServiceTestSuiteData(ServiceParserGrammar.ServiceTestSuiteDataContext ctx);

	T visitServiceTestConnectionsData(ServiceParserGrammar.ServiceTestConnectionsDataContext ctx);

	T visitServiceTestConnectionData(ServiceParserGrammar.ServiceTestConnectionDataContext ctx);

	T visitEmbeddedData(ServiceParserGrammar.EmbeddedDataContext ctx);

	T visitEmbeddedDataContent(ServiceParserGrammar.EmbeddedDataContentContext ctx);

	T visitServiceTestSuiteTests(ServiceParserGrammar.ServiceTestSuiteTestsContext ctx);

	T visitServiceTestBlock(ServiceParserGrammar.ServiceTestBlockContext ctx);

	T visitServiceTestParameters(ServiceParserGrammar.ServiceTestParametersContext ctx);

	T visitServiceTestSerialization(ServiceParserGrammar.ServiceTestSerializationContext ctx);

	T visitServiceTestParameter(ServiceParserGrammar.ServiceTestParameterContext ctx);

	T visitServiceTestAsserts(ServiceParserGrammar.ServiceTestAssertsContext ctx);

	T visitServiceTestAssert(ServiceParserGrammar.ServiceTestAssertContext ctx);

	T visitKeys(ServiceParserGrammar.KeysContext ctx);

	T visitTestAssertion(ServiceParserGrammar.TestAssertionContext ctx);

	T visitTestAssertionContent(ServiceParserGrammar.TestAssertionContentContext ctx);

	/**
	 * Post-validation methods follow the same pattern: the outer node's method decides whether its
	 * description, parameter and assertion nodes are visited at all, and in what order.
	 */
	T visitServicePostValidations(ServiceParserGrammar.ServicePostValidationsContext ctx);

	T visitPostValidation(ServiceParserGrammar.PostValidationContext ctx);

	T visitPostValidationDescription(ServiceParserGrammar.PostValidationDescriptionContext ctx);

	T visitPostValidationParameters(ServiceParserGrammar.PostValidationParametersContext ctx);

	T visitPostValidationAssertions(ServiceParserGrammar.PostValidationAssertionsContext ctx);

	T visitPostValidationAssertion(ServiceParserGrammar.PostValidationAssertionContext ctx);

	/**
	 * visitSingleTest and visitMultiTest take separate context types, so the form reaches
	 * different methods, and visitMultiTestElement is reached only if the multi-test body visits
	 * its elements.
	 */
	T visitServiceTest(ServiceParserGrammar.ServiceTestContext ctx);

	T visitSingleTest(ServiceParserGrammar.SingleTestContext ctx);

	T visitMultiTest(ServiceParserGrammar.MultiTestContext ctx);

	T visitMultiTestElement(ServiceParserGrammar.MultiTestElementContext ctx);

	T visitMultiTestElementSignature(ServiceParserGrammar.MultiTestElementSignatureContext ctx);

	T visitTestData(ServiceParserGrammar.TestDataContext ctx);

	T visitTestAsserts(ServiceParserGrammar.TestAssertsContext ctx);

	T visitTestAssert(ServiceParserGrammar.TestAssertContext ctx);

	/**
	 * visitTestListValueParam and visitTestSingleValueParam receive distinct contexts, so list and
	 * single values can return differently shaped T results to the caller that visits them.
	 */
	T visitTestParameters(ServiceParserGrammar.TestParametersContext ctx);

	T visitTestListValueParam(ServiceParserGrammar.TestListValueParamContext ctx);

	T visitTestSingleValueParam(ServiceParserGrammar.TestSingleValueParamContext ctx);

	T visitTestParam(ServiceParserGrammar.TestParamContext ctx);

	T visitExecEnvs(ServiceParserGrammar.ExecEnvsContext ctx);

	T visitExecutions(ServiceParserGrammar.ExecutionsContext ctx);

	T visitExecParams(ServiceParserGrammar.ExecParamsContext ctx);

	T visitSingleExecEnv(ServiceParserGrammar.SingleExecEnvContext ctx);

	T visitMultiExecEnv(ServiceParserGrammar.MultiExecEnvContext ctx);

	/**
	 * From here on the methods take expression, type and literal nodes; because they also return
	 * T, a visitor building an expression model needs a T that also covers results for the service
	 * nodes above, or it must keep such values in its own fields.
	 */
	T visitExpression(ServiceParserGrammar.ExpressionContext ctx);

	T visitInstance(ServiceParserGrammar.InstanceContext ctx);

	T visitUnitInstance(ServiceParserGrammar.UnitInstanceContext ctx);

	T visitUnitName(ServiceParserGrammar.UnitNameContext ctx);

	T visitInstancePropertyAssignment(ServiceParserGrammar.InstancePropertyAssignmentContext ctx);

	T visitInstanceRightSide(ServiceParserGrammar.InstanceRightSideContext ctx);

	T visitInstanceAtomicRightSideScalar(ServiceParserGrammar.InstanceAtomicRightSideScalarContext ctx);

	T visitInstanceAtomicRightSideVector(ServiceParserGrammar.InstanceAtomicRightSideVectorContext ctx);

	T visitInstanceAtomicRightSide(ServiceParserGrammar.InstanceAtomicRightSideContext ctx);

	T visitEnumReference(ServiceParserGrammar.EnumReferenceContext ctx);

	T visitStereotypeReference(ServiceParserGrammar.StereotypeReferenceContext ctx);

	T visitTagReference(ServiceParserGrammar.TagReferenceContext ctx);

	T visitPropertyReturnType(ServiceParserGrammar.PropertyReturnTypeContext ctx);

	T visitCodeBlock(ServiceParserGrammar.CodeBlockContext ctx);

	T visitProgramLine(ServiceParserGrammar.ProgramLineContext ctx);

	T visitEqualNotEqual(ServiceParserGrammar.EqualNotEqualContext ctx);

	T visitCombinedArithmeticOnly(ServiceParserGrammar.CombinedArithmeticOnlyContext ctx);

	T visitExpressionPart(ServiceParserGrammar.ExpressionPartContext ctx);

	/**
	 * Each node kind is dispatched independently, so any scope tracking a visitor needs across
	 * program lines has to live in its own fields.
	 */
	T visitLetExpression(ServiceParserGrammar.LetExpressionContext ctx);

	T visitCombinedExpression(ServiceParserGrammar.CombinedExpressionContext ctx);

	T visitExpressionOrExpressionGroup(ServiceParserGrammar.ExpressionOrExpressionGroupContext ctx);

	T visitExpressionsArray(ServiceParserGrammar.ExpressionsArrayContext ctx);

	T visitPropertyOrFunctionExpression(ServiceParserGrammar.PropertyOrFunctionExpressionContext ctx);

	T visitPropertyExpression(ServiceParserGrammar.PropertyExpressionContext ctx);

	T visitPropertyBracketExpression(ServiceParserGrammar.PropertyBracketExpressionContext ctx);

	T visitFunctionExpression(ServiceParserGrammar.FunctionExpressionContext ctx);

	T visitFunctionExpressionLatestMilestoningDateParameter(ServiceParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);

	T visitFunctionExpressionParameters(ServiceParserGrammar.FunctionExpressionParametersContext ctx);

	T visitAtomicExpression(ServiceParserGrammar.AtomicExpressionContext ctx);

	T visitInstanceReference(ServiceParserGrammar.InstanceReferenceContext ctx);

	/**
	 * Lambda bodies are nodes like any other, so visiting a lambda's children reaches
	 * visitLambdaParam and visitLambdaPipe only if the lambda body calls visit on them.
	 */
	T visitLambdaFunction(ServiceParserGrammar.LambdaFunctionContext ctx);

	T visitVariable(ServiceParserGrammar.VariableContext ctx);

	T visitAllOrFunction(ServiceParserGrammar.AllOrFunctionContext ctx);

	T visitAllFunction(ServiceParserGrammar.AllFunctionContext ctx);

	T visitAllVersionsFunction(ServiceParserGrammar.AllVersionsFunctionContext ctx);

	T visitAllVersionsInRangeFunction(ServiceParserGrammar.AllVersionsInRangeFunctionContext ctx);

	T visitAllFunctionWithMilestoning(ServiceParserGrammar.AllFunctionWithMilestoningContext ctx);

	T visitBuildMilestoningVariableExpression(ServiceParserGrammar.BuildMilestoningVariableExpressionContext ctx);

	T visitExpressionInstance(ServiceParserGrammar.ExpressionInstanceContext ctx);

	T visitExpressionInstanceRightSide(ServiceParserGrammar.ExpressionInstanceRightSideContext ctx);

	T visitExpressionInstanceAtomicRightSide(ServiceParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);

	T visitExpressionInstanceParserPropertyAssignment(ServiceParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);

	T visitSliceExpression(ServiceParserGrammar.SliceExpressionContext ctx);

	T visitNotExpression(ServiceParserGrammar.NotExpressionContext ctx);

	T visitSignedExpression(ServiceParserGrammar.SignedExpressionContext ctx);

	T visitLambdaPipe(ServiceParserGrammar.LambdaPipeContext ctx);

	T visitLambdaParam(ServiceParserGrammar.LambdaParamContext ctx);

	T visitLambdaParamType(ServiceParserGrammar.LambdaParamTypeContext ctx);

	/**
	 * Primitive values come as a vector node and an atomic node with separate methods; a visitor
	 * that wants a flat list must unwrap the vector itself.
	 */
	T visitPrimitiveValue(ServiceParserGrammar.PrimitiveValueContext ctx);

	T visitPrimitiveValueVector(ServiceParserGrammar.PrimitiveValueVectorContext ctx);

	T visitPrimitiveValueAtomic(ServiceParserGrammar.PrimitiveValueAtomicContext ctx);

	T visitInstanceLiteral(ServiceParserGrammar.InstanceLiteralContext ctx);

	T visitInstanceLiteralToken(ServiceParserGrammar.InstanceLiteralTokenContext ctx);

	T visitByteStreamLiteral(ServiceParserGrammar.ByteStreamLiteralContext ctx);

	T visitUnitInstanceLiteral(ServiceParserGrammar.UnitInstanceLiteralContext ctx);

	T visitArithmeticPart(ServiceParserGrammar.ArithmeticPartContext ctx);

	T visitBooleanPart(ServiceParserGrammar.BooleanPartContext ctx);

	T visitFunctionVariableExpression(ServiceParserGrammar.FunctionVariableExpressionContext ctx);

	/**
	 * Dsl, navigation-path and extension nodes have their own methods, and their content nodes are
	 * reached only when the outer method visits them.
	 */
	T visitDsl(ServiceParserGrammar.DslContext ctx);

	T visitDslNavigationPath(ServiceParserGrammar.DslNavigationPathContext ctx);

	T visitDslExtension(ServiceParserGrammar.DslExtensionContext ctx);

	T visitDslExtensionContent(ServiceParserGrammar.DslExtensionContentContext ctx);

	T visitType(ServiceParserGrammar.TypeContext ctx);

	/**
	 * visitFromMultiplicity and visitToMultiplicity take their own context types, so a
	 * multiplicity body that handles its child nodes directly need not visit them.
	 */
	T visitMultiplicity(ServiceParserGrammar.MultiplicityContext ctx);

	T visitFromMultiplicity(ServiceParserGrammar.FromMultiplicityContext ctx);

	T visitToMultiplicity(ServiceParserGrammar.ToMultiplicityContext ctx);

	T visitFunctionTypePureType(ServiceParserGrammar.FunctionTypePureTypeContext ctx);

	T visitTypeAndMultiplicityParameters(ServiceParserGrammar.TypeAndMultiplicityParametersContext ctx);

	T visitTypeParametersWithContravarianceAndMultiplicityParameters(ServiceParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);

	T visitTypeParameters(ServiceParserGrammar.TypeParametersContext ctx);

	T visitTypeParameter(ServiceParserGrammar.TypeParameterContext ctx);

	T visitContravarianceTypeParameters(ServiceParserGrammar.ContravarianceTypeParametersContext ctx);

	T visitContravarianceTypeParameter(ServiceParserGrammar.ContravarianceTypeParameterContext ctx);

	T visitMultiplicityArguments(ServiceParserGrammar.MultiplicityArgumentsContext ctx);

	T visitMultiplicityArgument(ServiceParserGrammar.MultiplicityArgumentContext ctx);

	T visitTypeArguments(ServiceParserGrammar.TypeArgumentsContext ctx);

	T visitMultiplictyParameters(ServiceParserGrammar.MultiplictyParametersContext ctx);

	T visitQualifiedName(ServiceParserGrammar.QualifiedNameContext ctx);

	T visitPackagePath(ServiceParserGrammar.PackagePathContext ctx);

	T visitWord(ServiceParserGrammar.WordContext ctx);

	/**
	 * Island content has its own context and method, so an island body that does not visit it
	 * leaves that content unprocessed.
	 */
	T visitIslandDefinition(ServiceParserGrammar.IslandDefinitionContext ctx);

	T visitIslandContent(ServiceParserGrammar.IslandContentContext ctx);
}
