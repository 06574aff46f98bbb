/*
 * Declares what a relational Varchar data type node offers: it is a CoreInstance and a DataType
 * with one added long property, size. Every inherited method is re-declared with Varchar as its
 * return type: the type, elementOverride and classifierGenericType setters and removers, plus
 * _validate and copy. This lets chained calls keep the Varchar type. The size methods mirror those
 * on Varbinary: a single-value setter, an iterable setter that takes boxed Long values, a remover
 * and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType
{
    /**
     * The narrowed return lets code validate a Varchar and keep using it as a Varchar in the same
     * expression.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // type: String
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar __type(String type); 
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar __type(RichIterable<? extends String> type);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar __typeRemove();

    // elementOverride: ElementOverride
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride elementOverride);
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar _elementOverrideRemove();

    // classifierGenericType: GenericType
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType classifierGenericType);
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove();

    // ------------------------------------------------  Varchar  ------------------------------------------------

    // size: long
    
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar _size(long size);
    
    /**
     * This setter takes boxed Long values, but the getter returns a primitive long, so a size set
     * through this form is never read back as null.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> size);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar _sizeRemove();

    /**
     * The primitive return type means a Varchar always reports some numeric size, so callers
     * cannot use null to detect that no size was given.
     */
    long _size();
    
    // ------------------------------------------------  CoreInstance  ------------------------------------------------

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar copy();
}
