package org.evtevo.legend.pure.m2.dsl.mapping.serialization.grammar;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link OperationParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface OperationParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link OperationParser#mapping}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMapping(OperationParser.MappingContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationParser#parameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParameters(OperationParser.ParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationParser#functionPath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionPath(OperationParser.FunctionPathContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationParser#qualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedName(OperationParser.QualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationParser#packagePath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPackagePath(OperationParser.PackagePathContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationParser#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(OperationParser.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationParser#setParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSetParameter(OperationParser.SetParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationParser#lambdaElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaElement(OperationParser.LambdaElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationParser#mergeParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMergeParameters(OperationParser.MergeParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link OperationParser#validationLambdaInstance}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValidationLambdaInstance(OperationParser.ValidationLambdaInstanceContext ctx);
}
