package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface DataSpaceParserGrammarVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(DataSpaceParserGrammar.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#definition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefinition(DataSpaceParserGrammar.DefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#dataSpaceElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDataSpaceElement(DataSpaceParserGrammar.DataSpaceElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#stereotypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereotypes(DataSpaceParserGrammar.StereotypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#stereotype}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereotype(DataSpaceParserGrammar.StereotypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#taggedValues}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTaggedValues(DataSpaceParserGrammar.TaggedValuesContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#taggedValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTaggedValue(DataSpaceParserGrammar.TaggedValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#title}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTitle(DataSpaceParserGrammar.TitleContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#description}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDescription(DataSpaceParserGrammar.DescriptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#executionContexts}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExecutionContexts(DataSpaceParserGrammar.ExecutionContextsContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#executionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExecutionContext(DataSpaceParserGrammar.ExecutionContextContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#executionContextName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExecutionContextName(DataSpaceParserGrammar.ExecutionContextNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#executionContextTitle}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExecutionContextTitle(DataSpaceParserGrammar.ExecutionContextTitleContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#executionContextDescription}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExecutionContextDescription(DataSpaceParserGrammar.ExecutionContextDescriptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#executionContextMapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExecutionContextMapping(DataSpaceParserGrammar.ExecutionContextMappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#executionContextDefaultRuntime}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExecutionContextDefaultRuntime(DataSpaceParserGrammar.ExecutionContextDefaultRuntimeContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#defaultExecutionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultExecutionContext(DataSpaceParserGrammar.DefaultExecutionContextContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#diagrams}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiagrams(DataSpaceParserGrammar.DiagramsContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#diagram}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiagram(DataSpaceParserGrammar.DiagramContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#diagramTitle}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiagramTitle(DataSpaceParserGrammar.DiagramTitleContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#diagramDescription}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiagramDescription(DataSpaceParserGrammar.DiagramDescriptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#diagramPath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiagramPath(DataSpaceParserGrammar.DiagramPathContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#elements}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElements(DataSpaceParserGrammar.ElementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#executables}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExecutables(DataSpaceParserGrammar.ExecutablesContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#executable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExecutable(DataSpaceParserGrammar.ExecutableContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#executableTitle}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExecutableTitle(DataSpaceParserGrammar.ExecutableTitleContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#executableDescription}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExecutableDescription(DataSpaceParserGrammar.ExecutableDescriptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#executablePath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExecutablePath(DataSpaceParserGrammar.ExecutablePathContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#supportInfo}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSupportInfo(DataSpaceParserGrammar.SupportInfoContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#supportDocumentationUrl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSupportDocumentationUrl(DataSpaceParserGrammar.SupportDocumentationUrlContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#supportEmail}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSupportEmail(DataSpaceParserGrammar.SupportEmailContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#supportEmailAddress}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSupportEmailAddress(DataSpaceParserGrammar.SupportEmailAddressContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#supportCombinedInfo}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSupportCombinedInfo(DataSpaceParserGrammar.SupportCombinedInfoContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#combinedInfoEmails}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCombinedInfoEmails(DataSpaceParserGrammar.CombinedInfoEmailsContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#combinedInfoWebsite}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCombinedInfoWebsite(DataSpaceParserGrammar.CombinedInfoWebsiteContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#combinedInfoFaqUrl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCombinedInfoFaqUrl(DataSpaceParserGrammar.CombinedInfoFaqUrlContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#combinedInfoSupportUrl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCombinedInfoSupportUrl(DataSpaceParserGrammar.CombinedInfoSupportUrlContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#groupId}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGroupId(DataSpaceParserGrammar.GroupIdContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#artifactId}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArtifactId(DataSpaceParserGrammar.ArtifactIdContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#versionId}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVersionId(DataSpaceParserGrammar.VersionIdContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#featuredDiagrams}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFeaturedDiagrams(DataSpaceParserGrammar.FeaturedDiagramsContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedName(DataSpaceParserGrammar.QualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPackagePath(DataSpaceParserGrammar.PackagePathContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#word}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWord(DataSpaceParserGrammar.WordContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandDefinition(DataSpaceParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link DataSpaceParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandContent(DataSpaceParserGrammar.IslandContentContext ctx);
}
