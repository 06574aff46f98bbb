package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.mapping.enumerationMapping;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link EnumerationMappingParserGrammar}.
 */
public interface EnumerationMappingParserGrammarListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link EnumerationMappingParserGrammar#identifier}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier(EnumerationMappingParserGrammar.IdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link EnumerationMappingParserGrammar#identifier}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier(EnumerationMappingParserGrammar.IdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link EnumerationMappingParserGrammar#enumerationMapping}.
	 * @param ctx the parse tree
	 */
	void enterEnumerationMapping(EnumerationMappingParserGrammar.EnumerationMappingContext ctx);
	/**
	 * Exit a parse tree produced by {@link EnumerationMappingParserGrammar#enumerationMapping}.
	 * @param ctx the parse tree
	 */
	void exitEnumerationMapping(EnumerationMappingParserGrammar.EnumerationMappingContext ctx);
	/**
	 * Enter a parse tree produced by {@link EnumerationMappingParserGrammar#enumSingleEntryMapping}.
	 * @param ctx the parse tree
	 */
	void enterEnumSingleEntryMapping(EnumerationMappingParserGrammar.EnumSingleEntryMappingContext ctx);
	/**
	 * Exit a parse tree produced by {@link EnumerationMappingParserGrammar#enumSingleEntryMapping}.
	 * @param ctx the parse tree
	 */
	void exitEnumSingleEntryMapping(EnumerationMappingParserGrammar.EnumSingleEntryMappingContext ctx);
	/**
	 * Enter a parse tree produced by {@link EnumerationMappingParserGrammar#enumMultipleSourceValue}.
	 * @param ctx the parse tree
	 */
	void enterEnumMultipleSourceValue(EnumerationMappingParserGrammar.EnumMultipleSourceValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link EnumerationMappingParserGrammar#enumMultipleSourceValue}.
	 * @param ctx the parse tree
	 */
	void exitEnumMultipleSourceValue(EnumerationMappingParserGrammar.EnumMultipleSourceValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link EnumerationMappingParserGrammar#enumName}.
	 * @param ctx the parse tree
	 */
	void enterEnumName(EnumerationMappingParserGrammar.EnumNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link EnumerationMappingParserGrammar#enumName}.
	 * @param ctx the parse tree
	 */
	void exitEnumName(EnumerationMappingParserGrammar.EnumNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link EnumerationMappingParserGrammar#enumSourceValue}.
	 * @param ctx the parse tree
	 */
	void enterEnumSourceValue(EnumerationMappingParserGrammar.EnumSourceValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link EnumerationMappingParserGrammar#enumSourceValue}.
	 * @param ctx the parse tree
	 */
	void exitEnumSourceValue(EnumerationMappingParserGrammar.EnumSourceValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link EnumerationMappingParserGrammar#enumReference}.
	 * @param ctx the parse tree
	 */
	void enterEnumReference(EnumerationMappingParserGrammar.EnumReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link EnumerationMappingParserGrammar#enumReference}.
	 * @param ctx the parse tree
	 */
	void exitEnumReference(EnumerationMappingParserGrammar.EnumReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link EnumerationMappingParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 */
	void enterQualifiedName(EnumerationMappingParserGrammar.QualifiedNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link EnumerationMappingParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 */
	void exitQualifiedName(EnumerationMappingParserGrammar.QualifiedNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link EnumerationMappingParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 */
	void enterPackagePath(EnumerationMappingParserGrammar.PackagePathContext ctx);
	/**
	 * Exit a parse tree produced by {@link EnumerationMappingParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 */
	void exitPackagePath(EnumerationMappingParserGrammar.PackagePathContext ctx);
	/**
	 * Enter a parse tree produced by {@link EnumerationMappingParserGrammar#word}.
	 * @param ctx the parse tree
	 */
	void enterWord(EnumerationMappingParserGrammar.WordContext ctx);
	/**
	 * Exit a parse tree produced by {@link EnumerationMappingParserGrammar#word}.
	 * @param ctx the parse tree
	 */
	void exitWord(EnumerationMappingParserGrammar.WordContext ctx);
	/**
	 * Enter a parse tree produced by {@link EnumerationMappingParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 */
	void enterIslandDefinition(EnumerationMappingParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link EnumerationMappingParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 */
	void exitIslandDefinition(EnumerationMappingParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link EnumerationMappingParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 */
	void enterIslandContent(EnumerationMappingParserGrammar.IslandContentContext ctx);
	/**
	 * Exit a parse tree produced by {@link EnumerationMappingParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 */
	void exitIslandContent(EnumerationMappingParserGrammar.IslandContentContext ctx);
}
