/*
 * Declares the contract for a service store, a kind of store with a type tag, source information,
 * element override, description, name, package and classifier type. It holds a list of service
 * store elements and a list of included store names. Each single-valued property has a one-value
 * setter, a collection setter and a no-argument Remove. The two list properties have replace, Add,
 * AddAll and Remove instead. Every mutator returns the store type so calls can be chained. Among
 * these properties, only description and elements have getters declared in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_Store{

	/**
	 * The return type is narrowed to this interface, so a validated store can be used directly in
	 * further calls.
	 */
	public abstract Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * The double underscore sets the property named "_type", so its accessors begin with two
	 * underscores.
	 */
	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore __type(String  val);

	/**
	 * Takes a collection for a single-valued property; the interface does not say which element an
	 * implementation keeps.
	 */
	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore __type(RichIterable<? extends String> val);

	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore __typeRemove();

	/**
	 * Takes the source information type defined in the meta functions package, not the runtime
	 * SourceInformation passed to _validate.
	 */
	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  val);

	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _sourceInformationRemove();

	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _elementOverride(ElementOverride  val);

	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _elementOverride(RichIterable<? extends ElementOverride> val);

	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _elementOverrideRemove();

	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _description(String  val);

	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _description(RichIterable<? extends String> val);

	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _descriptionRemove();

	public  String _description();

	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _name(String  val);

	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _name(RichIterable<? extends String> val);

	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _nameRemove();

	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _package(String  val);

	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _package(RichIterable<? extends String> val);

	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _packageRemove();

	/**
	 * Replaces the whole element list, while _elementsAdd and _elementsAddAll append to it.
	 */
	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement> val);

	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _elementsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement val);

	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement> val);

	/**
	 * Takes no argument, so it clears the whole list rather than removing one element.
	 */
	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _elementsRemove();

	/**
	 * Returns a read view typed with a wildcard, so callers read elements but add them through the
	 * mutators above.
	 */
	public  RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement> _elements();

	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _classifierGenericType(GenericType  val);

	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _classifierGenericType(RichIterable<? extends GenericType> val);

	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _classifierGenericTypeRemove();

	/**
	 * Included stores are held as plain strings, not as store objects.
	 */
	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> val);

	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _includedStoresAdd(String val);

	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _includedStoresAddAll(RichIterable<? extends String> val);

	public  Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore _includedStoresRemove();

	/**
	 * Narrows copy so the result needs no cast back to a service store.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStore copy();

}
