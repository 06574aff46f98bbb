/*
 * Declares the Java contract for a directive element with a string `name` and a collection of
 * executable argument records, besides the inherited `elementOverride` and
 * `classifierGenericType`. `name` follows the to-one shape: a value setter, a collection overload,
 * a remover and a getter. `arguments` follows the to-many shape: a whole-collection setter, `Add`,
 * `AddAll`, a remover and a `RichIterable` getter. Every mutator, plus `copy` and `_validate`,
 * returns this interface so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_Directive extends CoreInstance, Any {
	Root_meta_external_query_graphQL_metamodel_sdl_Directive _validate(boolean runtimeValidation_, SourceInformation si_, ExecutionSupport es_);

	@Override
	Root_meta_external_query_graphQL_metamodel_sdl_Directive _elementOverride(ElementOverride val);

	Root_meta_external_query_graphQL_metamodel_sdl_Directive _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_external_query_graphQL_metamodel_sdl_Directive _elementOverrideRemove();

	/**
	 * Argument elements come from the executable part of the model, so a directive reuses the same
	 * argument records that executable documents use.
	 */
	Root_meta_external_query_graphQL_metamodel_sdl_Directive _arguments(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> val);

	Root_meta_external_query_graphQL_metamodel_sdl_Directive _argumentsAdd(Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument val);

	Root_meta_external_query_graphQL_metamodel_sdl_Directive _argumentsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> val);

	Root_meta_external_query_graphQL_metamodel_sdl_Directive _argumentsRemove();

	RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> _arguments();

	Root_meta_external_query_graphQL_metamodel_sdl_Directive _name(String val);

	Root_meta_external_query_graphQL_metamodel_sdl_Directive _name(RichIterable<? extends String> val);

	Root_meta_external_query_graphQL_metamodel_sdl_Directive _nameRemove();

	/**
	 * Returns the single name string; together with `_arguments()` it is the directive's own data.
	 */
	String _name();

	@Override
	Root_meta_external_query_graphQL_metamodel_sdl_Directive _classifierGenericType(GenericType val);

	Root_meta_external_query_graphQL_metamodel_sdl_Directive _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_external_query_graphQL_metamodel_sdl_Directive _classifierGenericTypeRemove();

	/**
	 * Narrowed so a copied directive is typed as a directive.
	 */
	@Override
	Root_meta_external_query_graphQL_metamodel_sdl_Directive copy();
}
