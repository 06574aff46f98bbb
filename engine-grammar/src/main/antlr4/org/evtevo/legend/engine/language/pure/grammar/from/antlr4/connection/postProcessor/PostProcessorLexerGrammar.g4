lexer grammar PostProcessorLexerGrammar;

import CoreLexerGrammar;

MAPPER:                     'mapper';
MAPPERS:                    'mappers';
TABLE:                      'table';
SCHEMA:                     'schema';
SCHEMA_FROM:                'schemaFrom';
SCHEMA_TO:                  'schemaTo';
FROM:                       'from';
TO:                         'to';
