/*
 * Supplies a do-nothing body for every callback of RelationalEmbeddedDataParserGrammarListener, so
 * a subclass overrides only the rule hooks it needs and inherits empty ones for the rest. Control
 * comes from an ANTLR ParseTreeWalker walking a tree built by RelationalEmbeddedDataParserGrammar.
 * For each rule node the walker calls enterEveryRule, then the matching enter hook, then walks the
 * children in order, then the matching exit hook, and finally exitEveryRule. Token leaves go to
 * visitTerminal, and nodes added during error recovery go to visitErrorNode. The class has no
 * fields, so every method only returns and nothing is shared between calls.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.data;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link RelationalEmbeddedDataParserGrammarListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
@SuppressWarnings("CheckReturnValue")
public class RelationalEmbeddedDataParserGrammarBaseListener implements RelationalEmbeddedDataParserGrammarListener {

/**
 * Each enter/exit pair below follows the same order. For a rule node A with rule children B then
 * C, a walk calls enterA, enterB, exitB, enterC, exitC, exitA, with enterEveryRule before and
 * exitEveryRule after each of them, so an exit hook sees every descendant already handled.
 */
@Override public void enterUnquotedIdentifier(RelationalEmbeddedDataParserGrammar.UnquotedIdentifierContext ctx) { }
    @Override public void exitUnquotedIdentifier(RelationalEmbeddedDataParserGrammar.UnquotedIdentifierContext ctx) { }

    /**
     * The walker passes the same context object to the enter and exit hooks of one node. A
     * subclass can therefore store per-node data in ANTLR's ParseTreeProperty keyed by ctx in
     * enter and read it back in exit. Keys compare by object identity, so two nodes with equal
     * text stay separate.
     */
    @Override public void enterIdentifier(RelationalEmbeddedDataParserGrammar.IdentifierContext ctx) { }
    @Override public void exitIdentifier(RelationalEmbeddedDataParserGrammar.IdentifierContext ctx) { }

    /**
     * Context accessors for parts that a match can leave out return null when the part is absent,
     * while list accessors return an empty list. An override here must check for null before
     * dereferencing an optional child.
     */
    @Override public void enterDefinition(RelationalEmbeddedDataParserGrammar.DefinitionContext ctx) { }
    @Override public void exitDefinition(RelationalEmbeddedDataParserGrammar.DefinitionContext ctx) { }

    /**
     * ctx.getText() joins the text of the subtree's tokens with nothing between them. Tokens the
     * lexer skipped or sent to a hidden channel are not in the tree, so source spacing is lost.
     * Read the token stream between the indexes of ctx.getStart() and ctx.getStop() when the exact
     * source span matters.
     */
    @Override public void enterCsvTable(RelationalEmbeddedDataParserGrammar.CsvTableContext ctx) { }
    @Override public void exitCsvTable(RelationalEmbeddedDataParserGrammar.CsvTableContext ctx) { }

    /**
     * When the parser recovered from a syntax error inside this rule, ctx.exception holds the
     * RecognitionException and both hooks still fire. An override that needs well-formed input can
     * test that field first.
     */
    @Override public void enterTable(RelationalEmbeddedDataParserGrammar.TableContext ctx) { }
    @Override public void exitTable(RelationalEmbeddedDataParserGrammar.TableContext ctx) { }

    /**
     * Every body in this class is empty, so an override needs no super call. Overriding only the
     * enter or only the exit hook of a pair is enough, and the other stays a no-op.
     */
    @Override public void enterSchema(RelationalEmbeddedDataParserGrammar.SchemaContext ctx) { }
    @Override public void exitSchema(RelationalEmbeddedDataParserGrammar.SchemaContext ctx) { }

    /**
     * ParseTreeWalker does not catch an exception thrown from any hook. The walk stops at once,
     * and the exit hooks of the current node and of its ancestors are not called, so any state
     * opened in an enter hook stays open.
     */
    @Override public void enterRows(RelationalEmbeddedDataParserGrammar.RowsContext ctx) { }
    @Override public void exitRows(RelationalEmbeddedDataParserGrammar.RowsContext ctx) { }

    /**
     * A result can be built bottom-up with a stack: each exit hook pops its children's results and
     * pushes its own. Children exit left to right, so when two children push X then Y, the parent
     * pops Y first and must reverse the order it receives.
     */
    @Override public void enterExpression(RelationalEmbeddedDataParserGrammar.ExpressionContext ctx) { }
    @Override public void exitExpression(RelationalEmbeddedDataParserGrammar.ExpressionContext ctx) { }

    /**
     * The class holds no state, so one instance can serve any number of walks. A subclass that
     * adds fields must reset them itself before reusing an instance on a new tree.
     */
    @Override public void enterInstance(RelationalEmbeddedDataParserGrammar.InstanceContext ctx) { }
    @Override public void exitInstance(RelationalEmbeddedDataParserGrammar.InstanceContext ctx) { }

    @Override public void enterUnitInstance(RelationalEmbeddedDataParserGrammar.UnitInstanceContext ctx) { }
    @Override public void exitUnitInstance(RelationalEmbeddedDataParserGrammar.UnitInstanceContext ctx) { }

    /**
     * ParseTreeWalker calls the hooks one after another on the thread that called walk, so a
     * single walk needs no locking inside the listener. A subclass with fields shares them between
     * any walks that run at the same time on one instance.
     */
    @Override public void enterUnitName(RelationalEmbeddedDataParserGrammar.UnitNameContext ctx) { }
    @Override public void exitUnitName(RelationalEmbeddedDataParserGrammar.UnitNameContext ctx) { }

    @Override public void enterInstancePropertyAssignment(RelationalEmbeddedDataParserGrammar.InstancePropertyAssignmentContext ctx) { }
    @Override public void exitInstancePropertyAssignment(RelationalEmbeddedDataParserGrammar.InstancePropertyAssignmentContext ctx) { }

    @Override public void enterInstanceRightSide(RelationalEmbeddedDataParserGrammar.InstanceRightSideContext ctx) { }
    @Override public void exitInstanceRightSide(RelationalEmbeddedDataParserGrammar.InstanceRightSideContext ctx) { }

    /**
     * ctx.getParent() reaches the enclosing rule node, which lets an override tell apart the
     * places where this rule occurs. On the root context of a parse, getParent() returns null.
     */
    @Override public void enterInstanceAtomicRightSideScalar(RelationalEmbeddedDataParserGrammar.InstanceAtomicRightSideScalarContext ctx) { }
    @Override public void exitInstanceAtomicRightSideScalar(RelationalEmbeddedDataParserGrammar.InstanceAtomicRightSideScalarContext ctx) { }

    @Override public void enterInstanceAtomicRightSideVector(RelationalEmbeddedDataParserGrammar.InstanceAtomicRightSideVectorContext ctx) { }
    @Override public void exitInstanceAtomicRightSideVector(RelationalEmbeddedDataParserGrammar.InstanceAtomicRightSideVectorContext ctx) { }

    @Override public void enterInstanceAtomicRightSide(RelationalEmbeddedDataParserGrammar.InstanceAtomicRightSideContext ctx) { }
    @Override public void exitInstanceAtomicRightSide(RelationalEmbeddedDataParserGrammar.InstanceAtomicRightSideContext ctx) { }

    @Override public void enterEnumReference(RelationalEmbeddedDataParserGrammar.EnumReferenceContext ctx) { }
    @Override public void exitEnumReference(RelationalEmbeddedDataParserGrammar.EnumReferenceContext ctx) { }

    @Override public void enterStereotypeReference(RelationalEmbeddedDataParserGrammar.StereotypeReferenceContext ctx) { }
    @Override public void exitStereotypeReference(RelationalEmbeddedDataParserGrammar.StereotypeReferenceContext ctx) { }

    @Override public void enterTagReference(RelationalEmbeddedDataParserGrammar.TagReferenceContext ctx) { }
    @Override public void exitTagReference(RelationalEmbeddedDataParserGrammar.TagReferenceContext ctx) { }

    /**
     * ctx.getChildCount() counts token leaves as well as rule children. Each token leaf reaches
     * visitTerminal between this node's enter and exit hooks, in source order among the rule
     * children.
     */
    @Override public void enterPropertyReturnType(RelationalEmbeddedDataParserGrammar.PropertyReturnTypeContext ctx) { }
    @Override public void exitPropertyReturnType(RelationalEmbeddedDataParserGrammar.PropertyReturnTypeContext ctx) { }

    @Override public void enterCodeBlock(RelationalEmbeddedDataParserGrammar.CodeBlockContext ctx) { }
    @Override public void exitCodeBlock(RelationalEmbeddedDataParserGrammar.CodeBlockContext ctx) { }

    @Override public void enterProgramLine(RelationalEmbeddedDataParserGrammar.ProgramLineContext ctx) { }
    @Override public void exitProgramLine(RelationalEmbeddedDataParserGrammar.ProgramLineContext ctx) { }

    @Override public void enterEqualNotEqual(RelationalEmbeddedDataParserGrammar.EqualNotEqualContext ctx) { }
    @Override public void exitEqualNotEqual(RelationalEmbeddedDataParserGrammar.EqualNotEqualContext ctx) { }

    @Override public void enterCombinedArithmeticOnly(RelationalEmbeddedDataParserGrammar.CombinedArithmeticOnlyContext ctx) { }
    @Override public void exitCombinedArithmeticOnly(RelationalEmbeddedDataParserGrammar.CombinedArithmeticOnlyContext ctx) { }

    @Override public void enterExpressionPart(RelationalEmbeddedDataParserGrammar.ExpressionPartContext ctx) { }
    @Override public void exitExpressionPart(RelationalEmbeddedDataParserGrammar.ExpressionPartContext ctx) { }

    @Override public void enterLetExpression(RelationalEmbeddedDataParserGrammar.LetExpressionContext ctx) { }
    @Override public void exitLetExpression(RelationalEmbeddedDataParserGrammar.LetExpressionContext ctx) { }

    @Override public void enterCombinedExpression(RelationalEmbeddedDataParserGrammar.CombinedExpressionContext ctx) { }
    @Override public void exitCombinedExpression(RelationalEmbeddedDataParserGrammar.CombinedExpressionContext ctx) { }

    @Override public void enterExpressionOrExpressionGroup(RelationalEmbeddedDataParserGrammar.ExpressionOrExpressionGroupContext ctx) { }
    @Override public void exitExpressionOrExpressionGroup(RelationalEmbeddedDataParserGrammar.ExpressionOrExpressionGroupContext ctx) { }

    @Override public void enterExpressionsArray(RelationalEmbeddedDataParserGrammar.ExpressionsArrayContext ctx) { }
    @Override public void exitExpressionsArray(RelationalEmbeddedDataParserGrammar.ExpressionsArrayContext ctx) { }

    @Override public void enterPropertyOrFunctionExpression(RelationalEmbeddedDataParserGrammar.PropertyOrFunctionExpressionContext ctx) { }
    @Override public void exitPropertyOrFunctionExpression(RelationalEmbeddedDataParserGrammar.PropertyOrFunctionExpressionContext ctx) { }

    @Override public void enterPropertyExpression(RelationalEmbeddedDataParserGrammar.PropertyExpressionContext ctx) { }
    @Override public void exitPropertyExpression(RelationalEmbeddedDataParserGrammar.PropertyExpressionContext ctx) { }

    @Override public void enterPropertyBracketExpression(RelationalEmbeddedDataParserGrammar.PropertyBracketExpressionContext ctx) { }
    @Override public void exitPropertyBracketExpression(RelationalEmbeddedDataParserGrammar.PropertyBracketExpressionContext ctx) { }

    @Override public void enterFunctionExpression(RelationalEmbeddedDataParserGrammar.FunctionExpressionContext ctx) { }
    @Override public void exitFunctionExpression(RelationalEmbeddedDataParserGrammar.FunctionExpressionContext ctx) { }

    /**
     * A listener cannot skip a subtree, because the hooks return nothing and the walker visits all
     * children regardless. Skipping needs an ANTLR visitor, or a walk started only on chosen child
     * contexts.
     */
    @Override public void enterFunctionExpressionLatestMilestoningDateParameter(RelationalEmbeddedDataParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx) { }
    @Override public void exitFunctionExpressionLatestMilestoningDateParameter(RelationalEmbeddedDataParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx) { }

    @Override public void enterFunctionExpressionParameters(RelationalEmbeddedDataParserGrammar.FunctionExpressionParametersContext ctx) { }
    @Override public void exitFunctionExpressionParameters(RelationalEmbeddedDataParserGrammar.FunctionExpressionParametersContext ctx) { }

    @Override public void enterAtomicExpression(RelationalEmbeddedDataParserGrammar.AtomicExpressionContext ctx) { }
    @Override public void exitAtomicExpression(RelationalEmbeddedDataParserGrammar.AtomicExpressionContext ctx) { }

    @Override public void enterInstanceReference(RelationalEmbeddedDataParserGrammar.InstanceReferenceContext ctx) { }
    @Override public void exitInstanceReference(RelationalEmbeddedDataParserGrammar.InstanceReferenceContext ctx) { }

    @Override public void enterLambdaFunction(RelationalEmbeddedDataParserGrammar.LambdaFunctionContext ctx) { }
    @Override public void exitLambdaFunction(RelationalEmbeddedDataParserGrammar.LambdaFunctionContext ctx) { }

    @Override public void enterVariable(RelationalEmbeddedDataParserGrammar.VariableContext ctx) { }
    @Override public void exitVariable(RelationalEmbeddedDataParserGrammar.VariableContext ctx) { }

    @Override public void enterAllOrFunction(RelationalEmbeddedDataParserGrammar.AllOrFunctionContext ctx) { }
    @Override public void exitAllOrFunction(RelationalEmbeddedDataParserGrammar.AllOrFunctionContext ctx) { }

    @Override public void enterAllFunction(RelationalEmbeddedDataParserGrammar.AllFunctionContext ctx) { }
    @Override public void exitAllFunction(RelationalEmbeddedDataParserGrammar.AllFunctionContext ctx) { }

    @Override public void enterAllVersionsFunction(RelationalEmbeddedDataParserGrammar.AllVersionsFunctionContext ctx) { }
    @Override public void exitAllVersionsFunction(RelationalEmbeddedDataParserGrammar.AllVersionsFunctionContext ctx) { }

    @Override public void enterAllVersionsInRangeFunction(RelationalEmbeddedDataParserGrammar.AllVersionsInRangeFunctionContext ctx) { }
    @Override public void exitAllVersionsInRangeFunction(RelationalEmbeddedDataParserGrammar.AllVersionsInRangeFunctionContext ctx) { }

    /**
     * Passing this context to ParseTreeWalker.walk fires hooks only for this node and its
     * descendants. The walk starts with enterEveryRule and enterAllFunctionWithMilestoning for the
     * node itself.
     */
    @Override public void enterAllFunctionWithMilestoning(RelationalEmbeddedDataParserGrammar.AllFunctionWithMilestoningContext ctx) { }
    @Override public void exitAllFunctionWithMilestoning(RelationalEmbeddedDataParserGrammar.AllFunctionWithMilestoningContext ctx) { }

    @Override public void enterBuildMilestoningVariableExpression(RelationalEmbeddedDataParserGrammar.BuildMilestoningVariableExpressionContext ctx) { }
    @Override public void exitBuildMilestoningVariableExpression(RelationalEmbeddedDataParserGrammar.BuildMilestoningVariableExpressionContext ctx) { }

    @Override public void enterExpressionInstance(RelationalEmbeddedDataParserGrammar.ExpressionInstanceContext ctx) { }
    @Override public void exitExpressionInstance(RelationalEmbeddedDataParserGrammar.ExpressionInstanceContext ctx) { }

    @Override public void enterExpressionInstanceRightSide(RelationalEmbeddedDataParserGrammar.ExpressionInstanceRightSideContext ctx) { }
    @Override public void exitExpressionInstanceRightSide(RelationalEmbeddedDataParserGrammar.ExpressionInstanceRightSideContext ctx) { }

    @Override public void enterExpressionInstanceAtomicRightSide(RelationalEmbeddedDataParserGrammar.ExpressionInstanceAtomicRightSideContext ctx) { }
    @Override public void exitExpressionInstanceAtomicRightSide(RelationalEmbeddedDataParserGrammar.ExpressionInstanceAtomicRightSideContext ctx) { }

    @Override public void enterExpressionInstanceParserPropertyAssignment(RelationalEmbeddedDataParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx) { }
    @Override public void exitExpressionInstanceParserPropertyAssignment(RelationalEmbeddedDataParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx) { }

    /**
     * Inside enterEveryRule or exitEveryRule, comparing ctx.getRuleIndex() with the parser's RULE_
     * constants identifies the rule without overriding each typed hook such as this pair.
     */
    @Override public void enterSliceExpression(RelationalEmbeddedDataParserGrammar.SliceExpressionContext ctx) { }
    @Override public void exitSliceExpression(RelationalEmbeddedDataParserGrammar.SliceExpressionContext ctx) { }

    @Override public void enterNotExpression(RelationalEmbeddedDataParserGrammar.NotExpressionContext ctx) { }
    @Override public void exitNotExpression(RelationalEmbeddedDataParserGrammar.NotExpressionContext ctx) { }

    @Override public void enterSignedExpression(RelationalEmbeddedDataParserGrammar.SignedExpressionContext ctx) { }
    @Override public void exitSignedExpression(RelationalEmbeddedDataParserGrammar.SignedExpressionContext ctx) { }

    @Override public void enterLambdaPipe(RelationalEmbeddedDataParserGrammar.LambdaPipeContext ctx) { }
    @Override public void exitLambdaPipe(RelationalEmbeddedDataParserGrammar.LambdaPipeContext ctx) { }

    @Override public void enterLambdaParam(RelationalEmbeddedDataParserGrammar.LambdaParamContext ctx) { }
    @Override public void exitLambdaParam(RelationalEmbeddedDataParserGrammar.LambdaParamContext ctx) { }

    @Override public void enterLambdaParamType(RelationalEmbeddedDataParserGrammar.LambdaParamTypeContext ctx) { }
    @Override public void exitLambdaParamType(RelationalEmbeddedDataParserGrammar.LambdaParamTypeContext ctx) { }

    @Override public void enterPrimitiveValue(RelationalEmbeddedDataParserGrammar.PrimitiveValueContext ctx) { }
    @Override public void exitPrimitiveValue(RelationalEmbeddedDataParserGrammar.PrimitiveValueContext ctx) { }

    @Override public void enterPrimitiveValueVector(RelationalEmbeddedDataParserGrammar.PrimitiveValueVectorContext ctx) { }
    @Override public void exitPrimitiveValueVector(RelationalEmbeddedDataParserGrammar.PrimitiveValueVectorContext ctx) { }

    @Override public void enterPrimitiveValueAtomic(RelationalEmbeddedDataParserGrammar.PrimitiveValueAtomicContext ctx) { }
    @Override public void exitPrimitiveValueAtomic(RelationalEmbeddedDataParserGrammar.PrimitiveValueAtomicContext ctx) { }

    /**
     * The hooks fire for a node even when error recovery placed an ErrorNode among its children.
     * That node reaches visitErrorNode at its place in the child order, between this enter and
     * exit.
     */
    @Override public void enterInstanceLiteral(RelationalEmbeddedDataParserGrammar.InstanceLiteralContext ctx) { }
    @Override public void exitInstanceLiteral(RelationalEmbeddedDataParserGrammar.InstanceLiteralContext ctx) { }

    @Override public void enterInstanceLiteralToken(RelationalEmbeddedDataParserGrammar.InstanceLiteralTokenContext ctx) { }
    @Override public void exitInstanceLiteralToken(RelationalEmbeddedDataParserGrammar.InstanceLiteralTokenContext ctx) { }

    @Override public void enterByteStreamLiteral(RelationalEmbeddedDataParserGrammar.ByteStreamLiteralContext ctx) { }
    @Override public void exitByteStreamLiteral(RelationalEmbeddedDataParserGrammar.ByteStreamLiteralContext ctx) { }

    @Override public void enterUnitInstanceLiteral(RelationalEmbeddedDataParserGrammar.UnitInstanceLiteralContext ctx) { }
    @Override public void exitUnitInstanceLiteral(RelationalEmbeddedDataParserGrammar.UnitInstanceLiteralContext ctx) { }

    @Override public void enterArithmeticPart(RelationalEmbeddedDataParserGrammar.ArithmeticPartContext ctx) { }
    @Override public void exitArithmeticPart(RelationalEmbeddedDataParserGrammar.ArithmeticPartContext ctx) { }

    @Override public void enterBooleanPart(RelationalEmbeddedDataParserGrammar.BooleanPartContext ctx) { }
    @Override public void exitBooleanPart(RelationalEmbeddedDataParserGrammar.BooleanPartContext ctx) { }

    @Override public void enterFunctionVariableExpression(RelationalEmbeddedDataParserGrammar.FunctionVariableExpressionContext ctx) { }
    @Override public void exitFunctionVariableExpression(RelationalEmbeddedDataParserGrammar.FunctionVariableExpressionContext ctx) { }

    @Override public void enterDsl(RelationalEmbeddedDataParserGrammar.DslContext ctx) { }
    @Override public void exitDsl(RelationalEmbeddedDataParserGrammar.DslContext ctx) { }

    @Override public void enterDslNavigationPath(RelationalEmbeddedDataParserGrammar.DslNavigationPathContext ctx) { }
    @Override public void exitDslNavigationPath(RelationalEmbeddedDataParserGrammar.DslNavigationPathContext ctx) { }

    @Override public void enterDslExtension(RelationalEmbeddedDataParserGrammar.DslExtensionContext ctx) { }
    @Override public void exitDslExtension(RelationalEmbeddedDataParserGrammar.DslExtensionContext ctx) { }

    @Override public void enterDslExtensionContent(RelationalEmbeddedDataParserGrammar.DslExtensionContentContext ctx) { }
    @Override public void exitDslExtensionContent(RelationalEmbeddedDataParserGrammar.DslExtensionContentContext ctx) { }

    @Override public void enterType(RelationalEmbeddedDataParserGrammar.TypeContext ctx) { }
    @Override public void exitType(RelationalEmbeddedDataParserGrammar.TypeContext ctx) { }

    /**
     * ctx.getSourceInterval() gives the first and last token indexes of the subtree. Passed to the
     * token stream's getText(Interval), it yields the source including hidden-channel tokens,
     * which ctx.getText() leaves out.
     */
    @Override public void enterMultiplicity(RelationalEmbeddedDataParserGrammar.MultiplicityContext ctx) { }
    @Override public void exitMultiplicity(RelationalEmbeddedDataParserGrammar.MultiplicityContext ctx) { }

    @Override public void enterFromMultiplicity(RelationalEmbeddedDataParserGrammar.FromMultiplicityContext ctx) { }
    @Override public void exitFromMultiplicity(RelationalEmbeddedDataParserGrammar.FromMultiplicityContext ctx) { }

    @Override public void enterToMultiplicity(RelationalEmbeddedDataParserGrammar.ToMultiplicityContext ctx) { }
    @Override public void exitToMultiplicity(RelationalEmbeddedDataParserGrammar.ToMultiplicityContext ctx) { }

    @Override public void enterFunctionTypePureType(RelationalEmbeddedDataParserGrammar.FunctionTypePureTypeContext ctx) { }
    @Override public void exitFunctionTypePureType(RelationalEmbeddedDataParserGrammar.FunctionTypePureTypeContext ctx) { }

    @Override public void enterTypeAndMultiplicityParameters(RelationalEmbeddedDataParserGrammar.TypeAndMultiplicityParametersContext ctx) { }
    @Override public void exitTypeAndMultiplicityParameters(RelationalEmbeddedDataParserGrammar.TypeAndMultiplicityParametersContext ctx) { }

    @Override public void enterTypeParametersWithContravarianceAndMultiplicityParameters(RelationalEmbeddedDataParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx) { }
    @Override public void exitTypeParametersWithContravarianceAndMultiplicityParameters(RelationalEmbeddedDataParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx) { }

    /**
     * ctx.children is null for a node with no children, while getChildCount() returns 0 in that
     * case. This makes getChildCount() the safer loop bound in an override here.
     */
    @Override public void enterTypeParameters(RelationalEmbeddedDataParserGrammar.TypeParametersContext ctx) { }
    @Override public void exitTypeParameters(RelationalEmbeddedDataParserGrammar.TypeParametersContext ctx) { }

    @Override public void enterTypeParameter(RelationalEmbeddedDataParserGrammar.TypeParameterContext ctx) { }
    @Override public void exitTypeParameter(RelationalEmbeddedDataParserGrammar.TypeParameterContext ctx) { }

    @Override public void enterContravarianceTypeParameters(RelationalEmbeddedDataParserGrammar.ContravarianceTypeParametersContext ctx) { }
    @Override public void exitContravarianceTypeParameters(RelationalEmbeddedDataParserGrammar.ContravarianceTypeParametersContext ctx) { }

    @Override public void enterContravarianceTypeParameter(RelationalEmbeddedDataParserGrammar.ContravarianceTypeParameterContext ctx) { }
    @Override public void exitContravarianceTypeParameter(RelationalEmbeddedDataParserGrammar.ContravarianceTypeParameterContext ctx) { }

    @Override public void enterMultiplicityArguments(RelationalEmbeddedDataParserGrammar.MultiplicityArgumentsContext ctx) { }
    @Override public void exitMultiplicityArguments(RelationalEmbeddedDataParserGrammar.MultiplicityArgumentsContext ctx) { }

    @Override public void enterMultiplicityArgument(RelationalEmbeddedDataParserGrammar.MultiplicityArgumentContext ctx) { }
    @Override public void exitMultiplicityArgument(RelationalEmbeddedDataParserGrammar.MultiplicityArgumentContext ctx) { }

    @Override public void enterTypeArguments(RelationalEmbeddedDataParserGrammar.TypeArgumentsContext ctx) { }
    @Override public void exitTypeArguments(RelationalEmbeddedDataParserGrammar.TypeArgumentsContext ctx) { }

    @Override public void enterMultiplictyParameters(RelationalEmbeddedDataParserGrammar.MultiplictyParametersContext ctx) { }
    @Override public void exitMultiplictyParameters(RelationalEmbeddedDataParserGrammar.MultiplictyParametersContext ctx) { }

    /**
     * Typed hooks receive the context class for their own rule, so an override can call the
     * accessors on QualifiedNameContext without a cast. The generic enterEveryRule receives only
     * ParserRuleContext and needs a cast to reach them.
     */
    @Override public void enterQualifiedName(RelationalEmbeddedDataParserGrammar.QualifiedNameContext ctx) { }
    @Override public void exitQualifiedName(RelationalEmbeddedDataParserGrammar.QualifiedNameContext ctx) { }

    @Override public void enterPackagePath(RelationalEmbeddedDataParserGrammar.PackagePathContext ctx) { }
    @Override public void exitPackagePath(RelationalEmbeddedDataParserGrammar.PackagePathContext ctx) { }

    @Override public void enterWord(RelationalEmbeddedDataParserGrammar.WordContext ctx) { }
    @Override public void exitWord(RelationalEmbeddedDataParserGrammar.WordContext ctx) { }

    /**
     * An override here that walks the children of ctx itself does not stop the outer walker from
     * visiting them afterwards. Any per-child work done in both places runs twice.
     */
    @Override public void enterIslandDefinition(RelationalEmbeddedDataParserGrammar.IslandDefinitionContext ctx) { }
    @Override public void exitIslandDefinition(RelationalEmbeddedDataParserGrammar.IslandDefinitionContext ctx) { }

    @Override public void enterIslandContent(RelationalEmbeddedDataParserGrammar.IslandContentContext ctx) { }
    @Override public void exitIslandContent(RelationalEmbeddedDataParserGrammar.IslandContentContext ctx) { }

    /**
     * Runs before the typed enter hook of every rule node, whatever its rule, so it is the single
     * place for work that applies to all rules. Take a depth counter raised here and lowered in
     * exitEveryRule: it reads 3 while a grandchild of the root is handled and returns to 0 after a
     * complete walk.
     */
    @Override public void enterEveryRule(ParserRuleContext ctx) { }
    /**
     * Runs after the typed exit hook of every rule node. At this point the node and its whole
     * subtree have already passed through every specific hook.
     */
    @Override public void exitEveryRule(ParserRuleContext ctx) { }
    /**
     * Receives each token leaf that is not an error node, including the EOF token when a rule
     * matched it. It fires between the enter and exit hooks of the parent rule node. Comparing
     * node.getSymbol().getType() with the grammar's token-type constants tells the tokens apart.
     */
    @Override public void visitTerminal(TerminalNode node) { }
    /**
     * Receives the nodes that error recovery added for missing or extra tokens. The walker checks
     * for ErrorNode before TerminalNode, so these nodes never also reach visitTerminal. With this
     * body left empty, a walk over a tree with syntax errors finishes without any signal. A
     * subclass that must notice malformed input has to override this method or read the parser's
     * getNumberOfSyntaxErrors().
     */
    @Override public void visitErrorNode(ErrorNode node) { }
}
