/*
 * Declares the API of a Real relational data type. It adds no properties to DataType. It only
 * narrows the return types of the inherited _type, elementOverride and classifierGenericType
 * mutators, _validate and copy to Real, so chained calls keep that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType
{
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each property has a single-value setter, a collection setter that stores the first element,
     * and a Remove method that clears the value.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real __type(String val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real __typeRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real copy();
}
