/*
 * Callback contract for walking a TreePathParser parse tree. Each parser rule has an enter method
 * and an exit method, and a ParseTreeWalker invokes enter before descending into that rule's
 * children and exit after all of them. Implementers must supply every method. TreePathBaseListener
 * supplies them all with empty bodies, so extending it lets a listener override only the callbacks
 * it needs.
 */
package org.evtevo.legend.pure.m3.serialization.grammar.treepathparser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link TreePathParser}.
 */
public interface TreePathListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link TreePathParser#treepath}.
	 *
	 * @param ctx the parse tree
	 */
	void enterTreepath(TreePathParser.TreepathContext ctx);
	/**
	 * Exit a parse tree produced by {@link TreePathParser#treepath}.
	 *
	 * @param ctx the parse tree
	 */
	void exitTreepath(TreePathParser.TreepathContext ctx);
	/**
	 * Enter a parse tree produced by {@link TreePathParser#root}.
	 *
	 * @param ctx the parse tree
	 */
	void enterRoot(TreePathParser.RootContext ctx);
	/**
	 * Exit a parse tree produced by {@link TreePathParser#root}.
	 *
	 * @param ctx the parse tree
	 */
	void exitRoot(TreePathParser.RootContext ctx);
	
	/**
	 * Each enter call is matched by the exit call for the same context once its subtree is
	 * finished, so state set up here for a class body belongs in exitClassBody to be released.
	 */
	void enterClassBody(TreePathParser.ClassBodyContext ctx);
	
	void exitClassBody(TreePathParser.ClassBodyContext ctx);
	
	void enterSimpleProperties(TreePathParser.SimplePropertiesContext ctx);
	
	void exitSimpleProperties(TreePathParser.SimplePropertiesContext ctx);
	
	void enterSimpleProperty(TreePathParser.SimplePropertyContext ctx);
	
	void exitSimpleProperty(TreePathParser.SimplePropertyContext ctx);

	/**
	 * If a complex property contains another one, the calls run enter, enter, exit, exit, so
	 * per-property state needs a stack rather than a single field.
	 */
	void enterComplexProperty(TreePathParser.ComplexPropertyContext ctx);

	void exitComplexProperty(TreePathParser.ComplexPropertyContext ctx);

	void enterNewComplexProperty(TreePathParser.NewComplexPropertyContext ctx);

	void exitNewComplexProperty(TreePathParser.NewComplexPropertyContext ctx);
	
	void enterValueSpecifications(TreePathParser.ValueSpecificationsContext ctx);
	
	void exitValueSpecifications(TreePathParser.ValueSpecificationsContext ctx);
	
	void enterValueSpecification(TreePathParser.ValueSpecificationContext ctx);
	
	void exitValueSpecification(TreePathParser.ValueSpecificationContext ctx);

	
	void enterProperty(TreePathParser.PropertyContext ctx);
	
	void exitProperty(TreePathParser.PropertyContext ctx);

	
	void enterParameterType(TreePathParser.ParameterTypeContext ctx);

	void exitParameterType(TreePathParser.ParameterTypeContext ctx);

    /**
     * ParseTreeWalker calls enterEveryRule before each rule-specific enter method such as this
     * one, and calls exitEveryRule after each rule-specific exit method.
     */
    void enterQualifiedClassName(TreePathParser.QualifiedClassNameContext ctx);

    void exitQualifiedClassName(TreePathParser.QualifiedClassNameContext ctx);

	void enterStereoTypes(TreePathParser.StereoTypesContext ctx);

	void exitStereoTypes(TreePathParser.StereoTypesContext ctx);

	void enterStereoType(TreePathParser.StereoTypeContext ctx);

	void exitStereoType(TreePathParser.StereoTypeContext ctx);

	void enterTaggedValues(TreePathParser.TaggedValuesContext ctx);

	void exitTaggedValues(TreePathParser.TaggedValuesContext ctx);

	void enterTaggedValue(TreePathParser.TaggedValueContext ctx);

	void exitTaggedValue(TreePathParser.TaggedValueContext ctx);

	void enterProfile(TreePathParser.ProfileContext ctx);

	void exitProfile(TreePathParser.ProfileContext ctx);

	void enterPackagePath(TreePathParser.PackagePathContext ctx);

	void exitPackagePath(TreePathParser.PackagePathContext ctx);

	void enterLiteralType(TreePathParser.LiteralTypeContext ctx);

	void exitLiteralType(TreePathParser.LiteralTypeContext ctx);

	/**
	 * Any pair declared here must also be implemented by TreePathBaseListener and by every other
	 * implementer, or that code stops compiling.
	 */
	void enterPrimitve(TreePathParser.PrimitveContext ctx);

	void exitPrimitve(TreePathParser.PrimitveContext ctx);


	void enterEnumType(TreePathParser.EnumTypeContext ctx);

	void exitEnumType(TreePathParser.EnumTypeContext ctx);

	void enterMultiplicity(TreePathParser.MultiplicityContext ctx);

	void exitMultiplicity(TreePathParser.MultiplicityContext ctx);

	void enterFromMultiplicity(TreePathParser.FromMultiplicityContext ctx);

	void exitFromMultiplicity(TreePathParser.FromMultiplicityContext ctx);

	void enterToMultiplicity(TreePathParser.ToMultiplicityContext ctx);

	void exitToMultiplicity(TreePathParser.ToMultiplicityContext ctx);

	void enterTypeParameters(TreePathParser.TypeParametersContext ctx);

	void exitTypeParameters(TreePathParser.TypeParametersContext ctx);

	void enterAlias(TreePathParser.AliasContext ctx);

	/**
	 * No method here reports tokens; they reach visitTerminal and visitErrorNode, which come from
	 * ParseTreeListener.
	 */
	void exitAlias(TreePathParser.AliasContext ctx);

}
