lexer grammar EqualToContentPatternLexerGrammar;

import CoreLexerGrammar;

EXPECTED:                   'expected';
