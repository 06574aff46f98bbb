package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface DataSpaceParserGrammarListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#identifier}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier(DataSpaceParserGrammar.IdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#identifier}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier(DataSpaceParserGrammar.IdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#definition}.
	 * @param ctx the parse tree
	 */
	void enterDefinition(DataSpaceParserGrammar.DefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#definition}.
	 * @param ctx the parse tree
	 */
	void exitDefinition(DataSpaceParserGrammar.DefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#dataSpaceElement}.
	 * @param ctx the parse tree
	 */
	void enterDataSpaceElement(DataSpaceParserGrammar.DataSpaceElementContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#dataSpaceElement}.
	 * @param ctx the parse tree
	 */
	void exitDataSpaceElement(DataSpaceParserGrammar.DataSpaceElementContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#stereotypes}.
	 * @param ctx the parse tree
	 */
	void enterStereotypes(DataSpaceParserGrammar.StereotypesContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#stereotypes}.
	 * @param ctx the parse tree
	 */
	void exitStereotypes(DataSpaceParserGrammar.StereotypesContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#stereotype}.
	 * @param ctx the parse tree
	 */
	void enterStereotype(DataSpaceParserGrammar.StereotypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#stereotype}.
	 * @param ctx the parse tree
	 */
	void exitStereotype(DataSpaceParserGrammar.StereotypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#taggedValues}.
	 * @param ctx the parse tree
	 */
	void enterTaggedValues(DataSpaceParserGrammar.TaggedValuesContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#taggedValues}.
	 * @param ctx the parse tree
	 */
	void exitTaggedValues(DataSpaceParserGrammar.TaggedValuesContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#taggedValue}.
	 * @param ctx the parse tree
	 */
	void enterTaggedValue(DataSpaceParserGrammar.TaggedValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#taggedValue}.
	 * @param ctx the parse tree
	 */
	void exitTaggedValue(DataSpaceParserGrammar.TaggedValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#title}.
	 * @param ctx the parse tree
	 */
	void enterTitle(DataSpaceParserGrammar.TitleContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#title}.
	 * @param ctx the parse tree
	 */
	void exitTitle(DataSpaceParserGrammar.TitleContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#description}.
	 * @param ctx the parse tree
	 */
	void enterDescription(DataSpaceParserGrammar.DescriptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#description}.
	 * @param ctx the parse tree
	 */
	void exitDescription(DataSpaceParserGrammar.DescriptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#executionContexts}.
	 * @param ctx the parse tree
	 */
	void enterExecutionContexts(DataSpaceParserGrammar.ExecutionContextsContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#executionContexts}.
	 * @param ctx the parse tree
	 */
	void exitExecutionContexts(DataSpaceParserGrammar.ExecutionContextsContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#executionContext}.
	 * @param ctx the parse tree
	 */
	void enterExecutionContext(DataSpaceParserGrammar.ExecutionContextContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#executionContext}.
	 * @param ctx the parse tree
	 */
	void exitExecutionContext(DataSpaceParserGrammar.ExecutionContextContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#executionContextName}.
	 * @param ctx the parse tree
	 */
	void enterExecutionContextName(DataSpaceParserGrammar.ExecutionContextNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#executionContextName}.
	 * @param ctx the parse tree
	 */
	void exitExecutionContextName(DataSpaceParserGrammar.ExecutionContextNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#executionContextTitle}.
	 * @param ctx the parse tree
	 */
	void enterExecutionContextTitle(DataSpaceParserGrammar.ExecutionContextTitleContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#executionContextTitle}.
	 * @param ctx the parse tree
	 */
	void exitExecutionContextTitle(DataSpaceParserGrammar.ExecutionContextTitleContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#executionContextDescription}.
	 * @param ctx the parse tree
	 */
	void enterExecutionContextDescription(DataSpaceParserGrammar.ExecutionContextDescriptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#executionContextDescription}.
	 * @param ctx the parse tree
	 */
	void exitExecutionContextDescription(DataSpaceParserGrammar.ExecutionContextDescriptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#executionContextMapping}.
	 * @param ctx the parse tree
	 */
	void enterExecutionContextMapping(DataSpaceParserGrammar.ExecutionContextMappingContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#executionContextMapping}.
	 * @param ctx the parse tree
	 */
	void exitExecutionContextMapping(DataSpaceParserGrammar.ExecutionContextMappingContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#executionContextDefaultRuntime}.
	 * @param ctx the parse tree
	 */
	void enterExecutionContextDefaultRuntime(DataSpaceParserGrammar.ExecutionContextDefaultRuntimeContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#executionContextDefaultRuntime}.
	 * @param ctx the parse tree
	 */
	void exitExecutionContextDefaultRuntime(DataSpaceParserGrammar.ExecutionContextDefaultRuntimeContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#defaultExecutionContext}.
	 * @param ctx the parse tree
	 */
	void enterDefaultExecutionContext(DataSpaceParserGrammar.DefaultExecutionContextContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#defaultExecutionContext}.
	 * @param ctx the parse tree
	 */
	void exitDefaultExecutionContext(DataSpaceParserGrammar.DefaultExecutionContextContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#diagrams}.
	 * @param ctx the parse tree
	 */
	void enterDiagrams(DataSpaceParserGrammar.DiagramsContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#diagrams}.
	 * @param ctx the parse tree
	 */
	void exitDiagrams(DataSpaceParserGrammar.DiagramsContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#diagram}.
	 * @param ctx the parse tree
	 */
	void enterDiagram(DataSpaceParserGrammar.DiagramContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#diagram}.
	 * @param ctx the parse tree
	 */
	void exitDiagram(DataSpaceParserGrammar.DiagramContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#diagramTitle}.
	 * @param ctx the parse tree
	 */
	void enterDiagramTitle(DataSpaceParserGrammar.DiagramTitleContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#diagramTitle}.
	 * @param ctx the parse tree
	 */
	void exitDiagramTitle(DataSpaceParserGrammar.DiagramTitleContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#diagramDescription}.
	 * @param ctx the parse tree
	 */
	void enterDiagramDescription(DataSpaceParserGrammar.DiagramDescriptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#diagramDescription}.
	 * @param ctx the parse tree
	 */
	void exitDiagramDescription(DataSpaceParserGrammar.DiagramDescriptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#diagramPath}.
	 * @param ctx the parse tree
	 */
	void enterDiagramPath(DataSpaceParserGrammar.DiagramPathContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#diagramPath}.
	 * @param ctx the parse tree
	 */
	void exitDiagramPath(DataSpaceParserGrammar.DiagramPathContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#elements}.
	 * @param ctx the parse tree
	 */
	void enterElements(DataSpaceParserGrammar.ElementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#elements}.
	 * @param ctx the parse tree
	 */
	void exitElements(DataSpaceParserGrammar.ElementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#executables}.
	 * @param ctx the parse tree
	 */
	void enterExecutables(DataSpaceParserGrammar.ExecutablesContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#executables}.
	 * @param ctx the parse tree
	 */
	void exitExecutables(DataSpaceParserGrammar.ExecutablesContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#executable}.
	 * @param ctx the parse tree
	 */
	void enterExecutable(DataSpaceParserGrammar.ExecutableContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#executable}.
	 * @param ctx the parse tree
	 */
	void exitExecutable(DataSpaceParserGrammar.ExecutableContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#executableTitle}.
	 * @param ctx the parse tree
	 */
	void enterExecutableTitle(DataSpaceParserGrammar.ExecutableTitleContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#executableTitle}.
	 * @param ctx the parse tree
	 */
	void exitExecutableTitle(DataSpaceParserGrammar.ExecutableTitleContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#executableDescription}.
	 * @param ctx the parse tree
	 */
	void enterExecutableDescription(DataSpaceParserGrammar.ExecutableDescriptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#executableDescription}.
	 * @param ctx the parse tree
	 */
	void exitExecutableDescription(DataSpaceParserGrammar.ExecutableDescriptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#executablePath}.
	 * @param ctx the parse tree
	 */
	void enterExecutablePath(DataSpaceParserGrammar.ExecutablePathContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#executablePath}.
	 * @param ctx the parse tree
	 */
	void exitExecutablePath(DataSpaceParserGrammar.ExecutablePathContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#supportInfo}.
	 * @param ctx the parse tree
	 */
	void enterSupportInfo(DataSpaceParserGrammar.SupportInfoContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#supportInfo}.
	 * @param ctx the parse tree
	 */
	void exitSupportInfo(DataSpaceParserGrammar.SupportInfoContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#supportDocumentationUrl}.
	 * @param ctx the parse tree
	 */
	void enterSupportDocumentationUrl(DataSpaceParserGrammar.SupportDocumentationUrlContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#supportDocumentationUrl}.
	 * @param ctx the parse tree
	 */
	void exitSupportDocumentationUrl(DataSpaceParserGrammar.SupportDocumentationUrlContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#supportEmail}.
	 * @param ctx the parse tree
	 */
	void enterSupportEmail(DataSpaceParserGrammar.SupportEmailContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#supportEmail}.
	 * @param ctx the parse tree
	 */
	void exitSupportEmail(DataSpaceParserGrammar.SupportEmailContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#supportEmailAddress}.
	 * @param ctx the parse tree
	 */
	void enterSupportEmailAddress(DataSpaceParserGrammar.SupportEmailAddressContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#supportEmailAddress}.
	 * @param ctx the parse tree
	 */
	void exitSupportEmailAddress(DataSpaceParserGrammar.SupportEmailAddressContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#supportCombinedInfo}.
	 * @param ctx the parse tree
	 */
	void enterSupportCombinedInfo(DataSpaceParserGrammar.SupportCombinedInfoContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#supportCombinedInfo}.
	 * @param ctx the parse tree
	 */
	void exitSupportCombinedInfo(DataSpaceParserGrammar.SupportCombinedInfoContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#combinedInfoEmails}.
	 * @param ctx the parse tree
	 */
	void enterCombinedInfoEmails(DataSpaceParserGrammar.CombinedInfoEmailsContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#combinedInfoEmails}.
	 * @param ctx the parse tree
	 */
	void exitCombinedInfoEmails(DataSpaceParserGrammar.CombinedInfoEmailsContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#combinedInfoWebsite}.
	 * @param ctx the parse tree
	 */
	void enterCombinedInfoWebsite(DataSpaceParserGrammar.CombinedInfoWebsiteContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#combinedInfoWebsite}.
	 * @param ctx the parse tree
	 */
	void exitCombinedInfoWebsite(DataSpaceParserGrammar.CombinedInfoWebsiteContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#combinedInfoFaqUrl}.
	 * @param ctx the parse tree
	 */
	void enterCombinedInfoFaqUrl(DataSpaceParserGrammar.CombinedInfoFaqUrlContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#combinedInfoFaqUrl}.
	 * @param ctx the parse tree
	 */
	void exitCombinedInfoFaqUrl(DataSpaceParserGrammar.CombinedInfoFaqUrlContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#combinedInfoSupportUrl}.
	 * @param ctx the parse tree
	 */
	void enterCombinedInfoSupportUrl(DataSpaceParserGrammar.CombinedInfoSupportUrlContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#combinedInfoSupportUrl}.
	 * @param ctx the parse tree
	 */
	void exitCombinedInfoSupportUrl(DataSpaceParserGrammar.CombinedInfoSupportUrlContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#groupId}.
	 * @param ctx the parse tree
	 */
	void enterGroupId(DataSpaceParserGrammar.GroupIdContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#groupId}.
	 * @param ctx the parse tree
	 */
	void exitGroupId(DataSpaceParserGrammar.GroupIdContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#artifactId}.
	 * @param ctx the parse tree
	 */
	void enterArtifactId(DataSpaceParserGrammar.ArtifactIdContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#artifactId}.
	 * @param ctx the parse tree
	 */
	void exitArtifactId(DataSpaceParserGrammar.ArtifactIdContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#versionId}.
	 * @param ctx the parse tree
	 */
	void enterVersionId(DataSpaceParserGrammar.VersionIdContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#versionId}.
	 * @param ctx the parse tree
	 */
	void exitVersionId(DataSpaceParserGrammar.VersionIdContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#featuredDiagrams}.
	 * @param ctx the parse tree
	 */
	void enterFeaturedDiagrams(DataSpaceParserGrammar.FeaturedDiagramsContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#featuredDiagrams}.
	 * @param ctx the parse tree
	 */
	void exitFeaturedDiagrams(DataSpaceParserGrammar.FeaturedDiagramsContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 */
	void enterQualifiedName(DataSpaceParserGrammar.QualifiedNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 */
	void exitQualifiedName(DataSpaceParserGrammar.QualifiedNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 */
	void enterPackagePath(DataSpaceParserGrammar.PackagePathContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 */
	void exitPackagePath(DataSpaceParserGrammar.PackagePathContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#word}.
	 * @param ctx the parse tree
	 */
	void enterWord(DataSpaceParserGrammar.WordContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#word}.
	 * @param ctx the parse tree
	 */
	void exitWord(DataSpaceParserGrammar.WordContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 */
	void enterIslandDefinition(DataSpaceParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 */
	void exitIslandDefinition(DataSpaceParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link DataSpaceParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 */
	void enterIslandContent(DataSpaceParserGrammar.IslandContentContext ctx);
	/**
	 * Exit a parse tree produced by {@link DataSpaceParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 */
	void exitIslandContent(DataSpaceParserGrammar.IslandContentContext ctx);
}
