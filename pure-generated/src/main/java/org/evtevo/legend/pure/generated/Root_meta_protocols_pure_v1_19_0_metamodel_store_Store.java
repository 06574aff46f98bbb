/*
 * Declares the Store contract: a Pure-model instance that is also a packageable element and adds a
 * list of included store names to the inherited properties. Every inherited setter is redeclared
 * with a Store return type, so chained calls such as _name(...)._package(...) keep the Store type
 * instead of widening to the parent. Each to-one property has a single-value setter, an iterable
 * setter and a Remove method. The to-many includedStores has replace, add, add-all, remove and
 * read methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Joins the basic instance contract with the packageable-element properties, so a Store can be
 * passed wherever either is expected.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_store_Store extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement
{
    /**
     * The narrowed return type lets the validated instance be used as a Store without a cast.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_store_Store __type(String val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_store_Store __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_store_Store __typeRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _name(String val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _name(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _nameRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _package(String val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _package(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _packageRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _classifierGenericTypeRemove();

    /**
     * Replaces the whole list of included store names with the given iterable, while the Add forms
     * append to it.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _includedStoresAdd(String val);
    
    /**
     * Appends every element of the iterable to the current names rather than replacing them.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val);
    
    /**
     * Clears all included store names.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_store_Store _includedStoresRemove();
    
    RichIterable<? extends String> _includedStores();

    /**
     * Redeclared so that a duplicate of a Store is typed as a Store.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_store_Store copy();
}
