lexer grammar DataLexerGrammar;

import CoreLexerGrammar;

DATA:                       'Data';
