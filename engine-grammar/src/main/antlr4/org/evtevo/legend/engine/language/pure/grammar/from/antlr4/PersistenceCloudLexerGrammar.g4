lexer grammar PersistenceCloudLexerGrammar;

import M3LexerGrammar;

DPU_COUNT:                  'dpuCount';
