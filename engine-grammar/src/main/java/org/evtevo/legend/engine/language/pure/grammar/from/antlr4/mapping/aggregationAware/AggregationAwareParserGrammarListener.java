/*
 * Declares the callbacks made during a depth-first walk of a parse tree built from the rules of
 * AggregationAwareParserGrammar: one enter and one exit method per parser rule, each receiving
 * that rule's context node. For any rule node, its enter call comes first, then every call for its
 * descendants, then its exit call, so the pairs nest like brackets. As a plain interface extending
 * ParseTreeListener, it requires an implementing class to supply every method here plus
 * visitTerminal, visitErrorNode, enterEveryRule and exitEveryRule. Adding or renaming a rule
 * method therefore breaks each implementer until that implementer is updated.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.mapping.aggregationAware;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * ParseTreeWalker calls the inherited enterEveryRule before the rule-specific enter method, and
 * exitEveryRule after the rule-specific exit method. Generic bookkeeping placed in those two hooks
 * therefore wraps each pair below.
 */
public interface AggregationAwareParserGrammarListener extends ParseTreeListener
{
    /**
     * When ParseTreeWalker drives the listener after parsing has finished, ctx already holds its
     * whole subtree on entry. When the listener is registered with Parser.addParseListener
     * instead, enter fires before the rule's children are parsed, so only the exit method can rely
     * on child getters.
     */
    void enterIdentifier(AggregationAwareParserGrammar.IdentifierContext ctx);

    /**
     * Exit runs after the exits of all nested rule nodes, and each exit matches the most recent
     * enter that has not yet been closed. A listener that builds its result bottom-up can
     * therefore collect its children's values at this point.
     */
    void exitIdentifier(AggregationAwareParserGrammar.IdentifierContext ctx);

    /**
     * Where the parser recovered from a syntax error, the ctx passed here may have a non-null
     * exception field. Getters for children that were never matched then return null, so a handler
     * should not assume every child is present.
     */
    void enterAggregateSpecification(AggregationAwareParserGrammar.AggregateSpecificationContext ctx);

    void exitAggregateSpecification(AggregationAwareParserGrammar.AggregateSpecificationContext ctx);

    void enterGroupByFunctionSpecifications(AggregationAwareParserGrammar.GroupByFunctionSpecificationsContext ctx);

    void exitGroupByFunctionSpecifications(AggregationAwareParserGrammar.GroupByFunctionSpecificationsContext ctx);

    void enterGroupByFunctionSpecification(AggregationAwareParserGrammar.GroupByFunctionSpecificationContext ctx);

    void exitGroupByFunctionSpecification(AggregationAwareParserGrammar.GroupByFunctionSpecificationContext ctx);

    void enterAggregationFunctionSpecifications(AggregationAwareParserGrammar.AggregationFunctionSpecificationsContext ctx);

    void exitAggregationFunctionSpecifications(AggregationAwareParserGrammar.AggregationFunctionSpecificationsContext ctx);

    void enterAggregationFunctionSpecification(AggregationAwareParserGrammar.AggregationFunctionSpecificationContext ctx);

    void exitAggregationFunctionSpecification(AggregationAwareParserGrammar.AggregationFunctionSpecificationContext ctx);

    void enterAggregateFunction(AggregationAwareParserGrammar.AggregateFunctionContext ctx);

    void exitAggregateFunction(AggregationAwareParserGrammar.AggregateFunctionContext ctx);

    void enterMapFunction(AggregationAwareParserGrammar.MapFunctionContext ctx);

    void exitMapFunction(AggregationAwareParserGrammar.MapFunctionContext ctx);

    /**
     * Terminal tokens inside a rule never reach these rule methods. They arrive through the
     * inherited visitTerminal, in source order, between the rule's enter call and its matching
     * exit call. Error tokens arrive through visitErrorNode in the same way.
     */
    void enterAggregationAwareClassMapping(AggregationAwareParserGrammar.AggregationAwareClassMappingContext ctx);

    void exitAggregationAwareClassMapping(AggregationAwareParserGrammar.AggregationAwareClassMappingContext ctx);

    void enterAggregationSpecification(AggregationAwareParserGrammar.AggregationSpecificationContext ctx);

    void exitAggregationSpecification(AggregationAwareParserGrammar.AggregationSpecificationContext ctx);

    void enterModelOperation(AggregationAwareParserGrammar.ModelOperationContext ctx);

    void exitModelOperation(AggregationAwareParserGrammar.ModelOperationContext ctx);

    void enterAggregateMapping(AggregationAwareParserGrammar.AggregateMappingContext ctx);

    void exitAggregateMapping(AggregationAwareParserGrammar.AggregateMappingContext ctx);

    void enterMainMapping(AggregationAwareParserGrammar.MainMappingContext ctx);

    void exitMainMapping(AggregationAwareParserGrammar.MainMappingContext ctx);

    void enterParserName(AggregationAwareParserGrammar.ParserNameContext ctx);

    void exitParserName(AggregationAwareParserGrammar.ParserNameContext ctx);

    /**
     * If a rule can occur inside another occurrence of itself, enter is called again before the
     * outer exit. Per-node state kept in listener fields then has to be stacked rather than
     * overwritten, or the inner call would clobber the outer one.
     */
    void enterExpression(AggregationAwareParserGrammar.ExpressionContext ctx);

    /**
     * By the time exit is called, ctx.getStart() and ctx.getStop() bound the tokens the rule
     * consumed. A handler can use them to attach a source position to whatever it builds.
     */
    void exitExpression(AggregationAwareParserGrammar.ExpressionContext ctx);

    void enterInstance(AggregationAwareParserGrammar.InstanceContext ctx);

    void exitInstance(AggregationAwareParserGrammar.InstanceContext ctx);

    void enterUnitInstance(AggregationAwareParserGrammar.UnitInstanceContext ctx);

    void exitUnitInstance(AggregationAwareParserGrammar.UnitInstanceContext ctx);

    void enterUnitName(AggregationAwareParserGrammar.UnitNameContext ctx);

    void exitUnitName(AggregationAwareParserGrammar.UnitNameContext ctx);

    void enterInstancePropertyAssignment(AggregationAwareParserGrammar.InstancePropertyAssignmentContext ctx);

    void exitInstancePropertyAssignment(AggregationAwareParserGrammar.InstancePropertyAssignmentContext ctx);

    void enterInstanceRightSide(AggregationAwareParserGrammar.InstanceRightSideContext ctx);

    void exitInstanceRightSide(AggregationAwareParserGrammar.InstanceRightSideContext ctx);

    void enterInstanceAtomicRightSideScalar(AggregationAwareParserGrammar.InstanceAtomicRightSideScalarContext ctx);

    void exitInstanceAtomicRightSideScalar(AggregationAwareParserGrammar.InstanceAtomicRightSideScalarContext ctx);

    void enterInstanceAtomicRightSideVector(AggregationAwareParserGrammar.InstanceAtomicRightSideVectorContext ctx);

    void exitInstanceAtomicRightSideVector(AggregationAwareParserGrammar.InstanceAtomicRightSideVectorContext ctx);

    void enterInstanceAtomicRightSide(AggregationAwareParserGrammar.InstanceAtomicRightSideContext ctx);

    void exitInstanceAtomicRightSide(AggregationAwareParserGrammar.InstanceAtomicRightSideContext ctx);

    void enterEnumReference(AggregationAwareParserGrammar.EnumReferenceContext ctx);

    void exitEnumReference(AggregationAwareParserGrammar.EnumReferenceContext ctx);

    void enterStereotypeReference(AggregationAwareParserGrammar.StereotypeReferenceContext ctx);

    void exitStereotypeReference(AggregationAwareParserGrammar.StereotypeReferenceContext ctx);

    void enterTagReference(AggregationAwareParserGrammar.TagReferenceContext ctx);

    void exitTagReference(AggregationAwareParserGrammar.TagReferenceContext ctx);

    void enterPropertyReturnType(AggregationAwareParserGrammar.PropertyReturnTypeContext ctx);

    void exitPropertyReturnType(AggregationAwareParserGrammar.PropertyReturnTypeContext ctx);

    /**
     * An exception thrown from any method here propagates out of ParseTreeWalker.walk and ends the
     * walk. No further enter or exit calls are made for the rest of the tree.
     */
    void enterCodeBlock(AggregationAwareParserGrammar.CodeBlockContext ctx);

    void exitCodeBlock(AggregationAwareParserGrammar.CodeBlockContext ctx);

    void enterProgramLine(AggregationAwareParserGrammar.ProgramLineContext ctx);

    void exitProgramLine(AggregationAwareParserGrammar.ProgramLineContext ctx);

    void enterEqualNotEqual(AggregationAwareParserGrammar.EqualNotEqualContext ctx);

    void exitEqualNotEqual(AggregationAwareParserGrammar.EqualNotEqualContext ctx);

    void enterCombinedArithmeticOnly(AggregationAwareParserGrammar.CombinedArithmeticOnlyContext ctx);

    void exitCombinedArithmeticOnly(AggregationAwareParserGrammar.CombinedArithmeticOnlyContext ctx);

    void enterExpressionPart(AggregationAwareParserGrammar.ExpressionPartContext ctx);

    void exitExpressionPart(AggregationAwareParserGrammar.ExpressionPartContext ctx);

    void enterLetExpression(AggregationAwareParserGrammar.LetExpressionContext ctx);

    void exitLetExpression(AggregationAwareParserGrammar.LetExpressionContext ctx);

    void enterCombinedExpression(AggregationAwareParserGrammar.CombinedExpressionContext ctx);

    void exitCombinedExpression(AggregationAwareParserGrammar.CombinedExpressionContext ctx);

    void enterExpressionOrExpressionGroup(AggregationAwareParserGrammar.ExpressionOrExpressionGroupContext ctx);

    void exitExpressionOrExpressionGroup(AggregationAwareParserGrammar.ExpressionOrExpressionGroupContext ctx);

    void enterExpressionsArray(AggregationAwareParserGrammar.ExpressionsArrayContext ctx);

    void exitExpressionsArray(AggregationAwareParserGrammar.ExpressionsArrayContext ctx);

    void enterPropertyOrFunctionExpression(AggregationAwareParserGrammar.PropertyOrFunctionExpressionContext ctx);

    void exitPropertyOrFunctionExpression(AggregationAwareParserGrammar.PropertyOrFunctionExpressionContext ctx);

    void enterPropertyExpression(AggregationAwareParserGrammar.PropertyExpressionContext ctx);

    void exitPropertyExpression(AggregationAwareParserGrammar.PropertyExpressionContext ctx);

    void enterPropertyBracketExpression(AggregationAwareParserGrammar.PropertyBracketExpressionContext ctx);

    void exitPropertyBracketExpression(AggregationAwareParserGrammar.PropertyBracketExpressionContext ctx);

    void enterFunctionExpression(AggregationAwareParserGrammar.FunctionExpressionContext ctx);

    void exitFunctionExpression(AggregationAwareParserGrammar.FunctionExpressionContext ctx);

    void enterFunctionExpressionLatestMilestoningDateParameter(AggregationAwareParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);

    void exitFunctionExpressionLatestMilestoningDateParameter(AggregationAwareParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);

    void enterFunctionExpressionParameters(AggregationAwareParserGrammar.FunctionExpressionParametersContext ctx);

    void exitFunctionExpressionParameters(AggregationAwareParserGrammar.FunctionExpressionParametersContext ctx);

    void enterAtomicExpression(AggregationAwareParserGrammar.AtomicExpressionContext ctx);

    void exitAtomicExpression(AggregationAwareParserGrammar.AtomicExpressionContext ctx);

    void enterInstanceReference(AggregationAwareParserGrammar.InstanceReferenceContext ctx);

    void exitInstanceReference(AggregationAwareParserGrammar.InstanceReferenceContext ctx);

    void enterLambdaFunction(AggregationAwareParserGrammar.LambdaFunctionContext ctx);

    /**
     * The same ctx object is passed to an enter method and its matching exit method. It can
     * therefore key a ParseTreeProperty or an identity map that holds values computed between the
     * two calls.
     */
    void exitLambdaFunction(AggregationAwareParserGrammar.LambdaFunctionContext ctx);

    void enterVariable(AggregationAwareParserGrammar.VariableContext ctx);

    void exitVariable(AggregationAwareParserGrammar.VariableContext ctx);

    void enterAllOrFunction(AggregationAwareParserGrammar.AllOrFunctionContext ctx);

    void exitAllOrFunction(AggregationAwareParserGrammar.AllOrFunctionContext ctx);

    void enterAllFunction(AggregationAwareParserGrammar.AllFunctionContext ctx);

    void exitAllFunction(AggregationAwareParserGrammar.AllFunctionContext ctx);

    void enterAllVersionsFunction(AggregationAwareParserGrammar.AllVersionsFunctionContext ctx);

    void exitAllVersionsFunction(AggregationAwareParserGrammar.AllVersionsFunctionContext ctx);

    void enterAllVersionsInRangeFunction(AggregationAwareParserGrammar.AllVersionsInRangeFunctionContext ctx);

    void exitAllVersionsInRangeFunction(AggregationAwareParserGrammar.AllVersionsInRangeFunctionContext ctx);

    void enterAllFunctionWithMilestoning(AggregationAwareParserGrammar.AllFunctionWithMilestoningContext ctx);

    void exitAllFunctionWithMilestoning(AggregationAwareParserGrammar.AllFunctionWithMilestoningContext ctx);

    void enterBuildMilestoningVariableExpression(AggregationAwareParserGrammar.BuildMilestoningVariableExpressionContext ctx);

    void exitBuildMilestoningVariableExpression(AggregationAwareParserGrammar.BuildMilestoningVariableExpressionContext ctx);

    void enterExpressionInstance(AggregationAwareParserGrammar.ExpressionInstanceContext ctx);

    void exitExpressionInstance(AggregationAwareParserGrammar.ExpressionInstanceContext ctx);

    void enterExpressionInstanceRightSide(AggregationAwareParserGrammar.ExpressionInstanceRightSideContext ctx);

    void exitExpressionInstanceRightSide(AggregationAwareParserGrammar.ExpressionInstanceRightSideContext ctx);

    void enterExpressionInstanceAtomicRightSide(AggregationAwareParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);

    void exitExpressionInstanceAtomicRightSide(AggregationAwareParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);

    void enterExpressionInstanceParserPropertyAssignment(AggregationAwareParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);

    void exitExpressionInstanceParserPropertyAssignment(AggregationAwareParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);

    void enterSliceExpression(AggregationAwareParserGrammar.SliceExpressionContext ctx);

    void exitSliceExpression(AggregationAwareParserGrammar.SliceExpressionContext ctx);

    void enterNotExpression(AggregationAwareParserGrammar.NotExpressionContext ctx);

    void exitNotExpression(AggregationAwareParserGrammar.NotExpressionContext ctx);

    void enterSignedExpression(AggregationAwareParserGrammar.SignedExpressionContext ctx);

    void exitSignedExpression(AggregationAwareParserGrammar.SignedExpressionContext ctx);

    void enterLambdaPipe(AggregationAwareParserGrammar.LambdaPipeContext ctx);

    void exitLambdaPipe(AggregationAwareParserGrammar.LambdaPipeContext ctx);

    void enterLambdaParam(AggregationAwareParserGrammar.LambdaParamContext ctx);

    void exitLambdaParam(AggregationAwareParserGrammar.LambdaParamContext ctx);

    void enterLambdaParamType(AggregationAwareParserGrammar.LambdaParamTypeContext ctx);

    void exitLambdaParamType(AggregationAwareParserGrammar.LambdaParamTypeContext ctx);

    void enterPrimitiveValue(AggregationAwareParserGrammar.PrimitiveValueContext ctx);

    void exitPrimitiveValue(AggregationAwareParserGrammar.PrimitiveValueContext ctx);

    void enterPrimitiveValueVector(AggregationAwareParserGrammar.PrimitiveValueVectorContext ctx);

    void exitPrimitiveValueVector(AggregationAwareParserGrammar.PrimitiveValueVectorContext ctx);

    void enterPrimitiveValueAtomic(AggregationAwareParserGrammar.PrimitiveValueAtomicContext ctx);

    void exitPrimitiveValueAtomic(AggregationAwareParserGrammar.PrimitiveValueAtomicContext ctx);

    void enterInstanceLiteral(AggregationAwareParserGrammar.InstanceLiteralContext ctx);

    void exitInstanceLiteral(AggregationAwareParserGrammar.InstanceLiteralContext ctx);

    void enterInstanceLiteralToken(AggregationAwareParserGrammar.InstanceLiteralTokenContext ctx);

    void exitInstanceLiteralToken(AggregationAwareParserGrammar.InstanceLiteralTokenContext ctx);

    void enterByteStreamLiteral(AggregationAwareParserGrammar.ByteStreamLiteralContext ctx);

    void exitByteStreamLiteral(AggregationAwareParserGrammar.ByteStreamLiteralContext ctx);

    void enterUnitInstanceLiteral(AggregationAwareParserGrammar.UnitInstanceLiteralContext ctx);

    void exitUnitInstanceLiteral(AggregationAwareParserGrammar.UnitInstanceLiteralContext ctx);

    void enterArithmeticPart(AggregationAwareParserGrammar.ArithmeticPartContext ctx);

    void exitArithmeticPart(AggregationAwareParserGrammar.ArithmeticPartContext ctx);

    void enterBooleanPart(AggregationAwareParserGrammar.BooleanPartContext ctx);

    void exitBooleanPart(AggregationAwareParserGrammar.BooleanPartContext ctx);

    void enterFunctionVariableExpression(AggregationAwareParserGrammar.FunctionVariableExpressionContext ctx);

    void exitFunctionVariableExpression(AggregationAwareParserGrammar.FunctionVariableExpressionContext ctx);

    void enterDsl(AggregationAwareParserGrammar.DslContext ctx);

    void exitDsl(AggregationAwareParserGrammar.DslContext ctx);

    void enterDslNavigationPath(AggregationAwareParserGrammar.DslNavigationPathContext ctx);

    void exitDslNavigationPath(AggregationAwareParserGrammar.DslNavigationPathContext ctx);

    void enterDslExtension(AggregationAwareParserGrammar.DslExtensionContext ctx);

    void exitDslExtension(AggregationAwareParserGrammar.DslExtensionContext ctx);

    void enterDslExtensionContent(AggregationAwareParserGrammar.DslExtensionContentContext ctx);

    void exitDslExtensionContent(AggregationAwareParserGrammar.DslExtensionContentContext ctx);

    void enterType(AggregationAwareParserGrammar.TypeContext ctx);

    void exitType(AggregationAwareParserGrammar.TypeContext ctx);

    void enterMultiplicity(AggregationAwareParserGrammar.MultiplicityContext ctx);

    void exitMultiplicity(AggregationAwareParserGrammar.MultiplicityContext ctx);

    void enterFromMultiplicity(AggregationAwareParserGrammar.FromMultiplicityContext ctx);

    void exitFromMultiplicity(AggregationAwareParserGrammar.FromMultiplicityContext ctx);

    void enterToMultiplicity(AggregationAwareParserGrammar.ToMultiplicityContext ctx);

    void exitToMultiplicity(AggregationAwareParserGrammar.ToMultiplicityContext ctx);

    void enterFunctionTypePureType(AggregationAwareParserGrammar.FunctionTypePureTypeContext ctx);

    void exitFunctionTypePureType(AggregationAwareParserGrammar.FunctionTypePureTypeContext ctx);

    void enterTypeAndMultiplicityParameters(AggregationAwareParserGrammar.TypeAndMultiplicityParametersContext ctx);

    void exitTypeAndMultiplicityParameters(AggregationAwareParserGrammar.TypeAndMultiplicityParametersContext ctx);

    void enterTypeParametersWithContravarianceAndMultiplicityParameters(AggregationAwareParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);

    void exitTypeParametersWithContravarianceAndMultiplicityParameters(AggregationAwareParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);

    void enterTypeParameters(AggregationAwareParserGrammar.TypeParametersContext ctx);

    void exitTypeParameters(AggregationAwareParserGrammar.TypeParametersContext ctx);

    void enterTypeParameter(AggregationAwareParserGrammar.TypeParameterContext ctx);

    void exitTypeParameter(AggregationAwareParserGrammar.TypeParameterContext ctx);

    void enterContravarianceTypeParameters(AggregationAwareParserGrammar.ContravarianceTypeParametersContext ctx);

    void exitContravarianceTypeParameters(AggregationAwareParserGrammar.ContravarianceTypeParametersContext ctx);

    void enterContravarianceTypeParameter(AggregationAwareParserGrammar.ContravarianceTypeParameterContext ctx);

    void exitContravarianceTypeParameter(AggregationAwareParserGrammar.ContravarianceTypeParameterContext ctx);

    void enterMultiplicityArguments(AggregationAwareParserGrammar.MultiplicityArgumentsContext ctx);

    void exitMultiplicityArguments(AggregationAwareParserGrammar.MultiplicityArgumentsContext ctx);

    void enterMultiplicityArgument(AggregationAwareParserGrammar.MultiplicityArgumentContext ctx);

    void exitMultiplicityArgument(AggregationAwareParserGrammar.MultiplicityArgumentContext ctx);

    void enterTypeArguments(AggregationAwareParserGrammar.TypeArgumentsContext ctx);

    void exitTypeArguments(AggregationAwareParserGrammar.TypeArgumentsContext ctx);

    void enterMultiplictyParameters(AggregationAwareParserGrammar.MultiplictyParametersContext ctx);

    void exitMultiplictyParameters(AggregationAwareParserGrammar.MultiplictyParametersContext ctx);

    void enterQualifiedName(AggregationAwareParserGrammar.QualifiedNameContext ctx);

    void exitQualifiedName(AggregationAwareParserGrammar.QualifiedNameContext ctx);

    void enterPackagePath(AggregationAwareParserGrammar.PackagePathContext ctx);

    void exitPackagePath(AggregationAwareParserGrammar.PackagePathContext ctx);

    void enterWord(AggregationAwareParserGrammar.WordContext ctx);

    void exitWord(AggregationAwareParserGrammar.WordContext ctx);

    /**
     * Like every method here, this returns void. Any value a handler derives has to be kept in the
     * implementing listener's own state and read back after the walk.
     */
    void enterIslandDefinition(AggregationAwareParserGrammar.IslandDefinitionContext ctx);

    void exitIslandDefinition(AggregationAwareParserGrammar.IslandDefinitionContext ctx);

    void enterIslandContent(AggregationAwareParserGrammar.IslandContentContext ctx);

    void exitIslandContent(AggregationAwareParserGrammar.IslandContentContext ctx);
}
