lexer grammar ExternalFormatConnectionLexerGrammar;

import CoreLexerGrammar;

STORE:                      'store';
SOURCE:                     'source';
