lexer grammar ExternalSourceSpecificationLexerGrammar;

import CoreLexerGrammar;

URL_STREAM:                 'UrlStream';
URL:                        'url';
