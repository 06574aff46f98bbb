/*
 * Declares the typed contract for a relational Double data-type node, mirroring Date: it is a
 * CoreInstance and a relational DataType with chaining mutators for _type, elementOverride and
 * classifierGenericType. It adds no properties of its own. Each property has a single-value
 * setter, an iterable setter and a Remove, all returning the Double itself.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Double extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType
{
    /**
     * Narrows the return type to Double, so a validated instance can keep being configured without
     * a cast.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Double _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Double __type(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Double __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Double __typeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Double _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Double _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Double _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Double _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Double _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Double _classifierGenericTypeRemove();

    /**
     * Returns a separate Double instance, so later changes to the copy leave the original
     * untouched.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Double copy();
}
