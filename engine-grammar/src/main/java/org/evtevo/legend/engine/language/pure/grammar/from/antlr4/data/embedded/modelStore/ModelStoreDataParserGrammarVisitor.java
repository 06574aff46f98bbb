package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data.embedded.modelStore;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link ModelStoreDataParserGrammar}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface ModelStoreDataParserGrammarVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link ModelStoreDataParserGrammar#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(ModelStoreDataParserGrammar.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelStoreDataParserGrammar#definition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefinition(ModelStoreDataParserGrammar.DefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelStoreDataParserGrammar#typeIndexedInstances}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeIndexedInstances(ModelStoreDataParserGrammar.TypeIndexedInstancesContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelStoreDataParserGrammar#embeddedData}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEmbeddedData(ModelStoreDataParserGrammar.EmbeddedDataContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelStoreDataParserGrammar#embeddedDataContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEmbeddedDataContent(ModelStoreDataParserGrammar.EmbeddedDataContentContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelStoreDataParserGrammar#instance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstance(ModelStoreDataParserGrammar.InstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelStoreDataParserGrammar#instancePropertyAssignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstancePropertyAssignment(ModelStoreDataParserGrammar.InstancePropertyAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelStoreDataParserGrammar#instanceRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceRightSide(ModelStoreDataParserGrammar.InstanceRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelStoreDataParserGrammar#instanceAtomicRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSide(ModelStoreDataParserGrammar.InstanceAtomicRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelStoreDataParserGrammar#enumReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumReference(ModelStoreDataParserGrammar.EnumReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelStoreDataParserGrammar#instanceLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceLiteral(ModelStoreDataParserGrammar.InstanceLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelStoreDataParserGrammar#instanceLiteralToken}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceLiteralToken(ModelStoreDataParserGrammar.InstanceLiteralTokenContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelStoreDataParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedName(ModelStoreDataParserGrammar.QualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelStoreDataParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPackagePath(ModelStoreDataParserGrammar.PackagePathContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelStoreDataParserGrammar#word}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWord(ModelStoreDataParserGrammar.WordContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelStoreDataParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandDefinition(ModelStoreDataParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ModelStoreDataParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandContent(ModelStoreDataParserGrammar.IslandContentContext ctx);
}
