/*
 * Parser tests for the top-level mapping grammar and for the grammars of the class-mapping bodies
 * it embeds: Pure instance, enumeration, operation, cross-store association and aggregation-aware.
 * Each case parses text through GrammarTestSupport with a lexer, a parser and an entry rule. It
 * then requires an empty errors list and compares the RuleName=text strings from a listener walk,
 * or only their count. The last assertions of each test feed broken input that must produce at
 * least one error.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.mapping;

import java.util.List;

import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.GrammarTestSupport;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.mapping.aggregationAware.AggregationAwareLexerGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.mapping.aggregationAware.AggregationAwareParserGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.mapping.aggregationAware.AggregationAwareParserGrammarListener;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.mapping.enumerationMapping.EnumerationMappingLexerGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.mapping.enumerationMapping.EnumerationMappingParserGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.mapping.enumerationMapping.EnumerationMappingParserGrammarListener;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.mapping.operationClassMapping.OperationClassMappingLexerGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.mapping.operationClassMapping.OperationClassMappingParserGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.mapping.operationClassMapping.OperationClassMappingParserGrammarListener;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.mapping.pureInstanceClassMapping.PureInstanceClassMappingLexerGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.mapping.pureInstanceClassMapping.PureInstanceClassMappingParserGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.mapping.pureInstanceClassMapping.PureInstanceClassMappingParserGrammarListener;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.mapping.xStoreAssociationMapping.XStoreAssociationMappingLexerGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.mapping.xStoreAssociationMapping.XStoreAssociationMappingParserGrammar;
import org.evtevo.legend.engine.language.pure.grammar.from.antlr4.mapping.xStoreAssociationMapping.XStoreAssociationMappingParserGrammarListener;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

public class MappingGrammarsTest
{
    /**
     * Parses text from the definition rule of the top-level mapping grammar. The first test uses
     * it for every case.
     */
    private static GrammarTestSupport mapping(String text)
    {
        return GrammarTestSupport.parse(MappingLexerGrammar::new, MappingParserGrammar::new, MappingParserGrammar::definition, text);
    }

    @Test
    public void mapping()
    {
        // One mapping holds an include with a store substitution and three class mappings: a root
        // Pure one with id p, an enumeration mapping, and a Pure one extending p. It also holds
        // legacy MappingTests and a testSuites block.
        GrammarTestSupport parsed = mapping("import my::*;\n" +
                "Mapping my::PersonMapping\n" +
                "(\n" +
                "  include my::Base[my::S1 -> my::S2]\n" +
                "  *my::Person[p]: Pure\n" +
                "  {\n" +
                "    ~src my::_Person\n" +
                "    name: $src.fullName, address: if($src.town->isEmpty(), |'', |$src.town->toOne())\n" +
                "  }\n" +
                "  my::Kind[kinds]: EnumerationMapping { Big: 'B', Small: ['S', 's'] }\n" +
                "  my::Person[p2] extends [p]: Pure { ~src my::_Person }\n" +
                "  MappingTests\n" +
                "  [\n" +
                "    t1\n" +
                "    (\n" +
                "      query: |my::Person.all()->graphFetch(#{my::Person{name}}#)->serialize(#{my::Person{name}}#);\n" +
                "      data: [ <Object, JSON, my::_Person, '{\"fullName\": \"A\"}'> ];\n" +
                "      assert: '{\"name\":\"A\"}';\n" +
                "    )\n" +
                "  ]\n" +
                "  testSuites:\n" +
                "  [\n" +
                "    s1:\n" +
                "    {\n" +
                "      query: |my::Person.all()->project([p|$p.name], ['name']);\n" +
                "      tests:\n" +
                "      [\n" +
                "        t1:\n" +
                "        {\n" +
                "          data: [ my::Store: ModelStore #{ my::_Person: [ ^my::_Person(fullName = 'A') ] }# ];\n" +
                "          asserts: [ a1: EqualToJson #{ expected: ExternalFormat #{ contentType: 'application/json'; data: '[]'; }#; }# ];\n" +
                "        }\n" +
                "      ];\n" +
                "    }\n" +
                "  ]\n" +
                ")\n");
        assertEquals(List.of(), parsed.errors);
        // Only the three class mappings appear, in source order. The include, the root marker *
        // and the [id] are not part of MappingElementName, and the kind after the colon is the
        // ParserName.
        assertEquals(List.of("MappingElementName=my::Person", "ParserName=Pure", "MappingElementName=my::Kind", "ParserName=EnumerationMapping",
                        "MappingElementName=my::Person", "ParserName=Pure"),
                parsed.walk(MappingParserGrammarListener.class, "MappingElementName", "ParserName"));
        // Rule texts lose source spacing, so my::S1 -> my::S2 becomes my::S1->my::S2. Text inside
        // string literals and #{ }# islands comes back as written. Both the legacy test and the
        // suite's data and assertion are reported.
        assertEquals(List.of("StoreSubPath=my::S1->my::S2", "Test=t1(query:|my::Person.all()->graphFetch(#{my::Person{name}}#)->serialize(#{my::Person{name}}#);"
                        + "data:[<Object,JSON,my::_Person,'{\"fullName\": \"A\"}'>];assert:'{\"name\":\"A\"}';)",
                        "EmbeddedData=my::Store:ModelStore#{ my::_Person: [ ^my::_Person(fullName = 'A') ] }#",
                        "TestAssertion=a1:EqualToJson#{ expected: ExternalFormat #{ contentType: 'application/json'; data: '[]'; }#; }#"),
                parsed.walk(MappingParserGrammarListener.class, "StoreSubPath", "Test", "EmbeddedData", "TestAssertion"));
        // A Pure body whose brace is closed by the mapping's parenthesis is rejected.
        assertFalse(mapping("Mapping my::M ( my::Person: Pure { name: $src.name )").errors.isEmpty());
        // The colon between the class and the mapping kind is required.
        assertFalse(mapping("Mapping my::M ( my::Person Pure { } )").errors.isEmpty());
    }

    @Test
    public void classMappingBodies()
    {
        // The body has a source, a filter, a plain property, a property with [source, target] ids,
        // one with an enumeration-mapping transformer, and a local property marked by +.
        GrammarTestSupport pure = GrammarTestSupport.parse(PureInstanceClassMappingLexerGrammar::new, PureInstanceClassMappingParserGrammar::new,
                PureInstanceClassMappingParserGrammar::pureInstanceClassMapping,
                "~src my::_Person ~filter $src.age > 17\n" +
                "name: $src.first + ' ' + $src.last,\n" +
                "firm[p, f]: $src.firm,\n" +
                "kind: EnumerationMapping kinds: $src.kindCode,\n" +
                "+local: String[1]: 'x'");
        assertEquals(List.of(), pure.errors);
        // ~src and its class come back joined as ~srcmy::_Person because spacing is not kept. Only
        // firm carries a SourceAndTargetMappingId.
        assertEquals(List.of("MappingSrc=~srcmy::_Person", "MappingFilter=~filter$src.age>17", "SourceAndTargetMappingId=[p,f]"),
                pure.walk(PureInstanceClassMappingParserGrammarListener.class, "MappingSrc", "MappingFilter", "SourceAndTargetMappingId"));
        // All four property lines count, including the local +local one.
        assertEquals(4, pure.walk(PureInstanceClassMappingParserGrammarListener.class, "PropertyMapping").size());

        GrammarTestSupport enumeration = GrammarTestSupport.parse(EnumerationMappingLexerGrammar::new, EnumerationMappingParserGrammar::new,
                EnumerationMappingParserGrammar::enumerationMapping, "Big: 'B', Small: ['S', 's', 2], Other: my::Src.O");
        assertEquals(List.of(), enumeration.errors);
        // A single source value such as 'B' is not an EnumMultipleSourceValue. A bracketed list
        // may mix strings with the integer 2.
        assertEquals(List.of("EnumMultipleSourceValue=['S','s',2]", "EnumReference=my::Src.O"),
                enumeration.walk(EnumerationMappingParserGrammarListener.class, "EnumMultipleSourceValue", "EnumReference"));

        GrammarTestSupport operation = GrammarTestSupport.parse(OperationClassMappingLexerGrammar::new, OperationClassMappingParserGrammar::new,
                OperationClassMappingParserGrammar::operationClassMapping,
                "~func meta::pure::router::operations::merge_OperationSetImplementation_1__SetImplementation_MANY_([p1, p2], {a: my::A[1], b: my::A[1] | $a.id == $b.id})");
        assertEquals(List.of(), operation.errors);
        // Each id in the bracketed list is its own SetParameter. The lambda that follows is the
        // ValidationLambda, with its spacing removed.
        assertEquals(List.of("SetParameter=p1", "SetParameter=p2", "ValidationLambda={a:my::A[1],b:my::A[1]|$a.id==$b.id}"),
                operation.walk(OperationClassMappingParserGrammarListener.class, "SetParameter", "ValidationLambda"));

        GrammarTestSupport xStore = GrammarTestSupport.parse(XStoreAssociationMappingLexerGrammar::new, XStoreAssociationMappingParserGrammar::new,
                XStoreAssociationMappingParserGrammar::xStoreAssociationMapping,
                "firm[p, f]: $this.firmId == $that.id, employees[f, p]: $this.id == $that.firmId");
        assertEquals(List.of(), xStore.errors);
        // Two comma-separated entries, each with [source, target] ids and a $this/$that condition,
        // give two XStorePropertyMapping nodes.
        assertEquals(2, xStore.walk(XStoreAssociationMappingParserGrammarListener.class, "XStorePropertyMapping").size());

        // One view carries a model operation and its own Pure mapping, and the main mapping
        // follows it. Both mapping bodies are #{ }# islands.
        GrammarTestSupport aggregationAware = GrammarTestSupport.parse(AggregationAwareLexerGrammar::new, AggregationAwareParserGrammar::new,
                AggregationAwareParserGrammar::aggregationAwareClassMapping,
                "Views: [ ( ~modelOperation: { ~canAggregate true, ~groupByFunctions: ( $this.year, $this.month ),\n" +
                "           ~aggregateValues: ( ( ~mapFn: $this.amount, ~aggregateFn: $mapped->sum() ) ) },\n" +
                "         ~aggregateMapping: Pure #{ ~src my::_SalesByMonth amount: $src.total }# ) ],\n" +
                "~mainMapping: Pure #{ ~src my::_Sale amount: $src.amount }#");
        assertEquals(List.of(), aggregationAware.errors);
        // Each group-by function is reported on its own, and MainMapping keeps the island text as
        // written.
        assertEquals(List.of("GroupByFunctionSpecification=$this.year", "GroupByFunctionSpecification=$this.month", "AggregateFunction=$mapped->sum()",
                        "MainMapping=~mainMapping:Pure#{ ~src my::_Sale amount: $src.amount }#"),
                aggregationAware.walk(AggregationAwareParserGrammarListener.class, "GroupByFunctionSpecification", "AggregateFunction", "MainMapping"));

        // A property mapping without its colon fails.
        assertFalse(GrammarTestSupport.parse(PureInstanceClassMappingLexerGrammar::new, PureInstanceClassMappingParserGrammar::new,
                PureInstanceClassMappingParserGrammar::pureInstanceClassMapping, "name $src.name").errors.isEmpty());
        // Enumeration entries without a separating comma fail.
        assertFalse(GrammarTestSupport.parse(EnumerationMappingLexerGrammar::new, EnumerationMappingParserGrammar::new,
                EnumerationMappingParserGrammar::enumerationMapping, "Big: 'B' Small: 'S'").errors.isEmpty());
        // A bare call with no ~func is refused.
        assertFalse(GrammarTestSupport.parse(OperationClassMappingLexerGrammar::new, OperationClassMappingParserGrammar::new,
                OperationClassMappingParserGrammar::operationClassMapping, "my::union(p1, p2)").errors.isEmpty());
        // A cross-store property without its colon fails.
        assertFalse(GrammarTestSupport.parse(XStoreAssociationMappingLexerGrammar::new, XStoreAssociationMappingParserGrammar::new,
                XStoreAssociationMappingParserGrammar::xStoreAssociationMapping, "firm[p, f] $this.a == $that.b").errors.isEmpty());
        // An empty views list with a main mapping in plain braces instead of #{ }# is refused.
        assertFalse(GrammarTestSupport.parse(AggregationAwareLexerGrammar::new, AggregationAwareParserGrammar::new,
                AggregationAwareParserGrammar::aggregationAwareClassMapping, "Views: [], ~mainMapping: Pure { }").errors.isEmpty());
    }
}
