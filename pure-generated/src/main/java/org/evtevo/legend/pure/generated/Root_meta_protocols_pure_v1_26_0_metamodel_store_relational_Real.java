/*
 * Declares the contract for the Real data type of the relational store model. It adds no
 * properties of its own beyond DataType. It narrows the inherited _type, elementOverride and
 * classifierGenericType setters and removers, plus _validate and copy, so each returns Real and
 * chained calls keep that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Real extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType
{

    // Special Override
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Real _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Special Override
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Real __type(String val);
    /**
     * As with the other iterable overloads, the implementation keeps only the first element of the
     * collection.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Real __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Real __typeRemove();

    // Special Override
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Real _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Real _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Real _elementOverrideRemove();

    // Special Override
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Real _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Real _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Real _classifierGenericTypeRemove();

    /**
     * copy is narrowed so a caller gets a Real back without casting.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Real copy();
}
