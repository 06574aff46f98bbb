lexer grammar ExternalFormatLexerGrammar;

import CoreLexerGrammar;

IMPORT:                     'import';
SCHEMA_SET:                 'SchemaSet';
BINDING:                    'Binding';
FORMAT:                     'format';
SCHEMAS:                    'schemas';
ID:                         'id';
LOCATION:                   'location';
CONTENT:                    'content';
SCHEMA_SET_REFERENCE:       'schemaSet';
SCHEMA_ID:                  'schemaId';
CONTENT_TYPE:               'contentType';
MODEL_INCLUDES:             'modelIncludes';
MODEL_EXCLUDES:             'modelExcludes';
