lexer grammar ServiceStoreEmbeddedDataLexerGrammar;

import M3LexerGrammar;

REQUEST:                    'request';
METHOD:                     'method';
URL:                        'url';
URL_PATH:                   'urlPath';
HEADER_PARAMETERS:          'headerParameters';
QUERY_PARAMETERS:           'queryParameters';
BODY_PATTERNS:              'bodyPatterns';
RESPONSE:                   'response';
BODY:                       'body';
