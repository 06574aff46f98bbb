/*
 * Supplies a visitor for the external format connection parse tree in which every rule method
 * simply descends into the node's children. A subclass overrides only the rules it cares about and
 * inherits traversal for the rest. Each result comes from AbstractParseTreeVisitor.visitChildren,
 * which starts from defaultResult(), visits the children in order and combines their results with
 * aggregateResult.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * With no overrides, results are null, because defaultResult() is null and aggregateResult keeps
 * only the latest child's result. Children returning "a", then "b", then null therefore give null.
 */
public class ExternalFormatConnectionParserGrammarBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements ExternalFormatConnectionParserGrammarVisitor<T>
{
	/**
	 * An override that returns without calling visitChildren skips that node's whole subtree.
	 */
	@Override public T visitIdentifier(ExternalFormatConnectionParserGrammar.IdentifierContext ctx) { return visitChildren(ctx); }
	@Override public T visitDefinition(ExternalFormatConnectionParserGrammar.DefinitionContext ctx) { return visitChildren(ctx); }
	@Override public T visitConnectionStore(ExternalFormatConnectionParserGrammar.ConnectionStoreContext ctx) { return visitChildren(ctx); }
	@Override public T visitExternalSource(ExternalFormatConnectionParserGrammar.ExternalSourceContext ctx) { return visitChildren(ctx); }
	@Override public T visitSpecification(ExternalFormatConnectionParserGrammar.SpecificationContext ctx) { return visitChildren(ctx); }
	@Override public T visitSpecificationType(ExternalFormatConnectionParserGrammar.SpecificationTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitSpecificationValueBody(ExternalFormatConnectionParserGrammar.SpecificationValueBodyContext ctx) { return visitChildren(ctx); }
	@Override public T visitSpecificationValue(ExternalFormatConnectionParserGrammar.SpecificationValueContext ctx) { return visitChildren(ctx); }
	@Override public T visitQualifiedName(ExternalFormatConnectionParserGrammar.QualifiedNameContext ctx) { return visitChildren(ctx); }
	@Override public T visitPackagePath(ExternalFormatConnectionParserGrammar.PackagePathContext ctx) { return visitChildren(ctx); }
	@Override public T visitWord(ExternalFormatConnectionParserGrammar.WordContext ctx) { return visitChildren(ctx); }
	@Override public T visitIslandDefinition(ExternalFormatConnectionParserGrammar.IslandDefinitionContext ctx) { return visitChildren(ctx); }
	@Override public T visitIslandContent(ExternalFormatConnectionParserGrammar.IslandContentContext ctx) { return visitChildren(ctx); }
}
