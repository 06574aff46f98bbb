/*
 * Declares the callbacks a parse-tree walk makes for the external-source grammar: an enter and an
 * exit method per rule, added to ParseTreeListener's enterEveryRule, exitEveryRule, visitTerminal
 * and visitErrorNode. For any node, its enter method runs before those of its descendants and its
 * exit method runs after them, so state pushed in an enter can be popped in the matching exit.
 * Implementing this directly means writing all twenty methods; extending the base listener avoids
 * that.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.externalSource;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface ExternalSourceSpecificationParserGrammarListener extends ParseTreeListener
{
		void enterIdentifier(ExternalSourceSpecificationParserGrammar.IdentifierContext ctx);
		void exitIdentifier(ExternalSourceSpecificationParserGrammar.IdentifierContext ctx);
		/**
		 * The matching exit runs only after every child node has been both entered and exited,
		 * which makes it the point to assemble a result from values collected below.
		 */
		void enterUrlStreamExternalSourceSpecification(ExternalSourceSpecificationParserGrammar.UrlStreamExternalSourceSpecificationContext ctx);
		void exitUrlStreamExternalSourceSpecification(ExternalSourceSpecificationParserGrammar.UrlStreamExternalSourceSpecificationContext ctx);
		void enterUrlStreamUrl(ExternalSourceSpecificationParserGrammar.UrlStreamUrlContext ctx);
		void exitUrlStreamUrl(ExternalSourceSpecificationParserGrammar.UrlStreamUrlContext ctx);
		void enterQualifiedName(ExternalSourceSpecificationParserGrammar.QualifiedNameContext ctx);
		void exitQualifiedName(ExternalSourceSpecificationParserGrammar.QualifiedNameContext ctx);
		void enterPackagePath(ExternalSourceSpecificationParserGrammar.PackagePathContext ctx);
		void exitPackagePath(ExternalSourceSpecificationParserGrammar.PackagePathContext ctx);
		void enterWord(ExternalSourceSpecificationParserGrammar.WordContext ctx);
		void exitWord(ExternalSourceSpecificationParserGrammar.WordContext ctx);
		void enterIslandDefinition(ExternalSourceSpecificationParserGrammar.IslandDefinitionContext ctx);
		void exitIslandDefinition(ExternalSourceSpecificationParserGrammar.IslandDefinitionContext ctx);
		void enterIslandContent(ExternalSourceSpecificationParserGrammar.IslandContentContext ctx);
		void exitIslandContent(ExternalSourceSpecificationParserGrammar.IslandContentContext ctx);
}
