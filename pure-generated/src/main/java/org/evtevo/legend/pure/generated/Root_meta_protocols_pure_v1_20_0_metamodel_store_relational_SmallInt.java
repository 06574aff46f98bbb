/*
 * Declares the contract for the SmallInt relational type, which adds no properties of its own
 * beyond what it gets from DataType and CoreInstance. Each method re-declared here returns
 * SmallInt rather than a wider type, so chained calls keep the narrower type without casts. The
 * setters come in pairs: one takes a single value and one takes an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SmallInt extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType
{
    /**
     * Returning SmallInt lets validation be chained directly on a SmallInt.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SmallInt _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SmallInt __type(String val);


    /**
     * Iterable form of the type setter for callers holding a collection; this interface itself
     * does not say which element is kept.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SmallInt __type(RichIterable<? extends String> val);


    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SmallInt __typeRemove();



    /**
     * Element override setters; implementations of related types use this value to redirect
     * property getters.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SmallInt _elementOverride(ElementOverride val);


    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SmallInt _elementOverride(RichIterable<? extends ElementOverride> val);


    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SmallInt _elementOverrideRemove();



    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SmallInt _classifierGenericType(GenericType val);


    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SmallInt _classifierGenericType(RichIterable<? extends GenericType> val);


    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SmallInt _classifierGenericTypeRemove();


    /**
     * Narrows the return type of copy so the duplicate is usable as a SmallInt without a cast.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_SmallInt copy();

}
