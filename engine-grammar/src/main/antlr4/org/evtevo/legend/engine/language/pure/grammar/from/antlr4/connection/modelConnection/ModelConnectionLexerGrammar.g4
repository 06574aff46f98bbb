lexer grammar ModelConnectionLexerGrammar;

import CoreLexerGrammar;

CLASS:                      'class';
URL:                        'url';
MAPPINGS:                   'mappings';
