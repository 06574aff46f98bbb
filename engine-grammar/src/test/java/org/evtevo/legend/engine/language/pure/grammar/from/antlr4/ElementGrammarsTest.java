/*
 * Checks the grammars for diagrams, data spaces, external-format schema sets and bindings, file
 * generations and generation specifications. Each test parses an accepted sample with
 * GrammarTestSupport and asserts it produced no syntax errors. It then walks the tree with the
 * grammar's listener, comparing the entered rules and their whitespace-free token text in tree
 * order. Last, it asserts that one malformed sample reports at least one error.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

public class ElementGrammarsTest
{
    @Test
    public void diagram()
    {
        // The first view's id is a UUID, which must lex as a single view id, and its position uses
        // a negative decimal. The generalization view has an empty points list.
        GrammarTestSupport parsed = GrammarTestSupport.parse(DiagramLexerGrammar::new, DiagramParserGrammar::new, DiagramParserGrammar::definition,
                "Diagram my::D\n{\n" +
                "  classView 4cec85f9-9b66-450a-bdcb-c855aa0314e1 { class: my::Person; position: (-10.5, 20); rectangle: (120.0, 44.0); hideProperties: false; }\n" +
                "  classView firm { class: my::Firm; position: (300, 20); rectangle: (80, 30); hideTaggedValues: true; hideStereotypes: true; }\n" +
                "  propertyView { property: my::Person.firm; source: 4cec85f9-9b66-450a-bdcb-c855aa0314e1; target: firm; points: [(1, 2), (3.5, 4)]; }\n" +
                "  generalizationView { source: firm; target: firm; points: []; }\n" +
                "}\n");
        assertEquals(List.of(), parsed.errors);
        // ViewId is expected to match both the ids declared by classView and the ids used as
        // source and target. That is why the four source and target values follow the two
        // declarations, in document order.
        assertEquals(List.of("ViewId=4cec85f9-9b66-450a-bdcb-c855aa0314e1", "ViewId=firm", "PropertyHolderViewPropertyProp=property:my::Person.firm;",
                        "ViewId=4cec85f9-9b66-450a-bdcb-c855aa0314e1", "ViewId=firm", "ViewId=firm", "ViewId=firm"),
                parsed.walk(DiagramParserGrammarListener.class, "ViewId", "PropertyHolderViewPropertyProp"));
        // A position with a single coordinate must be rejected.
        assertFalse(GrammarTestSupport.parse(DiagramLexerGrammar::new, DiagramParserGrammar::new, DiagramParserGrammar::definition,
                "Diagram my::D { classView v { position: (1); } }").errors.isEmpty());
    }

    @Test
    public void dataSpace()
    {
        // The first data space uses the full set of properties, including an element excluded with
        // a leading - and a combined support info. The second uses the group, artifact and version
        // form with email support.
        GrammarTestSupport parsed = GrammarTestSupport.parse(DataSpaceLexerGrammar::new, DataSpaceParserGrammar::new, DataSpaceParserGrammar::definition,
                "DataSpace <<my::doc.featured>> {my::doc.owner = 'team'} my::People\n{\n" +
                "  executionContexts: [ { name: 'default'; title: 'Default'; description: 'd'; mapping: my::M; defaultRuntime: my::R; } ];\n" +
                "  defaultExecutionContext: 'default';\n" +
                "  title: 'People'; description: 'All people';\n" +
                "  featuredDiagrams: [ my::D ];\n" +
                "  diagrams: [ { title: 'Overview'; description: 'o'; diagram: my::D; } ];\n" +
                "  elements: [ my::model, -my::model::Secret ];\n" +
                "  executables: [ { title: 'List'; description: 'l'; executable: my::ListPeople; } ];\n" +
                "  supportInfo: Combined { documentationUrl: 'https://doc'; emails: ['a@b.c']; website: 'https://w'; faqUrl: 'https://f'; supportUrl: 'https://s'; };\n" +
                "}\n" +
                "DataSpace my::Old { groupId: 'g'; artifactId: 'a'; versionId: '1.0.0'; supportInfo: Email { address: 'a@b.c'; }; }\n");
        assertEquals(List.of(), parsed.errors);
        // For the two support-info rules only the name is compared. The map cuts the text from the
        // first '=' onward for entries starting with Support and leaves the other entries whole.
        assertEquals(List.of("ExecutionContextMapping=mapping:my::M;", "Elements=elements:[my::model,-my::model::Secret];", "SupportCombinedInfo",
                        "VersionId=versionId:'1.0.0';", "SupportEmail"),
                parsed.walk(DataSpaceParserGrammarListener.class, "ExecutionContextMapping", "Elements", "SupportCombinedInfo", "VersionId", "SupportEmail")
                        .stream().map(s -> s.startsWith("Support") ? s.substring(0, s.indexOf('=')) : s).toList());
        // The execution-context name lacks its colon.
        assertFalse(GrammarTestSupport.parse(DataSpaceLexerGrammar::new, DataSpaceParserGrammar::new, DataSpaceParserGrammar::definition,
                "DataSpace my::D { executionContexts: [ { name 'x'; } ]; }").errors.isEmpty());
    }

    @Test
    public void externalFormat()
    {
        GrammarTestSupport parsed = GrammarTestSupport.parse(ExternalFormatLexerGrammar::new, ExternalFormatParserGrammar::new, ExternalFormatParserGrammar::definition,
                "SchemaSet my::Schemas { format: JSON; schemas: [ { id: person; location: 'person.json'; content: '{\"type\": \"object\"}'; } ]; }\n" +
                "Binding my::PersonBinding { schemaSet: my::Schemas; schemaId: person; contentType: 'application/json'; modelIncludes: [ my::Person ]; modelExcludes: [ ]; }\n");
        assertEquals(List.of(), parsed.errors);
        // Only the schema set's "id: person" produces a SchemaId entry. The binding's "schemaId:
        // person" is absent from the expected list, so that rule does not parse it.
        assertEquals(List.of("Format=format:JSON;", "SchemaId=id:person;", "SchemaSetReference=schemaSet:my::Schemas;", "ContentType=contentType:'application/json';"),
                parsed.walk(ExternalFormatParserGrammarListener.class, "Format", "SchemaId", "SchemaSetReference", "ContentType"));
        // The content type lacks its colon.
        assertFalse(GrammarTestSupport.parse(ExternalFormatLexerGrammar::new, ExternalFormatParserGrammar::new, ExternalFormatParserGrammar::definition,
                "Binding my::B { contentType 'application/json'; }").errors.isEmpty());
    }

    @Test
    public void fileGeneration()
    {
        // Config values of several kinds appear: boolean, string, integer, string and integer
        // arrays, and a nested map.
        GrammarTestSupport parsed = GrammarTestSupport.parse(FileGenerationLexerGrammar::new, FileGenerationParserGrammar::new, FileGenerationParserGrammar::definition,
                "import my::*;\nAvro my::AvroGen\n{\n  scopeElements: [ my::Person, my::model ];\n  generationOutputPath: 'avro';\n" +
                "  includeNamespace: true;\n  timestampLogicalType: 'timestamp-millis';\n  version: 2;\n  packages: ['a', 'b'];\n  sizes: [1, 2];\n" +
                "  typeMap: { Date: 'string'; Integer: 'long'; };\n}\n");
        assertEquals(List.of(), parsed.errors);
        // No ConfigPropertyName entry is expected for scopeElements or generationOutputPath, so
        // other rules match those. The walk enters each property's name before its array or map.
        // The map's keys Date and Integer are themselves ConfigPropertyName entries and come after
        // the ConfigMap.
        assertEquals(List.of("ElementsArray=[my::Person,my::model]", "ConfigPropertyName=includeNamespace", "ConfigPropertyName=timestampLogicalType",
                        "ConfigPropertyName=version", "ConfigPropertyName=packages", "StringArray=['a','b']", "ConfigPropertyName=sizes", "IntegerArray=[1,2]",
                        "ConfigPropertyName=typeMap", "ConfigMap={Date:'string';Integer:'long';}", "ConfigPropertyName=Date", "ConfigPropertyName=Integer"),
                parsed.walk(FileGenerationParserGrammarListener.class, "ElementsArray", "ConfigPropertyName", "StringArray", "IntegerArray", "ConfigMap"));
        // scopeElements without brackets must be rejected.
        assertFalse(GrammarTestSupport.parse(FileGenerationLexerGrammar::new, FileGenerationParserGrammar::new, FileGenerationParserGrammar::definition,
                "Avro my::G { scopeElements: my::Person; }").errors.isEmpty());
    }

    @Test
    public void generationSpecification()
    {
        // The second node omits id, so only one NodeId entry is expected.
        GrammarTestSupport parsed = GrammarTestSupport.parse(GenerationSpecificationLexerGrammar::new, GenerationSpecificationParserGrammar::new,
                GenerationSpecificationParserGrammar::definition,
                "GenerationSpecification my::Spec\n{\n  generationNodes: [ { generationElement: my::ModelGen; id: 'first'; }, { generationElement: my::Other; } ];\n" +
                "  fileGenerations: [ my::AvroGen, my::ProtobufGen ];\n}\n");
        assertEquals(List.of(), parsed.errors);
        // FileGenerationsValues covers just the comma-separated paths; the brackets fall outside
        // that rule's text.
        assertEquals(List.of("GenerationElement=generationElement:my::ModelGen;", "NodeId=id:'first';", "GenerationElement=generationElement:my::Other;",
                        "FileGenerationsValues=my::AvroGen,my::ProtobufGen"),
                parsed.walk(GenerationSpecificationParserGrammarListener.class, "GenerationElement", "NodeId", "FileGenerationsValues"));
        // The two paths are not separated by a comma.
        assertFalse(GrammarTestSupport.parse(GenerationSpecificationLexerGrammar::new, GenerationSpecificationParserGrammar::new,
                GenerationSpecificationParserGrammar::definition, "GenerationSpecification my::S { fileGenerations: [ my::A my::B ]; }").errors.isEmpty());
    }
}
