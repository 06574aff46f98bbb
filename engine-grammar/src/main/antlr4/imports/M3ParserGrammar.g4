parser grammar M3ParserGrammar;

import CoreParserGrammar;

// Pure expressions, types and multiplicities, shared by the grammars that hold lambdas or instances.
// Tokens come from M3LexerGrammar (which imports CoreLexerGrammar); keywords: LET ALL ALL_VERSIONS ALL_VERSIONS_IN_RANGE TO_BYTES_FUNCTION.

// ---------------------------------- instances ----------------------------------

instance:                                       NEW_SYMBOL qualifiedName
                                                    (LESS_THAN typeArguments? (PIPE multiplicityArguments)? GREATER_THAN)?
                                                    identifier?
                                                    PAREN_OPEN (instancePropertyAssignment (COMMA instancePropertyAssignment)*)? PAREN_CLOSE
;
unitInstance:                                   unitInstanceLiteral unitName
;
unitName:                                       qualifiedName TILDE identifier
;
instancePropertyAssignment:                     identifier EQUAL instanceRightSide
;
instanceRightSide:                              instanceAtomicRightSideScalar | instanceAtomicRightSideVector
;
instanceAtomicRightSideScalar:                  instanceAtomicRightSide
;
instanceAtomicRightSideVector:                  BRACKET_OPEN (instanceAtomicRightSide (COMMA instanceAtomicRightSide)*)? BRACKET_CLOSE
;
instanceAtomicRightSide:                        instanceLiteral
                                                | LATEST_DATE
                                                | instance
                                                | enumReference
                                                | stereotypeReference
                                                | tagReference
                                                | qualifiedName
;
enumReference:                                  qualifiedName DOT identifier
;
stereotypeReference:                            qualifiedName AT identifier
;
tagReference:                                   qualifiedName PERCENT identifier
;
propertyReturnType:                             type multiplicity
;

// ---------------------------------- expressions ----------------------------------

codeBlock:                                      programLine (SEMI_COLON programLine)* SEMI_COLON?
;
programLine:                                    letExpression | combinedExpression
;
letExpression:                                  LET identifier EQUAL combinedExpression
;
combinedExpression:                             expressionOrExpressionGroup expressionPart*
;
expressionPart:                                 booleanPart | arithmeticPart
;
combinedArithmeticOnly:                         expressionOrExpressionGroup arithmeticPart*
;
equalNotEqual:                                  (TEST_EQUAL | TEST_NOT_EQUAL) combinedArithmeticOnly
;
booleanPart:                                    (AND combinedArithmeticOnly)
                                                | (OR combinedArithmeticOnly)
                                                | equalNotEqual
;
arithmeticPart:                                 (PLUS expression (PLUS expression)*)
                                                | (STAR expression (STAR expression)*)
                                                | (MINUS expression (MINUS expression)*)
                                                | (DIVIDE expression (DIVIDE expression)*)
                                                | (LESS_THAN expression)
                                                | (LESS_OR_EQUAL expression)
                                                | (GREATER_THAN expression)
                                                | (GREATER_OR_EQUAL expression)
;
expressionOrExpressionGroup:                    expression
;
expression:                                     (
                                                    sliceExpression
                                                    | atomicExpression
                                                    | notExpression
                                                    | signedExpression
                                                    | expressionsArray
                                                    | (PAREN_OPEN combinedExpression PAREN_CLOSE)
                                                )
                                                (propertyOrFunctionExpression)*
                                                (equalNotEqual)?
;
expressionsArray:                               BRACKET_OPEN (expression (COMMA expression)*)? BRACKET_CLOSE
;
sliceExpression:                                BRACKET_OPEN
                                                    (
                                                        (COLON expression)
                                                        | (expression COLON expression)
                                                        | (expression COLON expression COLON expression)
                                                    )
                                                BRACKET_CLOSE
;
notExpression:                                  NOT expression
;
signedExpression:                               (MINUS | PLUS) expression
;
propertyOrFunctionExpression:                   propertyExpression | propertyBracketExpression | functionExpression
;
propertyExpression:                             DOT identifier (functionExpressionLatestMilestoningDateParameter | functionExpressionParameters)?
;
propertyBracketExpression:                      BRACKET_OPEN (STRING | INTEGER) BRACKET_CLOSE
;
functionExpression:                             ARROW qualifiedName functionExpressionParameters
;
functionExpressionLatestMilestoningDateParameter:
                                                PAREN_OPEN LATEST_DATE (COMMA LATEST_DATE)? PAREN_CLOSE
;
functionExpressionParameters:                   PAREN_OPEN (combinedExpression (COMMA combinedExpression)*)? PAREN_CLOSE
;
atomicExpression:                               dsl
                                                | instanceLiteralToken
                                                | expressionInstance
                                                | unitInstance
                                                | variable
                                                | (AT type)
                                                | lambdaFunction
                                                | lambdaPipe
                                                | (lambdaParam lambdaPipe)
                                                | instanceReference
;
functionVariableExpression:                     identifier COLON type multiplicity
;
variable:                                       DOLLAR identifier
;
instanceReference:                              (qualifiedName | unitName) allOrFunction?
;
allOrFunction:                                  allFunction
                                                | allVersionsFunction
                                                | allVersionsInRangeFunction
                                                | allFunctionWithMilestoning
                                                | functionExpressionParameters
;
allFunction:                                    DOT ALL PAREN_OPEN PAREN_CLOSE
;
allVersionsFunction:                            DOT ALL_VERSIONS PAREN_OPEN PAREN_CLOSE
;
allVersionsInRangeFunction:                     DOT ALL_VERSIONS_IN_RANGE PAREN_OPEN buildMilestoningVariableExpression COMMA buildMilestoningVariableExpression PAREN_CLOSE
;
allFunctionWithMilestoning:                     DOT ALL PAREN_OPEN buildMilestoningVariableExpression (COMMA buildMilestoningVariableExpression)? PAREN_CLOSE
;
buildMilestoningVariableExpression:             LATEST_DATE | DATE | variable
;
expressionInstance:                             NEW_SYMBOL (variable | qualifiedName)
                                                    (LESS_THAN typeArguments? (PIPE multiplicityArguments)? GREATER_THAN)?
                                                    identifier?
                                                    PAREN_OPEN (expressionInstanceParserPropertyAssignment (COMMA expressionInstanceParserPropertyAssignment)*)? PAREN_CLOSE
;
expressionInstanceParserPropertyAssignment:     identifier (DOT identifier)* PLUS? EQUAL expressionInstanceRightSide
;
expressionInstanceRightSide:                    expressionInstanceAtomicRightSide
;
expressionInstanceAtomicRightSide:              combinedExpression | expressionInstance | qualifiedName
;
lambdaFunction:                                 BRACE_OPEN (lambdaParam (COMMA lambdaParam)*)? lambdaPipe BRACE_CLOSE
;
lambdaPipe:                                     PIPE codeBlock
;
lambdaParam:                                    identifier lambdaParamType?
;
lambdaParamType:                                COLON type multiplicity
;

// ---------------------------------- literals ----------------------------------

primitiveValue:                                 primitiveValueAtomic | primitiveValueVector
;
primitiveValueVector:                           BRACKET_OPEN (primitiveValueAtomic (COMMA primitiveValueAtomic)*)? BRACKET_CLOSE
;
primitiveValueAtomic:                           instanceLiteral | enumReference
;
instanceLiteral:                                instanceLiteralToken
                                                | (MINUS INTEGER)
                                                | (MINUS FLOAT)
                                                | (MINUS DECIMAL)
                                                | (PLUS INTEGER)
                                                | (PLUS FLOAT)
                                                | (PLUS DECIMAL)
;
instanceLiteralToken:                           STRING | INTEGER | FLOAT | DECIMAL | DATE | STRICTTIME | BOOLEAN | byteStreamLiteral
;
byteStreamLiteral:                              TO_BYTES_FUNCTION PAREN_OPEN STRING PAREN_CLOSE
;
unitInstanceLiteral:                            (MINUS? INTEGER) | (MINUS? FLOAT) | (MINUS? DECIMAL)
;

// ---------------------------------- islands in expressions ----------------------------------

dsl:                                            dslExtension | dslNavigationPath
;
dslNavigationPath:                              NAVIGATION_PATH_BLOCK
;
dslExtension:                                   ISLAND_OPEN dslExtensionContent* ISLAND_END
;
dslExtensionContent:                            ISLAND_START dslExtensionContent* ISLAND_END
                                                | ISLAND_BRACE_OPEN | ISLAND_BRACE_CLOSE | ISLAND_HASH | ISLAND_CONTENT
;

// ---------------------------------- types and multiplicities ----------------------------------

type:                                           (qualifiedName (LESS_THAN typeArguments? (PIPE multiplicityArguments)? GREATER_THAN)?)
                                                | (BRACE_OPEN (functionTypePureType (COMMA functionTypePureType)*)? ARROW type multiplicity BRACE_CLOSE)
                                                | unitName
;
functionTypePureType:                           type multiplicity
;
typeAndMultiplicityParameters:                  LESS_THAN ((typeParameters multiplictyParameters?) | multiplictyParameters) GREATER_THAN
;
typeParametersWithContravarianceAndMultiplicityParameters:
                                                LESS_THAN ((contravarianceTypeParameters multiplictyParameters?) | multiplictyParameters) GREATER_THAN
;
typeParameters:                                 typeParameter (COMMA typeParameter)*
;
typeParameter:                                  identifier
;
contravarianceTypeParameters:                   contravarianceTypeParameter (COMMA contravarianceTypeParameter)*
;
contravarianceTypeParameter:                    MINUS? identifier
;
multiplicityArguments:                          multiplicityArgument (COMMA multiplicityArgument)*
;
typeArguments:                                  type (COMMA type)*
;
multiplictyParameters:                          PIPE identifier (COMMA identifier)*
;
multiplicity:                                   BRACKET_OPEN multiplicityArgument BRACKET_CLOSE
;
multiplicityArgument:                           identifier | ((fromMultiplicity DOT_DOT)? toMultiplicity)
;
fromMultiplicity:                               INTEGER
;
toMultiplicity:                                 INTEGER | STAR
;
