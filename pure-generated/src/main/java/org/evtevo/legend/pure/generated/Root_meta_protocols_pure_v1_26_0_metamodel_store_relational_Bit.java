/*
 * Bit is a DataType variant whose fluent contract re-declares every setter inherited from DataType
 * so that it returns Bit rather than the parent type. It adds no properties of its own. Three
 * single-valued properties can each be set from a value, set from an iterable, or cleared: _type,
 * elementOverride and classifierGenericType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the DataType contract lets a Bit be read through the generic
 * meta-property lookup and also through typed accessors.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType
{
    /**
     * Narrowing the return type keeps a chained call such as x._validate(...).__type("t") typed as
     * Bit without a cast.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit _validate(boolean val, SourceInformation val1, ExecutionSupport val2);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit __type(String val);
    /**
     * The iterable overload feeds the same single-valued slot as the String overload above it.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit __typeRemove();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit _classifierGenericTypeRemove();

    /**
     * copy is narrowed so that callers get a Bit back, not the parent type.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Bit copy();
}
