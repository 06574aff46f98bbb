parser grammar RelationalParser;

options
{
    tokenVocab = RelationalLexer;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// ###Relational section: databases (schemas, tables, views, joins, filters)
definition: imports database* EOF;

include: INCLUDE qualifiedName;

schema: SCHEMA relationalIdentifier PAREN_OPEN (table | view)* PAREN_CLOSE;

multiGrainFilter: MULTI_GRAIN_FILTER identifier PAREN_OPEN op_operation PAREN_CLOSE;

filter: FILTER identifier PAREN_OPEN op_operation PAREN_CLOSE;

// relational operations: boolean combinations of comparisons between columns, constants and functions
op_operation: (op_groupOperation | op_atomicOperation) op_boolean_operation_right?;

op_boolean_operation_right: op_boolean_operator op_operation;

op_groupOperation: PAREN_OPEN op_operation PAREN_CLOSE;

op_atomicOperation: (op_function | colWithDbOrConstant)
                    ( op_operator (op_function | colWithDbOrConstant)
                    | IS_NULL
                    | IS_NOT_NULL
                    | IN PAREN_OPEN joinColWithDbOrConstants PAREN_CLOSE
                    )?
                  ;

op_function: functionName PAREN_OPEN (functionArgument (COMMA functionArgument)*)? PAREN_CLOSE;

functionName: identifier;

functionArgument: op_operation | arrayOfFunctionArguments;

arrayOfFunctionArguments: BRACKET_OPEN (functionArgument (COMMA functionArgument)*)? BRACKET_CLOSE;

op_boolean_operator: BOOLEAN_AND | BOOLEAN_OR;

op_operator: ASSIGN | NOT_EQUAL | LESS_GREATER | GREATER | LESS | GREATER_EQUAL | LESS_EQUAL;

colWithDbOrConstant: (BRACKET_OPEN qualifiedName BRACKET_CLOSE)? op_column | constant;

table: TABLE relationalIdentifier PAREN_OPEN milestoneSpec? columnDefinitions? PAREN_CLOSE;

// milestoning(business(BUS_FROM = from_z, BUS_THRU = thru_z), processing(PROCESSING_IN = in_z, PROCESSING_OUT = out_z)):
// each definition's content is read by the milestoning parser its name selects
milestoneSpec: MILESTONING PAREN_OPEN milestoningDefinitions PAREN_CLOSE;

view: VIEW relationalIdentifier PAREN_OPEN filterViewBlock? mappingBlockGroupBy? DISTINCT_CMD? viewColumnMappingLines? PAREN_CLOSE;

viewColumnMappingLines: viewColumnMappingLine (COMMA viewColumnMappingLine)*;

viewColumnMappingLine: identifier COLON (BRACKET_OPEN qualifiedName BRACKET_CLOSE)? op_operation PRIMARY_KEY?;

join: JOIN identifier PAREN_OPEN op_operation PAREN_CLOSE;

// the values a column is tested against: T.c in (1, 2, [db]T.d)
joinColWithDbOrConstants: joinColWithDbOrConstant (COMMA joinColWithDbOrConstant)*;

joinColWithDbOrConstant: (BRACKET_OPEN qualifiedName BRACKET_CLOSE)? op_column | constant;

database: DATABASE qualifiedName PAREN_OPEN include* (schema | table | view | join | filter | multiGrainFilter)* PAREN_CLOSE;

transformer: ENUMERATION_MAPPING identifier COLON;

columnDefinitions: columnDefinition (COMMA columnDefinition)*;

columnDefinition: relationalIdentifier identifier (PAREN_OPEN INTEGER (COMMA INTEGER)? PAREN_CLOSE)? (PRIMARY_KEY | NOT_NULL)?;

op_column: tableAliasColumn;

tableAliasColumn: TARGET DOT relationalIdentifier
                | relationalIdentifier (DOT relationalIdentifier)? (DOT relationalIdentifier)?
                ;

// a column inside a scope block, where the scope supplies the database, schema or table
tableAliasColumnWithScopeInfo: (BRACKET_OPEN qualifiedName BRACKET_CLOSE)? scopeInfo;

simpleScopeInfo: scopeInfoPart (DOT scopeInfoPart)?;

scopeInfo: (BRACKET_OPEN qualifiedName BRACKET_CLOSE)? simpleScopeInfo?;

scopeInfoPart: relationalIdentifier;

constant: STRING | INTEGER | FLOAT | DECIMAL | MINUS INTEGER | MINUS FLOAT | MINUS DECIMAL;

// body of a relational class or association mapping
mapping: (associationMapping | classMapping) EOF;

associationMapping: ASSOCIATION_MAPPING PAREN_OPEN mappingElements? PAREN_CLOSE;

classMapping: mappingBlock;

mappingBlock: filterMappingBlock? DISTINCT_CMD? mappingBlockGroupBy? primaryKey? mainTableBlock? propertyMappings?;

filterMappingBlock: FILTER_CMD (BRACKET_OPEN qualifiedName BRACKET_CLOSE)? filterMappingJoinSequence? identifier;

filterMappingJoinSequence: joinSequence PIPE (BRACKET_OPEN qualifiedName BRACKET_CLOSE)?;

mappingBlockGroupBy: GROUP_BY_CMD PAREN_OPEN (BRACKET_OPEN qualifiedName BRACKET_CLOSE)? op_operation (COMMA (BRACKET_OPEN qualifiedName BRACKET_CLOSE)? op_operation)* PAREN_CLOSE;

mainTableBlock: MAIN_TABLE_CMD BRACKET_OPEN qualifiedName BRACKET_CLOSE relationalIdentifier (DOT relationalIdentifier)?;

propertyMappings: mappingElements;

mappingElements: mappingElement (COMMA mappingElement)*;

mappingElement: scope | singleMappingLine;

scope: SCOPE PAREN_OPEN scopeInfo PAREN_CLOSE PAREN_OPEN singleMappingLines? PAREN_CLOSE;

singleMappingLines: singleMappingLine (COMMA singleMappingLine)*;

singleMappingLine: plusSingleMappingLine | nonePlusSingleMappingLine;

// +localProperty: Type[1]: [db]T.col
plusSingleMappingLine: PLUS identifier COLON localMappingProperty COLON relationalMapping;

// name: [db]T.col, name[source, target]: [db]@J, embedded(...), embedded(...) Otherwise(...), name() Inline[setId]
nonePlusSingleMappingLine: identifier
                           ( otherwiseEmbeddedMapping
                           | embeddedMapping
                           | inline
                           | sourceAndTargetMappingId? COLON (transformer? relationalMapping | tableAliasColumnWithScopeInfo)
                           )
                         ;

localMappingProperty: qualifiedName BRACKET_OPEN localMappingPropertyFirstMul (DOT_DOT localMappingPropertySecondMul)? BRACKET_CLOSE;

localMappingPropertyFirstMul: INTEGER | STAR;

localMappingPropertySecondMul: INTEGER | STAR;

sourceAndTargetMappingId: BRACKET_OPEN sourceId (COMMA targetId)? BRACKET_CLOSE;

sourceId: identifier;

targetId: identifier;

embeddedMapping: PAREN_OPEN primaryKey? mappingElements? PAREN_CLOSE;

inline: PAREN_OPEN PAREN_CLOSE INLINE BRACKET_OPEN identifier BRACKET_CLOSE;

primaryKey: PRIMARY_KEY_CMD PAREN_OPEN (BRACKET_OPEN qualifiedName BRACKET_CLOSE)? op_operation (COMMA (BRACKET_OPEN qualifiedName BRACKET_CLOSE)? op_operation)* PAREN_CLOSE;

otherwiseEmbeddedMapping: embeddedMapping OTHERWISE PAREN_OPEN otherwisePropertyMappings PAREN_CLOSE;

otherwisePropertyMappings: otherwisePropertyMapping (COMMA otherwisePropertyMapping)*;

otherwisePropertyMapping: BRACKET_OPEN identifier BRACKET_CLOSE COLON otherwiseJoin;

otherwiseJoin: (BRACKET_OPEN qualifiedName BRACKET_CLOSE)? joinSequence;

// [db]@J1 > (INNER) @J2 | T.col, or [db]T.col
relationalMapping: (BRACKET_OPEN qualifiedName BRACKET_CLOSE)? (joinSequence (PIPE op_operation)? | op_operation);

filterViewBlock: FILTER_CMD (BRACKET_OPEN qualifiedName BRACKET_CLOSE)? filterMappingJoinSequence? identifier;

joinSequence: oneJoin oneJoinRight*;

oneJoinRight: GREATER oneJoin;

oneJoin: (PAREN_OPEN identifier PAREN_CLOSE)? (BRACKET_OPEN qualifiedName BRACKET_CLOSE)? AT identifier;

milestoningDefinitions: milestoningDefinition (COMMA milestoningDefinition)*;

milestoningDefinition: identifier PAREN_OPEN milestoningContent PAREN_CLOSE;

milestoningContent: (PAREN_OPEN milestoningContent PAREN_CLOSE | ~(PAREN_OPEN | PAREN_CLOSE))*;

// content of business(...): the from and thru columns, or the snapshot date column
businessMilestoningInnerDefinition: (businessMilestoningFrom | bussinessSnapshotDate) EOF;

businessMilestoningFrom: BUS_FROM ASSIGN identifier COMMA BUS_THRU ASSIGN identifier (COMMA THRU_IS_INCLUSIVE ASSIGN BOOLEAN)? (COMMA INFINITY_DATE ASSIGN DATE)?;

bussinessSnapshotDate: BUS_SNAPSHOT_DATE ASSIGN identifier;

// content of processing(...)
processingMilestoningDefinition: processingMilestoningInnerDefinition EOF;

processingMilestoningInnerDefinition: PROCESSING_IN ASSIGN identifier COMMA PROCESSING_OUT ASSIGN identifier (COMMA OUT_IS_INCLUSIVE ASSIGN BOOLEAN)? (COMMA INFINITY_DATE ASSIGN DATE)?;

relationalIdentifier: identifier | QUOTED_STRING;

identifier: VALID_STRING | IMPORT | DATABASE | INCLUDE | SCHEMA | TABLE | VIEW | JOIN | FILTER | MULTI_GRAIN_FILTER | MILESTONING
          | BOOLEAN_AND | BOOLEAN_OR | IN | ASSOCIATION_MAPPING | ENUMERATION_MAPPING | OTHERWISE | INLINE | SCOPE
          | BUS_FROM | BUS_THRU | BUS_SNAPSHOT_DATE | THRU_IS_INCLUSIVE | PROCESSING_IN | PROCESSING_OUT | OUT_IS_INCLUSIVE | INFINITY_DATE
          | CLASS | ASSOCIATION | ENUM | PROFILE | MEASURE | FUNCTION | NATIVE | LET | EXTENDS | PROJECTS | STEREOTYPES | TAGS | AS
          | ALL | ALL_VERSIONS | ALL_VERSIONS_IN_RANGE | AGGREGATION_KIND
          ;

qualifiedName: packagePath? identifier;

packagePath: (identifier PATH_SEPARATOR)+;

imports: import_statement*;

import_statement: IMPORT packagePath STAR SEMI_COLON;

// Pure (M3) elements and expressions

classDefinition: CLASS stereotypes? taggedValues? qualifiedName typeParametersWithContravarianceAndMultiplicityParameters? projection? (EXTENDS type (COMMA type)*)? constraints? classBody;

measureDefinition: MEASURE qualifiedName measureBody;

measureBody: BRACE_OPEN (canonicalExpr measureExpr* | nonConvertibleMeasureExpr+) BRACE_CLOSE;

canonicalExpr: STAR measureExpr;

measureExpr: qualifiedName COLON unitExpr;

nonConvertibleMeasureExpr: qualifiedName SEMI_COLON;

unitExpr: identifier ARROW codeBlock SEMI_COLON;

// a property mapping line of a Pure (model to model) class mapping
mappingLine: (PLUS identifier COLON type multiplicity | identifier sourceAndTargetMappingId?) COLON transformer? combinedExpression;

classBody: BRACE_OPEN properties BRACE_CLOSE;

properties: (property | qualifiedProperty)*;

property: stereotypes? taggedValues? aggregation? identifier COLON propertyReturnType defaultValue? SEMI_COLON;

qualifiedProperty: stereotypes? taggedValues? identifier qualifiedPropertyBody COLON propertyReturnType SEMI_COLON;

qualifiedPropertyBody: PAREN_OPEN (functionVariableExpression (COMMA functionVariableExpression)*)? PAREN_CLOSE BRACE_OPEN codeBlock BRACE_CLOSE;

association: ASSOCIATION stereotypes? taggedValues? qualifiedName (associationProjection | associationBody);

associationBody: BRACE_OPEN properties BRACE_CLOSE;

associationProjection: PROJECTS qualifiedName LESS qualifiedName COMMA qualifiedName GREATER;

enumDefinition: ENUM stereotypes? taggedValues? qualifiedName BRACE_OPEN enumValue (COMMA enumValue)* BRACE_CLOSE;

enumValue: stereotypes? taggedValues? identifier;

nativeFunction: NATIVE FUNCTION qualifiedName typeAndMultiplicityParameters? functionTypeSignature SEMI_COLON;

functionTypeSignature: PAREN_OPEN (functionVariableExpression (COMMA functionVariableExpression)*)? PAREN_CLOSE COLON type multiplicity;

functionDefinition: FUNCTION stereotypes? taggedValues? qualifiedName typeAndMultiplicityParameters? functionTypeSignature constraints? BRACE_OPEN codeBlock BRACE_CLOSE;

expression: ( sliceExpression
            | atomicExpression
            | notExpression
            | signedExpression
            | expressionsArray
            | PAREN_OPEN combinedExpression PAREN_CLOSE
            )
            propertyOrFunctionExpression*
            equalNotEqual?
          ;

instanceBlock: BRACKET_OPEN (instance (COMMA instance)*)? BRACKET_CLOSE;

instance: CARET qualifiedName (LESS typeArguments GREATER)? identifier? (AT qualifiedName)? PAREN_OPEN (instancePropertyAssignment (COMMA instancePropertyAssignment)*)? PAREN_CLOSE;

unitInstance: unitInstanceLiteral unitName;

unitName: qualifiedName TILDE identifier;

instancePropertyAssignment: identifier ASSIGN instanceRightSide;

instanceRightSide: instanceAtomicRightSideScalar | instanceAtomicRightSideVector;

instanceAtomicRightSideScalar: instanceAtomicRightSide;

instanceAtomicRightSideVector: BRACKET_OPEN (instanceAtomicRightSide (COMMA instanceAtomicRightSide)*)? BRACKET_CLOSE;

instanceAtomicRightSide: instanceLiteral
                       | LATEST_DATE
                       | instance
                       | enumReference
                       | stereotypeReference
                       | tagReference
                       | qualifiedName
                       ;

enumReference: qualifiedName DOT identifier;

stereotypeReference: qualifiedName AT identifier;

tagReference: qualifiedName PERCENT identifier;

propertyReturnType: type multiplicity;

stereotypes: STEREOTYPE_OPEN stereotype (COMMA stereotype)* STEREOTYPE_CLOSE;

stereotype: qualifiedName DOT identifier;

taggedValues: BRACE_OPEN taggedValue (COMMA taggedValue)* BRACE_CLOSE;

taggedValue: qualifiedName DOT identifier ASSIGN STRING;

defaultValue: ASSIGN defaultValueExpression;

defaultValueExpression: (instanceReference | expressionInstance | instanceLiteralToken | defaultValueExpressionsArray) propertyOrFunctionExpression*;

defaultValueExpressionsArray: BRACKET_OPEN (defaultValueExpression (COMMA defaultValueExpression)*)? BRACKET_CLOSE;

profile: PROFILE qualifiedName BRACE_OPEN stereotypeDefinitions? tagDefinitions? BRACE_CLOSE;

stereotypeDefinitions: STEREOTYPES COLON BRACKET_OPEN identifier (COMMA identifier)* BRACKET_CLOSE SEMI_COLON;

tagDefinitions: TAGS COLON BRACKET_OPEN identifier (COMMA identifier)* BRACKET_CLOSE SEMI_COLON;

codeBlock: programLine (SEMI_COLON programLine)* SEMI_COLON?;

programLine: combinedExpression | letExpression;

equalNotEqual: (EQUAL | NOT_EQUAL) combinedArithmeticOnly;

combinedArithmeticOnly: expressionOrExpressionGroup arithmeticPart*;

expressionPart: booleanPart | arithmeticPart;

letExpression: LET identifier ASSIGN combinedExpression;

combinedExpression: expressionOrExpressionGroup expressionPart*;

expressionOrExpressionGroup: expression;

expressionsArray: BRACKET_OPEN (expression (COMMA expression)*)? BRACKET_CLOSE;

propertyOrFunctionExpression: propertyExpression | functionExpression;

propertyExpression: DOT identifier (functionExpressionLatestMilestoningDateParameter | functionExpressionParameters)?;

functionExpression: ARROW qualifiedName functionExpressionParameters;

functionExpressionLatestMilestoningDateParameter: PAREN_OPEN LATEST_DATE (COMMA LATEST_DATE)? PAREN_CLOSE;

functionExpressionParameters: PAREN_OPEN (combinedExpression (COMMA combinedExpression)*)? PAREN_CLOSE;

atomicExpression: dsl
                | HASH treePath HASH
                | instanceLiteralToken
                | expressionInstance
                | unitInstance
                | variable
                | AT type
                | lambdaPipe
                | lambdaFunction
                | instanceReference
                | lambdaParam lambdaPipe
                ;

instanceReference: (unitName | qualifiedName) allOrFunction?;

lambdaFunction: BRACE_OPEN (lambdaParam (COMMA lambdaParam)*)? lambdaPipe BRACE_CLOSE;

variable: DOLLAR identifier;

allOrFunction: allFunction
             | allVersionsFunction
             | allVersionsInRangeFunction
             | allFunctionWithMilestoning
             | functionExpressionParameters
             ;

allFunction: DOT ALL PAREN_OPEN PAREN_CLOSE;

allVersionsFunction: DOT ALL_VERSIONS PAREN_OPEN PAREN_CLOSE;

allVersionsInRangeFunction: DOT ALL_VERSIONS_IN_RANGE PAREN_OPEN buildMilestoningVariableExpression COMMA buildMilestoningVariableExpression PAREN_CLOSE;

allFunctionWithMilestoning: DOT ALL PAREN_OPEN buildMilestoningVariableExpression (COMMA buildMilestoningVariableExpression)? PAREN_CLOSE;

buildMilestoningVariableExpression: LATEST_DATE | DATE | variable;

expressionInstance: CARET qualifiedName (LESS typeArguments GREATER)? identifier? PAREN_OPEN (expressionInstanceParserPropertyAssignment (COMMA expressionInstanceParserPropertyAssignment)*)? PAREN_CLOSE;

expressionInstanceRightSide: expressionInstanceAtomicRightSide;

expressionInstanceAtomicRightSide: combinedExpression | expressionInstance | qualifiedName;

expressionInstanceParserPropertyAssignment: identifier (DOT identifier)* PLUS? ASSIGN expressionInstanceRightSide;

sliceExpression: BRACKET_OPEN (COLON expression | expression COLON expression (COLON expression)?) BRACKET_CLOSE;

constraints: BRACKET_OPEN constraint (COMMA constraint)* BRACKET_CLOSE;

constraint: simpleConstraint | complexConstraint;

simpleConstraint: constraintId? combinedExpression;

complexConstraint: identifier PAREN_OPEN constraintOwner? constraintExternalId? constraintFunction constraintEnforcementLevel? constraintMessage? PAREN_CLOSE;

constraintOwner: CONSTRAINT_OWNER COLON identifier;

constraintExternalId: CONSTRAINT_EXTERNAL_ID COLON STRING;

constraintFunction: CONSTRAINT_FUNCTION COLON combinedExpression;

constraintEnforcementLevel: CONSTRAINT_ENFORCEMENT_LEVEL COLON identifier;

constraintMessage: CONSTRAINT_MESSAGE COLON combinedExpression;

constraintId: identifier COLON;

notExpression: NOT expression;

signedExpression: (MINUS | PLUS) expression;

lambdaPipe: PIPE codeBlock;

lambdaParam: identifier lambdaParamType?;

lambdaParamType: COLON type multiplicity;

instanceLiteral: instanceLiteralToken | MINUS INTEGER | MINUS FLOAT | MINUS DECIMAL | PLUS INTEGER | PLUS FLOAT | PLUS DECIMAL;

instanceLiteralToken: STRING | INTEGER | FLOAT | DECIMAL | DATE | STRICTTIME | BOOLEAN;

unitInstanceLiteral: MINUS? (INTEGER | FLOAT | DECIMAL);

arithmeticPart: (PLUS expression)+
              | (STAR expression)+
              | (MINUS expression)+
              | (SLASH expression)+
              | LESS expression
              | LESS_EQUAL expression
              | GREATER expression
              | GREATER_EQUAL expression
              ;

booleanPart: AND expression | OR expression | equalNotEqual;

functionVariableExpression: identifier COLON type multiplicity;

type: qualifiedName (LESS typeArguments? (PIPE multiplicityArguments)? GREATER)?
    | BRACE_OPEN (functionTypePureType (COMMA functionTypePureType)*)? ARROW type multiplicity BRACE_CLOSE
    | unitName
    ;

multiplicity: BRACKET_OPEN multiplicityArgument BRACKET_CLOSE;

fromMultiplicity: INTEGER;

toMultiplicity: INTEGER | STAR;

projection: PROJECTS (dsl | HASH treePath HASH);

functionTypePureType: type multiplicity;

typeAndMultiplicityParameters: LESS (typeParameters multiplictyParameters? | multiplictyParameters) GREATER;

typeParametersWithContravarianceAndMultiplicityParameters: LESS (contravarianceTypeParameters multiplictyParameters? | multiplictyParameters) GREATER;

typeParameters: typeParameter (COMMA typeParameter)*;

typeParameter: identifier;

contravarianceTypeParameters: contravarianceTypeParameter (COMMA contravarianceTypeParameter)*;

contravarianceTypeParameter: MINUS? identifier;

multiplicityArguments: multiplicityArgument (COMMA multiplicityArgument)*;

multiplicityArgument: identifier | (fromMultiplicity DOT_DOT)? toMultiplicity;

typeArguments: type (COMMA type)*;

multiplictyParameters: PIPE identifier (COMMA identifier)*;

dsl: DSL_TEXT;

aggregation: PAREN_OPEN AGGREGATION_KIND PAREN_CLOSE;

// the model operation of an aggregation aware mapping
aggregateSpecification: BRACE_OPEN CAN_AGGREGATE BOOLEAN COMMA
                        GROUP_BY_FUNCTIONS PAREN_OPEN groupByFunctionSpecifications? PAREN_CLOSE COMMA
                        AGGREGATE_VALUES PAREN_OPEN aggregationFunctionSpecifications? PAREN_CLOSE
                        BRACE_CLOSE
                      ;

groupByFunctionSpecifications: groupByFunctionSpecification (COMMA groupByFunctionSpecification)*;

groupByFunctionSpecification: combinedExpression;

aggregationFunctionSpecifications: aggregationFunctionSpecification (COMMA aggregationFunctionSpecification)*;

aggregationFunctionSpecification: PAREN_OPEN MAP_FN COLON combinedExpression COMMA AGGREGATE_FN COLON combinedExpression PAREN_CLOSE;

// tree path: #Class as Alias { +[simple, ...] >complex { ... } >derived [ code ] }#
treePath: type alias? stereotypes? taggedValues? treePathClassBody;

treePathClassBody: BRACE_OPEN simplePropertyFilter? (derivedProperty | complexProperty)* BRACE_CLOSE;

alias: AS identifier;

simplePropertyFilter: STAR | (PLUS | MINUS) BRACKET_OPEN simpleProperty (COMMA simpleProperty)* BRACKET_CLOSE;

simpleProperty: propertyRef stereotypes? taggedValues?;

complexProperty: GREATER propertyRef alias? stereotypes? taggedValues? treePathClassBody?;

derivedProperty: GREATER propertyRef BRACKET_OPEN codeBlock BRACKET_CLOSE;

propertyRef: identifier (PAREN_OPEN (treePathPropertyParameterType (COMMA treePathPropertyParameterType)*)? PAREN_CLOSE)?;

treePathPropertyParameterType: type multiplicity;
