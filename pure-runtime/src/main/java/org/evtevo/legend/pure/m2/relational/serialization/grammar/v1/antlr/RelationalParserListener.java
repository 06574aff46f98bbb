/*
 * Declares the callbacks that an ANTLR ParseTreeListener receives while a ParseTreeWalker walks a
 * tree built by RelationalParser, with one enter and one exit method for each rule context type.
 * The walker calls enterX when it reaches a node of type XContext, then walks that node's children
 * in order, then calls exitX on the same node. Calls therefore nest like brackets, and exits come
 * in the reverse order of their enters. No method returns anything, so any state shared across
 * calls lives in the implementing class. A stack that is pushed on enter and popped on exit
 * matches the nesting. Tokens and error nodes arrive through the inherited ParseTreeListener
 * methods, not through this interface.
 */
package org.evtevo.legend.pure.m2.relational.serialization.grammar.v1.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface RelationalParserListener extends ParseTreeListener {
    /**
     * Receives the node before the walker visits any of its children. After a complete parse, ctx
     * already holds its whole subtree. When this listener is attached through the parser's
     * addParseListener instead, the children do not exist yet and ctx.getStop() is still unset.
     */
    void enterDefinition(RelationalParser.DefinitionContext ctx);
    /**
     * Fires only after every callback for the node's descendants has returned, so values gathered
     * for nested nodes are final here. When walker.walk is started at a node below a definition,
     * this pair does not fire for that walk.
     */
    void exitDefinition(RelationalParser.DefinitionContext ctx);
    /**
     * The walker calls the inherited enterEveryRule(ctx) just before this method and
     * exitEveryRule(ctx) just after exitInclude. Logic placed in those generic hooks therefore
     * runs for include nodes as well as for every other rule.
     */
    void enterInclude(RelationalParser.IncludeContext ctx);
    void exitInclude(RelationalParser.IncludeContext ctx);
    /**
     * If a table node lies under a schema node, the walk yields enterSchema, enterTable,
     * exitTable, exitSchema. Anything opened here stays open while such nested nodes are handled
     * and should be closed in exitSchema.
     */
    void enterSchema(RelationalParser.SchemaContext ctx);
    void exitSchema(RelationalParser.SchemaContext ctx);
    /**
     * Every method here is abstract, so an implementing class must define this pair along with all
     * the others, even if it ignores this rule. An empty body is enough to skip the rule, and the
     * node's children are still walked.
     */
    void enterMultiGrainFilter(RelationalParser.MultiGrainFilterContext ctx);
    void exitMultiGrainFilter(RelationalParser.MultiGrainFilterContext ctx);
    void enterFilter(RelationalParser.FilterContext ctx);
    void exitFilter(RelationalParser.FilterContext ctx);
    /**
     * If an operation node contains another operation node, this pair fires re-entrantly. For
     * outer A holding inner B, the order is enterOp_operation(A), enterOp_operation(B),
     * exitOp_operation(B), exitOp_operation(A). Per-node state therefore belongs on a stack, not
     * in a single field.
     */
    void enterOp_operation(RelationalParser.Op_operationContext ctx);
    void exitOp_operation(RelationalParser.Op_operationContext ctx);
    /**
     * Siblings under one parent are walked in child index order. A node reached here is entered
     * only after all callbacks for the children before it in ctx.getParent() have finished.
     */
    void enterOp_boolean_operation_right(RelationalParser.Op_boolean_operation_rightContext ctx);
    void exitOp_boolean_operation_right(RelationalParser.Op_boolean_operation_rightContext ctx);
    /**
     * Tokens directly inside this node arrive through the inherited visitTerminal, between this
     * call and exitOp_groupOperation, rather than through a dedicated method.
     */
    void enterOp_groupOperation(RelationalParser.Op_groupOperationContext ctx);
    void exitOp_groupOperation(RelationalParser.Op_groupOperationContext ctx);
    void enterOp_atomicOperation(RelationalParser.Op_atomicOperationContext ctx);
    void exitOp_atomicOperation(RelationalParser.Op_atomicOperationContext ctx);
    /**
     * Nested nodes of this function node, where present, get all their callbacks between this
     * enter and the matching exit. That exit is the first point at which all of them have been
     * seen.
     */
    void enterOp_function(RelationalParser.Op_functionContext ctx);
    void exitOp_function(RelationalParser.Op_functionContext ctx);
    /**
     * ctx.getText() joins the text of every token under the node with nothing in between. Tokens
     * kept out of the tree, such as skipped whitespace, are absent, so a node covering the tokens
     * a . b yields "a.b".
     */
    void enterFunctionName(RelationalParser.FunctionNameContext ctx);
    void exitFunctionName(RelationalParser.FunctionNameContext ctx);
    /**
     * If each enter pushes onto a stack and each exit pops it, the stack's depth inside this call
     * equals the node's depth counting itself. For example, an argument two levels below the
     * walk's starting node sees a depth of 3.
     */
    void enterFunctionArgument(RelationalParser.FunctionArgumentContext ctx);
    void exitFunctionArgument(RelationalParser.FunctionArgumentContext ctx);
    void enterArrayOfFunctionArguments(RelationalParser.ArrayOfFunctionArgumentsContext ctx);
    void exitArrayOfFunctionArguments(RelationalParser.ArrayOfFunctionArgumentsContext ctx);
    /**
     * A runtime exception thrown from this or any other callback is not caught by ParseTreeWalker.
     * It propagates out of walk and stops the traversal, so exit methods for nodes that are still
     * open are never called.
     */
    void enterOp_boolean_operator(RelationalParser.Op_boolean_operatorContext ctx);
    void exitOp_boolean_operator(RelationalParser.Op_boolean_operatorContext ctx);
    void enterOp_operator(RelationalParser.Op_operatorContext ctx);
    void exitOp_operator(RelationalParser.Op_operatorContext ctx);
    /**
     * ctx.getStart() is the first token of the node. Its getLine() is 1-based and its
     * getCharPositionInLine() is 0-based, which gives a position to report for this node.
     */
    void enterColWithDbOrConstant(RelationalParser.ColWithDbOrConstantContext ctx);
    void exitColWithDbOrConstant(RelationalParser.ColWithDbOrConstantContext ctx);
    /**
     * ctx is a ParserRuleContext, so ctx.getChildCount() and ctx.getChild(i) expose the node's
     * children in order. For a node with three children, the walker visits indices 0, 1 and 2
     * between this call and exitTable.
     */
    void enterTable(RelationalParser.TableContext ctx);
    void exitTable(RelationalParser.TableContext ctx);
    /**
     * If the parser recovered from a syntax error inside this node, ctx.exception holds the
     * recognition exception, and the walk still reaches both methods. Code here should not assume
     * the node's children are complete.
     */
    void enterMilestoneSpec(RelationalParser.MilestoneSpecContext ctx);
    void exitMilestoneSpec(RelationalParser.MilestoneSpecContext ctx);
    /**
     * Error nodes created during recovery go to the inherited visitErrorNode, not to any method
     * here. They appear in order among the node's other children.
     */
    void enterView(RelationalParser.ViewContext ctx);
    void exitView(RelationalParser.ViewContext ctx);
    void enterViewColumnMappingLines(RelationalParser.ViewColumnMappingLinesContext ctx);
    void exitViewColumnMappingLines(RelationalParser.ViewColumnMappingLinesContext ctx);
    /**
     * A listener object keeps its fields between walks. When one instance walks several trees,
     * per-tree state gathered in methods like this one must be cleared before the next walk
     * starts.
     */
    void enterViewColumnMappingLine(RelationalParser.ViewColumnMappingLineContext ctx);
    void exitViewColumnMappingLine(RelationalParser.ViewColumnMappingLineContext ctx);
    /**
     * No method here returns a value. A result built for a join must be stored by the
     * implementation, for example in a map keyed by ctx or on a stack, for the enclosing node's
     * exit method to pick up.
     */
    void enterJoin(RelationalParser.JoinContext ctx);
    void exitJoin(RelationalParser.JoinContext ctx);
    void enterJoinColWithDbOrConstants(RelationalParser.JoinColWithDbOrConstantsContext ctx);
    void exitJoinColWithDbOrConstants(RelationalParser.JoinColWithDbOrConstantsContext ctx);
    void enterJoinColWithDbOrConstant(RelationalParser.JoinColWithDbOrConstantContext ctx);
    void exitJoinColWithDbOrConstant(RelationalParser.JoinColWithDbOrConstantContext ctx);
    /**
     * Each implementing class defines this method itself because the interface gives no default
     * body. Removing this pair or changing its parameter type therefore breaks every implementer
     * at compile time.
     */
    void enterDatabase(RelationalParser.DatabaseContext ctx);
    void exitDatabase(RelationalParser.DatabaseContext ctx);
    /**
     * ctx.getParent() returns the enclosing node. This lets an implementation check where the node
     * sits without recording earlier enter calls.
     */
    void enterTransformer(RelationalParser.TransformerContext ctx);
    void exitTransformer(RelationalParser.TransformerContext ctx);
    void enterColumnDefinitions(RelationalParser.ColumnDefinitionsContext ctx);
    void exitColumnDefinitions(RelationalParser.ColumnDefinitionsContext ctx);
    /**
     * When column definition nodes repeat under one parent, this pair fires once per node in
     * source order. Duplicate entries in the input produce repeated calls, so any uniqueness rule
     * must be enforced by the implementation.
     */
    void enterColumnDefinition(RelationalParser.ColumnDefinitionContext ctx);
    void exitColumnDefinition(RelationalParser.ColumnDefinitionContext ctx);
    void enterOp_column(RelationalParser.Op_columnContext ctx);
    void exitOp_column(RelationalParser.Op_columnContext ctx);
    /**
     * The tree is fully built before the walk begins, so state changed here does not alter which
     * nodes are visited next. The walk order depends only on the tree's shape.
     */
    void enterTableAliasColumn(RelationalParser.TableAliasColumnContext ctx);
    void exitTableAliasColumn(RelationalParser.TableAliasColumnContext ctx);
    void enterTableAliasColumnWithScopeInfo(RelationalParser.TableAliasColumnWithScopeInfoContext ctx);
    void exitTableAliasColumnWithScopeInfo(RelationalParser.TableAliasColumnWithScopeInfoContext ctx);
    void enterSimpleScopeInfo(RelationalParser.SimpleScopeInfoContext ctx);
    void exitSimpleScopeInfo(RelationalParser.SimpleScopeInfoContext ctx);
    /**
     * After a parse, getStart().getTokenIndex() through getStop().getTokenIndex() spans this
     * node's tokens in the token stream, including hidden-channel ones. When the node matched no
     * tokens, stop lies before start.
     */
    void enterScopeInfo(RelationalParser.ScopeInfoContext ctx);
    void exitScopeInfo(RelationalParser.ScopeInfoContext ctx);
    void enterScopeInfoPart(RelationalParser.ScopeInfoPartContext ctx);
    void exitScopeInfoPart(RelationalParser.ScopeInfoPartContext ctx);
    /**
     * Tokens inside this node reach visitTerminal only after this call. ctx.getText() is already
     * available here after a full parse and returns their text exactly as written, including any
     * quote characters.
     */
    void enterConstant(RelationalParser.ConstantContext ctx);
    void exitConstant(RelationalParser.ConstantContext ctx);
    /**
     * Work that depends on the whole subtree of this node, such as checks across its children,
     * belongs in exitMapping, because at this point none of the children have been walked.
     */
    void enterMapping(RelationalParser.MappingContext ctx);
    void exitMapping(RelationalParser.MappingContext ctx);
    void enterAssociationMapping(RelationalParser.AssociationMappingContext ctx);
    void exitAssociationMapping(RelationalParser.AssociationMappingContext ctx);
    /**
     * If class mapping nodes sit inside a mapping node, their calls fall strictly between
     * enterMapping and exitMapping. State opened for the mapping is therefore visible to every
     * class mapping inside it.
     */
    void enterClassMapping(RelationalParser.ClassMappingContext ctx);
    void exitClassMapping(RelationalParser.ClassMappingContext ctx);
    void enterMappingBlock(RelationalParser.MappingBlockContext ctx);
    void exitMappingBlock(RelationalParser.MappingBlockContext ctx);
    void enterFilterMappingBlock(RelationalParser.FilterMappingBlockContext ctx);
    void exitFilterMappingBlock(RelationalParser.FilterMappingBlockContext ctx);
    void enterFilterMappingJoinSequence(RelationalParser.FilterMappingJoinSequenceContext ctx);
    void exitFilterMappingJoinSequence(RelationalParser.FilterMappingJoinSequenceContext ctx);
    void enterMappingBlockGroupBy(RelationalParser.MappingBlockGroupByContext ctx);
    void exitMappingBlockGroupBy(RelationalParser.MappingBlockGroupByContext ctx);
    void enterMainTableBlock(RelationalParser.MainTableBlockContext ctx);
    void exitMainTableBlock(RelationalParser.MainTableBlockContext ctx);
    void enterPropertyMappings(RelationalParser.PropertyMappingsContext ctx);
    void exitPropertyMappings(RelationalParser.PropertyMappingsContext ctx);
    void enterMappingElements(RelationalParser.MappingElementsContext ctx);
    void exitMappingElements(RelationalParser.MappingElementsContext ctx);
    /**
     * Rule context nodes of other types nested inside this node reach only their own methods,
     * never this one. Handling that is common to many rule types belongs in enterEveryRule.
     */
    void enterMappingElement(RelationalParser.MappingElementContext ctx);
    void exitMappingElement(RelationalParser.MappingElementContext ctx);
    void enterScope(RelationalParser.ScopeContext ctx);
    void exitScope(RelationalParser.ScopeContext ctx);
    void enterSingleMappingLines(RelationalParser.SingleMappingLinesContext ctx);
    void exitSingleMappingLines(RelationalParser.SingleMappingLinesContext ctx);
    /**
     * SingleMappingLine, PlusSingleMappingLine and NonePlusSingleMappingLine each have their own
     * pair. A node of one type never triggers the methods of another, so logic shared by the three
     * must be repeated or delegated in each.
     */
    void enterSingleMappingLine(RelationalParser.SingleMappingLineContext ctx);
    void exitSingleMappingLine(RelationalParser.SingleMappingLineContext ctx);
    void enterPlusSingleMappingLine(RelationalParser.PlusSingleMappingLineContext ctx);
    void exitPlusSingleMappingLine(RelationalParser.PlusSingleMappingLineContext ctx);
    void enterNonePlusSingleMappingLine(RelationalParser.NonePlusSingleMappingLineContext ctx);
    void exitNonePlusSingleMappingLine(RelationalParser.NonePlusSingleMappingLineContext ctx);
    void enterLocalMappingProperty(RelationalParser.LocalMappingPropertyContext ctx);
    void exitLocalMappingProperty(RelationalParser.LocalMappingPropertyContext ctx);
    void enterLocalMappingPropertyFirstMul(RelationalParser.LocalMappingPropertyFirstMulContext ctx);
    void exitLocalMappingPropertyFirstMul(RelationalParser.LocalMappingPropertyFirstMulContext ctx);
    void enterLocalMappingPropertySecondMul(RelationalParser.LocalMappingPropertySecondMulContext ctx);
    void exitLocalMappingPropertySecondMul(RelationalParser.LocalMappingPropertySecondMulContext ctx);
    void enterSourceAndTargetMappingId(RelationalParser.SourceAndTargetMappingIdContext ctx);
    void exitSourceAndTargetMappingId(RelationalParser.SourceAndTargetMappingIdContext ctx);
    void enterSourceId(RelationalParser.SourceIdContext ctx);
    void exitSourceId(RelationalParser.SourceIdContext ctx);
    void enterTargetId(RelationalParser.TargetIdContext ctx);
    void exitTargetId(RelationalParser.TargetIdContext ctx);
    /**
     * If embedded mapping nodes nest inside one another, each level gets its own enter and exit,
     * and the inner levels close first.
     */
    void enterEmbeddedMapping(RelationalParser.EmbeddedMappingContext ctx);
    void exitEmbeddedMapping(RelationalParser.EmbeddedMappingContext ctx);
    void enterInline(RelationalParser.InlineContext ctx);
    void exitInline(RelationalParser.InlineContext ctx);
    void enterPrimaryKey(RelationalParser.PrimaryKeyContext ctx);
    void exitPrimaryKey(RelationalParser.PrimaryKeyContext ctx);
    /**
     * A node's runtime type decides which method fires. A node of this type triggers only this
     * pair, even when it holds the same kinds of children as a node of another type.
     */
    void enterOtherwiseEmbeddedMapping(RelationalParser.OtherwiseEmbeddedMappingContext ctx);
    void exitOtherwiseEmbeddedMapping(RelationalParser.OtherwiseEmbeddedMappingContext ctx);
    void enterOtherwisePropertyMappings(RelationalParser.OtherwisePropertyMappingsContext ctx);
    void exitOtherwisePropertyMappings(RelationalParser.OtherwisePropertyMappingsContext ctx);
    void enterOtherwisePropertyMapping(RelationalParser.OtherwisePropertyMappingContext ctx);
    void exitOtherwisePropertyMapping(RelationalParser.OtherwisePropertyMappingContext ctx);
    void enterOtherwiseJoin(RelationalParser.OtherwiseJoinContext ctx);
    void exitOtherwiseJoin(RelationalParser.OtherwiseJoinContext ctx);
    void enterRelationalMapping(RelationalParser.RelationalMappingContext ctx);
    void exitRelationalMapping(RelationalParser.RelationalMappingContext ctx);
    void enterFilterViewBlock(RelationalParser.FilterViewBlockContext ctx);
    void exitFilterViewBlock(RelationalParser.FilterViewBlockContext ctx);
    /**
     * If a sequence node has children J1 and J2, every callback for J1's subtree completes before
     * any callback for J2 fires, so source order is kept.
     */
    void enterJoinSequence(RelationalParser.JoinSequenceContext ctx);
    void exitJoinSequence(RelationalParser.JoinSequenceContext ctx);
    void enterOneJoinRight(RelationalParser.OneJoinRightContext ctx);
    void exitOneJoinRight(RelationalParser.OneJoinRightContext ctx);
    void enterOneJoin(RelationalParser.OneJoinContext ctx);
    void exitOneJoin(RelationalParser.OneJoinContext ctx);
    /**
     * Everything an implementation records between this call and exitMilestoningDefinitions
     * belongs to this node's subtree, provided no other walk on the same listener runs at the same
     * time.
     */
    void enterMilestoningDefinitions(RelationalParser.MilestoningDefinitionsContext ctx);
    void exitMilestoningDefinitions(RelationalParser.MilestoningDefinitionsContext ctx);
    void enterMilestoningDefinition(RelationalParser.MilestoningDefinitionContext ctx);
    void exitMilestoningDefinition(RelationalParser.MilestoningDefinitionContext ctx);
    void enterMilestoningContent(RelationalParser.MilestoningContentContext ctx);
    void exitMilestoningContent(RelationalParser.MilestoningContentContext ctx);
    void enterBusinessMilestoningInnerDefinition(RelationalParser.BusinessMilestoningInnerDefinitionContext ctx);
    void exitBusinessMilestoningInnerDefinition(RelationalParser.BusinessMilestoningInnerDefinitionContext ctx);
    void enterBusinessMilestoningFrom(RelationalParser.BusinessMilestoningFromContext ctx);
    void exitBusinessMilestoningFrom(RelationalParser.BusinessMilestoningFromContext ctx);
    /**
     * The method name is spelled as declared here, and it must be matched exactly by implementers,
     * because the walk dispatches through this interface.
     */
    void enterBussinessSnapshotDate(RelationalParser.BussinessSnapshotDateContext ctx);
    void exitBussinessSnapshotDate(RelationalParser.BussinessSnapshotDateContext ctx);
    void enterProcessingMilestoningDefinition(RelationalParser.ProcessingMilestoningDefinitionContext ctx);
    void exitProcessingMilestoningDefinition(RelationalParser.ProcessingMilestoningDefinitionContext ctx);
    void enterProcessingMilestoningInnerDefinition(RelationalParser.ProcessingMilestoningInnerDefinitionContext ctx);
    void exitProcessingMilestoningInnerDefinition(RelationalParser.ProcessingMilestoningInnerDefinitionContext ctx);
    /**
     * Identifier nodes may occur under many different parents, so this method cannot tell from ctx
     * alone which construct it names. The type of ctx.getParent() answers that.
     */
    void enterRelationalIdentifier(RelationalParser.RelationalIdentifierContext ctx);
    void exitRelationalIdentifier(RelationalParser.RelationalIdentifierContext ctx);
    void enterIdentifier(RelationalParser.IdentifierContext ctx);
    void exitIdentifier(RelationalParser.IdentifierContext ctx);
    void enterQualifiedName(RelationalParser.QualifiedNameContext ctx);
    void exitQualifiedName(RelationalParser.QualifiedNameContext ctx);
    void enterPackagePath(RelationalParser.PackagePathContext ctx);
    void exitPackagePath(RelationalParser.PackagePathContext ctx);
    /**
     * This method fires once per node of this type. A tree without such a node never calls it, so
     * implementations must not rely on it having run before later nodes.
     */
    void enterImports(RelationalParser.ImportsContext ctx);
    void exitImports(RelationalParser.ImportsContext ctx);
    void enterImport_statement(RelationalParser.Import_statementContext ctx);
    void exitImport_statement(RelationalParser.Import_statementContext ctx);
    /**
     * Later siblings of this node are walked only after exitClassDefinition returns. Anything this
     * node's exit produces is therefore ready for those siblings.
     */
    void enterClassDefinition(RelationalParser.ClassDefinitionContext ctx);
    void exitClassDefinition(RelationalParser.ClassDefinitionContext ctx);
    void enterMeasureDefinition(RelationalParser.MeasureDefinitionContext ctx);
    void exitMeasureDefinition(RelationalParser.MeasureDefinitionContext ctx);
    void enterMeasureBody(RelationalParser.MeasureBodyContext ctx);
    void exitMeasureBody(RelationalParser.MeasureBodyContext ctx);
    void enterCanonicalExpr(RelationalParser.CanonicalExprContext ctx);
    void exitCanonicalExpr(RelationalParser.CanonicalExprContext ctx);
    void enterMeasureExpr(RelationalParser.MeasureExprContext ctx);
    void exitMeasureExpr(RelationalParser.MeasureExprContext ctx);
    void enterNonConvertibleMeasureExpr(RelationalParser.NonConvertibleMeasureExprContext ctx);
    void exitNonConvertibleMeasureExpr(RelationalParser.NonConvertibleMeasureExprContext ctx);
    void enterUnitExpr(RelationalParser.UnitExprContext ctx);
    void exitUnitExpr(RelationalParser.UnitExprContext ctx);
    void enterMappingLine(RelationalParser.MappingLineContext ctx);
    void exitMappingLine(RelationalParser.MappingLineContext ctx);
    void enterClassBody(RelationalParser.ClassBodyContext ctx);
    void exitClassBody(RelationalParser.ClassBodyContext ctx);
    void enterProperties(RelationalParser.PropertiesContext ctx);
    void exitProperties(RelationalParser.PropertiesContext ctx);
    /**
     * When a property node appears inside a larger node, all of its callbacks complete before the
     * parent's exit. The parent can therefore gather its properties in source order.
     */
    void enterProperty(RelationalParser.PropertyContext ctx);
    void exitProperty(RelationalParser.PropertyContext ctx);
    void enterQualifiedProperty(RelationalParser.QualifiedPropertyContext ctx);
    void exitQualifiedProperty(RelationalParser.QualifiedPropertyContext ctx);
    void enterQualifiedPropertyBody(RelationalParser.QualifiedPropertyBodyContext ctx);
    void exitQualifiedPropertyBody(RelationalParser.QualifiedPropertyBodyContext ctx);
    void enterAssociation(RelationalParser.AssociationContext ctx);
    void exitAssociation(RelationalParser.AssociationContext ctx);
    void enterAssociationBody(RelationalParser.AssociationBodyContext ctx);
    void exitAssociationBody(RelationalParser.AssociationBodyContext ctx);
    void enterAssociationProjection(RelationalParser.AssociationProjectionContext ctx);
    void exitAssociationProjection(RelationalParser.AssociationProjectionContext ctx);
    /**
     * Tokens directly under this node reach visitTerminal interleaved with nested rule nodes, in
     * child index order. Counting values from enum value nodes therefore needs only this pair and
     * its nested pairs.
     */
    void enterEnumDefinition(RelationalParser.EnumDefinitionContext ctx);
    void exitEnumDefinition(RelationalParser.EnumDefinitionContext ctx);
    void enterEnumValue(RelationalParser.EnumValueContext ctx);
    void exitEnumValue(RelationalParser.EnumValueContext ctx);
    void enterNativeFunction(RelationalParser.NativeFunctionContext ctx);
    void exitNativeFunction(RelationalParser.NativeFunctionContext ctx);
    void enterFunctionTypeSignature(RelationalParser.FunctionTypeSignatureContext ctx);
    void exitFunctionTypeSignature(RelationalParser.FunctionTypeSignatureContext ctx);
    /**
     * A walker started at this node, with walker.walk(listener, ctx), fires only the callbacks for
     * this subtree. This includes this pair, but not the pairs of any node above it.
     */
    void enterFunctionDefinition(RelationalParser.FunctionDefinitionContext ctx);
    void exitFunctionDefinition(RelationalParser.FunctionDefinitionContext ctx);
    /**
     * The default ParseTreeWalker recurses once per tree level. Very deeply nested input can
     * exhaust the Java stack during the walk, independent of what these callbacks do.
     */
    void enterExpression(RelationalParser.ExpressionContext ctx);
    void exitExpression(RelationalParser.ExpressionContext ctx);
    void enterInstanceBlock(RelationalParser.InstanceBlockContext ctx);
    void exitInstanceBlock(RelationalParser.InstanceBlockContext ctx);
    void enterInstance(RelationalParser.InstanceContext ctx);
    void exitInstance(RelationalParser.InstanceContext ctx);
    void enterUnitInstance(RelationalParser.UnitInstanceContext ctx);
    void exitUnitInstance(RelationalParser.UnitInstanceContext ctx);
    void enterUnitName(RelationalParser.UnitNameContext ctx);
    void exitUnitName(RelationalParser.UnitNameContext ctx);
    void enterInstancePropertyAssignment(RelationalParser.InstancePropertyAssignmentContext ctx);
    void exitInstancePropertyAssignment(RelationalParser.InstancePropertyAssignmentContext ctx);
    void enterInstanceRightSide(RelationalParser.InstanceRightSideContext ctx);
    void exitInstanceRightSide(RelationalParser.InstanceRightSideContext ctx);
    void enterInstanceAtomicRightSideScalar(RelationalParser.InstanceAtomicRightSideScalarContext ctx);
    void exitInstanceAtomicRightSideScalar(RelationalParser.InstanceAtomicRightSideScalarContext ctx);
    void enterInstanceAtomicRightSideVector(RelationalParser.InstanceAtomicRightSideVectorContext ctx);
    void exitInstanceAtomicRightSideVector(RelationalParser.InstanceAtomicRightSideVectorContext ctx);
    void enterInstanceAtomicRightSide(RelationalParser.InstanceAtomicRightSideContext ctx);
    void exitInstanceAtomicRightSide(RelationalParser.InstanceAtomicRightSideContext ctx);
    void enterEnumReference(RelationalParser.EnumReferenceContext ctx);
    void exitEnumReference(RelationalParser.EnumReferenceContext ctx);
    void enterStereotypeReference(RelationalParser.StereotypeReferenceContext ctx);
    void exitStereotypeReference(RelationalParser.StereotypeReferenceContext ctx);
    void enterTagReference(RelationalParser.TagReferenceContext ctx);
    void exitTagReference(RelationalParser.TagReferenceContext ctx);
    void enterPropertyReturnType(RelationalParser.PropertyReturnTypeContext ctx);
    void exitPropertyReturnType(RelationalParser.PropertyReturnTypeContext ctx);
    void enterStereotypes(RelationalParser.StereotypesContext ctx);
    void exitStereotypes(RelationalParser.StereotypesContext ctx);
    void enterStereotype(RelationalParser.StereotypeContext ctx);
    void exitStereotype(RelationalParser.StereotypeContext ctx);
    void enterTaggedValues(RelationalParser.TaggedValuesContext ctx);
    void exitTaggedValues(RelationalParser.TaggedValuesContext ctx);
    void enterTaggedValue(RelationalParser.TaggedValueContext ctx);
    void exitTaggedValue(RelationalParser.TaggedValueContext ctx);
    void enterDefaultValue(RelationalParser.DefaultValueContext ctx);
    void exitDefaultValue(RelationalParser.DefaultValueContext ctx);
    void enterDefaultValueExpression(RelationalParser.DefaultValueExpressionContext ctx);
    void exitDefaultValueExpression(RelationalParser.DefaultValueExpressionContext ctx);
    void enterDefaultValueExpressionsArray(RelationalParser.DefaultValueExpressionsArrayContext ctx);
    void exitDefaultValueExpressionsArray(RelationalParser.DefaultValueExpressionsArrayContext ctx);
    void enterProfile(RelationalParser.ProfileContext ctx);
    void exitProfile(RelationalParser.ProfileContext ctx);
    void enterStereotypeDefinitions(RelationalParser.StereotypeDefinitionsContext ctx);
    void exitStereotypeDefinitions(RelationalParser.StereotypeDefinitionsContext ctx);
    void enterTagDefinitions(RelationalParser.TagDefinitionsContext ctx);
    void exitTagDefinitions(RelationalParser.TagDefinitionsContext ctx);
    /**
     * ctx.getText() builds a new string on each call. Calling it in both enter and exit, or once
     * per nested node, repeats work in proportion to the tokens under the node.
     */
    void enterCodeBlock(RelationalParser.CodeBlockContext ctx);
    void exitCodeBlock(RelationalParser.CodeBlockContext ctx);
    void enterProgramLine(RelationalParser.ProgramLineContext ctx);
    void exitProgramLine(RelationalParser.ProgramLineContext ctx);
    void enterEqualNotEqual(RelationalParser.EqualNotEqualContext ctx);
    void exitEqualNotEqual(RelationalParser.EqualNotEqualContext ctx);
    void enterCombinedArithmeticOnly(RelationalParser.CombinedArithmeticOnlyContext ctx);
    void exitCombinedArithmeticOnly(RelationalParser.CombinedArithmeticOnlyContext ctx);
    void enterExpressionPart(RelationalParser.ExpressionPartContext ctx);
    void exitExpressionPart(RelationalParser.ExpressionPartContext ctx);
    /**
     * If this node's children include an expression node, that node's calls arrive before
     * exitLetExpression. The exit is where the whole construct can be assembled.
     */
    void enterLetExpression(RelationalParser.LetExpressionContext ctx);
    void exitLetExpression(RelationalParser.LetExpressionContext ctx);
    void enterCombinedExpression(RelationalParser.CombinedExpressionContext ctx);
    void exitCombinedExpression(RelationalParser.CombinedExpressionContext ctx);
    void enterExpressionOrExpressionGroup(RelationalParser.ExpressionOrExpressionGroupContext ctx);
    void exitExpressionOrExpressionGroup(RelationalParser.ExpressionOrExpressionGroupContext ctx);
    void enterExpressionsArray(RelationalParser.ExpressionsArrayContext ctx);
    void exitExpressionsArray(RelationalParser.ExpressionsArrayContext ctx);
    /**
     * An implementation may keep using ctx after the walk, since the walker does not change the
     * tree. The tokens reachable through it also stay the same.
     */
    void enterPropertyOrFunctionExpression(RelationalParser.PropertyOrFunctionExpressionContext ctx);
    void exitPropertyOrFunctionExpression(RelationalParser.PropertyOrFunctionExpressionContext ctx);
    void enterPropertyExpression(RelationalParser.PropertyExpressionContext ctx);
    void exitPropertyExpression(RelationalParser.PropertyExpressionContext ctx);
    void enterFunctionExpression(RelationalParser.FunctionExpressionContext ctx);
    void exitFunctionExpression(RelationalParser.FunctionExpressionContext ctx);
    void enterFunctionExpressionLatestMilestoningDateParameter(RelationalParser.FunctionExpressionLatestMilestoningDateParameterContext ctx);
    void exitFunctionExpressionLatestMilestoningDateParameter(RelationalParser.FunctionExpressionLatestMilestoningDateParameterContext ctx);
    void enterFunctionExpressionParameters(RelationalParser.FunctionExpressionParametersContext ctx);
    void exitFunctionExpressionParameters(RelationalParser.FunctionExpressionParametersContext ctx);
    void enterAtomicExpression(RelationalParser.AtomicExpressionContext ctx);
    void exitAtomicExpression(RelationalParser.AtomicExpressionContext ctx);
    void enterInstanceReference(RelationalParser.InstanceReferenceContext ctx);
    void exitInstanceReference(RelationalParser.InstanceReferenceContext ctx);
    /**
     * If a lambda node nests inside another expression node, its pair fires between that node's
     * enter and exit. Stack-based builders see the lambda as the innermost open entry while it is
     * walked.
     */
    void enterLambdaFunction(RelationalParser.LambdaFunctionContext ctx);
    void exitLambdaFunction(RelationalParser.LambdaFunctionContext ctx);
    void enterVariable(RelationalParser.VariableContext ctx);
    void exitVariable(RelationalParser.VariableContext ctx);
    /**
     * With a parse listener attached through addParseListener, this method runs as soon as the
     * parser starts the rule. The matching exit runs when the rule returns, and ctx then holds its
     * children.
     */
    void enterAllOrFunction(RelationalParser.AllOrFunctionContext ctx);
    void exitAllOrFunction(RelationalParser.AllOrFunctionContext ctx);
    void enterAllFunction(RelationalParser.AllFunctionContext ctx);
    void exitAllFunction(RelationalParser.AllFunctionContext ctx);
    void enterAllVersionsFunction(RelationalParser.AllVersionsFunctionContext ctx);
    void exitAllVersionsFunction(RelationalParser.AllVersionsFunctionContext ctx);
    void enterAllVersionsInRangeFunction(RelationalParser.AllVersionsInRangeFunctionContext ctx);
    void exitAllVersionsInRangeFunction(RelationalParser.AllVersionsInRangeFunctionContext ctx);
    void enterAllFunctionWithMilestoning(RelationalParser.AllFunctionWithMilestoningContext ctx);
    void exitAllFunctionWithMilestoning(RelationalParser.AllFunctionWithMilestoningContext ctx);
    void enterBuildMilestoningVariableExpression(RelationalParser.BuildMilestoningVariableExpressionContext ctx);
    void exitBuildMilestoningVariableExpression(RelationalParser.BuildMilestoningVariableExpressionContext ctx);
    void enterExpressionInstance(RelationalParser.ExpressionInstanceContext ctx);
    void exitExpressionInstance(RelationalParser.ExpressionInstanceContext ctx);
    void enterExpressionInstanceRightSide(RelationalParser.ExpressionInstanceRightSideContext ctx);
    void exitExpressionInstanceRightSide(RelationalParser.ExpressionInstanceRightSideContext ctx);
    void enterExpressionInstanceAtomicRightSide(RelationalParser.ExpressionInstanceAtomicRightSideContext ctx);
    void exitExpressionInstanceAtomicRightSide(RelationalParser.ExpressionInstanceAtomicRightSideContext ctx);
    void enterExpressionInstanceParserPropertyAssignment(RelationalParser.ExpressionInstanceParserPropertyAssignmentContext ctx);
    void exitExpressionInstanceParserPropertyAssignment(RelationalParser.ExpressionInstanceParserPropertyAssignmentContext ctx);
    /**
     * The walker hands the same ctx object to this method and to exitSliceExpression. An identity
     * map keyed by ctx can carry data from enter to exit for that node.
     */
    void enterSliceExpression(RelationalParser.SliceExpressionContext ctx);
    void exitSliceExpression(RelationalParser.SliceExpressionContext ctx);
    /**
     * If constraint nodes repeat under this node, their pairs fire in source order before
     * exitConstraints. A count kept from those nested calls is complete here.
     */
    void enterConstraints(RelationalParser.ConstraintsContext ctx);
    void exitConstraints(RelationalParser.ConstraintsContext ctx);
    void enterConstraint(RelationalParser.ConstraintContext ctx);
    void exitConstraint(RelationalParser.ConstraintContext ctx);
    void enterSimpleConstraint(RelationalParser.SimpleConstraintContext ctx);
    void exitSimpleConstraint(RelationalParser.SimpleConstraintContext ctx);
    void enterComplexConstraint(RelationalParser.ComplexConstraintContext ctx);
    void exitComplexConstraint(RelationalParser.ComplexConstraintContext ctx);
    void enterConstraintOwner(RelationalParser.ConstraintOwnerContext ctx);
    void exitConstraintOwner(RelationalParser.ConstraintOwnerContext ctx);
    void enterConstraintExternalId(RelationalParser.ConstraintExternalIdContext ctx);
    void exitConstraintExternalId(RelationalParser.ConstraintExternalIdContext ctx);
    void enterConstraintFunction(RelationalParser.ConstraintFunctionContext ctx);
    void exitConstraintFunction(RelationalParser.ConstraintFunctionContext ctx);
    void enterConstraintEnforcementLevel(RelationalParser.ConstraintEnforcementLevelContext ctx);
    void exitConstraintEnforcementLevel(RelationalParser.ConstraintEnforcementLevelContext ctx);
    void enterConstraintMessage(RelationalParser.ConstraintMessageContext ctx);
    void exitConstraintMessage(RelationalParser.ConstraintMessageContext ctx);
    void enterConstraintId(RelationalParser.ConstraintIdContext ctx);
    void exitConstraintId(RelationalParser.ConstraintIdContext ctx);
    /**
     * enterEveryRule fires before this method and exitEveryRule after the matching exit. A generic
     * depth counter kept in those hooks therefore covers this node too.
     */
    void enterNotExpression(RelationalParser.NotExpressionContext ctx);
    void exitNotExpression(RelationalParser.NotExpressionContext ctx);
    void enterSignedExpression(RelationalParser.SignedExpressionContext ctx);
    void exitSignedExpression(RelationalParser.SignedExpressionContext ctx);
    void enterLambdaPipe(RelationalParser.LambdaPipeContext ctx);
    void exitLambdaPipe(RelationalParser.LambdaPipeContext ctx);
    void enterLambdaParam(RelationalParser.LambdaParamContext ctx);
    void exitLambdaParam(RelationalParser.LambdaParamContext ctx);
    void enterLambdaParamType(RelationalParser.LambdaParamTypeContext ctx);
    void exitLambdaParamType(RelationalParser.LambdaParamTypeContext ctx);
    void enterInstanceLiteral(RelationalParser.InstanceLiteralContext ctx);
    void exitInstanceLiteral(RelationalParser.InstanceLiteralContext ctx);
    void enterInstanceLiteralToken(RelationalParser.InstanceLiteralTokenContext ctx);
    void exitInstanceLiteralToken(RelationalParser.InstanceLiteralTokenContext ctx);
    void enterUnitInstanceLiteral(RelationalParser.UnitInstanceLiteralContext ctx);
    void exitUnitInstanceLiteral(RelationalParser.UnitInstanceLiteralContext ctx);
    void enterArithmeticPart(RelationalParser.ArithmeticPartContext ctx);
    void exitArithmeticPart(RelationalParser.ArithmeticPartContext ctx);
    void enterBooleanPart(RelationalParser.BooleanPartContext ctx);
    void exitBooleanPart(RelationalParser.BooleanPartContext ctx);
    void enterFunctionVariableExpression(RelationalParser.FunctionVariableExpressionContext ctx);
    void exitFunctionVariableExpression(RelationalParser.FunctionVariableExpressionContext ctx);
    /**
     * If type nodes contain other type nodes, the outer one is entered first and exited last. The
     * result for the outer type is only complete at its exit.
     */
    void enterType(RelationalParser.TypeContext ctx);
    void exitType(RelationalParser.TypeContext ctx);
    /**
     * If a node of this type holds FromMultiplicity and ToMultiplicity children, their pairs both
     * complete before exitMultiplicity, in child index order.
     */
    void enterMultiplicity(RelationalParser.MultiplicityContext ctx);
    void exitMultiplicity(RelationalParser.MultiplicityContext ctx);
    void enterFromMultiplicity(RelationalParser.FromMultiplicityContext ctx);
    void exitFromMultiplicity(RelationalParser.FromMultiplicityContext ctx);
    void enterToMultiplicity(RelationalParser.ToMultiplicityContext ctx);
    void exitToMultiplicity(RelationalParser.ToMultiplicityContext ctx);
    void enterProjection(RelationalParser.ProjectionContext ctx);
    void exitProjection(RelationalParser.ProjectionContext ctx);
    void enterFunctionTypePureType(RelationalParser.FunctionTypePureTypeContext ctx);
    void exitFunctionTypePureType(RelationalParser.FunctionTypePureTypeContext ctx);
    void enterTypeAndMultiplicityParameters(RelationalParser.TypeAndMultiplicityParametersContext ctx);
    void exitTypeAndMultiplicityParameters(RelationalParser.TypeAndMultiplicityParametersContext ctx);
    void enterTypeParametersWithContravarianceAndMultiplicityParameters(RelationalParser.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);
    void exitTypeParametersWithContravarianceAndMultiplicityParameters(RelationalParser.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);
    /**
     * Child nodes of one type parameter list are walked in child index order. A list built by
     * appending in enterTypeParameter keeps the parameters in the order they were written.
     */
    void enterTypeParameters(RelationalParser.TypeParametersContext ctx);
    void exitTypeParameters(RelationalParser.TypeParametersContext ctx);
    void enterTypeParameter(RelationalParser.TypeParameterContext ctx);
    void exitTypeParameter(RelationalParser.TypeParameterContext ctx);
    void enterContravarianceTypeParameters(RelationalParser.ContravarianceTypeParametersContext ctx);
    void exitContravarianceTypeParameters(RelationalParser.ContravarianceTypeParametersContext ctx);
    void enterContravarianceTypeParameter(RelationalParser.ContravarianceTypeParameterContext ctx);
    void exitContravarianceTypeParameter(RelationalParser.ContravarianceTypeParameterContext ctx);
    void enterMultiplicityArguments(RelationalParser.MultiplicityArgumentsContext ctx);
    void exitMultiplicityArguments(RelationalParser.MultiplicityArgumentsContext ctx);
    void enterMultiplicityArgument(RelationalParser.MultiplicityArgumentContext ctx);
    void exitMultiplicityArgument(RelationalParser.MultiplicityArgumentContext ctx);
    void enterTypeArguments(RelationalParser.TypeArgumentsContext ctx);
    void exitTypeArguments(RelationalParser.TypeArgumentsContext ctx);
    void enterMultiplictyParameters(RelationalParser.MultiplictyParametersContext ctx);
    void exitMultiplictyParameters(RelationalParser.MultiplictyParametersContext ctx);
    /**
     * Every method takes its own context type, so a call here cannot receive a node of another
     * rule. Code that needs a common view uses the ParserRuleContext methods that all contexts
     * share.
     */
    void enterDsl(RelationalParser.DslContext ctx);
    void exitDsl(RelationalParser.DslContext ctx);
    /**
     * An empty exitAggregation body is allowed. The walk continues with the node's next sibling
     * regardless of what this pair does.
     */
    void enterAggregation(RelationalParser.AggregationContext ctx);
    void exitAggregation(RelationalParser.AggregationContext ctx);
    void enterAggregateSpecification(RelationalParser.AggregateSpecificationContext ctx);
    void exitAggregateSpecification(RelationalParser.AggregateSpecificationContext ctx);
    void enterGroupByFunctionSpecifications(RelationalParser.GroupByFunctionSpecificationsContext ctx);
    void exitGroupByFunctionSpecifications(RelationalParser.GroupByFunctionSpecificationsContext ctx);
    void enterGroupByFunctionSpecification(RelationalParser.GroupByFunctionSpecificationContext ctx);
    void exitGroupByFunctionSpecification(RelationalParser.GroupByFunctionSpecificationContext ctx);
    void enterAggregationFunctionSpecifications(RelationalParser.AggregationFunctionSpecificationsContext ctx);
    void exitAggregationFunctionSpecifications(RelationalParser.AggregationFunctionSpecificationsContext ctx);
    void enterAggregationFunctionSpecification(RelationalParser.AggregationFunctionSpecificationContext ctx);
    void exitAggregationFunctionSpecification(RelationalParser.AggregationFunctionSpecificationContext ctx);
    /**
     * State left open because an exception escaped a nested callback is not cleaned up by the
     * walker. An implementation that must release resources needs to handle that around walk
     * itself.
     */
    void enterTreePath(RelationalParser.TreePathContext ctx);
    void exitTreePath(RelationalParser.TreePathContext ctx);
    void enterTreePathClassBody(RelationalParser.TreePathClassBodyContext ctx);
    void exitTreePathClassBody(RelationalParser.TreePathClassBodyContext ctx);
    void enterAlias(RelationalParser.AliasContext ctx);
    void exitAlias(RelationalParser.AliasContext ctx);
    void enterSimplePropertyFilter(RelationalParser.SimplePropertyFilterContext ctx);
    void exitSimplePropertyFilter(RelationalParser.SimplePropertyFilterContext ctx);
    void enterSimpleProperty(RelationalParser.SimplePropertyContext ctx);
    void exitSimpleProperty(RelationalParser.SimplePropertyContext ctx);
    void enterComplexProperty(RelationalParser.ComplexPropertyContext ctx);
    void exitComplexProperty(RelationalParser.ComplexPropertyContext ctx);
    void enterDerivedProperty(RelationalParser.DerivedPropertyContext ctx);
    void exitDerivedProperty(RelationalParser.DerivedPropertyContext ctx);
    void enterPropertyRef(RelationalParser.PropertyRefContext ctx);
    void exitPropertyRef(RelationalParser.PropertyRefContext ctx);
    /**
     * This is the last pair in the interface, and its order among the methods has no effect. Call
     * order comes only from the tree's shape and the walker's child order.
     */
    void enterTreePathPropertyParameterType(RelationalParser.TreePathPropertyParameterTypeContext ctx);
    void exitTreePathPropertyParameterType(RelationalParser.TreePathPropertyParameterTypeContext ctx);
}
