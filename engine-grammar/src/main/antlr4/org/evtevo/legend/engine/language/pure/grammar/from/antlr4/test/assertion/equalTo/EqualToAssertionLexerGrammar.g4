lexer grammar EqualToAssertionLexerGrammar;

import M3LexerGrammar;

EXPECTED:                   'expected';
