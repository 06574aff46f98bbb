/*
 * Declares one visit method per rule context of EqualToContentPatternParserGrammar, each returning
 * a caller-chosen type T, so that a traversal can build a value from the tree.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data.embedded.serviceStore.contentPattern.equalTo;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface EqualToContentPatternParserGrammarVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * A node reaches this method when its context's accept is called with this visitor; whether
	 * its children are visited is left to the implementation.
	 */
	T visitIdentifier(EqualToContentPatternParserGrammar.IdentifierContext ctx);
	T visitDefinition(EqualToContentPatternParserGrammar.DefinitionContext ctx);
	T visitExpectedDefinition(EqualToContentPatternParserGrammar.ExpectedDefinitionContext ctx);
	T visitQualifiedName(EqualToContentPatternParserGrammar.QualifiedNameContext ctx);
	T visitPackagePath(EqualToContentPatternParserGrammar.PackagePathContext ctx);
	T visitWord(EqualToContentPatternParserGrammar.WordContext ctx);
	T visitIslandDefinition(EqualToContentPatternParserGrammar.IslandDefinitionContext ctx);
	T visitIslandContent(EqualToContentPatternParserGrammar.IslandContentContext ctx);
}
