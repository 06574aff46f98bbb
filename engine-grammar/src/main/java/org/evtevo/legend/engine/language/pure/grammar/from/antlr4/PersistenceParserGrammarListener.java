/*
 * Receives callbacks from a walk over a PersistenceParserGrammar parse tree. On reaching a rule
 * node, ParseTreeWalker.walk calls enterEveryRule and then the node's own enter method, walks its
 * children in source order, and finally calls the node's exit method and exitEveryRule. Terminals
 * and error nodes go to visitTerminal and visitErrorNode instead of any method here. Calls nest
 * like brackets, so everything between enterX and exitX on one node concerns that node's
 * descendants. Because every method returns void, any result has to travel through the listener's
 * own fields, such as a stack or a ParseTreeProperty keyed by context.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * A listener for a parse tree of {@link PersistenceParserGrammar}: an enter and an exit call for each rule.
 */
public interface PersistenceParserGrammarListener extends ParseTreeListener
{
    /**
     * ctx.getText() on the identifier node gives its tokens joined without hidden-channel text, so
     * whitespace or comments sent to a hidden channel never appear in the result.
     */
    void enterIdentifier(PersistenceParserGrammar.IdentifierContext ctx);
    void exitIdentifier(PersistenceParserGrammar.IdentifierContext ctx);

    /**
     * When the tree was fully built before the walk, the whole subtree under ctx already exists at
     * enter time, so ctx's accessors can be read here as well as in the exit method.
     */
    void enterDefinition(PersistenceParserGrammar.DefinitionContext ctx);
    void exitDefinition(PersistenceParserGrammar.DefinitionContext ctx);

    /**
     * Accessors for a repeated child return an empty list rather than null when nothing matched,
     * so loops over them need no null check.
     */
    void enterImports(PersistenceParserGrammar.ImportsContext ctx);
    void exitImports(PersistenceParserGrammar.ImportsContext ctx);

    void enterImportStatement(PersistenceParserGrammar.ImportStatementContext ctx);
    void exitImportStatement(PersistenceParserGrammar.ImportStatementContext ctx);

    /**
     * If the parser recovered from a syntax error inside this rule, ctx.exception holds the
     * RecognitionException and child accessors may return null, so callbacks here must tolerate a
     * partial node.
     */
    void enterElementDefinition(PersistenceParserGrammar.ElementDefinitionContext ctx);
    void exitElementDefinition(PersistenceParserGrammar.ElementDefinitionContext ctx);

    /**
     * The context type is a nested class of PersistenceParserGrammar; the walker reaches this
     * method from the node's runtime class through ctx.enterRule(listener), not from anything
     * stored in the listener.
     */
    void enterContext(PersistenceParserGrammar.ContextContext ctx);
    void exitContext(PersistenceParserGrammar.ContextContext ctx);

    /**
     * ctx.getStart() returns the first token the node covers, which gives a line and column to
     * attach to any element or error built from it.
     */
    void enterContextPersistence(PersistenceParserGrammar.ContextPersistenceContext ctx);
    void exitContextPersistence(PersistenceParserGrammar.ContextPersistenceContext ctx);

    /**
     * When registered on the parser with addParseListener instead of walked afterwards, enter
     * methods run as the rule begins, before any child exists and before ctx.getStop() is set;
     * only exit methods then see the finished node.
     */
    void enterContextPlatform(PersistenceParserGrammar.ContextPlatformContext ctx);
    void exitContextPlatform(PersistenceParserGrammar.ContextPlatformContext ctx);

    /**
     * Accessors for an optional child return null when that child is absent, so reading one here
     * without a check fails on input that omits it.
     */
    void enterPlatformSpecification(PersistenceParserGrammar.PlatformSpecificationContext ctx);
    void exitPlatformSpecification(PersistenceParserGrammar.PlatformSpecificationContext ctx);

    void enterPlatformType(PersistenceParserGrammar.PlatformTypeContext ctx);
    void exitPlatformType(PersistenceParserGrammar.PlatformTypeContext ctx);

    void enterPlatformValue(PersistenceParserGrammar.PlatformValueContext ctx);
    void exitPlatformValue(PersistenceParserGrammar.PlatformValueContext ctx);

    /**
     * ctx.getStart() and ctx.getStop() bound the tokens this node covers; passing them to the
     * token stream's getText recovers the original text including hidden-channel whitespace, which
     * ctx.getText() drops.
     */
    void enterPlatformValueContent(PersistenceParserGrammar.PlatformValueContentContext ctx);
    void exitPlatformValueContent(PersistenceParserGrammar.PlatformValueContentContext ctx);

    void enterContextServiceParameters(PersistenceParserGrammar.ContextServiceParametersContext ctx);
    void exitContextServiceParameters(PersistenceParserGrammar.ContextServiceParametersContext ctx);

    void enterServiceParameter(PersistenceParserGrammar.ServiceParameterContext ctx);
    /**
     * A ParseTreeProperty keyed by ctx lets this exit store what it built, and an exit on an
     * ancestor can then collect it by looking up each child node.
     */
    void exitServiceParameter(PersistenceParserGrammar.ServiceParameterContext ctx);

    /**
     * The same listener method runs for every node of this type anywhere in the tree, so state it
     * writes must be keyed by ctx or scoped by a stack rather than held in one field.
     */
    void enterContextSinkConnection(PersistenceParserGrammar.ContextSinkConnectionContext ctx);
    void exitContextSinkConnection(PersistenceParserGrammar.ContextSinkConnectionContext ctx);

    /**
     * ctx.getParent() returns the enclosing rule node typed as ParserRuleContext, so finding out
     * where this node sits needs an instanceof check against the parser's context classes.
     */
    void enterConnectionPointer(PersistenceParserGrammar.ConnectionPointerContext ctx);
    void exitConnectionPointer(PersistenceParserGrammar.ConnectionPointerContext ctx);

    /**
     * Throwing from a listener method stops ParseTreeWalker.walk at once, leaving the remaining
     * enter and exit calls unmade, including exits for nodes already entered.
     */
    void enterEmbeddedConnection(PersistenceParserGrammar.EmbeddedConnectionContext ctx);
    void exitEmbeddedConnection(PersistenceParserGrammar.EmbeddedConnectionContext ctx);

    /**
     * Error nodes inside this subtree reach visitErrorNode rather than this method, so a listener
     * that must reject broken content has to watch that callback too.
     */
    void enterEmbeddedConnectionContent(PersistenceParserGrammar.EmbeddedConnectionContentContext ctx);
    void exitEmbeddedConnectionContent(PersistenceParserGrammar.EmbeddedConnectionContentContext ctx);

    /**
     * Listener state left over from an earlier element must be reset here or in the matching exit,
     * since one listener instance receives every node of this type in the walk.
     */
    void enterPersistence(PersistenceParserGrammar.PersistenceContext ctx);
    void exitPersistence(PersistenceParserGrammar.PersistenceContext ctx);

    void enterDocumentation(PersistenceParserGrammar.DocumentationContext ctx);
    void exitDocumentation(PersistenceParserGrammar.DocumentationContext ctx);

    /**
     * enterEveryRule has already run for ctx when this is called, and exitEveryRule runs only
     * after exitTrigger, so generic bookkeeping there wraps the specific handling here.
     */
    void enterTrigger(PersistenceParserGrammar.TriggerContext ctx);
    void exitTrigger(PersistenceParserGrammar.TriggerContext ctx);

    void enterTriggerSpecification(PersistenceParserGrammar.TriggerSpecificationContext ctx);
    void exitTriggerSpecification(PersistenceParserGrammar.TriggerSpecificationContext ctx);

    /**
     * ctx.getChild(i) returns null for an index outside 0 to getChildCount() - 1 instead of
     * throwing, so probing a fixed position on a short node yields null.
     */
    void enterTriggerType(PersistenceParserGrammar.TriggerTypeContext ctx);
    void exitTriggerType(PersistenceParserGrammar.TriggerTypeContext ctx);

    void enterTriggerValue(PersistenceParserGrammar.TriggerValueContext ctx);
    void exitTriggerValue(PersistenceParserGrammar.TriggerValueContext ctx);

    /**
     * The children field of ctx stays null for a node with no children, so iterating that field
     * directly throws, while getChildCount() returns 0.
     */
    void enterTriggerValueContent(PersistenceParserGrammar.TriggerValueContentContext ctx);
    void exitTriggerValueContent(PersistenceParserGrammar.TriggerValueContentContext ctx);

    void enterService(PersistenceParserGrammar.ServiceContext ctx);
    void exitService(PersistenceParserGrammar.ServiceContext ctx);

    /**
     * If ctx.getChildCount() is zero, the walker goes straight from this call to exitPersister
     * with no calls in between.
     */
    void enterPersister(PersistenceParserGrammar.PersisterContext ctx);
    void exitPersister(PersistenceParserGrammar.PersisterContext ctx);

    /**
     * A flag set here and cleared in exitStreamingPersister tells callbacks for descendant nodes
     * that they sit under a node of this type, since all of them run in between.
     */
    void enterStreamingPersister(PersistenceParserGrammar.StreamingPersisterContext ctx);
    void exitStreamingPersister(PersistenceParserGrammar.StreamingPersisterContext ctx);

    void enterBatchPersister(PersistenceParserGrammar.BatchPersisterContext ctx);
    void exitBatchPersister(PersistenceParserGrammar.BatchPersisterContext ctx);

    void enterNotifier(PersistenceParserGrammar.NotifierContext ctx);
    void exitNotifier(PersistenceParserGrammar.NotifierContext ctx);

    void enterNotifyees(PersistenceParserGrammar.NotifyeesContext ctx);
    void exitNotifyees(PersistenceParserGrammar.NotifyeesContext ctx);

    void enterNotifyee(PersistenceParserGrammar.NotifyeeContext ctx);
    void exitNotifyee(PersistenceParserGrammar.NotifyeeContext ctx);

    void enterEmailNotifyee(PersistenceParserGrammar.EmailNotifyeeContext ctx);
    void exitEmailNotifyee(PersistenceParserGrammar.EmailNotifyeeContext ctx);

    void enterEmailAddress(PersistenceParserGrammar.EmailAddressContext ctx);
    void exitEmailAddress(PersistenceParserGrammar.EmailAddressContext ctx);

    void enterPagerDutyNotifyee(PersistenceParserGrammar.PagerDutyNotifyeeContext ctx);
    void exitPagerDutyNotifyee(PersistenceParserGrammar.PagerDutyNotifyeeContext ctx);

    void enterPagerDutyUrl(PersistenceParserGrammar.PagerDutyUrlContext ctx);
    void exitPagerDutyUrl(PersistenceParserGrammar.PagerDutyUrlContext ctx);

    /**
     * For a child type that can occur more than once, the accessor without an index returns a
     * list, and the one with an index returns that occurrence or null past the end.
     */
    void enterPersisterSink(PersistenceParserGrammar.PersisterSinkContext ctx);
    void exitPersisterSink(PersistenceParserGrammar.PersisterSinkContext ctx);

    void enterRelationalSink(PersistenceParserGrammar.RelationalSinkContext ctx);
    void exitRelationalSink(PersistenceParserGrammar.RelationalSinkContext ctx);

    /**
     * ctx.depth() counts the rule nodes from the root down to this one, which tells a listener how
     * deeply this node is nested without tracking depth itself.
     */
    void enterObjectStorageSink(PersistenceParserGrammar.ObjectStorageSinkContext ctx);
    void exitObjectStorageSink(PersistenceParserGrammar.ObjectStorageSinkContext ctx);

    /**
     * ctx.getSourceInterval() gives the range of token indexes the node spans, usable as a key or
     * to slice the token stream.
     */
    void enterSinkDatabase(PersistenceParserGrammar.SinkDatabaseContext ctx);
    void exitSinkDatabase(PersistenceParserGrammar.SinkDatabaseContext ctx);

    /**
     * Trees.findAllRuleNodes(ctx, ruleIndex) collects nodes of one rule at any depth in ctx's
     * subtree, which the typed accessors cannot do since they see direct children only.
     */
    void enterSinkBinding(PersistenceParserGrammar.SinkBindingContext ctx);
    void exitSinkBinding(PersistenceParserGrammar.SinkBindingContext ctx);

    /**
     * Work done in exitTargetShape can rely on the exit methods of all of the node's descendants
     * having already run, which makes exit the place to assemble a value from parts built lower
     * down.
     */
    void enterTargetShape(PersistenceParserGrammar.TargetShapeContext ctx);
    void exitTargetShape(PersistenceParserGrammar.TargetShapeContext ctx);

    void enterMultiTargetShape(PersistenceParserGrammar.MultiTargetShapeContext ctx);
    void exitMultiTargetShape(PersistenceParserGrammar.MultiTargetShapeContext ctx);

    void enterFlatTargetShape(PersistenceParserGrammar.FlatTargetShapeContext ctx);
    void exitFlatTargetShape(PersistenceParserGrammar.FlatTargetShapeContext ctx);

    void enterTargetModelClass(PersistenceParserGrammar.TargetModelClassContext ctx);
    void exitTargetModelClass(PersistenceParserGrammar.TargetModelClassContext ctx);

    /**
     * ctx.getToken(type, i) returns the i-th direct terminal child with that token type, counting
     * from 0, or null when fewer exist; getTokens(type) returns all of them, empty when there are
     * none.
     */
    void enterTargetTransactionScope(PersistenceParserGrammar.TargetTransactionScopeContext ctx);
    void exitTargetTransactionScope(PersistenceParserGrammar.TargetTransactionScopeContext ctx);

    void enterTargetParts(PersistenceParserGrammar.TargetPartsContext ctx);
    void exitTargetParts(PersistenceParserGrammar.TargetPartsContext ctx);

    void enterTargetPart(PersistenceParserGrammar.TargetPartContext ctx);
    void exitTargetPart(PersistenceParserGrammar.TargetPartContext ctx);

    void enterTargetModelProperty(PersistenceParserGrammar.TargetModelPropertyContext ctx);
    void exitTargetModelProperty(PersistenceParserGrammar.TargetModelPropertyContext ctx);

    /**
     * ctx.getText() leaves out hidden-channel tokens only because they are not children of the
     * node; text of default-channel tokens, including any quote characters they contain, is kept
     * as lexed.
     */
    void enterTargetName(PersistenceParserGrammar.TargetNameContext ctx);
    void exitTargetName(PersistenceParserGrammar.TargetNameContext ctx);

    void enterPartitionFields(PersistenceParserGrammar.PartitionFieldsContext ctx);
    void exitPartitionFields(PersistenceParserGrammar.PartitionFieldsContext ctx);

    /**
     * ctx.getRuleIndex() returns this rule's index into PersistenceParserGrammar.ruleNames, which
     * lets generic code in enterEveryRule name the node without a check for each context class.
     */
    void enterDeduplicationStrategy(PersistenceParserGrammar.DeduplicationStrategyContext ctx);
    void exitDeduplicationStrategy(PersistenceParserGrammar.DeduplicationStrategyContext ctx);

    void enterNoDeduplicationStrategy(PersistenceParserGrammar.NoDeduplicationStrategyContext ctx);
    void exitNoDeduplicationStrategy(PersistenceParserGrammar.NoDeduplicationStrategyContext ctx);

    void enterAnyVersionDeduplicationStrategy(PersistenceParserGrammar.AnyVersionDeduplicationStrategyContext ctx);
    void exitAnyVersionDeduplicationStrategy(PersistenceParserGrammar.AnyVersionDeduplicationStrategyContext ctx);

    void enterMaxVersionDeduplicationStrategy(PersistenceParserGrammar.MaxVersionDeduplicationStrategyContext ctx);
    void exitMaxVersionDeduplicationStrategy(PersistenceParserGrammar.MaxVersionDeduplicationStrategyContext ctx);

    void enterDeduplicationMaxVersionField(PersistenceParserGrammar.DeduplicationMaxVersionFieldContext ctx);
    void exitDeduplicationMaxVersionField(PersistenceParserGrammar.DeduplicationMaxVersionFieldContext ctx);

    void enterDuplicateCountDeduplicationStrategy(PersistenceParserGrammar.DuplicateCountDeduplicationStrategyContext ctx);
    void exitDuplicateCountDeduplicationStrategy(PersistenceParserGrammar.DuplicateCountDeduplicationStrategyContext ctx);

    void enterDeduplicationDuplicateCountName(PersistenceParserGrammar.DeduplicationDuplicateCountNameContext ctx);
    void exitDeduplicationDuplicateCountName(PersistenceParserGrammar.DeduplicationDuplicateCountNameContext ctx);

    /**
     * ctx.toStringTree(parser) prints the node's subtree with rule names, which shows which child
     * contexts a given input produced here.
     */
    void enterIngestMode(PersistenceParserGrammar.IngestModeContext ctx);
    void exitIngestMode(PersistenceParserGrammar.IngestModeContext ctx);

    void enterNontemporalSnapshot(PersistenceParserGrammar.NontemporalSnapshotContext ctx);
    void exitNontemporalSnapshot(PersistenceParserGrammar.NontemporalSnapshotContext ctx);

    void enterUnitemporalSnapshot(PersistenceParserGrammar.UnitemporalSnapshotContext ctx);
    void exitUnitemporalSnapshot(PersistenceParserGrammar.UnitemporalSnapshotContext ctx);

    /**
     * ParseTreeProperty keeps values in an IdentityHashMap, so two different nodes with equal
     * text, such as two nodes of this type, get separate entries.
     */
    void enterBitemporalSnapshot(PersistenceParserGrammar.BitemporalSnapshotContext ctx);
    void exitBitemporalSnapshot(PersistenceParserGrammar.BitemporalSnapshotContext ctx);

    void enterNontemporalDelta(PersistenceParserGrammar.NontemporalDeltaContext ctx);
    void exitNontemporalDelta(PersistenceParserGrammar.NontemporalDeltaContext ctx);

    void enterUnitemporalDelta(PersistenceParserGrammar.UnitemporalDeltaContext ctx);
    void exitUnitemporalDelta(PersistenceParserGrammar.UnitemporalDeltaContext ctx);

    void enterBitemporalDelta(PersistenceParserGrammar.BitemporalDeltaContext ctx);
    void exitBitemporalDelta(PersistenceParserGrammar.BitemporalDeltaContext ctx);

    void enterAppendOnly(PersistenceParserGrammar.AppendOnlyContext ctx);
    void exitAppendOnly(PersistenceParserGrammar.AppendOnlyContext ctx);

    /**
     * ctx.getChild(i) returns terminals as well as rule nodes, so positions counted over it
     * include tokens, unlike the typed rule accessors.
     */
    void enterAuditing(PersistenceParserGrammar.AuditingContext ctx);
    void exitAuditing(PersistenceParserGrammar.AuditingContext ctx);

    void enterNoAuditing(PersistenceParserGrammar.NoAuditingContext ctx);
    void exitNoAuditing(PersistenceParserGrammar.NoAuditingContext ctx);

    /**
     * ctx.getStart().getStartIndex() and ctx.getStop().getStopIndex() are inclusive character
     * offsets, so a node spanning offsets 10 through 24 covers 24 - 10 + 1 = 15 characters of the
     * input.
     */
    void enterDateTimeAuditing(PersistenceParserGrammar.DateTimeAuditingContext ctx);
    void exitDateTimeAuditing(PersistenceParserGrammar.DateTimeAuditingContext ctx);

    void enterDateTimeName(PersistenceParserGrammar.DateTimeNameContext ctx);
    void exitDateTimeName(PersistenceParserGrammar.DateTimeNameContext ctx);

    /**
     * ctx.getText() is built from the node's terminals only, so for a node whose tokens are a and
     * b it returns ab, with no space kept between them.
     */
    void enterFilterDuplicates(PersistenceParserGrammar.FilterDuplicatesContext ctx);
    void exitFilterDuplicates(PersistenceParserGrammar.FilterDuplicatesContext ctx);

    /**
     * getRuleContexts(SomeContext.class) on ctx returns its direct children of that class, in
     * order, and an empty list when there are none; grandchildren are not included.
     */
    void enterTransactionMilestoning(PersistenceParserGrammar.TransactionMilestoningContext ctx);
    void exitTransactionMilestoning(PersistenceParserGrammar.TransactionMilestoningContext ctx);

    void enterBatchIdTransactionMilestoning(PersistenceParserGrammar.BatchIdTransactionMilestoningContext ctx);
    void exitBatchIdTransactionMilestoning(PersistenceParserGrammar.BatchIdTransactionMilestoningContext ctx);

    void enterBatchIdInName(PersistenceParserGrammar.BatchIdInNameContext ctx);
    void exitBatchIdInName(PersistenceParserGrammar.BatchIdInNameContext ctx);

    void enterBatchIdOutName(PersistenceParserGrammar.BatchIdOutNameContext ctx);
    void exitBatchIdOutName(PersistenceParserGrammar.BatchIdOutNameContext ctx);

    void enterDateTimeTransactionMilestoning(PersistenceParserGrammar.DateTimeTransactionMilestoningContext ctx);
    void exitDateTimeTransactionMilestoning(PersistenceParserGrammar.DateTimeTransactionMilestoningContext ctx);

    void enterDateTimeInName(PersistenceParserGrammar.DateTimeInNameContext ctx);
    void exitDateTimeInName(PersistenceParserGrammar.DateTimeInNameContext ctx);

    void enterDateTimeOutName(PersistenceParserGrammar.DateTimeOutNameContext ctx);
    void exitDateTimeOutName(PersistenceParserGrammar.DateTimeOutNameContext ctx);

    void enterBothTransactionMilestoning(PersistenceParserGrammar.BothTransactionMilestoningContext ctx);
    void exitBothTransactionMilestoning(PersistenceParserGrammar.BothTransactionMilestoningContext ctx);

    void enterTransactionDerivation(PersistenceParserGrammar.TransactionDerivationContext ctx);
    void exitTransactionDerivation(PersistenceParserGrammar.TransactionDerivationContext ctx);

    /**
     * enter and exit for one node receive the very same ctx object, so identity-keyed maps such as
     * ParseTreeProperty can pair data stored on entry with its use on exit.
     */
    void enterSourceSpecifiesInTransactionDerivation(PersistenceParserGrammar.SourceSpecifiesInTransactionDerivationContext ctx);
    void exitSourceSpecifiesInTransactionDerivation(PersistenceParserGrammar.SourceSpecifiesInTransactionDerivationContext ctx);

    void enterSourceSpecifiesInOutTransactionDerivation(PersistenceParserGrammar.SourceSpecifiesInOutTransactionDerivationContext ctx);
    void exitSourceSpecifiesInOutTransactionDerivation(PersistenceParserGrammar.SourceSpecifiesInOutTransactionDerivationContext ctx);

    void enterTransactionDerivationInField(PersistenceParserGrammar.TransactionDerivationInFieldContext ctx);
    void exitTransactionDerivationInField(PersistenceParserGrammar.TransactionDerivationInFieldContext ctx);

    void enterTransactionDerivationOutField(PersistenceParserGrammar.TransactionDerivationOutFieldContext ctx);
    void exitTransactionDerivationOutField(PersistenceParserGrammar.TransactionDerivationOutFieldContext ctx);

    /**
     * A TerminalNode returned by a token accessor on ctx exposes the lexed Token through
     * getSymbol(), whose getType() can be compared with the parser's token constants.
     */
    void enterValidityMilestoning(PersistenceParserGrammar.ValidityMilestoningContext ctx);
    void exitValidityMilestoning(PersistenceParserGrammar.ValidityMilestoningContext ctx);

    void enterDateTimeValidityMilestoning(PersistenceParserGrammar.DateTimeValidityMilestoningContext ctx);
    void exitDateTimeValidityMilestoning(PersistenceParserGrammar.DateTimeValidityMilestoningContext ctx);

    void enterDateTimeFromName(PersistenceParserGrammar.DateTimeFromNameContext ctx);
    void exitDateTimeFromName(PersistenceParserGrammar.DateTimeFromNameContext ctx);

    void enterDateTimeThruName(PersistenceParserGrammar.DateTimeThruNameContext ctx);
    void exitDateTimeThruName(PersistenceParserGrammar.DateTimeThruNameContext ctx);

    void enterValidityDerivation(PersistenceParserGrammar.ValidityDerivationContext ctx);
    void exitValidityDerivation(PersistenceParserGrammar.ValidityDerivationContext ctx);

    void enterSourceSpecifiesFromValidityDerivation(PersistenceParserGrammar.SourceSpecifiesFromValidityDerivationContext ctx);
    void exitSourceSpecifiesFromValidityDerivation(PersistenceParserGrammar.SourceSpecifiesFromValidityDerivationContext ctx);

    void enterSourceSpecifiesFromThruValidityDerivation(PersistenceParserGrammar.SourceSpecifiesFromThruValidityDerivationContext ctx);
    void exitSourceSpecifiesFromThruValidityDerivation(PersistenceParserGrammar.SourceSpecifiesFromThruValidityDerivationContext ctx);

    void enterValidityDerivationFromField(PersistenceParserGrammar.ValidityDerivationFromFieldContext ctx);
    void exitValidityDerivationFromField(PersistenceParserGrammar.ValidityDerivationFromFieldContext ctx);

    void enterValidityDerivationThruField(PersistenceParserGrammar.ValidityDerivationThruFieldContext ctx);
    void exitValidityDerivationThruField(PersistenceParserGrammar.ValidityDerivationThruFieldContext ctx);

    void enterMergeStrategy(PersistenceParserGrammar.MergeStrategyContext ctx);
    void exitMergeStrategy(PersistenceParserGrammar.MergeStrategyContext ctx);

    void enterNoDeletesMergeStrategy(PersistenceParserGrammar.NoDeletesMergeStrategyContext ctx);
    void exitNoDeletesMergeStrategy(PersistenceParserGrammar.NoDeletesMergeStrategyContext ctx);

    void enterDeleteIndicatorMergeStrategy(PersistenceParserGrammar.DeleteIndicatorMergeStrategyContext ctx);
    void exitDeleteIndicatorMergeStrategy(PersistenceParserGrammar.DeleteIndicatorMergeStrategyContext ctx);

    void enterMergeStrategyDeleteField(PersistenceParserGrammar.MergeStrategyDeleteFieldContext ctx);
    void exitMergeStrategyDeleteField(PersistenceParserGrammar.MergeStrategyDeleteFieldContext ctx);

    /**
     * Tokens the lexer sent to a hidden channel are not children, so comments or whitespace
     * between values never reach visitTerminal during this node's walk.
     */
    void enterMergeStrategyDeleteValues(PersistenceParserGrammar.MergeStrategyDeleteValuesContext ctx);
    void exitMergeStrategyDeleteValues(PersistenceParserGrammar.MergeStrategyDeleteValuesContext ctx);

    void enterTests(PersistenceParserGrammar.TestsContext ctx);
    void exitTests(PersistenceParserGrammar.TestsContext ctx);

    void enterTest(PersistenceParserGrammar.TestContext ctx);
    /**
     * After exitTest returns, only exitEveryRule runs for this node, and the walk then moves on to
     * the node's next sibling or back to its parent.
     */
    void exitTest(PersistenceParserGrammar.TestContext ctx);

    void enterIsTestDataFromServiceOutput(PersistenceParserGrammar.IsTestDataFromServiceOutputContext ctx);
    void exitIsTestDataFromServiceOutput(PersistenceParserGrammar.IsTestDataFromServiceOutputContext ctx);

    void enterPersistenceTestBatches(PersistenceParserGrammar.PersistenceTestBatchesContext ctx);
    void exitPersistenceTestBatches(PersistenceParserGrammar.PersistenceTestBatchesContext ctx);

    void enterPersistenceTestBatch(PersistenceParserGrammar.PersistenceTestBatchContext ctx);
    void exitPersistenceTestBatch(PersistenceParserGrammar.PersistenceTestBatchContext ctx);

    void enterPersistenceTestData(PersistenceParserGrammar.PersistenceTestDataContext ctx);
    void exitPersistenceTestData(PersistenceParserGrammar.PersistenceTestDataContext ctx);

    void enterPersistenceTestConnectionData(PersistenceParserGrammar.PersistenceTestConnectionDataContext ctx);
    void exitPersistenceTestConnectionData(PersistenceParserGrammar.PersistenceTestConnectionDataContext ctx);

    /**
     * ctx.getText() loses any text the lexer skipped or hid, so content whose spacing matters has
     * to be read from the underlying CharStream using the start and stop tokens' character
     * offsets.
     */
    void enterEmbeddedData(PersistenceParserGrammar.EmbeddedDataContext ctx);
    void exitEmbeddedData(PersistenceParserGrammar.EmbeddedDataContext ctx);

    void enterEmbeddedDataContent(PersistenceParserGrammar.EmbeddedDataContentContext ctx);
    void exitEmbeddedDataContent(PersistenceParserGrammar.EmbeddedDataContentContext ctx);

    void enterPersistenceTestBatchAssert(PersistenceParserGrammar.PersistenceTestBatchAssertContext ctx);
    void exitPersistenceTestBatchAssert(PersistenceParserGrammar.PersistenceTestBatchAssertContext ctx);

    void enterPersistenceTestAssert(PersistenceParserGrammar.PersistenceTestAssertContext ctx);
    void exitPersistenceTestAssert(PersistenceParserGrammar.PersistenceTestAssertContext ctx);

    void enterTestAssertion(PersistenceParserGrammar.TestAssertionContext ctx);
    void exitTestAssertion(PersistenceParserGrammar.TestAssertionContext ctx);

    void enterTestAssertionContent(PersistenceParserGrammar.TestAssertionContentContext ctx);
    void exitTestAssertionContent(PersistenceParserGrammar.TestAssertionContentContext ctx);

    /**
     * ParseTreeWalker.walk recurses once per tree level, so very deep nesting below this node uses
     * call-stack depth in proportion; IterativeParseTreeWalker drives the same callbacks without
     * that recursion.
     */
    void enterExpression(PersistenceParserGrammar.ExpressionContext ctx);
    void exitExpression(PersistenceParserGrammar.ExpressionContext ctx);

    /**
     * Climbing ctx.getParent() ends at a null parent, the root of the tree the parser built; a
     * walk started on a subtree still sees the parents above that subtree.
     */
    void enterInstance(PersistenceParserGrammar.InstanceContext ctx);
    void exitInstance(PersistenceParserGrammar.InstanceContext ctx);

    void enterUnitInstance(PersistenceParserGrammar.UnitInstanceContext ctx);
    void exitUnitInstance(PersistenceParserGrammar.UnitInstanceContext ctx);

    void enterUnitName(PersistenceParserGrammar.UnitNameContext ctx);
    void exitUnitName(PersistenceParserGrammar.UnitNameContext ctx);

    void enterInstancePropertyAssignment(PersistenceParserGrammar.InstancePropertyAssignmentContext ctx);
    void exitInstancePropertyAssignment(PersistenceParserGrammar.InstancePropertyAssignmentContext ctx);

    void enterInstanceRightSide(PersistenceParserGrammar.InstanceRightSideContext ctx);
    void exitInstanceRightSide(PersistenceParserGrammar.InstanceRightSideContext ctx);

    void enterInstanceAtomicRightSideScalar(PersistenceParserGrammar.InstanceAtomicRightSideScalarContext ctx);
    void exitInstanceAtomicRightSideScalar(PersistenceParserGrammar.InstanceAtomicRightSideScalarContext ctx);

    void enterInstanceAtomicRightSideVector(PersistenceParserGrammar.InstanceAtomicRightSideVectorContext ctx);
    void exitInstanceAtomicRightSideVector(PersistenceParserGrammar.InstanceAtomicRightSideVectorContext ctx);

    void enterInstanceAtomicRightSide(PersistenceParserGrammar.InstanceAtomicRightSideContext ctx);
    void exitInstanceAtomicRightSide(PersistenceParserGrammar.InstanceAtomicRightSideContext ctx);

    /**
     * Resolving a reference in the exit method rather than the enter method means the names inside
     * the node have already been walked and recorded by any callbacks for descendant nodes.
     */
    void enterEnumReference(PersistenceParserGrammar.EnumReferenceContext ctx);
    void exitEnumReference(PersistenceParserGrammar.EnumReferenceContext ctx);

    void enterStereotypeReference(PersistenceParserGrammar.StereotypeReferenceContext ctx);
    void exitStereotypeReference(PersistenceParserGrammar.StereotypeReferenceContext ctx);

    void enterTagReference(PersistenceParserGrammar.TagReferenceContext ctx);
    void exitTagReference(PersistenceParserGrammar.TagReferenceContext ctx);

    void enterPropertyReturnType(PersistenceParserGrammar.PropertyReturnTypeContext ctx);
    void exitPropertyReturnType(PersistenceParserGrammar.PropertyReturnTypeContext ctx);

    /**
     * A single field holding the current code block would be overwritten if a nested node of the
     * same type were entered before exitCodeBlock; a stack pushed here and popped there keeps the
     * outer value.
     */
    void enterCodeBlock(PersistenceParserGrammar.CodeBlockContext ctx);
    void exitCodeBlock(PersistenceParserGrammar.CodeBlockContext ctx);

    void enterProgramLine(PersistenceParserGrammar.ProgramLineContext ctx);
    void exitProgramLine(PersistenceParserGrammar.ProgramLineContext ctx);

    void enterEqualNotEqual(PersistenceParserGrammar.EqualNotEqualContext ctx);
    void exitEqualNotEqual(PersistenceParserGrammar.EqualNotEqualContext ctx);

    void enterCombinedArithmeticOnly(PersistenceParserGrammar.CombinedArithmeticOnlyContext ctx);
    void exitCombinedArithmeticOnly(PersistenceParserGrammar.CombinedArithmeticOnlyContext ctx);

    void enterExpressionPart(PersistenceParserGrammar.ExpressionPartContext ctx);
    void exitExpressionPart(PersistenceParserGrammar.ExpressionPartContext ctx);

    void enterLetExpression(PersistenceParserGrammar.LetExpressionContext ctx);
    void exitLetExpression(PersistenceParserGrammar.LetExpressionContext ctx);

    void enterCombinedExpression(PersistenceParserGrammar.CombinedExpressionContext ctx);
    void exitCombinedExpression(PersistenceParserGrammar.CombinedExpressionContext ctx);

    void enterExpressionOrExpressionGroup(PersistenceParserGrammar.ExpressionOrExpressionGroupContext ctx);
    void exitExpressionOrExpressionGroup(PersistenceParserGrammar.ExpressionOrExpressionGroupContext ctx);

    void enterExpressionsArray(PersistenceParserGrammar.ExpressionsArrayContext ctx);
    void exitExpressionsArray(PersistenceParserGrammar.ExpressionsArrayContext ctx);

    /**
     * ctx.getChildCount() includes terminals, so for a node with two rule children and three
     * tokens it returns 5, while the typed accessors list just the two rule children.
     */
    void enterPropertyOrFunctionExpression(PersistenceParserGrammar.PropertyOrFunctionExpressionContext ctx);
    void exitPropertyOrFunctionExpression(PersistenceParserGrammar.PropertyOrFunctionExpressionContext ctx);

    void enterPropertyExpression(PersistenceParserGrammar.PropertyExpressionContext ctx);
    void exitPropertyExpression(PersistenceParserGrammar.PropertyExpressionContext ctx);

    void enterPropertyBracketExpression(PersistenceParserGrammar.PropertyBracketExpressionContext ctx);
    void exitPropertyBracketExpression(PersistenceParserGrammar.PropertyBracketExpressionContext ctx);

    /**
     * ParserRuleContext.getRuleContext(SomeContext.class, i) returns the i-th direct child of that
     * class counting from 0, or null when there are fewer than i + 1 such children.
     */
    void enterFunctionExpression(PersistenceParserGrammar.FunctionExpressionContext ctx);
    void exitFunctionExpression(PersistenceParserGrammar.FunctionExpressionContext ctx);

    void enterFunctionExpressionLatestMilestoningDateParameter(PersistenceParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);
    void exitFunctionExpressionLatestMilestoningDateParameter(PersistenceParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);

    void enterFunctionExpressionParameters(PersistenceParserGrammar.FunctionExpressionParametersContext ctx);
    void exitFunctionExpressionParameters(PersistenceParserGrammar.FunctionExpressionParametersContext ctx);

    void enterAtomicExpression(PersistenceParserGrammar.AtomicExpressionContext ctx);
    void exitAtomicExpression(PersistenceParserGrammar.AtomicExpressionContext ctx);

    void enterInstanceReference(PersistenceParserGrammar.InstanceReferenceContext ctx);
    void exitInstanceReference(PersistenceParserGrammar.InstanceReferenceContext ctx);

    /**
     * visitErrorNode fires for tokens the parser dropped or conjured while recovering inside this
     * node, and those calls still fall between this method and exitLambdaFunction.
     */
    void enterLambdaFunction(PersistenceParserGrammar.LambdaFunctionContext ctx);
    void exitLambdaFunction(PersistenceParserGrammar.LambdaFunctionContext ctx);

    void enterVariable(PersistenceParserGrammar.VariableContext ctx);
    void exitVariable(PersistenceParserGrammar.VariableContext ctx);

    void enterAllOrFunction(PersistenceParserGrammar.AllOrFunctionContext ctx);
    void exitAllOrFunction(PersistenceParserGrammar.AllOrFunctionContext ctx);

    void enterAllFunction(PersistenceParserGrammar.AllFunctionContext ctx);
    void exitAllFunction(PersistenceParserGrammar.AllFunctionContext ctx);

    void enterAllVersionsFunction(PersistenceParserGrammar.AllVersionsFunctionContext ctx);
    void exitAllVersionsFunction(PersistenceParserGrammar.AllVersionsFunctionContext ctx);

    void enterAllVersionsInRangeFunction(PersistenceParserGrammar.AllVersionsInRangeFunctionContext ctx);
    void exitAllVersionsInRangeFunction(PersistenceParserGrammar.AllVersionsInRangeFunctionContext ctx);

    void enterAllFunctionWithMilestoning(PersistenceParserGrammar.AllFunctionWithMilestoningContext ctx);
    void exitAllFunctionWithMilestoning(PersistenceParserGrammar.AllFunctionWithMilestoningContext ctx);

    void enterBuildMilestoningVariableExpression(PersistenceParserGrammar.BuildMilestoningVariableExpressionContext ctx);
    void exitBuildMilestoningVariableExpression(PersistenceParserGrammar.BuildMilestoningVariableExpressionContext ctx);

    void enterExpressionInstance(PersistenceParserGrammar.ExpressionInstanceContext ctx);
    void exitExpressionInstance(PersistenceParserGrammar.ExpressionInstanceContext ctx);

    void enterExpressionInstanceRightSide(PersistenceParserGrammar.ExpressionInstanceRightSideContext ctx);
    void exitExpressionInstanceRightSide(PersistenceParserGrammar.ExpressionInstanceRightSideContext ctx);

    void enterExpressionInstanceAtomicRightSide(PersistenceParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);
    void exitExpressionInstanceAtomicRightSide(PersistenceParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);

    void enterExpressionInstanceParserPropertyAssignment(PersistenceParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);
    void exitExpressionInstanceParserPropertyAssignment(PersistenceParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);

    /**
     * getText() on a node whose children include a token conjured by error recovery returns text
     * such as <missing ...> for it, so strings built from getText() can contain text not in the
     * input.
     */
    void enterSliceExpression(PersistenceParserGrammar.SliceExpressionContext ctx);
    void exitSliceExpression(PersistenceParserGrammar.SliceExpressionContext ctx);

    void enterNotExpression(PersistenceParserGrammar.NotExpressionContext ctx);
    void exitNotExpression(PersistenceParserGrammar.NotExpressionContext ctx);

    void enterSignedExpression(PersistenceParserGrammar.SignedExpressionContext ctx);
    void exitSignedExpression(PersistenceParserGrammar.SignedExpressionContext ctx);

    void enterLambdaPipe(PersistenceParserGrammar.LambdaPipeContext ctx);
    void exitLambdaPipe(PersistenceParserGrammar.LambdaPipeContext ctx);

    void enterLambdaParam(PersistenceParserGrammar.LambdaParamContext ctx);
    void exitLambdaParam(PersistenceParserGrammar.LambdaParamContext ctx);

    void enterLambdaParamType(PersistenceParserGrammar.LambdaParamTypeContext ctx);
    void exitLambdaParamType(PersistenceParserGrammar.LambdaParamTypeContext ctx);

    void enterPrimitiveValue(PersistenceParserGrammar.PrimitiveValueContext ctx);
    void exitPrimitiveValue(PersistenceParserGrammar.PrimitiveValueContext ctx);

    void enterPrimitiveValueVector(PersistenceParserGrammar.PrimitiveValueVectorContext ctx);
    void exitPrimitiveValueVector(PersistenceParserGrammar.PrimitiveValueVectorContext ctx);

    void enterPrimitiveValueAtomic(PersistenceParserGrammar.PrimitiveValueAtomicContext ctx);
    void exitPrimitiveValueAtomic(PersistenceParserGrammar.PrimitiveValueAtomicContext ctx);

    void enterInstanceLiteral(PersistenceParserGrammar.InstanceLiteralContext ctx);
    void exitInstanceLiteral(PersistenceParserGrammar.InstanceLiteralContext ctx);

    void enterInstanceLiteralToken(PersistenceParserGrammar.InstanceLiteralTokenContext ctx);
    void exitInstanceLiteralToken(PersistenceParserGrammar.InstanceLiteralTokenContext ctx);

    void enterByteStreamLiteral(PersistenceParserGrammar.ByteStreamLiteralContext ctx);
    void exitByteStreamLiteral(PersistenceParserGrammar.ByteStreamLiteralContext ctx);

    void enterUnitInstanceLiteral(PersistenceParserGrammar.UnitInstanceLiteralContext ctx);
    void exitUnitInstanceLiteral(PersistenceParserGrammar.UnitInstanceLiteralContext ctx);

    void enterArithmeticPart(PersistenceParserGrammar.ArithmeticPartContext ctx);
    void exitArithmeticPart(PersistenceParserGrammar.ArithmeticPartContext ctx);

    void enterBooleanPart(PersistenceParserGrammar.BooleanPartContext ctx);
    void exitBooleanPart(PersistenceParserGrammar.BooleanPartContext ctx);

    void enterFunctionVariableExpression(PersistenceParserGrammar.FunctionVariableExpressionContext ctx);
    void exitFunctionVariableExpression(PersistenceParserGrammar.FunctionVariableExpressionContext ctx);

    /**
     * ParseTreeWalker calls these two methods once each per node and never revisits a node, so
     * counting calls here counts the nodes of this type in the tree.
     */
    void enterDsl(PersistenceParserGrammar.DslContext ctx);
    void exitDsl(PersistenceParserGrammar.DslContext ctx);

    void enterDslNavigationPath(PersistenceParserGrammar.DslNavigationPathContext ctx);
    void exitDslNavigationPath(PersistenceParserGrammar.DslNavigationPathContext ctx);

    void enterDslExtension(PersistenceParserGrammar.DslExtensionContext ctx);
    void exitDslExtension(PersistenceParserGrammar.DslExtensionContext ctx);

    void enterDslExtensionContent(PersistenceParserGrammar.DslExtensionContentContext ctx);
    void exitDslExtensionContent(PersistenceParserGrammar.DslExtensionContentContext ctx);

    /**
     * Code that needs the parser, for example to turn a rule index into a name or to print
     * ctx.toStringTree, must keep its own reference, since no method here passes one.
     */
    void enterType(PersistenceParserGrammar.TypeContext ctx);
    void exitType(PersistenceParserGrammar.TypeContext ctx);

    void enterMultiplicity(PersistenceParserGrammar.MultiplicityContext ctx);
    void exitMultiplicity(PersistenceParserGrammar.MultiplicityContext ctx);

    void enterFromMultiplicity(PersistenceParserGrammar.FromMultiplicityContext ctx);
    void exitFromMultiplicity(PersistenceParserGrammar.FromMultiplicityContext ctx);

    void enterToMultiplicity(PersistenceParserGrammar.ToMultiplicityContext ctx);
    void exitToMultiplicity(PersistenceParserGrammar.ToMultiplicityContext ctx);

    void enterFunctionTypePureType(PersistenceParserGrammar.FunctionTypePureTypeContext ctx);
    void exitFunctionTypePureType(PersistenceParserGrammar.FunctionTypePureTypeContext ctx);

    void enterTypeAndMultiplicityParameters(PersistenceParserGrammar.TypeAndMultiplicityParametersContext ctx);
    void exitTypeAndMultiplicityParameters(PersistenceParserGrammar.TypeAndMultiplicityParametersContext ctx);

    void enterTypeParametersWithContravarianceAndMultiplicityParameters(PersistenceParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);
    void exitTypeParametersWithContravarianceAndMultiplicityParameters(PersistenceParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);

    void enterTypeParameters(PersistenceParserGrammar.TypeParametersContext ctx);
    void exitTypeParameters(PersistenceParserGrammar.TypeParametersContext ctx);

    void enterTypeParameter(PersistenceParserGrammar.TypeParameterContext ctx);
    void exitTypeParameter(PersistenceParserGrammar.TypeParameterContext ctx);

    void enterContravarianceTypeParameters(PersistenceParserGrammar.ContravarianceTypeParametersContext ctx);
    void exitContravarianceTypeParameters(PersistenceParserGrammar.ContravarianceTypeParametersContext ctx);

    void enterContravarianceTypeParameter(PersistenceParserGrammar.ContravarianceTypeParameterContext ctx);
    void exitContravarianceTypeParameter(PersistenceParserGrammar.ContravarianceTypeParameterContext ctx);

    void enterMultiplicityArguments(PersistenceParserGrammar.MultiplicityArgumentsContext ctx);
    void exitMultiplicityArguments(PersistenceParserGrammar.MultiplicityArgumentsContext ctx);

    void enterMultiplicityArgument(PersistenceParserGrammar.MultiplicityArgumentContext ctx);
    void exitMultiplicityArgument(PersistenceParserGrammar.MultiplicityArgumentContext ctx);

    void enterTypeArguments(PersistenceParserGrammar.TypeArgumentsContext ctx);
    void exitTypeArguments(PersistenceParserGrammar.TypeArgumentsContext ctx);

    void enterMultiplictyParameters(PersistenceParserGrammar.MultiplictyParametersContext ctx);
    void exitMultiplictyParameters(PersistenceParserGrammar.MultiplictyParametersContext ctx);

    /**
     * ctx.getText() on this node returns the whole name in one string as written, with any
     * separator tokens included, which is simpler than rebuilding it from its children.
     */
    void enterQualifiedName(PersistenceParserGrammar.QualifiedNameContext ctx);
    void exitQualifiedName(PersistenceParserGrammar.QualifiedNameContext ctx);

    void enterPackagePath(PersistenceParserGrammar.PackagePathContext ctx);
    void exitPackagePath(PersistenceParserGrammar.PackagePathContext ctx);

    void enterWord(PersistenceParserGrammar.WordContext ctx);
    void exitWord(PersistenceParserGrammar.WordContext ctx);

    void enterIslandDefinition(PersistenceParserGrammar.IslandDefinitionContext ctx);
    void exitIslandDefinition(PersistenceParserGrammar.IslandDefinitionContext ctx);

    void enterIslandContent(PersistenceParserGrammar.IslandContentContext ctx);
    /**
     * ParseTreeWalker.walk returns only after the exit method and exitEveryRule of the node it was
     * started on, so results in listener fields are final when walk returns.
     */
    void exitIslandContent(PersistenceParserGrammar.IslandContentContext ctx);
}
