package org.evtevo.legend.engine.language.pure.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link ServiceStoreParserGrammar}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface ServiceStoreParserGrammarVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#unquotedIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnquotedIdentifier(ServiceStoreParserGrammar.UnquotedIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(ServiceStoreParserGrammar.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#definition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefinition(ServiceStoreParserGrammar.DefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#serviceStore}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitServiceStore(ServiceStoreParserGrammar.ServiceStoreContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#description}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDescription(ServiceStoreParserGrammar.DescriptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#serviceStoreElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitServiceStoreElement(ServiceStoreParserGrammar.ServiceStoreElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#serviceGroup}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitServiceGroup(ServiceStoreParserGrammar.ServiceGroupContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#service}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitService(ServiceStoreParserGrammar.ServiceContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#pathDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPathDefinition(ServiceStoreParserGrammar.PathDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#bodyDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBodyDefinition(ServiceStoreParserGrammar.BodyDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#methodDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethodDefinition(ServiceStoreParserGrammar.MethodDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#parametersDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParametersDefinition(ServiceStoreParserGrammar.ParametersDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#parameterDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterDefinition(ServiceStoreParserGrammar.ParameterDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#parameterName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterName(ServiceStoreParserGrammar.ParameterNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#parameterOptions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterOptions(ServiceStoreParserGrammar.ParameterOptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#allowReservedDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllowReservedDefinition(ServiceStoreParserGrammar.AllowReservedDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#requiredDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRequiredDefinition(ServiceStoreParserGrammar.RequiredDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#locationDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocationDefinition(ServiceStoreParserGrammar.LocationDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#styleDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStyleDefinition(ServiceStoreParserGrammar.StyleDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#explodeDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExplodeDefinition(ServiceStoreParserGrammar.ExplodeDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#enumDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumDefinition(ServiceStoreParserGrammar.EnumDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#responseDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResponseDefinition(ServiceStoreParserGrammar.ResponseDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#securitySchemeDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSecuritySchemeDefinition(ServiceStoreParserGrammar.SecuritySchemeDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#typeReferenceDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeReferenceDefinition(ServiceStoreParserGrammar.TypeReferenceDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType(ServiceStoreParserGrammar.TypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#primitiveType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveType(ServiceStoreParserGrammar.PrimitiveTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#complexType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexType(ServiceStoreParserGrammar.ComplexTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#listType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitListType(ServiceStoreParserGrammar.ListTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#mapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMapping(ServiceStoreParserGrammar.MappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#classMapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClassMapping(ServiceStoreParserGrammar.ClassMappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#localPropertyDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocalPropertyDefinition(ServiceStoreParserGrammar.LocalPropertyDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#serviceMapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitServiceMapping(ServiceStoreParserGrammar.ServiceMappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#mappingService}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMappingService(ServiceStoreParserGrammar.MappingServiceContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#servicePath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitServicePath(ServiceStoreParserGrammar.ServicePathContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#pathOffsetBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPathOffsetBlock(ServiceStoreParserGrammar.PathOffsetBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#requestBuildingBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRequestBuildingBlock(ServiceStoreParserGrammar.RequestBuildingBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#requestParametersBuildingBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRequestParametersBuildingBlock(ServiceStoreParserGrammar.RequestParametersBuildingBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#parameterBuildingBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterBuildingBlock(ServiceStoreParserGrammar.ParameterBuildingBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#requestBodyBuildingBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRequestBodyBuildingBlock(ServiceStoreParserGrammar.RequestBodyBuildingBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#parametersMappingBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParametersMappingBlock(ServiceStoreParserGrammar.ParametersMappingBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#parameterMapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameterMapping(ServiceStoreParserGrammar.ParameterMappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#mappingBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMappingBlock(ServiceStoreParserGrammar.MappingBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#elementMapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElementMapping(ServiceStoreParserGrammar.ElementMappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(ServiceStoreParserGrammar.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#instance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstance(ServiceStoreParserGrammar.InstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#unitInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitInstance(ServiceStoreParserGrammar.UnitInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#unitName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitName(ServiceStoreParserGrammar.UnitNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#instancePropertyAssignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstancePropertyAssignment(ServiceStoreParserGrammar.InstancePropertyAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#instanceRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceRightSide(ServiceStoreParserGrammar.InstanceRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#instanceAtomicRightSideScalar}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSideScalar(ServiceStoreParserGrammar.InstanceAtomicRightSideScalarContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#instanceAtomicRightSideVector}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSideVector(ServiceStoreParserGrammar.InstanceAtomicRightSideVectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#instanceAtomicRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceAtomicRightSide(ServiceStoreParserGrammar.InstanceAtomicRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#enumReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumReference(ServiceStoreParserGrammar.EnumReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#stereotypeReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereotypeReference(ServiceStoreParserGrammar.StereotypeReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#tagReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTagReference(ServiceStoreParserGrammar.TagReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#propertyReturnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyReturnType(ServiceStoreParserGrammar.PropertyReturnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#codeBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCodeBlock(ServiceStoreParserGrammar.CodeBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#programLine}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProgramLine(ServiceStoreParserGrammar.ProgramLineContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#equalNotEqual}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEqualNotEqual(ServiceStoreParserGrammar.EqualNotEqualContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#combinedArithmeticOnly}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCombinedArithmeticOnly(ServiceStoreParserGrammar.CombinedArithmeticOnlyContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#expressionPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionPart(ServiceStoreParserGrammar.ExpressionPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#letExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLetExpression(ServiceStoreParserGrammar.LetExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#combinedExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCombinedExpression(ServiceStoreParserGrammar.CombinedExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#expressionOrExpressionGroup}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionOrExpressionGroup(ServiceStoreParserGrammar.ExpressionOrExpressionGroupContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#expressionsArray}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionsArray(ServiceStoreParserGrammar.ExpressionsArrayContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#propertyOrFunctionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyOrFunctionExpression(ServiceStoreParserGrammar.PropertyOrFunctionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#propertyExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyExpression(ServiceStoreParserGrammar.PropertyExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#propertyBracketExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPropertyBracketExpression(ServiceStoreParserGrammar.PropertyBracketExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#functionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpression(ServiceStoreParserGrammar.FunctionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#functionExpressionLatestMilestoningDateParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpressionLatestMilestoningDateParameter(ServiceStoreParserGrammar.FunctionExpressionLatestMilestoningDateParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#functionExpressionParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionExpressionParameters(ServiceStoreParserGrammar.FunctionExpressionParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#atomicExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAtomicExpression(ServiceStoreParserGrammar.AtomicExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#instanceReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceReference(ServiceStoreParserGrammar.InstanceReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#lambdaFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaFunction(ServiceStoreParserGrammar.LambdaFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#variable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable(ServiceStoreParserGrammar.VariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#allOrFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllOrFunction(ServiceStoreParserGrammar.AllOrFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#allFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllFunction(ServiceStoreParserGrammar.AllFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#allVersionsFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllVersionsFunction(ServiceStoreParserGrammar.AllVersionsFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#allVersionsInRangeFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllVersionsInRangeFunction(ServiceStoreParserGrammar.AllVersionsInRangeFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#allFunctionWithMilestoning}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAllFunctionWithMilestoning(ServiceStoreParserGrammar.AllFunctionWithMilestoningContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#buildMilestoningVariableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBuildMilestoningVariableExpression(ServiceStoreParserGrammar.BuildMilestoningVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#expressionInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstance(ServiceStoreParserGrammar.ExpressionInstanceContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#expressionInstanceRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceRightSide(ServiceStoreParserGrammar.ExpressionInstanceRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#expressionInstanceAtomicRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceAtomicRightSide(ServiceStoreParserGrammar.ExpressionInstanceAtomicRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#expressionInstanceParserPropertyAssignment}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionInstanceParserPropertyAssignment(ServiceStoreParserGrammar.ExpressionInstanceParserPropertyAssignmentContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#sliceExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSliceExpression(ServiceStoreParserGrammar.SliceExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#notExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotExpression(ServiceStoreParserGrammar.NotExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#signedExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedExpression(ServiceStoreParserGrammar.SignedExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#lambdaPipe}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaPipe(ServiceStoreParserGrammar.LambdaPipeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#lambdaParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaParam(ServiceStoreParserGrammar.LambdaParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#lambdaParamType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaParamType(ServiceStoreParserGrammar.LambdaParamTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#primitiveValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValue(ServiceStoreParserGrammar.PrimitiveValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#primitiveValueVector}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValueVector(ServiceStoreParserGrammar.PrimitiveValueVectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#primitiveValueAtomic}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveValueAtomic(ServiceStoreParserGrammar.PrimitiveValueAtomicContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#instanceLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceLiteral(ServiceStoreParserGrammar.InstanceLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#instanceLiteralToken}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstanceLiteralToken(ServiceStoreParserGrammar.InstanceLiteralTokenContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#byteStreamLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitByteStreamLiteral(ServiceStoreParserGrammar.ByteStreamLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#unitInstanceLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitInstanceLiteral(ServiceStoreParserGrammar.UnitInstanceLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#arithmeticPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArithmeticPart(ServiceStoreParserGrammar.ArithmeticPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#booleanPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanPart(ServiceStoreParserGrammar.BooleanPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#functionVariableExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionVariableExpression(ServiceStoreParserGrammar.FunctionVariableExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#dsl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDsl(ServiceStoreParserGrammar.DslContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#dslNavigationPath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslNavigationPath(ServiceStoreParserGrammar.DslNavigationPathContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#dslExtension}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslExtension(ServiceStoreParserGrammar.DslExtensionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#dslExtensionContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDslExtensionContent(ServiceStoreParserGrammar.DslExtensionContentContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#multiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicity(ServiceStoreParserGrammar.MultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#fromMultiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFromMultiplicity(ServiceStoreParserGrammar.FromMultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#toMultiplicity}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitToMultiplicity(ServiceStoreParserGrammar.ToMultiplicityContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#functionTypePureType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionTypePureType(ServiceStoreParserGrammar.FunctionTypePureTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#typeAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeAndMultiplicityParameters(ServiceStoreParserGrammar.TypeAndMultiplicityParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#typeParametersWithContravarianceAndMultiplicityParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParametersWithContravarianceAndMultiplicityParameters(ServiceStoreParserGrammar.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#typeParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameters(ServiceStoreParserGrammar.TypeParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#typeParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameter(ServiceStoreParserGrammar.TypeParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#contravarianceTypeParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContravarianceTypeParameters(ServiceStoreParserGrammar.ContravarianceTypeParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#contravarianceTypeParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContravarianceTypeParameter(ServiceStoreParserGrammar.ContravarianceTypeParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#multiplicityArguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicityArguments(ServiceStoreParserGrammar.MultiplicityArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#multiplicityArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplicityArgument(ServiceStoreParserGrammar.MultiplicityArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#typeArguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeArguments(ServiceStoreParserGrammar.TypeArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#multiplictyParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplictyParameters(ServiceStoreParserGrammar.MultiplictyParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#qualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedName(ServiceStoreParserGrammar.QualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#packagePath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPackagePath(ServiceStoreParserGrammar.PackagePathContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#word}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWord(ServiceStoreParserGrammar.WordContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#islandDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandDefinition(ServiceStoreParserGrammar.IslandDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link ServiceStoreParserGrammar#islandContent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIslandContent(ServiceStoreParserGrammar.IslandContentContext ctx);
}
