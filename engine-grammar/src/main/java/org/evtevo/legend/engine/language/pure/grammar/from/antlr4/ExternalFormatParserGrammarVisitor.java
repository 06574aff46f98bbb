/*
 * Declares one visit method for each ExternalFormatParserGrammar rule, each returning a result of
 * the type T that the caller chooses. A rule context's accept method sends control to the matching
 * method here. Unlike a listener, a visitor controls its own descent, so a visit method sees only
 * its own node unless it calls visit or visitChildren on the children.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * T is the value each visit method returns to its caller, which lets a parent combine the results
 * of whichever children it chooses to visit.
 */
public interface ExternalFormatParserGrammarVisitor<T> extends ParseTreeVisitor<T> {
    T visitIdentifier(ExternalFormatParserGrammar.IdentifierContext ctx);
    T visitDefinition(ExternalFormatParserGrammar.DefinitionContext ctx);
    T visitImports(ExternalFormatParserGrammar.ImportsContext ctx);
    T visitImportStatement(ExternalFormatParserGrammar.ImportStatementContext ctx);
    T visitSchemaSet(ExternalFormatParserGrammar.SchemaSetContext ctx);
    T visitFormat(ExternalFormatParserGrammar.FormatContext ctx);
    T visitSchemas(ExternalFormatParserGrammar.SchemasContext ctx);
    T visitSchema(ExternalFormatParserGrammar.SchemaContext ctx);
    T visitSchemaId(ExternalFormatParserGrammar.SchemaIdContext ctx);
    T visitSchemaLocation(ExternalFormatParserGrammar.SchemaLocationContext ctx);
    T visitSchemaContent(ExternalFormatParserGrammar.SchemaContentContext ctx);
    T visitBinding(ExternalFormatParserGrammar.BindingContext ctx);
    T visitSchemaSetReference(ExternalFormatParserGrammar.SchemaSetReferenceContext ctx);
    T visitSchemaIdReference(ExternalFormatParserGrammar.SchemaIdReferenceContext ctx);
    T visitContentType(ExternalFormatParserGrammar.ContentTypeContext ctx);
    T visitModelIncludes(ExternalFormatParserGrammar.ModelIncludesContext ctx);
    T visitModelExcludes(ExternalFormatParserGrammar.ModelExcludesContext ctx);
    T visitQualifiedName(ExternalFormatParserGrammar.QualifiedNameContext ctx);
    T visitPackagePath(ExternalFormatParserGrammar.PackagePathContext ctx);
    T visitWord(ExternalFormatParserGrammar.WordContext ctx);
    T visitIslandDefinition(ExternalFormatParserGrammar.IslandDefinitionContext ctx);
    T visitIslandContent(ExternalFormatParserGrammar.IslandContentContext ctx);
}
