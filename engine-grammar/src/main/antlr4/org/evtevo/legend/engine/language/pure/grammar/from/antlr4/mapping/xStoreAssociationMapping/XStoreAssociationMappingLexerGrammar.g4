lexer grammar XStoreAssociationMappingLexerGrammar;

import M3LexerGrammar;
