parser grammar DomainParserGrammar;

import M3ParserGrammar;

options
{
    tokenVocab = DomainLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// Pure domain elements: classes (properties, qualified properties, constraints, projections), associations,
// profiles, enumerations, measures, native and concrete functions.

identifier:                             VALID_STRING | STRING
                                        | ALL | LET | ALL_VERSIONS | ALL_VERSIONS_IN_RANGE | TO_BYTES_FUNCTION
                                        | IMPORT | CLASS | ASSOCIATION | PROFILE | ENUM | MEASURE | FUNCTION | NATIVE
                                        | EXTENDS | PROJECTS | AS | STEREOTYPES | TAGS
                                        | AGGREGATION_TYPE_COMPOSITE | AGGREGATION_TYPE_SHARED | AGGREGATION_TYPE_NONE
                                        | CONSTRAINT_ENFORCEMENT_LEVEL_ERROR | CONSTRAINT_ENFORCEMENT_LEVEL_WARN
;

// ---------------------------------- elements ----------------------------------

definition:                             imports elementDefinition* EOF
;
imports:                                importStatement*
;
importStatement:                        IMPORT packagePath STAR SEMI_COLON
;
elementDefinition:                      classDefinition
                                        | association
                                        | profile
                                        | enumDefinition
                                        | measureDefinition
                                        | nativeFunction
                                        | functionDefinition
;
stereotypes:                            LESS_THAN LESS_THAN stereotype (COMMA stereotype)* GREATER_THAN GREATER_THAN
;
stereotype:                             qualifiedName DOT identifier
;
taggedValues:                           BRACE_OPEN taggedValue (COMMA taggedValue)* BRACE_CLOSE
;
taggedValue:                            qualifiedName DOT identifier EQUAL STRING
;

// ---------------------------------- class ----------------------------------

classDefinition:                        CLASS stereotypes? taggedValues? qualifiedName typeParametersWithContravarianceAndMultiplicityParameters?
                                            (projection | ((EXTENDS type (COMMA type)*)? constraints? classBody))
;
classBody:                              BRACE_OPEN properties BRACE_CLOSE
;
properties:                             (property | qualifiedProperty)*
;
property:                               stereotypes? taggedValues? aggregation? identifier COLON propertyReturnType defaultValue? SEMI_COLON
;
qualifiedProperty:                      stereotypes? taggedValues? identifier qualifiedPropertyBody COLON propertyReturnType SEMI_COLON
;
qualifiedPropertyBody:                  PAREN_OPEN (functionVariableExpression (COMMA functionVariableExpression)*)? PAREN_CLOSE
                                            BRACE_OPEN codeBlock BRACE_CLOSE
;
aggregation:                            PAREN_OPEN aggregationType PAREN_CLOSE
;
aggregationType:                        AGGREGATION_TYPE_COMPOSITE | AGGREGATION_TYPE_SHARED | AGGREGATION_TYPE_NONE
;
defaultValue:                           EQUAL defaultValueExpression
;
defaultValueExpression:                 instanceLiteral | enumReference | expressionInstance | defaultValueExpressionsArray
;
defaultValueExpressionsArray:           BRACKET_OPEN (defaultValueExpression (COMMA defaultValueExpression)*)? BRACKET_CLOSE
;

// ---------------------------------- association ----------------------------------

association:                            ASSOCIATION stereotypes? taggedValues? qualifiedName (associationBody | associationProjection)
;
associationBody:                        BRACE_OPEN properties BRACE_CLOSE
;
associationProjection:                  PROJECTS qualifiedName LESS_THAN qualifiedName COMMA qualifiedName GREATER_THAN
;

// ---------------------------------- profile ----------------------------------

profile:                                PROFILE qualifiedName BRACE_OPEN (stereotypeDefinitions | tagDefinitions)* BRACE_CLOSE
;
stereotypeDefinitions:                  STEREOTYPES COLON BRACKET_OPEN (identifier (COMMA identifier)*)? BRACKET_CLOSE SEMI_COLON
;
tagDefinitions:                         TAGS COLON BRACKET_OPEN (identifier (COMMA identifier)*)? BRACKET_CLOSE SEMI_COLON
;

// ---------------------------------- enumeration ----------------------------------

enumDefinition:                         ENUM stereotypes? taggedValues? qualifiedName BRACE_OPEN (enumValue (COMMA enumValue)*)? BRACE_CLOSE
;
enumValue:                              stereotypes? taggedValues? identifier
;

// ---------------------------------- measure ----------------------------------

measureDefinition:                      MEASURE qualifiedName measureBody
;
measureBody:                            BRACE_OPEN ((canonicalExpr measureExpr*) | nonConvertibleMeasureExpr+) BRACE_CLOSE
;
canonicalExpr:                          STAR measureExpr
;
measureExpr:                            qualifiedName COLON unitExpr
;
nonConvertibleMeasureExpr:              qualifiedName SEMI_COLON
;
unitExpr:                               identifier ARROW codeBlock
;

// ---------------------------------- function ----------------------------------

nativeFunction:                         NATIVE FUNCTION qualifiedName typeAndMultiplicityParameters? functionTypeSignature SEMI_COLON
;
functionTypeSignature:                  PAREN_OPEN (functionVariableExpression (COMMA functionVariableExpression)*)? PAREN_CLOSE COLON type multiplicity
;
functionDefinition:                     FUNCTION stereotypes? taggedValues? qualifiedName typeAndMultiplicityParameters? functionTypeSignature
                                            constraints?
                                            BRACE_OPEN codeBlock BRACE_CLOSE
;

// ---------------------------------- constraint ----------------------------------

constraints:                            BRACKET_OPEN constraint (COMMA constraint)* BRACKET_CLOSE
;
constraint:                             simpleConstraint | complexConstraint
;
simpleConstraint:                       constraintId? combinedExpression
;
complexConstraint:                      identifier
                                            BRACE_OPEN
                                                constraintOwner?
                                                constraintExternalId?
                                                constraintFunction
                                                constraintEnforcementLevel?
                                                constraintMessage?
                                            BRACE_CLOSE
;
constraintOwner:                        CONSTRAINT_OWNER COLON qualifiedName
;
constraintExternalId:                   CONSTRAINT_EXTERNAL_ID COLON STRING
;
constraintFunction:                     CONSTRAINT_FUNCTION COLON combinedExpression
;
constraintEnforcementLevel:             CONSTRAINT_ENFORCEMENT COLON constraintEnforcementLevelType
;
constraintEnforcementLevelType:         CONSTRAINT_ENFORCEMENT_LEVEL_ERROR | CONSTRAINT_ENFORCEMENT_LEVEL_WARN
;
constraintMessage:                      CONSTRAINT_MESSAGE COLON combinedExpression
;
constraintId:                           identifier COLON
;

// ---------------------------------- class projection (tree path) ----------------------------------

projection:                             PROJECTS (dsl | treePath)
;
treePath:                               type alias? stereotypes? taggedValues? treePathClassBody
;
treePathClassBody:                      BRACE_OPEN simplePropertyFilter? (derivedProperty | complexProperty)* BRACE_CLOSE
;
alias:                                  AS identifier
;
simplePropertyFilter:                   STAR | ((PLUS | MINUS) BRACKET_OPEN simpleProperty (COMMA simpleProperty)* BRACKET_CLOSE)
;
simpleProperty:                         propertyRef stereotypes? taggedValues?
;
complexProperty:                        GREATER_THAN propertyRef alias? stereotypes? taggedValues? treePathClassBody?
;
derivedProperty:                        GREATER_THAN propertyRef BRACKET_OPEN codeBlock BRACKET_CLOSE alias? stereotypes? taggedValues? treePathClassBody?
;
propertyRef:                            identifier (PAREN_OPEN (treePathPropertyParameterType (COMMA treePathPropertyParameterType)*)? PAREN_CLOSE)?
;
treePathPropertyParameterType:          type multiplicity
;
