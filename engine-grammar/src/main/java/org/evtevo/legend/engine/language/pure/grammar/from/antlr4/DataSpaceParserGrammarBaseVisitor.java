/*
 * Gives each DataSpaceParserGrammarVisitor method a default that just visits the node's children,
 * so a subclass overrides the rules whose results it needs and the rest pass results through.
 * visitChildren, from AbstractParseTreeVisitor, starts from defaultResult(), which is null, visits
 * children left to right and combines their results with aggregateResult, which by default keeps
 * the latest child's result. As a result, a rule that is not overridden returns whatever its last
 * child returned, or null for a node with no children. shouldVisitNextChild can end the loop
 * early.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link DataSpaceParserGrammarVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class DataSpaceParserGrammarBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements DataSpaceParserGrammarVisitor<T> {

	@Override
	public T visitIdentifier(DataSpaceParserGrammar.IdentifierContext ctx) {
		// Example: if an identifier node has two children whose visits return a and b, this
		// returns b, because the default aggregateResult discards a.
		return visitChildren(ctx);
	}

	@Override
	public T visitDefinition(DataSpaceParserGrammar.DefinitionContext ctx) {
		// An override of visitDefinition that calls neither visitChildren nor visit on the
		// children stops the descent, so none of the nested visit methods run for that subtree.
		return visitChildren(ctx);
	}

	@Override
	public T visitDataSpaceElement(DataSpaceParserGrammar.DataSpaceElementContext ctx) {
		// Every method shares the one result type T, so a subclass that produces different kinds
		// of objects per rule must pick a common supertype or cast at the call site.
		return visitChildren(ctx);
	}

	@Override
	public T visitStereotypes(DataSpaceParserGrammar.StereotypesContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitStereotype(DataSpaceParserGrammar.StereotypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTaggedValues(DataSpaceParserGrammar.TaggedValuesContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTaggedValue(DataSpaceParserGrammar.TaggedValueContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTitle(DataSpaceParserGrammar.TitleContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDescription(DataSpaceParserGrammar.DescriptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExecutionContexts(DataSpaceParserGrammar.ExecutionContextsContext ctx) {
		// To collect every execution context result instead of only the last, a subclass can
		// override aggregateResult or loop over the children of ctx itself; the default keeps one
		// value.
		return visitChildren(ctx);
	}

	@Override
	public T visitExecutionContext(DataSpaceParserGrammar.ExecutionContextContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExecutionContextName(DataSpaceParserGrammar.ExecutionContextNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExecutionContextTitle(DataSpaceParserGrammar.ExecutionContextTitleContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExecutionContextDescription(DataSpaceParserGrammar.ExecutionContextDescriptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExecutionContextMapping(DataSpaceParserGrammar.ExecutionContextMappingContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExecutionContextDefaultRuntime(DataSpaceParserGrammar.ExecutionContextDefaultRuntimeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDefaultExecutionContext(DataSpaceParserGrammar.DefaultExecutionContextContext ctx) {
		// Terminal children are visited through visitTerminal, whose default returns
		// defaultResult(), so when a token is the last child this returns null unless those
		// methods are overridden.
		return visitChildren(ctx);
	}

	@Override
	public T visitDiagrams(DataSpaceParserGrammar.DiagramsContext ctx) {
		// Reached through visit(ctx), which calls ctx.accept and dispatches to the method for the
		// context's type.
		return visitChildren(ctx);
	}

	@Override
	public T visitDiagram(DataSpaceParserGrammar.DiagramContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDiagramTitle(DataSpaceParserGrammar.DiagramTitleContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDiagramDescription(DataSpaceParserGrammar.DiagramDescriptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDiagramPath(DataSpaceParserGrammar.DiagramPathContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitElements(DataSpaceParserGrammar.ElementsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExecutables(DataSpaceParserGrammar.ExecutablesContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExecutable(DataSpaceParserGrammar.ExecutableContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExecutableTitle(DataSpaceParserGrammar.ExecutableTitleContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExecutableDescription(DataSpaceParserGrammar.ExecutableDescriptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExecutablePath(DataSpaceParserGrammar.ExecutablePathContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSupportInfo(DataSpaceParserGrammar.SupportInfoContext ctx) {
		// Support nodes follow the same default and each returns its last child's result, so a
		// parent that overrides its own visit method must call visit on particular children to
		// read particular values.
		return visitChildren(ctx);
	}

	@Override
	public T visitSupportDocumentationUrl(DataSpaceParserGrammar.SupportDocumentationUrlContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSupportEmail(DataSpaceParserGrammar.SupportEmailContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSupportEmailAddress(DataSpaceParserGrammar.SupportEmailAddressContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSupportCombinedInfo(DataSpaceParserGrammar.SupportCombinedInfoContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCombinedInfoEmails(DataSpaceParserGrammar.CombinedInfoEmailsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCombinedInfoWebsite(DataSpaceParserGrammar.CombinedInfoWebsiteContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCombinedInfoFaqUrl(DataSpaceParserGrammar.CombinedInfoFaqUrlContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCombinedInfoSupportUrl(DataSpaceParserGrammar.CombinedInfoSupportUrlContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGroupId(DataSpaceParserGrammar.GroupIdContext ctx) {
		// GroupId, ArtifactId and VersionId results are independent of one another; combining them
		// needs an override that visits each one and builds a single T from their results.
		return visitChildren(ctx);
	}

	@Override
	public T visitArtifactId(DataSpaceParserGrammar.ArtifactIdContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVersionId(DataSpaceParserGrammar.VersionIdContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFeaturedDiagrams(DataSpaceParserGrammar.FeaturedDiagramsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitQualifiedName(DataSpaceParserGrammar.QualifiedNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPackagePath(DataSpaceParserGrammar.PackagePathContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWord(DataSpaceParserGrammar.WordContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitIslandDefinition(DataSpaceParserGrammar.IslandDefinitionContext ctx) {
		// Island nodes also fall back to visiting their children, so without an override their
		// content yields only the last child's result.
		return visitChildren(ctx);
	}

	@Override
	public T visitIslandContent(DataSpaceParserGrammar.IslandContentContext ctx) {
		return visitChildren(ctx);
	}
}
