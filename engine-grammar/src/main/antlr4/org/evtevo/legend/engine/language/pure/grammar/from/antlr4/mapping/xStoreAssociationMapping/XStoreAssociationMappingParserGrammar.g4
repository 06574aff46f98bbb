parser grammar XStoreAssociationMappingParserGrammar;

import M3ParserGrammar;

options
{
    tokenVocab = XStoreAssociationMappingLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// The body of a cross-store association mapping: firm[p, f]: $this.firmId == $that.id, employees[f, p]: $this.id == $that.firmId

xStoreAssociationMapping:   (xStorePropertyMapping (COMMA xStorePropertyMapping)*)? EOF
;
xStorePropertyMapping:      identifier sourceAndTargetMappingId? COLON combinedExpression
;
sourceAndTargetMappingId:   BRACKET_OPEN sourceId (COMMA targetId)? BRACKET_CLOSE
;
sourceId:                   qualifiedName
;
targetId:                   qualifiedName
;
identifier:                 VALID_STRING | STRING
                                        | ALL | LET | ALL_VERSIONS | ALL_VERSIONS_IN_RANGE | TO_BYTES_FUNCTION
;
