/*
 * Declares the typed view of a Store element. It covers the to-one properties _type,
 * sourceInformation, elementOverride, name, package and classifierGenericType, plus
 * includedStores, a to-many list of strings. Every mutator returns the Store itself, so calls can
 * be chained while keeping the Store type. Each to-one property comes as a one-value setter, an
 * iterable setter and a Remove that clears it. includedStores instead has a replace-all setter,
 * single and bulk appends, and a Remove that empties the list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_Store extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement
{
    /**
     * Returns the Store so validation can be chained; in Store_Impl, deep also validates a
     * non-null sourceInformation.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store __type(String val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store __typeRemove();
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _sourceInformationRemove();
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _name(String val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _name(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _nameRemove();
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _package(String val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _package(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _packageRemove();
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _classifierGenericTypeRemove();
    /**
     * Replaces the whole list, whereas _includedStoresAdd and _includedStoresAddAll append to what
     * is already there.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _includedStoresAdd(String val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val);
    /**
     * Takes no argument and empties the whole list instead of removing a single entry.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _includedStoresRemove();

    public RichIterable<? extends String> _includedStores();
    /**
     * Returns a new Store holding the same property values.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store copy();
}
