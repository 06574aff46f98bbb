package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link ServiceParserGrammar}.
 */
public interface ServiceParserGrammarListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#identifier}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier(ServiceParserGrammar.IdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#identifier}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier(ServiceParserGrammar.IdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#definition}.
	 * @param ctx the parse tree
	 */
	void enterDefinition(ServiceParserGrammar.DefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#definition}.
	 * @param ctx the parse tree
	 */
	void exitDefinition(ServiceParserGrammar.DefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#imports}.
	 * @param ctx the parse tree
	 */
	void enterImports(ServiceParserGrammar.ImportsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#imports}.
	 * @param ctx the parse tree
	 */
	void exitImports(ServiceParserGrammar.ImportsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#importStatement}.
	 * @param ctx the parse tree
	 */
	void enterImportStatement(ServiceParserGrammar.ImportStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#importStatement}.
	 * @param ctx the parse tree
	 */
	void exitImportStatement(ServiceParserGrammar.ImportStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#service}.
	 * @param ctx the parse tree
	 */
	void enterService(ServiceParserGrammar.ServiceContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#service}.
	 * @param ctx the parse tree
	 */
	void exitService(ServiceParserGrammar.ServiceContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#stereotypes}.
	 * @param ctx the parse tree
	 */
	void enterStereotypes(ServiceParserGrammar.StereotypesContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#stereotypes}.
	 * @param ctx the parse tree
	 */
	void exitStereotypes(ServiceParserGrammar.StereotypesContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#stereotype}.
	 * @param ctx the parse tree
	 */
	void enterStereotype(ServiceParserGrammar.StereotypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#stereotype}.
	 * @param ctx the parse tree
	 */
	void exitStereotype(ServiceParserGrammar.StereotypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#taggedValues}.
	 * @param ctx the parse tree
	 */
	void enterTaggedValues(ServiceParserGrammar.TaggedValuesContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#taggedValues}.
	 * @param ctx the parse tree
	 */
	void exitTaggedValues(ServiceParserGrammar.TaggedValuesContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#taggedValue}.
	 * @param ctx the parse tree
	 */
	void enterTaggedValue(ServiceParserGrammar.TaggedValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#taggedValue}.
	 * @param ctx the parse tree
	 */
	void exitTaggedValue(ServiceParserGrammar.TaggedValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#servicePattern}.
	 * @param ctx the parse tree
	 */
	void enterServicePattern(ServiceParserGrammar.ServicePatternContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#servicePattern}.
	 * @param ctx the parse tree
	 */
	void exitServicePattern(ServiceParserGrammar.ServicePatternContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#serviceOwners}.
	 * @param ctx the parse tree
	 */
	void enterServiceOwners(ServiceParserGrammar.ServiceOwnersContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#serviceOwners}.
	 * @param ctx the parse tree
	 */
	void exitServiceOwners(ServiceParserGrammar.ServiceOwnersContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#serviceDocumentation}.
	 * @param ctx the parse tree
	 */
	void enterServiceDocumentation(ServiceParserGrammar.ServiceDocumentationContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#serviceDocumentation}.
	 * @param ctx the parse tree
	 */
	void exitServiceDocumentation(ServiceParserGrammar.ServiceDocumentationContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#serviceAutoActivateUpdates}.
	 * @param ctx the parse tree
	 */
	void enterServiceAutoActivateUpdates(ServiceParserGrammar.ServiceAutoActivateUpdatesContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#serviceAutoActivateUpdates}.
	 * @param ctx the parse tree
	 */
	void exitServiceAutoActivateUpdates(ServiceParserGrammar.ServiceAutoActivateUpdatesContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#serviceFunc}.
	 * @param ctx the parse tree
	 */
	void enterServiceFunc(ServiceParserGrammar.ServiceFuncContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#serviceFunc}.
	 * @param ctx the parse tree
	 */
	void exitServiceFunc(ServiceParserGrammar.ServiceFuncContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#serviceExec}.
	 * @param ctx the parse tree
	 */
	void enterServiceExec(ServiceParserGrammar.ServiceExecContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#serviceExec}.
	 * @param ctx the parse tree
	 */
	void exitServiceExec(ServiceParserGrammar.ServiceExecContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#singleExec}.
	 * @param ctx the parse tree
	 */
	void enterSingleExec(ServiceParserGrammar.SingleExecContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#singleExec}.
	 * @param ctx the parse tree
	 */
	void exitSingleExec(ServiceParserGrammar.SingleExecContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#multiExec}.
	 * @param ctx the parse tree
	 */
	void enterMultiExec(ServiceParserGrammar.MultiExecContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#multiExec}.
	 * @param ctx the parse tree
	 */
	void exitMultiExec(ServiceParserGrammar.MultiExecContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#execParameter}.
	 * @param ctx the parse tree
	 */
	void enterExecParameter(ServiceParserGrammar.ExecParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#execParameter}.
	 * @param ctx the parse tree
	 */
	void exitExecParameter(ServiceParserGrammar.ExecParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#execParameterSignature}.
	 * @param ctx the parse tree
	 */
	void enterExecParameterSignature(ServiceParserGrammar.ExecParameterSignatureContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#execParameterSignature}.
	 * @param ctx the parse tree
	 */
	void exitExecParameterSignature(ServiceParserGrammar.ExecParameterSignatureContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#execKey}.
	 * @param ctx the parse tree
	 */
	void enterExecKey(ServiceParserGrammar.ExecKeyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#execKey}.
	 * @param ctx the parse tree
	 */
	void exitExecKey(ServiceParserGrammar.ExecKeyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#serviceMapping}.
	 * @param ctx the parse tree
	 */
	void enterServiceMapping(ServiceParserGrammar.ServiceMappingContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#serviceMapping}.
	 * @param ctx the parse tree
	 */
	void exitServiceMapping(ServiceParserGrammar.ServiceMappingContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#serviceRuntime}.
	 * @param ctx the parse tree
	 */
	void enterServiceRuntime(ServiceParserGrammar.ServiceRuntimeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#serviceRuntime}.
	 * @param ctx the parse tree
	 */
	void exitServiceRuntime(ServiceParserGrammar.ServiceRuntimeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#runtimePointer}.
	 * @param ctx the parse tree
	 */
	void enterRuntimePointer(ServiceParserGrammar.RuntimePointerContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#runtimePointer}.
	 * @param ctx the parse tree
	 */
	void exitRuntimePointer(ServiceParserGrammar.RuntimePointerContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#embeddedRuntime}.
	 * @param ctx the parse tree
	 */
	void enterEmbeddedRuntime(ServiceParserGrammar.EmbeddedRuntimeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#embeddedRuntime}.
	 * @param ctx the parse tree
	 */
	void exitEmbeddedRuntime(ServiceParserGrammar.EmbeddedRuntimeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#embeddedRuntimeContent}.
	 * @param ctx the parse tree
	 */
	void enterEmbeddedRuntimeContent(ServiceParserGrammar.EmbeddedRuntimeContentContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#embeddedRuntimeContent}.
	 * @param ctx the parse tree
	 */
	void exitEmbeddedRuntimeContent(ServiceParserGrammar.EmbeddedRuntimeContentContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#serviceTestSuites}.
	 * @param ctx the parse tree
	 */
	void enterServiceTestSuites(ServiceParserGrammar.ServiceTestSuitesContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#serviceTestSuites}.
	 * @param ctx the parse tree
	 */
	void exitServiceTestSuites(ServiceParserGrammar.ServiceTestSuitesContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#serviceTestSuite}.
	 * @param ctx the parse tree
	 */
	void enterServiceTestSuite(ServiceParserGrammar.ServiceTestSuiteContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#serviceTestSuite}.
	 * @param ctx the parse tree
	 */
	void exitServiceTestSuite(ServiceParserGrammar.ServiceTestSuiteContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#serviceTestSuiteData}.
	 * @param ctx the parse tree
	 */
	void enterServiceTestSuiteData(ServiceParserGrammar.ServiceTestSuiteDataContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#serviceTestSuiteData}.
	 * @param ctx the parse tree
	 */
	void exitServiceTestSuiteData(ServiceParserGrammar.ServiceTestSuiteDataContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#serviceTestConnectionsData}.
	 * @param ctx the parse tree
	 */
	void enterServiceTestConnectionsData(ServiceParserGrammar.ServiceTestConnectionsDataContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#serviceTestConnectionsData}.
	 * @param ctx the parse tree
	 */
	void exitServiceTestConnectionsData(ServiceParserGrammar.ServiceTestConnectionsDataContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#serviceTestConnectionData}.
	 * @param ctx the parse tree
	 */
	void enterServiceTestConnectionData(ServiceParserGrammar.ServiceTestConnectionDataContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#serviceTestConnectionData}.
	 * @param ctx the parse tree
	 */
	void exitServiceTestConnectionData(ServiceParserGrammar.ServiceTestConnectionDataContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#embeddedData}.
	 * @param ctx the parse tree
	 */
	void enterEmbeddedData(ServiceParserGrammar.EmbeddedDataContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#embeddedData}.
	 * @param ctx the parse tree
	 */
	void exitEmbeddedData(ServiceParserGrammar.EmbeddedDataContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#embeddedDataContent}.
	 * @param ctx the parse tree
	 */
	void enterEmbeddedDataContent(ServiceParserGrammar.EmbeddedDataContentContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#embeddedDataContent}.
	 * @param ctx the parse tree
	 */
	void exitEmbeddedDataContent(ServiceParserGrammar.EmbeddedDataContentContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#serviceTestSuiteTests}.
	 * @param ctx the parse tree
	 */
	void enterServiceTestSuiteTests(ServiceParserGrammar.ServiceTestSuiteTestsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#serviceTestSuiteTests}.
	 * @param ctx the parse tree
	 */
	void exitServiceTestSuiteTests(ServiceParserGrammar.ServiceTestSuiteTestsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#serviceTestBlock}.
	 * @param ctx the parse tree
	 */
	void enterServiceTestBlock(ServiceParserGrammar.ServiceTestBlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#serviceTestBlock}.
	 * @param ctx the parse tree
	 */
	void exitServiceTestBlock(ServiceParserGrammar.ServiceTestBlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#serviceTestParameters}.
	 * @param ctx the parse tree
	 */
	void enterServiceTestParameters(ServiceParserGrammar.ServiceTestParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#serviceTestParameters}.
	 * @param ctx the parse tree
	 */
	void exitServiceTestParameters(ServiceParserGrammar.ServiceTestParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#serviceTestSerialization}.
	 * @param ctx the parse tree
	 */
	void enterServiceTestSerialization(ServiceParserGrammar.ServiceTestSerializationContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#serviceTestSerialization}.
	 * @param ctx the parse tree
	 */
	void exitServiceTestSerialization(ServiceParserGrammar.ServiceTestSerializationContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#serviceTestParameter}.
	 * @param ctx the parse tree
	 */
	void enterServiceTestParameter(ServiceParserGrammar.ServiceTestParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#serviceTestParameter}.
	 * @param ctx the parse tree
	 */
	void exitServiceTestParameter(ServiceParserGrammar.ServiceTestParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#serviceTestAsserts}.
	 * @param ctx the parse tree
	 */
	void enterServiceTestAsserts(ServiceParserGrammar.ServiceTestAssertsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#serviceTestAsserts}.
	 * @param ctx the parse tree
	 */
	void exitServiceTestAsserts(ServiceParserGrammar.ServiceTestAssertsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#serviceTestAssert}.
	 * @param ctx the parse tree
	 */
	void enterServiceTestAssert(ServiceParserGrammar.ServiceTestAssertContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#serviceTestAssert}.
	 * @param ctx the parse tree
	 */
	void exitServiceTestAssert(ServiceParserGrammar.ServiceTestAssertContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#keys}.
	 * @param ctx the parse tree
	 */
	void enterKeys(ServiceParserGrammar.KeysContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#keys}.
	 * @param ctx the parse tree
	 */
	void exitKeys(ServiceParserGrammar.KeysContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#testAssertion}.
	 * @param ctx the parse tree
	 */
	void enterTestAssertion(ServiceParserGrammar.TestAssertionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#testAssertion}.
	 * @param ctx the parse tree
	 */
	void exitTestAssertion(ServiceParserGrammar.TestAssertionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#testAssertionContent}.
	 * @param ctx the parse tree
	 */
	void enterTestAssertionContent(ServiceParserGrammar.TestAssertionContentContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#testAssertionContent}.
	 * @param ctx the parse tree
	 */
	void exitTestAssertionContent(ServiceParserGrammar.TestAssertionContentContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#servicePostValidations}.
	 * @param ctx the parse tree
	 */
	void enterServicePostValidations(ServiceParserGrammar.ServicePostValidationsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#servicePostValidations}.
	 * @param ctx the parse tree
	 */
	void exitServicePostValidations(ServiceParserGrammar.ServicePostValidationsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#postValidation}.
	 * @param ctx the parse tree
	 */
	void enterPostValidation(ServiceParserGrammar.PostValidationContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#postValidation}.
	 * @param ctx the parse tree
	 */
	void exitPostValidation(ServiceParserGrammar.PostValidationContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#postValidationDescription}.
	 * @param ctx the parse tree
	 */
	void enterPostValidationDescription(ServiceParserGrammar.PostValidationDescriptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#postValidationDescription}.
	 * @param ctx the parse tree
	 */
	void exitPostValidationDescription(ServiceParserGrammar.PostValidationDescriptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#postValidationParameters}.
	 * @param ctx the parse tree
	 */
	void enterPostValidationParameters(ServiceParserGrammar.PostValidationParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#postValidationParameters}.
	 * @param ctx the parse tree
	 */
	void exitPostValidationParameters(ServiceParserGrammar.PostValidationParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#postValidationAssertions}.
	 * @param ctx the parse tree
	 */
	void enterPostValidationAssertions(ServiceParserGrammar.PostValidationAssertionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#postValidationAssertions}.
	 * @param ctx the parse tree
	 */
	void exitPostValidationAssertions(ServiceParserGrammar.PostValidationAssertionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#postValidationAssertion}.
	 * @param ctx the parse tree
	 */
	void enterPostValidationAssertion(ServiceParserGrammar.PostValidationAssertionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#postValidationAssertion}.
	 * @param ctx the parse tree
	 */
	void exitPostValidationAssertion(ServiceParserGrammar.PostValidationAssertionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#serviceTest}.
	 * @param ctx the parse tree
	 */
	void enterServiceTest(ServiceParserGrammar.ServiceTestContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#serviceTest}.
	 * @param ctx the parse tree
	 */
	void exitServiceTest(ServiceParserGrammar.ServiceTestContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#singleTest}.
	 * @param ctx the parse tree
	 */
	void enterSingleTest(ServiceParserGrammar.SingleTestContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#singleTest}.
	 * @param ctx the parse tree
	 */
	void exitSingleTest(ServiceParserGrammar.SingleTestContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#multiTest}.
	 * @param ctx the parse tree
	 */
	void enterMultiTest(ServiceParserGrammar.MultiTestContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#multiTest}.
	 * @param ctx the parse tree
	 */
	void exitMultiTest(ServiceParserGrammar.MultiTestContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#multiTestElement}.
	 * @param ctx the parse tree
	 */
	void enterMultiTestElement(ServiceParserGrammar.MultiTestElementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#multiTestElement}.
	 * @param ctx the parse tree
	 */
	void exitMultiTestElement(ServiceParserGrammar.MultiTestElementContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#multiTestElementSignature}.
	 * @param ctx the parse tree
	 */
	void enterMultiTestElementSignature(ServiceParserGrammar.MultiTestElementSignatureContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#multiTestElementSignature}.
	 * @param ctx the parse tree
	 */
	void exitMultiTestElementSignature(ServiceParserGrammar.MultiTestElementSignatureContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#testData}.
	 * @param ctx the parse tree
	 */
	void enterTestData(ServiceParserGrammar.TestDataContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#testData}.
	 * @param ctx the parse tree
	 */
	void exitTestData(ServiceParserGrammar.TestDataContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#testAsserts}.
	 * @param ctx the parse tree
	 */
	void enterTestAsserts(ServiceParserGrammar.TestAssertsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#testAsserts}.
	 * @param ctx the parse tree
	 */
	void exitTestAsserts(ServiceParserGrammar.TestAssertsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#testAssert}.
	 * @param ctx the parse tree
	 */
	void enterTestAssert(ServiceParserGrammar.TestAssertContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#testAssert}.
	 * @param ctx the parse tree
	 */
	void exitTestAssert(ServiceParserGrammar.TestAssertContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#testParameters}.
	 * @param ctx the parse tree
	 */
	void enterTestParameters(ServiceParserGrammar.TestParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#testParameters}.
	 * @param ctx the parse tree
	 */
	void exitTestParameters(ServiceParserGrammar.TestParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#testListValueParam}.
	 * @param ctx the parse tree
	 */
	void enterTestListValueParam(ServiceParserGrammar.TestListValueParamContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#testListValueParam}.
	 * @param ctx the parse tree
	 */
	void exitTestListValueParam(ServiceParserGrammar.TestListValueParamContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#testSingleValueParam}.
	 * @param ctx the parse tree
	 */
	void enterTestSingleValueParam(ServiceParserGrammar.TestSingleValueParamContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#testSingleValueParam}.
	 * @param ctx the parse tree
	 */
	void exitTestSingleValueParam(ServiceParserGrammar.TestSingleValueParamContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#testParam}.
	 * @param ctx the parse tree
	 */
	void enterTestParam(ServiceParserGrammar.TestParamContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#testParam}.
	 * @param ctx the parse tree
	 */
	void exitTestParam(ServiceParserGrammar.TestParamContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#execEnvs}.
	 * @param ctx the parse tree
	 */
	void enterExecEnvs(ServiceParserGrammar.ExecEnvsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#execEnvs}.
	 * @param ctx the parse tree
	 */
	void exitExecEnvs(ServiceParserGrammar.ExecEnvsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#executions}.
	 * @param ctx the parse tree
	 */
	void enterExecutions(ServiceParserGrammar.ExecutionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#executions}.
	 * @param ctx the parse tree
	 */
	void exitExecutions(ServiceParserGrammar.ExecutionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#execParams}.
	 * @param ctx the parse tree
	 */
	void enterExecParams(ServiceParserGrammar.ExecParamsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#execParams}.
	 * @param ctx the parse tree
	 */
	void exitExecParams(ServiceParserGrammar.ExecParamsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#singleExecEnv}.
	 * @param ctx the parse tree
	 */
	void enterSingleExecEnv(ServiceParserGrammar.SingleExecEnvContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#singleExecEnv}.
	 * @param ctx the parse tree
	 */
	void exitSingleExecEnv(ServiceParserGrammar.SingleExecEnvContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#multiExecEnv}.
	 * @param ctx the parse tree
	 */
	void enterMultiExecEnv(ServiceParserGrammar.MultiExecEnvContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#multiExecEnv}.
	 * @param ctx the parse tree
	 */
	void exitMultiExecEnv(ServiceParserGrammar.MultiExecEnvContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(ServiceParserGrammar.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(ServiceParserGrammar.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#instance}.
	 * @param ctx the parse tree
	 */
	void enterInstance(ServiceParserGrammar.InstanceContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#instance}.
	 * @param ctx the parse tree
	 */
	void exitInstance(ServiceParserGrammar.InstanceContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#unitInstance}.
	 * @param ctx the parse tree
	 */
	void enterUnitInstance(ServiceParserGrammar.UnitInstanceContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#unitInstance}.
	 * @param ctx the parse tree
	 */
	void exitUnitInstance(ServiceParserGrammar.UnitInstanceContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#unitName}.
	 * @param ctx the parse tree
	 */
	void enterUnitName(ServiceParserGrammar.UnitNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#unitName}.
	 * @param ctx the parse tree
	 */
	void exitUnitName(ServiceParserGrammar.UnitNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#instancePropertyAssignment}.
	 * @param ctx the parse tree
	 */
	void enterInstancePropertyAssignment(ServiceParserGrammar.InstancePropertyAssignmentContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#instancePropertyAssignment}.
	 * @param ctx the parse tree
	 */
	void exitInstancePropertyAssignment(ServiceParserGrammar.InstancePropertyAssignmentContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#instanceRightSide}.
	 * @param ctx the parse tree
	 */
	void enterInstanceRightSide(ServiceParserGrammar.InstanceRightSideContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#instanceRightSide}.
	 * @param ctx the parse tree
	 */
	void exitInstanceRightSide(ServiceParserGrammar.InstanceRightSideContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#instanceAtomicRightSideScalar}.
	 * @param ctx the parse tree
	 */
	void enterInstanceAtomicRightSideScalar(ServiceParserGrammar.InstanceAtomicRightSideScalarContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#instanceAtomicRightSideScalar}.
	 * @param ctx the parse tree
	 */
	void exitInstanceAtomicRightSideScalar(ServiceParserGrammar.InstanceAtomicRightSideScalarContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#instanceAtomicRightSideVector}.
	 * @param ctx the parse tree
	 */
	void enterInstanceAtomicRightSideVector(ServiceParserGrammar.InstanceAtomicRightSideVectorContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#instanceAtomicRightSideVector}.
	 * @param ctx the parse tree
	 */
	void exitInstanceAtomicRightSideVector(ServiceParserGrammar.InstanceAtomicRightSideVectorContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#instanceAtomicRightSide}.
	 * @param ctx the parse tree
	 */
	void enterInstanceAtomicRightSide(ServiceParserGrammar.InstanceAtomicRightSideContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#instanceAtomicRightSide}.
	 * @param ctx the parse tree
	 */
	void exitInstanceAtomicRightSide(ServiceParserGrammar.InstanceAtomicRightSideContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#enumReference}.
	 * @param ctx the parse tree
	 */
	void enterEnumReference(ServiceParserGrammar.EnumReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#enumReference}.
	 * @param ctx the parse tree
	 */
	void exitEnumReference(ServiceParserGrammar.EnumReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#stereotypeReference}.
	 * @param ctx the parse tree
	 */
	void enterStereotypeReference(ServiceParserGrammar.StereotypeReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#stereotypeReference}.
	 * @param ctx the parse tree
	 */
	void exitStereotypeReference(ServiceParserGrammar.StereotypeReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#tagReference}.
	 * @param ctx the parse tree
	 */
	void enterTagReference(ServiceParserGrammar.TagReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#tagReference}.
	 * @param ctx the parse tree
	 */
	void exitTagReference(ServiceParserGrammar.TagReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#propertyReturnType}.
	 * @param ctx the parse tree
	 */
	void enterPropertyReturnType(ServiceParserGrammar.PropertyReturnTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#propertyReturnType}.
	 * @param ctx the parse tree
	 */
	void exitPropertyReturnType(ServiceParserGrammar.PropertyReturnTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#codeBlock}.
	 * @param ctx the parse tree
	 */
	void enterCodeBlock(ServiceParserGrammar.CodeBlockContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#codeBlock}.
	 * @param ctx the parse tree
	 */
	void exitCodeBlock(ServiceParserGrammar.CodeBlockContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#programLine}.
	 * @param ctx the parse tree
	 */
	void enterProgramLine(ServiceParserGrammar.ProgramLineContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#programLine}.
	 * @param ctx the parse tree
	 */
	void exitProgramLine(ServiceParserGrammar.ProgramLineContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#equalNotEqual}.
	 * @param ctx the parse tree
	 */
	void enterEqualNotEqual(ServiceParserGrammar.EqualNotEqualContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#equalNotEqual}.
	 * @param ctx the parse tree
	 */
	void exitEqualNotEqual(ServiceParserGrammar.EqualNotEqualContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#combinedArithmeticOnly}.
	 * @param ctx the parse tree
	 */
	void enterCombinedArithmeticOnly(ServiceParserGrammar.CombinedArithmeticOnlyContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#combinedArithmeticOnly}.
	 * @param ctx the parse tree
	 */
	void exitCombinedArithmeticOnly(ServiceParserGrammar.CombinedArithmeticOnlyContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#expressionPart}.
	 * @param ctx the parse tree
	 */
	void enterExpressionPart(ServiceParserGrammar.ExpressionPartContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#expressionPart}.
	 * @param ctx the parse tree
	 */
	void exitExpressionPart(ServiceParserGrammar.ExpressionPartContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#letExpression}.
	 * @param ctx the parse tree
	 */
	void enterLetExpression(ServiceParserGrammar.LetExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#letExpression}.
	 * @param ctx the parse tree
	 */
	void exitLetExpression(ServiceParserGrammar.LetExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#combinedExpression}.
	 * @param ctx the parse tree
	 */
	void enterCombinedExpression(ServiceParserGrammar.CombinedExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#combinedExpression}.
	 * @param ctx the parse tree
	 */
	void exitCombinedExpression(ServiceParserGrammar.CombinedExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#expressionOrExpressionGroup}.
	 * @param ctx the parse tree
	 */
	void enterExpressionOrExpressionGroup(ServiceParserGrammar.ExpressionOrExpressionGroupContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#expressionOrExpressionGroup}.
	 * @param ctx the parse tree
	 */
	void exitExpressionOrExpressionGroup(ServiceParserGrammar.ExpressionOrExpressionGroupContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#expressionsArray}.
	 * @param ctx the parse tree
	 */
	void enterExpressionsArray(ServiceParserGrammar.ExpressionsArrayContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#expressionsArray}.
	 * @param ctx the parse tree
	 */
	void exitExpressionsArray(ServiceParserGrammar.ExpressionsArrayContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#propertyOrFunctionExpression}.
	 * @param ctx the parse tree
	 */
	void enterPropertyOrFunctionExpression(ServiceParserGrammar.PropertyOrFunctionExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#propertyOrFunctionExpression}.
	 * @param ctx the parse tree
	 */
	void exitPropertyOrFunctionExpression(ServiceParserGrammar.PropertyOrFunctionExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#propertyExpression}.
	 * @param ctx the parse tree
	 */
	void enterPropertyExpression(ServiceParserGrammar.PropertyExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#propertyExpression}.
	 * @param ctx the parse tree
	 */
	void exitPropertyExpression(ServiceParserGrammar.PropertyExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#propertyBracketExpression}.
	 * @param ctx the parse tree
	 */
	void enterPropertyBracketExpression(ServiceParserGrammar.PropertyBracketExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#propertyBracketExpression}.
	 * @param ctx the parse tree
	 */
	void exitPropertyBracketExpression(ServiceParserGrammar.PropertyBracketExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#functionExpression}.
	 * @param ctx the parse tree
	 */
	void enterFunctionExpression(ServiceParserGrammar.FunctionExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#functionExpression}.
	 * @param ctx the parse tree
	 */
	void exitFunctionExpression(ServiceParserGrammar.FunctionExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#functionExpressionLatestMilestoningDateParameter}.
	 * @param ctx the parse tree
	 */
	void enterFunctionExpressionLatestMilestoningDateParameter(ServiceParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#functionExpressionLatestMilestoningDateParameter}.
	 * @param ctx the parse tree
	 */
	void exitFunctionExpressionLatestMilestoningDateParameter(ServiceParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#functionExpressionParameters}.
	 * @param ctx the parse tree
	 */
	void enterFunctionExpressionParameters(ServiceParserGrammar.FunctionExpressionParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#functionExpressionParameters}.
	 * @param ctx the parse tree
	 */
	void exitFunctionExpressionParameters(ServiceParserGrammar.FunctionExpressionParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#atomicExpression}.
	 * @param ctx the parse tree
	 */
	void enterAtomicExpression(ServiceParserGrammar.AtomicExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#atomicExpression}.
	 * @param ctx the parse tree
	 */
	void exitAtomicExpression(ServiceParserGrammar.AtomicExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#instanceReference}.
	 * @param ctx the parse tree
	 */
	void enterInstanceReference(ServiceParserGrammar.InstanceReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#instanceReference}.
	 * @param ctx the parse tree
	 */
	void exitInstanceReference(ServiceParserGrammar.InstanceReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#lambdaFunction}.
	 * @param ctx the parse tree
	 */
	void enterLambdaFunction(ServiceParserGrammar.LambdaFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#lambdaFunction}.
	 * @param ctx the parse tree
	 */
	void exitLambdaFunction(ServiceParserGrammar.LambdaFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#variable}.
	 * @param ctx the parse tree
	 */
	void enterVariable(ServiceParserGrammar.VariableContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#variable}.
	 * @param ctx the parse tree
	 */
	void exitVariable(ServiceParserGrammar.VariableContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#allOrFunction}.
	 * @param ctx the parse tree
	 */
	void enterAllOrFunction(ServiceParserGrammar.AllOrFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#allOrFunction}.
	 * @param ctx the parse tree
	 */
	void exitAllOrFunction(ServiceParserGrammar.AllOrFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#allFunction}.
	 * @param ctx the parse tree
	 */
	void enterAllFunction(ServiceParserGrammar.AllFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#allFunction}.
	 * @param ctx the parse tree
	 */
	void exitAllFunction(ServiceParserGrammar.AllFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#allVersionsFunction}.
	 * @param ctx the parse tree
	 */
	void enterAllVersionsFunction(ServiceParserGrammar.AllVersionsFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#allVersionsFunction}.
	 * @param ctx the parse tree
	 */
	void exitAllVersionsFunction(ServiceParserGrammar.AllVersionsFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#allVersionsInRangeFunction}.
	 * @param ctx the parse tree
	 */
	void enterAllVersionsInRangeFunction(ServiceParserGrammar.AllVersionsInRangeFunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#allVersionsInRangeFunction}.
	 * @param ctx the parse tree
	 */
	void exitAllVersionsInRangeFunction(ServiceParserGrammar.AllVersionsInRangeFunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#allFunctionWithMilestoning}.
	 * @param ctx the parse tree
	 */
	void enterAllFunctionWithMilestoning(ServiceParserGrammar.AllFunctionWithMilestoningContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#allFunctionWithMilestoning}.
	 * @param ctx the parse tree
	 */
	void exitAllFunctionWithMilestoning(ServiceParserGrammar.AllFunctionWithMilestoningContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#buildMilestoningVariableExpression}.
	 * @param ctx the parse tree
	 */
	void enterBuildMilestoningVariableExpression(ServiceParserGrammar.BuildMilestoningVariableExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#buildMilestoningVariableExpression}.
	 * @param ctx the parse tree
	 */
	void exitBuildMilestoningVariableExpression(ServiceParserGrammar.BuildMilestoningVariableExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#expressionInstance}.
	 * @param ctx the parse tree
	 */
	void enterExpressionInstance(ServiceParserGrammar.ExpressionInstanceContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#expressionInstance}.
	 * @param ctx the parse tree
	 */
	void exitExpressionInstance(ServiceParserGrammar.ExpressionInstanceContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#expressionInstanceRightSide}.
	 * @param ctx the parse tree
	 */
	void enterExpressionInstanceRightSide(ServiceParserGrammar.ExpressionInstanceRightSideContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#expressionInstanceRightSide}.
	 * @param ctx the parse tree
	 */
	void exitExpressionInstanceRightSide(ServiceParserGrammar.ExpressionInstanceRightSideContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#expressionInstanceAtomicRightSide}.
	 * @param ctx the parse tree
	 */
	void enterExpressionInstanceAtomicRightSide(ServiceParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#expressionInstanceAtomicRightSide}.
	 * @param ctx the parse tree
	 */
	void exitExpressionInstanceAtomicRightSide(ServiceParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#expressionInstanceParserPropertyAssignment}.
	 * @param ctx the parse tree
	 */
	void enterExpressionInstanceParserPropertyAssignment(ServiceParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#expressionInstanceParserPropertyAssignment}.
	 * @param ctx the parse tree
	 */
	void exitExpressionInstanceParserPropertyAssignment(ServiceParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#sliceExpression}.
	 * @param ctx the parse tree
	 */
	void enterSliceExpression(ServiceParserGrammar.SliceExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#sliceExpression}.
	 * @param ctx the parse tree
	 */
	void exitSliceExpression(ServiceParserGrammar.SliceExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#notExpression}.
	 * @param ctx the parse tree
	 */
	void enterNotExpression(ServiceParserGrammar.NotExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#notExpression}.
	 * @param ctx the parse tree
	 */
	void exitNotExpression(ServiceParserGrammar.NotExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#signedExpression}.
	 * @param ctx the parse tree
	 */
	void enterSignedExpression(ServiceParserGrammar.SignedExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#signedExpression}.
	 * @param ctx the parse tree
	 */
	void exitSignedExpression(ServiceParserGrammar.SignedExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#lambdaPipe}.
	 * @param ctx the parse tree
	 */
	void enterLambdaPipe(ServiceParserGrammar.LambdaPipeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#lambdaPipe}.
	 * @param ctx the parse tree
	 */
	void exitLambdaPipe(ServiceParserGrammar.LambdaPipeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#lambdaParam}.
	 * @param ctx the parse tree
	 */
	void enterLambdaParam(ServiceParserGrammar.LambdaParamContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#lambdaParam}.
	 * @param ctx the parse tree
	 */
	void exitLambdaParam(ServiceParserGrammar.LambdaParamContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#lambdaParamType}.
	 * @param ctx the parse tree
	 */
	void enterLambdaParamType(ServiceParserGrammar.LambdaParamTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#lambdaParamType}.
	 * @param ctx the parse tree
	 */
	void exitLambdaParamType(ServiceParserGrammar.LambdaParamTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#primitiveValue}.
	 * @param ctx the parse tree
	 */
	void enterPrimitiveValue(ServiceParserGrammar.PrimitiveValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#primitiveValue}.
	 * @param ctx the parse tree
	 */
	void exitPrimitiveValue(ServiceParserGrammar.PrimitiveValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#primitiveValueVector}.
	 * @param ctx the parse tree
	 */
	void enterPrimitiveValueVector(ServiceParserGrammar.PrimitiveValueVectorContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#primitiveValueVector}.
	 * @param ctx the parse tree
	 */
	void exitPrimitiveValueVector(ServiceParserGrammar.PrimitiveValueVectorContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#primitiveValueAtomic}.
	 * @param ctx the parse tree
	 */
	void enterPrimitiveValueAtomic(ServiceParserGrammar.PrimitiveValueAtomicContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#primitiveValueAtomic}.
	 * @param ctx the parse tree
	 */
	void exitPrimitiveValueAtomic(ServiceParserGrammar.PrimitiveValueAtomicContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#instanceLiteral}.
	 * @param ctx the parse tree
	 */
	void enterInstanceLiteral(ServiceParserGrammar.InstanceLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#instanceLiteral}.
	 * @param ctx the parse tree
	 */
	void exitInstanceLiteral(ServiceParserGrammar.InstanceLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#instanceLiteralToken}.
	 * @param ctx the parse tree
	 */
	void enterInstanceLiteralToken(ServiceParserGrammar.InstanceLiteralTokenContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#instanceLiteralToken}.
	 * @param ctx the parse tree
	 */
	void exitInstanceLiteralToken(ServiceParserGrammar.InstanceLiteralTokenContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#byteStreamLiteral}.
	 * @param ctx the parse tree
	 */
	void enterByteStreamLiteral(ServiceParserGrammar.ByteStreamLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#byteStreamLiteral}.
	 * @param ctx the parse tree
	 */
	void exitByteStreamLiteral(ServiceParserGrammar.ByteStreamLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#unitInstanceLiteral}.
	 * @param ctx the parse tree
	 */
	void enterUnitInstanceLiteral(ServiceParserGrammar.UnitInstanceLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#unitInstanceLiteral}.
	 * @param ctx the parse tree
	 */
	void exitUnitInstanceLiteral(ServiceParserGrammar.UnitInstanceLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#arithmeticPart}.
	 * @param ctx the parse tree
	 */
	void enterArithmeticPart(ServiceParserGrammar.ArithmeticPartContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#arithmeticPart}.
	 * @param ctx the parse tree
	 */
	void exitArithmeticPart(ServiceParserGrammar.ArithmeticPartContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#booleanPart}.
	 * @param ctx the parse tree
	 */
	void enterBooleanPart(ServiceParserGrammar.BooleanPartContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#booleanPart}.
	 * @param ctx the parse tree
	 */
	void exitBooleanPart(ServiceParserGrammar.BooleanPartContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#functionVariableExpression}.
	 * @param ctx the parse tree
	 */
	void enterFunctionVariableExpression(ServiceParserGrammar.FunctionVariableExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#functionVariableExpression}.
	 * @param ctx the parse tree
	 */
	void exitFunctionVariableExpression(ServiceParserGrammar.FunctionVariableExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#dsl}.
	 * @param ctx the parse tree
	 */
	void enterDsl(ServiceParserGrammar.DslContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#dsl}.
	 * @param ctx the parse tree
	 */
	void exitDsl(ServiceParserGrammar.DslContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#dslNavigationPath}.
	 * @param ctx the parse tree
	 */
	void enterDslNavigationPath(ServiceParserGrammar.DslNavigationPathContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#dslNavigationPath}.
	 * @param ctx the parse tree
	 */
	void exitDslNavigationPath(ServiceParserGrammar.DslNavigationPathContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#dslExtension}.
	 * @param ctx the parse tree
	 */
	void enterDslExtension(ServiceParserGrammar.DslExtensionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#dslExtension}.
	 * @param ctx the parse tree
	 */
	void exitDslExtension(ServiceParserGrammar.DslExtensionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#dslExtensionContent}.
	 * @param ctx the parse tree
	 */
	void enterDslExtensionContent(ServiceParserGrammar.DslExtensionContentContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#dslExtensionContent}.
	 * @param ctx the parse tree
	 */
	void exitDslExtensionContent(ServiceParserGrammar.DslExtensionContentContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#type}.
	 * @param ctx the parse tree
	 */
	void enterType(ServiceParserGrammar.TypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#type}.
	 * @param ctx the parse tree
	 */
	void exitType(ServiceParserGrammar.TypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#multiplicity}.
	 * @param ctx the parse tree
	 */
	void enterMultiplicity(ServiceParserGrammar.MultiplicityContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#multiplicity}.
	 * @param ctx the parse tree
	 */
	void exitMultiplicity(ServiceParserGrammar.MultiplicityContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#fromMultiplicity}.
	 * @param ctx the parse tree
	 */
	void enterFromMultiplicity(ServiceParserGrammar.FromMultiplicityContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#fromMultiplicity}.
	 * @param ctx the parse tree
	 */
	void exitFromMultiplicity(ServiceParserGrammar.FromMultiplicityContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#toMultiplicity}.
	 * @param ctx the parse tree
	 */
	void enterToMultiplicity(ServiceParserGrammar.ToMultiplicityContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#toMultiplicity}.
	 * @param ctx the parse tree
	 */
	void exitToMultiplicity(ServiceParserGrammar.ToMultiplicityContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#functionTypePureType}.
	 * @param ctx the parse tree
	 */
	void enterFunctionTypePureType(ServiceParserGrammar.FunctionTypePureTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#functionTypePureType}.
	 * @param ctx the parse tree
	 */
	void exitFunctionTypePureType(ServiceParserGrammar.FunctionTypePureTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#typeAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 */
	void enterTypeAndMultiplicityParameters(ServiceParserGrammar.TypeAndMultiplicityParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#typeAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 */
	void exitTypeAndMultiplicityParameters(ServiceParserGrammar.TypeAndMultiplicityParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#typeParametersWithContravarianceAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 */
	void enterTypeParametersWithContravarianceAndMultiplicityParameters(ServiceParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#typeParametersWithContravarianceAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 */
	void exitTypeParametersWithContravarianceAndMultiplicityParameters(ServiceParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#typeParameters}.
	 * @param ctx the parse tree
	 */
	void enterTypeParameters(ServiceParserGrammar.TypeParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#typeParameters}.
	 * @param ctx the parse tree
	 */
	void exitTypeParameters(ServiceParserGrammar.TypeParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#typeParameter}.
	 * @param ctx the parse tree
	 */
	void enterTypeParameter(ServiceParserGrammar.TypeParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#typeParameter}.
	 * @param ctx the parse tree
	 */
	void exitTypeParameter(ServiceParserGrammar.TypeParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#contravarianceTypeParameters}.
	 * @param ctx the parse tree
	 */
	void enterContravarianceTypeParameters(ServiceParserGrammar.ContravarianceTypeParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#contravarianceTypeParameters}.
	 * @param ctx the parse tree
	 */
	void exitContravarianceTypeParameters(ServiceParserGrammar.ContravarianceTypeParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#contravarianceTypeParameter}.
	 * @param ctx the parse tree
	 */
	void enterContravarianceTypeParameter(ServiceParserGrammar.ContravarianceTypeParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#contravarianceTypeParameter}.
	 * @param ctx the parse tree
	 */
	void exitContravarianceTypeParameter(ServiceParserGrammar.ContravarianceTypeParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#multiplicityArguments}.
	 * @param ctx the parse tree
	 */
	void enterMultiplicityArguments(ServiceParserGrammar.MultiplicityArgumentsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#multiplicityArguments}.
	 * @param ctx the parse tree
	 */
	void exitMultiplicityArguments(ServiceParserGrammar.MultiplicityArgumentsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#multiplicityArgument}.
	 * @param ctx the parse tree
	 */
	void enterMultiplicityArgument(ServiceParserGrammar.MultiplicityArgumentContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#multiplicityArgument}.
	 * @param ctx the parse tree
	 */
	void exitMultiplicityArgument(ServiceParserGrammar.MultiplicityArgumentContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#typeArguments}.
	 * @param ctx the parse tree
	 */
	void enterTypeArguments(ServiceParserGrammar.TypeArgumentsContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#typeArguments}.
	 * @param ctx the parse tree
	 */
	void exitTypeArguments(ServiceParserGrammar.TypeArgumentsContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#multiplictyParameters}.
	 * @param ctx the parse tree
	 */
	void enterMultiplictyParameters(ServiceParserGrammar.MultiplictyParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#multiplictyParameters}.
	 * @param ctx the parse tree
	 */
	void exitMultiplictyParameters(ServiceParserGrammar.MultiplictyParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 */
	void enterQualifiedName(ServiceParserGrammar.QualifiedNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 */
	void exitQualifiedName(ServiceParserGrammar.QualifiedNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 */
	void enterPackagePath(ServiceParserGrammar.PackagePathContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 */
	void exitPackagePath(ServiceParserGrammar.PackagePathContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#word}.
	 * @param ctx the parse tree
	 */
	void enterWord(ServiceParserGrammar.WordContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#word}.
	 * @param ctx the parse tree
	 */
	void exitWord(ServiceParserGrammar.WordContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 */
	void enterIslandDefinition(ServiceParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 */
	void exitIslandDefinition(ServiceParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ServiceParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 */
	void enterIslandContent(ServiceParserGrammar.IslandContentContext ctx);
	/**
	 * Exit a parse tree produced by {@link ServiceParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 */
	void exitIslandContent(ServiceParserGrammar.IslandContentContext ctx);
}
