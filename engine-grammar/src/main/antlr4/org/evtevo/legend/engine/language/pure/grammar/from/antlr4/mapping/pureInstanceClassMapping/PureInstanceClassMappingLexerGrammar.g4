lexer grammar PureInstanceClassMappingLexerGrammar;

import M3LexerGrammar;

SRC:                        '~src';
FILTER:                     '~filter';
ENUMERATION_MAPPING:        'EnumerationMapping';
