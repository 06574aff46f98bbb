lexer grammar M2CoreLexer;

// Tokens shared by the m2/m3 grammars of pure-runtime: Pure literals, names and punctuation.

fragment Digit: [0-9];
fragment HexDigit: [0-9a-fA-F];
fragment Letter: [A-Za-z_];
fragment Esc: '\\' (['\\/bfnrt] | 'u' HexDigit HexDigit HexDigit HexDigit);
fragment TimeZone: ('+' | '-') Digit Digit Digit Digit;
fragment DateTime: Digit+ ('-' Digit+ ('-' Digit+ ('T' Digit+ (':' Digit+ (':' Digit+ ('.' Digit+)?)?)? TimeZone?)?)?)?;

STRING: '\'' (Esc | ~['\\])* '\'';
BOOLEAN: 'true' | 'false';
LATEST_DATE: '%latest';
DATE: '%' '-'? DateTime;
STRICTTIME: '%' Digit Digit ':' Digit Digit (':' Digit Digit ('.' Digit+)?)?;
DECIMAL: (Digit* '.' Digit+ | Digit+) [dD];
FLOAT: Digit* '.' Digit+ ([eE] [+-]? Digit+)? [fF]? | Digit+ [eE] [+-]? Digit+;
INTEGER: Digit+;
VALID_STRING: Letter (Letter | Digit)*;

WHITESPACE: [ \t\r\n]+ -> skip;
COMMENT: '/*' .*? '*/' -> skip;
LINE_COMMENT: '//' ~[\r\n]* -> skip;

PATH_SEPARATOR: '::';
COLON: ':';
SEMI_COLON: ';';
COMMA: ',';
DOT_DOT: '..';
DOT: '.';
PAREN_OPEN: '(';
PAREN_CLOSE: ')';
BRACKET_OPEN: '[';
BRACKET_CLOSE: ']';
BRACE_OPEN: '{';
BRACE_CLOSE: '}';
ARROW: '->';
EQUAL: '==';
NOT_EQUAL: '!=';
LESS_GREATER: '<>';
LESS_EQUAL: '<=';
GREATER_EQUAL: '>=';
STEREOTYPE_OPEN: '<<';
STEREOTYPE_CLOSE: '>>';
LESS: '<';
GREATER: '>';
ASSIGN: '=';
AND: '&&';
OR: '||';
NOT: '!';
PLUS: '+';
MINUS: '-';
STAR: '*';
SLASH: '/';
PIPE: '|';
DOLLAR: '$';
AT: '@';
HASH: '#';
TILDE: '~';
PERCENT: '%';
CARET: '^';
QUESTION: '?';
INVALID: .;
