/*
 * Checks the data-element grammar and the three embedded-data grammars (model store, external
 * format, relational) by parsing sample text through GrammarTestSupport. Each test first requires
 * an accepted sample to report no syntax errors and to enter the named parser rules, in tree
 * order, with the expected token text. It then requires each malformed sample to report at least
 * one error. getText drops the whitespace between tokens, so expectations read
 * "my::Profile.doc='people'", yet the content inside #{ }# is expected back with its line breaks
 * and indentation.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import java.util.List;

import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data.DataLexerGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data.DataParserGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data.DataParserGrammarListener;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data.RelationalEmbeddedDataLexerGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data.RelationalEmbeddedDataParserGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data.RelationalEmbeddedDataParserGrammarListener;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data.embedded.externalFormat.ExternalFormatDataLexerGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data.embedded.externalFormat.ExternalFormatDataParserGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data.embedded.externalFormat.ExternalFormatDataParserGrammarListener;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data.embedded.modelStore.ModelStoreDataLexerGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data.embedded.modelStore.ModelStoreDataParserGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data.embedded.modelStore.ModelStoreDataParserGrammarListener;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

public class DataGrammarsTest
{
    @Test
    public void dataElements()
    {
        // Two elements are parsed here. The first carries a stereotype, a tagged value and
        // external-format content; the second holds only a reference island. Both are expected to
        // yield an EmbeddedData entry.
        GrammarTestSupport parsed = data("Data <<my::Profile.test>> {my::Profile.doc = 'people'} my::PeopleData\n" +
                "{\n" +
                "  ExternalFormat\n" +
                "  #{\n" +
                "    contentType: 'application/json';\n" +
                "    data: '{\"name\": \"Ann\"}';\n" +
                "  }#\n" +
                "}\n" +
                "Data my::Other { Reference #{ my::PeopleData }# }\n");
        assertEquals(List.of(), parsed.errors);
        assertEquals(List.of("Stereotype=my::Profile.test", "TaggedValue=my::Profile.doc='people'", "EmbeddedData=ExternalFormat#{\n    contentType: 'application/json';\n    data: '{\"name\": \"Ann\"}';\n  }#",
                        "EmbeddedData=Reference#{ my::PeopleData }#"),
                parsed.walk(DataParserGrammarListener.class, "Stereotype", "TaggedValue", "EmbeddedData"));
        // The external-format island is never closed with }# and the element is never closed with
        // }, so parsing must report an error.
        assertFalse(data("Data my::D { ExternalFormat #{ data: 'x'; }").errors.isEmpty());
        // Without braces around the content the element body is malformed.
        assertFalse(data("Data my::D ExternalFormat #{ }#").errors.isEmpty());
    }

    @Test
    public void modelStoreAndExternalFormatData()
    {
        GrammarTestSupport modelStore = GrammarTestSupport.parse(ModelStoreDataLexerGrammar::new, ModelStoreDataParserGrammar::new, ModelStoreDataParserGrammar::definition,
                "my::Person: [ ^my::Person(name = 'Ann', age = -3, kind = my::Kind.Big, nicknames = ['A', 'An'], firm = ^my::Firm(name = 'F')) ],\n" +
                "my::Firm: Reference #{ my::FirmData }#");
        assertEquals(List.of(), modelStore.errors);
        // Only rule names are compared, through names, because Instance text would span whole
        // constructors. The nested ^my::Firm yields a second Instance after the EnumReference for
        // my::Kind.Big, and the Reference island after my::Firm: yields EmbeddedData.
        assertEquals(List.of("TypeIndexedInstances", "Instance", "EnumReference", "Instance", "TypeIndexedInstances", "EmbeddedData"),
                names(modelStore.walk(ModelStoreDataParserGrammarListener.class, "TypeIndexedInstances", "Instance", "EnumReference", "EmbeddedData")));
        // The property assignment lacks its =, which must be rejected.
        assertFalse(GrammarTestSupport.parse(ModelStoreDataLexerGrammar::new, ModelStoreDataParserGrammar::new, ModelStoreDataParserGrammar::definition,
                "my::Person: [ ^my::Person(name 'Ann') ]").errors.isEmpty());

        GrammarTestSupport externalFormat = GrammarTestSupport.parse(ExternalFormatDataLexerGrammar::new, ExternalFormatDataParserGrammar::new, ExternalFormatDataParserGrammar::definition,
                "contentType: 'application/json';\ndata: '{\"a\": 1}';\n");
        assertEquals(List.of(), externalFormat.errors);
        assertEquals(List.of("ContentType=contentType:'application/json';", "Data=data:'{\"a\": 1}';"),
                externalFormat.walk(ExternalFormatDataParserGrammarListener.class, "ContentType", "Data"));
        // The content type is unquoted, which must be rejected.
        assertFalse(GrammarTestSupport.parse(ExternalFormatDataLexerGrammar::new, ExternalFormatDataParserGrammar::new, ExternalFormatDataParserGrammar::definition,
                "contentType: application/json;").errors.isEmpty());
    }

    @Test
    public void relationalTestData()
    {
        // The second table's value is two quoted strings joined by +. The doubled backslash puts a
        // literal \n escape into the parsed text.
        GrammarTestSupport parsed = GrammarTestSupport.parse(RelationalEmbeddedDataLexerGrammar::new, RelationalEmbeddedDataParserGrammar::new, RelationalEmbeddedDataParserGrammar::definition,
                "default.PersonTable: 'id,name\\n1,Ann\\n';\nhr.FirmTable: 'id\\n' + '7\\n';\n");
        assertEquals(List.of(), parsed.errors);
        // Each qualified name such as default.PersonTable is expected to split into a Schema entry
        // and a Table entry.
        assertEquals(List.of("Schema=default", "Table=PersonTable", "Schema=hr", "Table=FirmTable"),
                parsed.walk(RelationalEmbeddedDataParserGrammarListener.class, "Schema", "Table"));
        // The table name has no schema before it, and its value lacks the trailing \n; the grammar
        // must report an error.
        assertFalse(GrammarTestSupport.parse(RelationalEmbeddedDataLexerGrammar::new, RelationalEmbeddedDataParserGrammar::new, RelationalEmbeddedDataParserGrammar::definition,
                "PersonTable: 'id\\n1';").errors.isEmpty());
    }

    private static GrammarTestSupport data(String text)
    {
        // Uses the Data grammar's definition rule as the start rule.
        return GrammarTestSupport.parse(DataLexerGrammar::new, DataParserGrammar::new, DataParserGrammar::definition, text);
    }

    private static List<String> names(List<String> walked)
    {
        // Keeps the part of each "rule=text" entry before the first '=', so
        // "Instance=^my::Firm(name='F')" becomes "Instance". walk always inserts an '=', so
        // indexOf never returns -1 here.
        return walked.stream().map(s -> s.substring(0, s.indexOf('='))).toList();
    }
}
