package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link ExternalFormatParserGrammarListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class ExternalFormatParserGrammarBaseListener implements ExternalFormatParserGrammarListener
{
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void enterIdentifier(ExternalFormatParserGrammar.IdentifierContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void exitIdentifier(ExternalFormatParserGrammar.IdentifierContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void enterDefinition(ExternalFormatParserGrammar.DefinitionContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void exitDefinition(ExternalFormatParserGrammar.DefinitionContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void enterImports(ExternalFormatParserGrammar.ImportsContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void exitImports(ExternalFormatParserGrammar.ImportsContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void enterImportStatement(ExternalFormatParserGrammar.ImportStatementContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void exitImportStatement(ExternalFormatParserGrammar.ImportStatementContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void enterSchemaSet(ExternalFormatParserGrammar.SchemaSetContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void exitSchemaSet(ExternalFormatParserGrammar.SchemaSetContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void enterFormat(ExternalFormatParserGrammar.FormatContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void exitFormat(ExternalFormatParserGrammar.FormatContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void enterSchemas(ExternalFormatParserGrammar.SchemasContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void exitSchemas(ExternalFormatParserGrammar.SchemasContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void enterSchema(ExternalFormatParserGrammar.SchemaContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void exitSchema(ExternalFormatParserGrammar.SchemaContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void enterSchemaId(ExternalFormatParserGrammar.SchemaIdContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void exitSchemaId(ExternalFormatParserGrammar.SchemaIdContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void enterSchemaLocation(ExternalFormatParserGrammar.SchemaLocationContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void exitSchemaLocation(ExternalFormatParserGrammar.SchemaLocationContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void enterSchemaContent(ExternalFormatParserGrammar.SchemaContentContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void exitSchemaContent(ExternalFormatParserGrammar.SchemaContentContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void enterBinding(ExternalFormatParserGrammar.BindingContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void exitBinding(ExternalFormatParserGrammar.BindingContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void enterSchemaSetReference(ExternalFormatParserGrammar.SchemaSetReferenceContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void exitSchemaSetReference(ExternalFormatParserGrammar.SchemaSetReferenceContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void enterSchemaIdReference(ExternalFormatParserGrammar.SchemaIdReferenceContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void exitSchemaIdReference(ExternalFormatParserGrammar.SchemaIdReferenceContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void enterContentType(ExternalFormatParserGrammar.ContentTypeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void exitContentType(ExternalFormatParserGrammar.ContentTypeContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void enterModelIncludes(ExternalFormatParserGrammar.ModelIncludesContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void exitModelIncludes(ExternalFormatParserGrammar.ModelIncludesContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void enterModelExcludes(ExternalFormatParserGrammar.ModelExcludesContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void exitModelExcludes(ExternalFormatParserGrammar.ModelExcludesContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void enterQualifiedName(ExternalFormatParserGrammar.QualifiedNameContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void exitQualifiedName(ExternalFormatParserGrammar.QualifiedNameContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void enterPackagePath(ExternalFormatParserGrammar.PackagePathContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void exitPackagePath(ExternalFormatParserGrammar.PackagePathContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void enterWord(ExternalFormatParserGrammar.WordContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void exitWord(ExternalFormatParserGrammar.WordContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void enterIslandDefinition(ExternalFormatParserGrammar.IslandDefinitionContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void exitIslandDefinition(ExternalFormatParserGrammar.IslandDefinitionContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void enterIslandContent(ExternalFormatParserGrammar.IslandContentContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void exitIslandContent(ExternalFormatParserGrammar.IslandContentContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void enterEveryRule(ParserRuleContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void exitEveryRule(ParserRuleContext ctx) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void visitTerminal(TerminalNode node) { }
    /**
     * {@inheritDoc}
     * <p>
     * The default implementation does nothing.
     */
    @Override public void visitErrorNode(ErrorNode node) { }
}
