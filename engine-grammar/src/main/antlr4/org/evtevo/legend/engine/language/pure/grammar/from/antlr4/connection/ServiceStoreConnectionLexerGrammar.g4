lexer grammar ServiceStoreConnectionLexerGrammar;

import CoreLexerGrammar;

STORE:                      'store';
BASE_URL:                   'baseUrl';
