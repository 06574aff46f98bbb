/*
 * Declares the callbacks that an ANTLR tree walk uses to report each node of an equal-to assertion
 * parse tree as it traverses it. Methods come in enter/exit pairs, one pair for each context type
 * named here. A walker calls the enter method when it reaches a node, descends into the node's
 * children in left-to-right order, then calls the exit method. Calls for descendants therefore
 * always fall strictly inside their ancestor's pair. A class implementing this interface must give
 * a body to every method, including those inherited from ParseTreeListener.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.test.assertion.equalTo;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Extending ParseTreeListener lets an instance be passed to ParseTreeWalker.walk. The walker calls
 * enterEveryRule before the rule-specific enter method and exitEveryRule after the rule-specific
 * exit method, and it routes tokens to visitTerminal and error tokens to visitErrorNode.
 */
public interface EqualToAssertionParserGrammarListener extends ParseTreeListener
{
	/**
	 * enterIdentifier fires before any of the node's child tokens reach visitTerminal, and
	 * exitIdentifier fires after all of them; ctx.getText() returns the node's full text in either
	 * callback.
	 */
	void enterIdentifier(EqualToAssertionParserGrammar.IdentifierContext ctx);
	void exitIdentifier(EqualToAssertionParserGrammar.IdentifierContext ctx);
	/**
	 * A listener that keeps a stack of partial results can push in an enter method and pop in the
	 * matching exit. The walker balances each pair per node even when the tree holds error nodes,
	 * which arrive through visitErrorNode instead.
	 */
	void enterDefinition(EqualToAssertionParserGrammar.DefinitionContext ctx);
	void exitDefinition(EqualToAssertionParserGrammar.DefinitionContext ctx);
	
	/**
	 * Declaration order here has no effect on call order, which follows the tree. Each name is
	 * part of the contract with the context class that calls it, so renaming one here alone breaks
	 * dispatch.
	 */
	void enterExpectedDefinition(EqualToAssertionParserGrammar.ExpectedDefinitionContext ctx);
	void exitExpectedDefinition(EqualToAssertionParserGrammar.ExpectedDefinitionContext ctx);
	/**
	 * If an expression node contains another expression node, calls nest as enter(outer),
	 * enter(inner), exit(inner), exit(outer). State held in a single field instead of a stack
	 * would be overwritten by the inner node.
	 */
	void enterExpression(EqualToAssertionParserGrammar.ExpressionContext ctx);
	void exitExpression(EqualToAssertionParserGrammar.ExpressionContext ctx);
	/**
	 * When a node's children include other rule nodes, all of their enter/exit pairs are reported
	 * between this node's enter and exit, in the order the children appear in the source.
	 */
	void enterInstance(EqualToAssertionParserGrammar.InstanceContext ctx);
	void exitInstance(EqualToAssertionParserGrammar.InstanceContext ctx);
	void enterUnitInstance(EqualToAssertionParserGrammar.UnitInstanceContext ctx);
	void exitUnitInstance(EqualToAssertionParserGrammar.UnitInstanceContext ctx);
	void enterUnitName(EqualToAssertionParserGrammar.UnitNameContext ctx);
	void exitUnitName(EqualToAssertionParserGrammar.UnitNameContext ctx);
	/**
	 * Bodies may be left empty where a rule carries nothing the caller needs, but each method
	 * still has to be declared in an implementing class.
	 */
	void enterInstancePropertyAssignment(EqualToAssertionParserGrammar.InstancePropertyAssignmentContext ctx);
	void exitInstancePropertyAssignment(EqualToAssertionParserGrammar.InstancePropertyAssignmentContext ctx);
	void enterInstanceRightSide(EqualToAssertionParserGrammar.InstanceRightSideContext ctx);
	void exitInstanceRightSide(EqualToAssertionParserGrammar.InstanceRightSideContext ctx);
	/**
	 * Scalar and vector are separate context types, so a single context object triggers exactly
	 * one of these two enter methods, never both.
	 */
	void enterInstanceAtomicRightSideScalar(EqualToAssertionParserGrammar.InstanceAtomicRightSideScalarContext ctx);
	void exitInstanceAtomicRightSideScalar(EqualToAssertionParserGrammar.InstanceAtomicRightSideScalarContext ctx);
	void enterInstanceAtomicRightSideVector(EqualToAssertionParserGrammar.InstanceAtomicRightSideVectorContext ctx);
	void exitInstanceAtomicRightSideVector(EqualToAssertionParserGrammar.InstanceAtomicRightSideVectorContext ctx);
	void enterInstanceAtomicRightSide(EqualToAssertionParserGrammar.InstanceAtomicRightSideContext ctx);
	void exitInstanceAtomicRightSide(EqualToAssertionParserGrammar.InstanceAtomicRightSideContext ctx);
	void enterEnumReference(EqualToAssertionParserGrammar.EnumReferenceContext ctx);
	void exitEnumReference(EqualToAssertionParserGrammar.EnumReferenceContext ctx);
	void enterStereotypeReference(EqualToAssertionParserGrammar.StereotypeReferenceContext ctx);
	void exitStereotypeReference(EqualToAssertionParserGrammar.StereotypeReferenceContext ctx);
	void enterTagReference(EqualToAssertionParserGrammar.TagReferenceContext ctx);
	void exitTagReference(EqualToAssertionParserGrammar.TagReferenceContext ctx);
	/**
	 * After error recovery, a context may lack children it normally has. ANTLR accessors then
	 * return null, so implementations should check them before reading.
	 */
	void enterPropertyReturnType(EqualToAssertionParserGrammar.PropertyReturnTypeContext ctx);
	void exitPropertyReturnType(EqualToAssertionParserGrammar.PropertyReturnTypeContext ctx);
	/**
	 * When program-line nodes are descendants of a code block, their callbacks all finish before
	 * exitCodeBlock for that block. That exit is the first point where every line inside it has
	 * been reported.
	 */
	void enterCodeBlock(EqualToAssertionParserGrammar.CodeBlockContext ctx);
	void exitCodeBlock(EqualToAssertionParserGrammar.CodeBlockContext ctx);
	void enterProgramLine(EqualToAssertionParserGrammar.ProgramLineContext ctx);
	void exitProgramLine(EqualToAssertionParserGrammar.ProgramLineContext ctx);
	/**
	 * Each of these has its own context type, and the walker calls only the method matching the
	 * node's runtime class. Apart from enterEveryRule and exitEveryRule, no single callback sees
	 * all three.
	 */
	void enterEqualNotEqual(EqualToAssertionParserGrammar.EqualNotEqualContext ctx);
	void exitEqualNotEqual(EqualToAssertionParserGrammar.EqualNotEqualContext ctx);
	void enterCombinedArithmeticOnly(EqualToAssertionParserGrammar.CombinedArithmeticOnlyContext ctx);
	void exitCombinedArithmeticOnly(EqualToAssertionParserGrammar.CombinedArithmeticOnlyContext ctx);
	void enterExpressionPart(EqualToAssertionParserGrammar.ExpressionPartContext ctx);
	void exitExpressionPart(EqualToAssertionParserGrammar.ExpressionPartContext ctx);
	/**
	 * Building values in exit methods lets an outer combined or grouped expression read its
	 * operands' results, which are finished by the time its own exit runs.
	 */
	void enterLetExpression(EqualToAssertionParserGrammar.LetExpressionContext ctx);
	void exitLetExpression(EqualToAssertionParserGrammar.LetExpressionContext ctx);
	void enterCombinedExpression(EqualToAssertionParserGrammar.CombinedExpressionContext ctx);
	void exitCombinedExpression(EqualToAssertionParserGrammar.CombinedExpressionContext ctx);
	void enterExpressionOrExpressionGroup(EqualToAssertionParserGrammar.ExpressionOrExpressionGroupContext ctx);
	void exitExpressionOrExpressionGroup(EqualToAssertionParserGrammar.ExpressionOrExpressionGroupContext ctx);
	/**
	 * If an array node has no expression children, exitExpressionsArray follows
	 * enterExpressionsArray with only terminal visits between, so collecting code must accept an
	 * empty result.
	 */
	void enterExpressionsArray(EqualToAssertionParserGrammar.ExpressionsArrayContext ctx);
	void exitExpressionsArray(EqualToAssertionParserGrammar.ExpressionsArrayContext ctx);
	void enterPropertyOrFunctionExpression(EqualToAssertionParserGrammar.PropertyOrFunctionExpressionContext ctx);
	void exitPropertyOrFunctionExpression(EqualToAssertionParserGrammar.PropertyOrFunctionExpressionContext ctx);
	void enterPropertyExpression(EqualToAssertionParserGrammar.PropertyExpressionContext ctx);
	void exitPropertyExpression(EqualToAssertionParserGrammar.PropertyExpressionContext ctx);
	void enterPropertyBracketExpression(EqualToAssertionParserGrammar.PropertyBracketExpressionContext ctx);
	void exitPropertyBracketExpression(EqualToAssertionParserGrammar.PropertyBracketExpressionContext ctx);
	void enterFunctionExpression(EqualToAssertionParserGrammar.FunctionExpressionContext ctx);
	void exitFunctionExpression(EqualToAssertionParserGrammar.FunctionExpressionContext ctx);
	/**
	 * When these parameter nodes are children of a function expression, their pairs complete
	 * before exitFunctionExpression runs for that node.
	 */
	void enterFunctionExpressionLatestMilestoningDateParameter(EqualToAssertionParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);
	void exitFunctionExpressionLatestMilestoningDateParameter(EqualToAssertionParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);
	void enterFunctionExpressionParameters(EqualToAssertionParserGrammar.FunctionExpressionParametersContext ctx);
	void exitFunctionExpressionParameters(EqualToAssertionParserGrammar.FunctionExpressionParametersContext ctx);
	void enterAtomicExpression(EqualToAssertionParserGrammar.AtomicExpressionContext ctx);
	void exitAtomicExpression(EqualToAssertionParserGrammar.AtomicExpressionContext ctx);
	void enterInstanceReference(EqualToAssertionParserGrammar.InstanceReferenceContext ctx);
	void exitInstanceReference(EqualToAssertionParserGrammar.InstanceReferenceContext ctx);
	/**
	 * Variable nodes can be reported at any depth. A listener tracking scope should open and close
	 * it in the enter and exit of the enclosing node rather than in a single flag.
	 */
	void enterLambdaFunction(EqualToAssertionParserGrammar.LambdaFunctionContext ctx);
	void exitLambdaFunction(EqualToAssertionParserGrammar.LambdaFunctionContext ctx);
	void enterVariable(EqualToAssertionParserGrammar.VariableContext ctx);
	void exitVariable(EqualToAssertionParserGrammar.VariableContext ctx);
	/**
	 * These five context types each dispatch to their own pair. A listener that treats them alike
	 * still needs five separate bodies, or five bodies calling one shared helper.
	 */
	void enterAllOrFunction(EqualToAssertionParserGrammar.AllOrFunctionContext ctx);
	void exitAllOrFunction(EqualToAssertionParserGrammar.AllOrFunctionContext ctx);
	void enterAllFunction(EqualToAssertionParserGrammar.AllFunctionContext ctx);
	void exitAllFunction(EqualToAssertionParserGrammar.AllFunctionContext ctx);
	void enterAllVersionsFunction(EqualToAssertionParserGrammar.AllVersionsFunctionContext ctx);
	void exitAllVersionsFunction(EqualToAssertionParserGrammar.AllVersionsFunctionContext ctx);
	void enterAllVersionsInRangeFunction(EqualToAssertionParserGrammar.AllVersionsInRangeFunctionContext ctx);
	void exitAllVersionsInRangeFunction(EqualToAssertionParserGrammar.AllVersionsInRangeFunctionContext ctx);
	void enterAllFunctionWithMilestoning(EqualToAssertionParserGrammar.AllFunctionWithMilestoningContext ctx);
	void exitAllFunctionWithMilestoning(EqualToAssertionParserGrammar.AllFunctionWithMilestoningContext ctx);
	void enterBuildMilestoningVariableExpression(EqualToAssertionParserGrammar.BuildMilestoningVariableExpressionContext ctx);
	void exitBuildMilestoningVariableExpression(EqualToAssertionParserGrammar.BuildMilestoningVariableExpressionContext ctx);
	/**
	 * These are distinct context types from the instance types above. Logic written only in the
	 * instance callbacks will not run for expression-instance nodes.
	 */
	void enterExpressionInstance(EqualToAssertionParserGrammar.ExpressionInstanceContext ctx);
	void exitExpressionInstance(EqualToAssertionParserGrammar.ExpressionInstanceContext ctx);
	void enterExpressionInstanceRightSide(EqualToAssertionParserGrammar.ExpressionInstanceRightSideContext ctx);
	void exitExpressionInstanceRightSide(EqualToAssertionParserGrammar.ExpressionInstanceRightSideContext ctx);
	void enterExpressionInstanceAtomicRightSide(EqualToAssertionParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);
	void exitExpressionInstanceAtomicRightSide(EqualToAssertionParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);
	void enterExpressionInstanceParserPropertyAssignment(EqualToAssertionParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);
	void exitExpressionInstanceParserPropertyAssignment(EqualToAssertionParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);
	/**
	 * When an operand node is a child of a slice, not or signed node, any value the listener
	 * stores for that operand is complete only by the exit of the enclosing node.
	 */
	void enterSliceExpression(EqualToAssertionParserGrammar.SliceExpressionContext ctx);
	void exitSliceExpression(EqualToAssertionParserGrammar.SliceExpressionContext ctx);
	void enterNotExpression(EqualToAssertionParserGrammar.NotExpressionContext ctx);
	void exitNotExpression(EqualToAssertionParserGrammar.NotExpressionContext ctx);
	void enterSignedExpression(EqualToAssertionParserGrammar.SignedExpressionContext ctx);
	void exitSignedExpression(EqualToAssertionParserGrammar.SignedExpressionContext ctx);
	/**
	 * A listener gathering parameters can start a list in enterLambdaPipe and close it in
	 * exitLambdaPipe; when parameter nodes are descendants of the pipe node, their calls fall
	 * between the two.
	 */
	void enterLambdaPipe(EqualToAssertionParserGrammar.LambdaPipeContext ctx);
	void exitLambdaPipe(EqualToAssertionParserGrammar.LambdaPipeContext ctx);
	void enterLambdaParam(EqualToAssertionParserGrammar.LambdaParamContext ctx);
	void exitLambdaParam(EqualToAssertionParserGrammar.LambdaParamContext ctx);
	void enterLambdaParamType(EqualToAssertionParserGrammar.LambdaParamTypeContext ctx);
	void exitLambdaParamType(EqualToAssertionParserGrammar.LambdaParamTypeContext ctx);
	/**
	 * The vector and atomic forms are separate contexts, so code handling primitive values must
	 * cover each of these three types.
	 */
	void enterPrimitiveValue(EqualToAssertionParserGrammar.PrimitiveValueContext ctx);
	void exitPrimitiveValue(EqualToAssertionParserGrammar.PrimitiveValueContext ctx);
	void enterPrimitiveValueVector(EqualToAssertionParserGrammar.PrimitiveValueVectorContext ctx);
	void exitPrimitiveValueVector(EqualToAssertionParserGrammar.PrimitiveValueVectorContext ctx);
	void enterPrimitiveValueAtomic(EqualToAssertionParserGrammar.PrimitiveValueAtomicContext ctx);
	void exitPrimitiveValueAtomic(EqualToAssertionParserGrammar.PrimitiveValueAtomicContext ctx);
	void enterInstanceLiteral(EqualToAssertionParserGrammar.InstanceLiteralContext ctx);
	void exitInstanceLiteral(EqualToAssertionParserGrammar.InstanceLiteralContext ctx);
	void enterInstanceLiteralToken(EqualToAssertionParserGrammar.InstanceLiteralTokenContext ctx);
	void exitInstanceLiteralToken(EqualToAssertionParserGrammar.InstanceLiteralTokenContext ctx);
	/**
	 * Literal contexts expose their source through ctx.getText(), which joins child token text;
	 * tokens on hidden channels are not part of the tree and do not appear in it.
	 */
	void enterByteStreamLiteral(EqualToAssertionParserGrammar.ByteStreamLiteralContext ctx);
	void exitByteStreamLiteral(EqualToAssertionParserGrammar.ByteStreamLiteralContext ctx);
	void enterUnitInstanceLiteral(EqualToAssertionParserGrammar.UnitInstanceLiteralContext ctx);
	void exitUnitInstanceLiteral(EqualToAssertionParserGrammar.UnitInstanceLiteralContext ctx);
	/**
	 * Arithmetic and boolean parts arrive as separate nodes. Any operator precedence is already
	 * fixed by how the parser nested them, so a listener combining results on exit does not
	 * reorder operands.
	 */
	void enterArithmeticPart(EqualToAssertionParserGrammar.ArithmeticPartContext ctx);
	void exitArithmeticPart(EqualToAssertionParserGrammar.ArithmeticPartContext ctx);
	void enterBooleanPart(EqualToAssertionParserGrammar.BooleanPartContext ctx);
	void exitBooleanPart(EqualToAssertionParserGrammar.BooleanPartContext ctx);
	void enterFunctionVariableExpression(EqualToAssertionParserGrammar.FunctionVariableExpressionContext ctx);
	void exitFunctionVariableExpression(EqualToAssertionParserGrammar.FunctionVariableExpressionContext ctx);
	/**
	 * The raw text of a dsl node and its sub-nodes is available through ctx.getText(), and each
	 * child's pair is reported inside its parent's pair in source order.
	 */
	void enterDsl(EqualToAssertionParserGrammar.DslContext ctx);
	void exitDsl(EqualToAssertionParserGrammar.DslContext ctx);
	void enterDslNavigationPath(EqualToAssertionParserGrammar.DslNavigationPathContext ctx);
	void exitDslNavigationPath(EqualToAssertionParserGrammar.DslNavigationPathContext ctx);
	void enterDslExtension(EqualToAssertionParserGrammar.DslExtensionContext ctx);
	void exitDslExtension(EqualToAssertionParserGrammar.DslExtensionContext ctx);
	void enterDslExtensionContent(EqualToAssertionParserGrammar.DslExtensionContentContext ctx);
	void exitDslExtensionContent(EqualToAssertionParserGrammar.DslExtensionContentContext ctx);
	/**
	 * Type and multiplicity nodes follow the same nesting contract: a type's arguments, when they
	 * are its descendants, are complete by its exit call.
	 */
	void enterType(EqualToAssertionParserGrammar.TypeContext ctx);
	void exitType(EqualToAssertionParserGrammar.TypeContext ctx);
	void enterMultiplicity(EqualToAssertionParserGrammar.MultiplicityContext ctx);
	void exitMultiplicity(EqualToAssertionParserGrammar.MultiplicityContext ctx);
	void enterFromMultiplicity(EqualToAssertionParserGrammar.FromMultiplicityContext ctx);
	void exitFromMultiplicity(EqualToAssertionParserGrammar.FromMultiplicityContext ctx);
	void enterToMultiplicity(EqualToAssertionParserGrammar.ToMultiplicityContext ctx);
	void exitToMultiplicity(EqualToAssertionParserGrammar.ToMultiplicityContext ctx);
	void enterFunctionTypePureType(EqualToAssertionParserGrammar.FunctionTypePureTypeContext ctx);
	void exitFunctionTypePureType(EqualToAssertionParserGrammar.FunctionTypePureTypeContext ctx);
	/**
	 * Parameter lists and single parameters are separate contexts. Collecting code can open a list
	 * on the list's enter and close it on its exit, since single-parameter calls for its
	 * descendants fall in between.
	 */
	void enterTypeAndMultiplicityParameters(EqualToAssertionParserGrammar.TypeAndMultiplicityParametersContext ctx);
	void exitTypeAndMultiplicityParameters(EqualToAssertionParserGrammar.TypeAndMultiplicityParametersContext ctx);
	void enterTypeParametersWithContravarianceAndMultiplicityParameters(EqualToAssertionParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);
	void exitTypeParametersWithContravarianceAndMultiplicityParameters(EqualToAssertionParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);
	void enterTypeParameters(EqualToAssertionParserGrammar.TypeParametersContext ctx);
	void exitTypeParameters(EqualToAssertionParserGrammar.TypeParametersContext ctx);
	void enterTypeParameter(EqualToAssertionParserGrammar.TypeParameterContext ctx);
	void exitTypeParameter(EqualToAssertionParserGrammar.TypeParameterContext ctx);
	void enterContravarianceTypeParameters(EqualToAssertionParserGrammar.ContravarianceTypeParametersContext ctx);
	void exitContravarianceTypeParameters(EqualToAssertionParserGrammar.ContravarianceTypeParametersContext ctx);
	void enterContravarianceTypeParameter(EqualToAssertionParserGrammar.ContravarianceTypeParameterContext ctx);
	void exitContravarianceTypeParameter(EqualToAssertionParserGrammar.ContravarianceTypeParameterContext ctx);
	void enterMultiplicityArguments(EqualToAssertionParserGrammar.MultiplicityArgumentsContext ctx);
	void exitMultiplicityArguments(EqualToAssertionParserGrammar.MultiplicityArgumentsContext ctx);
	void enterMultiplicityArgument(EqualToAssertionParserGrammar.MultiplicityArgumentContext ctx);
	void exitMultiplicityArgument(EqualToAssertionParserGrammar.MultiplicityArgumentContext ctx);
	void enterTypeArguments(EqualToAssertionParserGrammar.TypeArgumentsContext ctx);
	void exitTypeArguments(EqualToAssertionParserGrammar.TypeArgumentsContext ctx);
	/**
	 * This pair's spelling is part of the contract with MultiplictyParametersContext, which calls
	 * these exact names. Renaming them here alone breaks that call.
	 */
	void enterMultiplictyParameters(EqualToAssertionParserGrammar.MultiplictyParametersContext ctx);
	void exitMultiplictyParameters(EqualToAssertionParserGrammar.MultiplictyParametersContext ctx);
	/**
	 * When a package path and word are children of a qualified name, their callbacks finish before
	 * exitQualifiedName runs. That exit method can then assemble the full name from results the
	 * child callbacks stored.
	 */
	void enterQualifiedName(EqualToAssertionParserGrammar.QualifiedNameContext ctx);
	void exitQualifiedName(EqualToAssertionParserGrammar.QualifiedNameContext ctx);
	void enterPackagePath(EqualToAssertionParserGrammar.PackagePathContext ctx);
	void exitPackagePath(EqualToAssertionParserGrammar.PackagePathContext ctx);
	void enterWord(EqualToAssertionParserGrammar.WordContext ctx);
	void exitWord(EqualToAssertionParserGrammar.WordContext ctx);
	/**
	 * The walk still ends with the root node's exit call, wherever that rule's pair appears among
	 * these declarations.
	 */
	void enterIslandDefinition(EqualToAssertionParserGrammar.IslandDefinitionContext ctx);
	void exitIslandDefinition(EqualToAssertionParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Island content, like every node, reports its tokens through visitTerminal between this pair.
	 * A listener can gather raw text there token by token, or read all of it at once with
	 * ctx.getText().
	 */
	void enterIslandContent(EqualToAssertionParserGrammar.IslandContentContext ctx);
	void exitIslandContent(EqualToAssertionParserGrammar.IslandContentContext ctx);
}
