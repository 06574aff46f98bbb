package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.postProcessor;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link PostProcessorParserGrammar}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface PostProcessorParserGrammarVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link PostProcessorParserGrammar#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(PostProcessorParserGrammar.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostProcessorParserGrammar#mapperPostProcessor}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMapperPostProcessor(PostProcessorParserGrammar.MapperPostProcessorContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostProcessorParserGrammar#mappers}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMappers(PostProcessorParserGrammar.MappersContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostProcessorParserGrammar#mapper}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMapper(PostProcessorParserGrammar.MapperContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostProcessorParserGrammar#tableMapper}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTableMapper(PostProcessorParserGrammar.TableMapperContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostProcessorParserGrammar#schemaFrom}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaFrom(PostProcessorParserGrammar.SchemaFromContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostProcessorParserGrammar#schemaTo}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaTo(PostProcessorParserGrammar.SchemaToContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostProcessorParserGrammar#mapperFrom}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMapperFrom(PostProcessorParserGrammar.MapperFromContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostProcessorParserGrammar#mapperTo}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMapperTo(PostProcessorParserGrammar.MapperToContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostProcessorParserGrammar#schemaMapper}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSchemaMapper(PostProcessorParserGrammar.SchemaMapperContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostProcessorParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedName(PostProcessorParserGrammar.QualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostProcessorParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPackagePath(PostProcessorParserGrammar.PackagePathContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostProcessorParserGrammar#word}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWord(PostProcessorParserGrammar.WordContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostProcessorParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandDefinition(PostProcessorParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PostProcessorParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandContent(PostProcessorParserGrammar.IslandContentContext ctx);
}
