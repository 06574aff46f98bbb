lexer grammar RelationalDatabaseConnectionLexerGrammar;

import CoreLexerGrammar;

STORE:                      'store';
TYPE:                       'type';
TIMEZONE:                   'timezone';
QUOTE_IDENTIFIERS:          'quoteIdentifiers';
SPECIFICATION:              'specification';
AUTH:                       'auth';
POST_PROCESSORS:            'postProcessors';
