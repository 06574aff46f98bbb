/*
 * Declares the Bit relational data type as a core instance that is also a DataType. It narrows the
 * return type of each inherited fluent mutator to Bit, so a chain of setter calls keeps the
 * concrete type without casts. Each of the three properties has three forms: set one value, set
 * from a collection, and remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Bit extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType
{

    /**
     * Returns Bit rather than the parent type, so a validation call can sit inside a chain of the
     * setters below.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Bit _validate(boolean extDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Bit __type(String val);
    /**
     * The collection form feeds the same property as the single-value form; how many elements are
     * kept is decided by the implementing class.
     */
    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Bit __type(RichIterable<? extends String> val);
    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Bit __typeRemove();

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Bit _elementOverride(ElementOverride val);
    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Bit _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Bit _elementOverrideRemove();

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Bit _classifierGenericType(GenericType val);
    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Bit _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Bit _classifierGenericTypeRemove();

    /**
     * A copy is declared to yield a Bit, so the duplicated value keeps its concrete type.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Bit copy();
}
