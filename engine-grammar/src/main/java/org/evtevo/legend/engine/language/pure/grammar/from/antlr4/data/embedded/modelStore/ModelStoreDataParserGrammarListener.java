package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data.embedded.modelStore;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link ModelStoreDataParserGrammar}.
 */
public interface ModelStoreDataParserGrammarListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link ModelStoreDataParserGrammar#identifier}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier(ModelStoreDataParserGrammar.IdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelStoreDataParserGrammar#identifier}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier(ModelStoreDataParserGrammar.IdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelStoreDataParserGrammar#definition}.
	 * @param ctx the parse tree
	 */
	void enterDefinition(ModelStoreDataParserGrammar.DefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelStoreDataParserGrammar#definition}.
	 * @param ctx the parse tree
	 */
	void exitDefinition(ModelStoreDataParserGrammar.DefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelStoreDataParserGrammar#typeIndexedInstances}.
	 * @param ctx the parse tree
	 */
	void enterTypeIndexedInstances(ModelStoreDataParserGrammar.TypeIndexedInstancesContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelStoreDataParserGrammar#typeIndexedInstances}.
	 * @param ctx the parse tree
	 */
	void exitTypeIndexedInstances(ModelStoreDataParserGrammar.TypeIndexedInstancesContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelStoreDataParserGrammar#embeddedData}.
	 * @param ctx the parse tree
	 */
	void enterEmbeddedData(ModelStoreDataParserGrammar.EmbeddedDataContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelStoreDataParserGrammar#embeddedData}.
	 * @param ctx the parse tree
	 */
	void exitEmbeddedData(ModelStoreDataParserGrammar.EmbeddedDataContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelStoreDataParserGrammar#embeddedDataContent}.
	 * @param ctx the parse tree
	 */
	void enterEmbeddedDataContent(ModelStoreDataParserGrammar.EmbeddedDataContentContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelStoreDataParserGrammar#embeddedDataContent}.
	 * @param ctx the parse tree
	 */
	void exitEmbeddedDataContent(ModelStoreDataParserGrammar.EmbeddedDataContentContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelStoreDataParserGrammar#instance}.
	 * @param ctx the parse tree
	 */
	void enterInstance(ModelStoreDataParserGrammar.InstanceContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelStoreDataParserGrammar#instance}.
	 * @param ctx the parse tree
	 */
	void exitInstance(ModelStoreDataParserGrammar.InstanceContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelStoreDataParserGrammar#instancePropertyAssignment}.
	 * @param ctx the parse tree
	 */
	void enterInstancePropertyAssignment(ModelStoreDataParserGrammar.InstancePropertyAssignmentContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelStoreDataParserGrammar#instancePropertyAssignment}.
	 * @param ctx the parse tree
	 */
	void exitInstancePropertyAssignment(ModelStoreDataParserGrammar.InstancePropertyAssignmentContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelStoreDataParserGrammar#instanceRightSide}.
	 * @param ctx the parse tree
	 */
	void enterInstanceRightSide(ModelStoreDataParserGrammar.InstanceRightSideContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelStoreDataParserGrammar#instanceRightSide}.
	 * @param ctx the parse tree
	 */
	void exitInstanceRightSide(ModelStoreDataParserGrammar.InstanceRightSideContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelStoreDataParserGrammar#instanceAtomicRightSide}.
	 * @param ctx the parse tree
	 */
	void enterInstanceAtomicRightSide(ModelStoreDataParserGrammar.InstanceAtomicRightSideContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelStoreDataParserGrammar#instanceAtomicRightSide}.
	 * @param ctx the parse tree
	 */
	void exitInstanceAtomicRightSide(ModelStoreDataParserGrammar.InstanceAtomicRightSideContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelStoreDataParserGrammar#enumReference}.
	 * @param ctx the parse tree
	 */
	void enterEnumReference(ModelStoreDataParserGrammar.EnumReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelStoreDataParserGrammar#enumReference}.
	 * @param ctx the parse tree
	 */
	void exitEnumReference(ModelStoreDataParserGrammar.EnumReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelStoreDataParserGrammar#instanceLiteral}.
	 * @param ctx the parse tree
	 */
	void enterInstanceLiteral(ModelStoreDataParserGrammar.InstanceLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelStoreDataParserGrammar#instanceLiteral}.
	 * @param ctx the parse tree
	 */
	void exitInstanceLiteral(ModelStoreDataParserGrammar.InstanceLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelStoreDataParserGrammar#instanceLiteralToken}.
	 * @param ctx the parse tree
	 */
	void enterInstanceLiteralToken(ModelStoreDataParserGrammar.InstanceLiteralTokenContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelStoreDataParserGrammar#instanceLiteralToken}.
	 * @param ctx the parse tree
	 */
	void exitInstanceLiteralToken(ModelStoreDataParserGrammar.InstanceLiteralTokenContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelStoreDataParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 */
	void enterQualifiedName(ModelStoreDataParserGrammar.QualifiedNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelStoreDataParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 */
	void exitQualifiedName(ModelStoreDataParserGrammar.QualifiedNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelStoreDataParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 */
	void enterPackagePath(ModelStoreDataParserGrammar.PackagePathContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelStoreDataParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 */
	void exitPackagePath(ModelStoreDataParserGrammar.PackagePathContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelStoreDataParserGrammar#word}.
	 * @param ctx the parse tree
	 */
	void enterWord(ModelStoreDataParserGrammar.WordContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelStoreDataParserGrammar#word}.
	 * @param ctx the parse tree
	 */
	void exitWord(ModelStoreDataParserGrammar.WordContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelStoreDataParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 */
	void enterIslandDefinition(ModelStoreDataParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelStoreDataParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 */
	void exitIslandDefinition(ModelStoreDataParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link ModelStoreDataParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 */
	void enterIslandContent(ModelStoreDataParserGrammar.IslandContentContext ctx);
	/**
	 * Exit a parse tree produced by {@link ModelStoreDataParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 */
	void exitIslandContent(ModelStoreDataParserGrammar.IslandContentContext ctx);
}
