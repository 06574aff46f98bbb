lexer grammar MappingLexer;

import M2CoreLexer;

IMPORT: 'import';
MAPPING: 'Mapping';
INCLUDE: 'include';
EXTENDS: 'extends';
TESTS: 'MappingTests';
QUERY: 'query';
DATA: 'data';
ASSERT: 'assert';
