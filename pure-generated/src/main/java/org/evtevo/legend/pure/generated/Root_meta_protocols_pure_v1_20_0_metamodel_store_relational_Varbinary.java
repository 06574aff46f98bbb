/*
 * Declares what a relational Varbinary data type node offers: it is a CoreInstance and a DataType
 * that adds one property, size, held as a long. The inherited type, elementOverride and
 * classifierGenericType methods, plus _validate and copy, are re-declared only to return
 * Varbinary, so a chain of setters stays typed as Varbinary. size follows the same pattern of
 * single-value setter, iterable setter and remove method. It also declares its own getter,
 * _size(), because the property is new here rather than inherited.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType
{
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // type: String
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary __type(String type); 
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> type);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary __typeRemove();

    // elementOverride: ElementOverride
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride elementOverride);
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary _elementOverrideRemove();

    // classifierGenericType: GenericType
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType classifierGenericType);
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove();

    // ------------------------------------------------  Varbinary  ------------------------------------------------

    // size: long
    
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary _size(long size);
    
    /**
     * The iterable form takes boxed Long values, and the implementation reads and unboxes only the
     * first one. The iterable must therefore hold at least one element, and that first element
     * must be non-null.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> size);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary _sizeRemove();

    /**
     * Returns a primitive long, so no size ever reads as null. In the implementation a removed
     * size reads as 0, the same as an explicit size of 0.
     */
    long _size();
    
    // ------------------------------------------------  CoreInstance  ------------------------------------------------

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary copy();
}
