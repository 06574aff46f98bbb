/*
 * Defines the callbacks for walking parse trees built from MappingParserGrammar contexts: 119
 * enter/exit pairs, one pair for each context type, on top of the four generic methods inherited
 * from ANTLR's ParseTreeListener. During a ParseTreeWalker walk, enterX receives a node before any
 * of its descendants are visited, and exitX receives the same node after all of them, so the calls
 * nest the way the tree does. Every method returns void. An implementation that builds a model
 * from the mapping text must therefore keep its results in its own fields, often stacks that are
 * pushed in enter and popped in exit.
 */
package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.mapping;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * The interface declares no default methods, so any concrete class implementing it must supply all
 * 238 rule methods plus visitTerminal, visitErrorNode, enterEveryRule and exitEveryRule. Adding a
 * pair here for a new context type breaks every such class until it is updated.
 */
public interface MappingParserGrammarListener extends ParseTreeListener {
   /**
    * During one walk, both halves of a pair are handed the identical context object. Data recorded
    * in enterIdentifier can therefore be looked up again by object identity in exitIdentifier for
    * the same node.
    */
   void enterIdentifier(MappingParserGrammar.IdentifierContext ctx);

   /**
    * When an exit method runs under ParseTreeWalker, every terminal and nested rule below the
    * context has already produced its own calls. That makes exit the place where results gathered
    * from the children are complete and can be combined.
    */
   void exitIdentifier(MappingParserGrammar.IdentifierContext ctx);

   /**
    * ParseTreeWalker calls enterEveryRule just before this method and exitEveryRule just after the
    * matching exit. A generic handler placed there sees Definition nodes along with every other
    * rule context.
    */
   void enterDefinition(MappingParserGrammar.DefinitionContext ctx);

   void exitDefinition(MappingParserGrammar.DefinitionContext ctx);

   /**
    * ParseTreeWalker does not catch exceptions thrown from these methods, so one thrown here stops
    * the walk. Exits for nodes already entered, such as an enclosing Definition, are then never
    * delivered, and any stack the implementation keeps is left unbalanced.
    */
   void enterImports(MappingParserGrammar.ImportsContext ctx);

   void exitImports(MappingParserGrammar.ImportsContext ctx);

   /**
    * The walk enters nodes in the order their text starts in the input. When several
    * ImportStatement contexts occur, they reach this method in source order, so an implementation
    * that appends them to a list keeps that order without sorting.
    */
   void enterImportStatement(MappingParserGrammar.ImportStatementContext ctx);

   void exitImportStatement(MappingParserGrammar.ImportStatementContext ctx);

   /**
    * The tree may come from a parse that recovered from syntax errors. In that case a Mapping
    * context can arrive with expected children absent, and with error nodes reported through
    * visitErrorNode, so handlers should not assume every sub-rule is present.
    */
   void enterMapping(MappingParserGrammar.MappingContext ctx);

   void exitMapping(MappingParserGrammar.MappingContext ctx);

   /**
    * If the listener is registered on the parser with addParseListener instead of being walked
    * over a finished tree, enter methods fire as each rule starts, before its children exist.
    * Inside enterIncludeMapping and similar handlers, only the context's start token is then
    * reliable.
    */
   void enterIncludeMapping(MappingParserGrammar.IncludeMappingContext ctx);

   void exitIncludeMapping(MappingParserGrammar.IncludeMappingContext ctx);

   void enterStoreSubPath(MappingParserGrammar.StoreSubPathContext ctx);

   void exitStoreSubPath(MappingParserGrammar.StoreSubPathContext ctx);

   void enterSourceStore(MappingParserGrammar.SourceStoreContext ctx);

   void exitSourceStore(MappingParserGrammar.SourceStoreContext ctx);

   void enterTargetStore(MappingParserGrammar.TargetStoreContext ctx);

   void exitTargetStore(MappingParserGrammar.TargetStoreContext ctx);

   /**
    * If a MappingElement context ever contains another of the same type, the inner pair of calls
    * falls entirely between the outer enter and exit. Per-element state kept in a single field
    * would then be overwritten, while a stack keeps each level separate.
    */
   void enterMappingElement(MappingParserGrammar.MappingElementContext ctx);

   void exitMappingElement(MappingParserGrammar.MappingElementContext ctx);

   void enterMappingElementBody(MappingParserGrammar.MappingElementBodyContext ctx);

   void exitMappingElementBody(MappingParserGrammar.MappingElementBodyContext ctx);

   void enterMappingElementBodyContent(MappingParserGrammar.MappingElementBodyContentContext ctx);

   void exitMappingElementBodyContent(MappingParserGrammar.MappingElementBodyContentContext ctx);

   void enterMappingElementName(MappingParserGrammar.MappingElementNameContext ctx);

   void exitMappingElementName(MappingParserGrammar.MappingElementNameContext ctx);

   void enterParserName(MappingParserGrammar.ParserNameContext ctx);

   void exitParserName(MappingParserGrammar.ParserNameContext ctx);

   void enterSuperClassMappingId(MappingParserGrammar.SuperClassMappingIdContext ctx);

   void exitSuperClassMappingId(MappingParserGrammar.SuperClassMappingIdContext ctx);

   void enterMappingElementId(MappingParserGrammar.MappingElementIdContext ctx);

   void exitMappingElementId(MappingParserGrammar.MappingElementIdContext ctx);

   /**
    * MappingTestSuitesContext and MappingTestSuiteContext are distinct parameter types. A handler
    * written for one of these two methods is never handed a node of the other type.
    */
   void enterMappingTestSuites(MappingParserGrammar.MappingTestSuitesContext ctx);

   void exitMappingTestSuites(MappingParserGrammar.MappingTestSuitesContext ctx);

   void enterMappingTestSuite(MappingParserGrammar.MappingTestSuiteContext ctx);

   void exitMappingTestSuite(MappingParserGrammar.MappingTestSuiteContext ctx);

   void enterMappingTestData(MappingParserGrammar.MappingTestDataContext ctx);

   void exitMappingTestData(MappingParserGrammar.MappingTestDataContext ctx);

   void enterEmbeddedData(MappingParserGrammar.EmbeddedDataContext ctx);

   void exitEmbeddedData(MappingParserGrammar.EmbeddedDataContext ctx);

   void enterEmbeddedDataContent(MappingParserGrammar.EmbeddedDataContentContext ctx);

   void exitEmbeddedDataContent(MappingParserGrammar.EmbeddedDataContentContext ctx);

   /**
    * enterMappingTest and enterTest take different context types, MappingTestContext and
    * TestContext. Code that must treat both kinds of test nodes alike has to be reached from both
    * methods, or from the generic enterEveryRule.
    */
   void enterMappingTest(MappingParserGrammar.MappingTestContext ctx);

   void exitMappingTest(MappingParserGrammar.MappingTestContext ctx);

   void enterMappingTestAssert(MappingParserGrammar.MappingTestAssertContext ctx);

   void exitMappingTestAssert(MappingParserGrammar.MappingTestAssertContext ctx);

   /**
    * TestAssertion, TestAssertionContent, TestAssert and MappingTestAssert each have their own
    * context type and their own pair. Handling added for one of them does not run for the others.
    */
   void enterTestAssertion(MappingParserGrammar.TestAssertionContext ctx);

   void exitTestAssertion(MappingParserGrammar.TestAssertionContext ctx);

   void enterTestAssertionContent(MappingParserGrammar.TestAssertionContentContext ctx);

   void exitTestAssertionContent(MappingParserGrammar.TestAssertionContentContext ctx);

   void enterTests(MappingParserGrammar.TestsContext ctx);

   void exitTests(MappingParserGrammar.TestsContext ctx);

   void enterTest(MappingParserGrammar.TestContext ctx);

   void exitTest(MappingParserGrammar.TestContext ctx);

   void enterTestQuery(MappingParserGrammar.TestQueryContext ctx);

   void exitTestQuery(MappingParserGrammar.TestQueryContext ctx);

   /**
    * Likewise, TestInputData, TestInputDataContent and MappingTestData are separate types with
    * separate pairs, so changes to handling for one do not apply to the others.
    */
   void enterTestInputData(MappingParserGrammar.TestInputDataContext ctx);

   void exitTestInputData(MappingParserGrammar.TestInputDataContext ctx);

   void enterTestAssert(MappingParserGrammar.TestAssertContext ctx);

   void exitTestAssert(MappingParserGrammar.TestAssertContext ctx);

   void enterTestName(MappingParserGrammar.TestNameContext ctx);

   void exitTestName(MappingParserGrammar.TestNameContext ctx);

   void enterTestInput(MappingParserGrammar.TestInputContext ctx);

   void exitTestInput(MappingParserGrammar.TestInputContext ctx);

   void enterTestInputElement(MappingParserGrammar.TestInputElementContext ctx);

   void exitTestInputElement(MappingParserGrammar.TestInputElementContext ctx);

   void enterTestInputType(MappingParserGrammar.TestInputTypeContext ctx);

   void exitTestInputType(MappingParserGrammar.TestInputTypeContext ctx);

   void enterTestInputFormat(MappingParserGrammar.TestInputFormatContext ctx);

   void exitTestInputFormat(MappingParserGrammar.TestInputFormatContext ctx);

   void enterTestInputSrc(MappingParserGrammar.TestInputSrcContext ctx);

   void exitTestInputSrc(MappingParserGrammar.TestInputSrcContext ctx);

   void enterTestInputDataContent(MappingParserGrammar.TestInputDataContentContext ctx);

   void exitTestInputDataContent(MappingParserGrammar.TestInputDataContentContext ctx);

   /**
    * When expression contexts nest, each inner exit fires before its parent's exit. A listener
    * that pushes a value in each exit therefore finds the operands' values on top of its stack
    * when the enclosing node exits. Popping the wrong number of values corrupts every outer
    * result.
    */
   void enterExpression(MappingParserGrammar.ExpressionContext ctx);

   void exitExpression(MappingParserGrammar.ExpressionContext ctx);

   void enterInstance(MappingParserGrammar.InstanceContext ctx);

   void exitInstance(MappingParserGrammar.InstanceContext ctx);

   void enterUnitInstance(MappingParserGrammar.UnitInstanceContext ctx);

   void exitUnitInstance(MappingParserGrammar.UnitInstanceContext ctx);

   void enterUnitName(MappingParserGrammar.UnitNameContext ctx);

   void exitUnitName(MappingParserGrammar.UnitNameContext ctx);

   void enterInstancePropertyAssignment(MappingParserGrammar.InstancePropertyAssignmentContext ctx);

   void exitInstancePropertyAssignment(MappingParserGrammar.InstancePropertyAssignmentContext ctx);

   void enterInstanceRightSide(MappingParserGrammar.InstanceRightSideContext ctx);

   void exitInstanceRightSide(MappingParserGrammar.InstanceRightSideContext ctx);

   void enterInstanceAtomicRightSideScalar(MappingParserGrammar.InstanceAtomicRightSideScalarContext ctx);

   void exitInstanceAtomicRightSideScalar(MappingParserGrammar.InstanceAtomicRightSideScalarContext ctx);

   void enterInstanceAtomicRightSideVector(MappingParserGrammar.InstanceAtomicRightSideVectorContext ctx);

   void exitInstanceAtomicRightSideVector(MappingParserGrammar.InstanceAtomicRightSideVectorContext ctx);

   void enterInstanceAtomicRightSide(MappingParserGrammar.InstanceAtomicRightSideContext ctx);

   void exitInstanceAtomicRightSide(MappingParserGrammar.InstanceAtomicRightSideContext ctx);

   void enterEnumReference(MappingParserGrammar.EnumReferenceContext ctx);

   void exitEnumReference(MappingParserGrammar.EnumReferenceContext ctx);

   void enterStereotypeReference(MappingParserGrammar.StereotypeReferenceContext ctx);

   void exitStereotypeReference(MappingParserGrammar.StereotypeReferenceContext ctx);

   void enterTagReference(MappingParserGrammar.TagReferenceContext ctx);

   void exitTagReference(MappingParserGrammar.TagReferenceContext ctx);

   void enterPropertyReturnType(MappingParserGrammar.PropertyReturnTypeContext ctx);

   void exitPropertyReturnType(MappingParserGrammar.PropertyReturnTypeContext ctx);

   /**
    * Multiple ProgramLine contexts are entered in input order, and unless one lies inside another,
    * each is fully exited before the next is entered. Appending in exitProgramLine therefore
    * yields the lines in text order.
    */
   void enterCodeBlock(MappingParserGrammar.CodeBlockContext ctx);

   void exitCodeBlock(MappingParserGrammar.CodeBlockContext ctx);

   void enterProgramLine(MappingParserGrammar.ProgramLineContext ctx);

   void exitProgramLine(MappingParserGrammar.ProgramLineContext ctx);

   void enterEqualNotEqual(MappingParserGrammar.EqualNotEqualContext ctx);

   void exitEqualNotEqual(MappingParserGrammar.EqualNotEqualContext ctx);

   void enterCombinedArithmeticOnly(MappingParserGrammar.CombinedArithmeticOnlyContext ctx);

   void exitCombinedArithmeticOnly(MappingParserGrammar.CombinedArithmeticOnlyContext ctx);

   void enterExpressionPart(MappingParserGrammar.ExpressionPartContext ctx);

   void exitExpressionPart(MappingParserGrammar.ExpressionPartContext ctx);

   void enterLetExpression(MappingParserGrammar.LetExpressionContext ctx);

   void exitLetExpression(MappingParserGrammar.LetExpressionContext ctx);

   void enterCombinedExpression(MappingParserGrammar.CombinedExpressionContext ctx);

   void exitCombinedExpression(MappingParserGrammar.CombinedExpressionContext ctx);

   void enterExpressionOrExpressionGroup(MappingParserGrammar.ExpressionOrExpressionGroupContext ctx);

   void exitExpressionOrExpressionGroup(MappingParserGrammar.ExpressionOrExpressionGroupContext ctx);

   void enterExpressionsArray(MappingParserGrammar.ExpressionsArrayContext ctx);

   void exitExpressionsArray(MappingParserGrammar.ExpressionsArrayContext ctx);

   void enterPropertyOrFunctionExpression(MappingParserGrammar.PropertyOrFunctionExpressionContext ctx);

   void exitPropertyOrFunctionExpression(MappingParserGrammar.PropertyOrFunctionExpressionContext ctx);

   void enterPropertyExpression(MappingParserGrammar.PropertyExpressionContext ctx);

   void exitPropertyExpression(MappingParserGrammar.PropertyExpressionContext ctx);

   void enterPropertyBracketExpression(MappingParserGrammar.PropertyBracketExpressionContext ctx);

   void exitPropertyBracketExpression(MappingParserGrammar.PropertyBracketExpressionContext ctx);

   void enterFunctionExpression(MappingParserGrammar.FunctionExpressionContext ctx);

   void exitFunctionExpression(MappingParserGrammar.FunctionExpressionContext ctx);

   /**
    * None of these rule methods receive individual tokens. Tokens inside a context arrive through
    * the inherited visitTerminal, called between that context's enter and its matching exit.
    */
   void enterFunctionExpressionLatestMilestoningDateParameter(MappingParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);

   void exitFunctionExpressionLatestMilestoningDateParameter(MappingParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);

   void enterFunctionExpressionParameters(MappingParserGrammar.FunctionExpressionParametersContext ctx);

   void exitFunctionExpressionParameters(MappingParserGrammar.FunctionExpressionParametersContext ctx);

   void enterAtomicExpression(MappingParserGrammar.AtomicExpressionContext ctx);

   void exitAtomicExpression(MappingParserGrammar.AtomicExpressionContext ctx);

   void enterInstanceReference(MappingParserGrammar.InstanceReferenceContext ctx);

   void exitInstanceReference(MappingParserGrammar.InstanceReferenceContext ctx);

   void enterLambdaFunction(MappingParserGrammar.LambdaFunctionContext ctx);

   void exitLambdaFunction(MappingParserGrammar.LambdaFunctionContext ctx);

   void enterVariable(MappingParserGrammar.VariableContext ctx);

   void exitVariable(MappingParserGrammar.VariableContext ctx);

   void enterAllOrFunction(MappingParserGrammar.AllOrFunctionContext ctx);

   void exitAllOrFunction(MappingParserGrammar.AllOrFunctionContext ctx);

   void enterAllFunction(MappingParserGrammar.AllFunctionContext ctx);

   void exitAllFunction(MappingParserGrammar.AllFunctionContext ctx);

   void enterAllVersionsFunction(MappingParserGrammar.AllVersionsFunctionContext ctx);

   void exitAllVersionsFunction(MappingParserGrammar.AllVersionsFunctionContext ctx);

   void enterAllVersionsInRangeFunction(MappingParserGrammar.AllVersionsInRangeFunctionContext ctx);

   void exitAllVersionsInRangeFunction(MappingParserGrammar.AllVersionsInRangeFunctionContext ctx);

   void enterAllFunctionWithMilestoning(MappingParserGrammar.AllFunctionWithMilestoningContext ctx);

   void exitAllFunctionWithMilestoning(MappingParserGrammar.AllFunctionWithMilestoningContext ctx);

   void enterBuildMilestoningVariableExpression(MappingParserGrammar.BuildMilestoningVariableExpressionContext ctx);

   void exitBuildMilestoningVariableExpression(MappingParserGrammar.BuildMilestoningVariableExpressionContext ctx);

   void enterExpressionInstance(MappingParserGrammar.ExpressionInstanceContext ctx);

   void exitExpressionInstance(MappingParserGrammar.ExpressionInstanceContext ctx);

   void enterExpressionInstanceRightSide(MappingParserGrammar.ExpressionInstanceRightSideContext ctx);

   void exitExpressionInstanceRightSide(MappingParserGrammar.ExpressionInstanceRightSideContext ctx);

   void enterExpressionInstanceAtomicRightSide(MappingParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);

   void exitExpressionInstanceAtomicRightSide(MappingParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);

   void enterExpressionInstanceParserPropertyAssignment(MappingParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);

   void exitExpressionInstanceParserPropertyAssignment(MappingParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);

   /**
    * SliceExpression, NotExpression and SignedExpression each have their own pair, but
    * enterEveryRule fires for all of them. Logic shared across several rule types can go in the
    * generic method and branch on the runtime class of the context.
    */
   void enterSliceExpression(MappingParserGrammar.SliceExpressionContext ctx);

   void exitSliceExpression(MappingParserGrammar.SliceExpressionContext ctx);

   void enterNotExpression(MappingParserGrammar.NotExpressionContext ctx);

   void exitNotExpression(MappingParserGrammar.NotExpressionContext ctx);

   void enterSignedExpression(MappingParserGrammar.SignedExpressionContext ctx);

   void exitSignedExpression(MappingParserGrammar.SignedExpressionContext ctx);

   void enterLambdaPipe(MappingParserGrammar.LambdaPipeContext ctx);

   void exitLambdaPipe(MappingParserGrammar.LambdaPipeContext ctx);

   void enterLambdaParam(MappingParserGrammar.LambdaParamContext ctx);

   void exitLambdaParam(MappingParserGrammar.LambdaParamContext ctx);

   void enterLambdaParamType(MappingParserGrammar.LambdaParamTypeContext ctx);

   void exitLambdaParamType(MappingParserGrammar.LambdaParamTypeContext ctx);

   /**
    * ParseTreeWalker makes every call on the thread that runs the walk, so listener state needs no
    * locking within one walk. One instance walking two trees at once on separate threads would mix
    * their stacks.
    */
   void enterPrimitiveValue(MappingParserGrammar.PrimitiveValueContext ctx);

   void exitPrimitiveValue(MappingParserGrammar.PrimitiveValueContext ctx);

   void enterPrimitiveValueVector(MappingParserGrammar.PrimitiveValueVectorContext ctx);

   void exitPrimitiveValueVector(MappingParserGrammar.PrimitiveValueVectorContext ctx);

   void enterPrimitiveValueAtomic(MappingParserGrammar.PrimitiveValueAtomicContext ctx);

   void exitPrimitiveValueAtomic(MappingParserGrammar.PrimitiveValueAtomicContext ctx);

   void enterInstanceLiteral(MappingParserGrammar.InstanceLiteralContext ctx);

   void exitInstanceLiteral(MappingParserGrammar.InstanceLiteralContext ctx);

   void enterInstanceLiteralToken(MappingParserGrammar.InstanceLiteralTokenContext ctx);

   void exitInstanceLiteralToken(MappingParserGrammar.InstanceLiteralTokenContext ctx);

   void enterByteStreamLiteral(MappingParserGrammar.ByteStreamLiteralContext ctx);

   void exitByteStreamLiteral(MappingParserGrammar.ByteStreamLiteralContext ctx);

   void enterUnitInstanceLiteral(MappingParserGrammar.UnitInstanceLiteralContext ctx);

   void exitUnitInstanceLiteral(MappingParserGrammar.UnitInstanceLiteralContext ctx);

   void enterArithmeticPart(MappingParserGrammar.ArithmeticPartContext ctx);

   void exitArithmeticPart(MappingParserGrammar.ArithmeticPartContext ctx);

   void enterBooleanPart(MappingParserGrammar.BooleanPartContext ctx);

   void exitBooleanPart(MappingParserGrammar.BooleanPartContext ctx);

   void enterFunctionVariableExpression(MappingParserGrammar.FunctionVariableExpressionContext ctx);

   void exitFunctionVariableExpression(MappingParserGrammar.FunctionVariableExpressionContext ctx);

   /**
    * Because nothing is returned, state built from one tree stays in the implementation's fields
    * after the walk. It must be read or cleared before the same instance walks another tree.
    */
   void enterDsl(MappingParserGrammar.DslContext ctx);

   void exitDsl(MappingParserGrammar.DslContext ctx);

   void enterDslNavigationPath(MappingParserGrammar.DslNavigationPathContext ctx);

   void exitDslNavigationPath(MappingParserGrammar.DslNavigationPathContext ctx);

   void enterDslExtension(MappingParserGrammar.DslExtensionContext ctx);

   void exitDslExtension(MappingParserGrammar.DslExtensionContext ctx);

   void enterDslExtensionContent(MappingParserGrammar.DslExtensionContentContext ctx);

   void exitDslExtensionContent(MappingParserGrammar.DslExtensionContentContext ctx);

   /**
    * If Type and Multiplicity contexts nest inside each other or themselves, their pairs
    * interleave strictly. Each inner exit precedes the outer exit, so a stack-based builder can
    * assemble the full type in the outermost exitType.
    */
   void enterType(MappingParserGrammar.TypeContext ctx);

   void exitType(MappingParserGrammar.TypeContext ctx);

   void enterMultiplicity(MappingParserGrammar.MultiplicityContext ctx);

   void exitMultiplicity(MappingParserGrammar.MultiplicityContext ctx);

   void enterFromMultiplicity(MappingParserGrammar.FromMultiplicityContext ctx);

   void exitFromMultiplicity(MappingParserGrammar.FromMultiplicityContext ctx);

   void enterToMultiplicity(MappingParserGrammar.ToMultiplicityContext ctx);

   void exitToMultiplicity(MappingParserGrammar.ToMultiplicityContext ctx);

   void enterFunctionTypePureType(MappingParserGrammar.FunctionTypePureTypeContext ctx);

   void exitFunctionTypePureType(MappingParserGrammar.FunctionTypePureTypeContext ctx);

   void enterTypeAndMultiplicityParameters(MappingParserGrammar.TypeAndMultiplicityParametersContext ctx);

   void exitTypeAndMultiplicityParameters(MappingParserGrammar.TypeAndMultiplicityParametersContext ctx);

   void enterTypeParametersWithContravarianceAndMultiplicityParameters(MappingParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);

   void exitTypeParametersWithContravarianceAndMultiplicityParameters(MappingParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);

   void enterTypeParameters(MappingParserGrammar.TypeParametersContext ctx);

   void exitTypeParameters(MappingParserGrammar.TypeParametersContext ctx);

   void enterTypeParameter(MappingParserGrammar.TypeParameterContext ctx);

   void exitTypeParameter(MappingParserGrammar.TypeParameterContext ctx);

   void enterContravarianceTypeParameters(MappingParserGrammar.ContravarianceTypeParametersContext ctx);

   void exitContravarianceTypeParameters(MappingParserGrammar.ContravarianceTypeParametersContext ctx);

   void enterContravarianceTypeParameter(MappingParserGrammar.ContravarianceTypeParameterContext ctx);

   void exitContravarianceTypeParameter(MappingParserGrammar.ContravarianceTypeParameterContext ctx);

   void enterMultiplicityArguments(MappingParserGrammar.MultiplicityArgumentsContext ctx);

   void exitMultiplicityArguments(MappingParserGrammar.MultiplicityArgumentsContext ctx);

   void enterMultiplicityArgument(MappingParserGrammar.MultiplicityArgumentContext ctx);

   void exitMultiplicityArgument(MappingParserGrammar.MultiplicityArgumentContext ctx);

   void enterTypeArguments(MappingParserGrammar.TypeArgumentsContext ctx);

   void exitTypeArguments(MappingParserGrammar.TypeArgumentsContext ctx);

   void enterMultiplictyParameters(MappingParserGrammar.MultiplictyParametersContext ctx);

   void exitMultiplictyParameters(MappingParserGrammar.MultiplictyParametersContext ctx);

   /**
    * If a QualifiedName contains PackagePath or Word contexts, all of their calls fall between
    * enterQualifiedName and exitQualifiedName, in left-to-right input order. Joining the pieces in
    * exitQualifiedName reproduces the name in written order.
    */
   void enterQualifiedName(MappingParserGrammar.QualifiedNameContext ctx);

   void exitQualifiedName(MappingParserGrammar.QualifiedNameContext ctx);

   void enterPackagePath(MappingParserGrammar.PackagePathContext ctx);

   void exitPackagePath(MappingParserGrammar.PackagePathContext ctx);

   void enterWord(MappingParserGrammar.WordContext ctx);

   void exitWord(MappingParserGrammar.WordContext ctx);

   /**
    * Since every method here is abstract, an implementation with nothing to do for a rule such as
    * IslandDefinition still has to declare an empty body for both its enter and its exit.
    */
   void enterIslandDefinition(MappingParserGrammar.IslandDefinitionContext ctx);

   void exitIslandDefinition(MappingParserGrammar.IslandDefinitionContext ctx);

   /**
    * As with every pair here, only the context is passed. Any tokens inside an IslandContent node
    * reach the listener through visitTerminal calls made between this enter and the matching
    * exitIslandContent.
    */
   void enterIslandContent(MappingParserGrammar.IslandContentContext ctx);

   void exitIslandContent(MappingParserGrammar.IslandContentContext ctx);
}
