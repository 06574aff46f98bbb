lexer grammar HaskellLexer;

// HaskellBaseLexer turns the indentation into the layout tokens VOCURLY, VCCURLY and SEMI (Haskell 2010 report, 10.3)
options { superClass = HaskellBaseLexer; }

tokens { VOCURLY, VCCURLY, SEMI }

// Pragmas: their words are keywords only between '{-#' and '#-}'

OPEN_PRAGMA : '{-#';
CLOSE_PRAGMA : '#-}';

LANGUAGE : 'LANGUAGE' {pragma}?;
OPTIONS_GHC : 'OPTIONS_GHC' {pragma}?;
INLINE : ('INLINE' | 'INLINABLE' | 'INLINEABLE') {pragma}?;
NOINLINE : 'NOINLINE' {pragma}?;
SPECIALISE : ('SPECIALISE' | 'SPECIALIZE') {pragma}?;
RULES : 'RULES' {pragma}?;
WARNING : 'WARNING' {pragma}?;
DEPRECATED : 'DEPRECATED' {pragma}?;
ANN : 'ANN' {pragma}?;
MINIMAL : 'MINIMAL' {pragma}?;
OVERLAPPABLE : 'OVERLAPPABLE' {pragma}?;
OVERLAPPING : 'OVERLAPPING' {pragma}?;
OVERLAPS : 'OVERLAPS' {pragma}?;
INCOHERENT : 'INCOHERENT' {pragma}?;
CTYPE : 'CTYPE' {pragma}?;
UNPACK : 'UNPACK' {pragma}?;
NOUNPACK : 'NOUNPACK' {pragma}?;
COMPLETE : 'COMPLETE' {pragma}?;
SCC : 'SCC' {pragma}?;

// Comments (a line comment is two or more dashes not followed by a symbol)

LINE_COMMENT : '--' '-'* (~[!#$%&*+./<=>?@\\^|~:\r\n\-] ~[\r\n]*)? -> skip;
BLOCK_COMMENT : '{-' (~'#' NESTED_COMMENT_BODY | '-}') -> skip;
fragment NESTED_COMMENT_BODY : ('{-' NESTED_COMMENT_BODY | .)*? '-}';

// Keywords

CASE : 'case';
CLASS : 'class';
DATA : 'data';
DEFAULT : 'default';
DERIVING : 'deriving';
DO : 'do';
ELSE : 'else';
HIDING : 'hiding';
IF : 'if';
IMPORT : 'import';
IN : 'in';
INFIX : 'infix';
INFIXL : 'infixl';
INFIXR : 'infixr';
INSTANCE : 'instance';
LET : 'let';
MODULE : 'module';
NEWTYPE : 'newtype';
OF : 'of';
QUALIFIED : 'qualified';
THEN : 'then';
TYPE : 'type';
WHERE : 'where';
WILDCARD : '_';
FORALL : 'forall';
FOREIGN : 'foreign';
EXPORT : 'export';
AS : 'as';
SAFE : 'safe';
UNSAFE : 'unsafe';
INTERRUPTIBLE : 'interruptible';
CCALL : 'ccall';
STDCALL : 'stdcall';
CAPI : 'capi';
JAVASCRIPT : 'javascript';
FAMILY : 'family';
ROLE : 'role';
PATTERN : 'pattern';
STOCK : 'stock';
ANYCLASS : 'anyclass';
VIA : 'via';
MDO : 'mdo';
REC : 'rec';
PROC : 'proc';
GROUP : 'group';
BY : 'by';
USING : 'using';

// Brackets (quotes and unboxed or banana brackets only where spacing tells them from lists, sections and operators)

OPEN_EXP_QUOTE : '[|' | '[e|' {Character.isWhitespace(_input.LA(1))}?;
OPEN_TEXP_QUOTE : '[||' | '[e||' {Character.isWhitespace(_input.LA(1))}?;
OPEN_TYP_QUOTE : '[t|' {Character.isWhitespace(_input.LA(1))}?;
OPEN_PAT_QUOTE : '[p|' {Character.isWhitespace(_input.LA(1))}?;
OPEN_DEC_QUOTE : '[d|' {Character.isWhitespace(_input.LA(1))}?;
CLOSE_QUOTE : '|]';
CLOSE_TQUOTE : '||]';
OPEN_UNBOXED : '(#' {Character.isWhitespace(_input.LA(1))}?;
CLOSE_UNBOXED : {Character.isWhitespace(_input.LA(-1))}? '#)';
OPEN_BANANA : '(|' {Character.isWhitespace(_input.LA(1))}?;
CLOSE_BANANA : {Character.isWhitespace(_input.LA(-1))}? '|)';

QUASIQUOTE : '[' VARID_TEXT '|' .*? '|]';
QQUASIQUOTE : '[' (CONID_TEXT '.')+ VARID_TEXT '|' .*? '|]';

SPLICE_PAREN : '$(';
TYPED_SPLICE_PAREN : '$$(';
SPLICE_ID : '$' VARID_TEXT;
TYPED_SPLICE_ID : '$$' VARID_TEXT;
IPVAR : {!isSymbolOrIdentifier(_input.LA(-1))}? '?' VARID_TEXT;

// Special characters

OPEN_PAREN : '(';
CLOSE_PAREN : ')';
OPEN_BRACKET : '[';
CLOSE_BRACKET : ']';
COMMA : ',';
SEMICOLON : ';';
BACKQUOTE : '`';
OCURLY : '{';
CCURLY : '}';

// Reserved operators

DOTDOT : '..';
COLON : ':';
DOUBLE_COLON : '::';
EQUAL : '=';
BACKSLASH : '\\';
PIPE : '|';
LARROW : '<-';
RARROW : '->';
AT : '@';
TILDE : '~';
DARROW : '=>';
MINUS : '-';
EXCLAMATION : '!';
STAR : '*';
DOT : '.';

// Literals

INTEGER : DECIMAL | '0' [oO] OCTAL | '0' [xX] HEXADECIMAL | '0' [bB] BINARY;
FLOAT : DECIMAL '.' DECIMAL EXPONENT? | DECIMAL EXPONENT;
CHAR : '\'' (~['\\\r\n] | ESCAPE) '\'';
// Template Haskell name quotes ('f, ''T) and promoted constructors ('True)
NAME_QUOTE : '\'';
TYPE_NAME_QUOTE : '\'\'';
STRING : '"' (~["\\\r\n] | ESCAPE | '\\&' | '\\' [ \t\r\n]+ '\\')* '"';

fragment DECIMAL : [0-9] ('_'* [0-9])*;
fragment OCTAL : [0-7] ('_'* [0-7])*;
fragment HEXADECIMAL : [0-9a-fA-F] ('_'* [0-9a-fA-F])*;
fragment BINARY : [01] ('_'* [01])*;
fragment EXPONENT : [eE] [+-]? DECIMAL;
fragment ESCAPE : '\\' ([abfnrtv\\"'] | DECIMAL | 'o' OCTAL | 'x' HEXADECIMAL | '^' [A-Z@[\\\]^_] | ASCII);
fragment ASCII : 'NUL' | 'SOH' | 'STX' | 'ETX' | 'EOT' | 'ENQ' | 'ACK' | 'BEL' | 'BS' | 'HT' | 'LF' | 'VT' | 'FF' | 'CR' | 'SO' | 'SI' | 'DLE'
               | 'DC1' | 'DC2' | 'DC3' | 'DC4' | 'NAK' | 'SYN' | 'ETB' | 'CAN' | 'EM' | 'SUB' | 'ESC' | 'FS' | 'GS' | 'RS' | 'US' | 'SP' | 'DEL';

// Names and operators

QVARID : (CONID_TEXT '.')+ VARID_TEXT;
QCONID : (CONID_TEXT '.')+ CONID_TEXT;
QVARSYM : (CONID_TEXT '.')+ SYMBOL_NO_COLON SYMBOL*;
QCONSYM : (CONID_TEXT '.')+ ':' SYMBOL*;
VARID : VARID_TEXT;
CONID : CONID_TEXT;
VARSYM : SYMBOL_NO_COLON SYMBOL*;
CONSYM : ':' SYMBOL*;

fragment VARID_TEXT : [a-z_] [a-zA-Z0-9_']*;
fragment CONID_TEXT : [A-Z] [a-zA-Z0-9_']*;
fragment SYMBOL_NO_COLON : [!#$%&*+./<=>?@\\^|~\-];
fragment SYMBOL : SYMBOL_NO_COLON | ':';

WS : [ \t\r\n\f]+ -> skip;
