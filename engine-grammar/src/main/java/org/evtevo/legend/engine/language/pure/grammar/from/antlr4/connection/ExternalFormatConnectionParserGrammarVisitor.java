/*
 * Declares one visit method per rule of the external format connection grammar; each takes that
 * rule's context node and returns a result of the caller-chosen type T.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Unlike a listener, a visitor drives its own descent. A method sees a node's children only if it
 * calls visit or visitChildren, and its return value is what the caller that visited the node
 * receives.
 */
public interface ExternalFormatConnectionParserGrammarVisitor<T> extends ParseTreeVisitor<T>
{
	T visitIdentifier(ExternalFormatConnectionParserGrammar.IdentifierContext ctx);
	T visitDefinition(ExternalFormatConnectionParserGrammar.DefinitionContext ctx);
	T visitConnectionStore(ExternalFormatConnectionParserGrammar.ConnectionStoreContext ctx);
	T visitExternalSource(ExternalFormatConnectionParserGrammar.ExternalSourceContext ctx);
	T visitSpecification(ExternalFormatConnectionParserGrammar.SpecificationContext ctx);
	T visitSpecificationType(ExternalFormatConnectionParserGrammar.SpecificationTypeContext ctx);
	T visitSpecificationValueBody(ExternalFormatConnectionParserGrammar.SpecificationValueBodyContext ctx);
	T visitSpecificationValue(ExternalFormatConnectionParserGrammar.SpecificationValueContext ctx);
	T visitQualifiedName(ExternalFormatConnectionParserGrammar.QualifiedNameContext ctx);
	T visitPackagePath(ExternalFormatConnectionParserGrammar.PackagePathContext ctx);
	T visitWord(ExternalFormatConnectionParserGrammar.WordContext ctx);
	T visitIslandDefinition(ExternalFormatConnectionParserGrammar.IslandDefinitionContext ctx);
	T visitIslandContent(ExternalFormatConnectionParserGrammar.IslandContentContext ctx);
}
