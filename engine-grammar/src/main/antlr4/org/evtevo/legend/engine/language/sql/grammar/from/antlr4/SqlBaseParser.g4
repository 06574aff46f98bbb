parser grammar SqlBaseParser;

options
{
    tokenVocab = SqlBaseLexer;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

statements
    : statement (SEMICOLON statement)* SEMICOLON? EOF
    ;

singleStatement
    : statement SEMICOLON? EOF
    ;

singleExpression
    : expr EOF
    ;

statement
    : queryOptParens                                                                            #default
    | BEGIN (WORK | TRANSACTION)? (transactionMode (COMMA transactionMode)*)?                    #begin
    | START TRANSACTION (transactionMode (COMMA transactionMode)*)?                              #startTransaction
    | (COMMIT | END) (WORK | TRANSACTION)?                                                       #commit
    | EXPLAIN (ANALYZE | VERBOSE)? statement                                                     #explain
    | OPTIMIZE TABLE tableWithPartitions withGenericProperties?                                  #optimize
    | REFRESH TABLE tableWithPartitions                                                          #refreshTable
    | UPDATE aliasedRelation SET assignment (COMMA assignment)* where? returning?                #update
    | DELETE FROM aliasedRelation where? returning?                                              #delete
    | SHOW TRANSACTION ISOLATION LEVEL                                                           #showTransaction
    | SHOW CREATE TABLE table                                                                    #showCreateTable
    | SHOW TABLES ((FROM | IN) schema=qname)? (LIKE pattern=stringLiteral | where)?              #showTables
    | SHOW SCHEMAS (LIKE pattern=stringLiteral | where)?                                         #showSchemas
    | SHOW COLUMNS (FROM | IN) tableName=qname ((FROM | IN) schema=qname)?
        (LIKE pattern=stringLiteral | where)?                                                    #showColumns
    | SHOW (qname | ALL)                                                                         #showSessionParameter
    | alterStmt                                                                                  #alter
    | RESET GLOBAL primaryExpression (COMMA primaryExpression)*                                  #resetGlobal
    | SET (SESSION CHARACTERISTICS AS)? TRANSACTION transactionMode (COMMA transactionMode)*     #setTransaction
    | SET (SESSION | LOCAL)? SESSION AUTHORIZATION (DEFAULT | username=stringLiteralOrIdentifier) #setSessionAuthorization
    | RESET SESSION AUTHORIZATION                                                                #resetSessionAuthorization
    | SET (SESSION | LOCAL)? qname (EQ | TO) (DEFAULT | setExpr (COMMA setExpr)*)                #set
    | SET GLOBAL (PERSISTENT | TRANSIENT)? setGlobalAssignment (COMMA setGlobalAssignment)*      #setGlobal
    | SET LICENSE stringLiteral                                                                  #setLicense
    | SET (SESSION | LOCAL)? TIME ZONE (LOCAL | DEFAULT | stringLiteral)                         #setTimeZone
    | KILL (ALL | jobId=parameterOrString)?                                                      #kill
    | INSERT INTO table (OPEN_ROUND_BRACKET ident (COMMA ident)* CLOSE_ROUND_BRACKET)?
        insertSource onConflict? returning?                                                      #insert
    | RESTORE SNAPSHOT qname (ALL | TABLE tableWithPartitions) withGenericProperties?            #restore
    | COPY tableWithPartition (OPEN_ROUND_BRACKET ident (COMMA ident)* CLOSE_ROUND_BRACKET)?
        FROM path=expr withGenericProperties? (RETURN SUMMARY)?                                  #copyFrom
    | COPY tableWithPartition columns? where? TO DIRECTORY? path=expr withGenericProperties?      #copyTo
    | dropStmt                                                                                   #drop
    | GRANT (privileges=idents | ALL PRIVILEGES?) (ON clazz qnames)? TO users=idents             #grantPrivilege
    | DENY (privileges=idents | ALL PRIVILEGES?) (ON clazz qnames)? TO users=idents              #denyPrivilege
    | REVOKE (privileges=idents | ALL PRIVILEGES?) (ON clazz qnames)? FROM users=idents          #revokePrivilege
    | createStmt                                                                                 #create
    | DEALLOCATE PREPARE? (ALL | prepStmt=stringLiteralOrIdentifierOrQname)                      #deallocate
    | ANALYZE                                                                                    #analyze
    | DISCARD (ALL | PLANS | SEQUENCES | TEMPORARY | TEMP)                                       #discard
    | DECLARE ident declareCursorParams CURSOR ((WITH | WITHOUT) HOLD)? FOR queryNoWith          #declare
    | FETCH direction? (IN | FROM)? ident                                                        #fetch
    | CLOSE (ident | ALL)                                                                        #close
    ;

dropStmt
    : DROP BLOB TABLE (IF EXISTS)? table                                                         #dropBlobTable
    | DROP TABLE (IF EXISTS)? table                                                              #dropTable
    | DROP ALIAS qname                                                                           #dropAlias
    | DROP REPOSITORY ident                                                                      #dropRepository
    | DROP SNAPSHOT qname                                                                        #dropSnapshot
    | DROP FUNCTION (IF EXISTS)? name=qname
        OPEN_ROUND_BRACKET (functionArgument (COMMA functionArgument)*)? CLOSE_ROUND_BRACKET     #dropFunction
    | DROP USER (IF EXISTS)? name=ident                                                          #dropUser
    | DROP VIEW (IF EXISTS)? names=qnames                                                        #dropView
    | DROP ANALYZER name=ident                                                                   #dropAnalyzer
    | DROP PUBLICATION (IF EXISTS)? name=ident                                                   #dropPublication
    | DROP SUBSCRIPTION (IF EXISTS)? name=ident                                                  #dropSubscription
    ;

alterStmt
    : ALTER TABLE alterTableDefinition ADD COLUMN? addColumnDefinition                           #addColumn
    | ALTER TABLE alterTableDefinition DROP CONSTRAINT ident                                     #dropCheckConstraint
    | ALTER TABLE alterTableDefinition
        (SET OPEN_ROUND_BRACKET genericProperties CLOSE_ROUND_BRACKET
        | RESET (OPEN_ROUND_BRACKET ident (COMMA ident)* CLOSE_ROUND_BRACKET)?)                  #alterTableProperties
    | ALTER BLOB TABLE alterTableDefinition
        (SET OPEN_ROUND_BRACKET genericProperties CLOSE_ROUND_BRACKET
        | RESET (OPEN_ROUND_BRACKET ident (COMMA ident)* CLOSE_ROUND_BRACKET)?)                  #alterBlobTableProperties
    | ALTER BLOB? TABLE alterTableDefinition (OPEN | CLOSE)                                      #alterTableOpenClose
    | ALTER BLOB? TABLE alterTableDefinition RENAME TO qname                                     #alterTableRename
    | ALTER BLOB? TABLE alterTableDefinition REROUTE rerouteOption                               #alterTableReroute
    | ALTER CLUSTER REROUTE RETRY FAILED                                                         #alterClusterRerouteRetryFailed
    | ALTER CLUSTER SWAP TABLE source=qname TO target=qname withGenericProperties?               #alterClusterSwapTable
    | ALTER CLUSTER DECOMMISSION node=expr                                                       #alterClusterDecommissionNode
    | ALTER CLUSTER GC DANGLING ARTIFACTS                                                        #alterClusterGCDanglingArtifacts
    | ALTER USER name=ident SET OPEN_ROUND_BRACKET genericProperties CLOSE_ROUND_BRACKET         #alterUser
    | ALTER PUBLICATION name=ident (ADD | SET | DROP) TABLE qname ASTERISK? (COMMA qname ASTERISK?)* #alterPublication
    | ALTER SUBSCRIPTION name=ident alterSubscriptionMode                                        #alterSubscription
    ;

queryOptParens
    : query
    | OPEN_ROUND_BRACKET queryOptParens CLOSE_ROUND_BRACKET
    ;

query
    : with? queryNoWith
    ;

queryNoWith
    : queryTerm (ORDER BY sortItem (COMMA sortItem)*)? (limitClause offsetClause? | offsetClause limitClause?)?
    ;

limitClause
    : LIMIT (limit=parameterOrInteger | ALL)
    | FETCH (FIRST | NEXT) limit=parameterOrInteger? (ROW | ROWS) ONLY
    ;

offsetClause
    : OFFSET offset=parameterOrInteger (ROW | ROWS)?
    ;

queryTerm
    : querySpec                                                                                  #queryTermDefault
    | OPEN_ROUND_BRACKET queryNoWith CLOSE_ROUND_BRACKET                                         #queryTermDefault
    | first=queryTerm operator=INTERSECT setQuant? second=queryTerm                              #setOperation
    | first=queryTerm operator=(UNION | EXCEPT) setQuant? second=queryTerm                       #setOperation
    ;

setQuant
    : DISTINCT
    | ALL
    ;

sortItem
    : expr ordering=(ASC | DESC)? (NULLS nullOrdering=(FIRST | LAST))?
    ;

querySpec
    : SELECT setQuant? selectItem (COMMA selectItem)*
      (FROM relation (COMMA relation)*)?
      where?
      (GROUP BY expr (COMMA expr)*)?
      (HAVING having=booleanExpression)?
      (WINDOW namedWindow (COMMA namedWindow)*)?                                                 #defaultQuerySpec
    | VALUES values (COMMA values)*                                                              #valuesRelation
    ;

selectItem
    : expr (AS? ident)?                                                                          #selectSingle
    | qname DOT ASTERISK                                                                         #selectAll
    | ASTERISK                                                                                   #selectAll
    ;

where
    : WHERE condition=booleanExpression
    ;

returning
    : RETURNING selectItem (COMMA selectItem)*
    ;

filter
    : FILTER OPEN_ROUND_BRACKET where CLOSE_ROUND_BRACKET
    ;

relation
    : aliasedRelation                                                                            #relationDefault
    | left=relation
      ( CROSS JOIN right=aliasedRelation
      | joinType JOIN right=aliasedRelation joinCriteria
      | NATURAL joinType JOIN right=aliasedRelation
      )                                                                                          #joinRelation
    ;

joinType
    : INNER?
    | LEFT OUTER?
    | RIGHT OUTER?
    | FULL OUTER?
    ;

joinCriteria
    : ON booleanExpression
    | USING OPEN_ROUND_BRACKET ident (COMMA ident)* CLOSE_ROUND_BRACKET
    ;

aliasedRelation
    : relationPrimary (AS? ident aliasedColumns?)?
    ;

relationPrimary
    : table                                                                                      #tableRelation
    | OPEN_ROUND_BRACKET query CLOSE_ROUND_BRACKET                                               #subqueryRelation
    | OPEN_ROUND_BRACKET relation CLOSE_ROUND_BRACKET                                            #parenthesizedRelation
    ;

tableWithPartition
    : qname (PARTITION OPEN_ROUND_BRACKET assignment (COMMA assignment)* CLOSE_ROUND_BRACKET)?
    ;

namedFunctionArg
    : name=ident ARROW expr
    ;

functionArg
    : namedFunctionArg
    | expr
    ;

table
    : qname                                                                                      #tableName
    | qname OPEN_ROUND_BRACKET (functionArg (COMMA functionArg)*)? CLOSE_ROUND_BRACKET           #tableFunction
    ;

aliasedColumns
    : OPEN_ROUND_BRACKET ident (COMMA ident)* CLOSE_ROUND_BRACKET
    ;

with
    : WITH RECURSIVE? namedQuery (COMMA namedQuery)*
    ;

namedQuery
    : name=ident aliasedColumns? AS OPEN_ROUND_BRACKET query CLOSE_ROUND_BRACKET
    ;

expr
    : booleanExpression
    ;

booleanExpression
    : NOT booleanExpression                                                                      #logicalNot
    | predicated                                                                                 #booleanDefault
    | MATCH OPEN_ROUND_BRACKET matchPredicateIdents COMMA term=primaryExpression CLOSE_ROUND_BRACKET
        (USING matchType=ident withGenericProperties?)?                                          #match
    | left=booleanExpression operator=AND right=booleanExpression                                #logicalBinary
    | left=booleanExpression operator=OR right=booleanExpression                                 #logicalBinary
    ;

predicated
    : valueExpression predicate?
    ;

predicate
    : cmpOp right=valueExpression                                                                #comparison
    | cmpOp setCmpQuantifier primaryExpression                                                   #quantifiedComparison
    | NOT? BETWEEN lower=valueExpression AND upper=valueExpression                               #between
    | NOT? IN OPEN_ROUND_BRACKET expr (COMMA expr)* CLOSE_ROUND_BRACKET                          #inList
    | NOT? IN subqueryExpression                                                                 #inSubquery
    | NOT? (LIKE | ILIKE) pattern=valueExpression (ESCAPE escape=parameterOrLiteral)?            #like
    | NOT? (LIKE | ILIKE) setCmpQuantifier OPEN_ROUND_BRACKET arrayValue=valueExpression CLOSE_ROUND_BRACKET
        (ESCAPE escape=parameterOrLiteral)?                                                      #arrayLike
    | IS NOT? NULL                                                                               #nullPredicate
    | IS NOT? DISTINCT FROM right=valueExpression                                                #distinctFrom
    ;

valueExpression
    : primaryExpression                                                                          #valueExpressionDefault
    | dataType stringLiteral                                                                     #fromStringLiteralCast
    | operator=(MINUS | PLUS) valueExpression                                                    #arithmeticUnary
    | left=valueExpression operator=(ASTERISK | SLASH | PERCENT) right=valueExpression           #arithmeticBinary
    | left=valueExpression operator=(PLUS | MINUS) right=valueExpression                         #arithmeticBinary
    | left=valueExpression operator=(BITWISE_AND | BITWISE_OR | BITWISE_XOR) right=valueExpression #bitwiseBinary
    | left=valueExpression CONCAT right=valueExpression                                          #concatenation
    ;

primaryExpression
    : parameterOrLiteral                                                                         #defaultParamOrLiteral
    | explicitFunction                                                                           #explicitFunctionDefault
    | qname OPEN_ROUND_BRACKET
        (ASTERISK | setQuant? functionArg (COMMA functionArg)* (ORDER BY sortItem (COMMA sortItem)*)?)?
        CLOSE_ROUND_BRACKET filter? ((IGNORE | RESPECT) NULLS)? over?                            #functionCall
    | ident                                                                                      #columnReference
    | subqueryExpression                                                                         #subqueryExpressionDefault
    | OPEN_ROUND_BRACKET base=primaryExpression CLOSE_ROUND_BRACKET DOT fieldName=ident          #recordSubscript
    | OPEN_ROUND_BRACKET expr CLOSE_ROUND_BRACKET                                                #nestedExpression
    | EXISTS subqueryExpression                                                                  #exists
    | ARRAY? EMPTY_SQUARE_BRACKET                                                                #emptyArray
    | value=primaryExpression OPEN_SQUARE_BRACKET index=valueExpression CLOSE_SQUARE_BRACKET     #subscript
    | value=primaryExpression OPEN_SQUARE_BRACKET sliceFrom=valueExpression? COLON sliceTo=valueExpression?
        CLOSE_SQUARE_BRACKET                                                                     #arraySlice
    | base=primaryExpression DOT fieldName=ident                                                 #dereference
    | primaryExpression CAST_OPERATOR dataType                                                   #doubleColonCast
    | timestamp=primaryExpression AT TIME ZONE zone=primaryExpression                            #atTimezone
    ;

explicitFunction
    : name=CURRENT_DATE                                                                          #specialDateTimeFunction
    | name=(CURRENT_TIME | CURRENT_TIMESTAMP | LOCALTIME | LOCALTIMESTAMP)
        (OPEN_ROUND_BRACKET precision=integerLiteral CLOSE_ROUND_BRACKET)?                       #specialDateTimeFunction
    | CURRENT_SCHEMA (OPEN_ROUND_BRACKET CLOSE_ROUND_BRACKET)?                                   #currentSchema
    | (CURRENT_USER | USER)                                                                      #currentUser
    | SESSION_USER                                                                               #sessionUser
    | LEFT OPEN_ROUND_BRACKET strOrColName=expr COMMA len=expr CLOSE_ROUND_BRACKET               #left
    | RIGHT OPEN_ROUND_BRACKET strOrColName=expr COMMA len=expr CLOSE_ROUND_BRACKET              #right
    | SUBSTRING OPEN_ROUND_BRACKET expr (FROM | COMMA) expr ((FOR | COMMA) expr)? CLOSE_ROUND_BRACKET #substring
    | TRIM OPEN_ROUND_BRACKET (trimMode=(LEADING | TRAILING | BOTH)? charsToTrim=expr? FROM)?
        target=expr CLOSE_ROUND_BRACKET                                                          #trim
    | EXTRACT OPEN_ROUND_BRACKET stringLiteralOrIdentifier FROM expr CLOSE_ROUND_BRACKET         #extract
    | (CAST | TRY_CAST) OPEN_ROUND_BRACKET expr AS dataType CLOSE_ROUND_BRACKET                  #cast
    | CASE operand=expr whenClause+ (ELSE elseExpr=expr)? END                                    #simpleCase
    | CASE whenClause+ (ELSE elseExpr=expr)? END                                                 #searchedCase
    | IF OPEN_ROUND_BRACKET condition=expr COMMA trueValue=expr (COMMA falseValue=expr)? CLOSE_ROUND_BRACKET #ifCase
    | ARRAY subqueryExpression                                                                   #arraySubquery
    ;

subqueryExpression
    : OPEN_ROUND_BRACKET query CLOSE_ROUND_BRACKET
    ;

parameterOrLiteral
    : parameterOrSimpleLiteral                                                                   #simpleLiteral
    | ARRAY? OPEN_SQUARE_BRACKET (expr (COMMA expr)*)? CLOSE_SQUARE_BRACKET                      #arrayLiteral
    | OPEN_CURLY_BRACKET (objectKeyValue (COMMA objectKeyValue)*)? CLOSE_CURLY_BRACKET           #objectLiteral
    ;

parameterOrSimpleLiteral
    : nullLiteral
    | intervalLiteral
    | escapedCharsStringLiteral
    | dollarQuotedStringLiteral
    | stringLiteral
    | numericLiteral
    | booleanLiteral
    | bitString
    | parameterExpr
    ;

parameterOrInteger
    : parameterExpr
    | integerLiteral
    ;

parameterOrIdent
    : parameterExpr
    | ident
    ;

parameterOrString
    : parameterExpr
    | stringLiteral
    | dollarQuotedStringLiteral
    ;

parameterExpr
    : DOLLAR integerLiteral                                                                      #positionalParameter
    | QUESTION                                                                                   #parameterPlaceholder
    ;

nullLiteral
    : NULL
    ;

escapedCharsStringLiteral
    : ESCAPED_STRING
    ;

dollarQuotedStringLiteral
    : DOLLAR_QUOTED_STRING
    ;

stringLiteral
    : STRING
    ;

bitString
    : BIT_STRING
    ;

subscriptSafe
    : value=subscriptSafe OPEN_SQUARE_BRACKET index=valueExpression CLOSE_SQUARE_BRACKET
    | qname
    ;

cmpOp
    : EQ | NEQ | LT | LTE | GT | GTE
    ;

setCmpQuantifier
    : ANY | SOME | ALL
    ;

whenClause
    : WHEN condition=expr THEN result=expr
    ;

namedWindow
    : name=ident AS windowDefinition
    ;

over
    : OVER windowDefinition
    ;

windowDefinition
    : windowRef=ident
    | OPEN_ROUND_BRACKET windowRef=ident?
        (PARTITION BY partition+=expr (COMMA partition+=expr)*)?
        (ORDER BY sortItem (COMMA sortItem)*)?
        windowFrame?
      CLOSE_ROUND_BRACKET
    ;

windowFrame
    : frameType=(RANGE | ROWS) frameBound
    | frameType=(RANGE | ROWS) BETWEEN frameBound AND frameBound
    ;

frameBound
    : UNBOUNDED boundType=(PRECEDING | FOLLOWING)                                                #unboundedFrame
    | CURRENT ROW                                                                                #currentRowBound
    | expr boundType=(PRECEDING | FOLLOWING)                                                     #boundedFrame
    ;

qnames
    : qname (COMMA qname)*
    ;

qname
    : ident (DOT ident)*
    ;

idents
    : ident (COMMA ident)*
    ;

ident
    : unquotedIdent
    | quotedIdent
    ;

unquotedIdent
    : IDENTIFIER                                                                                 #unquotedIdentifier
    | nonReserved                                                                                #unquotedIdentifier
    | DIGIT_IDENTIFIER                                                                           #digitIdentifier
    ;

quotedIdent
    : QUOTED_IDENTIFIER                                                                          #quotedIdentifier
    | BACKQUOTED_IDENTIFIER                                                                      #backQuotedIdentifier
    ;

stringLiteralOrIdentifier
    : ident
    | stringLiteral
    ;

stringLiteralOrIdentifierOrQname
    : ident
    | qname
    | stringLiteral
    ;

numericLiteral
    : decimalLiteral
    | integerLiteral
    ;

intervalLiteral
    : INTERVAL sign=(PLUS | MINUS)? stringLiteral (from=intervalField (TO to=intervalField)?)?
    ;

intervalField
    : YEAR | MONTH | DAY | HOUR | MINUTE | SECOND
    ;

booleanLiteral
    : TRUE
    | FALSE
    ;

decimalLiteral
    : DECIMAL_VALUE
    ;

integerLiteral
    : INTEGER_VALUE
    ;

objectKeyValue
    : key=ident EQ value=expr
    ;

insertSource
    : DEFAULT VALUES
    | queryOptParens
    ;

onConflict
    : ON CONFLICT conflictTarget? DO (NOTHING | UPDATE SET assignment (COMMA assignment)*)
    ;

conflictTarget
    : OPEN_ROUND_BRACKET subscriptSafe (COMMA subscriptSafe)* CLOSE_ROUND_BRACKET
    ;

values
    : OPEN_ROUND_BRACKET expr (COMMA expr)* CLOSE_ROUND_BRACKET
    ;

columns
    : OPEN_ROUND_BRACKET primaryExpression (COMMA primaryExpression)* CLOSE_ROUND_BRACKET
    ;

assignment
    : primaryExpression EQ expr
    ;

createStmt
    : CREATE TABLE (IF NOT EXISTS)? table
        OPEN_ROUND_BRACKET tableElement (COMMA tableElement)* CLOSE_ROUND_BRACKET
        partitionedByOrClusteredInto withGenericProperties?                                      #createTable
    | CREATE TABLE table AS queryOptParens                                                       #createTableAs
    | CREATE BLOB TABLE table blobClusteredInto? withGenericProperties?                          #createBlobTable
    | CREATE REPOSITORY name=ident TYPE type=ident withGenericProperties?                        #createRepository
    | CREATE SNAPSHOT qname (ALL | TABLE tableWithPartitions) withGenericProperties?             #createSnapshot
    | CREATE ANALYZER name=ident (EXTENDS extendedName=ident)? WITH?
        OPEN_ROUND_BRACKET analyzerElement (COMMA analyzerElement)* CLOSE_ROUND_BRACKET          #createAnalyzer
    | CREATE (OR REPLACE)? FUNCTION name=qname
        OPEN_ROUND_BRACKET (functionArgument (COMMA functionArgument)*)? CLOSE_ROUND_BRACKET
        RETURNS returnType=dataType LANGUAGE language=parameterOrIdent AS body=parameterOrString #createFunction
    | CREATE USER name=ident withGenericProperties?                                              #createUser
    | CREATE (OR REPLACE)? VIEW name=qname AS queryOptParens                                     #createView
    | CREATE PUBLICATION name=ident
        (FOR ALL TABLES | FOR TABLE qname ASTERISK? (COMMA qname ASTERISK?)*)?                   #createPublication
    | CREATE SUBSCRIPTION name=ident CONNECTION conninfo=expr PUBLICATION publications=idents
        withGenericProperties?                                                                   #createSubscription
    ;

functionArgument
    : name=ident? type=dataType
    ;

alterTableDefinition
    : ONLY qname                                                                                 #tableOnly
    | tableWithPartition                                                                         #tableWithPartitionDefault
    ;

alterSubscriptionMode
    : ENABLE
    | DISABLE
    ;

partitionedByOrClusteredInto
    : (partitionedBy clusteredBy? | clusteredBy partitionedBy?)?
    ;

partitionedBy
    : PARTITIONED BY columns
    ;

clusteredBy
    : CLUSTERED (BY OPEN_ROUND_BRACKET routing=primaryExpression CLOSE_ROUND_BRACKET)? (INTO numShards=parameterOrInteger SHARDS)?
    ;

blobClusteredInto
    : CLUSTERED INTO numShards=parameterOrInteger SHARDS
    ;

tableElement
    : columnDefinition                                                                           #columnDefinitionDefault
    | PRIMARY KEY columns                                                                        #primaryKeyConstraint
    | INDEX name=ident USING method=ident columns withGenericProperties?                         #indexDefinition
    | checkConstraint                                                                            #tableCheckConstraint
    ;

columnDefinition
    : ident dataType? (DEFAULT defaultExpr=expr)? ((GENERATED ALWAYS)? AS generatedExpr=expr)? columnConstraint*
    ;

addColumnDefinition
    : subscriptSafe dataType? ((GENERATED ALWAYS)? AS generatedExpr=expr)? columnConstraint*
    ;

rerouteOption
    : MOVE SHARD shardId=parameterOrInteger FROM fromNodeId=parameterOrString TO toNodeId=parameterOrString  #rerouteMoveShard
    | ALLOCATE REPLICA SHARD shardId=parameterOrInteger ON nodeId=parameterOrString                         #rerouteAllocateReplicaShard
    | PROMOTE REPLICA SHARD shardId=parameterOrInteger ON nodeId=parameterOrString withGenericProperties?   #reroutePromoteReplica
    | CANCEL SHARD shardId=parameterOrInteger ON nodeId=parameterOrString withGenericProperties?            #rerouteCancelShard
    ;

dataType
    : objectTypeDefinition                                                                       #objectDataType
    | baseDataType (OPEN_ROUND_BRACKET integerLiteral (COMMA integerLiteral)* CLOSE_ROUND_BRACKET)? #maybeParametrizedDataType
    | ARRAY OPEN_ROUND_BRACKET dataType CLOSE_ROUND_BRACKET                                      #arrayDataType
    | dataType EMPTY_SQUARE_BRACKET                                                              #arrayDataType
    ;

baseDataType
    : definedDataType                                                                            #definedDataTypeDefault
    | ident                                                                                      #identDataType
    ;

definedDataType
    : DOUBLE PRECISION
    | TIMESTAMP (WITH | WITHOUT) TIME ZONE
    | TIME (WITH | WITHOUT) TIME ZONE
    | CHARACTER VARYING
    ;

objectTypeDefinition
    : OBJECT (OPEN_ROUND_BRACKET objectType=(DYNAMIC | STRICT | IGNORED) CLOSE_ROUND_BRACKET)?
        (AS OPEN_ROUND_BRACKET columnDefinition (COMMA columnDefinition)* CLOSE_ROUND_BRACKET)?
    ;

columnConstraint
    : PRIMARY KEY                                                                                #columnConstraintPrimaryKey
    | NOT NULL                                                                                   #columnConstraintNotNull
    | INDEX USING method=ident withGenericProperties?                                            #columnIndexConstraint
    | INDEX OFF                                                                                  #columnIndexOff
    | STORAGE withGenericProperties                                                              #columnStorageDefinition
    | checkConstraint                                                                            #columnCheckConstraint
    ;

checkConstraint
    : (CONSTRAINT name=ident)? CHECK OPEN_ROUND_BRACKET expr CLOSE_ROUND_BRACKET
    ;

withGenericProperties
    : WITH OPEN_ROUND_BRACKET genericProperties CLOSE_ROUND_BRACKET
    ;

genericProperties
    : genericProperty (COMMA genericProperty)*
    ;

genericProperty
    : ident EQ expr
    ;

matchPredicateIdents
    : matchPredicateIdent
    | OPEN_ROUND_BRACKET matchPredicateIdent (COMMA matchPredicateIdent)* CLOSE_ROUND_BRACKET
    ;

matchPredicateIdent
    : subscriptSafe boost=parameterOrSimpleLiteral?
    ;

analyzerElement
    : tokenizer
    | tokenFilters
    | charFilters
    | genericProperty
    ;

tokenizer
    : TOKENIZER namedProperties
    ;

tokenFilters
    : TOKEN_FILTERS OPEN_ROUND_BRACKET namedProperties (COMMA namedProperties)* CLOSE_ROUND_BRACKET
    ;

charFilters
    : CHAR_FILTERS OPEN_ROUND_BRACKET namedProperties (COMMA namedProperties)* CLOSE_ROUND_BRACKET
    ;

namedProperties
    : ident withGenericProperties?
    ;

tableWithPartitions
    : tableWithPartition (COMMA tableWithPartition)*
    ;

setGlobalAssignment
    : name=primaryExpression (EQ | TO) value=expr
    ;

setExpr
    : stringLiteral
    | booleanLiteral
    | numericLiteral
    | ident
    | on
    ;

on
    : ON
    ;

clazz
    : SCHEMA
    | TABLE
    | VIEW
    ;

transactionMode
    : ISOLATION LEVEL isolationLevel
    | READ WRITE
    | READ ONLY
    | NOT? DEFERRABLE
    ;

isolationLevel
    : SERIALIZABLE
    | REPEATABLE READ
    | READ COMMITTED
    | READ UNCOMMITTED
    ;

direction
    : NEXT
    | PRIOR
    | FIRST
    | LAST
    | ABSOLUTE MINUS? integerLiteral
    | RELATIVE MINUS? integerLiteral
    | MINUS? integerLiteral
    | ALL
    | FORWARD (integerLiteral | ALL)?
    | BACKWARD (integerLiteral | ALL)?
    ;

declareCursorParams
    : (ASENSITIVE | BINARY | INSENSITIVE | NO? SCROLL)*
    ;

nonReserved
    : ABSOLUTE | ADD | ALIAS | ALLOCATE | ALWAYS | ANALYZE | ANALYZER | ARTIFACTS | ASENSITIVE | AT | AUTHORIZATION
    | BACKWARD | BEGIN | BINARY | BLOB | BOTH | CANCEL | CHARACTER | CHARACTERISTICS | CHAR_FILTERS | CLOSE
    | CLUSTER | CLUSTERED | COLUMN | COLUMNS | COMMIT | COMMITTED | CONFLICT | CONNECTION | COPY | CURRENT | CURSOR
    | DANGLING | DAY | DEALLOCATE | DECLARE | DECOMMISSION | DEFERRABLE | DIRECTORY | DISABLE | DISCARD | DO
    | DOUBLE | DYNAMIC | ENABLE | ESCAPE | EXPLAIN | EXTENDS | FAILED | FILTER | FIRST | FOLLOWING | FORWARD
    | FUNCTION | GC | GENERATED | GLOBAL | HOLD | HOUR | IGNORE | IGNORED | INDEX | INSENSITIVE | INTERVAL | ISOLATION
    | KEY | KILL | LANGUAGE | LAST | LEADING | LEVEL | LICENSE | LOCAL | MINUTE | MONTH | MOVE | NEXT | NO | NOTHING
    | NULLS | OBJECT | OFF | ONLY | OPEN | OPTIMIZE | PARTITION | PARTITIONED | PERSISTENT | PLANS | PRECEDING
    | PRECISION | PREPARE | PRIMARY | PRIOR | PRIVILEGES | PROMOTE | PUBLICATION | RANGE | READ | RECURSIVE
    | REFRESH | RELATIVE | RENAME | REPEATABLE | REPLACE | REPLICA | REPOSITORY | REROUTE | RESET | RESPECT
    | RESTORE | RETRY | RETURN | RETURNS | ROW | ROWS | SCHEMA | SCHEMAS | SCROLL | SECOND | SEQUENCES | SERIALIZABLE
    | SESSION | SHARD | SHARDS | SHOW | SNAPSHOT | START | STORAGE | STRICT | SUBSCRIPTION | SUMMARY | SWAP
    | TABLES | TEMP | TEMPORARY | TIME | TIMESTAMP | TO | TOKENIZER | TOKEN_FILTERS | TRAILING | TRANSACTION
    | TRANSIENT | TYPE | UNBOUNDED | UNCOMMITTED | VARYING | VERBOSE | VIEW | WITHOUT | WORK | WRITE | YEAR
    | ZONE
    ;
