/*
 * Declares what a relational TinyInt data type node offers: it is both a CoreInstance and a
 * DataType, and it adds no properties of its own. Every method here re-declares an inherited one
 * with TinyInt as the return type. A chain of calls such as __type(...)._elementOverride(...)
 * therefore keeps the TinyInt type without casts. Each of the three properties (type,
 * elementOverride and classifierGenericType) has a single-value setter, an iterable setter and a
 * remove method, and copy and _validate are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType
{
    /**
     * The narrowed return lets a TinyInt be validated and then used as a TinyInt in the same
     * expression.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // type: String
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt __type(String type); 
    
    /**
     * This form accepts a value still held in a collection; the implementation keeps only its
     * first element.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt __type(RichIterable<? extends String> type);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt __typeRemove();

    // elementOverride: ElementOverride
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt _elementOverride(ElementOverride elementOverride);
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt _elementOverrideRemove();

    // classifierGenericType: GenericType
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt _classifierGenericType(GenericType classifierGenericType);
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt _classifierGenericTypeRemove();
    
    // ------------------------------------------------  CoreInstance  ------------------------------------------------

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_TinyInt copy();
}
