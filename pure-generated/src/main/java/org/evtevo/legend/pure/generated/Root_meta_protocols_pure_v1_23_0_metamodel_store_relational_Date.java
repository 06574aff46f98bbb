/*
 * Declares the Date kind of relational data type as a CoreInstance that is also a DataType, and
 * narrows the return type of each inherited method to Date so calls can be chained without casts.
 * Each of its three properties, __type, elementOverride and classifierGenericType, has a
 * single-value setter, a setter that takes an iterable, and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Date extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType
{
    /**
     * Returns Date rather than the supertype, so a validated instance can be used as a Date
     * directly.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Date _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Date __type(String val);
    /**
     * Takes an iterable even though the property holds a single value; the implementation keeps
     * only the first element.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Date __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Date __typeRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Date _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Date _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Date _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Date _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Date _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Date _classifierGenericTypeRemove();

    /**
     * copy is narrowed the same way, so the result is typed as Date.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Date copy();
}
