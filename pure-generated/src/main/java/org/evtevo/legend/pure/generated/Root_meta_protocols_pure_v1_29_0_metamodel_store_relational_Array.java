/*
 * Declares the Array relational data type as a subtype of DataType whose fluent methods return
 * Array, so chained calls such as __type followed by _elementOverride keep the Array type without
 * casts. It narrows the _type, elementOverride and classifierGenericType setters and removers,
 * validation and copy; other members come from DataType and CoreInstance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Array extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType
{

    /**
     * Validation returns the same Array, so it can end a chain of setter calls.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Array _validate(boolean recurse, SourceInformation parentSourceInfo, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Array __type(String val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Array __type(RichIterable<? extends String> vals);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Array __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Array _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Array _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Array _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Array _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Array _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Array _classifierGenericTypeRemove();

    /**
     * copy returns an Array, so the duplicate can be edited through the same narrowed setters.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Array copy();
}
