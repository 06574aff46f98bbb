/*
 * Declares the relational Array data type of the Pure protocol model as a DataType that adds no
 * properties of its own. It redeclares the inherited _type, elementOverride and
 * classifierGenericType setters, along with _validate and copy, so that each returns Array and
 * fluent calls and copies keep the Array type. For each property, the RichIterable form of the
 * setter takes a collection even though the property holds a single value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Array extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType
{
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Array  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override 
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Array __type(String val);

    @Override 
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Array __type(RichIterable<? extends String> val);

    @Override 
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Array __typeRemove();

    @Override 
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Array _elementOverride(ElementOverride val);

    @Override 
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Array _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override 
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Array _elementOverrideRemove();

    @Override 
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Array _classifierGenericType(GenericType val);

    @Override 
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Array _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override 
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Array _classifierGenericTypeRemove();

    /**
     * The narrowed return type lets callers duplicate an Array without casting the result back.
     */
    @Override 
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Array copy();
}
