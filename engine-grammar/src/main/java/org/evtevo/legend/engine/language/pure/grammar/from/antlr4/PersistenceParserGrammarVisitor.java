package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link PersistenceParserGrammar}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface PersistenceParserGrammarVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(PersistenceParserGrammar.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#definition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefinition(PersistenceParserGrammar.DefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#imports}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImports(PersistenceParserGrammar.ImportsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#importStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImportStatement(PersistenceParserGrammar.ImportStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#elementDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElementDefinition(PersistenceParserGrammar.ElementDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#context}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContext(PersistenceParserGrammar.ContextContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#contextPersistence}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContextPersistence(PersistenceParserGrammar.ContextPersistenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#contextPlatform}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContextPlatform(PersistenceParserGrammar.ContextPlatformContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#platformSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlatformSpecification(PersistenceParserGrammar.PlatformSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#platformType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlatformType(PersistenceParserGrammar.PlatformTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#platformValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlatformValue(PersistenceParserGrammar.PlatformValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#platformValueContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlatformValueContent(PersistenceParserGrammar.PlatformValueContentContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#contextServiceParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContextServiceParameters(PersistenceParserGrammar.ContextServiceParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#serviceParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitServiceParameter(PersistenceParserGrammar.ServiceParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#contextSinkConnection}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContextSinkConnection(PersistenceParserGrammar.ContextSinkConnectionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#connectionPointer}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConnectionPointer(PersistenceParserGrammar.ConnectionPointerContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#embeddedConnection}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEmbeddedConnection(PersistenceParserGrammar.EmbeddedConnectionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#embeddedConnectionContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEmbeddedConnectionContent(PersistenceParserGrammar.EmbeddedConnectionContentContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#persistence}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPersistence(PersistenceParserGrammar.PersistenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#documentation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDocumentation(PersistenceParserGrammar.DocumentationContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#trigger}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTrigger(PersistenceParserGrammar.TriggerContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#triggerSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTriggerSpecification(PersistenceParserGrammar.TriggerSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#triggerType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTriggerType(PersistenceParserGrammar.TriggerTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#triggerValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTriggerValue(PersistenceParserGrammar.TriggerValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#triggerValueContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTriggerValueContent(PersistenceParserGrammar.TriggerValueContentContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#service}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitService(PersistenceParserGrammar.ServiceContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#persister}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPersister(PersistenceParserGrammar.PersisterContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#streamingPersister}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStreamingPersister(PersistenceParserGrammar.StreamingPersisterContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#batchPersister}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBatchPersister(PersistenceParserGrammar.BatchPersisterContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#notifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotifier(PersistenceParserGrammar.NotifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#notifyees}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotifyees(PersistenceParserGrammar.NotifyeesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#notifyee}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotifyee(PersistenceParserGrammar.NotifyeeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#emailNotifyee}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEmailNotifyee(PersistenceParserGrammar.EmailNotifyeeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#emailAddress}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEmailAddress(PersistenceParserGrammar.EmailAddressContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#pagerDutyNotifyee}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPagerDutyNotifyee(PersistenceParserGrammar.PagerDutyNotifyeeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#pagerDutyUrl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPagerDutyUrl(PersistenceParserGrammar.PagerDutyUrlContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#persisterSink}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPersisterSink(PersistenceParserGrammar.PersisterSinkContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#relationalSink}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelationalSink(PersistenceParserGrammar.RelationalSinkContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#objectStorageSink}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectStorageSink(PersistenceParserGrammar.ObjectStorageSinkContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#sinkDatabase}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSinkDatabase(PersistenceParserGrammar.SinkDatabaseContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#sinkBinding}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSinkBinding(PersistenceParserGrammar.SinkBindingContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#targetShape}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTargetShape(PersistenceParserGrammar.TargetShapeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#multiTargetShape}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiTargetShape(PersistenceParserGrammar.MultiTargetShapeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#flatTargetShape}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFlatTargetShape(PersistenceParserGrammar.FlatTargetShapeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#targetModelClass}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTargetModelClass(PersistenceParserGrammar.TargetModelClassContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#targetTransactionScope}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTargetTransactionScope(PersistenceParserGrammar.TargetTransactionScopeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#targetParts}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTargetParts(PersistenceParserGrammar.TargetPartsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#targetPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTargetPart(PersistenceParserGrammar.TargetPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#targetModelProperty}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTargetModelProperty(PersistenceParserGrammar.TargetModelPropertyContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#targetName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTargetName(PersistenceParserGrammar.TargetNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#partitionFields}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPartitionFields(PersistenceParserGrammar.PartitionFieldsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#deduplicationStrategy}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeduplicationStrategy(PersistenceParserGrammar.DeduplicationStrategyContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#noDeduplicationStrategy}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNoDeduplicationStrategy(PersistenceParserGrammar.NoDeduplicationStrategyContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#anyVersionDeduplicationStrategy}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnyVersionDeduplicationStrategy(PersistenceParserGrammar.AnyVersionDeduplicationStrategyContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#maxVersionDeduplicationStrategy}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMaxVersionDeduplicationStrategy(PersistenceParserGrammar.MaxVersionDeduplicationStrategyContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#deduplicationMaxVersionField}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeduplicationMaxVersionField(PersistenceParserGrammar.DeduplicationMaxVersionFieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#duplicateCountDeduplicationStrategy}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDuplicateCountDeduplicationStrategy(PersistenceParserGrammar.DuplicateCountDeduplicationStrategyContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#deduplicationDuplicateCountName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeduplicationDuplicateCountName(PersistenceParserGrammar.DeduplicationDuplicateCountNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#ingestMode}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIngestMode(PersistenceParserGrammar.IngestModeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#nontemporalSnapshot}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNontemporalSnapshot(PersistenceParserGrammar.NontemporalSnapshotContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#unitemporalSnapshot}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitemporalSnapshot(PersistenceParserGrammar.UnitemporalSnapshotContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#bitemporalSnapshot}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBitemporalSnapshot(PersistenceParserGrammar.BitemporalSnapshotContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#nontemporalDelta}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNontemporalDelta(PersistenceParserGrammar.NontemporalDeltaContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#unitemporalDelta}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitemporalDelta(PersistenceParserGrammar.UnitemporalDeltaContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#bitemporalDelta}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBitemporalDelta(PersistenceParserGrammar.BitemporalDeltaContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#appendOnly}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAppendOnly(PersistenceParserGrammar.AppendOnlyContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#auditing}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAuditing(PersistenceParserGrammar.AuditingContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#noAuditing}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNoAuditing(PersistenceParserGrammar.NoAuditingContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#dateTimeAuditing}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDateTimeAuditing(PersistenceParserGrammar.DateTimeAuditingContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#dateTimeName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDateTimeName(PersistenceParserGrammar.DateTimeNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#filterDuplicates}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilterDuplicates(PersistenceParserGrammar.FilterDuplicatesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#transactionMilestoning}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransactionMilestoning(PersistenceParserGrammar.TransactionMilestoningContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#batchIdTransactionMilestoning}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBatchIdTransactionMilestoning(PersistenceParserGrammar.BatchIdTransactionMilestoningContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#batchIdInName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBatchIdInName(PersistenceParserGrammar.BatchIdInNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#batchIdOutName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBatchIdOutName(PersistenceParserGrammar.BatchIdOutNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#dateTimeTransactionMilestoning}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDateTimeTransactionMilestoning(PersistenceParserGrammar.DateTimeTransactionMilestoningContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#dateTimeInName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDateTimeInName(PersistenceParserGrammar.DateTimeInNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#dateTimeOutName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDateTimeOutName(PersistenceParserGrammar.DateTimeOutNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#bothTransactionMilestoning}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBothTransactionMilestoning(PersistenceParserGrammar.BothTransactionMilestoningContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#transactionDerivation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransactionDerivation(PersistenceParserGrammar.TransactionDerivationContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#sourceSpecifiesInTransactionDerivation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSourceSpecifiesInTransactionDerivation(PersistenceParserGrammar.SourceSpecifiesInTransactionDerivationContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#sourceSpecifiesInOutTransactionDerivation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSourceSpecifiesInOutTransactionDerivation(PersistenceParserGrammar.SourceSpecifiesInOutTransactionDerivationContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#transactionDerivationInField}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransactionDerivationInField(PersistenceParserGrammar.TransactionDerivationInFieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#transactionDerivationOutField}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransactionDerivationOutField(PersistenceParserGrammar.TransactionDerivationOutFieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#validityMilestoning}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValidityMilestoning(PersistenceParserGrammar.ValidityMilestoningContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#dateTimeValidityMilestoning}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDateTimeValidityMilestoning(PersistenceParserGrammar.DateTimeValidityMilestoningContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#dateTimeFromName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDateTimeFromName(PersistenceParserGrammar.DateTimeFromNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#dateTimeThruName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDateTimeThruName(PersistenceParserGrammar.DateTimeThruNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#validityDerivation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValidityDerivation(PersistenceParserGrammar.ValidityDerivationContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#sourceSpecifiesFromValidityDerivation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSourceSpecifiesFromValidityDerivation(PersistenceParserGrammar.SourceSpecifiesFromValidityDerivationContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#sourceSpecifiesFromThruValidityDerivation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSourceSpecifiesFromThruValidityDerivation(PersistenceParserGrammar.SourceSpecifiesFromThruValidityDerivationContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#validityDerivationFromField}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValidityDerivationFromField(PersistenceParserGrammar.ValidityDerivationFromFieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#validityDerivationThruField}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValidityDerivationThruField(PersistenceParserGrammar.ValidityDerivationThruFieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#mergeStrategy}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeStrategy(PersistenceParserGrammar.MergeStrategyContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#noDeletesMergeStrategy}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNoDeletesMergeStrategy(PersistenceParserGrammar.NoDeletesMergeStrategyContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#deleteIndicatorMergeStrategy}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeleteIndicatorMergeStrategy(PersistenceParserGrammar.DeleteIndicatorMergeStrategyContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#mergeStrategyDeleteField}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeStrategyDeleteField(PersistenceParserGrammar.MergeStrategyDeleteFieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#mergeStrategyDeleteValues}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeStrategyDeleteValues(PersistenceParserGrammar.MergeStrategyDeleteValuesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#tests}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTests(PersistenceParserGrammar.TestsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#test}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTest(PersistenceParserGrammar.TestContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#isTestDataFromServiceOutput}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIsTestDataFromServiceOutput(PersistenceParserGrammar.IsTestDataFromServiceOutputContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#persistenceTestBatches}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPersistenceTestBatches(PersistenceParserGrammar.PersistenceTestBatchesContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#persistenceTestBatch}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPersistenceTestBatch(PersistenceParserGrammar.PersistenceTestBatchContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#persistenceTestData}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPersistenceTestData(PersistenceParserGrammar.PersistenceTestDataContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#persistenceTestConnectionData}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPersistenceTestConnectionData(PersistenceParserGrammar.PersistenceTestConnectionDataContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#embeddedData}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEmbeddedData(PersistenceParserGrammar.EmbeddedDataContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#embeddedDataContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEmbeddedDataContent(PersistenceParserGrammar.EmbeddedDataContentContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#persistenceTestBatchAssert}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPersistenceTestBatchAssert(PersistenceParserGrammar.PersistenceTestBatchAssertContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#persistenceTestAssert}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPersistenceTestAssert(PersistenceParserGrammar.PersistenceTestAssertContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#testAssertion}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTestAssertion(PersistenceParserGrammar.TestAssertionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#testAssertionContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTestAssertionContent(PersistenceParserGrammar.TestAssertionContentContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(PersistenceParserGrammar.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#instance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstance(PersistenceParserGrammar.InstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#unitInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitInstance(PersistenceParserGrammar.UnitInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#unitName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitName(PersistenceParserGrammar.UnitNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#instancePropertyAssignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstancePropertyAssignment(PersistenceParserGrammar.InstancePropertyAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#instanceRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceRightSide(PersistenceParserGrammar.InstanceRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#instanceAtomicRightSideScalar}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSideScalar(PersistenceParserGrammar.InstanceAtomicRightSideScalarContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#instanceAtomicRightSideVector}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSideVector(PersistenceParserGrammar.InstanceAtomicRightSideVectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#instanceAtomicRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSide(PersistenceParserGrammar.InstanceAtomicRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#enumReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumReference(PersistenceParserGrammar.EnumReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#stereotypeReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereotypeReference(PersistenceParserGrammar.StereotypeReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#tagReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTagReference(PersistenceParserGrammar.TagReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#propertyReturnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyReturnType(PersistenceParserGrammar.PropertyReturnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#codeBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCodeBlock(PersistenceParserGrammar.CodeBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#programLine}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProgramLine(PersistenceParserGrammar.ProgramLineContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#equalNotEqual}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEqualNotEqual(PersistenceParserGrammar.EqualNotEqualContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#combinedArithmeticOnly}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCombinedArithmeticOnly(PersistenceParserGrammar.CombinedArithmeticOnlyContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#expressionPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionPart(PersistenceParserGrammar.ExpressionPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#letExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLetExpression(PersistenceParserGrammar.LetExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#combinedExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCombinedExpression(PersistenceParserGrammar.CombinedExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#expressionOrExpressionGroup}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionOrExpressionGroup(PersistenceParserGrammar.ExpressionOrExpressionGroupContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#expressionsArray}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionsArray(PersistenceParserGrammar.ExpressionsArrayContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#propertyOrFunctionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyOrFunctionExpression(PersistenceParserGrammar.PropertyOrFunctionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#propertyExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyExpression(PersistenceParserGrammar.PropertyExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#propertyBracketExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyBracketExpression(PersistenceParserGrammar.PropertyBracketExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#functionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpression(PersistenceParserGrammar.FunctionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#functionExpressionLatestMilestoningDateParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpressionLatestMilestoningDateParameter(PersistenceParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#functionExpressionParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpressionParameters(PersistenceParserGrammar.FunctionExpressionParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#atomicExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAtomicExpression(PersistenceParserGrammar.AtomicExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#instanceReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceReference(PersistenceParserGrammar.InstanceReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#lambdaFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaFunction(PersistenceParserGrammar.LambdaFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#variable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable(PersistenceParserGrammar.VariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#allOrFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllOrFunction(PersistenceParserGrammar.AllOrFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#allFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllFunction(PersistenceParserGrammar.AllFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#allVersionsFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllVersionsFunction(PersistenceParserGrammar.AllVersionsFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#allVersionsInRangeFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllVersionsInRangeFunction(PersistenceParserGrammar.AllVersionsInRangeFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#allFunctionWithMilestoning}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllFunctionWithMilestoning(PersistenceParserGrammar.AllFunctionWithMilestoningContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#buildMilestoningVariableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBuildMilestoningVariableExpression(PersistenceParserGrammar.BuildMilestoningVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#expressionInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstance(PersistenceParserGrammar.ExpressionInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#expressionInstanceRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceRightSide(PersistenceParserGrammar.ExpressionInstanceRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#expressionInstanceAtomicRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceAtomicRightSide(PersistenceParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#expressionInstanceParserPropertyAssignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceParserPropertyAssignment(PersistenceParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#sliceExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSliceExpression(PersistenceParserGrammar.SliceExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#notExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotExpression(PersistenceParserGrammar.NotExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#signedExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedExpression(PersistenceParserGrammar.SignedExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#lambdaPipe}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaPipe(PersistenceParserGrammar.LambdaPipeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#lambdaParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaParam(PersistenceParserGrammar.LambdaParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#lambdaParamType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaParamType(PersistenceParserGrammar.LambdaParamTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#primitiveValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValue(PersistenceParserGrammar.PrimitiveValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#primitiveValueVector}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValueVector(PersistenceParserGrammar.PrimitiveValueVectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#primitiveValueAtomic}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValueAtomic(PersistenceParserGrammar.PrimitiveValueAtomicContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#instanceLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceLiteral(PersistenceParserGrammar.InstanceLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#instanceLiteralToken}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceLiteralToken(PersistenceParserGrammar.InstanceLiteralTokenContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#byteStreamLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitByteStreamLiteral(PersistenceParserGrammar.ByteStreamLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#unitInstanceLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitInstanceLiteral(PersistenceParserGrammar.UnitInstanceLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#arithmeticPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArithmeticPart(PersistenceParserGrammar.ArithmeticPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#booleanPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanPart(PersistenceParserGrammar.BooleanPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#functionVariableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionVariableExpression(PersistenceParserGrammar.FunctionVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#dsl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDsl(PersistenceParserGrammar.DslContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#dslNavigationPath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslNavigationPath(PersistenceParserGrammar.DslNavigationPathContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#dslExtension}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslExtension(PersistenceParserGrammar.DslExtensionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#dslExtensionContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslExtensionContent(PersistenceParserGrammar.DslExtensionContentContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType(PersistenceParserGrammar.TypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#multiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicity(PersistenceParserGrammar.MultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#fromMultiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFromMultiplicity(PersistenceParserGrammar.FromMultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#toMultiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitToMultiplicity(PersistenceParserGrammar.ToMultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#functionTypePureType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionTypePureType(PersistenceParserGrammar.FunctionTypePureTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#typeAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeAndMultiplicityParameters(PersistenceParserGrammar.TypeAndMultiplicityParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#typeParametersWithContravarianceAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParametersWithContravarianceAndMultiplicityParameters(PersistenceParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#typeParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameters(PersistenceParserGrammar.TypeParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#typeParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameter(PersistenceParserGrammar.TypeParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#contravarianceTypeParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContravarianceTypeParameters(PersistenceParserGrammar.ContravarianceTypeParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#contravarianceTypeParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContravarianceTypeParameter(PersistenceParserGrammar.ContravarianceTypeParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#multiplicityArguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicityArguments(PersistenceParserGrammar.MultiplicityArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#multiplicityArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicityArgument(PersistenceParserGrammar.MultiplicityArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#typeArguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeArguments(PersistenceParserGrammar.TypeArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#multiplictyParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplictyParameters(PersistenceParserGrammar.MultiplictyParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedName(PersistenceParserGrammar.QualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPackagePath(PersistenceParserGrammar.PackagePathContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#word}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWord(PersistenceParserGrammar.WordContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandDefinition(PersistenceParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link PersistenceParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandContent(PersistenceParserGrammar.IslandContentContext ctx);
}
