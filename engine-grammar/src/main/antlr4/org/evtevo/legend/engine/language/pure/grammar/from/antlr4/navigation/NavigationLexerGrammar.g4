lexer grammar NavigationLexerGrammar;

import CoreLexerGrammar;
