lexer grammar ModelStoreDataLexerGrammar;

import CoreLexerGrammar;
