/*
 * Declares the callbacks for walking a parse tree of the XStoreAssociationMapping grammar. Each
 * enter method has a matching exit method, and both receive a context type nested in
 * XStoreAssociationMappingParserGrammar. Because the interface extends ANTLR's ParseTreeListener,
 * an implementation can be given to ParseTreeWalker. The walker calls a node's enter method before
 * it visits that node's children and calls the exit method after them. As a result, the enter and
 * exit calls for a node enclose the calls for every node beneath it. The interface keeps no state,
 * so any stack or builder that links nested calls belongs to the implementation.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.mapping.xStoreAssociationMapping;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * A concrete implementation must define every method declared here, as well as visitTerminal,
 * visitErrorNode, enterEveryRule and exitEveryRule inherited from ParseTreeListener. Adding a
 * method to this interface breaks every implementer that does not define it.
 */
public interface XStoreAssociationMappingParserGrammarListener extends ParseTreeListener {
	/**
	 * Runs before the walker descends into this node. Any state that the nested callbacks fill in
	 * should be set up here.
	 */
	void enterXStoreAssociationMapping(XStoreAssociationMappingParserGrammar.XStoreAssociationMappingContext ctx);

	/**
	 * Runs only after the exit calls of every descendant, so values gathered from nested nodes are
	 * complete by this point and can be combined into one result.
	 */
	void exitXStoreAssociationMapping(XStoreAssociationMappingParserGrammar.XStoreAssociationMappingContext ctx);

	/**
	 * Runs once for each matching node in the tree. If an implementation collects these nodes into
	 * a list, the list keeps the order in which they appear in the tree.
	 */
	void enterXStorePropertyMapping(XStoreAssociationMappingParserGrammar.XStorePropertyMappingContext ctx);

	void exitXStorePropertyMapping(XStoreAssociationMappingParserGrammar.XStorePropertyMappingContext ctx);

	/**
	 * Its exit call comes after the exits of any nested nodes, so a listener that reads parts of
	 * this node through those nested callbacks can join them in exitSourceAndTargetMappingId.
	 */
	void enterSourceAndTargetMappingId(XStoreAssociationMappingParserGrammar.SourceAndTargetMappingIdContext ctx);

	void exitSourceAndTargetMappingId(XStoreAssociationMappingParserGrammar.SourceAndTargetMappingIdContext ctx);

	/**
	 * The walker makes no call when the tree has no such node. Code that reads a value saved here
	 * must cope with it never having been set.
	 */
	void enterSourceId(XStoreAssociationMappingParserGrammar.SourceIdContext ctx);

	void exitSourceId(XStoreAssociationMappingParserGrammar.SourceIdContext ctx);

	/**
	 * Same rule as for the source id: an implementation must not assume this callback has run
	 * before the enclosing node exits.
	 */
	void enterTargetId(XStoreAssociationMappingParserGrammar.TargetIdContext ctx);

	void exitTargetId(XStoreAssociationMappingParserGrammar.TargetIdContext ctx);

	/**
	 * The walker calls this for each matching node wherever that node sits in the tree. A listener
	 * that cares about context has to track the enclosing node itself, for example with a stack
	 * pushed on enter and popped on exit.
	 */
	void enterIdentifier(XStoreAssociationMappingParserGrammar.IdentifierContext ctx);

	void exitIdentifier(XStoreAssociationMappingParserGrammar.IdentifierContext ctx);

	/**
	 * Expression nodes can sit inside other expression nodes, so this method can be re-entered
	 * before its matching exit. A single field overwritten on each call would lose the outer
	 * value, which is why a stack is the usual choice.
	 */
	void enterExpression(XStoreAssociationMappingParserGrammar.ExpressionContext ctx);

	/**
	 * Exits arrive innermost first. The first exitExpression call in a nested run belongs to the
	 * deepest expression.
	 */
	void exitExpression(XStoreAssociationMappingParserGrammar.ExpressionContext ctx);

	/**
	 * The ctx passed to enter and to the matching exit is the same node object. A listener can use
	 * it as a key to pair data saved on entry with data read on exit.
	 */
	void enterInstance(XStoreAssociationMappingParserGrammar.InstanceContext ctx);

	void exitInstance(XStoreAssociationMappingParserGrammar.InstanceContext ctx);

	void enterUnitInstance(XStoreAssociationMappingParserGrammar.UnitInstanceContext ctx);

	void exitUnitInstance(XStoreAssociationMappingParserGrammar.UnitInstanceContext ctx);

	void enterUnitName(XStoreAssociationMappingParserGrammar.UnitNameContext ctx);

	void exitUnitName(XStoreAssociationMappingParserGrammar.UnitNameContext ctx);

	/**
	 * Runs once for each assignment node found while the enclosing instance node is being walked,
	 * before that instance's exit call.
	 */
	void enterInstancePropertyAssignment(XStoreAssociationMappingParserGrammar.InstancePropertyAssignmentContext ctx);

	void exitInstancePropertyAssignment(XStoreAssociationMappingParserGrammar.InstancePropertyAssignmentContext ctx);

	void enterInstanceRightSide(XStoreAssociationMappingParserGrammar.InstanceRightSideContext ctx);

	void exitInstanceRightSide(XStoreAssociationMappingParserGrammar.InstanceRightSideContext ctx);

	/**
	 * Which of the scalar or vector callbacks fires for a node depends on the context type the
	 * parser built for it. A listener that handles only one of them misses the nodes of the other
	 * type.
	 */
	void enterInstanceAtomicRightSideScalar(XStoreAssociationMappingParserGrammar.InstanceAtomicRightSideScalarContext ctx);

	void exitInstanceAtomicRightSideScalar(XStoreAssociationMappingParserGrammar.InstanceAtomicRightSideScalarContext ctx);

	void enterInstanceAtomicRightSideVector(XStoreAssociationMappingParserGrammar.InstanceAtomicRightSideVectorContext ctx);

	void exitInstanceAtomicRightSideVector(XStoreAssociationMappingParserGrammar.InstanceAtomicRightSideVectorContext ctx);

	/**
	 * Runs once per node of this context type. The walker makes no call for types that never
	 * appear in the tree.
	 */
	void enterInstanceAtomicRightSide(XStoreAssociationMappingParserGrammar.InstanceAtomicRightSideContext ctx);

	void exitInstanceAtomicRightSide(XStoreAssociationMappingParserGrammar.InstanceAtomicRightSideContext ctx);

	void enterEnumReference(XStoreAssociationMappingParserGrammar.EnumReferenceContext ctx);

	void exitEnumReference(XStoreAssociationMappingParserGrammar.EnumReferenceContext ctx);

	void enterStereotypeReference(XStoreAssociationMappingParserGrammar.StereotypeReferenceContext ctx);

	void exitStereotypeReference(XStoreAssociationMappingParserGrammar.StereotypeReferenceContext ctx);

	void enterTagReference(XStoreAssociationMappingParserGrammar.TagReferenceContext ctx);

	void exitTagReference(XStoreAssociationMappingParserGrammar.TagReferenceContext ctx);

	void enterPropertyReturnType(XStoreAssociationMappingParserGrammar.PropertyReturnTypeContext ctx);

	void exitPropertyReturnType(XStoreAssociationMappingParserGrammar.PropertyReturnTypeContext ctx);

	/**
	 * The enter call comes before the calls for every nested line and expression, so state for the
	 * whole block can be opened here and closed in exitCodeBlock.
	 */
	void enterCodeBlock(XStoreAssociationMappingParserGrammar.CodeBlockContext ctx);

	void exitCodeBlock(XStoreAssociationMappingParserGrammar.CodeBlockContext ctx);

	/**
	 * Runs once for each line node, in tree order. A listener that builds a sequence of lines can
	 * append to it in the exit call, when the line's nested parts are complete.
	 */
	void enterProgramLine(XStoreAssociationMappingParserGrammar.ProgramLineContext ctx);

	void exitProgramLine(XStoreAssociationMappingParserGrammar.ProgramLineContext ctx);

	/**
	 * The operand nodes beneath this one are entered and exited between this call and
	 * exitEqualNotEqual. Operands collected in between belong to this node.
	 */
	void enterEqualNotEqual(XStoreAssociationMappingParserGrammar.EqualNotEqualContext ctx);

	void exitEqualNotEqual(XStoreAssociationMappingParserGrammar.EqualNotEqualContext ctx);

	void enterCombinedArithmeticOnly(XStoreAssociationMappingParserGrammar.CombinedArithmeticOnlyContext ctx);

	void exitCombinedArithmeticOnly(XStoreAssociationMappingParserGrammar.CombinedArithmeticOnlyContext ctx);

	void enterExpressionPart(XStoreAssociationMappingParserGrammar.ExpressionPartContext ctx);

	void exitExpressionPart(XStoreAssociationMappingParserGrammar.ExpressionPartContext ctx);

	/**
	 * The walker visits nested nodes from left to right, so callbacks for parts that appear
	 * earlier in the source fire before callbacks for later parts.
	 */
	void enterLetExpression(XStoreAssociationMappingParserGrammar.LetExpressionContext ctx);

	void exitLetExpression(XStoreAssociationMappingParserGrammar.LetExpressionContext ctx);

	void enterCombinedExpression(XStoreAssociationMappingParserGrammar.CombinedExpressionContext ctx);

	void exitCombinedExpression(XStoreAssociationMappingParserGrammar.CombinedExpressionContext ctx);

	void enterExpressionOrExpressionGroup(XStoreAssociationMappingParserGrammar.ExpressionOrExpressionGroupContext ctx);

	void exitExpressionOrExpressionGroup(XStoreAssociationMappingParserGrammar.ExpressionOrExpressionGroupContext ctx);

	void enterExpressionsArray(XStoreAssociationMappingParserGrammar.ExpressionsArrayContext ctx);

	void exitExpressionsArray(XStoreAssociationMappingParserGrammar.ExpressionsArrayContext ctx);

	/**
	 * Property and function nodes can be chained and nested. The same bracketing rule holds: the
	 * enter and exit calls of an inner node fall between those of the outer node.
	 */
	void enterPropertyOrFunctionExpression(XStoreAssociationMappingParserGrammar.PropertyOrFunctionExpressionContext ctx);

	void exitPropertyOrFunctionExpression(XStoreAssociationMappingParserGrammar.PropertyOrFunctionExpressionContext ctx);

	void enterPropertyExpression(XStoreAssociationMappingParserGrammar.PropertyExpressionContext ctx);

	void exitPropertyExpression(XStoreAssociationMappingParserGrammar.PropertyExpressionContext ctx);

	void enterPropertyBracketExpression(XStoreAssociationMappingParserGrammar.PropertyBracketExpressionContext ctx);

	void exitPropertyBracketExpression(XStoreAssociationMappingParserGrammar.PropertyBracketExpressionContext ctx);

	void enterFunctionExpression(XStoreAssociationMappingParserGrammar.FunctionExpressionContext ctx);

	void exitFunctionExpression(XStoreAssociationMappingParserGrammar.FunctionExpressionContext ctx);

	/**
	 * Runs only when the tree contains a node of this context type. Without such a node the
	 * function-expression callbacks still fire, but this one does not.
	 */
	void enterFunctionExpressionLatestMilestoningDateParameter(XStoreAssociationMappingParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);

	void exitFunctionExpressionLatestMilestoningDateParameter(XStoreAssociationMappingParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);

	void enterFunctionExpressionParameters(XStoreAssociationMappingParserGrammar.FunctionExpressionParametersContext ctx);

	void exitFunctionExpressionParameters(XStoreAssociationMappingParserGrammar.FunctionExpressionParametersContext ctx);

	void enterAtomicExpression(XStoreAssociationMappingParserGrammar.AtomicExpressionContext ctx);

	void exitAtomicExpression(XStoreAssociationMappingParserGrammar.AtomicExpressionContext ctx);

	void enterInstanceReference(XStoreAssociationMappingParserGrammar.InstanceReferenceContext ctx);

	void exitInstanceReference(XStoreAssociationMappingParserGrammar.InstanceReferenceContext ctx);

	void enterLambdaFunction(XStoreAssociationMappingParserGrammar.LambdaFunctionContext ctx);

	void exitLambdaFunction(XStoreAssociationMappingParserGrammar.LambdaFunctionContext ctx);

	void enterVariable(XStoreAssociationMappingParserGrammar.VariableContext ctx);

	void exitVariable(XStoreAssociationMappingParserGrammar.VariableContext ctx);

	/**
	 * At most one of the enter methods fires for a single node, because ctx has one concrete type.
	 * The all-function variants declared next each receive their own context type.
	 */
	void enterAllOrFunction(XStoreAssociationMappingParserGrammar.AllOrFunctionContext ctx);

	void exitAllOrFunction(XStoreAssociationMappingParserGrammar.AllOrFunctionContext ctx);

	void enterAllFunction(XStoreAssociationMappingParserGrammar.AllFunctionContext ctx);

	void exitAllFunction(XStoreAssociationMappingParserGrammar.AllFunctionContext ctx);

	void enterAllVersionsFunction(XStoreAssociationMappingParserGrammar.AllVersionsFunctionContext ctx);

	void exitAllVersionsFunction(XStoreAssociationMappingParserGrammar.AllVersionsFunctionContext ctx);

	void enterAllVersionsInRangeFunction(XStoreAssociationMappingParserGrammar.AllVersionsInRangeFunctionContext ctx);

	void exitAllVersionsInRangeFunction(XStoreAssociationMappingParserGrammar.AllVersionsInRangeFunctionContext ctx);

	void enterAllFunctionWithMilestoning(XStoreAssociationMappingParserGrammar.AllFunctionWithMilestoningContext ctx);

	void exitAllFunctionWithMilestoning(XStoreAssociationMappingParserGrammar.AllFunctionWithMilestoningContext ctx);

	/**
	 * Its exit call follows the exits of the nodes nested inside it, so the parts of the
	 * expression are available there.
	 */
	void enterBuildMilestoningVariableExpression(XStoreAssociationMappingParserGrammar.BuildMilestoningVariableExpressionContext ctx);

	void exitBuildMilestoningVariableExpression(XStoreAssociationMappingParserGrammar.BuildMilestoningVariableExpressionContext ctx);

	void enterExpressionInstance(XStoreAssociationMappingParserGrammar.ExpressionInstanceContext ctx);

	void exitExpressionInstance(XStoreAssociationMappingParserGrammar.ExpressionInstanceContext ctx);

	void enterExpressionInstanceRightSide(XStoreAssociationMappingParserGrammar.ExpressionInstanceRightSideContext ctx);

	void exitExpressionInstanceRightSide(XStoreAssociationMappingParserGrammar.ExpressionInstanceRightSideContext ctx);

	void enterExpressionInstanceAtomicRightSide(XStoreAssociationMappingParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);

	void exitExpressionInstanceAtomicRightSide(XStoreAssociationMappingParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);

	void enterExpressionInstanceParserPropertyAssignment(XStoreAssociationMappingParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);

	void exitExpressionInstanceParserPropertyAssignment(XStoreAssociationMappingParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);

	/**
	 * Because a walk is depth-first, the callbacks for nodes nested inside this one complete
	 * before exitSliceExpression.
	 */
	void enterSliceExpression(XStoreAssociationMappingParserGrammar.SliceExpressionContext ctx);

	void exitSliceExpression(XStoreAssociationMappingParserGrammar.SliceExpressionContext ctx);

	void enterNotExpression(XStoreAssociationMappingParserGrammar.NotExpressionContext ctx);

	void exitNotExpression(XStoreAssociationMappingParserGrammar.NotExpressionContext ctx);

	/**
	 * The nested expression is walked between this call and exitSignedExpression, so a listener
	 * can apply the sign to the nested result in the exit call.
	 */
	void enterSignedExpression(XStoreAssociationMappingParserGrammar.SignedExpressionContext ctx);

	void exitSignedExpression(XStoreAssociationMappingParserGrammar.SignedExpressionContext ctx);

	/**
	 * Lambda parameters and body nodes below this one report their callbacks between this call and
	 * exitLambdaPipe, in source order.
	 */
	void enterLambdaPipe(XStoreAssociationMappingParserGrammar.LambdaPipeContext ctx);

	void exitLambdaPipe(XStoreAssociationMappingParserGrammar.LambdaPipeContext ctx);

	void enterLambdaParam(XStoreAssociationMappingParserGrammar.LambdaParamContext ctx);

	void exitLambdaParam(XStoreAssociationMappingParserGrammar.LambdaParamContext ctx);

	void enterLambdaParamType(XStoreAssociationMappingParserGrammar.LambdaParamTypeContext ctx);

	void exitLambdaParamType(XStoreAssociationMappingParserGrammar.LambdaParamTypeContext ctx);

	/**
	 * A node of this type may hold a vector or an atomic value. The nested context types declared
	 * next give separate callbacks for each.
	 */
	void enterPrimitiveValue(XStoreAssociationMappingParserGrammar.PrimitiveValueContext ctx);

	void exitPrimitiveValue(XStoreAssociationMappingParserGrammar.PrimitiveValueContext ctx);

	void enterPrimitiveValueVector(XStoreAssociationMappingParserGrammar.PrimitiveValueVectorContext ctx);

	void exitPrimitiveValueVector(XStoreAssociationMappingParserGrammar.PrimitiveValueVectorContext ctx);

	void enterPrimitiveValueAtomic(XStoreAssociationMappingParserGrammar.PrimitiveValueAtomicContext ctx);

	void exitPrimitiveValueAtomic(XStoreAssociationMappingParserGrammar.PrimitiveValueAtomicContext ctx);

	/**
	 * The walker passes the context that was built for the literal. Reading its text is the
	 * listener's job, and no value is supplied to this method beyond ctx.
	 */
	void enterInstanceLiteral(XStoreAssociationMappingParserGrammar.InstanceLiteralContext ctx);

	void exitInstanceLiteral(XStoreAssociationMappingParserGrammar.InstanceLiteralContext ctx);

	void enterInstanceLiteralToken(XStoreAssociationMappingParserGrammar.InstanceLiteralTokenContext ctx);

	void exitInstanceLiteralToken(XStoreAssociationMappingParserGrammar.InstanceLiteralTokenContext ctx);

	/**
	 * Like the other literal callbacks, this one fires once for each such node. The walker makes
	 * no call if the tree contains no node of this type.
	 */
	void enterByteStreamLiteral(XStoreAssociationMappingParserGrammar.ByteStreamLiteralContext ctx);

	void exitByteStreamLiteral(XStoreAssociationMappingParserGrammar.ByteStreamLiteralContext ctx);

	void enterUnitInstanceLiteral(XStoreAssociationMappingParserGrammar.UnitInstanceLiteralContext ctx);

	void exitUnitInstanceLiteral(XStoreAssociationMappingParserGrammar.UnitInstanceLiteralContext ctx);

	void enterArithmeticPart(XStoreAssociationMappingParserGrammar.ArithmeticPartContext ctx);

	void exitArithmeticPart(XStoreAssociationMappingParserGrammar.ArithmeticPartContext ctx);

	void enterBooleanPart(XStoreAssociationMappingParserGrammar.BooleanPartContext ctx);

	void exitBooleanPart(XStoreAssociationMappingParserGrammar.BooleanPartContext ctx);

	void enterFunctionVariableExpression(XStoreAssociationMappingParserGrammar.FunctionVariableExpressionContext ctx);

	void exitFunctionVariableExpression(XStoreAssociationMappingParserGrammar.FunctionVariableExpressionContext ctx);

	/**
	 * Nested navigation-path or extension nodes report their callbacks between this call and
	 * exitDsl.
	 */
	void enterDsl(XStoreAssociationMappingParserGrammar.DslContext ctx);

	void exitDsl(XStoreAssociationMappingParserGrammar.DslContext ctx);

	void enterDslNavigationPath(XStoreAssociationMappingParserGrammar.DslNavigationPathContext ctx);

	void exitDslNavigationPath(XStoreAssociationMappingParserGrammar.DslNavigationPathContext ctx);

	void enterDslExtension(XStoreAssociationMappingParserGrammar.DslExtensionContext ctx);

	void exitDslExtension(XStoreAssociationMappingParserGrammar.DslExtensionContext ctx);

	void enterDslExtensionContent(XStoreAssociationMappingParserGrammar.DslExtensionContentContext ctx);

	void exitDslExtensionContent(XStoreAssociationMappingParserGrammar.DslExtensionContentContext ctx);

	void enterType(XStoreAssociationMappingParserGrammar.TypeContext ctx);

	void exitType(XStoreAssociationMappingParserGrammar.TypeContext ctx);

	/**
	 * Runs before the callbacks of any lower-bound or upper-bound nodes beneath this one.
	 * exitMultiplicity sees both bounds only if the listener stored them on the way down.
	 */
	void enterMultiplicity(XStoreAssociationMappingParserGrammar.MultiplicityContext ctx);

	void exitMultiplicity(XStoreAssociationMappingParserGrammar.MultiplicityContext ctx);

	void enterFromMultiplicity(XStoreAssociationMappingParserGrammar.FromMultiplicityContext ctx);

	void exitFromMultiplicity(XStoreAssociationMappingParserGrammar.FromMultiplicityContext ctx);

	void enterToMultiplicity(XStoreAssociationMappingParserGrammar.ToMultiplicityContext ctx);

	void exitToMultiplicity(XStoreAssociationMappingParserGrammar.ToMultiplicityContext ctx);

	void enterFunctionTypePureType(XStoreAssociationMappingParserGrammar.FunctionTypePureTypeContext ctx);

	void exitFunctionTypePureType(XStoreAssociationMappingParserGrammar.FunctionTypePureTypeContext ctx);

	/**
	 * Type parameters and multiplicity parameters beneath this node are walked between this call
	 * and its exit. Their relative order follows the source.
	 */
	void enterTypeAndMultiplicityParameters(XStoreAssociationMappingParserGrammar.TypeAndMultiplicityParametersContext ctx);

	void exitTypeAndMultiplicityParameters(XStoreAssociationMappingParserGrammar.TypeAndMultiplicityParametersContext ctx);

	void enterTypeParametersWithContravarianceAndMultiplicityParameters(XStoreAssociationMappingParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);

	void exitTypeParametersWithContravarianceAndMultiplicityParameters(XStoreAssociationMappingParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);

	void enterTypeParameters(XStoreAssociationMappingParserGrammar.TypeParametersContext ctx);

	void exitTypeParameters(XStoreAssociationMappingParserGrammar.TypeParametersContext ctx);

	void enterTypeParameter(XStoreAssociationMappingParserGrammar.TypeParameterContext ctx);

	void exitTypeParameter(XStoreAssociationMappingParserGrammar.TypeParameterContext ctx);

	void enterContravarianceTypeParameters(XStoreAssociationMappingParserGrammar.ContravarianceTypeParametersContext ctx);

	void exitContravarianceTypeParameters(XStoreAssociationMappingParserGrammar.ContravarianceTypeParametersContext ctx);

	void enterContravarianceTypeParameter(XStoreAssociationMappingParserGrammar.ContravarianceTypeParameterContext ctx);

	void exitContravarianceTypeParameter(XStoreAssociationMappingParserGrammar.ContravarianceTypeParameterContext ctx);

	void enterMultiplicityArguments(XStoreAssociationMappingParserGrammar.MultiplicityArgumentsContext ctx);

	void exitMultiplicityArguments(XStoreAssociationMappingParserGrammar.MultiplicityArgumentsContext ctx);

	void enterMultiplicityArgument(XStoreAssociationMappingParserGrammar.MultiplicityArgumentContext ctx);

	void exitMultiplicityArgument(XStoreAssociationMappingParserGrammar.MultiplicityArgumentContext ctx);

	void enterTypeArguments(XStoreAssociationMappingParserGrammar.TypeArgumentsContext ctx);

	void exitTypeArguments(XStoreAssociationMappingParserGrammar.TypeArgumentsContext ctx);

	void enterMultiplictyParameters(XStoreAssociationMappingParserGrammar.MultiplictyParametersContext ctx);

	void exitMultiplictyParameters(XStoreAssociationMappingParserGrammar.MultiplictyParametersContext ctx);

	/**
	 * Package-path and word nodes nested here complete before exitQualifiedName. A listener that
	 * assembles a full name can finish it in the exit call.
	 */
	void enterQualifiedName(XStoreAssociationMappingParserGrammar.QualifiedNameContext ctx);

	void exitQualifiedName(XStoreAssociationMappingParserGrammar.QualifiedNameContext ctx);

	void enterPackagePath(XStoreAssociationMappingParserGrammar.PackagePathContext ctx);

	void exitPackagePath(XStoreAssociationMappingParserGrammar.PackagePathContext ctx);

	void enterWord(XStoreAssociationMappingParserGrammar.WordContext ctx);

	void exitWord(XStoreAssociationMappingParserGrammar.WordContext ctx);

	/**
	 * Runs before the node's content callback. State needed while the content is handled can be
	 * prepared here.
	 */
	void enterIslandDefinition(XStoreAssociationMappingParserGrammar.IslandDefinitionContext ctx);

	void exitIslandDefinition(XStoreAssociationMappingParserGrammar.IslandDefinitionContext ctx);

	void enterIslandContent(XStoreAssociationMappingParserGrammar.IslandContentContext ctx);

	/**
	 * This is the last pair of methods in the interface. Its exit call, like every other exit
	 * here, comes only after all of the node's descendants have been walked.
	 */
	void exitIslandContent(XStoreAssociationMappingParserGrammar.IslandContentContext ctx);
}
