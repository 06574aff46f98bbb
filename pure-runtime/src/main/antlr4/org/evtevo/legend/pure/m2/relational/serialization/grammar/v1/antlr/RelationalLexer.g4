lexer grammar RelationalLexer;

import M2CoreLexer;

// ###Relational: databases, relational class mappings and milestoning
IMPORT: 'import';
DATABASE: 'Database';
INCLUDE: 'include';
SCHEMA: 'Schema';
TABLE: 'Table';
VIEW: 'View';
JOIN: 'Join';
FILTER: 'Filter';
MULTI_GRAIN_FILTER: 'MultiGrainFilter';
MILESTONING: 'milestoning';
PRIMARY_KEY: 'PRIMARY' [ \t]+ 'KEY';
NOT_NULL: 'NOT' [ \t]+ 'NULL';
IS_NULL: 'is' [ \t]+ 'null';
IS_NOT_NULL: 'is' [ \t]+ 'not' [ \t]+ 'null';
BOOLEAN_AND: 'and';
BOOLEAN_OR: 'or';
IN: 'in';
TARGET: '{target}';
ASSOCIATION_MAPPING: 'AssociationMapping';
ENUMERATION_MAPPING: 'EnumerationMapping';
OTHERWISE: 'Otherwise';
INLINE: 'Inline';
SCOPE: 'scope';
FILTER_CMD: '~filter';
DISTINCT_CMD: '~distinct';
GROUP_BY_CMD: '~groupBy';
PRIMARY_KEY_CMD: '~primaryKey';
MAIN_TABLE_CMD: '~mainTable';
BUS_FROM: 'BUS_FROM';
BUS_THRU: 'BUS_THRU';
BUS_SNAPSHOT_DATE: 'BUS_SNAPSHOT_DATE';
THRU_IS_INCLUSIVE: 'THRU_IS_INCLUSIVE';
PROCESSING_IN: 'PROCESSING_IN';
PROCESSING_OUT: 'PROCESSING_OUT';
OUT_IS_INCLUSIVE: 'OUT_IS_INCLUSIVE';
INFINITY_DATE: 'INFINITY_DATE';

// Pure (M3) keywords
CLASS: 'Class';
ASSOCIATION: 'Association';
ENUM: 'Enum';
PROFILE: 'Profile';
MEASURE: 'Measure';
FUNCTION: 'function';
NATIVE: 'native';
LET: 'let';
EXTENDS: 'extends';
PROJECTS: 'projects';
STEREOTYPES: 'stereotypes';
TAGS: 'tags';
AS: 'as';
ALL: 'all';
ALL_VERSIONS: 'allVersions';
ALL_VERSIONS_IN_RANGE: 'allVersionsInRange';
AGGREGATION_KIND: 'composite' | 'shared' | 'none';
CONSTRAINT_OWNER: '~owner';
CONSTRAINT_EXTERNAL_ID: '~externalId';
CONSTRAINT_FUNCTION: '~function';
CONSTRAINT_ENFORCEMENT_LEVEL: '~enforcementLevel';
CONSTRAINT_MESSAGE: '~message';
CAN_AGGREGATE: '~canAggregate';
GROUP_BY_FUNCTIONS: '~groupByFunctions';
AGGREGATE_VALUES: '~aggregateValues';
MAP_FN: '~mapFn';
AGGREGATE_FN: '~aggregateFn';

QUOTED_STRING: '"' ~["\r\n]* '"';
// an inline DSL block: #{...}# (graph fetch tree) or #/...# (navigation path)
DSL_TEXT: '#' ('{' | '/') .*? '#';
