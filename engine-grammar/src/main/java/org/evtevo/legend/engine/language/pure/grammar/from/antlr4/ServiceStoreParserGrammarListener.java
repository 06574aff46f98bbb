/*
 * Declares a listener with one enter and one exit callback for each of 124 rule context types of
 * ServiceStoreParserGrammar; each callback takes that rule's context object and returns nothing.
 * An implementer therefore reacts to a parse tree node by node rather than computing a value per
 * call. ANTLR's ParseTreeWalker visits a finished tree depth-first. It calls enterEveryRule before
 * a node's children and exitEveryRule after them, and the per-rule callbacks declared here are
 * reached through the node's own context between those two calls. Because no method has a default
 * body, any implementing class supplies all 248 methods here plus the four inherited from
 * ParseTreeListener.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Extending ParseTreeListener adds visitTerminal, visitErrorNode, enterEveryRule and exitEveryRule
 * to the contract. Tokens reach only visitTerminal and never a method declared here, because every
 * method here takes a rule context.
 */
public interface ServiceStoreParserGrammarListener extends ParseTreeListener {
	/**
	 * Within one walk, the enter and exit of a pair receive the same context instance for a node.
	 * A value stored on enter can therefore be looked up by that instance on exit, and by then
	 * every callback for the node's descendants has already run.
	 */
	void enterUnquotedIdentifier(ServiceStoreParserGrammar.UnquotedIdentifierContext ctx);

	void exitUnquotedIdentifier(ServiceStoreParserGrammar.UnquotedIdentifierContext ctx);

	/**
	 * With ParseTreeWalker over a finished tree, a node's children already exist on enter. If the
	 * listener is instead added to the parser as a parse listener, enter fires before the children
	 * are parsed, so only exit can rely on them.
	 */
	void enterIdentifier(ServiceStoreParserGrammar.IdentifierContext ctx);

	void exitIdentifier(ServiceStoreParserGrammar.IdentifierContext ctx);

	void enterDefinition(ServiceStoreParserGrammar.DefinitionContext ctx);

	void exitDefinition(ServiceStoreParserGrammar.DefinitionContext ctx);

	/**
	 * Work that needs a whole subtree belongs in the exit method, such as assembling an object
	 * from values that child callbacks collected. Done on enter, it would see the child nodes but
	 * none of the results their callbacks produce.
	 */
	void enterServiceStore(ServiceStoreParserGrammar.ServiceStoreContext ctx);

	void exitServiceStore(ServiceStoreParserGrammar.ServiceStoreContext ctx);

	/**
	 * Order for a node N with child rules A then B: enterEveryRule(N), N's enter, then A's full
	 * pair, then B's full pair, then N's exit, and finally exitEveryRule(N).
	 */
	void enterDescription(ServiceStoreParserGrammar.DescriptionContext ctx);

	void exitDescription(ServiceStoreParserGrammar.DescriptionContext ctx);

	/**
	 * Callbacks nest like brackets: no exit arrives for a node while one of its children is still
	 * open. A stack pushed on enter and popped on exit therefore stays balanced over a complete
	 * walk.
	 */
	void enterServiceStoreElement(ServiceStoreParserGrammar.ServiceStoreElementContext ctx);

	void exitServiceStoreElement(ServiceStoreParserGrammar.ServiceStoreElementContext ctx);

	/**
	 * ParseTreeWalker does not catch exceptions thrown by a callback. The walk stops at that point
	 * and the exits of all open ancestors never run, so state such as a stack can be left partly
	 * filled and needs resetting before the instance is reused.
	 */
	void enterServiceGroup(ServiceStoreParserGrammar.ServiceGroupContext ctx);

	void exitServiceGroup(ServiceStoreParserGrammar.ServiceGroupContext ctx);

	/**
	 * A region that failed to parse appears as an error child passed to visitErrorNode. The
	 * enclosing rule's enter and exit still run, possibly with parts missing, so code reading
	 * child accessors should expect absent parts.
	 */
	void enterService(ServiceStoreParserGrammar.ServiceContext ctx);

	void exitService(ServiceStoreParserGrammar.ServiceContext ctx);

	/**
	 * Being void, these methods cannot hand a result back through the walker. Anything an
	 * implementation derives from the tree has to be carried in its own fields between calls and
	 * read after the walk returns.
	 */
	void enterPathDefinition(ServiceStoreParserGrammar.PathDefinitionContext ctx);

	void exitPathDefinition(ServiceStoreParserGrammar.PathDefinitionContext ctx);

	/**
	 * Methods with similar names take distinct context types, so overriding one never intercepts
	 * the other. Each must be handled on its own if both matter.
	 */
	void enterBodyDefinition(ServiceStoreParserGrammar.BodyDefinitionContext ctx);

	void exitBodyDefinition(ServiceStoreParserGrammar.BodyDefinitionContext ctx);

	/**
	 * A class interested in only a few rules still has to implement every method. Empty bodies for
	 * the rest are enough, because the walker reads nothing back from a callback.
	 */
	void enterMethodDefinition(ServiceStoreParserGrammar.MethodDefinitionContext ctx);

	void exitMethodDefinition(ServiceStoreParserGrammar.MethodDefinitionContext ctx);

	void enterParametersDefinition(ServiceStoreParserGrammar.ParametersDefinitionContext ctx);

	void exitParametersDefinition(ServiceStoreParserGrammar.ParametersDefinitionContext ctx);

	/**
	 * When one context occurs several times under the same parent, its pair runs once per
	 * occurrence in source order. Collecting those calls into a list therefore preserves the order
	 * written in the input.
	 */
	void enterParameterDefinition(ServiceStoreParserGrammar.ParameterDefinitionContext ctx);

	void exitParameterDefinition(ServiceStoreParserGrammar.ParameterDefinitionContext ctx);

	void enterParameterName(ServiceStoreParserGrammar.ParameterNameContext ctx);

	void exitParameterName(ServiceStoreParserGrammar.ParameterNameContext ctx);

	void enterParameterOptions(ServiceStoreParserGrammar.ParameterOptionsContext ctx);

	void exitParameterOptions(ServiceStoreParserGrammar.ParameterOptionsContext ctx);

	void enterAllowReservedDefinition(ServiceStoreParserGrammar.AllowReservedDefinitionContext ctx);

	void exitAllowReservedDefinition(ServiceStoreParserGrammar.AllowReservedDefinitionContext ctx);

	void enterRequiredDefinition(ServiceStoreParserGrammar.RequiredDefinitionContext ctx);

	void exitRequiredDefinition(ServiceStoreParserGrammar.RequiredDefinitionContext ctx);

	void enterLocationDefinition(ServiceStoreParserGrammar.LocationDefinitionContext ctx);

	void exitLocationDefinition(ServiceStoreParserGrammar.LocationDefinitionContext ctx);

	void enterStyleDefinition(ServiceStoreParserGrammar.StyleDefinitionContext ctx);

	void exitStyleDefinition(ServiceStoreParserGrammar.StyleDefinitionContext ctx);

	void enterExplodeDefinition(ServiceStoreParserGrammar.ExplodeDefinitionContext ctx);

	void exitExplodeDefinition(ServiceStoreParserGrammar.ExplodeDefinitionContext ctx);

	/**
	 * Only the context object is passed in, with no index or sibling information. An
	 * implementation needing position relative to siblings has to obtain it from the context or
	 * from counters it keeps itself.
	 */
	void enterEnumDefinition(ServiceStoreParserGrammar.EnumDefinitionContext ctx);

	void exitEnumDefinition(ServiceStoreParserGrammar.EnumDefinitionContext ctx);

	void enterResponseDefinition(ServiceStoreParserGrammar.ResponseDefinitionContext ctx);

	void exitResponseDefinition(ServiceStoreParserGrammar.ResponseDefinitionContext ctx);

	void enterSecuritySchemeDefinition(ServiceStoreParserGrammar.SecuritySchemeDefinitionContext ctx);

	void exitSecuritySchemeDefinition(ServiceStoreParserGrammar.SecuritySchemeDefinitionContext ctx);

	void enterTypeReferenceDefinition(ServiceStoreParserGrammar.TypeReferenceDefinitionContext ctx);

	void exitTypeReferenceDefinition(ServiceStoreParserGrammar.TypeReferenceDefinitionContext ctx);

	/**
	 * When a rule node has several children, the walker completes each child's pair before
	 * starting the next. Work done on one child's exit is therefore visible to the next child's
	 * enter.
	 */
	void enterType(ServiceStoreParserGrammar.TypeContext ctx);

	void exitType(ServiceStoreParserGrammar.TypeContext ctx);

	void enterPrimitiveType(ServiceStoreParserGrammar.PrimitiveTypeContext ctx);

	void exitPrimitiveType(ServiceStoreParserGrammar.PrimitiveTypeContext ctx);

	void enterComplexType(ServiceStoreParserGrammar.ComplexTypeContext ctx);

	void exitComplexType(ServiceStoreParserGrammar.ComplexTypeContext ctx);

	void enterListType(ServiceStoreParserGrammar.ListTypeContext ctx);

	void exitListType(ServiceStoreParserGrammar.ListTypeContext ctx);

	/**
	 * The walker calls each pair once per node. Repeated walks of the same tree with one listener
	 * call every method again, so per-walk state should start empty each time.
	 */
	void enterMapping(ServiceStoreParserGrammar.MappingContext ctx);

	void exitMapping(ServiceStoreParserGrammar.MappingContext ctx);

	void enterClassMapping(ServiceStoreParserGrammar.ClassMappingContext ctx);

	void exitClassMapping(ServiceStoreParserGrammar.ClassMappingContext ctx);

	void enterLocalPropertyDefinition(ServiceStoreParserGrammar.LocalPropertyDefinitionContext ctx);

	void exitLocalPropertyDefinition(ServiceStoreParserGrammar.LocalPropertyDefinitionContext ctx);

	/**
	 * An exception thrown here to report a semantic problem ends the walk as described above. Any
	 * cleanup that must happen regardless has to sit around the walk call, not in a later exit.
	 */
	void enterServiceMapping(ServiceStoreParserGrammar.ServiceMappingContext ctx);

	void exitServiceMapping(ServiceStoreParserGrammar.ServiceMappingContext ctx);

	void enterMappingService(ServiceStoreParserGrammar.MappingServiceContext ctx);

	void exitMappingService(ServiceStoreParserGrammar.MappingServiceContext ctx);

	void enterServicePath(ServiceStoreParserGrammar.ServicePathContext ctx);

	void exitServicePath(ServiceStoreParserGrammar.ServicePathContext ctx);

	void enterPathOffsetBlock(ServiceStoreParserGrammar.PathOffsetBlockContext ctx);

	void exitPathOffsetBlock(ServiceStoreParserGrammar.PathOffsetBlockContext ctx);

	void enterRequestBuildingBlock(ServiceStoreParserGrammar.RequestBuildingBlockContext ctx);

	void exitRequestBuildingBlock(ServiceStoreParserGrammar.RequestBuildingBlockContext ctx);

	/**
	 * Pairs for deeply nested rules run inside those of their ancestors. An enclosing object
	 * pushed by an ancestor's enter is therefore still on top of any stack the implementation
	 * keeps when a nested exit needs to attach to it.
	 */
	void enterRequestParametersBuildingBlock(ServiceStoreParserGrammar.RequestParametersBuildingBlockContext ctx);

	void exitRequestParametersBuildingBlock(ServiceStoreParserGrammar.RequestParametersBuildingBlockContext ctx);

	void enterParameterBuildingBlock(ServiceStoreParserGrammar.ParameterBuildingBlockContext ctx);

	void exitParameterBuildingBlock(ServiceStoreParserGrammar.ParameterBuildingBlockContext ctx);

	void enterRequestBodyBuildingBlock(ServiceStoreParserGrammar.RequestBodyBuildingBlockContext ctx);

	void exitRequestBodyBuildingBlock(ServiceStoreParserGrammar.RequestBodyBuildingBlockContext ctx);

	void enterParametersMappingBlock(ServiceStoreParserGrammar.ParametersMappingBlockContext ctx);

	void exitParametersMappingBlock(ServiceStoreParserGrammar.ParametersMappingBlockContext ctx);

	void enterParameterMapping(ServiceStoreParserGrammar.ParameterMappingContext ctx);

	void exitParameterMapping(ServiceStoreParserGrammar.ParameterMappingContext ctx);

	void enterMappingBlock(ServiceStoreParserGrammar.MappingBlockContext ctx);

	void exitMappingBlock(ServiceStoreParserGrammar.MappingBlockContext ctx);

	void enterElementMapping(ServiceStoreParserGrammar.ElementMappingContext ctx);

	void exitElementMapping(ServiceStoreParserGrammar.ElementMappingContext ctx);

	/**
	 * When a rule's subtree contains further nodes of the same rule, its pair runs once per
	 * nesting level. Inner pairs complete before outer ones, so for two levels the order is outer
	 * enter, inner enter, inner exit, outer exit.
	 */
	void enterExpression(ServiceStoreParserGrammar.ExpressionContext ctx);

	void exitExpression(ServiceStoreParserGrammar.ExpressionContext ctx);

	void enterInstance(ServiceStoreParserGrammar.InstanceContext ctx);

	void exitInstance(ServiceStoreParserGrammar.InstanceContext ctx);

	void enterUnitInstance(ServiceStoreParserGrammar.UnitInstanceContext ctx);

	void exitUnitInstance(ServiceStoreParserGrammar.UnitInstanceContext ctx);

	void enterUnitName(ServiceStoreParserGrammar.UnitNameContext ctx);

	void exitUnitName(ServiceStoreParserGrammar.UnitNameContext ctx);

	void enterInstancePropertyAssignment(ServiceStoreParserGrammar.InstancePropertyAssignmentContext ctx);

	void exitInstancePropertyAssignment(ServiceStoreParserGrammar.InstancePropertyAssignmentContext ctx);

	/**
	 * A node with no children still gets both calls, enter immediately followed by exit. Code
	 * should therefore not assume exit always follows at least one child callback.
	 */
	void enterInstanceRightSide(ServiceStoreParserGrammar.InstanceRightSideContext ctx);

	void exitInstanceRightSide(ServiceStoreParserGrammar.InstanceRightSideContext ctx);

	void enterInstanceAtomicRightSideScalar(ServiceStoreParserGrammar.InstanceAtomicRightSideScalarContext ctx);

	void exitInstanceAtomicRightSideScalar(ServiceStoreParserGrammar.InstanceAtomicRightSideScalarContext ctx);

	void enterInstanceAtomicRightSideVector(ServiceStoreParserGrammar.InstanceAtomicRightSideVectorContext ctx);

	void exitInstanceAtomicRightSideVector(ServiceStoreParserGrammar.InstanceAtomicRightSideVectorContext ctx);

	void enterInstanceAtomicRightSide(ServiceStoreParserGrammar.InstanceAtomicRightSideContext ctx);

	void exitInstanceAtomicRightSide(ServiceStoreParserGrammar.InstanceAtomicRightSideContext ctx);

	void enterEnumReference(ServiceStoreParserGrammar.EnumReferenceContext ctx);

	void exitEnumReference(ServiceStoreParserGrammar.EnumReferenceContext ctx);

	void enterStereotypeReference(ServiceStoreParserGrammar.StereotypeReferenceContext ctx);

	void exitStereotypeReference(ServiceStoreParserGrammar.StereotypeReferenceContext ctx);

	void enterTagReference(ServiceStoreParserGrammar.TagReferenceContext ctx);

	void exitTagReference(ServiceStoreParserGrammar.TagReferenceContext ctx);

	void enterPropertyReturnType(ServiceStoreParserGrammar.PropertyReturnTypeContext ctx);

	void exitPropertyReturnType(ServiceStoreParserGrammar.PropertyReturnTypeContext ctx);

	/**
	 * The walker calls these methods on a single thread in tree order. Nothing here coordinates
	 * concurrent walks, so one listener instance shared between threads would interleave their
	 * state.
	 */
	void enterCodeBlock(ServiceStoreParserGrammar.CodeBlockContext ctx);

	void exitCodeBlock(ServiceStoreParserGrammar.CodeBlockContext ctx);

	void enterProgramLine(ServiceStoreParserGrammar.ProgramLineContext ctx);

	void exitProgramLine(ServiceStoreParserGrammar.ProgramLineContext ctx);

	void enterEqualNotEqual(ServiceStoreParserGrammar.EqualNotEqualContext ctx);

	void exitEqualNotEqual(ServiceStoreParserGrammar.EqualNotEqualContext ctx);

	void enterCombinedArithmeticOnly(ServiceStoreParserGrammar.CombinedArithmeticOnlyContext ctx);

	void exitCombinedArithmeticOnly(ServiceStoreParserGrammar.CombinedArithmeticOnlyContext ctx);

	void enterExpressionPart(ServiceStoreParserGrammar.ExpressionPartContext ctx);

	void exitExpressionPart(ServiceStoreParserGrammar.ExpressionPartContext ctx);

	void enterLetExpression(ServiceStoreParserGrammar.LetExpressionContext ctx);

	void exitLetExpression(ServiceStoreParserGrammar.LetExpressionContext ctx);

	void enterCombinedExpression(ServiceStoreParserGrammar.CombinedExpressionContext ctx);

	void exitCombinedExpression(ServiceStoreParserGrammar.CombinedExpressionContext ctx);

	void enterExpressionOrExpressionGroup(ServiceStoreParserGrammar.ExpressionOrExpressionGroupContext ctx);

	void exitExpressionOrExpressionGroup(ServiceStoreParserGrammar.ExpressionOrExpressionGroupContext ctx);

	void enterExpressionsArray(ServiceStoreParserGrammar.ExpressionsArrayContext ctx);

	void exitExpressionsArray(ServiceStoreParserGrammar.ExpressionsArrayContext ctx);

	/**
	 * For a node that can take one of several child forms, only the pairs for the child actually
	 * present in the tree run. The others are simply never called for that node.
	 */
	void enterPropertyOrFunctionExpression(ServiceStoreParserGrammar.PropertyOrFunctionExpressionContext ctx);

	void exitPropertyOrFunctionExpression(ServiceStoreParserGrammar.PropertyOrFunctionExpressionContext ctx);

	void enterPropertyExpression(ServiceStoreParserGrammar.PropertyExpressionContext ctx);

	void exitPropertyExpression(ServiceStoreParserGrammar.PropertyExpressionContext ctx);

	void enterPropertyBracketExpression(ServiceStoreParserGrammar.PropertyBracketExpressionContext ctx);

	void exitPropertyBracketExpression(ServiceStoreParserGrammar.PropertyBracketExpressionContext ctx);

	void enterFunctionExpression(ServiceStoreParserGrammar.FunctionExpressionContext ctx);

	void exitFunctionExpression(ServiceStoreParserGrammar.FunctionExpressionContext ctx);

	void enterFunctionExpressionLatestMilestoningDateParameter(ServiceStoreParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);

	void exitFunctionExpressionLatestMilestoningDateParameter(ServiceStoreParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);

	void enterFunctionExpressionParameters(ServiceStoreParserGrammar.FunctionExpressionParametersContext ctx);

	void exitFunctionExpressionParameters(ServiceStoreParserGrammar.FunctionExpressionParametersContext ctx);

	void enterAtomicExpression(ServiceStoreParserGrammar.AtomicExpressionContext ctx);

	void exitAtomicExpression(ServiceStoreParserGrammar.AtomicExpressionContext ctx);

	void enterInstanceReference(ServiceStoreParserGrammar.InstanceReferenceContext ctx);

	void exitInstanceReference(ServiceStoreParserGrammar.InstanceReferenceContext ctx);

	/**
	 * State opened on enter, such as a new scope for names, should be closed on the matching exit.
	 * Otherwise it leaks into the callbacks of later siblings.
	 */
	void enterLambdaFunction(ServiceStoreParserGrammar.LambdaFunctionContext ctx);

	void exitLambdaFunction(ServiceStoreParserGrammar.LambdaFunctionContext ctx);

	void enterVariable(ServiceStoreParserGrammar.VariableContext ctx);

	void exitVariable(ServiceStoreParserGrammar.VariableContext ctx);

	void enterAllOrFunction(ServiceStoreParserGrammar.AllOrFunctionContext ctx);

	void exitAllOrFunction(ServiceStoreParserGrammar.AllOrFunctionContext ctx);

	void enterAllFunction(ServiceStoreParserGrammar.AllFunctionContext ctx);

	void exitAllFunction(ServiceStoreParserGrammar.AllFunctionContext ctx);

	void enterAllVersionsFunction(ServiceStoreParserGrammar.AllVersionsFunctionContext ctx);

	void exitAllVersionsFunction(ServiceStoreParserGrammar.AllVersionsFunctionContext ctx);

	void enterAllVersionsInRangeFunction(ServiceStoreParserGrammar.AllVersionsInRangeFunctionContext ctx);

	void exitAllVersionsInRangeFunction(ServiceStoreParserGrammar.AllVersionsInRangeFunctionContext ctx);

	void enterAllFunctionWithMilestoning(ServiceStoreParserGrammar.AllFunctionWithMilestoningContext ctx);

	void exitAllFunctionWithMilestoning(ServiceStoreParserGrammar.AllFunctionWithMilestoningContext ctx);

	void enterBuildMilestoningVariableExpression(ServiceStoreParserGrammar.BuildMilestoningVariableExpressionContext ctx);

	void exitBuildMilestoningVariableExpression(ServiceStoreParserGrammar.BuildMilestoningVariableExpressionContext ctx);

	void enterExpressionInstance(ServiceStoreParserGrammar.ExpressionInstanceContext ctx);

	void exitExpressionInstance(ServiceStoreParserGrammar.ExpressionInstanceContext ctx);

	void enterExpressionInstanceRightSide(ServiceStoreParserGrammar.ExpressionInstanceRightSideContext ctx);

	void exitExpressionInstanceRightSide(ServiceStoreParserGrammar.ExpressionInstanceRightSideContext ctx);

	void enterExpressionInstanceAtomicRightSide(ServiceStoreParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);

	void exitExpressionInstanceAtomicRightSide(ServiceStoreParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);

	void enterExpressionInstanceParserPropertyAssignment(ServiceStoreParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);

	void exitExpressionInstanceParserPropertyAssignment(ServiceStoreParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);

	void enterSliceExpression(ServiceStoreParserGrammar.SliceExpressionContext ctx);

	void exitSliceExpression(ServiceStoreParserGrammar.SliceExpressionContext ctx);

	void enterNotExpression(ServiceStoreParserGrammar.NotExpressionContext ctx);

	void exitNotExpression(ServiceStoreParserGrammar.NotExpressionContext ctx);

	void enterSignedExpression(ServiceStoreParserGrammar.SignedExpressionContext ctx);

	void exitSignedExpression(ServiceStoreParserGrammar.SignedExpressionContext ctx);

	/**
	 * Because callbacks arrive in tree order rather than evaluation order, an implementation that
	 * needs operands before their operator should read them from children on exit. Acting on enter
	 * would see none of their results yet.
	 */
	void enterLambdaPipe(ServiceStoreParserGrammar.LambdaPipeContext ctx);

	void exitLambdaPipe(ServiceStoreParserGrammar.LambdaPipeContext ctx);

	void enterLambdaParam(ServiceStoreParserGrammar.LambdaParamContext ctx);

	void exitLambdaParam(ServiceStoreParserGrammar.LambdaParamContext ctx);

	void enterLambdaParamType(ServiceStoreParserGrammar.LambdaParamTypeContext ctx);

	void exitLambdaParamType(ServiceStoreParserGrammar.LambdaParamTypeContext ctx);

	/**
	 * Values built from child callbacks are available in the exit of their parent only if the
	 * child's exit stored them. Reading them in the child's enter finds nothing yet.
	 */
	void enterPrimitiveValue(ServiceStoreParserGrammar.PrimitiveValueContext ctx);

	void exitPrimitiveValue(ServiceStoreParserGrammar.PrimitiveValueContext ctx);

	void enterPrimitiveValueVector(ServiceStoreParserGrammar.PrimitiveValueVectorContext ctx);

	void exitPrimitiveValueVector(ServiceStoreParserGrammar.PrimitiveValueVectorContext ctx);

	void enterPrimitiveValueAtomic(ServiceStoreParserGrammar.PrimitiveValueAtomicContext ctx);

	void exitPrimitiveValueAtomic(ServiceStoreParserGrammar.PrimitiveValueAtomicContext ctx);

	void enterInstanceLiteral(ServiceStoreParserGrammar.InstanceLiteralContext ctx);

	void exitInstanceLiteral(ServiceStoreParserGrammar.InstanceLiteralContext ctx);

	void enterInstanceLiteralToken(ServiceStoreParserGrammar.InstanceLiteralTokenContext ctx);

	void exitInstanceLiteralToken(ServiceStoreParserGrammar.InstanceLiteralTokenContext ctx);

	void enterByteStreamLiteral(ServiceStoreParserGrammar.ByteStreamLiteralContext ctx);

	void exitByteStreamLiteral(ServiceStoreParserGrammar.ByteStreamLiteralContext ctx);

	void enterUnitInstanceLiteral(ServiceStoreParserGrammar.UnitInstanceLiteralContext ctx);

	void exitUnitInstanceLiteral(ServiceStoreParserGrammar.UnitInstanceLiteralContext ctx);

	void enterArithmeticPart(ServiceStoreParserGrammar.ArithmeticPartContext ctx);

	void exitArithmeticPart(ServiceStoreParserGrammar.ArithmeticPartContext ctx);

	void enterBooleanPart(ServiceStoreParserGrammar.BooleanPartContext ctx);

	void exitBooleanPart(ServiceStoreParserGrammar.BooleanPartContext ctx);

	void enterFunctionVariableExpression(ServiceStoreParserGrammar.FunctionVariableExpressionContext ctx);

	void exitFunctionVariableExpression(ServiceStoreParserGrammar.FunctionVariableExpressionContext ctx);

	/**
	 * A node's context stays valid for the whole walk. Keeping a reference from enter to use on
	 * exit, or after the walk ends, refers to the same node.
	 */
	void enterDsl(ServiceStoreParserGrammar.DslContext ctx);

	void exitDsl(ServiceStoreParserGrammar.DslContext ctx);

	void enterDslNavigationPath(ServiceStoreParserGrammar.DslNavigationPathContext ctx);

	void exitDslNavigationPath(ServiceStoreParserGrammar.DslNavigationPathContext ctx);

	void enterDslExtension(ServiceStoreParserGrammar.DslExtensionContext ctx);

	void exitDslExtension(ServiceStoreParserGrammar.DslExtensionContext ctx);

	void enterDslExtensionContent(ServiceStoreParserGrammar.DslExtensionContentContext ctx);

	void exitDslExtensionContent(ServiceStoreParserGrammar.DslExtensionContentContext ctx);

	/**
	 * If an implementation relies on several pairs cooperating, for example a counter set in one
	 * rule's enter and read in a nested rule's exit, it depends on that nesting occurring. When it
	 * does not, the reader sees whatever the counter held before.
	 */
	void enterMultiplicity(ServiceStoreParserGrammar.MultiplicityContext ctx);

	void exitMultiplicity(ServiceStoreParserGrammar.MultiplicityContext ctx);

	void enterFromMultiplicity(ServiceStoreParserGrammar.FromMultiplicityContext ctx);

	void exitFromMultiplicity(ServiceStoreParserGrammar.FromMultiplicityContext ctx);

	void enterToMultiplicity(ServiceStoreParserGrammar.ToMultiplicityContext ctx);

	void exitToMultiplicity(ServiceStoreParserGrammar.ToMultiplicityContext ctx);

	void enterFunctionTypePureType(ServiceStoreParserGrammar.FunctionTypePureTypeContext ctx);

	void exitFunctionTypePureType(ServiceStoreParserGrammar.FunctionTypePureTypeContext ctx);

	void enterTypeAndMultiplicityParameters(ServiceStoreParserGrammar.TypeAndMultiplicityParametersContext ctx);

	void exitTypeAndMultiplicityParameters(ServiceStoreParserGrammar.TypeAndMultiplicityParametersContext ctx);

	void enterTypeParametersWithContravarianceAndMultiplicityParameters(ServiceStoreParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);

	void exitTypeParametersWithContravarianceAndMultiplicityParameters(ServiceStoreParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);

	void enterTypeParameters(ServiceStoreParserGrammar.TypeParametersContext ctx);

	void exitTypeParameters(ServiceStoreParserGrammar.TypeParametersContext ctx);

	void enterTypeParameter(ServiceStoreParserGrammar.TypeParameterContext ctx);

	void exitTypeParameter(ServiceStoreParserGrammar.TypeParameterContext ctx);

	void enterContravarianceTypeParameters(ServiceStoreParserGrammar.ContravarianceTypeParametersContext ctx);

	void exitContravarianceTypeParameters(ServiceStoreParserGrammar.ContravarianceTypeParametersContext ctx);

	void enterContravarianceTypeParameter(ServiceStoreParserGrammar.ContravarianceTypeParameterContext ctx);

	void exitContravarianceTypeParameter(ServiceStoreParserGrammar.ContravarianceTypeParameterContext ctx);

	void enterMultiplicityArguments(ServiceStoreParserGrammar.MultiplicityArgumentsContext ctx);

	void exitMultiplicityArguments(ServiceStoreParserGrammar.MultiplicityArgumentsContext ctx);

	void enterMultiplicityArgument(ServiceStoreParserGrammar.MultiplicityArgumentContext ctx);

	void exitMultiplicityArgument(ServiceStoreParserGrammar.MultiplicityArgumentContext ctx);

	void enterTypeArguments(ServiceStoreParserGrammar.TypeArgumentsContext ctx);

	void exitTypeArguments(ServiceStoreParserGrammar.TypeArgumentsContext ctx);

	void enterMultiplictyParameters(ServiceStoreParserGrammar.MultiplictyParametersContext ctx);

	void exitMultiplictyParameters(ServiceStoreParserGrammar.MultiplictyParametersContext ctx);

	void enterQualifiedName(ServiceStoreParserGrammar.QualifiedNameContext ctx);

	void exitQualifiedName(ServiceStoreParserGrammar.QualifiedNameContext ctx);

	void enterPackagePath(ServiceStoreParserGrammar.PackagePathContext ctx);

	void exitPackagePath(ServiceStoreParserGrammar.PackagePathContext ctx);

	void enterWord(ServiceStoreParserGrammar.WordContext ctx);

	void exitWord(ServiceStoreParserGrammar.WordContext ctx);

	/**
	 * Adding or removing a pair here breaks every implementing class, since no default bodies
	 * exist. Changes here go together with changes to the grammar's context classes and every
	 * implementer.
	 */
	void enterIslandDefinition(ServiceStoreParserGrammar.IslandDefinitionContext ctx);

	void exitIslandDefinition(ServiceStoreParserGrammar.IslandDefinitionContext ctx);

	/**
	 * This is the last pair declared. After the walk finishes with the root's exit and
	 * exitEveryRule, no further callback runs, so results can be read from the listener once the
	 * walk call returns.
	 */
	void enterIslandContent(ServiceStoreParserGrammar.IslandContentContext ctx);

	void exitIslandContent(ServiceStoreParserGrammar.IslandContentContext ctx);
}
