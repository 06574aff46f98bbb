lexer grammar DomainLexerGrammar;

import M3LexerGrammar;

IMPORT:                                 'import';
CLASS:                                  'Class';
ASSOCIATION:                            'Association';
PROFILE:                                'Profile';
ENUM:                                   'Enum';
MEASURE:                                'Measure';
FUNCTION:                               'function';
NATIVE:                                 'native';
EXTENDS:                                'extends';
PROJECTS:                               'projects';
AS:                                     'as';
STEREOTYPES:                            'stereotypes';
TAGS:                                   'tags';
AGGREGATION_TYPE_COMPOSITE:             'composite';
AGGREGATION_TYPE_SHARED:                'shared';
AGGREGATION_TYPE_NONE:                  'none';
CONSTRAINT_OWNER:                       '~owner';
CONSTRAINT_EXTERNAL_ID:                 '~externalId';
CONSTRAINT_FUNCTION:                    '~function';
CONSTRAINT_ENFORCEMENT:                 '~enforcementLevel';
CONSTRAINT_MESSAGE:                     '~message';
CONSTRAINT_ENFORCEMENT_LEVEL_ERROR:     'Error';
CONSTRAINT_ENFORCEMENT_LEVEL_WARN:      'Warn';
