package org.evtevo.legend.pure.m2.dsl.mapping.serialization.grammar;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link MappingParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface MappingParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link MappingParser#imports}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImports(MappingParser.ImportsContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParser#import_statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImport_statement(MappingParser.Import_statementContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParser#definition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefinition(MappingParser.DefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParser#mapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMapping(MappingParser.MappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParser#includeMapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIncludeMapping(MappingParser.IncludeMappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParser#classMapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClassMapping(MappingParser.ClassMappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParser#tests}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTests(MappingParser.TestsContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParser#test}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTest(MappingParser.TestContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParser#testAssert}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTestAssert(MappingParser.TestAssertContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParser#testLambda}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTestLambda(MappingParser.TestLambdaContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParser#mappingInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMappingInstance(MappingParser.MappingInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParser#mappingInstanceElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMappingInstanceElement(MappingParser.MappingInstanceElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParser#classMappingName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClassMappingName(MappingParser.ClassMappingNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParser#parserName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParserName(MappingParser.ParserNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParser#classMappingId}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClassMappingId(MappingParser.ClassMappingIdContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParser#superClassMappingId}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSuperClassMappingId(MappingParser.SuperClassMappingIdContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParser#testName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTestName(MappingParser.TestNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParser#testInput}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTestInput(MappingParser.TestInputContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParser#testInputElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTestInputElement(MappingParser.TestInputElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParser#testInputType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTestInputType(MappingParser.TestInputTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParser#testInputSrc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTestInputSrc(MappingParser.TestInputSrcContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParser#testInputData}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTestInputData(MappingParser.TestInputDataContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParser#testLambdaElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTestLambdaElement(MappingParser.TestLambdaElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParser#storeSubPath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStoreSubPath(MappingParser.StoreSubPathContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParser#sourceStore}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSourceStore(MappingParser.SourceStoreContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParser#targetStore}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTargetStore(MappingParser.TargetStoreContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParser#qualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedName(MappingParser.QualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParser#packagePath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPackagePath(MappingParser.PackagePathContext ctx);
	/**
	 * Visit a parse tree produced by {@link MappingParser#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(MappingParser.IdentifierContext ctx);
}
