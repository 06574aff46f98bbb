lexer grammar CodeLexerGrammar;

// A source text is split into sections, each opened by '###<parser name>' at the start of a line;
// the text of a section is kept as it is for the grammar that the section names.

SECTION_START:              '###' [A-Za-z0-9_]+ {_tokenStartCharPositionInLine == 0}?;
CONTENT:                    ~[#]+ | '#';
