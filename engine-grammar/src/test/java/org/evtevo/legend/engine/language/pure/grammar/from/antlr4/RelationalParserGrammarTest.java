/*
 * Parses a relational Database definition, a class mapping body and an association mapping body,
 * and checks the rules the parser matched. Every case goes through GrammarTestSupport.parse and
 * picks the entry rule (definition, mapping or associationMapping) that fits the kind of text;
 * database() and names() shorten the common calls. walk gives its entries in source order, so an
 * enclosing rule such as Schema comes before the tables nested in it. Negative inputs only need to
 * produce some error.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

public class RelationalParserGrammarTest
{
    @Test
    public void databaseWithSchemasTablesViewsJoinsAndFilters()
    {
        GrammarTestSupport parsed = database("Database my::Db\n" +
                "(\n" +
                "  include my::BaseDb\n" +
                "  Schema hr\n" +
                "  (\n" +
                "    Table Person\n" +
                "    (\n" +
                "      milestoning(business(BUS_FROM = from_z, BUS_THRU = thru_z), processing(PROCESSING_IN = in_z, PROCESSING_OUT = out_z))\n" +
                "      id INTEGER PRIMARY KEY,\n" +
                "      name VARCHAR(200) NOT NULL,\n" +
                "      \"firm id\" INTEGER\n" +
                "    )\n" +
                "    View PersonView\n" +
                "    (\n" +
                "      ~filter NameFilter\n" +
                "      id: hr.Person.id PRIMARY KEY,\n" +
                "      firmName: @PersonFirm | Firm.name\n" +
                "    )\n" +
                "  )\n" +
                "  Table Firm (id INTEGER PRIMARY KEY, name VARCHAR(100))\n" +
                "  Join PersonFirm(hr.Person.\"firm id\" = Firm.id and (Firm.name is not null or Firm.id > 0))\n" +
                "  Filter NameFilter(concat(hr.Person.name, 'x') <> 'ax')\n" +
                "  MultiGrainFilter Grain(in(Firm.id, [1, 2]))\n" +
                ")\n");
        assertEquals(List.of(), parsed.errors);
        // Traced in order: Schema hr; Table Person with two Milestoning entries (business and
        // processing); View PersonView, whose @PersonFirm column is a JoinOperation; Table Firm;
        // Join PersonFirm; Filter NameFilter with its concat call; and MultiGrainFilter Grain with
        // its in call. Each of the two calls is a FunctionOperation.
        assertEquals(List.of("Schema", "Table", "Milestoning", "Milestoning", "View", "JoinOperation", "Table", "Join", "Filter", "FunctionOperation", "MultiGrainFilter", "FunctionOperation"),
                names(parsed.walk(RelationalParserGrammarListener.class, "Schema", "Table", "Milestoning", "View", "JoinOperation", "Join", "Filter", "MultiGrainFilter", "FunctionOperation")));
        // The join condition gives and, is not null and or, in that order; the multi-word operator
        // keeps its spaces in the reported text.
        assertEquals(List.of("BooleanOperator=and", "AtomicSelfOperator=is not null", "BooleanOperator=or"),
                parsed.walk(RelationalParserGrammarListener.class, "BooleanOperator", "AtomicSelfOperator"));
        // A trailing comma before the closing parenthesis of a table's columns, and a join
        // comparison with no right-hand side, must each be rejected.
        assertFalse(database("Database my::Db ( Table T ( id INTEGER, ) )").errors.isEmpty());
        assertFalse(database("Database my::Db ( Join J(T.a = ) )").errors.isEmpty());
    }

    @Test
    public void classAndAssociationMappings()
    {
        GrammarTestSupport parsed = GrammarTestSupport.parse(RelationalLexerGrammar::new, RelationalParserGrammar::new, RelationalParserGrammar::mapping,
                "~filter [my::Db] NameFilter\n" +
                "~primaryKey ([my::Db] hr.Person.id)\n" +
                "~mainTable [my::Db] hr.Person\n" +
                "id: [my::Db] hr.Person.id,\n" +
                "+nickName: String[0..1]: [my::Db] hr.Person.name,\n" +
                "kind: EnumerationMapping KindMapping: [my::Db] hr.Person.kind,\n" +
                "firm[person_firm]: [my::Db] @PersonFirm,\n" +
                "address(street: [my::Db] hr.Person.street) Otherwise([firmAddress]: [my::Db] @PersonAddress),\n" +
                "account() Inline[accountSet],\n" +
                "scope([my::Db] hr.Person)(name: name)\n");
        assertEquals(List.of(), parsed.errors);
        // There is one entry per input line, in order. For example, the EnumerationMapping line is
        // matched as EnumTransformer and firm[person_firm] as SourceAndTargetMappingId.
        assertEquals(List.of("MappingFilter", "MappingPrimaryKey", "MappingMainTable", "SinglePropertyMappingWithPlus", "EnumTransformer",
                        "SourceAndTargetMappingId", "EmbeddedPropertyMapping", "OtherwiseEmbeddedPropertyMapping", "InlineEmbeddedPropertyMapping", "PropertyMappingWithScope"),
                names(parsed.walk(RelationalParserGrammarListener.class, "MappingFilter", "MappingPrimaryKey", "MappingMainTable", "SinglePropertyMappingWithPlus",
                        "EnumTransformer", "SourceAndTargetMappingId", "EmbeddedPropertyMapping", "OtherwiseEmbeddedPropertyMapping", "InlineEmbeddedPropertyMapping",
                        "PropertyMappingWithScope")));
        GrammarTestSupport association = GrammarTestSupport.parse(RelationalLexerGrammar::new, RelationalParserGrammar::new, RelationalParserGrammar::associationMapping,
                "employer: [my::Db] @PersonFirm, employees: [my::Db] @PersonFirm");
        assertEquals(List.of(), association.errors);
        // Both association properties go through the same join, so the same text appears twice.
        assertEquals(List.of("JoinPointer=@PersonFirm", "JoinPointer=@PersonFirm"), association.walk(RelationalParserGrammarListener.class, "JoinPointer"));
        // ~mainTable without the bracketed database pointer must be rejected.
        assertFalse(GrammarTestSupport.parse(RelationalLexerGrammar::new, RelationalParserGrammar::new, RelationalParserGrammar::mapping,
                "~mainTable hr.Person id: [my::Db] hr.Person.id").errors.isEmpty());
    }

    /**
     * Starts at definition, the entry rule for whole Database elements.
     */
    private static GrammarTestSupport database(String text)
    {
        return GrammarTestSupport.parse(RelationalLexerGrammar::new, RelationalParserGrammar::new, RelationalParserGrammar::definition, text);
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
