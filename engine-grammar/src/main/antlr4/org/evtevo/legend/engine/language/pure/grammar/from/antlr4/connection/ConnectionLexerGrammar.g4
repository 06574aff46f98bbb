lexer grammar ConnectionLexerGrammar;

import CoreLexerGrammar;

IMPORT:                     'import';
