/*
 * Declares the chainable view of a Pure store element, which extends PackageableElement and adds a
 * collection of included store names. Most members override inherited ones only to narrow the
 * return type to Store, so chained calls such as store._name(n)._package(p) keep the Store type.
 * The one new property, includedStores, is to-many. Unlike the to-one properties it has no
 * single-value setter; instead it offers a whole-collection setter, single and bulk add methods, a
 * remover and a getter that returns an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_Store extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement
{
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_store_Store __type(String val);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_store_Store __type(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_store_Store __typeRemove();

	/**
	 * This property uses the Pure metamodel SourceInformation type, not the SourceInformation that
	 * is passed to _validate.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _sourceInformationRemove();

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _elementOverride(ElementOverride val);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _elementOverrideRemove();

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _name(String val);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _name(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _nameRemove();

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _package(String val);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _package(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _packageRemove();

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _classifierGenericType(GenericType val);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _classifierGenericTypeRemove();

	/**
	 * Takes the whole collection of store names, while the Add forms take one name or a
	 * collection.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _includedStoresAdd(String val);

	Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _includedStoresRemove();

	/**
	 * Returns an iterable of names rather than the single String that the to-one getters return.
	 */
	RichIterable<? extends String> _includedStores();

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_store_Store copy();
}
