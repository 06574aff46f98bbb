/*
 * Declares one visit method per external-source grammar rule, each returning a caller-chosen type
 * T, so a tree can be turned into a value by recursion. Unlike a listener, an implementation
 * decides whether and in what order to descend, usually by calling visit or visitChildren from
 * ParseTreeVisitor.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.externalSource;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface ExternalSourceSpecificationParserGrammarVisitor<T> extends ParseTreeVisitor<T>
{
		T visitIdentifier(ExternalSourceSpecificationParserGrammar.IdentifierContext ctx);
		T visitUrlStreamExternalSourceSpecification(ExternalSourceSpecificationParserGrammar.UrlStreamExternalSourceSpecificationContext ctx);
		T visitUrlStreamUrl(ExternalSourceSpecificationParserGrammar.UrlStreamUrlContext ctx);
		T visitQualifiedName(ExternalSourceSpecificationParserGrammar.QualifiedNameContext ctx);
		T visitPackagePath(ExternalSourceSpecificationParserGrammar.PackagePathContext ctx);
		T visitWord(ExternalSourceSpecificationParserGrammar.WordContext ctx);
		T visitIslandDefinition(ExternalSourceSpecificationParserGrammar.IslandDefinitionContext ctx);
		T visitIslandContent(ExternalSourceSpecificationParserGrammar.IslandContentContext ctx);
}
