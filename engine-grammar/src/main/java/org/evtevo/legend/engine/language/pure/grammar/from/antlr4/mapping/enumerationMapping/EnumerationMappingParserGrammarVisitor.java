package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.mapping.enumerationMapping;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link EnumerationMappingParserGrammar}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface EnumerationMappingParserGrammarVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link EnumerationMappingParserGrammar#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(EnumerationMappingParserGrammar.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link EnumerationMappingParserGrammar#enumerationMapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumerationMapping(EnumerationMappingParserGrammar.EnumerationMappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link EnumerationMappingParserGrammar#enumSingleEntryMapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumSingleEntryMapping(EnumerationMappingParserGrammar.EnumSingleEntryMappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link EnumerationMappingParserGrammar#enumMultipleSourceValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumMultipleSourceValue(EnumerationMappingParserGrammar.EnumMultipleSourceValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link EnumerationMappingParserGrammar#enumName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumName(EnumerationMappingParserGrammar.EnumNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link EnumerationMappingParserGrammar#enumSourceValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumSourceValue(EnumerationMappingParserGrammar.EnumSourceValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link EnumerationMappingParserGrammar#enumReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumReference(EnumerationMappingParserGrammar.EnumReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link EnumerationMappingParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedName(EnumerationMappingParserGrammar.QualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link EnumerationMappingParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPackagePath(EnumerationMappingParserGrammar.PackagePathContext ctx);
	/**
	 * Visit a parse tree produced by {@link EnumerationMappingParserGrammar#word}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWord(EnumerationMappingParserGrammar.WordContext ctx);
	/**
	 * Visit a parse tree produced by {@link EnumerationMappingParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandDefinition(EnumerationMappingParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EnumerationMappingParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandContent(EnumerationMappingParserGrammar.IslandContentContext ctx);
}
