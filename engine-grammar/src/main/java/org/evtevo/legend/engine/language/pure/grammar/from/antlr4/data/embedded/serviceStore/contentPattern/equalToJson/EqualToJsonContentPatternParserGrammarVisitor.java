/*
 * Declares one visit method per rule context of EqualToJsonContentPatternParserGrammar, returning
 * a caller-chosen type T, so that a traversal can compute a value for each rule node.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data.embedded.serviceStore.contentPattern.equalToJson;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface EqualToJsonContentPatternParserGrammarVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Dispatch reaches this method when a node's accept method is given this visitor; whether to
	 * descend into children is decided here.
	 */
	T visitIdentifier(EqualToJsonContentPatternParserGrammar.IdentifierContext ctx);
	T visitDefinition(EqualToJsonContentPatternParserGrammar.DefinitionContext ctx);
	T visitExpectedDefinition(EqualToJsonContentPatternParserGrammar.ExpectedDefinitionContext ctx);
	T visitQualifiedName(EqualToJsonContentPatternParserGrammar.QualifiedNameContext ctx);
	T visitPackagePath(EqualToJsonContentPatternParserGrammar.PackagePathContext ctx);
	T visitWord(EqualToJsonContentPatternParserGrammar.WordContext ctx);
	T visitIslandDefinition(EqualToJsonContentPatternParserGrammar.IslandDefinitionContext ctx);
	T visitIslandContent(EqualToJsonContentPatternParserGrammar.IslandContentContext ctx);
}
