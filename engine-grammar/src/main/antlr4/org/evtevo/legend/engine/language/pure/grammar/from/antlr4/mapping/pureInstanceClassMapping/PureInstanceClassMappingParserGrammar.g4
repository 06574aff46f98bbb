parser grammar PureInstanceClassMappingParserGrammar;

import M3ParserGrammar;

options
{
    tokenVocab = PureInstanceClassMappingLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// The body of a Pure class mapping:
// ~src my::_Person  ~filter $src.age > 0
// name: $src.fullName, firm[p, f]: $src.firm, kind: EnumerationMapping k: $src.kind, +local: String[1]: 'x'

identifier:                 VALID_STRING | STRING
                                        | ALL | LET | ALL_VERSIONS | ALL_VERSIONS_IN_RANGE | TO_BYTES_FUNCTION
                            | ENUMERATION_MAPPING
;
pureInstanceClassMapping:   mappingSrc? mappingFilter? (propertyMapping (COMMA propertyMapping)*)? EOF
;
mappingSrc:                 SRC qualifiedName
;
mappingFilter:              FILTER combinedExpression
;
propertyMapping:            ((PLUS identifier COLON type multiplicity) | (identifier sourceAndTargetMappingId?))
                                COLON (ENUMERATION_MAPPING identifier COLON)? combinedExpression
;
sourceAndTargetMappingId:   BRACKET_OPEN sourceId (COMMA targetId)? BRACKET_CLOSE
;
sourceId:                   qualifiedName
;
targetId:                   qualifiedName
;
