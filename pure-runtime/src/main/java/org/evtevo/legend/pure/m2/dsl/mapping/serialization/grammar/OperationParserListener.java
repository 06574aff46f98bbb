package org.evtevo.legend.pure.m2.dsl.mapping.serialization.grammar;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link OperationParser}.
 */
public interface OperationParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link OperationParser#mapping}.
	 * @param ctx the parse tree
	 */
	void enterMapping(OperationParser.MappingContext ctx);
	/**
	 * Exit a parse tree produced by {@link OperationParser#mapping}.
	 * @param ctx the parse tree
	 */
	void exitMapping(OperationParser.MappingContext ctx);
	/**
	 * Enter a parse tree produced by {@link OperationParser#parameters}.
	 * @param ctx the parse tree
	 */
	void enterParameters(OperationParser.ParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link OperationParser#parameters}.
	 * @param ctx the parse tree
	 */
	void exitParameters(OperationParser.ParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link OperationParser#functionPath}.
	 * @param ctx the parse tree
	 */
	void enterFunctionPath(OperationParser.FunctionPathContext ctx);
	/**
	 * Exit a parse tree produced by {@link OperationParser#functionPath}.
	 * @param ctx the parse tree
	 */
	void exitFunctionPath(OperationParser.FunctionPathContext ctx);
	/**
	 * Enter a parse tree produced by {@link OperationParser#qualifiedName}.
	 * @param ctx the parse tree
	 */
	void enterQualifiedName(OperationParser.QualifiedNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link OperationParser#qualifiedName}.
	 * @param ctx the parse tree
	 */
	void exitQualifiedName(OperationParser.QualifiedNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link OperationParser#packagePath}.
	 * @param ctx the parse tree
	 */
	void enterPackagePath(OperationParser.PackagePathContext ctx);
	/**
	 * Exit a parse tree produced by {@link OperationParser#packagePath}.
	 * @param ctx the parse tree
	 */
	void exitPackagePath(OperationParser.PackagePathContext ctx);
	/**
	 * Enter a parse tree produced by {@link OperationParser#identifier}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier(OperationParser.IdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link OperationParser#identifier}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier(OperationParser.IdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link OperationParser#setParameter}.
	 * @param ctx the parse tree
	 */
	void enterSetParameter(OperationParser.SetParameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link OperationParser#setParameter}.
	 * @param ctx the parse tree
	 */
	void exitSetParameter(OperationParser.SetParameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link OperationParser#lambdaElement}.
	 * @param ctx the parse tree
	 */
	void enterLambdaElement(OperationParser.LambdaElementContext ctx);
	/**
	 * Exit a parse tree produced by {@link OperationParser#lambdaElement}.
	 * @param ctx the parse tree
	 */
	void exitLambdaElement(OperationParser.LambdaElementContext ctx);
	/**
	 * Enter a parse tree produced by {@link OperationParser#mergeParameters}.
	 * @param ctx the parse tree
	 */
	void enterMergeParameters(OperationParser.MergeParametersContext ctx);
	/**
	 * Exit a parse tree produced by {@link OperationParser#mergeParameters}.
	 * @param ctx the parse tree
	 */
	void exitMergeParameters(OperationParser.MergeParametersContext ctx);
	/**
	 * Enter a parse tree produced by {@link OperationParser#validationLambdaInstance}.
	 * @param ctx the parse tree
	 */
	void enterValidationLambdaInstance(OperationParser.ValidationLambdaInstanceContext ctx);
	/**
	 * Exit a parse tree produced by {@link OperationParser#validationLambdaInstance}.
	 * @param ctx the parse tree
	 */
	void exitValidationLambdaInstance(OperationParser.ValidationLambdaInstanceContext ctx);
}
