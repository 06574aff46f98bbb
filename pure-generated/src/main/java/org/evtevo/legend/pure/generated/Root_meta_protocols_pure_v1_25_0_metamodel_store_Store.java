/*
 * Declares the Store protocol element with the setters it inherits from PackageableElement,
 * redeclared to return Store so calls can be chained without casts. It adds the multi-valued
 * includedStores property of strings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Each single-valued property has a set-by-value method, a set-from-iterable method and a Remove
 * method; in Store_Impl the iterable form keeps only the first element and Remove sets the
 * property to null.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_Store extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement
{
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_Store __type(String val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_Store __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_Store __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _name(String val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _name(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _nameRemove();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _package(String val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _package(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _packageRemove();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _classifierGenericTypeRemove();
    /**
     * includedStores is the one to-many property. The plain setter replaces the whole collection,
     * Add appends one string, AddAll appends every element of the given iterable and Remove
     * empties it; in Store_Impl duplicates are kept and order follows insertion.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _includedStoresAdd(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_Store _includedStoresRemove();
    /**
     * Returns the held collection itself, which in Store_Impl may be the very iterable passed to
     * the replacing setter.
     */
    RichIterable<? extends String> _includedStores();

    /**
     * Returns a new Store; in Store_Impl the includedStores list is copied while the other
     * property values are shared.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_Store copy();
}
