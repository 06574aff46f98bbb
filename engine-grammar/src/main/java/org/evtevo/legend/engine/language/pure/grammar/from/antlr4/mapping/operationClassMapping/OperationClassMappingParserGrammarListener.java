/*
 * Declares the callbacks for walking a parse tree built by OperationClassMappingParserGrammar: one
 * enter method and one exit method for each kind of rule context that grammar defines, 89 pairs in
 * all. A ParseTreeWalker, or a parser with the listener attached, calls enter when it reaches a
 * node and exit when it leaves it, passing that node's context object, so an implementation sees
 * the tree depth first. No state lives here. Anything an implementation gathers must be kept in
 * its own fields between calls, and the only ordering it can rely on is the strict nesting of
 * enter and exit events.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.mapping.operationClassMapping;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * ParseTreeListener also requires visitTerminal, visitErrorNode, enterEveryRule and exitEveryRule
 * alongside the 178 methods declared here. During a walk, enterEveryRule runs just before the
 * rule-specific enter method and exitEveryRule just after the rule-specific exit method, so a
 * generic handler and a specific handler always see each node in that fixed order.
 */
public interface OperationClassMappingParserGrammarListener extends ParseTreeListener
{
	/**
	 * Enter fires before any child of the node is visited. When the tree is walked after parsing
	 * has finished, ctx already holds every child and token. A listener attached to the parser
	 * while it runs gets enter as soon as the rule starts, when ctx holds almost nothing yet.
	 */
	void enterIdentifier(OperationClassMappingParserGrammar.IdentifierContext ctx);

	/**
	 * Exit fires only after every descendant has been entered and exited. For a node A with a
	 * single child B the calls run enterA, enterB, exitB, exitA, so values built from children are
	 * complete at exit time, not at enter time.
	 */
	void exitIdentifier(OperationClassMappingParserGrammar.IdentifierContext ctx);

	/**
	 * The same ctx instance is passed to this method and to its matching exit, so per-node data
	 * can be stored in a map keyed by that object and read back when the node is left.
	 */
	void enterOperationClassMapping(OperationClassMappingParserGrammar.OperationClassMappingContext ctx);

	/**
	 * These methods return nothing, so the walker takes no result from them. An implementation
	 * that turns contexts into other objects has to keep them on its own stack or in its own map
	 * and collect them in the parent's exit.
	 */
	void exitOperationClassMapping(OperationClassMappingParserGrammar.OperationClassMappingContext ctx);

	/**
	 * Tokens are not delivered through these rule methods. They reach visitTerminal, and tokens
	 * created during error recovery reach visitErrorNode instead.
	 */
	void enterParameters(OperationClassMappingParserGrammar.ParametersContext ctx);

	void exitParameters(OperationClassMappingParserGrammar.ParametersContext ctx);

	void enterFunctionPath(OperationClassMappingParserGrammar.FunctionPathContext ctx);

	void exitFunctionPath(OperationClassMappingParserGrammar.FunctionPathContext ctx);

	void enterValidationLambda(OperationClassMappingParserGrammar.ValidationLambdaContext ctx);

	void exitValidationLambda(OperationClassMappingParserGrammar.ValidationLambdaContext ctx);

	void enterMergeParameters(OperationClassMappingParserGrammar.MergeParametersContext ctx);

	void exitMergeParameters(OperationClassMappingParserGrammar.MergeParametersContext ctx);

	void enterSetParameter(OperationClassMappingParserGrammar.SetParameterContext ctx);

	void exitSetParameter(OperationClassMappingParserGrammar.SetParameterContext ctx);

	/**
	 * When a node of one kind contains another node of the same kind, the calls for that kind
	 * nest: enter, enter, exit, exit. A single field holding the current node would be overwritten
	 * by the inner call, which a stack avoids.
	 */
	void enterExpression(OperationClassMappingParserGrammar.ExpressionContext ctx);

	/**
	 * An exception thrown from any of these methods propagates out of ParseTreeWalker.walk and
	 * ends the walk. The exit methods of ancestors that are still open are then never called, and
	 * any stack the implementation keeps is left partly filled.
	 */
	void exitExpression(OperationClassMappingParserGrammar.ExpressionContext ctx);

	/**
	 * A context built while the parser recovered from a syntax error can lack children its rule
	 * normally has, so an implementation should not assume that every sub-part it expects is
	 * present when this is called.
	 */
	void enterInstance(OperationClassMappingParserGrammar.InstanceContext ctx);

	void exitInstance(OperationClassMappingParserGrammar.InstanceContext ctx);

	void enterUnitInstance(OperationClassMappingParserGrammar.UnitInstanceContext ctx);

	void exitUnitInstance(OperationClassMappingParserGrammar.UnitInstanceContext ctx);

	void enterUnitName(OperationClassMappingParserGrammar.UnitNameContext ctx);

	void exitUnitName(OperationClassMappingParserGrammar.UnitNameContext ctx);

	void enterInstancePropertyAssignment(OperationClassMappingParserGrammar.InstancePropertyAssignmentContext ctx);

	void exitInstancePropertyAssignment(OperationClassMappingParserGrammar.InstancePropertyAssignmentContext ctx);

	void enterInstanceRightSide(OperationClassMappingParserGrammar.InstanceRightSideContext ctx);

	void exitInstanceRightSide(OperationClassMappingParserGrammar.InstanceRightSideContext ctx);

	/**
	 * Each context type dispatches only to its own enter and exit pair. A handler written for the
	 * scalar form is not invoked for the vector form or the plain atomic form, so code that must
	 * treat them alike has to implement each pair.
	 */
	void enterInstanceAtomicRightSideScalar(OperationClassMappingParserGrammar.InstanceAtomicRightSideScalarContext ctx);

	void exitInstanceAtomicRightSideScalar(OperationClassMappingParserGrammar.InstanceAtomicRightSideScalarContext ctx);

	void enterInstanceAtomicRightSideVector(OperationClassMappingParserGrammar.InstanceAtomicRightSideVectorContext ctx);

	void exitInstanceAtomicRightSideVector(OperationClassMappingParserGrammar.InstanceAtomicRightSideVectorContext ctx);

	void enterInstanceAtomicRightSide(OperationClassMappingParserGrammar.InstanceAtomicRightSideContext ctx);

	void exitInstanceAtomicRightSide(OperationClassMappingParserGrammar.InstanceAtomicRightSideContext ctx);

	void enterEnumReference(OperationClassMappingParserGrammar.EnumReferenceContext ctx);

	void exitEnumReference(OperationClassMappingParserGrammar.EnumReferenceContext ctx);

	void enterStereotypeReference(OperationClassMappingParserGrammar.StereotypeReferenceContext ctx);

	void exitStereotypeReference(OperationClassMappingParserGrammar.StereotypeReferenceContext ctx);

	void enterTagReference(OperationClassMappingParserGrammar.TagReferenceContext ctx);

	void exitTagReference(OperationClassMappingParserGrammar.TagReferenceContext ctx);

	void enterPropertyReturnType(OperationClassMappingParserGrammar.PropertyReturnTypeContext ctx);

	void exitPropertyReturnType(OperationClassMappingParserGrammar.PropertyReturnTypeContext ctx);

	/**
	 * The walker makes these calls one after another on the calling thread, so a single walk needs
	 * no locking. Fields kept by one listener instance are shared by every walk that reuses it,
	 * and they carry over from one walk to the next unless the implementation clears them.
	 */
	void enterCodeBlock(OperationClassMappingParserGrammar.CodeBlockContext ctx);

	void exitCodeBlock(OperationClassMappingParserGrammar.CodeBlockContext ctx);

	void enterProgramLine(OperationClassMappingParserGrammar.ProgramLineContext ctx);

	void exitProgramLine(OperationClassMappingParserGrammar.ProgramLineContext ctx);

	void enterEqualNotEqual(OperationClassMappingParserGrammar.EqualNotEqualContext ctx);

	void exitEqualNotEqual(OperationClassMappingParserGrammar.EqualNotEqualContext ctx);

	void enterCombinedArithmeticOnly(OperationClassMappingParserGrammar.CombinedArithmeticOnlyContext ctx);

	void exitCombinedArithmeticOnly(OperationClassMappingParserGrammar.CombinedArithmeticOnlyContext ctx);

	/**
	 * In one walk each node gets exactly one enter call and one exit call, and sibling nodes are
	 * visited left to right in the order their text appears in the source.
	 */
	void enterExpressionPart(OperationClassMappingParserGrammar.ExpressionPartContext ctx);

	void exitExpressionPart(OperationClassMappingParserGrammar.ExpressionPartContext ctx);

	void enterLetExpression(OperationClassMappingParserGrammar.LetExpressionContext ctx);

	void exitLetExpression(OperationClassMappingParserGrammar.LetExpressionContext ctx);

	void enterCombinedExpression(OperationClassMappingParserGrammar.CombinedExpressionContext ctx);

	void exitCombinedExpression(OperationClassMappingParserGrammar.CombinedExpressionContext ctx);

	void enterExpressionOrExpressionGroup(OperationClassMappingParserGrammar.ExpressionOrExpressionGroupContext ctx);

	void exitExpressionOrExpressionGroup(OperationClassMappingParserGrammar.ExpressionOrExpressionGroupContext ctx);

	void enterExpressionsArray(OperationClassMappingParserGrammar.ExpressionsArrayContext ctx);

	void exitExpressionsArray(OperationClassMappingParserGrammar.ExpressionsArrayContext ctx);

	/**
	 * For a tree walked after parsing, ctx's parent link is already set at enter. Code here can
	 * therefore look upward to decide how to treat the node, for example by checking which kind of
	 * context encloses it.
	 */
	void enterPropertyOrFunctionExpression(OperationClassMappingParserGrammar.PropertyOrFunctionExpressionContext ctx);

	void exitPropertyOrFunctionExpression(OperationClassMappingParserGrammar.PropertyOrFunctionExpressionContext ctx);

	void enterPropertyExpression(OperationClassMappingParserGrammar.PropertyExpressionContext ctx);

	void exitPropertyExpression(OperationClassMappingParserGrammar.PropertyExpressionContext ctx);

	void enterPropertyBracketExpression(OperationClassMappingParserGrammar.PropertyBracketExpressionContext ctx);

	void exitPropertyBracketExpression(OperationClassMappingParserGrammar.PropertyBracketExpressionContext ctx);

	void enterFunctionExpression(OperationClassMappingParserGrammar.FunctionExpressionContext ctx);

	void exitFunctionExpression(OperationClassMappingParserGrammar.FunctionExpressionContext ctx);

	void enterFunctionExpressionLatestMilestoningDateParameter(OperationClassMappingParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);

	void exitFunctionExpressionLatestMilestoningDateParameter(OperationClassMappingParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);

	void enterFunctionExpressionParameters(OperationClassMappingParserGrammar.FunctionExpressionParametersContext ctx);

	void exitFunctionExpressionParameters(OperationClassMappingParserGrammar.FunctionExpressionParametersContext ctx);

	void enterAtomicExpression(OperationClassMappingParserGrammar.AtomicExpressionContext ctx);

	void exitAtomicExpression(OperationClassMappingParserGrammar.AtomicExpressionContext ctx);

	void enterInstanceReference(OperationClassMappingParserGrammar.InstanceReferenceContext ctx);

	void exitInstanceReference(OperationClassMappingParserGrammar.InstanceReferenceContext ctx);

	/**
	 * Calling getText on ctx concatenates the text of every token under the node, with nothing
	 * between them. Tokens the lexer never passes to the parser are absent, so if whitespace is
	 * skipped or hidden, source written as "a -> b" comes back as "a->b".
	 */
	void enterLambdaFunction(OperationClassMappingParserGrammar.LambdaFunctionContext ctx);

	void exitLambdaFunction(OperationClassMappingParserGrammar.LambdaFunctionContext ctx);

	void enterVariable(OperationClassMappingParserGrammar.VariableContext ctx);

	void exitVariable(OperationClassMappingParserGrammar.VariableContext ctx);

	void enterAllOrFunction(OperationClassMappingParserGrammar.AllOrFunctionContext ctx);

	void exitAllOrFunction(OperationClassMappingParserGrammar.AllOrFunctionContext ctx);

	void enterAllFunction(OperationClassMappingParserGrammar.AllFunctionContext ctx);

	void exitAllFunction(OperationClassMappingParserGrammar.AllFunctionContext ctx);

	void enterAllVersionsFunction(OperationClassMappingParserGrammar.AllVersionsFunctionContext ctx);

	void exitAllVersionsFunction(OperationClassMappingParserGrammar.AllVersionsFunctionContext ctx);

	void enterAllVersionsInRangeFunction(OperationClassMappingParserGrammar.AllVersionsInRangeFunctionContext ctx);

	void exitAllVersionsInRangeFunction(OperationClassMappingParserGrammar.AllVersionsInRangeFunctionContext ctx);

	void enterAllFunctionWithMilestoning(OperationClassMappingParserGrammar.AllFunctionWithMilestoningContext ctx);

	void exitAllFunctionWithMilestoning(OperationClassMappingParserGrammar.AllFunctionWithMilestoningContext ctx);

	void enterBuildMilestoningVariableExpression(OperationClassMappingParserGrammar.BuildMilestoningVariableExpressionContext ctx);

	void exitBuildMilestoningVariableExpression(OperationClassMappingParserGrammar.BuildMilestoningVariableExpressionContext ctx);

	void enterExpressionInstance(OperationClassMappingParserGrammar.ExpressionInstanceContext ctx);

	void exitExpressionInstance(OperationClassMappingParserGrammar.ExpressionInstanceContext ctx);

	void enterExpressionInstanceRightSide(OperationClassMappingParserGrammar.ExpressionInstanceRightSideContext ctx);

	void exitExpressionInstanceRightSide(OperationClassMappingParserGrammar.ExpressionInstanceRightSideContext ctx);

	void enterExpressionInstanceAtomicRightSide(OperationClassMappingParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);

	void exitExpressionInstanceAtomicRightSide(OperationClassMappingParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);

	void enterExpressionInstanceParserPropertyAssignment(OperationClassMappingParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);

	void exitExpressionInstanceParserPropertyAssignment(OperationClassMappingParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);

	void enterSliceExpression(OperationClassMappingParserGrammar.SliceExpressionContext ctx);

	void exitSliceExpression(OperationClassMappingParserGrammar.SliceExpressionContext ctx);

	void enterNotExpression(OperationClassMappingParserGrammar.NotExpressionContext ctx);

	void exitNotExpression(OperationClassMappingParserGrammar.NotExpressionContext ctx);

	void enterSignedExpression(OperationClassMappingParserGrammar.SignedExpressionContext ctx);

	void exitSignedExpression(OperationClassMappingParserGrammar.SignedExpressionContext ctx);

	void enterLambdaPipe(OperationClassMappingParserGrammar.LambdaPipeContext ctx);

	void exitLambdaPipe(OperationClassMappingParserGrammar.LambdaPipeContext ctx);

	void enterLambdaParam(OperationClassMappingParserGrammar.LambdaParamContext ctx);

	void exitLambdaParam(OperationClassMappingParserGrammar.LambdaParamContext ctx);

	void enterLambdaParamType(OperationClassMappingParserGrammar.LambdaParamTypeContext ctx);

	void exitLambdaParamType(OperationClassMappingParserGrammar.LambdaParamTypeContext ctx);

	/**
	 * For a listener attached to a running parser, the context's stop token is set only when the
	 * rule finishes, just before exit is called. At enter it is not yet available, while the start
	 * token already is.
	 */
	void enterPrimitiveValue(OperationClassMappingParserGrammar.PrimitiveValueContext ctx);

	void exitPrimitiveValue(OperationClassMappingParserGrammar.PrimitiveValueContext ctx);

	void enterPrimitiveValueVector(OperationClassMappingParserGrammar.PrimitiveValueVectorContext ctx);

	void exitPrimitiveValueVector(OperationClassMappingParserGrammar.PrimitiveValueVectorContext ctx);

	void enterPrimitiveValueAtomic(OperationClassMappingParserGrammar.PrimitiveValueAtomicContext ctx);

	void exitPrimitiveValueAtomic(OperationClassMappingParserGrammar.PrimitiveValueAtomicContext ctx);

	void enterInstanceLiteral(OperationClassMappingParserGrammar.InstanceLiteralContext ctx);

	void exitInstanceLiteral(OperationClassMappingParserGrammar.InstanceLiteralContext ctx);

	void enterInstanceLiteralToken(OperationClassMappingParserGrammar.InstanceLiteralTokenContext ctx);

	void exitInstanceLiteralToken(OperationClassMappingParserGrammar.InstanceLiteralTokenContext ctx);

	void enterByteStreamLiteral(OperationClassMappingParserGrammar.ByteStreamLiteralContext ctx);

	void exitByteStreamLiteral(OperationClassMappingParserGrammar.ByteStreamLiteralContext ctx);

	void enterUnitInstanceLiteral(OperationClassMappingParserGrammar.UnitInstanceLiteralContext ctx);

	void exitUnitInstanceLiteral(OperationClassMappingParserGrammar.UnitInstanceLiteralContext ctx);

	void enterArithmeticPart(OperationClassMappingParserGrammar.ArithmeticPartContext ctx);

	void exitArithmeticPart(OperationClassMappingParserGrammar.ArithmeticPartContext ctx);

	void enterBooleanPart(OperationClassMappingParserGrammar.BooleanPartContext ctx);

	void exitBooleanPart(OperationClassMappingParserGrammar.BooleanPartContext ctx);

	void enterFunctionVariableExpression(OperationClassMappingParserGrammar.FunctionVariableExpressionContext ctx);

	void exitFunctionVariableExpression(OperationClassMappingParserGrammar.FunctionVariableExpressionContext ctx);

	void enterDsl(OperationClassMappingParserGrammar.DslContext ctx);

	void exitDsl(OperationClassMappingParserGrammar.DslContext ctx);

	void enterDslNavigationPath(OperationClassMappingParserGrammar.DslNavigationPathContext ctx);

	void exitDslNavigationPath(OperationClassMappingParserGrammar.DslNavigationPathContext ctx);

	void enterDslExtension(OperationClassMappingParserGrammar.DslExtensionContext ctx);

	void exitDslExtension(OperationClassMappingParserGrammar.DslExtensionContext ctx);

	void enterDslExtensionContent(OperationClassMappingParserGrammar.DslExtensionContentContext ctx);

	void exitDslExtensionContent(OperationClassMappingParserGrammar.DslExtensionContentContext ctx);

	/**
	 * The context's start token carries the line and column where the node begins. Reading it here
	 * gives source positions for error messages without needing the stop token.
	 */
	void enterType(OperationClassMappingParserGrammar.TypeContext ctx);

	void exitType(OperationClassMappingParserGrammar.TypeContext ctx);

	void enterMultiplicity(OperationClassMappingParserGrammar.MultiplicityContext ctx);

	void exitMultiplicity(OperationClassMappingParserGrammar.MultiplicityContext ctx);

	void enterFromMultiplicity(OperationClassMappingParserGrammar.FromMultiplicityContext ctx);

	void exitFromMultiplicity(OperationClassMappingParserGrammar.FromMultiplicityContext ctx);

	void enterToMultiplicity(OperationClassMappingParserGrammar.ToMultiplicityContext ctx);

	void exitToMultiplicity(OperationClassMappingParserGrammar.ToMultiplicityContext ctx);

	void enterFunctionTypePureType(OperationClassMappingParserGrammar.FunctionTypePureTypeContext ctx);

	void exitFunctionTypePureType(OperationClassMappingParserGrammar.FunctionTypePureTypeContext ctx);

	void enterTypeAndMultiplicityParameters(OperationClassMappingParserGrammar.TypeAndMultiplicityParametersContext ctx);

	void exitTypeAndMultiplicityParameters(OperationClassMappingParserGrammar.TypeAndMultiplicityParametersContext ctx);

	void enterTypeParametersWithContravarianceAndMultiplicityParameters(OperationClassMappingParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);

	void exitTypeParametersWithContravarianceAndMultiplicityParameters(OperationClassMappingParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);

	void enterTypeParameters(OperationClassMappingParserGrammar.TypeParametersContext ctx);

	void exitTypeParameters(OperationClassMappingParserGrammar.TypeParametersContext ctx);

	void enterTypeParameter(OperationClassMappingParserGrammar.TypeParameterContext ctx);

	void exitTypeParameter(OperationClassMappingParserGrammar.TypeParameterContext ctx);

	void enterContravarianceTypeParameters(OperationClassMappingParserGrammar.ContravarianceTypeParametersContext ctx);

	void exitContravarianceTypeParameters(OperationClassMappingParserGrammar.ContravarianceTypeParametersContext ctx);

	void enterContravarianceTypeParameter(OperationClassMappingParserGrammar.ContravarianceTypeParameterContext ctx);

	void exitContravarianceTypeParameter(OperationClassMappingParserGrammar.ContravarianceTypeParameterContext ctx);

	void enterMultiplicityArguments(OperationClassMappingParserGrammar.MultiplicityArgumentsContext ctx);

	void exitMultiplicityArguments(OperationClassMappingParserGrammar.MultiplicityArgumentsContext ctx);

	void enterMultiplicityArgument(OperationClassMappingParserGrammar.MultiplicityArgumentContext ctx);

	void exitMultiplicityArgument(OperationClassMappingParserGrammar.MultiplicityArgumentContext ctx);

	void enterTypeArguments(OperationClassMappingParserGrammar.TypeArgumentsContext ctx);

	void exitTypeArguments(OperationClassMappingParserGrammar.TypeArgumentsContext ctx);

	void enterMultiplictyParameters(OperationClassMappingParserGrammar.MultiplictyParametersContext ctx);

	void exitMultiplictyParameters(OperationClassMappingParserGrammar.MultiplictyParametersContext ctx);

	void enterQualifiedName(OperationClassMappingParserGrammar.QualifiedNameContext ctx);

	void exitQualifiedName(OperationClassMappingParserGrammar.QualifiedNameContext ctx);

	void enterPackagePath(OperationClassMappingParserGrammar.PackagePathContext ctx);

	void exitPackagePath(OperationClassMappingParserGrammar.PackagePathContext ctx);

	void enterWord(OperationClassMappingParserGrammar.WordContext ctx);

	void exitWord(OperationClassMappingParserGrammar.WordContext ctx);

	/**
	 * When the parser hit a syntax error inside a rule, the context records the recognition
	 * exception it caught. An implementation can check that field at exit to skip or report nodes
	 * that were only partly parsed.
	 */
	void enterIslandDefinition(OperationClassMappingParserGrammar.IslandDefinitionContext ctx);

	void exitIslandDefinition(OperationClassMappingParserGrammar.IslandDefinitionContext ctx);

	void enterIslandContent(OperationClassMappingParserGrammar.IslandContentContext ctx);

	/**
	 * The order in which these methods are declared has no effect on the order they are called.
	 * Only the shape of the tree being walked decides the sequence of enter and exit events.
	 */
	void exitIslandContent(OperationClassMappingParserGrammar.IslandContentContext ctx);
}
