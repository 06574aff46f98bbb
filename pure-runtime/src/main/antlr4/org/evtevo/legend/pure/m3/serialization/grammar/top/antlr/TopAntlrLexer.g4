lexer grammar TopAntlrLexer;

// A source file is a run of sections, each opened by a '###<Parser>' line; every other line is section content.

SECTION_START: '###' [A-Za-z_] [A-Za-z0-9_]* [ \t]*;
// a '###' line that names no section parser: the parser reports it
INVALID_SECTION_START: '###' ~[\r\n]*;
CONTENT_LINE: ~[\r\n]+;
NEWLINE: '\r'? '\n' | '\r';
