lexer grammar EnumerationMappingLexerGrammar;

import CoreLexerGrammar;
