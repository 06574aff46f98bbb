/*
 * Gives every DataSpaceParserGrammarListener callback a body that does nothing, so a subclass
 * overrides just the rules it handles and inherits no-ops for the rest. During a ParseTreeWalker
 * walk, each rule node triggers enterEveryRule, then its rule-specific enter method, then the walk
 * of its children, then its rule-specific exit method, and finally exitEveryRule. Token leaves
 * reach visitTerminal and error-recovery nodes reach visitErrorNode. The class holds no fields, so
 * one instance can be reused across walks unless a subclass adds state.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link DataSpaceParserGrammarListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class DataSpaceParserGrammarBaseListener implements DataSpaceParserGrammarListener {

	/**
	 * Overriding only enterIdentifier, or only exitIdentifier, is enough: the walker calls both
	 * for every identifier node, and the one left alone stays a no-op.
	 */
	@Override
	public void enterIdentifier(DataSpaceParserGrammar.IdentifierContext ctx) {
	}

	@Override
	public void exitIdentifier(DataSpaceParserGrammar.IdentifierContext ctx) {
	}

	/**
	 * enterDefinition fires before any callback for nodes inside the definition, and
	 * exitDefinition fires after all of them, so a subclass can open a collection here and close
	 * it in exit.
	 */
	@Override
	public void enterDefinition(DataSpaceParserGrammar.DefinitionContext ctx) {
	}

	@Override
	public void exitDefinition(DataSpaceParserGrammar.DefinitionContext ctx) {
	}

	/**
	 * A subclass can create an object in enterDataSpaceElement and complete it in
	 * exitDataSpaceElement, because the walker makes every nested callback fall between the two.
	 */
	@Override
	public void enterDataSpaceElement(DataSpaceParserGrammar.DataSpaceElementContext ctx) {
	}

	@Override
	public void exitDataSpaceElement(DataSpaceParserGrammar.DataSpaceElementContext ctx) {
	}

	/**
	 * Plural and singular contexts such as StereotypesContext and StereotypeContext each get their
	 * own enter/exit pair; overriding one pair does not route calls to the other.
	 */
	@Override
	public void enterStereotypes(DataSpaceParserGrammar.StereotypesContext ctx) {
	}

	@Override
	public void exitStereotypes(DataSpaceParserGrammar.StereotypesContext ctx) {
	}

	@Override
	public void enterStereotype(DataSpaceParserGrammar.StereotypeContext ctx) {
	}

	@Override
	public void exitStereotype(DataSpaceParserGrammar.StereotypeContext ctx) {
	}

	@Override
	public void enterTaggedValues(DataSpaceParserGrammar.TaggedValuesContext ctx) {
	}

	@Override
	public void exitTaggedValues(DataSpaceParserGrammar.TaggedValuesContext ctx) {
	}

	@Override
	public void enterTaggedValue(DataSpaceParserGrammar.TaggedValueContext ctx) {
	}

	@Override
	public void exitTaggedValue(DataSpaceParserGrammar.TaggedValueContext ctx) {
	}

	/**
	 * Title and Description callbacks receive only their own context, so anything they need must
	 * be read from ctx, since this class keeps no record of the enclosing node.
	 */
	@Override
	public void enterTitle(DataSpaceParserGrammar.TitleContext ctx) {
	}

	@Override
	public void exitTitle(DataSpaceParserGrammar.TitleContext ctx) {
	}

	@Override
	public void enterDescription(DataSpaceParserGrammar.DescriptionContext ctx) {
	}

	@Override
	public void exitDescription(DataSpaceParserGrammar.DescriptionContext ctx) {
	}

	/**
	 * A listener returns nothing, so results for execution contexts must be stored in subclass
	 * fields; exit is the point at which all nested nodes of the context have been seen.
	 */
	@Override
	public void enterExecutionContexts(DataSpaceParserGrammar.ExecutionContextsContext ctx) {
	}

	@Override
	public void exitExecutionContexts(DataSpaceParserGrammar.ExecutionContextsContext ctx) {
	}

	@Override
	public void enterExecutionContext(DataSpaceParserGrammar.ExecutionContextContext ctx) {
	}

	@Override
	public void exitExecutionContext(DataSpaceParserGrammar.ExecutionContextContext ctx) {
	}

	@Override
	public void enterExecutionContextName(DataSpaceParserGrammar.ExecutionContextNameContext ctx) {
	}

	@Override
	public void exitExecutionContextName(DataSpaceParserGrammar.ExecutionContextNameContext ctx) {
	}

	@Override
	public void enterExecutionContextTitle(DataSpaceParserGrammar.ExecutionContextTitleContext ctx) {
	}

	@Override
	public void exitExecutionContextTitle(DataSpaceParserGrammar.ExecutionContextTitleContext ctx) {
	}

	@Override
	public void enterExecutionContextDescription(DataSpaceParserGrammar.ExecutionContextDescriptionContext ctx) {
	}

	@Override
	public void exitExecutionContextDescription(DataSpaceParserGrammar.ExecutionContextDescriptionContext ctx) {
	}

	@Override
	public void enterExecutionContextMapping(DataSpaceParserGrammar.ExecutionContextMappingContext ctx) {
	}

	@Override
	public void exitExecutionContextMapping(DataSpaceParserGrammar.ExecutionContextMappingContext ctx) {
	}

	@Override
	public void enterExecutionContextDefaultRuntime(DataSpaceParserGrammar.ExecutionContextDefaultRuntimeContext ctx) {
	}

	@Override
	public void exitExecutionContextDefaultRuntime(DataSpaceParserGrammar.ExecutionContextDefaultRuntimeContext ctx) {
	}

	/**
	 * These callbacks return void, so overriding one cannot stop the walker from descending into
	 * the node's children; the walk of children always proceeds.
	 */
	@Override
	public void enterDefaultExecutionContext(DataSpaceParserGrammar.DefaultExecutionContextContext ctx) {
	}

	@Override
	public void exitDefaultExecutionContext(DataSpaceParserGrammar.DefaultExecutionContextContext ctx) {
	}

	/**
	 * As with the other rule pairs, exitDiagram runs only after enter and exit have fired for each
	 * descendant of that diagram node, in source order.
	 */
	@Override
	public void enterDiagrams(DataSpaceParserGrammar.DiagramsContext ctx) {
	}

	@Override
	public void exitDiagrams(DataSpaceParserGrammar.DiagramsContext ctx) {
	}

	@Override
	public void enterDiagram(DataSpaceParserGrammar.DiagramContext ctx) {
	}

	@Override
	public void exitDiagram(DataSpaceParserGrammar.DiagramContext ctx) {
	}

	@Override
	public void enterDiagramTitle(DataSpaceParserGrammar.DiagramTitleContext ctx) {
	}

	@Override
	public void exitDiagramTitle(DataSpaceParserGrammar.DiagramTitleContext ctx) {
	}

	@Override
	public void enterDiagramDescription(DataSpaceParserGrammar.DiagramDescriptionContext ctx) {
	}

	@Override
	public void exitDiagramDescription(DataSpaceParserGrammar.DiagramDescriptionContext ctx) {
	}

	@Override
	public void enterDiagramPath(DataSpaceParserGrammar.DiagramPathContext ctx) {
	}

	@Override
	public void exitDiagramPath(DataSpaceParserGrammar.DiagramPathContext ctx) {
	}

	/**
	 * The Elements and Executables pairs stay empty, so a walk over input containing them produces
	 * nothing unless a subclass overrides the matching methods.
	 */
	@Override
	public void enterElements(DataSpaceParserGrammar.ElementsContext ctx) {
	}

	@Override
	public void exitElements(DataSpaceParserGrammar.ElementsContext ctx) {
	}

	@Override
	public void enterExecutables(DataSpaceParserGrammar.ExecutablesContext ctx) {
	}

	@Override
	public void exitExecutables(DataSpaceParserGrammar.ExecutablesContext ctx) {
	}

	@Override
	public void enterExecutable(DataSpaceParserGrammar.ExecutableContext ctx) {
	}

	@Override
	public void exitExecutable(DataSpaceParserGrammar.ExecutableContext ctx) {
	}

	@Override
	public void enterExecutableTitle(DataSpaceParserGrammar.ExecutableTitleContext ctx) {
	}

	@Override
	public void exitExecutableTitle(DataSpaceParserGrammar.ExecutableTitleContext ctx) {
	}

	@Override
	public void enterExecutableDescription(DataSpaceParserGrammar.ExecutableDescriptionContext ctx) {
	}

	@Override
	public void exitExecutableDescription(DataSpaceParserGrammar.ExecutableDescriptionContext ctx) {
	}

	@Override
	public void enterExecutablePath(DataSpaceParserGrammar.ExecutablePathContext ctx) {
	}

	@Override
	public void exitExecutablePath(DataSpaceParserGrammar.ExecutablePathContext ctx) {
	}

	/**
	 * The support-related callbacks below form separate enter/exit pairs per context type, and
	 * none delegates to another, so a subclass reading support data overrides each pair it needs.
	 */
	@Override
	public void enterSupportInfo(DataSpaceParserGrammar.SupportInfoContext ctx) {
	}

	@Override
	public void exitSupportInfo(DataSpaceParserGrammar.SupportInfoContext ctx) {
	}

	@Override
	public void enterSupportDocumentationUrl(DataSpaceParserGrammar.SupportDocumentationUrlContext ctx) {
	}

	@Override
	public void exitSupportDocumentationUrl(DataSpaceParserGrammar.SupportDocumentationUrlContext ctx) {
	}

	@Override
	public void enterSupportEmail(DataSpaceParserGrammar.SupportEmailContext ctx) {
	}

	@Override
	public void exitSupportEmail(DataSpaceParserGrammar.SupportEmailContext ctx) {
	}

	@Override
	public void enterSupportEmailAddress(DataSpaceParserGrammar.SupportEmailAddressContext ctx) {
	}

	@Override
	public void exitSupportEmailAddress(DataSpaceParserGrammar.SupportEmailAddressContext ctx) {
	}

	@Override
	public void enterSupportCombinedInfo(DataSpaceParserGrammar.SupportCombinedInfoContext ctx) {
	}

	@Override
	public void exitSupportCombinedInfo(DataSpaceParserGrammar.SupportCombinedInfoContext ctx) {
	}

	@Override
	public void enterCombinedInfoEmails(DataSpaceParserGrammar.CombinedInfoEmailsContext ctx) {
	}

	@Override
	public void exitCombinedInfoEmails(DataSpaceParserGrammar.CombinedInfoEmailsContext ctx) {
	}

	@Override
	public void enterCombinedInfoWebsite(DataSpaceParserGrammar.CombinedInfoWebsiteContext ctx) {
	}

	@Override
	public void exitCombinedInfoWebsite(DataSpaceParserGrammar.CombinedInfoWebsiteContext ctx) {
	}

	@Override
	public void enterCombinedInfoFaqUrl(DataSpaceParserGrammar.CombinedInfoFaqUrlContext ctx) {
	}

	@Override
	public void exitCombinedInfoFaqUrl(DataSpaceParserGrammar.CombinedInfoFaqUrlContext ctx) {
	}

	@Override
	public void enterCombinedInfoSupportUrl(DataSpaceParserGrammar.CombinedInfoSupportUrlContext ctx) {
	}

	@Override
	public void exitCombinedInfoSupportUrl(DataSpaceParserGrammar.CombinedInfoSupportUrlContext ctx) {
	}

	/**
	 * GroupId, ArtifactId and VersionId callbacks are called for their own nodes only; to combine
	 * their values, a subclass must hold them in fields until a later exit callback.
	 */
	@Override
	public void enterGroupId(DataSpaceParserGrammar.GroupIdContext ctx) {
	}

	@Override
	public void exitGroupId(DataSpaceParserGrammar.GroupIdContext ctx) {
	}

	@Override
	public void enterArtifactId(DataSpaceParserGrammar.ArtifactIdContext ctx) {
	}

	@Override
	public void exitArtifactId(DataSpaceParserGrammar.ArtifactIdContext ctx) {
	}

	@Override
	public void enterVersionId(DataSpaceParserGrammar.VersionIdContext ctx) {
	}

	@Override
	public void exitVersionId(DataSpaceParserGrammar.VersionIdContext ctx) {
	}

	@Override
	public void enterFeaturedDiagrams(DataSpaceParserGrammar.FeaturedDiagramsContext ctx) {
	}

	@Override
	public void exitFeaturedDiagrams(DataSpaceParserGrammar.FeaturedDiagramsContext ctx) {
	}

	/**
	 * QualifiedName, PackagePath and Word callbacks fire for each node of that exact context type,
	 * so overriding one does not catch the others.
	 */
	@Override
	public void enterQualifiedName(DataSpaceParserGrammar.QualifiedNameContext ctx) {
	}

	@Override
	public void exitQualifiedName(DataSpaceParserGrammar.QualifiedNameContext ctx) {
	}

	@Override
	public void enterPackagePath(DataSpaceParserGrammar.PackagePathContext ctx) {
	}

	@Override
	public void exitPackagePath(DataSpaceParserGrammar.PackagePathContext ctx) {
	}

	@Override
	public void enterWord(DataSpaceParserGrammar.WordContext ctx) {
	}

	@Override
	public void exitWord(DataSpaceParserGrammar.WordContext ctx) {
	}

	/**
	 * Island callbacks default to no-ops, so the walker passes through IslandDefinition and
	 * IslandContent nodes and their children with no effect.
	 */
	@Override
	public void enterIslandDefinition(DataSpaceParserGrammar.IslandDefinitionContext ctx) {
	}

	@Override
	public void exitIslandDefinition(DataSpaceParserGrammar.IslandDefinitionContext ctx) {
	}

	@Override
	public void enterIslandContent(DataSpaceParserGrammar.IslandContentContext ctx) {
	}

	@Override
	public void exitIslandContent(DataSpaceParserGrammar.IslandContentContext ctx) {
	}

	/**
	 * The walker calls this for every rule node before that node's rule-specific enter method, so
	 * an override here sees every context whatever its type.
	 */
	@Override
	public void enterEveryRule(ParserRuleContext ctx) {
	}

	/**
	 * Called after the rule-specific exit method of every rule node, which makes it the last
	 * callback for that node.
	 */
	@Override
	public void exitEveryRule(ParserRuleContext ctx) {
	}

	/**
	 * Called once for each token leaf that is not an error node, between the enter and exit calls
	 * of its parent rule.
	 */
	@Override
	public void visitTerminal(TerminalNode node) {
	}

	/**
	 * Called instead of visitTerminal for error nodes, which the parser leaves in the tree during
	 * error recovery; the default ignores them, so this listener by itself reports nothing about
	 * them.
	 */
	@Override
	public void visitErrorNode(ErrorNode node) {
	}
}
