parser grammar PersistenceParserGrammar;

import M3ParserGrammar;

options
{
    tokenVocab = PersistenceLexerGrammar;
    contextSuperClass = RoutedRuleContext;
}

@header
{
import org.evtevo.legend.pure.m3.serialization.grammar.RoutedRuleContext;
}

// Persistence specifications: what a service's output is persisted into and how (sink, target shape, ingest mode with
// auditing, milestoning, merge and deduplication), when (trigger), who is told (notifier) and its tests; and
// persistence contexts (the platform, service parameters and sink connection a persistence runs with). E.g.
// Persistence my::P { trigger: Manual; service: my::Svc; persister: Batch { sink: Relational { database: my::Db; }
//   targetShape: Flat { targetName: 'T'; } ingestMode: AppendOnly { auditing: None; filterDuplicates: false; } } }

identifier:                                 VALID_STRING | STRING
                                            | LET | ALL | ALL_VERSIONS | ALL_VERSIONS_IN_RANGE | TO_BYTES_FUNCTION
                                            | IMPORT | PERSISTENCE | PERSISTENCE_CONTEXT | CONTEXT_PERSISTENCE | PLATFORM
                                            | SERVICE_PARAMETERS | SINK_CONNECTION | DOC | TRIGGER | SERVICE
                                            | PERSISTER | STREAMING | BATCH | NOTIFIER | NOTIFYEES
                                            | EMAIL | ADDRESS | PAGER_DUTY | URL | SINK
                                            | RELATIONAL | OBJECT_STORAGE | DATABASE | BINDING | TARGET_SHAPE
                                            | MULTI | FLAT | MODEL_CLASS | TRANSACTION_SCOPE | PARTS
                                            | MODEL_PROPERTY | TARGET_NAME | PARTITION_FIELDS | DEDUPLICATION_STRATEGY | NO_DEDUPLICATION
                                            | ANY_VERSION | MAX_VERSION | VERSION_FIELD | DUPLICATE_COUNT | DUPLICATE_COUNT_NAME
                                            | INGEST_MODE | NONTEMPORAL_SNAPSHOT | UNITEMPORAL_SNAPSHOT | BITEMPORAL_SNAPSHOT | NONTEMPORAL_DELTA
                                            | UNITEMPORAL_DELTA | BITEMPORAL_DELTA | APPEND_ONLY | AUDITING | NO_AUDITING
                                            | DATE_TIME | DATE_TIME_NAME | FILTER_DUPLICATES | TRANSACTION_MILESTONING | BATCH_ID
                                            | BATCH_ID_IN_NAME | BATCH_ID_OUT_NAME | DATE_TIME_IN_NAME | DATE_TIME_OUT_NAME | BATCH_ID_AND_DATE_TIME
                                            | DERIVATION | SOURCE_SPECIFIES_IN_DATE_TIME | SOURCE_SPECIFIES_IN_AND_OUT_DATE_TIME | SOURCE_DATE_TIME_IN_FIELD | SOURCE_DATE_TIME_OUT_FIELD
                                            | VALIDITY_MILESTONING | DATE_TIME_FROM_NAME | DATE_TIME_THRU_NAME | SOURCE_SPECIFIES_FROM_DATE_TIME | SOURCE_SPECIFIES_FROM_AND_THRU_DATE_TIME
                                            | SOURCE_DATE_TIME_FROM_FIELD | SOURCE_DATE_TIME_THRU_FIELD | MERGE_STRATEGY | NO_DELETES | DELETE_INDICATOR
                                            | DELETE_FIELD | DELETE_VALUES | TESTS | IS_TEST_DATA_FROM_SERVICE_OUTPUT | TEST_BATCHES
                                            | DATA | CONNECTION | ASSERTS
;

// ---------------------------------- ELEMENTS ----------------------------------

definition:                                 imports
                                                elementDefinition*
                                            EOF
;
imports:                                    importStatement*
;
importStatement:                            IMPORT packagePath STAR SEMI_COLON
;
elementDefinition:                          persistence | context
;

// ---------------------------------- CONTEXT ----------------------------------

context:                                    PERSISTENCE_CONTEXT qualifiedName
                                                BRACE_OPEN
                                                    (contextPersistence | contextPlatform | contextServiceParameters | contextSinkConnection)*
                                                BRACE_CLOSE
;
contextPersistence:                         CONTEXT_PERSISTENCE COLON qualifiedName SEMI_COLON
;
contextPlatform:                            PLATFORM COLON platformSpecification SEMI_COLON
;
platformSpecification:                      platformType platformValue?
;
platformType:                               identifier
;
platformValue:                              ISLAND_OPEN platformValueContent* ISLAND_END
;
platformValueContent:                       ISLAND_START platformValueContent* ISLAND_END
                                            | ISLAND_BRACE_OPEN | ISLAND_BRACE_CLOSE | ISLAND_HASH | ISLAND_CONTENT
;
contextServiceParameters:                   SERVICE_PARAMETERS COLON
                                                BRACKET_OPEN
                                                    (serviceParameter (COMMA serviceParameter)*)?
                                                BRACKET_CLOSE
                                            SEMI_COLON
;
serviceParameter:                           identifier EQUAL (primitiveValue | connectionPointer | embeddedConnection)
;
contextSinkConnection:                      SINK_CONNECTION COLON (connectionPointer | embeddedConnection) SEMI_COLON
;
connectionPointer:                          qualifiedName
;
embeddedConnection:                         ISLAND_OPEN embeddedConnectionContent* ISLAND_END
;
embeddedConnectionContent:                  ISLAND_START embeddedConnectionContent* ISLAND_END
                                            | ISLAND_BRACE_OPEN | ISLAND_BRACE_CLOSE | ISLAND_HASH | ISLAND_CONTENT
;

// ---------------------------------- PERSISTENCE ----------------------------------

persistence:                                PERSISTENCE qualifiedName
                                                BRACE_OPEN
                                                    (documentation | trigger | service | persister | notifier | tests)*
                                                BRACE_CLOSE
;
documentation:                              DOC COLON STRING SEMI_COLON
;
trigger:                                    TRIGGER COLON triggerSpecification SEMI_COLON
;
triggerSpecification:                       triggerType triggerValue?
;
triggerType:                                identifier
;
triggerValue:                               ISLAND_OPEN triggerValueContent* ISLAND_END
;
triggerValueContent:                        ISLAND_START triggerValueContent* ISLAND_END
                                            | ISLAND_BRACE_OPEN | ISLAND_BRACE_CLOSE | ISLAND_HASH | ISLAND_CONTENT
;
service:                                    SERVICE COLON qualifiedName SEMI_COLON
;

// ---------------------------------- PERSISTER ----------------------------------

persister:                                  PERSISTER COLON (streamingPersister | batchPersister)
;
streamingPersister:                         STREAMING
                                                BRACE_OPEN
                                                    persisterSink?
                                                BRACE_CLOSE
;
batchPersister:                             BATCH
                                                BRACE_OPEN
                                                    (persisterSink | targetShape | ingestMode)*
                                                BRACE_CLOSE
;

// ---------------------------------- NOTIFIER ----------------------------------

notifier:                                   NOTIFIER COLON
                                                BRACE_OPEN
                                                    notifyees?
                                                BRACE_CLOSE
;
notifyees:                                  NOTIFYEES COLON
                                                BRACKET_OPEN
                                                    (notifyee (COMMA notifyee)*)?
                                                BRACKET_CLOSE
;
notifyee:                                   emailNotifyee | pagerDutyNotifyee
;
emailNotifyee:                              EMAIL BRACE_OPEN emailAddress BRACE_CLOSE
;
emailAddress:                               ADDRESS COLON STRING SEMI_COLON
;
pagerDutyNotifyee:                          PAGER_DUTY BRACE_OPEN pagerDutyUrl BRACE_CLOSE
;
pagerDutyUrl:                               URL COLON STRING SEMI_COLON
;

// ---------------------------------- SINK ----------------------------------

persisterSink:                              SINK COLON (relationalSink | objectStorageSink)
;
relationalSink:                             RELATIONAL
                                                BRACE_OPEN
                                                    sinkDatabase?
                                                BRACE_CLOSE
;
objectStorageSink:                          OBJECT_STORAGE
                                                BRACE_OPEN
                                                    sinkBinding?
                                                BRACE_CLOSE
;
sinkDatabase:                               DATABASE COLON qualifiedName SEMI_COLON
;
sinkBinding:                                BINDING COLON qualifiedName SEMI_COLON
;

// ---------------------------------- TARGET SHAPE ----------------------------------

targetShape:                                TARGET_SHAPE COLON (multiTargetShape | flatTargetShape)
;
multiTargetShape:                           MULTI
                                                BRACE_OPEN
                                                    (targetModelClass | targetTransactionScope | targetParts)*
                                                BRACE_CLOSE
;
flatTargetShape:                            FLAT
                                                BRACE_OPEN
                                                    (targetName | partitionFields | deduplicationStrategy)*
                                                BRACE_CLOSE
;
targetModelClass:                           MODEL_CLASS COLON qualifiedName SEMI_COLON
;
targetTransactionScope:                     TRANSACTION_SCOPE COLON identifier SEMI_COLON
;
targetParts:                                PARTS COLON
                                                BRACKET_OPEN
                                                    (targetPart (COMMA targetPart)*)?
                                                BRACKET_CLOSE
;
targetPart:                                 BRACE_OPEN
                                                (targetModelProperty | targetName | partitionFields | deduplicationStrategy)*
                                            BRACE_CLOSE
;
targetModelProperty:                        MODEL_PROPERTY COLON identifier SEMI_COLON
;
targetName:                                 TARGET_NAME COLON STRING SEMI_COLON
;
partitionFields:                            PARTITION_FIELDS COLON
                                                BRACKET_OPEN
                                                    (identifier (COMMA identifier)*)?
                                                BRACKET_CLOSE
                                            SEMI_COLON
;

// ---------------------------------- DEDUPLICATION ----------------------------------

deduplicationStrategy:                      DEDUPLICATION_STRATEGY COLON
                                            (
                                                noDeduplicationStrategy
                                                | anyVersionDeduplicationStrategy
                                                | maxVersionDeduplicationStrategy
                                                | duplicateCountDeduplicationStrategy
                                            )
;
noDeduplicationStrategy:                    NO_DEDUPLICATION SEMI_COLON
;
anyVersionDeduplicationStrategy:            ANY_VERSION SEMI_COLON
;
maxVersionDeduplicationStrategy:            MAX_VERSION
                                                BRACE_OPEN
                                                    deduplicationMaxVersionField
                                                BRACE_CLOSE
;
deduplicationMaxVersionField:               VERSION_FIELD COLON identifier SEMI_COLON
;
duplicateCountDeduplicationStrategy:        DUPLICATE_COUNT
                                                BRACE_OPEN
                                                    deduplicationDuplicateCountName
                                                BRACE_CLOSE
;
deduplicationDuplicateCountName:            DUPLICATE_COUNT_NAME COLON STRING SEMI_COLON
;

// ---------------------------------- INGEST MODE ----------------------------------

ingestMode:                                 INGEST_MODE COLON
                                            (
                                                nontemporalSnapshot
                                                | unitemporalSnapshot
                                                | bitemporalSnapshot
                                                | nontemporalDelta
                                                | unitemporalDelta
                                                | bitemporalDelta
                                                | appendOnly
                                            )
;
nontemporalSnapshot:                        NONTEMPORAL_SNAPSHOT
                                                BRACE_OPEN
                                                    auditing?
                                                BRACE_CLOSE
;
unitemporalSnapshot:                        UNITEMPORAL_SNAPSHOT
                                                BRACE_OPEN
                                                    transactionMilestoning?
                                                BRACE_CLOSE
;
bitemporalSnapshot:                         BITEMPORAL_SNAPSHOT
                                                BRACE_OPEN
                                                    (transactionMilestoning | validityMilestoning)*
                                                BRACE_CLOSE
;
nontemporalDelta:                           NONTEMPORAL_DELTA
                                                BRACE_OPEN
                                                    (mergeStrategy | auditing)*
                                                BRACE_CLOSE
;
unitemporalDelta:                           UNITEMPORAL_DELTA
                                                BRACE_OPEN
                                                    (mergeStrategy | transactionMilestoning)*
                                                BRACE_CLOSE
;
bitemporalDelta:                            BITEMPORAL_DELTA
                                                BRACE_OPEN
                                                    (mergeStrategy | transactionMilestoning | validityMilestoning)*
                                                BRACE_CLOSE
;
appendOnly:                                 APPEND_ONLY
                                                BRACE_OPEN
                                                    (auditing | filterDuplicates)*
                                                BRACE_CLOSE
;

// ---------------------------------- AUDITING ----------------------------------

auditing:                                   AUDITING COLON (noAuditing | dateTimeAuditing)
;
noAuditing:                                 NO_AUDITING SEMI_COLON
;
dateTimeAuditing:                           DATE_TIME
                                                BRACE_OPEN
                                                    dateTimeName
                                                BRACE_CLOSE
;
dateTimeName:                               DATE_TIME_NAME COLON STRING SEMI_COLON
;
filterDuplicates:                           FILTER_DUPLICATES COLON BOOLEAN SEMI_COLON
;

// ---------------------------------- TRANSACTION MILESTONING ----------------------------------

transactionMilestoning:                     TRANSACTION_MILESTONING COLON
                                            (
                                                batchIdTransactionMilestoning
                                                | dateTimeTransactionMilestoning
                                                | bothTransactionMilestoning
                                            )
;
batchIdTransactionMilestoning:              BATCH_ID
                                                BRACE_OPEN
                                                    (batchIdInName | batchIdOutName)*
                                                BRACE_CLOSE
;
batchIdInName:                              BATCH_ID_IN_NAME COLON STRING SEMI_COLON
;
batchIdOutName:                             BATCH_ID_OUT_NAME COLON STRING SEMI_COLON
;
dateTimeTransactionMilestoning:             DATE_TIME
                                                BRACE_OPEN
                                                    (dateTimeInName | dateTimeOutName | transactionDerivation)*
                                                BRACE_CLOSE
;
dateTimeInName:                             DATE_TIME_IN_NAME COLON STRING SEMI_COLON
;
dateTimeOutName:                            DATE_TIME_OUT_NAME COLON STRING SEMI_COLON
;
bothTransactionMilestoning:                 BATCH_ID_AND_DATE_TIME
                                                BRACE_OPEN
                                                    (batchIdInName | batchIdOutName | dateTimeInName | dateTimeOutName | transactionDerivation)*
                                                BRACE_CLOSE
;
transactionDerivation:                      DERIVATION COLON
                                            (
                                                sourceSpecifiesInTransactionDerivation
                                                | sourceSpecifiesInOutTransactionDerivation
                                            )
;
sourceSpecifiesInTransactionDerivation:     SOURCE_SPECIFIES_IN_DATE_TIME
                                                BRACE_OPEN
                                                    transactionDerivationInField
                                                BRACE_CLOSE
;
sourceSpecifiesInOutTransactionDerivation:  SOURCE_SPECIFIES_IN_AND_OUT_DATE_TIME
                                                BRACE_OPEN
                                                    (transactionDerivationInField | transactionDerivationOutField)*
                                                BRACE_CLOSE
;
transactionDerivationInField:               SOURCE_DATE_TIME_IN_FIELD COLON identifier SEMI_COLON
;
transactionDerivationOutField:              SOURCE_DATE_TIME_OUT_FIELD COLON identifier SEMI_COLON
;

// ---------------------------------- VALIDITY MILESTONING ----------------------------------

validityMilestoning:                        VALIDITY_MILESTONING COLON dateTimeValidityMilestoning
;
dateTimeValidityMilestoning:                DATE_TIME
                                                BRACE_OPEN
                                                    (dateTimeFromName | dateTimeThruName | validityDerivation)*
                                                BRACE_CLOSE
;
dateTimeFromName:                           DATE_TIME_FROM_NAME COLON STRING SEMI_COLON
;
dateTimeThruName:                           DATE_TIME_THRU_NAME COLON STRING SEMI_COLON
;
validityDerivation:                         DERIVATION COLON
                                            (
                                                sourceSpecifiesFromValidityDerivation
                                                | sourceSpecifiesFromThruValidityDerivation
                                            )
;
sourceSpecifiesFromValidityDerivation:      SOURCE_SPECIFIES_FROM_DATE_TIME
                                                BRACE_OPEN
                                                    validityDerivationFromField
                                                BRACE_CLOSE
;
sourceSpecifiesFromThruValidityDerivation:  SOURCE_SPECIFIES_FROM_AND_THRU_DATE_TIME
                                                BRACE_OPEN
                                                    (validityDerivationFromField | validityDerivationThruField)*
                                                BRACE_CLOSE
;
validityDerivationFromField:                SOURCE_DATE_TIME_FROM_FIELD COLON identifier SEMI_COLON
;
validityDerivationThruField:                SOURCE_DATE_TIME_THRU_FIELD COLON identifier SEMI_COLON
;

// ---------------------------------- MERGE STRATEGY ----------------------------------

mergeStrategy:                              MERGE_STRATEGY COLON (noDeletesMergeStrategy | deleteIndicatorMergeStrategy)
;
noDeletesMergeStrategy:                     NO_DELETES SEMI_COLON
;
deleteIndicatorMergeStrategy:               DELETE_INDICATOR
                                                BRACE_OPEN
                                                    (mergeStrategyDeleteField | mergeStrategyDeleteValues)*
                                                BRACE_CLOSE
;
mergeStrategyDeleteField:                   DELETE_FIELD COLON identifier SEMI_COLON
;
mergeStrategyDeleteValues:                  DELETE_VALUES COLON
                                                BRACKET_OPEN
                                                    (STRING (COMMA STRING)*)?
                                                BRACKET_CLOSE
                                            SEMI_COLON
;

// ---------------------------------- TESTS ----------------------------------

tests:                                      TESTS COLON
                                                BRACKET_OPEN
                                                    (test (COMMA test)*)?
                                                BRACKET_CLOSE
;
test:                                       identifier COLON
                                                BRACE_OPEN
                                                    (persistenceTestBatches | isTestDataFromServiceOutput)*
                                                BRACE_CLOSE
;
isTestDataFromServiceOutput:                IS_TEST_DATA_FROM_SERVICE_OUTPUT COLON BOOLEAN SEMI_COLON
;
persistenceTestBatches:                     TEST_BATCHES COLON
                                                BRACKET_OPEN
                                                    (persistenceTestBatch (COMMA persistenceTestBatch)*)?
                                                BRACKET_CLOSE
;
persistenceTestBatch:                       identifier COLON
                                                BRACE_OPEN
                                                    (persistenceTestData | persistenceTestBatchAssert)*
                                                BRACE_CLOSE
;
persistenceTestData:                        DATA COLON
                                                BRACE_OPEN
                                                    persistenceTestConnectionData
                                                BRACE_CLOSE
;
persistenceTestConnectionData:              CONNECTION COLON
                                                BRACE_OPEN
                                                    embeddedData
                                                BRACE_CLOSE
;
embeddedData:                               identifier ISLAND_OPEN embeddedDataContent* ISLAND_END
;
embeddedDataContent:                        ISLAND_START embeddedDataContent* ISLAND_END
                                            | ISLAND_BRACE_OPEN | ISLAND_BRACE_CLOSE | ISLAND_HASH | ISLAND_CONTENT
;
persistenceTestBatchAssert:                 ASSERTS COLON
                                                BRACKET_OPEN
                                                    (persistenceTestAssert (COMMA persistenceTestAssert)*)?
                                                BRACKET_CLOSE
;
persistenceTestAssert:                      identifier COLON testAssertion
;
testAssertion:                              identifier ISLAND_OPEN testAssertionContent* ISLAND_END
;
testAssertionContent:                       ISLAND_START testAssertionContent* ISLAND_END
                                            | ISLAND_BRACE_OPEN | ISLAND_BRACE_CLOSE | ISLAND_HASH | ISLAND_CONTENT
;
