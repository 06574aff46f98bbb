lexer grammar GenerationSpecificationLexerGrammar;

import CoreLexerGrammar;

IMPORT:                     'import';
GENERATION_SPECIFICATION:   'GenerationSpecification';
GENERATION_NODES:           'generationNodes';
FILE_GENERATIONS:           'fileGenerations';
GENERATION_ELEMENT:         'generationElement';
ID:                         'id';
