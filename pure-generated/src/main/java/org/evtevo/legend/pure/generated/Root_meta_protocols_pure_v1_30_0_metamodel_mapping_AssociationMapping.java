/*
 * Declares the chainable property API for an association mapping object that is also a Pure `Any`
 * and a `CoreInstance`. Each single-valued property has a one-value setter, a setter taking an
 * iterable, a remover and a getter. The many-valued `stores` property instead has add and add-all
 * methods. Every setter and remover returns the same interface, so calls can be chained on one
 * object. The two redefined properties declare only setters here and inherit their getters from
 * `Any`.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping extends CoreInstance, Any
{

    /**
     * Returns this interface type so validation can sit inside a setter chain; in the `_Impl`
     * class shown it only records a compile state.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _validate(boolean  goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Property
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _id(String val);
    /**
     * In `_Impl` only the first element is kept, so `["a","b"]` sets `"a"`, and an empty iterable
     * sets null through `getFirst`.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _idRemove();

    String _id();

    // Property
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping __type(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping __typeRemove();

    String __type();

    // Property - Redefined
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _elementOverrideRemove();


    // Property
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _association(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _associationRemove();

    String _association();

    // Property
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> vals);
    /**
     * Appends to the current list; unlike `_stores(vals)`, it keeps the existing entries.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _storesAdd(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _storesRemove();

    RichIterable<? extends String> _stores();



    // Property - Redefined
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove();

    /**
     * The return type is narrowed so a copy can be chained without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping copy();
}
