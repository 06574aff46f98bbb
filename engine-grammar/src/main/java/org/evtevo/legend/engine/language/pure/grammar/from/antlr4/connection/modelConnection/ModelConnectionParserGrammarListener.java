/*
 * Lists the enter and exit hooks for the model-connection grammar, two per rule for eleven rules,
 * added to ParseTreeListener's four generic callbacks. A walker calls a node's enter hook before
 * descending and its exit hook after all its descendants, so the calls nest like brackets and a
 * stack pushed on enter and popped on exit stays balanced. Code that needs only a few hooks should
 * extend the base listener rather than implement all twenty-six methods.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.modelConnection;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface ModelConnectionParserGrammarListener extends ParseTreeListener
{
		void enterIdentifier(ModelConnectionParserGrammar.IdentifierContext ctx);
		void exitIdentifier(ModelConnectionParserGrammar.IdentifierContext ctx);
		/**
		 * Hooks for the node's subtree nest inside these two calls, so anything collected from
		 * child rules is complete only by the time exitDefinition runs.
		 */
		void enterDefinition(ModelConnectionParserGrammar.DefinitionContext ctx);
		void exitDefinition(ModelConnectionParserGrammar.DefinitionContext ctx);
		void enterConnectionUrl(ModelConnectionParserGrammar.ConnectionUrlContext ctx);
		void exitConnectionUrl(ModelConnectionParserGrammar.ConnectionUrlContext ctx);
		void enterModelConnectionClass(ModelConnectionParserGrammar.ModelConnectionClassContext ctx);
		void exitModelConnectionClass(ModelConnectionParserGrammar.ModelConnectionClassContext ctx);
		void enterMappings(ModelConnectionParserGrammar.MappingsContext ctx);
		void exitMappings(ModelConnectionParserGrammar.MappingsContext ctx);
		void enterModelChainMappings(ModelConnectionParserGrammar.ModelChainMappingsContext ctx);
		void exitModelChainMappings(ModelConnectionParserGrammar.ModelChainMappingsContext ctx);
		void enterQualifiedName(ModelConnectionParserGrammar.QualifiedNameContext ctx);
		void exitQualifiedName(ModelConnectionParserGrammar.QualifiedNameContext ctx);
		void enterPackagePath(ModelConnectionParserGrammar.PackagePathContext ctx);
		void exitPackagePath(ModelConnectionParserGrammar.PackagePathContext ctx);
		void enterWord(ModelConnectionParserGrammar.WordContext ctx);
		void exitWord(ModelConnectionParserGrammar.WordContext ctx);
		void enterIslandDefinition(ModelConnectionParserGrammar.IslandDefinitionContext ctx);
		void exitIslandDefinition(ModelConnectionParserGrammar.IslandDefinitionContext ctx);
		void enterIslandContent(ModelConnectionParserGrammar.IslandContentContext ctx);
		void exitIslandContent(ModelConnectionParserGrammar.IslandContentContext ctx);
}
