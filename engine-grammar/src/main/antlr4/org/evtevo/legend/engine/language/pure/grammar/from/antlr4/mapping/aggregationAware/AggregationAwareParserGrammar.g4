parser grammar AggregationAwareParserGrammar;

import M3ParserGrammar;

options
{
    tokenVocab = AggregationAwareLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// The body of an aggregation aware class mapping:
// Views: [ ( ~modelOperation: { ~canAggregate true, ~groupByFunctions: ( $this.year ),
//                               ~aggregateValues: ( ( ~mapFn: $this.amount, ~aggregateFn: $mapped->sum() ) ) },
//            ~aggregateMapping: Relational #{ <class mapping> }# ) ],
// ~mainMapping: Relational #{ <class mapping> }#

identifier:                             VALID_STRING | STRING
                                        | ALL | LET | ALL_VERSIONS | ALL_VERSIONS_IN_RANGE | TO_BYTES_FUNCTION
                                        | VIEWS
;
aggregateSpecification:                 CAN_AGGREGATE BOOLEAN COMMA
                                        GROUP_BY_FUNCTIONS COLON PAREN_OPEN groupByFunctionSpecifications? PAREN_CLOSE COMMA
                                        AGGREGATE_VALUES COLON PAREN_OPEN aggregationFunctionSpecifications? PAREN_CLOSE
;
groupByFunctionSpecifications:          groupByFunctionSpecification (COMMA groupByFunctionSpecification)*
;
groupByFunctionSpecification:           combinedExpression
;
aggregationFunctionSpecifications:      aggregationFunctionSpecification (COMMA aggregationFunctionSpecification)*
;
aggregationFunctionSpecification:       PAREN_OPEN MAP_FN COLON mapFunction COMMA AGGREGATE_FN COLON aggregateFunction PAREN_CLOSE
;
aggregateFunction:                      combinedExpression
;
mapFunction:                            combinedExpression
;
aggregationAwareClassMapping:           VIEWS COLON BRACKET_OPEN (aggregationSpecification (COMMA aggregationSpecification)*)? BRACKET_CLOSE COMMA
                                        mainMapping EOF
;
aggregationSpecification:               PAREN_OPEN modelOperation COMMA aggregateMapping PAREN_CLOSE
;
modelOperation:                         MODEL_OPERATION COLON BRACE_OPEN aggregateSpecification BRACE_CLOSE
;
aggregateMapping:                       AGGREGATE_MAPPING COLON parserName islandDefinition
;
mainMapping:                            MAIN_MAPPING COLON parserName islandDefinition
;
parserName:                             identifier
;
