package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Every hook is empty, so a subclass overrides only the rules it reads while the walker still
 * visits the whole tree. For any rule, enter runs before its children are walked and exit runs
 * after them. This lets a subclass push state on enter and pop it on exit.
 */
public class PersistenceParserGrammarBaseListener implements PersistenceParserGrammarListener
{
    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterIdentifier(PersistenceParserGrammar.IdentifierContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitIdentifier(PersistenceParserGrammar.IdentifierContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDefinition(PersistenceParserGrammar.DefinitionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDefinition(PersistenceParserGrammar.DefinitionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterImports(PersistenceParserGrammar.ImportsContext ctx)
    {

    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitImports(PersistenceParserGrammar.ImportsContext ctx)
    {

    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterImportStatement(PersistenceParserGrammar.ImportStatementContext ctx)
    {

    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitImportStatement(PersistenceParserGrammar.ImportStatementContext ctx)
    {

    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterElementDefinition(PersistenceParserGrammar.ElementDefinitionContext ctx)
    {

    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitElementDefinition(PersistenceParserGrammar.ElementDefinitionContext ctx)
    {

    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterContext(PersistenceParserGrammar.ContextContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitContext(PersistenceParserGrammar.ContextContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterContextPersistence(PersistenceParserGrammar.ContextPersistenceContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitContextPersistence(PersistenceParserGrammar.ContextPersistenceContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterContextPlatform(PersistenceParserGrammar.ContextPlatformContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitContextPlatform(PersistenceParserGrammar.ContextPlatformContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPlatformSpecification(PersistenceParserGrammar.PlatformSpecificationContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPlatformSpecification(PersistenceParserGrammar.PlatformSpecificationContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPlatformType(PersistenceParserGrammar.PlatformTypeContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPlatformType(PersistenceParserGrammar.PlatformTypeContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPlatformValue(PersistenceParserGrammar.PlatformValueContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPlatformValue(PersistenceParserGrammar.PlatformValueContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPlatformValueContent(PersistenceParserGrammar.PlatformValueContentContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPlatformValueContent(PersistenceParserGrammar.PlatformValueContentContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterContextServiceParameters(PersistenceParserGrammar.ContextServiceParametersContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitContextServiceParameters(PersistenceParserGrammar.ContextServiceParametersContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterServiceParameter(PersistenceParserGrammar.ServiceParameterContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitServiceParameter(PersistenceParserGrammar.ServiceParameterContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterContextSinkConnection(PersistenceParserGrammar.ContextSinkConnectionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitContextSinkConnection(PersistenceParserGrammar.ContextSinkConnectionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterConnectionPointer(PersistenceParserGrammar.ConnectionPointerContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitConnectionPointer(PersistenceParserGrammar.ConnectionPointerContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterEmbeddedConnection(PersistenceParserGrammar.EmbeddedConnectionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitEmbeddedConnection(PersistenceParserGrammar.EmbeddedConnectionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterEmbeddedConnectionContent(PersistenceParserGrammar.EmbeddedConnectionContentContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitEmbeddedConnectionContent(PersistenceParserGrammar.EmbeddedConnectionContentContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPersistence(PersistenceParserGrammar.PersistenceContext ctx)
    {

    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPersistence(PersistenceParserGrammar.PersistenceContext ctx)
    {

    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDocumentation(PersistenceParserGrammar.DocumentationContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDocumentation(PersistenceParserGrammar.DocumentationContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTrigger(PersistenceParserGrammar.TriggerContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTrigger(PersistenceParserGrammar.TriggerContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTriggerSpecification(PersistenceParserGrammar.TriggerSpecificationContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTriggerSpecification(PersistenceParserGrammar.TriggerSpecificationContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTriggerType(PersistenceParserGrammar.TriggerTypeContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTriggerType(PersistenceParserGrammar.TriggerTypeContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTriggerValue(PersistenceParserGrammar.TriggerValueContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTriggerValue(PersistenceParserGrammar.TriggerValueContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTriggerValueContent(PersistenceParserGrammar.TriggerValueContentContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTriggerValueContent(PersistenceParserGrammar.TriggerValueContentContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterService(PersistenceParserGrammar.ServiceContext ctx)
    {

    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitService(PersistenceParserGrammar.ServiceContext ctx)
    {

    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPersister(PersistenceParserGrammar.PersisterContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPersister(PersistenceParserGrammar.PersisterContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterStreamingPersister(PersistenceParserGrammar.StreamingPersisterContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitStreamingPersister(PersistenceParserGrammar.StreamingPersisterContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterBatchPersister(PersistenceParserGrammar.BatchPersisterContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitBatchPersister(PersistenceParserGrammar.BatchPersisterContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterNotifier(PersistenceParserGrammar.NotifierContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitNotifier(PersistenceParserGrammar.NotifierContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterNotifyees(PersistenceParserGrammar.NotifyeesContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitNotifyees(PersistenceParserGrammar.NotifyeesContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterNotifyee(PersistenceParserGrammar.NotifyeeContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitNotifyee(PersistenceParserGrammar.NotifyeeContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterEmailNotifyee(PersistenceParserGrammar.EmailNotifyeeContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitEmailNotifyee(PersistenceParserGrammar.EmailNotifyeeContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterEmailAddress(PersistenceParserGrammar.EmailAddressContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitEmailAddress(PersistenceParserGrammar.EmailAddressContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPagerDutyNotifyee(PersistenceParserGrammar.PagerDutyNotifyeeContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPagerDutyNotifyee(PersistenceParserGrammar.PagerDutyNotifyeeContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPagerDutyUrl(PersistenceParserGrammar.PagerDutyUrlContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPagerDutyUrl(PersistenceParserGrammar.PagerDutyUrlContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPersisterSink(PersistenceParserGrammar.PersisterSinkContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPersisterSink(PersistenceParserGrammar.PersisterSinkContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterRelationalSink(PersistenceParserGrammar.RelationalSinkContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitRelationalSink(PersistenceParserGrammar.RelationalSinkContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterObjectStorageSink(PersistenceParserGrammar.ObjectStorageSinkContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitObjectStorageSink(PersistenceParserGrammar.ObjectStorageSinkContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSinkDatabase(PersistenceParserGrammar.SinkDatabaseContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSinkDatabase(PersistenceParserGrammar.SinkDatabaseContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSinkBinding(PersistenceParserGrammar.SinkBindingContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSinkBinding(PersistenceParserGrammar.SinkBindingContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTargetShape(PersistenceParserGrammar.TargetShapeContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTargetShape(PersistenceParserGrammar.TargetShapeContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterMultiTargetShape(PersistenceParserGrammar.MultiTargetShapeContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitMultiTargetShape(PersistenceParserGrammar.MultiTargetShapeContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterFlatTargetShape(PersistenceParserGrammar.FlatTargetShapeContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitFlatTargetShape(PersistenceParserGrammar.FlatTargetShapeContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTargetModelClass(PersistenceParserGrammar.TargetModelClassContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTargetModelClass(PersistenceParserGrammar.TargetModelClassContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTargetTransactionScope(PersistenceParserGrammar.TargetTransactionScopeContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTargetTransactionScope(PersistenceParserGrammar.TargetTransactionScopeContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTargetParts(PersistenceParserGrammar.TargetPartsContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTargetParts(PersistenceParserGrammar.TargetPartsContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTargetPart(PersistenceParserGrammar.TargetPartContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTargetPart(PersistenceParserGrammar.TargetPartContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTargetModelProperty(PersistenceParserGrammar.TargetModelPropertyContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTargetModelProperty(PersistenceParserGrammar.TargetModelPropertyContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTargetName(PersistenceParserGrammar.TargetNameContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTargetName(PersistenceParserGrammar.TargetNameContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPartitionFields(PersistenceParserGrammar.PartitionFieldsContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPartitionFields(PersistenceParserGrammar.PartitionFieldsContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDeduplicationStrategy(PersistenceParserGrammar.DeduplicationStrategyContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDeduplicationStrategy(PersistenceParserGrammar.DeduplicationStrategyContext ctx)
    {
    }

    /**
     * The walker still descends past this node whether or not the hook is overridden. Leaving it
     * empty never hides nested nodes from other hooks.
     */
    @Override
    public void enterNoDeduplicationStrategy(PersistenceParserGrammar.NoDeduplicationStrategyContext ctx)
    {
    }

    /**
     * Runs after any children of this rule have been walked. An override here can act on values
     * gathered from inside the rule.
     */
    @Override
    public void exitNoDeduplicationStrategy(PersistenceParserGrammar.NoDeduplicationStrategyContext ctx)
    {
    }

    /**
     * Fires before the children of this strategy are walked. Nothing collected from the sub-rules
     * is available yet.
     */
    @Override
    public void enterAnyVersionDeduplicationStrategy(PersistenceParserGrammar.AnyVersionDeduplicationStrategyContext ctx)
    {
    }

    /**
     * Fires after the children of this strategy are walked. Results gathered from the sub-rules
     * are complete here.
     */
    @Override
    public void exitAnyVersionDeduplicationStrategy(PersistenceParserGrammar.AnyVersionDeduplicationStrategyContext ctx)
    {
    }

    /**
     * Runs before the nested version-field rule is entered. An override can set up state that the
     * field hook then fills.
     */
    @Override
    public void enterMaxVersionDeduplicationStrategy(PersistenceParserGrammar.MaxVersionDeduplicationStrategyContext ctx)
    {
    }

    /**
     * Runs after the nested version-field rule has been exited. Anything recorded for the field is
     * already in place.
     */
    @Override
    public void exitMaxVersionDeduplicationStrategy(PersistenceParserGrammar.MaxVersionDeduplicationStrategyContext ctx)
    {
    }

    /**
     * Entered inside the enclosing max-version strategy, so the strategy's enter hook has always
     * run first.
     */
    @Override
    public void enterDeduplicationMaxVersionField(PersistenceParserGrammar.DeduplicationMaxVersionFieldContext ctx)
    {
    }

    /**
     * Exited before the enclosing max-version strategy is exited. The strategy's exit hook sees
     * whatever this one leaves behind.
     */
    @Override
    public void exitDeduplicationMaxVersionField(PersistenceParserGrammar.DeduplicationMaxVersionFieldContext ctx)
    {
    }

    /**
     * Runs before the nested count-name rule is entered, with no child data yet.
     */
    @Override
    public void enterDuplicateCountDeduplicationStrategy(PersistenceParserGrammar.DuplicateCountDeduplicationStrategyContext ctx)
    {
    }

    /**
     * Runs after the nested count-name rule has been exited, so the name is available to an
     * override here.
     */
    @Override
    public void exitDuplicateCountDeduplicationStrategy(PersistenceParserGrammar.DuplicateCountDeduplicationStrategyContext ctx)
    {
    }

    /**
     * Nested inside the duplicate-count strategy. The strategy's enter hook has always fired
     * before this one.
     */
    @Override
    public void enterDeduplicationDuplicateCountName(PersistenceParserGrammar.DeduplicationDuplicateCountNameContext ctx)
    {
    }

    /**
     * Fires before the enclosing duplicate-count strategy exits, so state left here is visible to
     * that exit hook.
     */
    @Override
    public void exitDeduplicationDuplicateCountName(PersistenceParserGrammar.DeduplicationDuplicateCountNameContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterIngestMode(PersistenceParserGrammar.IngestModeContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitIngestMode(PersistenceParserGrammar.IngestModeContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterNontemporalSnapshot(PersistenceParserGrammar.NontemporalSnapshotContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitNontemporalSnapshot(PersistenceParserGrammar.NontemporalSnapshotContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterUnitemporalSnapshot(PersistenceParserGrammar.UnitemporalSnapshotContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitUnitemporalSnapshot(PersistenceParserGrammar.UnitemporalSnapshotContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterBitemporalSnapshot(PersistenceParserGrammar.BitemporalSnapshotContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitBitemporalSnapshot(PersistenceParserGrammar.BitemporalSnapshotContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterNontemporalDelta(PersistenceParserGrammar.NontemporalDeltaContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitNontemporalDelta(PersistenceParserGrammar.NontemporalDeltaContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterUnitemporalDelta(PersistenceParserGrammar.UnitemporalDeltaContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitUnitemporalDelta(PersistenceParserGrammar.UnitemporalDeltaContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterBitemporalDelta(PersistenceParserGrammar.BitemporalDeltaContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitBitemporalDelta(PersistenceParserGrammar.BitemporalDeltaContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterAppendOnly(PersistenceParserGrammar.AppendOnlyContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitAppendOnly(PersistenceParserGrammar.AppendOnlyContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterAuditing(PersistenceParserGrammar.AuditingContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitAuditing(PersistenceParserGrammar.AuditingContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterNoAuditing(PersistenceParserGrammar.NoAuditingContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitNoAuditing(PersistenceParserGrammar.NoAuditingContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDateTimeAuditing(PersistenceParserGrammar.DateTimeAuditingContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDateTimeAuditing(PersistenceParserGrammar.DateTimeAuditingContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDateTimeName(PersistenceParserGrammar.DateTimeNameContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDateTimeName(PersistenceParserGrammar.DateTimeNameContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterFilterDuplicates(PersistenceParserGrammar.FilterDuplicatesContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitFilterDuplicates(PersistenceParserGrammar.FilterDuplicatesContext ctx) {}


    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTransactionMilestoning(PersistenceParserGrammar.TransactionMilestoningContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTransactionMilestoning(PersistenceParserGrammar.TransactionMilestoningContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterBatchIdTransactionMilestoning(PersistenceParserGrammar.BatchIdTransactionMilestoningContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitBatchIdTransactionMilestoning(PersistenceParserGrammar.BatchIdTransactionMilestoningContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterBatchIdInName(PersistenceParserGrammar.BatchIdInNameContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitBatchIdInName(PersistenceParserGrammar.BatchIdInNameContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterBatchIdOutName(PersistenceParserGrammar.BatchIdOutNameContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitBatchIdOutName(PersistenceParserGrammar.BatchIdOutNameContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDateTimeTransactionMilestoning(PersistenceParserGrammar.DateTimeTransactionMilestoningContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDateTimeTransactionMilestoning(PersistenceParserGrammar.DateTimeTransactionMilestoningContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDateTimeInName(PersistenceParserGrammar.DateTimeInNameContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDateTimeInName(PersistenceParserGrammar.DateTimeInNameContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDateTimeOutName(PersistenceParserGrammar.DateTimeOutNameContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDateTimeOutName(PersistenceParserGrammar.DateTimeOutNameContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterBothTransactionMilestoning(PersistenceParserGrammar.BothTransactionMilestoningContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitBothTransactionMilestoning(PersistenceParserGrammar.BothTransactionMilestoningContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTransactionDerivation(PersistenceParserGrammar.TransactionDerivationContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTransactionDerivation(PersistenceParserGrammar.TransactionDerivationContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSourceSpecifiesInTransactionDerivation(PersistenceParserGrammar.SourceSpecifiesInTransactionDerivationContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSourceSpecifiesInTransactionDerivation(PersistenceParserGrammar.SourceSpecifiesInTransactionDerivationContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSourceSpecifiesInOutTransactionDerivation(PersistenceParserGrammar.SourceSpecifiesInOutTransactionDerivationContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSourceSpecifiesInOutTransactionDerivation(PersistenceParserGrammar.SourceSpecifiesInOutTransactionDerivationContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTransactionDerivationInField(PersistenceParserGrammar.TransactionDerivationInFieldContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTransactionDerivationInField(PersistenceParserGrammar.TransactionDerivationInFieldContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTransactionDerivationOutField(PersistenceParserGrammar.TransactionDerivationOutFieldContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTransactionDerivationOutField(PersistenceParserGrammar.TransactionDerivationOutFieldContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterValidityMilestoning(PersistenceParserGrammar.ValidityMilestoningContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitValidityMilestoning(PersistenceParserGrammar.ValidityMilestoningContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDateTimeValidityMilestoning(PersistenceParserGrammar.DateTimeValidityMilestoningContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDateTimeValidityMilestoning(PersistenceParserGrammar.DateTimeValidityMilestoningContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDateTimeFromName(PersistenceParserGrammar.DateTimeFromNameContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDateTimeFromName(PersistenceParserGrammar.DateTimeFromNameContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDateTimeThruName(PersistenceParserGrammar.DateTimeThruNameContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDateTimeThruName(PersistenceParserGrammar.DateTimeThruNameContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterValidityDerivation(PersistenceParserGrammar.ValidityDerivationContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitValidityDerivation(PersistenceParserGrammar.ValidityDerivationContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSourceSpecifiesFromValidityDerivation(PersistenceParserGrammar.SourceSpecifiesFromValidityDerivationContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSourceSpecifiesFromValidityDerivation(PersistenceParserGrammar.SourceSpecifiesFromValidityDerivationContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSourceSpecifiesFromThruValidityDerivation(PersistenceParserGrammar.SourceSpecifiesFromThruValidityDerivationContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSourceSpecifiesFromThruValidityDerivation(PersistenceParserGrammar.SourceSpecifiesFromThruValidityDerivationContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterValidityDerivationFromField(PersistenceParserGrammar.ValidityDerivationFromFieldContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitValidityDerivationFromField(PersistenceParserGrammar.ValidityDerivationFromFieldContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterValidityDerivationThruField(PersistenceParserGrammar.ValidityDerivationThruFieldContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitValidityDerivationThruField(PersistenceParserGrammar.ValidityDerivationThruFieldContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterMergeStrategy(PersistenceParserGrammar.MergeStrategyContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitMergeStrategy(PersistenceParserGrammar.MergeStrategyContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterNoDeletesMergeStrategy(PersistenceParserGrammar.NoDeletesMergeStrategyContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitNoDeletesMergeStrategy(PersistenceParserGrammar.NoDeletesMergeStrategyContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDeleteIndicatorMergeStrategy(PersistenceParserGrammar.DeleteIndicatorMergeStrategyContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDeleteIndicatorMergeStrategy(PersistenceParserGrammar.DeleteIndicatorMergeStrategyContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterMergeStrategyDeleteField(PersistenceParserGrammar.MergeStrategyDeleteFieldContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitMergeStrategyDeleteField(PersistenceParserGrammar.MergeStrategyDeleteFieldContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterMergeStrategyDeleteValues(PersistenceParserGrammar.MergeStrategyDeleteValuesContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitMergeStrategyDeleteValues(PersistenceParserGrammar.MergeStrategyDeleteValuesContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTests(PersistenceParserGrammar.TestsContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTests(PersistenceParserGrammar.TestsContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTest(PersistenceParserGrammar.TestContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTest(PersistenceParserGrammar.TestContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterIsTestDataFromServiceOutput(PersistenceParserGrammar.IsTestDataFromServiceOutputContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitIsTestDataFromServiceOutput(PersistenceParserGrammar.IsTestDataFromServiceOutputContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPersistenceTestBatches(PersistenceParserGrammar.PersistenceTestBatchesContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPersistenceTestBatches(PersistenceParserGrammar.PersistenceTestBatchesContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPersistenceTestBatch(PersistenceParserGrammar.PersistenceTestBatchContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPersistenceTestBatch(PersistenceParserGrammar.PersistenceTestBatchContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPersistenceTestData(PersistenceParserGrammar.PersistenceTestDataContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPersistenceTestData(PersistenceParserGrammar.PersistenceTestDataContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPersistenceTestConnectionData(PersistenceParserGrammar.PersistenceTestConnectionDataContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPersistenceTestConnectionData(PersistenceParserGrammar.PersistenceTestConnectionDataContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterEmbeddedData(PersistenceParserGrammar.EmbeddedDataContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitEmbeddedData(PersistenceParserGrammar.EmbeddedDataContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterEmbeddedDataContent(PersistenceParserGrammar.EmbeddedDataContentContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitEmbeddedDataContent(PersistenceParserGrammar.EmbeddedDataContentContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPersistenceTestBatchAssert(PersistenceParserGrammar.PersistenceTestBatchAssertContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPersistenceTestBatchAssert(PersistenceParserGrammar.PersistenceTestBatchAssertContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPersistenceTestAssert(PersistenceParserGrammar.PersistenceTestAssertContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPersistenceTestAssert(PersistenceParserGrammar.PersistenceTestAssertContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTestAssertion(PersistenceParserGrammar.TestAssertionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTestAssertion(PersistenceParserGrammar.TestAssertionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTestAssertionContent(PersistenceParserGrammar.TestAssertionContentContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTestAssertionContent(PersistenceParserGrammar.TestAssertionContentContext ctx)
    {
    }

    /**
     * Entered once per expression node. Nested expressions re-enter this hook before the outer one
     * exits, so an override that keeps state needs a stack rather than a single field.
     */
    @Override
    public void enterExpression(PersistenceParserGrammar.ExpressionContext ctx)
    {
    }

    /**
     * Inner expressions exit before outer ones. An override sees results in innermost-first order.
     */
    @Override
    public void exitExpression(PersistenceParserGrammar.ExpressionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterInstance(PersistenceParserGrammar.InstanceContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitInstance(PersistenceParserGrammar.InstanceContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterUnitInstance(PersistenceParserGrammar.UnitInstanceContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitUnitInstance(PersistenceParserGrammar.UnitInstanceContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterUnitName(PersistenceParserGrammar.UnitNameContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitUnitName(PersistenceParserGrammar.UnitNameContext ctx) { }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterInstancePropertyAssignment(PersistenceParserGrammar.InstancePropertyAssignmentContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitInstancePropertyAssignment(PersistenceParserGrammar.InstancePropertyAssignmentContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterInstanceRightSide(PersistenceParserGrammar.InstanceRightSideContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitInstanceRightSide(PersistenceParserGrammar.InstanceRightSideContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterInstanceAtomicRightSideScalar(PersistenceParserGrammar.InstanceAtomicRightSideScalarContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitInstanceAtomicRightSideScalar(PersistenceParserGrammar.InstanceAtomicRightSideScalarContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterInstanceAtomicRightSideVector(PersistenceParserGrammar.InstanceAtomicRightSideVectorContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitInstanceAtomicRightSideVector(PersistenceParserGrammar.InstanceAtomicRightSideVectorContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterInstanceAtomicRightSide(PersistenceParserGrammar.InstanceAtomicRightSideContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitInstanceAtomicRightSide(PersistenceParserGrammar.InstanceAtomicRightSideContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterEnumReference(PersistenceParserGrammar.EnumReferenceContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitEnumReference(PersistenceParserGrammar.EnumReferenceContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterStereotypeReference(PersistenceParserGrammar.StereotypeReferenceContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitStereotypeReference(PersistenceParserGrammar.StereotypeReferenceContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTagReference(PersistenceParserGrammar.TagReferenceContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTagReference(PersistenceParserGrammar.TagReferenceContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPropertyReturnType(PersistenceParserGrammar.PropertyReturnTypeContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPropertyReturnType(PersistenceParserGrammar.PropertyReturnTypeContext ctx)
    {
    }

    /**
     * Fires before any program line inside the block is walked.
     */
    @Override
    public void enterCodeBlock(PersistenceParserGrammar.CodeBlockContext ctx)
    {
    }

    /**
     * Fires after every program line in the block has been walked and exited.
     */
    @Override
    public void exitCodeBlock(PersistenceParserGrammar.CodeBlockContext ctx)
    {
    }

    /**
     * Each line of a code block enters here in source order, after the block's enter hook.
     */
    @Override
    public void enterProgramLine(PersistenceParserGrammar.ProgramLineContext ctx)
    {
    }

    /**
     * Each line exits before the next line enters. Per-line state can be reset here.
     */
    @Override
    public void exitProgramLine(PersistenceParserGrammar.ProgramLineContext ctx)
    {
    }

    /**
     * Entered for every occurrence, nested ones included. Overrides must allow re-entry before the
     * outer node exits.
     */
    @Override
    public void enterEqualNotEqual(PersistenceParserGrammar.EqualNotEqualContext ctx)
    {

    }

    /**
     * Runs after both sides have been walked, so operands are complete by this point.
     */
    @Override
    public void exitEqualNotEqual(PersistenceParserGrammar.EqualNotEqualContext ctx)
    {

    }

    /**
     * Entered before its arithmetic parts are walked. Nested occurrences re-enter before this one
     * exits.
     */
    @Override
    public void enterCombinedArithmeticOnly(PersistenceParserGrammar.CombinedArithmeticOnlyContext ctx)
    {

    }

    /**
     * All arithmetic parts inside have been exited when this runs.
     */
    @Override
    public void exitCombinedArithmeticOnly(PersistenceParserGrammar.CombinedArithmeticOnlyContext ctx)
    {

    }

    /**
     * Entered for each part in order, after the enclosing expression's enter hook.
     */
    @Override
    public void enterExpressionPart(PersistenceParserGrammar.ExpressionPartContext ctx)
    {

    }

    /**
     * Exits before the next sibling part is entered, so per-part state can be cleared here.
     */
    @Override
    public void exitExpressionPart(PersistenceParserGrammar.ExpressionPartContext ctx)
    {

    }

    /**
     * Fires before the bound expression of the let is walked.
     */
    @Override
    public void enterLetExpression(PersistenceParserGrammar.LetExpressionContext ctx)
    {

    }

    /**
     * The bound expression has already been walked and exited when this fires.
     */
    @Override
    public void exitLetExpression(PersistenceParserGrammar.LetExpressionContext ctx)
    {

    }

    /**
     * Entered before any of its expression parts. Nested combined expressions re-enter before this
     * exits.
     */
    @Override
    public void enterCombinedExpression(PersistenceParserGrammar.CombinedExpressionContext ctx)
    {

    }

    /**
     * Every contained part has exited by now. An override can assemble the whole combination here.
     */
    @Override
    public void exitCombinedExpression(PersistenceParserGrammar.CombinedExpressionContext ctx)
    {

    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */

    @Override
    public void enterExpressionOrExpressionGroup(PersistenceParserGrammar.ExpressionOrExpressionGroupContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitExpressionOrExpressionGroup(PersistenceParserGrammar.ExpressionOrExpressionGroupContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterExpressionsArray(PersistenceParserGrammar.ExpressionsArrayContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitExpressionsArray(PersistenceParserGrammar.ExpressionsArrayContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPropertyOrFunctionExpression(PersistenceParserGrammar.PropertyOrFunctionExpressionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPropertyOrFunctionExpression(PersistenceParserGrammar.PropertyOrFunctionExpressionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPropertyExpression(PersistenceParserGrammar.PropertyExpressionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPropertyExpression(PersistenceParserGrammar.PropertyExpressionContext ctx)
    {
    }

    /**
     * Entered before the bracketed contents are walked.
     */
    @Override
    public void enterPropertyBracketExpression(PersistenceParserGrammar.PropertyBracketExpressionContext ctx)
    {
    }

    /**
     * The bracketed contents have been walked and exited by the time this runs.
     */
    @Override
    public void exitPropertyBracketExpression(PersistenceParserGrammar.PropertyBracketExpressionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterFunctionExpression(PersistenceParserGrammar.FunctionExpressionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitFunctionExpression(PersistenceParserGrammar.FunctionExpressionContext ctx)
    {
    }

    /**
     * Fires before the date parameter's children are walked.
     */
    @Override
    public void enterFunctionExpressionLatestMilestoningDateParameter(PersistenceParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx) {}

    /**
     * Fires after the date parameter's children are walked, so their values are available to an
     * override.
     */
    @Override
    public void exitFunctionExpressionLatestMilestoningDateParameter(PersistenceParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterFunctionExpressionParameters(PersistenceParserGrammar.FunctionExpressionParametersContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitFunctionExpressionParameters(PersistenceParserGrammar.FunctionExpressionParametersContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterAtomicExpression(PersistenceParserGrammar.AtomicExpressionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitAtomicExpression(PersistenceParserGrammar.AtomicExpressionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterInstanceReference(PersistenceParserGrammar.InstanceReferenceContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitInstanceReference(PersistenceParserGrammar.InstanceReferenceContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterLambdaFunction(PersistenceParserGrammar.LambdaFunctionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitLambdaFunction(PersistenceParserGrammar.LambdaFunctionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterVariable(PersistenceParserGrammar.VariableContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitVariable(PersistenceParserGrammar.VariableContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterAllOrFunction(PersistenceParserGrammar.AllOrFunctionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitAllOrFunction(PersistenceParserGrammar.AllOrFunctionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterAllFunction(PersistenceParserGrammar.AllFunctionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitAllFunction(PersistenceParserGrammar.AllFunctionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterAllVersionsFunction(PersistenceParserGrammar.AllVersionsFunctionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitAllVersionsFunction(PersistenceParserGrammar.AllVersionsFunctionContext ctx)
    {
    }


    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterAllVersionsInRangeFunction(PersistenceParserGrammar.AllVersionsInRangeFunctionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitAllVersionsInRangeFunction(PersistenceParserGrammar.AllVersionsInRangeFunctionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterAllFunctionWithMilestoning(PersistenceParserGrammar.AllFunctionWithMilestoningContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitAllFunctionWithMilestoning(PersistenceParserGrammar.AllFunctionWithMilestoningContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterBuildMilestoningVariableExpression(PersistenceParserGrammar.BuildMilestoningVariableExpressionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitBuildMilestoningVariableExpression(PersistenceParserGrammar.BuildMilestoningVariableExpressionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterExpressionInstance(PersistenceParserGrammar.ExpressionInstanceContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitExpressionInstance(PersistenceParserGrammar.ExpressionInstanceContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterExpressionInstanceRightSide(PersistenceParserGrammar.ExpressionInstanceRightSideContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitExpressionInstanceRightSide(PersistenceParserGrammar.ExpressionInstanceRightSideContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterExpressionInstanceAtomicRightSide(PersistenceParserGrammar.ExpressionInstanceAtomicRightSideContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitExpressionInstanceAtomicRightSide(PersistenceParserGrammar.ExpressionInstanceAtomicRightSideContext ctx)
    {
    }

    /**
     * Runs before the right-hand side of the assignment is walked.
     */
    @Override
    public void enterExpressionInstanceParserPropertyAssignment(PersistenceParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx)
    {
    }

    /**
     * Runs after the right-hand side has been walked and exited.
     */
    @Override
    public void exitExpressionInstanceParserPropertyAssignment(PersistenceParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSliceExpression(PersistenceParserGrammar.SliceExpressionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSliceExpression(PersistenceParserGrammar.SliceExpressionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterNotExpression(PersistenceParserGrammar.NotExpressionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitNotExpression(PersistenceParserGrammar.NotExpressionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterSignedExpression(PersistenceParserGrammar.SignedExpressionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitSignedExpression(PersistenceParserGrammar.SignedExpressionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterLambdaPipe(PersistenceParserGrammar.LambdaPipeContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitLambdaPipe(PersistenceParserGrammar.LambdaPipeContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterLambdaParam(PersistenceParserGrammar.LambdaParamContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitLambdaParam(PersistenceParserGrammar.LambdaParamContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterLambdaParamType(PersistenceParserGrammar.LambdaParamTypeContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitLambdaParamType(PersistenceParserGrammar.LambdaParamTypeContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPrimitiveValue(PersistenceParserGrammar.PrimitiveValueContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPrimitiveValue(PersistenceParserGrammar.PrimitiveValueContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPrimitiveValueVector(PersistenceParserGrammar.PrimitiveValueVectorContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPrimitiveValueVector(PersistenceParserGrammar.PrimitiveValueVectorContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPrimitiveValueAtomic(PersistenceParserGrammar.PrimitiveValueAtomicContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPrimitiveValueAtomic(PersistenceParserGrammar.PrimitiveValueAtomicContext ctx)
    {
    }

    /**
     * Parameter name differs from the other hooks but plays the same role: the node about to be
     * walked.
     */
    @Override
    public void enterInstanceLiteral(PersistenceParserGrammar.InstanceLiteralContext instanceLiteralContext)
    {

    }

    /**
     * Children of the literal have all been exited when this runs.
     */
    @Override
    public void exitInstanceLiteral(PersistenceParserGrammar.InstanceLiteralContext instanceLiteralContext)
    {

    }

    /**
     * Fires before the token leaf inside is passed to visitTerminal.
     */
    @Override
    public void enterInstanceLiteralToken(PersistenceParserGrammar.InstanceLiteralTokenContext instanceLiteralTokenContext)
    {

    }

    /**
     * Fires after the token leaf inside has gone through visitTerminal.
     */
    @Override
    public void exitInstanceLiteralToken(PersistenceParserGrammar.InstanceLiteralTokenContext instanceLiteralTokenContext)
    {

    }

    /**
     * Runs before the literal's tokens reach visitTerminal.
     */
    @Override
    public void enterByteStreamLiteral(PersistenceParserGrammar.ByteStreamLiteralContext ctx)
    {

    }

    /**
     * Runs after the literal's tokens have reached visitTerminal.
     */
    @Override
    public void exitByteStreamLiteral(PersistenceParserGrammar.ByteStreamLiteralContext ctx)
    {

    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterUnitInstanceLiteral(PersistenceParserGrammar.UnitInstanceLiteralContext ctx) {}

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitUnitInstanceLiteral(PersistenceParserGrammar.UnitInstanceLiteralContext ctx) {}

    /**
     * Entered for each arithmetic part, nested ones included. Stateful overrides need to handle
     * re-entry.
     */
    @Override
    public void enterArithmeticPart(PersistenceParserGrammar.ArithmeticPartContext ctx)
    {

    }

    /**
     * Inner parts exit before outer ones, in innermost-first order.
     */
    @Override
    public void exitArithmeticPart(PersistenceParserGrammar.ArithmeticPartContext ctx)
    {

    }

    /**
     * Entered for each boolean part. A nested part enters again before the outer one exits.
     */
    @Override
    public void enterBooleanPart(PersistenceParserGrammar.BooleanPartContext ctx)
    {

    }

    /**
     * The operands of this part have been walked when it exits.
     */
    @Override
    public void exitBooleanPart(PersistenceParserGrammar.BooleanPartContext ctx)
    {

    }

    /**
     * Runs before the variable and its following expression are walked.
     */
    @Override
    public void enterFunctionVariableExpression(PersistenceParserGrammar.FunctionVariableExpressionContext ctx)
    {

    }

    /**
     * Runs after the variable and its following expression have been walked.
     */
    @Override
    public void exitFunctionVariableExpression(PersistenceParserGrammar.FunctionVariableExpressionContext ctx)
    {

    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDsl(PersistenceParserGrammar.DslContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDsl(PersistenceParserGrammar.DslContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDslNavigationPath(PersistenceParserGrammar.DslNavigationPathContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDslNavigationPath(PersistenceParserGrammar.DslNavigationPathContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDslExtension(PersistenceParserGrammar.DslExtensionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDslExtension(PersistenceParserGrammar.DslExtensionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterDslExtensionContent(PersistenceParserGrammar.DslExtensionContentContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitDslExtensionContent(PersistenceParserGrammar.DslExtensionContentContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterType(PersistenceParserGrammar.TypeContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitType(PersistenceParserGrammar.TypeContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterMultiplicity(PersistenceParserGrammar.MultiplicityContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitMultiplicity(PersistenceParserGrammar.MultiplicityContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterFromMultiplicity(PersistenceParserGrammar.FromMultiplicityContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitFromMultiplicity(PersistenceParserGrammar.FromMultiplicityContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterToMultiplicity(PersistenceParserGrammar.ToMultiplicityContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitToMultiplicity(PersistenceParserGrammar.ToMultiplicityContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterFunctionTypePureType(PersistenceParserGrammar.FunctionTypePureTypeContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitFunctionTypePureType(PersistenceParserGrammar.FunctionTypePureTypeContext ctx)
    {
    }

    /**
     * Fires before the type and multiplicity parameters inside are entered.
     */
    @Override
    public void enterTypeAndMultiplicityParameters(PersistenceParserGrammar.TypeAndMultiplicityParametersContext ctx)
    {
    }

    /**
     * Fires after all contained parameters have exited.
     */
    @Override
    public void exitTypeAndMultiplicityParameters(PersistenceParserGrammar.TypeAndMultiplicityParametersContext ctx)
    {
    }

    /**
     * Entered before either the type or the multiplicity parameter lists are walked.
     */
    @Override
    public void enterTypeParametersWithContravarianceAndMultiplicityParameters(PersistenceParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx)
    {
    }

    /**
     * Exited after both parameter lists have been walked.
     */
    @Override
    public void exitTypeParametersWithContravarianceAndMultiplicityParameters(PersistenceParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx)
    {
    }

    /**
     * Entered before the first contained type parameter.
     */
    @Override
    public void enterTypeParameters(PersistenceParserGrammar.TypeParametersContext ctx)
    {
    }

    /**
     * Every contained type parameter has exited by now, so the list is complete.
     */
    @Override
    public void exitTypeParameters(PersistenceParserGrammar.TypeParametersContext ctx)
    {
    }

    /**
     * Each parameter enters in source order, inside the enclosing list's enter hook.
     */
    @Override
    public void enterTypeParameter(PersistenceParserGrammar.TypeParameterContext ctx)
    {
    }

    /**
     * Exits before the next sibling parameter is entered.
     */
    @Override
    public void exitTypeParameter(PersistenceParserGrammar.TypeParameterContext ctx)
    {
    }

    /**
     * Entered before the first contained contravariance type parameter.
     */
    @Override
    public void enterContravarianceTypeParameters(PersistenceParserGrammar.ContravarianceTypeParametersContext ctx)
    {
    }

    /**
     * All contained parameters have exited, so the list is complete here.
     */
    @Override
    public void exitContravarianceTypeParameters(PersistenceParserGrammar.ContravarianceTypeParametersContext ctx)
    {
    }

    /**
     * Each parameter enters in source order, after the enclosing list's enter hook.
     */
    @Override
    public void enterContravarianceTypeParameter(PersistenceParserGrammar.ContravarianceTypeParameterContext ctx)
    {
    }

    /**
     * Exits before the next sibling parameter enters, so per-parameter state can be reset here.
     */
    @Override
    public void exitContravarianceTypeParameter(PersistenceParserGrammar.ContravarianceTypeParameterContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterMultiplicityArguments(PersistenceParserGrammar.MultiplicityArgumentsContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitMultiplicityArguments(PersistenceParserGrammar.MultiplicityArgumentsContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterMultiplicityArgument(PersistenceParserGrammar.MultiplicityArgumentContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitMultiplicityArgument(PersistenceParserGrammar.MultiplicityArgumentContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterTypeArguments(PersistenceParserGrammar.TypeArgumentsContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitTypeArguments(PersistenceParserGrammar.TypeArgumentsContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterMultiplictyParameters(PersistenceParserGrammar.MultiplictyParametersContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitMultiplictyParameters(PersistenceParserGrammar.MultiplictyParametersContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterQualifiedName(PersistenceParserGrammar.QualifiedNameContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitQualifiedName(PersistenceParserGrammar.QualifiedNameContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterPackagePath(PersistenceParserGrammar.PackagePathContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitPackagePath(PersistenceParserGrammar.PackagePathContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterWord(PersistenceParserGrammar.WordContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitWord(PersistenceParserGrammar.WordContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterIslandDefinition(PersistenceParserGrammar.IslandDefinitionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitIslandDefinition(PersistenceParserGrammar.IslandDefinitionContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void enterIslandContent(PersistenceParserGrammar.IslandContentContext ctx)
    {
    }

    /**
     * {@inheritDoc}
     * <p>The default implementation does nothing.</p>
     */
    @Override
    public void exitIslandContent(PersistenceParserGrammar.IslandContentContext ctx)
    {
    }

    /**
     * ParseTreeWalker calls this for every rule node, just before that rule's own enter method. An
     * override here sees every node, including the expression and type rules, and runs ahead of
     * any rule-specific handler.
     */
    @Override
    public void enterEveryRule(ParserRuleContext ctx)
    {
    }

    /**
     * ParseTreeWalker calls this just after the rule-specific exit method, when all of the node's
     * children have been walked. Any state an override records here is newer than what the
     * matching exit hook set.
     */
    @Override
    public void exitEveryRule(ParserRuleContext ctx)
    {
    }

    /**
     * Called once for each token leaf, in source order. Tokens have no enter/exit pair, so this is
     * the only hook that sees identifiers, literals and punctuation themselves rather than the
     * rules that contain them.
     */
    @Override
    public void visitTerminal(TerminalNode node)
    {
    }

    /**
     * Receives each node the parser inserted while recovering from a syntax error. The empty body
     * means malformed input is walked with no complaint. A listener that must reject bad input has
     * to override this or check for syntax errors before walking, because the tree still reaches
     * every other hook.
     */
    @Override
    public void visitErrorNode(ErrorNode node)
    {
    }
}
