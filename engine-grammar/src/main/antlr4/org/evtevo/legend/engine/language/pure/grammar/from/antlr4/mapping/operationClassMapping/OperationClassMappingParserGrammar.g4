parser grammar OperationClassMappingParserGrammar;

import M3ParserGrammar;

options
{
    tokenVocab = OperationClassMappingLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// The body of an operation class mapping: ~func my::union(p1, p2)
// or, for a merge, ~func my::merge([p1, p2], {a: my::A[1], b: my::A[1] | $a.id == $b.id})

identifier:                 VALID_STRING | STRING
                                        | ALL | LET | ALL_VERSIONS | ALL_VERSIONS_IN_RANGE | TO_BYTES_FUNCTION
;
operationClassMapping:      FUNC functionPath (parameters | mergeParameters) EOF
;
parameters:                 PAREN_OPEN (setParameter (COMMA setParameter)*)? PAREN_CLOSE
;
functionPath:               qualifiedName
;
validationLambda:           lambdaFunction
;
mergeParameters:            PAREN_OPEN BRACKET_OPEN (setParameter (COMMA setParameter)*)? BRACKET_CLOSE COMMA validationLambda PAREN_CLOSE
;
setParameter:               word
;
