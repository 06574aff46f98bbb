/*
 * Declares the Double kind of relational data type, a CoreInstance that is also a DataType and
 * adds no properties of its own. Each inherited property, __type, elementOverride and
 * classifierGenericType, keeps its single-value setter, iterable setter and Remove method. Each of
 * these is narrowed to return Double, so chained calls stay typed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Double extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType
{
    /**
     * Narrowed so a validated instance can be used as a Double without a cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Double _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Double __type(String val);
    /**
     * Takes an iterable for a single-valued property; the Date and Decimal implementations keep
     * only the first element.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Double __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Double __typeRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Double _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Double _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Double _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Double _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Double _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Double _classifierGenericTypeRemove();

    /**
     * copy also returns Double, so callers keep the narrowed type after copying.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Double copy();
}
