/*
 * Contract for a metamodel object that pairs one filter reference with an ordered collection of
 * join references, through chained setters that return the same interface. Each property has a
 * getter, setters taking one value or a RichIterable, and a Remove method, and joins can also be
 * appended one or many at a time. copy and _validate complete the lifecycle, and the _Impl class
 * in this document implements all of it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins extends CoreInstance, Any
{


    /**
     * With goDeep set, the _Impl also validates each join and the filter before returning this.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


            /**
             * Replaces the whole joins collection; _joinsAdd and _joinsAddAll append instead.
             */
            Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr>val);
        Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr>val);
    /**
     * In the _Impl this resets joins to an empty list, not null, so the getter then yields an
     * empty collection.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove();
                RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr>_joins();
        

     Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
     /**
      * In the _Impl only the first element is kept, and an empty iterable stores null.
      */
     Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
     Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove();

     Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
     Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
     Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove();



        Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr val);
     /**
      * Same first-element rule as the elementOverride overload.
      */
     Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr> val);
            Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove();
                 /**
                  * Returns null when no filter is set. In the _Impl, a getter override on
                  * elementOverride takes precedence over the stored value.
                  */
                 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr _filter();
        


    /**
     * In the _Impl this is a shallow copy with its own joins list.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins copy();

}
