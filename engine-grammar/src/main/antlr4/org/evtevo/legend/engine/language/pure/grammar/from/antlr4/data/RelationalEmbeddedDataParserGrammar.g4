parser grammar RelationalEmbeddedDataParserGrammar;

import M3ParserGrammar;

options
{
    tokenVocab = RelationalEmbeddedDataLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// Relational test data: for each table, its rows as CSV text (header line first):
// default.PersonTable: 'id,name\n1,Ann\n'; hr.FirmTable: 'id\n7\n';

identifier:                 VALID_STRING | STRING | LET | ALL | ALL_VERSIONS | ALL_VERSIONS_IN_RANGE | TO_BYTES_FUNCTION
;
unquotedIdentifier:         VALID_STRING | LET | ALL | ALL_VERSIONS | ALL_VERSIONS_IN_RANGE | TO_BYTES_FUNCTION
;
definition:                 csvTable*
                            EOF
;
csvTable:                   schema DOT table COLON rows SEMI_COLON
;
schema:                     unquotedIdentifier
;
table:                      unquotedIdentifier
;
rows:                       STRING (PLUS STRING)*
;
