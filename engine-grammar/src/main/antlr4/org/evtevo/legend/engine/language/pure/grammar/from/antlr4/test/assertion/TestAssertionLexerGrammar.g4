lexer grammar TestAssertionLexerGrammar;

import CoreLexerGrammar;
