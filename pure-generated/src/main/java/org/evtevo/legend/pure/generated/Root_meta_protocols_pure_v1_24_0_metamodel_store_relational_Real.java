/*
 * Declares the contract for Real, a DataType subtype with no properties of its own. Its inherited
 * properties are _type, elementOverride and classifierGenericType. They are redeclared only to
 * narrow the setter and remove return types to Real, so chained calls keep the Real type.
 * _validate and copy are narrowed in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Real extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType
{
    /**
     * In the implementation below, this only marks the instance, so goDeep has no effect for Real.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Real _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es); 

    // --- type ---
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Real __type(String v);
    /**
     * The implementation keeps only the first element, and an empty iterable leaves _type null.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Real __type(RichIterable<? extends String> v);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Real __typeRemove();

    // --- elementOverride ---
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Real _elementOverride(ElementOverride v);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Real _elementOverride(RichIterable<? extends ElementOverride> v);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Real _elementOverrideRemove();

    // --- classifierGenericType ---
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Real _classifierGenericType(GenericType v);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Real _classifierGenericType(RichIterable<? extends GenericType> v);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Real _classifierGenericTypeRemove();

    /**
     * The implementation's copy shares the referenced elementOverride and classifierGenericType
     * objects with the source.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Real copy();
}
