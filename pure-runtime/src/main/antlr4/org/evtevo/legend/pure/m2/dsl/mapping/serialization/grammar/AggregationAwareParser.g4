parser grammar AggregationAwareParser;

options
{
    tokenVocab = AggregationAwareLexer;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// Body of an AggregationAware mapping: the aggregate views, each a model operation with the
// mapping of its aggregate, then the main mapping. Mapping bodies and the model operation are kept
// as balanced blocks for the parsers they name.
mapping: VIEWS COLON BRACKET_OPEN (aggregationSpecification (COMMA aggregationSpecification)*)? BRACKET_CLOSE COMMA mainMapping EOF;

aggregationSpecification: PAREN_OPEN modelOperation COMMA aggregateMapping PAREN_CLOSE;

modelOperation: MODEL_OPERATION COLON BLOCK;

aggregateMapping: AGGREGATE_MAPPING COLON parserName BLOCK;

mainMapping: MAIN_MAPPING COLON parserName BLOCK;

parserName: VALID_STRING;
