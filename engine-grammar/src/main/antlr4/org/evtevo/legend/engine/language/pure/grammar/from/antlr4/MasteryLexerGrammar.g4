lexer grammar MasteryLexerGrammar;

import M3LexerGrammar;

IMPORT:                     'import';
MASTER_RECORD_DEFINITION:   'MasterRecordDefinition';
MODEL_CLASS:                'modelClass';
ID:                         'id';
DESCRIPTION:                'description';
TAGS:                       'tags';
RECORD_SOURCES:             'recordSources';
STATUS:                     'status';
SEQUENTIAL_DATA:            'sequentialData';
STAGED_LOAD:                'stagedLoad';
CREATE_PERMITTED:           'createPermitted';
CREATE_BLOCKED_EXCEPTION:   'createBlockedException';
PARSE_SERVICE:              'parseService';
TRANSFORM_SERVICE:          'transformService';
PARTITIONS:                 'partitions';
IDENTITY_RESOLUTION:        'identityResolution';
RESOLUTION_QUERIES:         'resolutionQueries';
QUERIES:                    'queries';
KEY_TYPE:                   'keyType';
PRECEDENCE:                 'precedence';
