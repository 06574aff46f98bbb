package org.evtevo.legend.pure.m3.serialization.grammar.treepathparser;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link TreePathVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class TreePathBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements TreePathVisitor<T> {
	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitTreepath(TreePathParser.TreepathContext ctx) {
		// Visiting children means an unoverridden rule passes through to its subtree, so
		// overriding a parent method without calling visitChildren hides every nested rule from
		// the visitor.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitRoot(TreePathParser.RootContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitClassBody(TreePathParser.ClassBodyContext ctx) {
		// The class body holds the property lists, so this is the point to override to see all
		// selected properties at once.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSimpleProperties(TreePathParser.SimplePropertiesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitSimpleProperty(TreePathParser.SimplePropertyContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitComplexProperty(TreePathParser.ComplexPropertyContext ctx) {
		// A complex property nests a further class body, so the default descends recursively into
		// the nested tree.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitNewComplexProperty(TreePathParser.NewComplexPropertyContext ctx) {
		// Same default as complex properties; the nested body is visited through the children.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitValueSpecifications(TreePathParser.ValueSpecificationsContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitValueSpecification(TreePathParser.ValueSpecificationContext ctx) {
		// Each single value specification is reached through its list rule above unless that rule
		// is overridden.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitProperty(TreePathParser.PropertyContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitParameterType(TreePathParser.ParameterTypeContext ctx) {
		// Parameter types break down into literal, enum or class name nodes, each visited in turn
		// by default.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitQualifiedClassName(TreePathParser.QualifiedClassNameContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitStereoTypes(TreePathParser.StereoTypesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitStereoType(TreePathParser.StereoTypeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitTaggedValues(TreePathParser.TaggedValuesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitTaggedValue(TreePathParser.TaggedValueContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitProfile(TreePathParser.ProfileContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitPackagePath(TreePathParser.PackagePathContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitLiteralType(TreePathParser.LiteralTypeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitPrimitve(TreePathParser.PrimitveContext ctx) {
		// The rule name is spelled Primitve in the grammar and must stay that way to match the
		// parser's context class.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitEnumType(TreePathParser.EnumTypeContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitMultiplicity(TreePathParser.MultiplicityContext ctx) {
		// A multiplicity holds optional from and to bounds that are visited as separate child
		// nodes.
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitFromMultiplicity(TreePathParser.FromMultiplicityContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitToMultiplicity(TreePathParser.ToMultiplicityContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitTypeParameters(TreePathParser.TypeParametersContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * The default implementation returns the result of calling {@link #visitChildren} on {@code ctx}.
	 */
	@Override
	public T visitAlias(TreePathParser.AliasContext ctx) {
		// The alias is the last node here and, like every other rule, only passes through unless
		// overridden.
		return visitChildren(ctx);
	}
}
