/*
 * Declares callbacks for a depth-first walk over the external format connection parse tree, with
 * one enter method and one exit method per grammar rule. When ParseTreeWalker reaches a node, it
 * calls enterEveryRule and then the rule's enter method, walks the node's children, and finally
 * calls the rule's exit method followed by exitEveryRule. Enter methods therefore see a node
 * before any of its descendants, and exit methods see it after all of them.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * An implementation must also supply the four ParseTreeListener methods enterEveryRule,
 * exitEveryRule, visitTerminal and visitErrorNode, because this interface adds no defaults.
 */
public interface ExternalFormatConnectionParserGrammarListener extends ParseTreeListener
{
	/**
	 * If a qualifiedName node sits under a definition node, the calls run in the order
	 * enterDefinition, enterQualifiedName, exitQualifiedName, exitDefinition.
	 */
	void enterIdentifier(ExternalFormatConnectionParserGrammar.IdentifierContext ctx);
	void exitIdentifier(ExternalFormatConnectionParserGrammar.IdentifierContext ctx);
	void enterDefinition(ExternalFormatConnectionParserGrammar.DefinitionContext ctx);
	void exitDefinition(ExternalFormatConnectionParserGrammar.DefinitionContext ctx);
	void enterConnectionStore(ExternalFormatConnectionParserGrammar.ConnectionStoreContext ctx);
	void exitConnectionStore(ExternalFormatConnectionParserGrammar.ConnectionStoreContext ctx);
	void enterExternalSource(ExternalFormatConnectionParserGrammar.ExternalSourceContext ctx);
	void exitExternalSource(ExternalFormatConnectionParserGrammar.ExternalSourceContext ctx);
	void enterSpecification(ExternalFormatConnectionParserGrammar.SpecificationContext ctx);
	void exitSpecification(ExternalFormatConnectionParserGrammar.SpecificationContext ctx);
	void enterSpecificationType(ExternalFormatConnectionParserGrammar.SpecificationTypeContext ctx);
	void exitSpecificationType(ExternalFormatConnectionParserGrammar.SpecificationTypeContext ctx);
	void enterSpecificationValueBody(ExternalFormatConnectionParserGrammar.SpecificationValueBodyContext ctx);
	void exitSpecificationValueBody(ExternalFormatConnectionParserGrammar.SpecificationValueBodyContext ctx);
	void enterSpecificationValue(ExternalFormatConnectionParserGrammar.SpecificationValueContext ctx);
	void exitSpecificationValue(ExternalFormatConnectionParserGrammar.SpecificationValueContext ctx);
	void enterQualifiedName(ExternalFormatConnectionParserGrammar.QualifiedNameContext ctx);
	void exitQualifiedName(ExternalFormatConnectionParserGrammar.QualifiedNameContext ctx);
	void enterPackagePath(ExternalFormatConnectionParserGrammar.PackagePathContext ctx);
	void exitPackagePath(ExternalFormatConnectionParserGrammar.PackagePathContext ctx);
	void enterWord(ExternalFormatConnectionParserGrammar.WordContext ctx);
	void exitWord(ExternalFormatConnectionParserGrammar.WordContext ctx);
	void enterIslandDefinition(ExternalFormatConnectionParserGrammar.IslandDefinitionContext ctx);
	void exitIslandDefinition(ExternalFormatConnectionParserGrammar.IslandDefinitionContext ctx);
	void enterIslandContent(ExternalFormatConnectionParserGrammar.IslandContentContext ctx);
	void exitIslandContent(ExternalFormatConnectionParserGrammar.IslandContentContext ctx);
}
