parser grammar ServiceStoreParserGrammar;

import M3ParserGrammar;

options
{
    tokenVocab = ServiceStoreLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// Service stores: services (path, method, parameters, request body, response type, security) in groups, e.g.
// ServiceStore my::Store ( Service emp ( path: '/emp/{id}'; method: GET; parameters: ( id: Integer (location = path) );
//                                        response: my::Person <- my::PersonBinding; security: []; ) )
// and the body of a class mapping onto a service store:
// ~service [my::Store] emp ( ~request ( parameters ( id = $this.id ) ) )

unquotedIdentifier:                 VALID_STRING | LET | ALL | ALL_VERSIONS | ALL_VERSIONS_IN_RANGE | TO_BYTES_FUNCTION
                                    | SERVICE_STORE | DESCRIPTION | SERVICE_GROUP | SERVICE | PATH | REQUEST_BODY | METHOD
                                    | PARAMETERS | ALLOW_RESERVED | REQUIRED | LOCATION | STYLE | EXPLODE | ENUM | RESPONSE
                                    | SECURITY | STRING_TYPE | INTEGER_TYPE | FLOAT_TYPE | BOOLEAN_TYPE | BODY
;
identifier:                         unquotedIdentifier | STRING
;

// ---------------------------------- STORE ----------------------------------

definition:                         serviceStore*
                                    EOF
;
serviceStore:                       SERVICE_STORE qualifiedName
                                        PAREN_OPEN
                                            description?
                                            serviceStoreElement*
                                        PAREN_CLOSE
;
description:                        DESCRIPTION COLON STRING SEMI_COLON
;
serviceStoreElement:                serviceGroup | service
;
serviceGroup:                       SERVICE_GROUP identifier
                                        PAREN_OPEN
                                            pathDefinition
                                            serviceStoreElement*
                                        PAREN_CLOSE
;
service:                            SERVICE identifier
                                        PAREN_OPEN
                                            (
                                                pathDefinition
                                                | bodyDefinition
                                                | methodDefinition
                                                | parametersDefinition
                                                | responseDefinition
                                                | securitySchemeDefinition
                                            )*
                                        PAREN_CLOSE
;
pathDefinition:                     PATH COLON STRING SEMI_COLON
;
bodyDefinition:                     REQUEST_BODY COLON typeReferenceDefinition SEMI_COLON
;
methodDefinition:                   METHOD COLON identifier SEMI_COLON
;
parametersDefinition:               PARAMETERS COLON
                                        PAREN_OPEN
                                            (parameterDefinition (COMMA parameterDefinition)*)?
                                        PAREN_CLOSE
                                    SEMI_COLON
;
parameterDefinition:                parameterName COLON typeReferenceDefinition parameterOptions
;
parameterName:                      identifier
;
parameterOptions:                   PAREN_OPEN
                                        (
                                            (allowReservedDefinition | requiredDefinition | locationDefinition | styleDefinition
                                                | explodeDefinition | enumDefinition)
                                            (COMMA (allowReservedDefinition | requiredDefinition | locationDefinition
                                                | styleDefinition | explodeDefinition | enumDefinition))*
                                        )?
                                    PAREN_CLOSE
;
allowReservedDefinition:            ALLOW_RESERVED EQUAL BOOLEAN
;
requiredDefinition:                 REQUIRED EQUAL BOOLEAN
;
locationDefinition:                 LOCATION EQUAL identifier
;
styleDefinition:                    STYLE EQUAL identifier
;
explodeDefinition:                  EXPLODE EQUAL BOOLEAN
;
enumDefinition:                     ENUM EQUAL qualifiedName
;
responseDefinition:                 RESPONSE COLON typeReferenceDefinition SEMI_COLON
;
securitySchemeDefinition:           SECURITY COLON BRACKET_OPEN (identifier (COMMA identifier)*)? BRACKET_CLOSE SEMI_COLON
;

// ---------------------------------- TYPES ----------------------------------

typeReferenceDefinition:            type
;
type:                               primitiveType | complexType | listType
;
primitiveType:                      STRING_TYPE | INTEGER_TYPE | FLOAT_TYPE | BOOLEAN_TYPE
;
complexType:                        qualifiedName (BINDING_ARROW qualifiedName)?
;
listType:                           BRACKET_OPEN type BRACKET_CLOSE
;

// ---------------------------------- MAPPING ----------------------------------

mapping:                            classMapping
                                    EOF
;
classMapping:                       localPropertyDefinition*
                                    serviceMapping*
;
localPropertyDefinition:            PLUS identifier COLON type multiplicity SEMI_COLON
;
serviceMapping:                     SERVICE_MAPPING mappingService
                                    (
                                        PAREN_OPEN
                                            (pathOffsetBlock | requestBuildingBlock | parametersMappingBlock | mappingBlock)*
                                        PAREN_CLOSE
                                    )?
;
mappingService:                     BRACKET_OPEN qualifiedName BRACKET_CLOSE servicePath
;
servicePath:                        identifier (DOT identifier)*
;
pathOffsetBlock:                    PATH_OFFSET COLON DOLLAR identifier (DOT identifier)* SEMI_COLON?
;
requestBuildingBlock:               REQUEST
                                        PAREN_OPEN
                                            requestParametersBuildingBlock?
                                            (COMMA? requestBodyBuildingBlock)?
                                        PAREN_CLOSE
;
requestParametersBuildingBlock:     PARAMETERS
                                        PAREN_OPEN
                                            (parameterBuildingBlock (COMMA parameterBuildingBlock)*)?
                                        PAREN_CLOSE
;
parameterBuildingBlock:             parameterName EQUAL combinedExpression
;
requestBodyBuildingBlock:           BODY EQUAL combinedExpression
;
parametersMappingBlock:             PARAMETERS_MAPPING
                                        PAREN_OPEN
                                            (parameterMapping (COMMA parameterMapping)*)?
                                        PAREN_CLOSE
;
parameterMapping:                   parameterName COLON combinedExpression
;
mappingBlock:                       MAPPING_BLOCK
                                        PAREN_OPEN
                                            (elementMapping (COMMA elementMapping)*)?
                                        PAREN_CLOSE
;
elementMapping:                     identifier COLON combinedExpression
;
