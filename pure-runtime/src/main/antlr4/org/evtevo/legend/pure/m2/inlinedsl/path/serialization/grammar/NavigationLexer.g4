lexer grammar NavigationLexer;

import M2CoreLexer;
