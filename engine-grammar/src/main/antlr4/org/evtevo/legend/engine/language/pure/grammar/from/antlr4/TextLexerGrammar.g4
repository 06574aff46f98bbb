lexer grammar TextLexerGrammar;

import CoreLexerGrammar;

TEXT:                       'Text';
TEXT_TYPE:                  'type';
TEXT_CONTENT:               'content';
