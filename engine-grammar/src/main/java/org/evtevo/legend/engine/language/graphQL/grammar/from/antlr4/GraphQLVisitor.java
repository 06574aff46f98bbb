/*
 * Declares one visit method per GraphQL parse-tree context type, each returning a caller-chosen T.
 * A call to visit(tree) on an implementation runs tree.accept(this), and the context's accept
 * picks the matching method here. The runtime class of the node, not the static type of the
 * reference, decides which method runs. Nothing is walked automatically: a method reaches a node's
 * children only by calling visit on them or visitChildren(ctx), and values from below flow up only
 * through the returned T.
 */
package org.evtevo.legend.engine.language.graphQL.grammar.from.antlr4;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link GraphQLParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface GraphQLVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * When visitChildren is used on a document node, the results of its children are folded by
	 * aggregateResult, whose default keeps only the last child's value, so collecting all of them
	 * needs an override or an explicit loop over ctx's children.
	 */
	T visitDocument(GraphQLParser.DocumentContext ctx);
	T visitDefinition(GraphQLParser.DefinitionContext ctx);
	T visitExecutableDefinition(GraphQLParser.ExecutableDefinitionContext ctx);
	T visitOperationDefinition(GraphQLParser.OperationDefinitionContext ctx);
	T visitOperationType(GraphQLParser.OperationTypeContext ctx);
	/**
	 * Selections are met in source order when an implementation iterates ctx's children or calls
	 * visitChildren, because a context keeps its children in the order they were parsed.
	 */
	T visitSelectionSet(GraphQLParser.SelectionSetContext ctx);
	T visitSelection(GraphQLParser.SelectionContext ctx);
	T visitField(GraphQLParser.FieldContext ctx);
	T visitArguments(GraphQLParser.ArgumentsContext ctx);
	T visitArgument(GraphQLParser.ArgumentContext ctx);
	T visitAlias(GraphQLParser.AliasContext ctx);
	T visitFragmentSpread(GraphQLParser.FragmentSpreadContext ctx);
	T visitFragmentDefinition(GraphQLParser.FragmentDefinitionContext ctx);
	T visitFragmentName(GraphQLParser.FragmentNameContext ctx);
	T visitTypeCondition(GraphQLParser.TypeConditionContext ctx);
	T visitInlineFragment(GraphQLParser.InlineFragmentContext ctx);
	/**
	 * Accessors on ctx for parts that did not match return null, so an implementation must test
	 * them before visiting; visit on a null child throws a NullPointerException, since it calls
	 * accept on its argument.
	 */
	T visitValue(GraphQLParser.ValueContext ctx);
	T visitIntValue(GraphQLParser.IntValueContext ctx);
	T visitFloatValue(GraphQLParser.FloatValueContext ctx);
	T visitBooleanValue(GraphQLParser.BooleanValueContext ctx);
	T visitStringValue(GraphQLParser.StringValueContext ctx);
	T visitNullValue(GraphQLParser.NullValueContext ctx);
	T visitEnumValue(GraphQLParser.EnumValueContext ctx);
	T visitListValue(GraphQLParser.ListValueContext ctx);
	T visitObjectValue(GraphQLParser.ObjectValueContext ctx);
	T visitObjectField(GraphQLParser.ObjectFieldContext ctx);
	/**
	 * ctx.getText() returns the node's tokens joined without any hidden-channel text, so the whole
	 * token text of the variable is available without visiting its children.
	 */
	T visitVariable(GraphQLParser.VariableContext ctx);
	T visitVariableDefinitions(GraphQLParser.VariableDefinitionsContext ctx);
	T visitVariableDefinition(GraphQLParser.VariableDefinitionContext ctx);
	T visitDefaultValue(GraphQLParser.DefaultValueContext ctx);
	T visitType_(GraphQLParser.Type_Context ctx);
	T visitNamedType(GraphQLParser.NamedTypeContext ctx);
	T visitListType(GraphQLParser.ListTypeContext ctx);
	T visitDirectives(GraphQLParser.DirectivesContext ctx);
	T visitDirective(GraphQLParser.DirectiveContext ctx);
	T visitTypeSystemDefinition(GraphQLParser.TypeSystemDefinitionContext ctx);
	T visitTypeSystemExtension(GraphQLParser.TypeSystemExtensionContext ctx);
	T visitSchemaDefinition(GraphQLParser.SchemaDefinitionContext ctx);
	T visitRootOperationTypeDefinition(GraphQLParser.RootOperationTypeDefinitionContext ctx);
	T visitSchemaExtension(GraphQLParser.SchemaExtensionContext ctx);
	T visitOperationTypeDefinition(GraphQLParser.OperationTypeDefinitionContext ctx);
	T visitDescription(GraphQLParser.DescriptionContext ctx);
	T visitTypeDefinition(GraphQLParser.TypeDefinitionContext ctx);
	T visitTypeExtension(GraphQLParser.TypeExtensionContext ctx);
	T visitScalarTypeDefinition(GraphQLParser.ScalarTypeDefinitionContext ctx);
	T visitScalarTypeExtension(GraphQLParser.ScalarTypeExtensionContext ctx);
	T visitObjectTypeDefinition(GraphQLParser.ObjectTypeDefinitionContext ctx);
	T visitImplementsInterfaces(GraphQLParser.ImplementsInterfacesContext ctx);
	T visitFieldsDefinition(GraphQLParser.FieldsDefinitionContext ctx);
	T visitFieldDefinition(GraphQLParser.FieldDefinitionContext ctx);
	T visitArgumentsDefinition(GraphQLParser.ArgumentsDefinitionContext ctx);
	T visitInputValueDefinition(GraphQLParser.InputValueDefinitionContext ctx);
	T visitObjectTypeExtension(GraphQLParser.ObjectTypeExtensionContext ctx);
	T visitInterfaceTypeDefinition(GraphQLParser.InterfaceTypeDefinitionContext ctx);
	T visitInterfaceTypeExtension(GraphQLParser.InterfaceTypeExtensionContext ctx);
	T visitUnionTypeDefinition(GraphQLParser.UnionTypeDefinitionContext ctx);
	T visitUnionMemberTypes(GraphQLParser.UnionMemberTypesContext ctx);
	T visitUnionTypeExtension(GraphQLParser.UnionTypeExtensionContext ctx);
	T visitEnumTypeDefinition(GraphQLParser.EnumTypeDefinitionContext ctx);
	T visitEnumValuesDefinition(GraphQLParser.EnumValuesDefinitionContext ctx);
	T visitEnumValueDefinition(GraphQLParser.EnumValueDefinitionContext ctx);
	T visitEnumTypeExtension(GraphQLParser.EnumTypeExtensionContext ctx);
	T visitInputObjectTypeDefinition(GraphQLParser.InputObjectTypeDefinitionContext ctx);
	T visitInputFieldsDefinition(GraphQLParser.InputFieldsDefinitionContext ctx);
	T visitInputObjectTypeExtension(GraphQLParser.InputObjectTypeExtensionContext ctx);
	T visitDirectiveDefinition(GraphQLParser.DirectiveDefinitionContext ctx);
	T visitDirectiveLocations(GraphQLParser.DirectiveLocationsContext ctx);
	T visitDirectiveLocation(GraphQLParser.DirectiveLocationContext ctx);
	T visitExecutableDirectiveLocation(GraphQLParser.ExecutableDirectiveLocationContext ctx);
	T visitTypeSystemDirectiveLocation(GraphQLParser.TypeSystemDirectiveLocationContext ctx);
	/**
	 * The same method runs for every NameContext in the tree, so returning the name as T rather
	 * than saving it in a shared field keeps results from different call sites apart.
	 */
	T visitName(GraphQLParser.NameContext ctx);
}
