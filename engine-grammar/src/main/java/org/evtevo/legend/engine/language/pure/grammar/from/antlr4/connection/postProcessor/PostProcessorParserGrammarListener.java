package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.postProcessor;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link PostProcessorParserGrammar}.
 */
public interface PostProcessorParserGrammarListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link PostProcessorParserGrammar#identifier}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier(PostProcessorParserGrammar.IdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostProcessorParserGrammar#identifier}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier(PostProcessorParserGrammar.IdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostProcessorParserGrammar#mapperPostProcessor}.
	 * @param ctx the parse tree
	 */
	void enterMapperPostProcessor(PostProcessorParserGrammar.MapperPostProcessorContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostProcessorParserGrammar#mapperPostProcessor}.
	 * @param ctx the parse tree
	 */
	void exitMapperPostProcessor(PostProcessorParserGrammar.MapperPostProcessorContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostProcessorParserGrammar#mappers}.
	 * @param ctx the parse tree
	 */
	void enterMappers(PostProcessorParserGrammar.MappersContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostProcessorParserGrammar#mappers}.
	 * @param ctx the parse tree
	 */
	void exitMappers(PostProcessorParserGrammar.MappersContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostProcessorParserGrammar#mapper}.
	 * @param ctx the parse tree
	 */
	void enterMapper(PostProcessorParserGrammar.MapperContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostProcessorParserGrammar#mapper}.
	 * @param ctx the parse tree
	 */
	void exitMapper(PostProcessorParserGrammar.MapperContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostProcessorParserGrammar#tableMapper}.
	 * @param ctx the parse tree
	 */
	void enterTableMapper(PostProcessorParserGrammar.TableMapperContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostProcessorParserGrammar#tableMapper}.
	 * @param ctx the parse tree
	 */
	void exitTableMapper(PostProcessorParserGrammar.TableMapperContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostProcessorParserGrammar#schemaFrom}.
	 * @param ctx the parse tree
	 */
	void enterSchemaFrom(PostProcessorParserGrammar.SchemaFromContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostProcessorParserGrammar#schemaFrom}.
	 * @param ctx the parse tree
	 */
	void exitSchemaFrom(PostProcessorParserGrammar.SchemaFromContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostProcessorParserGrammar#schemaTo}.
	 * @param ctx the parse tree
	 */
	void enterSchemaTo(PostProcessorParserGrammar.SchemaToContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostProcessorParserGrammar#schemaTo}.
	 * @param ctx the parse tree
	 */
	void exitSchemaTo(PostProcessorParserGrammar.SchemaToContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostProcessorParserGrammar#mapperFrom}.
	 * @param ctx the parse tree
	 */
	void enterMapperFrom(PostProcessorParserGrammar.MapperFromContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostProcessorParserGrammar#mapperFrom}.
	 * @param ctx the parse tree
	 */
	void exitMapperFrom(PostProcessorParserGrammar.MapperFromContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostProcessorParserGrammar#mapperTo}.
	 * @param ctx the parse tree
	 */
	void enterMapperTo(PostProcessorParserGrammar.MapperToContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostProcessorParserGrammar#mapperTo}.
	 * @param ctx the parse tree
	 */
	void exitMapperTo(PostProcessorParserGrammar.MapperToContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostProcessorParserGrammar#schemaMapper}.
	 * @param ctx the parse tree
	 */
	void enterSchemaMapper(PostProcessorParserGrammar.SchemaMapperContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostProcessorParserGrammar#schemaMapper}.
	 * @param ctx the parse tree
	 */
	void exitSchemaMapper(PostProcessorParserGrammar.SchemaMapperContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostProcessorParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 */
	void enterQualifiedName(PostProcessorParserGrammar.QualifiedNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostProcessorParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 */
	void exitQualifiedName(PostProcessorParserGrammar.QualifiedNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostProcessorParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 */
	void enterPackagePath(PostProcessorParserGrammar.PackagePathContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostProcessorParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 */
	void exitPackagePath(PostProcessorParserGrammar.PackagePathContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostProcessorParserGrammar#word}.
	 * @param ctx the parse tree
	 */
	void enterWord(PostProcessorParserGrammar.WordContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostProcessorParserGrammar#word}.
	 * @param ctx the parse tree
	 */
	void exitWord(PostProcessorParserGrammar.WordContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostProcessorParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 */
	void enterIslandDefinition(PostProcessorParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostProcessorParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 */
	void exitIslandDefinition(PostProcessorParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PostProcessorParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 */
	void enterIslandContent(PostProcessorParserGrammar.IslandContentContext ctx);
	/**
	 * Exit a parse tree produced by {@link PostProcessorParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 */
	void exitIslandContent(PostProcessorParserGrammar.IslandContentContext ctx);
}
