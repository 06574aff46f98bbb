lexer grammar RelationalEmbeddedDataLexerGrammar;

import M3LexerGrammar;
