lexer grammar M3LexerGrammar;

import CoreLexerGrammar;

// Keywords of Pure expressions; a grammar importing M3ParserGrammar admits them in its 'identifier'.

LET:                        'let';
ALL:                        'all';
ALL_VERSIONS:               'allVersions';
ALL_VERSIONS_IN_RANGE:      'allVersionsInRange';
TO_BYTES_FUNCTION:          'toBytes';
NAVIGATION_PATH_BLOCK:      '#/' (~[#\r\n])* '#';
