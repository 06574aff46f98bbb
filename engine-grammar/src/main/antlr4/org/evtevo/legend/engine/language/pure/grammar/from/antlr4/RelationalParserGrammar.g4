parser grammar RelationalParserGrammar;

import CoreParserGrammar;

options
{
    tokenVocab = RelationalLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// Relational stores and their mappings:
// - databases with schemas, tables (columns, milestoning), views, joins and filters over relational operations
// - the body of a relational class mapping (~filter, ~groupBy, ~primaryKey, ~mainTable, property mappings) and of an
//   association mapping

unquotedIdentifier:                         VALID_STRING
                                            | DATABASE | INCLUDE | SCHEMA | TABLE | VIEW | JOIN | FILTER | MULTIGRAIN_FILTER
                                            | MILESTONING | BUSINESS | PROCESSING | BUS_FROM | BUS_THRU | THRU_IS_INCLUSIVE
                                            | BUS_SNAPSHOT_DATE | PROCESSING_IN | PROCESSING_OUT | OUT_IS_INCLUSIVE | INFINITY_DATE
                                            | AND_OPERATOR | OR_OPERATOR | SCOPE | ENUMERATION_MAPPING | BINDING | OTHERWISE | INLINE
;
identifier:                                 unquotedIdentifier | STRING
;

// ---------------------------------- DATABASE ----------------------------------

definition:                                 database*
                                            EOF
;
database:                                   DATABASE qualifiedName
                                                PAREN_OPEN
                                                    include*
                                                    (schema | table | view | join | filter | multiGrainFilter)*
                                                PAREN_CLOSE
;
include:                                    INCLUDE qualifiedName
;
schema:                                     SCHEMA relationalIdentifier
                                                PAREN_OPEN
                                                    (table | view)*
                                                PAREN_CLOSE
;
table:                                      TABLE relationalIdentifier
                                                PAREN_OPEN
                                                    milestoneSpec?
                                                    (columnDefinition (COMMA columnDefinition)*)?
                                                PAREN_CLOSE
;
columnDefinition:                           relationalIdentifier identifier (PAREN_OPEN INTEGER (COMMA INTEGER)? PAREN_CLOSE)?
                                                PRIMARY_KEY? NOT_NULL?
;

// ---------------------------------- MILESTONING ----------------------------------

milestoneSpec:                              MILESTONING
                                                PAREN_OPEN
                                                    milestoning (COMMA milestoning)*
                                                PAREN_CLOSE
;
milestoning:                                milestoningType PAREN_OPEN milestoningSpecification PAREN_CLOSE
;
milestoningType:                            BUSINESS | PROCESSING
;
milestoningSpecification:                   businessMilestoning | processingMilestoning
;
businessMilestoning:                        businessMilestoningFrom | bussinessSnapshotDate
;
businessMilestoningFrom:                    BUS_FROM EQUAL identifier COMMA BUS_THRU EQUAL identifier
                                                (COMMA THRU_IS_INCLUSIVE EQUAL BOOLEAN)?
                                                (COMMA INFINITY_DATE EQUAL DATE)?
;
bussinessSnapshotDate:                      BUS_SNAPSHOT_DATE EQUAL identifier
;
processingMilestoning:                      PROCESSING_IN EQUAL identifier COMMA PROCESSING_OUT EQUAL identifier
                                                (COMMA OUT_IS_INCLUSIVE EQUAL BOOLEAN)?
                                                (COMMA INFINITY_DATE EQUAL DATE)?
;

// ---------------------------------- VIEW ----------------------------------

view:                                       VIEW relationalIdentifier
                                                PAREN_OPEN
                                                    viewFilterMapping?
                                                    viewGroupBy?
                                                    DISTINCT_CMD?
                                                    (viewColumnMapping (COMMA viewColumnMapping)*)?
                                                PAREN_CLOSE
;
viewFilterMapping:                          FILTER_CMD (viewFilterMappingJoin PIPE)? databasePointer? identifier
;
viewFilterMappingJoin:                      databasePointer? joinSequence
;
viewGroupBy:                                GROUP_BY_CMD PAREN_OPEN operation (COMMA operation)* PAREN_CLOSE
;
viewColumnMapping:                          identifier (BRACKET_OPEN identifier BRACKET_CLOSE)? COLON operation PRIMARY_KEY?
;

// ---------------------------------- FILTER AND JOIN ----------------------------------

filter:                                     FILTER identifier PAREN_OPEN operation PAREN_CLOSE
;
multiGrainFilter:                           MULTIGRAIN_FILTER identifier PAREN_OPEN operation PAREN_CLOSE
;
join:                                       JOIN identifier PAREN_OPEN operation PAREN_CLOSE
;

// ---------------------------------- OPERATION ----------------------------------

operation:                                  booleanOperation
;
booleanOperation:                           atomicOperation booleanOperationRight?
;
booleanOperationRight:                      booleanOperator operation
;
booleanOperator:                            AND_OPERATOR | OR_OPERATOR
;
atomicOperation:                            (
                                                groupOperation
                                                | (databasePointer? functionOperation)
                                                | columnOperation
                                                | joinOperation
                                                | constant
                                            )
                                            atomicOperationRight?
;
atomicOperationRight:                       (atomicOperator atomicOperation) | atomicSelfOperator
;
atomicOperator:                             EQUAL | NOT_EQUAL | TEST_NOT_EQUAL | GREATER_THAN | LESS_THAN | GREATER_OR_EQUAL | LESS_OR_EQUAL
;
atomicSelfOperator:                         IS_NULL | IS_NOT_NULL
;
groupOperation:                             PAREN_OPEN operation PAREN_CLOSE
;
constant:                                   STRING | INTEGER | FLOAT
;
functionOperation:                          identifier
                                                PAREN_OPEN
                                                    (functionOperationArgument (COMMA functionOperationArgument)*)?
                                                PAREN_CLOSE
;
functionOperationArgument:                  operation | functionOperationArgumentArray
;
functionOperationArgumentArray:             BRACKET_OPEN (functionOperationArgument (COMMA functionOperationArgument)*)? BRACKET_CLOSE
;
columnOperation:                            databasePointer? tableAliasColumnOperation
;
tableAliasColumnOperation:                  tableAliasColumnOperationWithTarget | tableAliasColumnOperationWithScopeInfo
;
tableAliasColumnOperationWithTarget:        TARGET DOT relationalIdentifier
;
tableAliasColumnOperationWithScopeInfo:     relationalIdentifier scopeInfo?
;
joinOperation:                              databasePointer? joinSequence (PIPE (tableAliasColumnOperation | functionOperation))?
;
joinSequence:                               joinPointer (GREATER_THAN joinPointerFull)*
;
joinPointer:                                AT identifier
;
joinPointerFull:                            (PAREN_OPEN identifier PAREN_CLOSE)? databasePointer? AT identifier
;

// ---------------------------------- MAPPING ----------------------------------

mapping:                                    classMapping
                                            EOF
;
associationMapping:                         (propertyMapping (COMMA propertyMapping)*)?
                                            EOF
;
classMapping:                               mappingFilter?
                                            DISTINCT_CMD?
                                            mappingGroupBy?
                                            mappingPrimaryKey?
                                            mappingMainTable?
                                            (propertyMapping (COMMA propertyMapping)*)?
;
mappingFilter:                              FILTER_CMD databasePointer (joinSequence PIPE databasePointer)? identifier
;
mappingGroupBy:                             GROUP_BY_CMD PAREN_OPEN (operation (COMMA operation)*)? PAREN_CLOSE
;
mappingPrimaryKey:                          PRIMARY_KEY_CMD PAREN_OPEN (operation (COMMA operation)*)? PAREN_CLOSE
;
mappingMainTable:                           MAIN_TABLE_CMD databasePointer mappingScopeInfo
;
mappingScopeInfo:                           relationalIdentifier (DOT relationalIdentifier)?
;
propertyMapping:                            singlePropertyMapping | propertyMappingWithScope
;
propertyMappingWithScope:                   SCOPE PAREN_OPEN databasePointer mappingScopeInfo? PAREN_CLOSE
                                                PAREN_OPEN
                                                    singlePropertyMappingWithoutPlus (COMMA singlePropertyMappingWithoutPlus)*
                                                PAREN_CLOSE
;
singlePropertyMapping:                      singlePropertyMappingWithPlus | singlePropertyMappingWithoutPlus
;
singlePropertyMappingWithPlus:              PLUS identifier COLON localMappingProperty COLON relationalPropertyMapping
;
singlePropertyMappingWithoutPlus:           identifier
                                            (
                                                (sourceAndTargetMappingId? COLON relationalPropertyMapping)
                                                | embeddedPropertyMapping
                                                | inlineEmbeddedPropertyMapping
                                            )
;
sourceAndTargetMappingId:                   BRACKET_OPEN sourceId (COMMA targetId)? BRACKET_CLOSE
;
sourceId:                                   identifier
;
targetId:                                   identifier
;
relationalPropertyMapping:                  transformer? operation
;
transformer:                                enumTransformer | bindingTransformer
;
enumTransformer:                            ENUMERATION_MAPPING identifier COLON
;
bindingTransformer:                         BINDING qualifiedName COLON
;
localMappingProperty:                       qualifiedName
                                                BRACKET_OPEN
                                                    (localMappingPropertyFromMultiplicity DOT_DOT)? localMappingPropertyToMultiplicity
                                                BRACKET_CLOSE
;
localMappingPropertyFromMultiplicity:       INTEGER
;
localMappingPropertyToMultiplicity:         INTEGER | STAR
;
embeddedPropertyMapping:                    PAREN_OPEN
                                                (propertyMapping (COMMA propertyMapping)*)?
                                            PAREN_CLOSE
                                            otherwiseEmbeddedPropertyMapping?
;
otherwiseEmbeddedPropertyMapping:           OTHERWISE PAREN_OPEN otherwisePropertyMapping PAREN_CLOSE
;
otherwisePropertyMapping:                   BRACKET_OPEN identifier BRACKET_CLOSE COLON operation
;
inlineEmbeddedPropertyMapping:              PAREN_OPEN PAREN_CLOSE INLINE BRACKET_OPEN identifier BRACKET_CLOSE
;

// ---------------------------------- SHARED ----------------------------------

scopeInfo:                                  DOT relationalIdentifier (DOT relationalIdentifier)?
;
databasePointer:                            BRACKET_OPEN qualifiedName BRACKET_CLOSE
;
relationalIdentifier:                       unquotedIdentifier | QUOTED_STRING
;
