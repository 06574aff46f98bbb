lexer grammar GraphFetchTreeLexerGrammar;

import CoreLexerGrammar;

SUBTYPE:                    'subType';
