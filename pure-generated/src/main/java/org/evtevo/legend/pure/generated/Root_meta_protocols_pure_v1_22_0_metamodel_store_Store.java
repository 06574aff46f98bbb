/*
 * Sets out the contract for a store element that extends the packageable element. Every inherited
 * setter and remover is redeclared so that it returns this Store type, and chained calls therefore
 * keep access to the Store methods. Single-valued properties each have a value setter, an iterable
 * setter and a remover. `includedStores` is the one multi-valued property, with replace, add-one,
 * add-all and clear operations and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_Store extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement
{
    /**
     * Redeclared so that the result can go straight into further Store calls without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_Store __type(String val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_Store __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_Store __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _name(String val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _name(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _nameRemove();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _package(String val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _package(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _packageRemove();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _classifierGenericTypeRemove();

    /**
     * Replaces the whole list of included store names with the given iterable.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val);
    /**
     * Appends one name, leaving the names already present in place; duplicates are not rejected by
     * the contract.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _includedStoresAdd(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val);
    /**
     * Clears every included store name at once; this overload takes no argument.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _includedStoresRemove();

    /**
     * Read side of the multi-valued property; it may return the same collection object that the
     * setters stored.
     */
    RichIterable<? extends String> _includedStores();

    /**
     * Narrowed so that a copied store is still typed as a Store.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_Store copy();
}
