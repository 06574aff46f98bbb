lexer grammar EqualToJsonAssertionLexerGrammar;

import CoreLexerGrammar;

EXPECTED:                   'expected';
