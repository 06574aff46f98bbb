/*
 * Tests the Runtime and Connection grammars, plus the small island grammars used inside other
 * elements: model connections, navigation paths and graph fetch trees. Each test parses a valid
 * sample through GrammarTestSupport.parse with that grammar's own lexer, parser and entry rule. It
 * requires the errors list to be empty and compares the "Rule=text" entries from walk with the
 * expected texts. It then parses one or more broken samples, each of which must produce at least
 * one error. Each grammar is parsed on its own, so an embedded connection is checked only as the
 * text it forms in the outer grammar's entries.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import java.util.List;

import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.ConnectionLexerGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.ConnectionParserGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.ConnectionParserGrammarListener;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.modelConnection.ModelConnectionLexerGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.modelConnection.ModelConnectionParserGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.connection.modelConnection.ModelConnectionParserGrammarListener;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.graphFetchTree.GraphFetchTreeLexerGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.graphFetchTree.GraphFetchTreeParserGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.graphFetchTree.GraphFetchTreeParserGrammarListener;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.navigation.NavigationLexerGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.navigation.NavigationParserGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.navigation.NavigationParserGrammarListener;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.runtime.RuntimeLexerGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.runtime.RuntimeParserGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.runtime.RuntimeParserGrammarListener;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

public class RuntimeAndIslandGrammarsTest
{
    @Test
    public void runtime()
    {
        GrammarTestSupport parsed = GrammarTestSupport.parse(RuntimeLexerGrammar::new, RuntimeParserGrammar::new, RuntimeParserGrammar::definition,
                "Runtime my::Runtime\n{\n  mappings: [ my::M1, my::M2 ];\n  connections:\n  [\n    my::Store:\n    [\n" +
                "      c1: my::Connection,\n      c2: #{ JsonModelConnection { class: my::_P; url: 'data:application/json,{}'; } }#\n    ]\n  ];\n}\n");
        assertEquals(List.of(), parsed.errors);
        // c1 names a connection by path and is a ConnectionPointer, while c2 embeds one in #{ }#
        // and is an EmbeddedConnection whose text keeps its original spacing.
        assertEquals(List.of("ConnectionPointer=my::Connection", "EmbeddedConnection=#{ JsonModelConnection { class: my::_P; url: 'data:application/json,{}'; } }#"),
                parsed.walk(RuntimeParserGrammarListener.class, "ConnectionPointer", "EmbeddedConnection"));
        // embeddedRuntime starts without the Runtime keyword and name, and it accepts an empty
        // connections list.
        assertEquals(List.of(), GrammarTestSupport.parse(RuntimeLexerGrammar::new, RuntimeParserGrammar::new, RuntimeParserGrammar::embeddedRuntime,
                "mappings: [ my::M ]; connections: [ ];").errors);
        // This runtime has no semicolon after the mappings list and no connections block, and it
        // must be rejected.
        assertFalse(GrammarTestSupport.parse(RuntimeLexerGrammar::new, RuntimeParserGrammar::new, RuntimeParserGrammar::definition,
                "Runtime my::R { mappings: [ my::M ] }").errors.isEmpty());
    }

    @Test
    public void connections()
    {
        GrammarTestSupport parsed = GrammarTestSupport.parse(ConnectionLexerGrammar::new, ConnectionParserGrammar::new, ConnectionParserGrammar::definition,
                "JsonModelConnection my::Json { class: my::_P; url: 'data:application/json,{}'; }\n" +
                "RelationalDatabaseConnection my::Db { store: my::Db; type: H2; specification: LocalH2 { testDataSetupSqls: []; }; auth: DefaultH2; }\n");
        assertEquals(List.of(), parsed.errors);
        // Only the connection kind keyword is reported for each element, the JSON model connection
        // first and then the relational one.
        assertEquals(List.of("ConnectionType=JsonModelConnection", "ConnectionType=RelationalDatabaseConnection"),
                parsed.walk(ConnectionParserGrammarListener.class, "ConnectionType"));
        // A body left open after class: must be rejected.
        assertFalse(GrammarTestSupport.parse(ConnectionLexerGrammar::new, ConnectionParserGrammar::new, ConnectionParserGrammar::definition,
                "JsonModelConnection my::Json { class: my::_P;").errors.isEmpty());

        GrammarTestSupport model = GrammarTestSupport.parse(ModelConnectionLexerGrammar::new, ModelConnectionParserGrammar::new, ModelConnectionParserGrammar::definition,
                "class: my::_P; url: 'data:application/json,{}'; mappings: [ my::M1, my::M2 ];");
        assertEquals(List.of(), model.errors);
        // ModelConnectionClass and ConnectionUrl include their keyword and semicolon. The Mappings
        // text is only the comma-separated list between the brackets, without the keyword, the
        // brackets or the semicolon.
        assertEquals(List.of("ModelConnectionClass=class:my::_P;", "ConnectionUrl=url:'data:application/json,{}';", "Mappings=my::M1,my::M2"),
                model.walk(ModelConnectionParserGrammarListener.class, "ModelConnectionClass", "ConnectionUrl", "Mappings"));
        // The colon after class is missing, so this must be rejected.
        assertFalse(GrammarTestSupport.parse(ModelConnectionLexerGrammar::new, ModelConnectionParserGrammar::new, ModelConnectionParserGrammar::definition,
                "class my::_P;").errors.isEmpty());
    }

    @Test
    public void navigationPath()
    {
        GrammarTestSupport parsed = GrammarTestSupport.parse(NavigationLexerGrammar::new, NavigationParserGrammar::new, NavigationParserGrammar::definition,
                "/my::Person/firm/employeesAt(%2020-01-01, [1, 2], my::Kind.Big)/name!names");
        assertEquals(List.of(), parsed.errors);
        // The path is split into the root type and one Path entry per step. The employeesAt step
        // keeps its date, list and enum arguments in its text, and the trailing !names is the Name
        // entry.
        assertEquals(List.of("GenericType=my::Person", "Path=/firm", "Path=/employeesAt(%2020-01-01,[1,2],my::Kind.Big)", "Path=/name", "Name=!names"),
                parsed.walk(NavigationParserGrammarListener.class, "GenericType", "Path", "Name"));
        // A parameter list that is opened and never closed must be rejected.
        assertFalse(GrammarTestSupport.parse(NavigationLexerGrammar::new, NavigationParserGrammar::new, NavigationParserGrammar::definition,
                "/my::Person/firm(1").errors.isEmpty());
    }

    @Test
    public void graphFetchTree()
    {
        GrammarTestSupport parsed = GrammarTestSupport.parse(GraphFetchTreeLexerGrammar::new, GraphFetchTreeParserGrammar::new, GraphFetchTreeParserGrammar::definition,
                "my::Person { name, 'staff':employees($date, [1, -2], my::Kind.Big) @my::Manager { name }, ->subType(@my::Employee) { level } }");
        assertEquals(List.of(), parsed.errors);
        // Traced against the input: the alias keeps its colon, $date and [1,-2] are the first two
        // arguments of employees, and my::Kind.Big is the third. The ->subType step is reported
        // together with its block. The @my::Manager subtype on employees adds no entry, because no
        // rule for it is requested.
        assertEquals(List.of("Alias='staff':", "Variable=$date", "CollectionParameter=[1,-2]", "EnumReference=my::Kind.Big", "Subtype=->subType(@my::Employee){level}"),
                parsed.walk(GraphFetchTreeParserGrammarListener.class, "Alias", "Variable", "CollectionParameter", "EnumReference", "Subtype"));
        // Sibling properties with no comma between them must be rejected.
        assertFalse(GrammarTestSupport.parse(GraphFetchTreeLexerGrammar::new, GraphFetchTreeParserGrammar::new, GraphFetchTreeParserGrammar::definition,
                "my::Person { name firm }").errors.isEmpty());
    }
}
