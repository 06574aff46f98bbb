/*
 * Declares the callbacks that a ParseTreeWalker calls while walking an ExternalFormatParserGrammar
 * parse tree, with one enter/exit pair for each rule context type. For each rule node, the walker
 * calls the matching enter method before it descends into the node's children and the matching
 * exit method after all of them are done. Each method receives the context of the node being
 * visited. The walker fixes the order of calls, so a listener keeps any state it needs in its own
 * fields, for example by pushing on enter and popping on exit so that nested rules can see the
 * context around them.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * None of these methods has a default body, so an implementing class must define every one of
 * them, plus the four inherited ParseTreeListener callbacks, even for rules it ignores.
 */
public interface ExternalFormatParserGrammarListener extends ParseTreeListener {
    /**
     * When one rule is nested inside another, both calls for the inner node come between the enter
     * and exit of the outer node, so anything built on exit is complete before the parent's exit
     * runs.
     */
    void enterIdentifier(ExternalFormatParserGrammar.IdentifierContext ctx);
    void exitIdentifier(ExternalFormatParserGrammar.IdentifierContext ctx);
    void enterDefinition(ExternalFormatParserGrammar.DefinitionContext ctx);
    void exitDefinition(ExternalFormatParserGrammar.DefinitionContext ctx);
    void enterImports(ExternalFormatParserGrammar.ImportsContext ctx);
    void exitImports(ExternalFormatParserGrammar.ImportsContext ctx);
    void enterImportStatement(ExternalFormatParserGrammar.ImportStatementContext ctx);
    void exitImportStatement(ExternalFormatParserGrammar.ImportStatementContext ctx);
    void enterSchemaSet(ExternalFormatParserGrammar.SchemaSetContext ctx);
    void exitSchemaSet(ExternalFormatParserGrammar.SchemaSetContext ctx);
    void enterFormat(ExternalFormatParserGrammar.FormatContext ctx);
    void exitFormat(ExternalFormatParserGrammar.FormatContext ctx);
    void enterSchemas(ExternalFormatParserGrammar.SchemasContext ctx);
    void exitSchemas(ExternalFormatParserGrammar.SchemasContext ctx);
    void enterSchema(ExternalFormatParserGrammar.SchemaContext ctx);
    void exitSchema(ExternalFormatParserGrammar.SchemaContext ctx);
    void enterSchemaId(ExternalFormatParserGrammar.SchemaIdContext ctx);
    void exitSchemaId(ExternalFormatParserGrammar.SchemaIdContext ctx);
    void enterSchemaLocation(ExternalFormatParserGrammar.SchemaLocationContext ctx);
    void exitSchemaLocation(ExternalFormatParserGrammar.SchemaLocationContext ctx);
    void enterSchemaContent(ExternalFormatParserGrammar.SchemaContentContext ctx);
    void exitSchemaContent(ExternalFormatParserGrammar.SchemaContentContext ctx);
    void enterBinding(ExternalFormatParserGrammar.BindingContext ctx);
    void exitBinding(ExternalFormatParserGrammar.BindingContext ctx);
    void enterSchemaSetReference(ExternalFormatParserGrammar.SchemaSetReferenceContext ctx);
    void exitSchemaSetReference(ExternalFormatParserGrammar.SchemaSetReferenceContext ctx);
    void enterSchemaIdReference(ExternalFormatParserGrammar.SchemaIdReferenceContext ctx);
    void exitSchemaIdReference(ExternalFormatParserGrammar.SchemaIdReferenceContext ctx);
    void enterContentType(ExternalFormatParserGrammar.ContentTypeContext ctx);
    void exitContentType(ExternalFormatParserGrammar.ContentTypeContext ctx);
    void enterModelIncludes(ExternalFormatParserGrammar.ModelIncludesContext ctx);
    void exitModelIncludes(ExternalFormatParserGrammar.ModelIncludesContext ctx);
    void enterModelExcludes(ExternalFormatParserGrammar.ModelExcludesContext ctx);
    void exitModelExcludes(ExternalFormatParserGrammar.ModelExcludesContext ctx);
    void enterQualifiedName(ExternalFormatParserGrammar.QualifiedNameContext ctx);
    void exitQualifiedName(ExternalFormatParserGrammar.QualifiedNameContext ctx);
    void enterPackagePath(ExternalFormatParserGrammar.PackagePathContext ctx);
    void exitPackagePath(ExternalFormatParserGrammar.PackagePathContext ctx);
    void enterWord(ExternalFormatParserGrammar.WordContext ctx);
    void exitWord(ExternalFormatParserGrammar.WordContext ctx);
    /**
     * The island callbacks pair up the same way, and the walker calls them only for nodes the
     * parser actually produced, so an optional rule that was not matched gets no call.
     */
    void enterIslandDefinition(ExternalFormatParserGrammar.IslandDefinitionContext ctx);
    void exitIslandDefinition(ExternalFormatParserGrammar.IslandDefinitionContext ctx);
    void enterIslandContent(ExternalFormatParserGrammar.IslandContentContext ctx);
    void exitIslandContent(ExternalFormatParserGrammar.IslandContentContext ctx);
}
