lexer grammar DiagramLexerGrammar;

import CoreLexerGrammar;

IMPORT:                     'import';
DIAGRAM:                    'Diagram';
CLASS_VIEW:                 'classView';
PROPERTY_VIEW:              'propertyView';
GENERALIZATION_VIEW:        'generalizationView';
CLASS:                      'class';
POSITION:                   'position';
RECTANGLE:                  'rectangle';
HIDE_PROPERTIES:            'hideProperties';
HIDE_TAGGED_VALUES:         'hideTaggedValues';
HIDE_STEREOTYPES:           'hideStereotypes';
PROPERTY:                   'property';
SOURCE:                     'source';
TARGET:                     'target';
POINTS:                     'points';
