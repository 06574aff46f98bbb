lexer grammar RuntimeLexerGrammar;

import CoreLexerGrammar;

IMPORT:                     'import';
RUNTIME:                    'Runtime';
MAPPINGS:                   'mappings';
CONNECTIONS:                'connections';
