package org.evtevo.legend.engine.language.pure.grammar.from.antlr4.test;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface declares one visit method for each rule of EqualToTDSAssertionParserGrammar, each
 * taking that rule's context class and returning T. The rules cover the assertion definition, its
 * expected definition, embedded data and island content, and the expression, type and multiplicity
 * rules of the embedded language. Because it extends the ANTLR ParseTreeVisitor, a parse tree
 * node's accept call dispatches to the method that matches its context class. Any visitor for this
 * grammar must therefore implement every method listed here, not only the rules it cares about.
 * Adding, renaming or removing a rule in the grammar changes this set of methods, so every
 * implementing class has to change with it. T is the result each visit returns. Use Void for
 * visitors whose work is done through side effects. The method names follow the rule names
 * exactly, including visitMultiplictyParameters, so a rename on either side breaks the match
 * between a rule and its method.
 */
public interface EqualToTDSAssertionParserGrammarVisitor<T> extends ParseTreeVisitor<T>
{
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#identifier}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(EqualToTDSAssertionParserGrammar.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#definition}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefinition(EqualToTDSAssertionParserGrammar.DefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#expectedDefinition}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpectedDefinition(EqualToTDSAssertionParserGrammar.ExpectedDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#embeddedData}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEmbeddedData(EqualToTDSAssertionParserGrammar.EmbeddedDataContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#embeddedDataContent}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEmbeddedDataContent(EqualToTDSAssertionParserGrammar.EmbeddedDataContentContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#expression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(EqualToTDSAssertionParserGrammar.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#instance}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstance(EqualToTDSAssertionParserGrammar.InstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#unitInstance}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitInstance(EqualToTDSAssertionParserGrammar.UnitInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#unitName}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitName(EqualToTDSAssertionParserGrammar.UnitNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#instancePropertyAssignment}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstancePropertyAssignment(EqualToTDSAssertionParserGrammar.InstancePropertyAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#instanceRightSide}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceRightSide(EqualToTDSAssertionParserGrammar.InstanceRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#instanceAtomicRightSideScalar}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSideScalar(EqualToTDSAssertionParserGrammar.InstanceAtomicRightSideScalarContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#instanceAtomicRightSideVector}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSideVector(EqualToTDSAssertionParserGrammar.InstanceAtomicRightSideVectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#instanceAtomicRightSide}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSide(EqualToTDSAssertionParserGrammar.InstanceAtomicRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#enumReference}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumReference(EqualToTDSAssertionParserGrammar.EnumReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#stereotypeReference}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereotypeReference(EqualToTDSAssertionParserGrammar.StereotypeReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#tagReference}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTagReference(EqualToTDSAssertionParserGrammar.TagReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#propertyReturnType}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyReturnType(EqualToTDSAssertionParserGrammar.PropertyReturnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#codeBlock}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCodeBlock(EqualToTDSAssertionParserGrammar.CodeBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#programLine}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProgramLine(EqualToTDSAssertionParserGrammar.ProgramLineContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#equalNotEqual}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEqualNotEqual(EqualToTDSAssertionParserGrammar.EqualNotEqualContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#combinedArithmeticOnly}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCombinedArithmeticOnly(EqualToTDSAssertionParserGrammar.CombinedArithmeticOnlyContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#expressionPart}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionPart(EqualToTDSAssertionParserGrammar.ExpressionPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#letExpression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLetExpression(EqualToTDSAssertionParserGrammar.LetExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#combinedExpression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCombinedExpression(EqualToTDSAssertionParserGrammar.CombinedExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#expressionOrExpressionGroup}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionOrExpressionGroup(EqualToTDSAssertionParserGrammar.ExpressionOrExpressionGroupContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#expressionsArray}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionsArray(EqualToTDSAssertionParserGrammar.ExpressionsArrayContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#propertyOrFunctionExpression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyOrFunctionExpression(EqualToTDSAssertionParserGrammar.PropertyOrFunctionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#propertyExpression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyExpression(EqualToTDSAssertionParserGrammar.PropertyExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#propertyBracketExpression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyBracketExpression(EqualToTDSAssertionParserGrammar.PropertyBracketExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#functionExpression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpression(EqualToTDSAssertionParserGrammar.FunctionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#functionExpressionLatestMilestoningDateParameter}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpressionLatestMilestoningDateParameter(EqualToTDSAssertionParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#functionExpressionParameters}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpressionParameters(EqualToTDSAssertionParserGrammar.FunctionExpressionParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#atomicExpression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAtomicExpression(EqualToTDSAssertionParserGrammar.AtomicExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#instanceReference}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceReference(EqualToTDSAssertionParserGrammar.InstanceReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#lambdaFunction}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaFunction(EqualToTDSAssertionParserGrammar.LambdaFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#variable}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable(EqualToTDSAssertionParserGrammar.VariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#allOrFunction}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllOrFunction(EqualToTDSAssertionParserGrammar.AllOrFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#allFunction}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllFunction(EqualToTDSAssertionParserGrammar.AllFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#allVersionsFunction}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllVersionsFunction(EqualToTDSAssertionParserGrammar.AllVersionsFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#allVersionsInRangeFunction}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllVersionsInRangeFunction(EqualToTDSAssertionParserGrammar.AllVersionsInRangeFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#allFunctionWithMilestoning}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllFunctionWithMilestoning(EqualToTDSAssertionParserGrammar.AllFunctionWithMilestoningContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#buildMilestoningVariableExpression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBuildMilestoningVariableExpression(EqualToTDSAssertionParserGrammar.BuildMilestoningVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#expressionInstance}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstance(EqualToTDSAssertionParserGrammar.ExpressionInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#expressionInstanceRightSide}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceRightSide(EqualToTDSAssertionParserGrammar.ExpressionInstanceRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#expressionInstanceAtomicRightSide}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceAtomicRightSide(EqualToTDSAssertionParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#expressionInstanceParserPropertyAssignment}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceParserPropertyAssignment(EqualToTDSAssertionParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#sliceExpression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSliceExpression(EqualToTDSAssertionParserGrammar.SliceExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#notExpression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotExpression(EqualToTDSAssertionParserGrammar.NotExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#signedExpression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedExpression(EqualToTDSAssertionParserGrammar.SignedExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#lambdaPipe}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaPipe(EqualToTDSAssertionParserGrammar.LambdaPipeContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#lambdaParam}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaParam(EqualToTDSAssertionParserGrammar.LambdaParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#lambdaParamType}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaParamType(EqualToTDSAssertionParserGrammar.LambdaParamTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#primitiveValue}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValue(EqualToTDSAssertionParserGrammar.PrimitiveValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#primitiveValueVector}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValueVector(EqualToTDSAssertionParserGrammar.PrimitiveValueVectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#primitiveValueAtomic}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValueAtomic(EqualToTDSAssertionParserGrammar.PrimitiveValueAtomicContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#instanceLiteral}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceLiteral(EqualToTDSAssertionParserGrammar.InstanceLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#instanceLiteralToken}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceLiteralToken(EqualToTDSAssertionParserGrammar.InstanceLiteralTokenContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#byteStreamLiteral}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitByteStreamLiteral(EqualToTDSAssertionParserGrammar.ByteStreamLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#unitInstanceLiteral}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitInstanceLiteral(EqualToTDSAssertionParserGrammar.UnitInstanceLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#arithmeticPart}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArithmeticPart(EqualToTDSAssertionParserGrammar.ArithmeticPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#booleanPart}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanPart(EqualToTDSAssertionParserGrammar.BooleanPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#functionVariableExpression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionVariableExpression(EqualToTDSAssertionParserGrammar.FunctionVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#dsl}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDsl(EqualToTDSAssertionParserGrammar.DslContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#dslNavigationPath}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslNavigationPath(EqualToTDSAssertionParserGrammar.DslNavigationPathContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#dslExtension}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslExtension(EqualToTDSAssertionParserGrammar.DslExtensionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#dslExtensionContent}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslExtensionContent(EqualToTDSAssertionParserGrammar.DslExtensionContentContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#type}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType(EqualToTDSAssertionParserGrammar.TypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#multiplicity}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicity(EqualToTDSAssertionParserGrammar.MultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#fromMultiplicity}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFromMultiplicity(EqualToTDSAssertionParserGrammar.FromMultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#toMultiplicity}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitToMultiplicity(EqualToTDSAssertionParserGrammar.ToMultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#functionTypePureType}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionTypePureType(EqualToTDSAssertionParserGrammar.FunctionTypePureTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#typeAndMultiplicityParameters}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeAndMultiplicityParameters(EqualToTDSAssertionParserGrammar.TypeAndMultiplicityParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#typeParametersWithContravarianceAndMultiplicityParameters}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParametersWithContravarianceAndMultiplicityParameters(EqualToTDSAssertionParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#typeParameters}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameters(EqualToTDSAssertionParserGrammar.TypeParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#typeParameter}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameter(EqualToTDSAssertionParserGrammar.TypeParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#contravarianceTypeParameters}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContravarianceTypeParameters(EqualToTDSAssertionParserGrammar.ContravarianceTypeParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#contravarianceTypeParameter}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContravarianceTypeParameter(EqualToTDSAssertionParserGrammar.ContravarianceTypeParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#multiplicityArguments}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicityArguments(EqualToTDSAssertionParserGrammar.MultiplicityArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#multiplicityArgument}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicityArgument(EqualToTDSAssertionParserGrammar.MultiplicityArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#typeArguments}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeArguments(EqualToTDSAssertionParserGrammar.TypeArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#multiplictyParameters}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplictyParameters(EqualToTDSAssertionParserGrammar.MultiplictyParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#qualifiedName}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedName(EqualToTDSAssertionParserGrammar.QualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#packagePath}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPackagePath(EqualToTDSAssertionParserGrammar.PackagePathContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#word}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWord(EqualToTDSAssertionParserGrammar.WordContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#islandDefinition}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandDefinition(EqualToTDSAssertionParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link EqualToTDSAssertionParserGrammar#islandContent}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandContent(EqualToTDSAssertionParserGrammar.IslandContentContext ctx);
}
