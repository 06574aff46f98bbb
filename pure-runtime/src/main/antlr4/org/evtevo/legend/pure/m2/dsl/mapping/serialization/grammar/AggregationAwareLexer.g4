lexer grammar AggregationAwareLexer;

import M2CoreLexer;

VIEWS: 'Views';
MODEL_OPERATION: '~modelOperation';
AGGREGATE_MAPPING: '~aggregateMapping';
MAIN_MAPPING: '~mainMapping';
// a balanced brace block, braces inside strings not counted
BLOCK: '{' (BLOCK | STRING | ~['{}])* '}';
