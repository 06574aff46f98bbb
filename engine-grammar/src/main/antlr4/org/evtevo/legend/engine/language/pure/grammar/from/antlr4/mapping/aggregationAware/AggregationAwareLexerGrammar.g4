lexer grammar AggregationAwareLexerGrammar;

import M3LexerGrammar;

VIEWS:                      'Views';
MAIN_MAPPING:               '~mainMapping';
MODEL_OPERATION:            '~modelOperation';
AGGREGATE_MAPPING:          '~aggregateMapping';
CAN_AGGREGATE:              '~canAggregate';
GROUP_BY_FUNCTIONS:         '~groupByFunctions';
AGGREGATE_VALUES:           '~aggregateValues';
MAP_FN:                     '~mapFn';
AGGREGATE_FN:               '~aggregateFn';
