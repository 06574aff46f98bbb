lexer grammar MappingLexerGrammar;

import M3LexerGrammar;

IMPORT:                     'import';
MAPPING:                    'Mapping';
INCLUDE:                    'include';
EXTENDS:                    'extends';
MAPPING_TESTS:              'MappingTests';
TEST_SUITES:                'testSuites';
TESTS:                      'tests';
QUERY:                      'query';
DATA:                       'data';
ASSERT:                     'assert';
ASSERTS:                    'asserts';
