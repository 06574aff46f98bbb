lexer grammar GraphLexer;

import M2CoreLexer;

SUBTYPE: 'subType';
