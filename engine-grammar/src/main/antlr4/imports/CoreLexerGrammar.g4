lexer grammar CoreLexerGrammar;

// Shared tokens of the element grammars: layout, comments, literals, punctuation, names and islands.
// A grammar's own keywords go in its own lexer, which imports this one, so they come before VALID_STRING.

fragment Whitespace: (' ' | '\r' | '\t' | '\u000C' | '\n');
fragment Digit: [0-9];
fragment HexDigit: [0-9a-fA-F];
fragment Letter: [A-Za-z];
fragment ValidLetter: Letter | '_';
fragment UnicodeEscape: 'u' HexDigit HexDigit HexDigit HexDigit;
fragment Escape: '\\' (['\\/bfnrt] | UnicodeEscape);
fragment Exponent: [eE] [+-]? Digit+;
fragment DateTail: ('-' Digit+ ('-' Digit+ ('T' Digit+ (':' Digit+ (':' Digit+ ('.' Digit+)?)?)? TimeZone?)?)?)?;
fragment TimeZone: ('+' | '-') Digit Digit Digit Digit;

WHITESPACE:                 Whitespace+ -> skip;
COMMENT:                    '/*' .*? '*/' -> skip;
LINE_COMMENT:               '//' ~[\r\n]* -> skip;

STRING:                     '\'' (Escape | ~['\\])* '\'';
BOOLEAN:                    'true' | 'false';
INTEGER:                    Digit+;
FLOAT:                      Digit+ '.' Digit+ Exponent? | Digit+ Exponent;
DECIMAL:                    (Digit+ ('.' Digit+)?) [dD];
LATEST_DATE:                '%latest';
STRICTTIME:                 '%' Digit+ ':' Digit+ (':' Digit+ ('.' Digit+)?)?;
DATE:                       '%' '-'? Digit+ DateTail;


PATH_SEPARATOR:             '::';
AND:                        '&&';
OR:                         '||';
NOT:                        '!';
ARROW:                      '->';
TEST_EQUAL:                 '==';
TEST_NOT_EQUAL:             '!=';
LESS_OR_EQUAL:              '<=';
GREATER_OR_EQUAL:           '>=';
LESS_THAN:                  '<';
GREATER_THAN:               '>';
EQUAL:                      '=';
PLUS:                       '+';
MINUS:                      '-';
STAR:                       '*';
DIVIDE:                     '/';
PIPE:                       '|';
DOLLAR:                     '$';
AT:                         '@';
PERCENT:                    '%';
TILDE:                      '~';
NEW_SYMBOL:                 '^';
QUESTION:                   '?';
DOT_DOT:                    '..';
DOT:                        '.';
COMMA:                      ',';
COLON:                      ':';
SEMI_COLON:                 ';';
PAREN_OPEN:                 '(';
PAREN_CLOSE:                ')';
BRACKET_OPEN:               '[';
BRACKET_CLOSE:              ']';
BRACE_OPEN:                 '{';
BRACE_CLOSE:                '}';

VALID_STRING:               ValidLetter (ValidLetter | Digit)*;

// An island '#name{ ... }#' (name may be empty) holds text of another grammar, kept as it is
ISLAND_OPEN:                '#' (~[ \t\r\n#/{}])* '{' -> pushMode(ISLAND_MODE);

INVALID:                    .;

mode ISLAND_MODE;
ISLAND_START:               '#' (~[ \t\r\n#{}])* '{' -> pushMode(ISLAND_MODE);
ISLAND_END:                 '}#' -> popMode;
ISLAND_HASH:                '#';
ISLAND_BRACE_OPEN:          '{';
ISLAND_BRACE_CLOSE:         '}';
ISLAND_CONTENT:             (~[#{}])+;
