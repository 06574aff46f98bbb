lexer grammar EqualToTDSAssertionLexerGrammar;

import M3LexerGrammar;

EXPECTED:                   'expected';
