package org.evtevo.legend.pure.m2.dsl.mapping.serialization.grammar;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link MappingParser}.
 */
public interface MappingParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link MappingParser#imports}.
	 * @param ctx the parse tree
	 */
	void enterImports(MappingParser.ImportsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MappingParser#imports}.
	 * @param ctx the parse tree
	 */
	void exitImports(MappingParser.ImportsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MappingParser#import_statement}.
	 * @param ctx the parse tree
	 */
	void enterImport_statement(MappingParser.Import_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link MappingParser#import_statement}.
	 * @param ctx the parse tree
	 */
	void exitImport_statement(MappingParser.Import_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link MappingParser#definition}.
	 * @param ctx the parse tree
	 */
	void enterDefinition(MappingParser.DefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MappingParser#definition}.
	 * @param ctx the parse tree
	 */
	void exitDefinition(MappingParser.DefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MappingParser#mapping}.
	 * @param ctx the parse tree
	 */
	void enterMapping(MappingParser.MappingContext ctx);
	/**
	 * Exit a parse tree produced by {@link MappingParser#mapping}.
	 * @param ctx the parse tree
	 */
	void exitMapping(MappingParser.MappingContext ctx);
	/**
	 * Enter a parse tree produced by {@link MappingParser#includeMapping}.
	 * @param ctx the parse tree
	 */
	void enterIncludeMapping(MappingParser.IncludeMappingContext ctx);
	/**
	 * Exit a parse tree produced by {@link MappingParser#includeMapping}.
	 * @param ctx the parse tree
	 */
	void exitIncludeMapping(MappingParser.IncludeMappingContext ctx);
	/**
	 * Enter a parse tree produced by {@link MappingParser#classMapping}.
	 * @param ctx the parse tree
	 */
	void enterClassMapping(MappingParser.ClassMappingContext ctx);
	/**
	 * Exit a parse tree produced by {@link MappingParser#classMapping}.
	 * @param ctx the parse tree
	 */
	void exitClassMapping(MappingParser.ClassMappingContext ctx);
	/**
	 * Enter a parse tree produced by {@link MappingParser#tests}.
	 * @param ctx the parse tree
	 */
	void enterTests(MappingParser.TestsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MappingParser#tests}.
	 * @param ctx the parse tree
	 */
	void exitTests(MappingParser.TestsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MappingParser#test}.
	 * @param ctx the parse tree
	 */
	void enterTest(MappingParser.TestContext ctx);
	/**
	 * Exit a parse tree produced by {@link MappingParser#test}.
	 * @param ctx the parse tree
	 */
	void exitTest(MappingParser.TestContext ctx);
	/**
	 * Enter a parse tree produced by {@link MappingParser#testAssert}.
	 * @param ctx the parse tree
	 */
	void enterTestAssert(MappingParser.TestAssertContext ctx);
	/**
	 * Exit a parse tree produced by {@link MappingParser#testAssert}.
	 * @param ctx the parse tree
	 */
	void exitTestAssert(MappingParser.TestAssertContext ctx);
	/**
	 * Enter a parse tree produced by {@link MappingParser#testLambda}.
	 * @param ctx the parse tree
	 */
	void enterTestLambda(MappingParser.TestLambdaContext ctx);
	/**
	 * Exit a parse tree produced by {@link MappingParser#testLambda}.
	 * @param ctx the parse tree
	 */
	void exitTestLambda(MappingParser.TestLambdaContext ctx);
	/**
	 * Enter a parse tree produced by {@link MappingParser#mappingInstance}.
	 * @param ctx the parse tree
	 */
	void enterMappingInstance(MappingParser.MappingInstanceContext ctx);
	/**
	 * Exit a parse tree produced by {@link MappingParser#mappingInstance}.
	 * @param ctx the parse tree
	 */
	void exitMappingInstance(MappingParser.MappingInstanceContext ctx);
	/**
	 * Enter a parse tree produced by {@link MappingParser#mappingInstanceElement}.
	 * @param ctx the parse tree
	 */
	void enterMappingInstanceElement(MappingParser.MappingInstanceElementContext ctx);
	/**
	 * Exit a parse tree produced by {@link MappingParser#mappingInstanceElement}.
	 * @param ctx the parse tree
	 */
	void exitMappingInstanceElement(MappingParser.MappingInstanceElementContext ctx);
	/**
	 * Enter a parse tree produced by {@link MappingParser#classMappingName}.
	 * @param ctx the parse tree
	 */
	void enterClassMappingName(MappingParser.ClassMappingNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link MappingParser#classMappingName}.
	 * @param ctx the parse tree
	 */
	void exitClassMappingName(MappingParser.ClassMappingNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link MappingParser#parserName}.
	 * @param ctx the parse tree
	 */
	void enterParserName(MappingParser.ParserNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link MappingParser#parserName}.
	 * @param ctx the parse tree
	 */
	void exitParserName(MappingParser.ParserNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link MappingParser#classMappingId}.
	 * @param ctx the parse tree
	 */
	void enterClassMappingId(MappingParser.ClassMappingIdContext ctx);
	/**
	 * Exit a parse tree produced by {@link MappingParser#classMappingId}.
	 * @param ctx the parse tree
	 */
	void exitClassMappingId(MappingParser.ClassMappingIdContext ctx);
	/**
	 * Enter a parse tree produced by {@link MappingParser#superClassMappingId}.
	 * @param ctx the parse tree
	 */
	void enterSuperClassMappingId(MappingParser.SuperClassMappingIdContext ctx);
	/**
	 * Exit a parse tree produced by {@link MappingParser#superClassMappingId}.
	 * @param ctx the parse tree
	 */
	void exitSuperClassMappingId(MappingParser.SuperClassMappingIdContext ctx);
	/**
	 * Enter a parse tree produced by {@link MappingParser#testName}.
	 * @param ctx the parse tree
	 */
	void enterTestName(MappingParser.TestNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link MappingParser#testName}.
	 * @param ctx the parse tree
	 */
	void exitTestName(MappingParser.TestNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link MappingParser#testInput}.
	 * @param ctx the parse tree
	 */
	void enterTestInput(MappingParser.TestInputContext ctx);
	/**
	 * Exit a parse tree produced by {@link MappingParser#testInput}.
	 * @param ctx the parse tree
	 */
	void exitTestInput(MappingParser.TestInputContext ctx);
	/**
	 * Enter a parse tree produced by {@link MappingParser#testInputElement}.
	 * @param ctx the parse tree
	 */
	void enterTestInputElement(MappingParser.TestInputElementContext ctx);
	/**
	 * Exit a parse tree produced by {@link MappingParser#testInputElement}.
	 * @param ctx the parse tree
	 */
	void exitTestInputElement(MappingParser.TestInputElementContext ctx);
	/**
	 * Enter a parse tree produced by {@link MappingParser#testInputType}.
	 * @param ctx the parse tree
	 */
	void enterTestInputType(MappingParser.TestInputTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link MappingParser#testInputType}.
	 * @param ctx the parse tree
	 */
	void exitTestInputType(MappingParser.TestInputTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link MappingParser#testInputSrc}.
	 * @param ctx the parse tree
	 */
	void enterTestInputSrc(MappingParser.TestInputSrcContext ctx);
	/**
	 * Exit a parse tree produced by {@link MappingParser#testInputSrc}.
	 * @param ctx the parse tree
	 */
	void exitTestInputSrc(MappingParser.TestInputSrcContext ctx);
	/**
	 * Enter a parse tree produced by {@link MappingParser#testInputData}.
	 * @param ctx the parse tree
	 */
	void enterTestInputData(MappingParser.TestInputDataContext ctx);
	/**
	 * Exit a parse tree produced by {@link MappingParser#testInputData}.
	 * @param ctx the parse tree
	 */
	void exitTestInputData(MappingParser.TestInputDataContext ctx);
	/**
	 * Enter a parse tree produced by {@link MappingParser#testLambdaElement}.
	 * @param ctx the parse tree
	 */
	void enterTestLambdaElement(MappingParser.TestLambdaElementContext ctx);
	/**
	 * Exit a parse tree produced by {@link MappingParser#testLambdaElement}.
	 * @param ctx the parse tree
	 */
	void exitTestLambdaElement(MappingParser.TestLambdaElementContext ctx);
	/**
	 * Enter a parse tree produced by {@link MappingParser#storeSubPath}.
	 * @param ctx the parse tree
	 */
	void enterStoreSubPath(MappingParser.StoreSubPathContext ctx);
	/**
	 * Exit a parse tree produced by {@link MappingParser#storeSubPath}.
	 * @param ctx the parse tree
	 */
	void exitStoreSubPath(MappingParser.StoreSubPathContext ctx);
	/**
	 * Enter a parse tree produced by {@link MappingParser#sourceStore}.
	 * @param ctx the parse tree
	 */
	void enterSourceStore(MappingParser.SourceStoreContext ctx);
	/**
	 * Exit a parse tree produced by {@link MappingParser#sourceStore}.
	 * @param ctx the parse tree
	 */
	void exitSourceStore(MappingParser.SourceStoreContext ctx);
	/**
	 * Enter a parse tree produced by {@link MappingParser#targetStore}.
	 * @param ctx the parse tree
	 */
	void enterTargetStore(MappingParser.TargetStoreContext ctx);
	/**
	 * Exit a parse tree produced by {@link MappingParser#targetStore}.
	 * @param ctx the parse tree
	 */
	void exitTargetStore(MappingParser.TargetStoreContext ctx);
	/**
	 * Enter a parse tree produced by {@link MappingParser#qualifiedName}.
	 * @param ctx the parse tree
	 */
	void enterQualifiedName(MappingParser.QualifiedNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link MappingParser#qualifiedName}.
	 * @param ctx the parse tree
	 */
	void exitQualifiedName(MappingParser.QualifiedNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link MappingParser#packagePath}.
	 * @param ctx the parse tree
	 */
	void enterPackagePath(MappingParser.PackagePathContext ctx);
	/**
	 * Exit a parse tree produced by {@link MappingParser#packagePath}.
	 * @param ctx the parse tree
	 */
	void exitPackagePath(MappingParser.PackagePathContext ctx);
	/**
	 * Enter a parse tree produced by {@link MappingParser#identifier}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier(MappingParser.IdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link MappingParser#identifier}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier(MappingParser.IdentifierContext ctx);
}
