package org.evtevo.legend.pure.m3.serialization.grammar.treepathparser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link TreePathParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface TreePathVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link TreePathParser#treepath}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTreepath(TreePathParser.TreepathContext ctx);

	/**
	 * Visit a parse tree produced by {@link TreePathParser#root}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRoot(TreePathParser.RootContext ctx);

	/**
	 * Returns the visitor's result for a class body, which contains the property lists of one node
	 * in the tree.
	 */
	T visitClassBody(TreePathParser.ClassBodyContext ctx);

	T visitSimpleProperties(TreePathParser.SimplePropertiesContext ctx);

	T visitSimpleProperty(TreePathParser.SimplePropertyContext ctx);

	/**
	 * Complex properties hold nested class bodies, so an implementation must recurse itself to
	 * reach them.
	 */
	T visitComplexProperty(TreePathParser.ComplexPropertyContext ctx);

	T visitNewComplexProperty(TreePathParser.NewComplexPropertyContext ctx);

	T visitValueSpecifications(TreePathParser.ValueSpecificationsContext ctx);

	T visitValueSpecification(TreePathParser.ValueSpecificationContext ctx);

	T visitProperty(TreePathParser.PropertyContext ctx);

	T visitParameterType(TreePathParser.ParameterTypeContext ctx);

    /**
     * Class names include the package path as a child node that is visited separately.
     */
    T visitQualifiedClassName(TreePathParser.QualifiedClassNameContext ctx);

	T visitStereoTypes(TreePathParser.StereoTypesContext ctx);

	T visitStereoType(TreePathParser.StereoTypeContext ctx);

	T visitTaggedValues(TreePathParser.TaggedValuesContext ctx);

	T visitTaggedValue(TreePathParser.TaggedValueContext ctx);

	T visitProfile(TreePathParser.ProfileContext ctx);

	T visitPackagePath(TreePathParser.PackagePathContext ctx);

	T visitLiteralType(TreePathParser.LiteralTypeContext ctx);

	/**
	 * Spelled Primitve to match the generated parser context and must stay that way.
	 */
	T visitPrimitve(TreePathParser.PrimitveContext ctx);

	T visitEnumType(TreePathParser.EnumTypeContext ctx);

	/**
	 * A multiplicity node holds from and to bound children that have their own visit methods.
	 */
	T visitMultiplicity(TreePathParser.MultiplicityContext ctx);

	T visitFromMultiplicity(TreePathParser.FromMultiplicityContext ctx);

	T visitToMultiplicity(TreePathParser.ToMultiplicityContext ctx);

	T visitTypeParameters(TreePathParser.TypeParametersContext ctx);

	T visitAlias(TreePathParser.AliasContext ctx);

}
