lexer grammar EqualToJsonContentPatternLexerGrammar;

import CoreLexerGrammar;

EXPECTED:                   'expected';
