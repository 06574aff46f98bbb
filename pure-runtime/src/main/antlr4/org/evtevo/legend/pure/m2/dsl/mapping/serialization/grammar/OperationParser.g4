parser grammar OperationParser;

options
{
    tokenVocab = MappingLexer;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// Body of an Operation mapping: the operation function and the set ids it combines, e.g.
// union_...(p1, p2); a merge also takes a validation lambda: merge_...([p1, p2], {a, b | ...}).
mapping: functionPath (parameters | mergeParameters) EOF;

parameters: PAREN_OPEN (setParameter (COMMA setParameter)*)? PAREN_CLOSE;

functionPath: qualifiedName;

qualifiedName: packagePath? identifier;

packagePath: (identifier PATH_SEPARATOR)+;

identifier: VALID_STRING | IMPORT | MAPPING | INCLUDE | EXTENDS | TESTS | QUERY | DATA | ASSERT;

setParameter: identifier;

lambdaElement: BRACE_OPEN lambdaElement* BRACE_CLOSE
             | ~(BRACE_OPEN | BRACE_CLOSE)
             ;

mergeParameters: PAREN_OPEN BRACKET_OPEN setParameter (COMMA setParameter)* BRACKET_CLOSE COMMA validationLambdaInstance PAREN_CLOSE;

validationLambdaInstance: BRACE_OPEN lambdaElement* BRACE_CLOSE;
