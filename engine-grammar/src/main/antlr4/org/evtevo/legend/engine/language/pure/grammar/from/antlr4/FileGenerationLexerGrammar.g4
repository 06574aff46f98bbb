lexer grammar FileGenerationLexerGrammar;

import CoreLexerGrammar;

IMPORT:                     'import';
SCOPE_ELEMENTS:             'scopeElements';
GENERATION_OUTPUT_PATH:     'generationOutputPath';
