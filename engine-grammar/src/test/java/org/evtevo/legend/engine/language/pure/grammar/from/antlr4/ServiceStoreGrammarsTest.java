/*
 * Parses ServiceStore elements, service store class mapping bodies and service store test data,
 * along with the EqualTo and EqualToJson content patterns that the test data embeds. Each grammar
 * runs on its own through GrammarTestSupport.parse with its lexer, parser and entry rule. The
 * island bodies that appear inside the test data are parsed again separately with their own
 * grammars. Valid samples must leave the errors list empty and give the expected walk entries in
 * source order, and each malformed sample must leave the list non-empty.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import java.util.List;

import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data.embedded.serviceStore.ServiceStoreEmbeddedDataLexerGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data.embedded.serviceStore.ServiceStoreEmbeddedDataParserGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data.embedded.serviceStore.ServiceStoreEmbeddedDataParserGrammarListener;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data.embedded.serviceStore.contentPattern.equalTo.EqualToContentPatternLexerGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data.embedded.serviceStore.contentPattern.equalTo.EqualToContentPatternParserGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data.embedded.serviceStore.contentPattern.equalTo.EqualToContentPatternParserGrammarListener;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data.embedded.serviceStore.contentPattern.equalToJson.EqualToJsonContentPatternLexerGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data.embedded.serviceStore.contentPattern.equalToJson.EqualToJsonContentPatternParserGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data.embedded.serviceStore.contentPattern.equalToJson.EqualToJsonContentPatternParserGrammarListener;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

public class ServiceStoreGrammarsTest
{
    @Test
    public void serviceStoreWithGroupsServicesAndParameters()
    {
        GrammarTestSupport parsed = store("ServiceStore my::Store\n" +
                "(\n" +
                "  description: 'Employees';\n" +
                "  ServiceGroup employees\n" +
                "  (\n" +
                "    path: '/employees';\n" +
                "    Service byId\n" +
                "    (\n" +
                "      path: '/{id}';\n" +
                "      method: GET;\n" +
                "      parameters:\n" +
                "      (\n" +
                "        id: Integer (location = path, required = true),\n" +
                "        tags: [String] (location = query, style = form, explode = false, allowReserved = true)\n" +
                "      );\n" +
                "      response: [my::Person <- my::PersonBinding];\n" +
                "      security: [];\n" +
                "    )\n" +
                "  )\n" +
                ")\n");
        assertEquals(List.of(), parsed.errors);
        // Traced: the group, its one service, and the two parameters. Then come a ListType for
        // [String], another ListType for the response list, and a ComplexType for the my::Person
        // <- my::PersonBinding entry inside it. The Integer parameter adds neither type entry.
        assertEquals(List.of("ServiceGroup", "Service", "ParameterDefinition", "ParameterDefinition", "ListType", "ListType", "ComplexType"),
                names(parsed.walk(ServiceStoreParserGrammarListener.class, "ServiceGroup", "Service", "ParameterDefinition", "ListType", "ComplexType")));
        // The colon after path is missing.
        assertFalse(store("ServiceStore my::Store ( Service s ( path '/a'; ) )").errors.isEmpty());
    }

    @Test
    public void serviceStoreClassMapping()
    {
        // The mapping rule starts at the body of a class mapping, so no mapping header or class
        // name comes before +firmId.
        GrammarTestSupport parsed = GrammarTestSupport.parse(ServiceStoreLexerGrammar::new, ServiceStoreParserGrammar::new, ServiceStoreParserGrammar::mapping,
                "+firmId: String[1];\n" +
                "~service [my::Store] employees.byId\n" +
                "(\n" +
                "  ~path: $service.response.employees;\n" +
                "  ~request\n" +
                "  (\n" +
                "    parameters\n" +
                "    (\n" +
                "      id = $this.id,\n" +
                "      tags = ['a', 'b']->joinStrings(',')\n" +
                "    ),\n" +
                "    body = $this.name\n" +
                "  )\n" +
                ")\n");
        assertEquals(List.of(), parsed.errors);
        // The local property keeps its plus sign and semicolon. Each request parameter and the
        // body become separate building blocks, and the tags value keeps its whole joinStrings
        // expression.
        assertEquals(List.of("LocalPropertyDefinition=+firmId:String[1];", "MappingService=[my::Store]employees.byId", "ParameterBuildingBlock=id=$this.id",
                        "ParameterBuildingBlock=tags=['a','b']->joinStrings(',')", "RequestBodyBuildingBlock=body=$this.name"),
                parsed.walk(ServiceStoreParserGrammarListener.class, "LocalPropertyDefinition", "MappingService", "ParameterBuildingBlock", "RequestBodyBuildingBlock"));
        // A service reference without the bracketed store must be rejected.
        assertFalse(GrammarTestSupport.parse(ServiceStoreLexerGrammar::new, ServiceStoreParserGrammar::new, ServiceStoreParserGrammar::mapping,
                "~service my::Store.byId").errors.isEmpty());
    }

    @Test
    public void serviceStoreTestDataAndContentPatterns()
    {
        GrammarTestSupport parsed = GrammarTestSupport.parse(ServiceStoreEmbeddedDataLexerGrammar::new, ServiceStoreEmbeddedDataParserGrammar::new, ServiceStoreEmbeddedDataParserGrammar::definition,
                "[\n" +
                "  {\n" +
                "    request:\n" +
                "    {\n" +
                "      method: GET;\n" +
                "      urlPath: '/employees';\n" +
                "      headerParameters: { token: EqualTo #{ expected: 'x'; }# };\n" +
                "      queryParameters: { id: EqualTo #{ expected: '1'; }#, name: EqualTo #{ expected: 'Ann'; }# };\n" +
                "      bodyPatterns: [ EqualToJson #{ expected: '{\"a\": 1}'; }# ];\n" +
                "    };\n" +
                "    response:\n" +
                "    {\n" +
                "      body: ExternalFormat #{ contentType: 'application/json'; data: '[{\"id\": 1}]'; }#;\n" +
                "    };\n" +
                "  }\n" +
                "]\n");
        assertEquals(List.of(), parsed.errors);
        // Header and query parameter names are reported alike, in source order: token, id, name.
        // The body patterns entry keeps the spacing inside its EqualToJson island, while the
        // spaces around the island are dropped.
        assertEquals(List.of("ServiceRequestParameterName=token", "ServiceRequestParameterName=id", "ServiceRequestParameterName=name",
                        "ServiceRequestBodyPatterns=bodyPatterns:[EqualToJson#{ expected: '{\"a\": 1}'; }#];"),
                parsed.walk(ServiceStoreEmbeddedDataParserGrammarListener.class, "ServiceRequestParameterName", "ServiceRequestBodyPatterns"));
        // The ExternalFormat island here opens with #{ but ends with a plain }, and it has no
        // contentType line; this text must be rejected.
        assertFalse(GrammarTestSupport.parse(ServiceStoreEmbeddedDataLexerGrammar::new, ServiceStoreEmbeddedDataParserGrammar::new, ServiceStoreEmbeddedDataParserGrammar::definition,
                "[ { request: { method: GET; }; response: { body: ExternalFormat #{ data: '[]'; }; }; } ]").errors.isEmpty());

        GrammarTestSupport equalTo = GrammarTestSupport.parse(EqualToContentPatternLexerGrammar::new, EqualToContentPatternParserGrammar::new, EqualToContentPatternParserGrammar::definition,
                "expected: 'Ann';");
        assertEquals(List.of(), equalTo.errors);
        // This is the EqualTo body on its own, as it appears between #{ and }# in the test data,
        // and the entry text loses the space after the colon.
        assertEquals(List.of("ExpectedDefinition=expected:'Ann';"), equalTo.walk(EqualToContentPatternParserGrammarListener.class, "ExpectedDefinition"));
        // The expected value must be a quoted string; a bare word is rejected.
        assertFalse(GrammarTestSupport.parse(EqualToContentPatternLexerGrammar::new, EqualToContentPatternParserGrammar::new, EqualToContentPatternParserGrammar::definition,
                "expected: Ann;").errors.isEmpty());

        GrammarTestSupport equalToJson = GrammarTestSupport.parse(EqualToJsonContentPatternLexerGrammar::new, EqualToJsonContentPatternParserGrammar::new,
                EqualToJsonContentPatternParserGrammar::definition, "expected: '{\"a\": 1}';");
        assertEquals(List.of(), equalToJson.errors);
        // The JSON inside the quotes keeps its spaces, since it is part of one string literal.
        assertEquals(List.of("ExpectedDefinition=expected:'{\"a\": 1}';"), equalToJson.walk(EqualToJsonContentPatternParserGrammarListener.class, "ExpectedDefinition"));
        // Leaving off the final semicolon must be rejected.
        assertFalse(GrammarTestSupport.parse(EqualToJsonContentPatternLexerGrammar::new, EqualToJsonContentPatternParserGrammar::new,
                EqualToJsonContentPatternParserGrammar::definition, "expected: '{}'").errors.isEmpty());
    }

    /**
     * Starts at definition for whole ServiceStore elements; the class mapping test calls the
     * mapping rule directly instead.
     */
    private static GrammarTestSupport store(String text)
    {
        return GrammarTestSupport.parse(ServiceStoreLexerGrammar::new, ServiceStoreParserGrammar::new, ServiceStoreParserGrammar::definition, text);
    }

    /**
     * Keeps only the rule name before the first '='. An entry with no '=' would make substring
     * throw StringIndexOutOfBoundsException, because indexOf returns -1.
     */
    private static List<String> names(List<String> walked)
    {
        return walked.stream().map(s -> s.substring(0, s.indexOf('='))).toList();
    }
}
