/*
 * Parses Service and ExecutionEnvironment elements, with the Service grammar starting at its
 * definition rule. The input covers test suites, post-validations, multi executions and an
 * embedded runtime. The single valid input holds three elements. walk reports the requested rules
 * in source order, so the expected lists follow the text from my::PersonService to
 * my::MultiService to my::Env. Two malformed services at the end must each give at least one
 * error.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

public class ServiceParserGrammarTest
{
    @Test
    public void servicesWithExecutionTestSuitesAndPostValidations()
    {
        GrammarTestSupport parsed = service("import my::model::*;\n" +
                "Service <<my::Profile.deprecated>> {my::Profile.doc = 'x'} my::PersonService\n" +
                "{\n" +
                "  pattern: '/people/{name}';\n" +
                "  owners: ['ann', 'bob'];\n" +
                "  documentation: 'Finds people';\n" +
                "  autoActivateUpdates: true;\n" +
                "  execution: Single\n" +
                "  {\n" +
                "    query: {name: String[1]|my::Person.all()->filter(p|$p.name == $name)};\n" +
                "    mapping: my::PersonMapping;\n" +
                "    runtime: my::Runtime;\n" +
                "  }\n" +
                "  testSuites:\n" +
                "  [\n" +
                "    suite1:\n" +
                "    {\n" +
                "      data:\n" +
                "      [\n" +
                "        connections:\n" +
                "        [\n" +
                "          conn: ExternalFormat #{ contentType: 'application/json'; data: '[]'; }#\n" +
                "        ]\n" +
                "      ]\n" +
                "      tests:\n" +
                "      [\n" +
                "        test1:\n" +
                "        {\n" +
                "          parameters: [ name = 'Ann' ]\n" +
                "          serializationFormat: PURE;\n" +
                "          asserts:\n" +
                "          [\n" +
                "            shape: EqualToJson #{ expected: ExternalFormat #{ contentType: 'application/json'; data: '[]'; }#; }#\n" +
                "          ]\n" +
                "        }\n" +
                "      ]\n" +
                "    }\n" +
                "  ]\n" +
                "  postValidations:\n" +
                "  [\n" +
                "    {\n" +
                "      description: 'No duplicates';\n" +
                "      params: [ |'Ann' ];\n" +
                "      assertions: [ noDuplicates: rows: Any[*]|$rows->isEmpty() ];\n" +
                "    }\n" +
                "  ]\n" +
                "}\n" +
                "Service my::MultiService\n" +
                "{\n" +
                "  pattern: '/m';\n" +
                "  execution: Multi\n" +
                "  {\n" +
                "    query: |my::Person.all();\n" +
                "    key: 'env';\n" +
                "    executions['dev']: { mapping: my::M; runtime: { connections: [ my::Db: [ c: my::Conn ] ]; }; }\n" +
                "  }\n" +
                "  test: Single\n" +
                "  {\n" +
                "    data: 'default\\nPerson\\nid\\n1';\n" +
                "    asserts: [ { [ 'Ann', ['a', 'b'] ], res: Any[1]|true } ];\n" +
                "  }\n" +
                "}\n" +
                "ExecutionEnvironment my::Env\n" +
                "{\n" +
                "  executions:\n" +
                "  [\n" +
                "    dev: { mapping: my::M; runtime: my::R; },\n" +
                "    prod: [ east: { mapping: my::M; runtime: my::R; } ]\n" +
                "  ];\n" +
                "}\n");
        assertEquals(List.of(), parsed.errors);
        // Traced: PersonService gives SingleExec, its suite, connection data, test block, assert
        // and post-validation. MultiService gives MultiExec, the EmbeddedRuntime from
        // executions['dev'], SingleTest, and TestListValueParam for the nested ['a', 'b'] list.
        // my::Env gives SingleExecEnv for dev, MultiExecEnv for prod, and then SingleExecEnv again
        // for east, which is nested inside prod.
        assertEquals(List.of("SingleExec", "ServiceTestSuite", "ServiceTestConnectionData", "ServiceTestBlock", "ServiceTestAssert", "PostValidation",
                        "MultiExec", "EmbeddedRuntime", "SingleTest", "TestListValueParam", "SingleExecEnv", "MultiExecEnv", "SingleExecEnv"),
                parsed.walk(ServiceParserGrammarListener.class, "SingleExec", "ServiceTestSuite", "ServiceTestConnectionData", "ServiceTestBlock", "ServiceTestAssert",
                        "PostValidation", "MultiExec", "EmbeddedRuntime", "SingleTest", "TestListValueParam", "SingleExecEnv", "MultiExecEnv")
                        .stream().map(s -> s.substring(0, s.indexOf('='))).toList());
        // Each service's query is reported with its keyword and semicolon and with spaces removed.
        // The first is a lambda with a parameter and the second is a lambda with none.
        assertEquals(List.of("ServiceFunc=query:{name:String[1]|my::Person.all()->filter(p|$p.name==$name)};", "ServiceFunc=query:|my::Person.all();"),
                parsed.walk(ServiceParserGrammarListener.class, "ServiceFunc"));
        // The semicolon after the pattern is missing.
        assertFalse(service("Service my::S { pattern: '/a' }").errors.isEmpty());
        // An arrow with no function call after it.
        assertFalse(service("Service my::S { execution: Single { query: |my::Person.all()->; } }").errors.isEmpty());
    }

    /**
     * Starts at definition, so one text can hold several services and execution environments.
     */
    private static GrammarTestSupport service(String text)
    {
        return GrammarTestSupport.parse(ServiceLexerGrammar::new, ServiceParserGrammar::new, ServiceParserGrammar::definition, text);
    }
}
