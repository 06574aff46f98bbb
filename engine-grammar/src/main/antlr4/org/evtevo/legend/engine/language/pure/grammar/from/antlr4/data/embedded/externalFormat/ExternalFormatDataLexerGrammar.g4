lexer grammar ExternalFormatDataLexerGrammar;

import CoreLexerGrammar;

CONTENT_TYPE:               'contentType';
DATA:                       'data';
