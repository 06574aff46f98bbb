lexer grammar OperationClassMappingLexerGrammar;

import M3LexerGrammar;

FUNC:                       '~func';
