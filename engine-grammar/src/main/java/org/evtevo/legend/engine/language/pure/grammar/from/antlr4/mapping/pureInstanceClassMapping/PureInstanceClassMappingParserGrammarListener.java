/*
 * Declares the callbacks that a walk over a PureInstanceClassMappingParserGrammar parse tree
 * delivers: one enter and one exit method per rule context type, added to the generic hooks
 * inherited from ANTLR's ParseTreeListener. When a finished tree is walked with ANTLR's
 * ParseTreeWalker, a node's enter method fires before any callback of its descendants, and its
 * exit method fires after all of them. Any state an implementor builds therefore follows the tree
 * depth-first. No method has a default body, so an implementing class must supply all 180 declared
 * here plus the four inherited hooks.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.mapping.pureInstanceClassMapping;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Every method returns void, so a value that one callback builds for another must be kept in the
 * implementor's own fields. Adding a rule pair here breaks compilation of every implementor until
 * it adds matching methods.
 */
public interface PureInstanceClassMappingParserGrammarListener extends ParseTreeListener
{
	/**
	 * The ctx argument is the node being entered or left. When the walk runs over a finished tree,
	 * enterIdentifier already sees the node's full text and children, while exitIdentifier runs
	 * only after the callbacks of all descendants.
	 */
	void enterIdentifier(PureInstanceClassMappingParserGrammar.IdentifierContext ctx);
	void exitIdentifier(PureInstanceClassMappingParserGrammar.IdentifierContext ctx);
	/**
	 * For a PureInstanceClassMapping node, enterPureInstanceClassMapping fires before every
	 * callback of the nodes under it and exitPureInstanceClassMapping fires last. The exit is
	 * therefore the first point where results gathered from all descendants are available
	 * together.
	 */
	void enterPureInstanceClassMapping(PureInstanceClassMappingParserGrammar.PureInstanceClassMappingContext ctx);
	void exitPureInstanceClassMapping(PureInstanceClassMappingParserGrammar.PureInstanceClassMappingContext ctx);
	/**
	 * Sibling nodes are visited left to right. For a parent holding a MappingSrc child followed by
	 * a MappingFilter child, the order is enterMappingSrc, exitMappingSrc, enterMappingFilter,
	 * exitMappingFilter.
	 */
	void enterMappingSrc(PureInstanceClassMappingParserGrammar.MappingSrcContext ctx);
	void exitMappingSrc(PureInstanceClassMappingParserGrammar.MappingSrcContext ctx);
	/**
	 * Whether a MappingFilter node appears at all depends on the parsed input and the grammar, so
	 * an implementor must cope with this pair never being called for a given mapping.
	 */
	void enterMappingFilter(PureInstanceClassMappingParserGrammar.MappingFilterContext ctx);
	void exitMappingFilter(PureInstanceClassMappingParserGrammar.MappingFilterContext ctx);
	/**
	 * If a parent holds three PropertyMapping nodes, this pair fires three times in source order.
	 * An implementor that appends in exitPropertyMapping keeps them in that order.
	 */
	void enterPropertyMapping(PureInstanceClassMappingParserGrammar.PropertyMappingContext ctx);
	void exitPropertyMapping(PureInstanceClassMappingParserGrammar.PropertyMappingContext ctx);
	/**
	 * If a SourceAndTargetMappingId node holds a SourceId child followed by a TargetId child, the
	 * walk yields enterSourceAndTargetMappingId, enterSourceId, exitSourceId, enterTargetId,
	 * exitTargetId, exitSourceAndTargetMappingId.
	 */
	void enterSourceAndTargetMappingId(PureInstanceClassMappingParserGrammar.SourceAndTargetMappingIdContext ctx);
	void exitSourceAndTargetMappingId(PureInstanceClassMappingParserGrammar.SourceAndTargetMappingIdContext ctx);
	/**
	 * SourceId and TargetId have separate context types, so each method receives its own node type
	 * without a cast. A listener wanting identical handling must route both pairs to shared code.
	 */
	void enterSourceId(PureInstanceClassMappingParserGrammar.SourceIdContext ctx);
	void exitSourceId(PureInstanceClassMappingParserGrammar.SourceIdContext ctx);
	void enterTargetId(PureInstanceClassMappingParserGrammar.TargetIdContext ctx);
	void exitTargetId(PureInstanceClassMappingParserGrammar.TargetIdContext ctx);
	/**
	 * If an Expression node contains further Expression nodes, enterExpression fires again before
	 * the outer exitExpression. State that tracks being inside an expression needs a depth counter
	 * or stack, not a boolean.
	 */
	void enterExpression(PureInstanceClassMappingParserGrammar.ExpressionContext ctx);
	void exitExpression(PureInstanceClassMappingParserGrammar.ExpressionContext ctx);
	/**
	 * Instance, UnitInstance and UnitName each have their own context type. An implementor gets
	 * one call per node of that type, not one per enclosing structure.
	 */
	void enterInstance(PureInstanceClassMappingParserGrammar.InstanceContext ctx);
	void exitInstance(PureInstanceClassMappingParserGrammar.InstanceContext ctx);
	void enterUnitInstance(PureInstanceClassMappingParserGrammar.UnitInstanceContext ctx);
	void exitUnitInstance(PureInstanceClassMappingParserGrammar.UnitInstanceContext ctx);
	void enterUnitName(PureInstanceClassMappingParserGrammar.UnitNameContext ctx);
	void exitUnitName(PureInstanceClassMappingParserGrammar.UnitNameContext ctx);
	/**
	 * If an InstancePropertyAssignment node contains an InstanceRightSide node,
	 * enterInstancePropertyAssignment and exitInstancePropertyAssignment bracket both of that
	 * child's callbacks.
	 */
	void enterInstancePropertyAssignment(PureInstanceClassMappingParserGrammar.InstancePropertyAssignmentContext ctx);
	void exitInstancePropertyAssignment(PureInstanceClassMappingParserGrammar.InstancePropertyAssignmentContext ctx);
	void enterInstanceRightSide(PureInstanceClassMappingParserGrammar.InstanceRightSideContext ctx);
	void exitInstanceRightSide(PureInstanceClassMappingParserGrammar.InstanceRightSideContext ctx);
	/**
	 * Scalar and vector right sides come as two distinct context types,
	 * InstanceAtomicRightSideScalarContext and InstanceAtomicRightSideVectorContext. A listener
	 * that treats them alike must implement both pairs.
	 */
	void enterInstanceAtomicRightSideScalar(PureInstanceClassMappingParserGrammar.InstanceAtomicRightSideScalarContext ctx);
	void exitInstanceAtomicRightSideScalar(PureInstanceClassMappingParserGrammar.InstanceAtomicRightSideScalarContext ctx);
	void enterInstanceAtomicRightSideVector(PureInstanceClassMappingParserGrammar.InstanceAtomicRightSideVectorContext ctx);
	void exitInstanceAtomicRightSideVector(PureInstanceClassMappingParserGrammar.InstanceAtomicRightSideVectorContext ctx);
	void enterInstanceAtomicRightSide(PureInstanceClassMappingParserGrammar.InstanceAtomicRightSideContext ctx);
	void exitInstanceAtomicRightSide(PureInstanceClassMappingParserGrammar.InstanceAtomicRightSideContext ctx);
	/**
	 * EnumReference, StereotypeReference and TagReference are separate pairs. A listener
	 * interested in one kind can leave the others' bodies empty without affecting the walk.
	 */
	void enterEnumReference(PureInstanceClassMappingParserGrammar.EnumReferenceContext ctx);
	void exitEnumReference(PureInstanceClassMappingParserGrammar.EnumReferenceContext ctx);
	void enterStereotypeReference(PureInstanceClassMappingParserGrammar.StereotypeReferenceContext ctx);
	void exitStereotypeReference(PureInstanceClassMappingParserGrammar.StereotypeReferenceContext ctx);
	void enterTagReference(PureInstanceClassMappingParserGrammar.TagReferenceContext ctx);
	void exitTagReference(PureInstanceClassMappingParserGrammar.TagReferenceContext ctx);
	void enterPropertyReturnType(PureInstanceClassMappingParserGrammar.PropertyReturnTypeContext ctx);
	void exitPropertyReturnType(PureInstanceClassMappingParserGrammar.PropertyReturnTypeContext ctx);
	/**
	 * If a CodeBlock node holds three ProgramLine nodes, enterProgramLine and exitProgramLine each
	 * fire three times, in order, between enterCodeBlock and exitCodeBlock. Counting those exits
	 * gives three.
	 */
	void enterCodeBlock(PureInstanceClassMappingParserGrammar.CodeBlockContext ctx);
	void exitCodeBlock(PureInstanceClassMappingParserGrammar.CodeBlockContext ctx);
	void enterProgramLine(PureInstanceClassMappingParserGrammar.ProgramLineContext ctx);
	void exitProgramLine(PureInstanceClassMappingParserGrammar.ProgramLineContext ctx);
	/**
	 * EqualNotEqual, CombinedArithmeticOnly and ExpressionPart are distinct contexts. Each method
	 * can rely on its ctx being exactly its declared type.
	 */
	void enterEqualNotEqual(PureInstanceClassMappingParserGrammar.EqualNotEqualContext ctx);
	void exitEqualNotEqual(PureInstanceClassMappingParserGrammar.EqualNotEqualContext ctx);
	void enterCombinedArithmeticOnly(PureInstanceClassMappingParserGrammar.CombinedArithmeticOnlyContext ctx);
	void exitCombinedArithmeticOnly(PureInstanceClassMappingParserGrammar.CombinedArithmeticOnlyContext ctx);
	void enterExpressionPart(PureInstanceClassMappingParserGrammar.ExpressionPartContext ctx);
	void exitExpressionPart(PureInstanceClassMappingParserGrammar.ExpressionPartContext ctx);
	/**
	 * For a LetExpression node, the exit method runs after all nested callbacks. Any value its
	 * children produced has been stored by then, so the exit can read it.
	 */
	void enterLetExpression(PureInstanceClassMappingParserGrammar.LetExpressionContext ctx);
	void exitLetExpression(PureInstanceClassMappingParserGrammar.LetExpressionContext ctx);
	/**
	 * CombinedExpression, ExpressionOrExpressionGroup and ExpressionsArray may nest inside one
	 * another in a parsed tree. Any stack an implementor keeps must be pushed and popped in
	 * strictly matching enter and exit pairs.
	 */
	void enterCombinedExpression(PureInstanceClassMappingParserGrammar.CombinedExpressionContext ctx);
	void exitCombinedExpression(PureInstanceClassMappingParserGrammar.CombinedExpressionContext ctx);
	void enterExpressionOrExpressionGroup(PureInstanceClassMappingParserGrammar.ExpressionOrExpressionGroupContext ctx);
	void exitExpressionOrExpressionGroup(PureInstanceClassMappingParserGrammar.ExpressionOrExpressionGroupContext ctx);
	void enterExpressionsArray(PureInstanceClassMappingParserGrammar.ExpressionsArrayContext ctx);
	void exitExpressionsArray(PureInstanceClassMappingParserGrammar.ExpressionsArrayContext ctx);
	/**
	 * PropertyOrFunctionExpression, PropertyExpression, PropertyBracketExpression and
	 * FunctionExpression each have a separate context type. A node fires only the pair matching
	 * its own context type.
	 */
	void enterPropertyOrFunctionExpression(PureInstanceClassMappingParserGrammar.PropertyOrFunctionExpressionContext ctx);
	void exitPropertyOrFunctionExpression(PureInstanceClassMappingParserGrammar.PropertyOrFunctionExpressionContext ctx);
	void enterPropertyExpression(PureInstanceClassMappingParserGrammar.PropertyExpressionContext ctx);
	void exitPropertyExpression(PureInstanceClassMappingParserGrammar.PropertyExpressionContext ctx);
	void enterPropertyBracketExpression(PureInstanceClassMappingParserGrammar.PropertyBracketExpressionContext ctx);
	void exitPropertyBracketExpression(PureInstanceClassMappingParserGrammar.PropertyBracketExpressionContext ctx);
	void enterFunctionExpression(PureInstanceClassMappingParserGrammar.FunctionExpressionContext ctx);
	void exitFunctionExpression(PureInstanceClassMappingParserGrammar.FunctionExpressionContext ctx);
	/**
	 * The milestoning-date parameter and the general parameter list are separate contexts. A
	 * listener reading function arguments must implement both pairs to see either form.
	 */
	void enterFunctionExpressionLatestMilestoningDateParameter(PureInstanceClassMappingParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);
	void exitFunctionExpressionLatestMilestoningDateParameter(PureInstanceClassMappingParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);
	void enterFunctionExpressionParameters(PureInstanceClassMappingParserGrammar.FunctionExpressionParametersContext ctx);
	void exitFunctionExpressionParameters(PureInstanceClassMappingParserGrammar.FunctionExpressionParametersContext ctx);
	/**
	 * If an exception is thrown from any callback during a ParseTreeWalker walk, it propagates out
	 * of the walk. Remaining exit callbacks never fire and any half-built state is left behind.
	 */
	void enterAtomicExpression(PureInstanceClassMappingParserGrammar.AtomicExpressionContext ctx);
	void exitAtomicExpression(PureInstanceClassMappingParserGrammar.AtomicExpressionContext ctx);
	void enterInstanceReference(PureInstanceClassMappingParserGrammar.InstanceReferenceContext ctx);
	void exitInstanceReference(PureInstanceClassMappingParserGrammar.InstanceReferenceContext ctx);
	void enterLambdaFunction(PureInstanceClassMappingParserGrammar.LambdaFunctionContext ctx);
	void exitLambdaFunction(PureInstanceClassMappingParserGrammar.LambdaFunctionContext ctx);
	void enterVariable(PureInstanceClassMappingParserGrammar.VariableContext ctx);
	void exitVariable(PureInstanceClassMappingParserGrammar.VariableContext ctx);
	/**
	 * AllOrFunction, AllFunction, AllVersionsFunction, AllVersionsInRangeFunction and
	 * AllFunctionWithMilestoning are five distinct context types, each with its own pair. Each
	 * method receives its ctx already typed, with no cast needed.
	 */
	void enterAllOrFunction(PureInstanceClassMappingParserGrammar.AllOrFunctionContext ctx);
	void exitAllOrFunction(PureInstanceClassMappingParserGrammar.AllOrFunctionContext ctx);
	void enterAllFunction(PureInstanceClassMappingParserGrammar.AllFunctionContext ctx);
	void exitAllFunction(PureInstanceClassMappingParserGrammar.AllFunctionContext ctx);
	void enterAllVersionsFunction(PureInstanceClassMappingParserGrammar.AllVersionsFunctionContext ctx);
	void exitAllVersionsFunction(PureInstanceClassMappingParserGrammar.AllVersionsFunctionContext ctx);
	void enterAllVersionsInRangeFunction(PureInstanceClassMappingParserGrammar.AllVersionsInRangeFunctionContext ctx);
	void exitAllVersionsInRangeFunction(PureInstanceClassMappingParserGrammar.AllVersionsInRangeFunctionContext ctx);
	void enterAllFunctionWithMilestoning(PureInstanceClassMappingParserGrammar.AllFunctionWithMilestoningContext ctx);
	void exitAllFunctionWithMilestoning(PureInstanceClassMappingParserGrammar.AllFunctionWithMilestoningContext ctx);
	/**
	 * BuildMilestoningVariableExpression has its own pair, separate from Variable. Handling
	 * variables only in enterVariable will not see these nodes.
	 */
	void enterBuildMilestoningVariableExpression(PureInstanceClassMappingParserGrammar.BuildMilestoningVariableExpressionContext ctx);
	void exitBuildMilestoningVariableExpression(PureInstanceClassMappingParserGrammar.BuildMilestoningVariableExpressionContext ctx);
	/**
	 * ExpressionInstance and its right-side and property-assignment contexts form their own
	 * family, distinct from the Instance family above. Each needs its own implementation.
	 */
	void enterExpressionInstance(PureInstanceClassMappingParserGrammar.ExpressionInstanceContext ctx);
	void exitExpressionInstance(PureInstanceClassMappingParserGrammar.ExpressionInstanceContext ctx);
	void enterExpressionInstanceRightSide(PureInstanceClassMappingParserGrammar.ExpressionInstanceRightSideContext ctx);
	void exitExpressionInstanceRightSide(PureInstanceClassMappingParserGrammar.ExpressionInstanceRightSideContext ctx);
	void enterExpressionInstanceAtomicRightSide(PureInstanceClassMappingParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);
	void exitExpressionInstanceAtomicRightSide(PureInstanceClassMappingParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);
	void enterExpressionInstanceParserPropertyAssignment(PureInstanceClassMappingParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);
	void exitExpressionInstanceParserPropertyAssignment(PureInstanceClassMappingParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);
	/**
	 * SliceExpression, NotExpression and SignedExpression each wrap their operand node. The
	 * operand's callbacks fire between this node's enter and exit.
	 */
	void enterSliceExpression(PureInstanceClassMappingParserGrammar.SliceExpressionContext ctx);
	void exitSliceExpression(PureInstanceClassMappingParserGrammar.SliceExpressionContext ctx);
	void enterNotExpression(PureInstanceClassMappingParserGrammar.NotExpressionContext ctx);
	void exitNotExpression(PureInstanceClassMappingParserGrammar.NotExpressionContext ctx);
	void enterSignedExpression(PureInstanceClassMappingParserGrammar.SignedExpressionContext ctx);
	void exitSignedExpression(PureInstanceClassMappingParserGrammar.SignedExpressionContext ctx);
	/**
	 * LambdaPipe, LambdaParam and LambdaParamType are separate pairs. If a lambda has two
	 * parameters, enterLambdaParam and exitLambdaParam fire twice, in source order.
	 */
	void enterLambdaPipe(PureInstanceClassMappingParserGrammar.LambdaPipeContext ctx);
	void exitLambdaPipe(PureInstanceClassMappingParserGrammar.LambdaPipeContext ctx);
	void enterLambdaParam(PureInstanceClassMappingParserGrammar.LambdaParamContext ctx);
	void exitLambdaParam(PureInstanceClassMappingParserGrammar.LambdaParamContext ctx);
	void enterLambdaParamType(PureInstanceClassMappingParserGrammar.LambdaParamTypeContext ctx);
	void exitLambdaParamType(PureInstanceClassMappingParserGrammar.LambdaParamTypeContext ctx);
	/**
	 * PrimitiveValue, PrimitiveValueVector and PrimitiveValueAtomic are distinct contexts. A
	 * vector node's exit runs after the callbacks of every atomic node under it.
	 */
	void enterPrimitiveValue(PureInstanceClassMappingParserGrammar.PrimitiveValueContext ctx);
	void exitPrimitiveValue(PureInstanceClassMappingParserGrammar.PrimitiveValueContext ctx);
	void enterPrimitiveValueVector(PureInstanceClassMappingParserGrammar.PrimitiveValueVectorContext ctx);
	void exitPrimitiveValueVector(PureInstanceClassMappingParserGrammar.PrimitiveValueVectorContext ctx);
	void enterPrimitiveValueAtomic(PureInstanceClassMappingParserGrammar.PrimitiveValueAtomicContext ctx);
	void exitPrimitiveValueAtomic(PureInstanceClassMappingParserGrammar.PrimitiveValueAtomicContext ctx);
	/**
	 * InstanceLiteral, InstanceLiteralToken, ByteStreamLiteral and UnitInstanceLiteral each get
	 * their own pair. Tokens themselves go to the inherited visitTerminal, and erroneous tokens to
	 * visitErrorNode, not to these methods.
	 */
	void enterInstanceLiteral(PureInstanceClassMappingParserGrammar.InstanceLiteralContext ctx);
	void exitInstanceLiteral(PureInstanceClassMappingParserGrammar.InstanceLiteralContext ctx);
	void enterInstanceLiteralToken(PureInstanceClassMappingParserGrammar.InstanceLiteralTokenContext ctx);
	void exitInstanceLiteralToken(PureInstanceClassMappingParserGrammar.InstanceLiteralTokenContext ctx);
	void enterByteStreamLiteral(PureInstanceClassMappingParserGrammar.ByteStreamLiteralContext ctx);
	void exitByteStreamLiteral(PureInstanceClassMappingParserGrammar.ByteStreamLiteralContext ctx);
	void enterUnitInstanceLiteral(PureInstanceClassMappingParserGrammar.UnitInstanceLiteralContext ctx);
	void exitUnitInstanceLiteral(PureInstanceClassMappingParserGrammar.UnitInstanceLiteralContext ctx);
	/**
	 * ArithmeticPart, BooleanPart and FunctionVariableExpression are separate context types, each
	 * dispatched only to its own pair.
	 */
	void enterArithmeticPart(PureInstanceClassMappingParserGrammar.ArithmeticPartContext ctx);
	void exitArithmeticPart(PureInstanceClassMappingParserGrammar.ArithmeticPartContext ctx);
	void enterBooleanPart(PureInstanceClassMappingParserGrammar.BooleanPartContext ctx);
	void exitBooleanPart(PureInstanceClassMappingParserGrammar.BooleanPartContext ctx);
	void enterFunctionVariableExpression(PureInstanceClassMappingParserGrammar.FunctionVariableExpressionContext ctx);
	void exitFunctionVariableExpression(PureInstanceClassMappingParserGrammar.FunctionVariableExpressionContext ctx);
	/**
	 * Dsl, DslNavigationPath, DslExtension and DslExtensionContent each have a pair. An
	 * implementor can capture the node text in enter or exit, since the tree is complete when
	 * walked after parsing.
	 */
	void enterDsl(PureInstanceClassMappingParserGrammar.DslContext ctx);
	void exitDsl(PureInstanceClassMappingParserGrammar.DslContext ctx);
	void enterDslNavigationPath(PureInstanceClassMappingParserGrammar.DslNavigationPathContext ctx);
	void exitDslNavigationPath(PureInstanceClassMappingParserGrammar.DslNavigationPathContext ctx);
	void enterDslExtension(PureInstanceClassMappingParserGrammar.DslExtensionContext ctx);
	void exitDslExtension(PureInstanceClassMappingParserGrammar.DslExtensionContext ctx);
	void enterDslExtensionContent(PureInstanceClassMappingParserGrammar.DslExtensionContentContext ctx);
	void exitDslExtensionContent(PureInstanceClassMappingParserGrammar.DslExtensionContentContext ctx);
	/**
	 * Type and the multiplicity pairs that follow are separate callbacks. If a Type node contains
	 * a Multiplicity node, exitMultiplicity fires before exitType.
	 */
	void enterType(PureInstanceClassMappingParserGrammar.TypeContext ctx);
	void exitType(PureInstanceClassMappingParserGrammar.TypeContext ctx);
	void enterMultiplicity(PureInstanceClassMappingParserGrammar.MultiplicityContext ctx);
	void exitMultiplicity(PureInstanceClassMappingParserGrammar.MultiplicityContext ctx);
	/**
	 * If a Multiplicity node holds a FromMultiplicity child followed by a ToMultiplicity child,
	 * their pairs fire in that order between enterMultiplicity and exitMultiplicity.
	 */
	void enterFromMultiplicity(PureInstanceClassMappingParserGrammar.FromMultiplicityContext ctx);
	void exitFromMultiplicity(PureInstanceClassMappingParserGrammar.FromMultiplicityContext ctx);
	void enterToMultiplicity(PureInstanceClassMappingParserGrammar.ToMultiplicityContext ctx);
	void exitToMultiplicity(PureInstanceClassMappingParserGrammar.ToMultiplicityContext ctx);
	/**
	 * FunctionTypePureType and the type-parameter contexts from here to MultiplictyParameters each
	 * have their own pair. A listener that needs the full parameter list should read it in the
	 * outer exit.
	 */
	void enterFunctionTypePureType(PureInstanceClassMappingParserGrammar.FunctionTypePureTypeContext ctx);
	void exitFunctionTypePureType(PureInstanceClassMappingParserGrammar.FunctionTypePureTypeContext ctx);
	void enterTypeAndMultiplicityParameters(PureInstanceClassMappingParserGrammar.TypeAndMultiplicityParametersContext ctx);
	void exitTypeAndMultiplicityParameters(PureInstanceClassMappingParserGrammar.TypeAndMultiplicityParametersContext ctx);
	void enterTypeParametersWithContravarianceAndMultiplicityParameters(PureInstanceClassMappingParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);
	void exitTypeParametersWithContravarianceAndMultiplicityParameters(PureInstanceClassMappingParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);
	void enterTypeParameters(PureInstanceClassMappingParserGrammar.TypeParametersContext ctx);
	void exitTypeParameters(PureInstanceClassMappingParserGrammar.TypeParametersContext ctx);
	void enterTypeParameter(PureInstanceClassMappingParserGrammar.TypeParameterContext ctx);
	void exitTypeParameter(PureInstanceClassMappingParserGrammar.TypeParameterContext ctx);
	/**
	 * ContravarianceTypeParameters and ContravarianceTypeParameter are distinct from
	 * TypeParameters and TypeParameter. Handling only the latter skips contravariant nodes.
	 */
	void enterContravarianceTypeParameters(PureInstanceClassMappingParserGrammar.ContravarianceTypeParametersContext ctx);
	void exitContravarianceTypeParameters(PureInstanceClassMappingParserGrammar.ContravarianceTypeParametersContext ctx);
	void enterContravarianceTypeParameter(PureInstanceClassMappingParserGrammar.ContravarianceTypeParameterContext ctx);
	void exitContravarianceTypeParameter(PureInstanceClassMappingParserGrammar.ContravarianceTypeParameterContext ctx);
	void enterMultiplicityArguments(PureInstanceClassMappingParserGrammar.MultiplicityArgumentsContext ctx);
	void exitMultiplicityArguments(PureInstanceClassMappingParserGrammar.MultiplicityArgumentsContext ctx);
	void enterMultiplicityArgument(PureInstanceClassMappingParserGrammar.MultiplicityArgumentContext ctx);
	void exitMultiplicityArgument(PureInstanceClassMappingParserGrammar.MultiplicityArgumentContext ctx);
	void enterTypeArguments(PureInstanceClassMappingParserGrammar.TypeArgumentsContext ctx);
	void exitTypeArguments(PureInstanceClassMappingParserGrammar.TypeArgumentsContext ctx);
	/**
	 * The method names use MultiplictyParameters exactly as spelled in the context type. An
	 * implementing method must match that spelling to override it.
	 */
	void enterMultiplictyParameters(PureInstanceClassMappingParserGrammar.MultiplictyParametersContext ctx);
	void exitMultiplictyParameters(PureInstanceClassMappingParserGrammar.MultiplictyParametersContext ctx);
	/**
	 * If a QualifiedName node contains a PackagePath node and Word nodes, their callbacks all fire
	 * between enterQualifiedName and exitQualifiedName. The exit sees the complete name.
	 */
	void enterQualifiedName(PureInstanceClassMappingParserGrammar.QualifiedNameContext ctx);
	void exitQualifiedName(PureInstanceClassMappingParserGrammar.QualifiedNameContext ctx);
	void enterPackagePath(PureInstanceClassMappingParserGrammar.PackagePathContext ctx);
	void exitPackagePath(PureInstanceClassMappingParserGrammar.PackagePathContext ctx);
	void enterWord(PureInstanceClassMappingParserGrammar.WordContext ctx);
	void exitWord(PureInstanceClassMappingParserGrammar.WordContext ctx);
	/**
	 * IslandDefinition and IslandContent form the last pair family. If an IslandDefinition node
	 * holds IslandContent nodes, exitIslandDefinition runs after all of their callbacks.
	 */
	void enterIslandDefinition(PureInstanceClassMappingParserGrammar.IslandDefinitionContext ctx);
	void exitIslandDefinition(PureInstanceClassMappingParserGrammar.IslandDefinitionContext ctx);
	void enterIslandContent(PureInstanceClassMappingParserGrammar.IslandContentContext ctx);
	void exitIslandContent(PureInstanceClassMappingParserGrammar.IslandContentContext ctx);
}
