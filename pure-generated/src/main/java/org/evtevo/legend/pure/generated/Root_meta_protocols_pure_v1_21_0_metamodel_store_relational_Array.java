/*
 * Declares the typed view of a relational Array data type, whose members here cover only the
 * _type, elementOverride and classifierGenericType properties. Each mutator, _validate and copy
 * returns Array, so chained calls keep the Array type rather than the DataType it extends. Each
 * property follows the same pattern: a one-value setter, a setter that takes an iterable, and a
 * Remove that clears the property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Array extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType
{
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Array _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Array __type(String val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Array __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Array __typeRemove();
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Array _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Array _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Array _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Array _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Array _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Array _classifierGenericTypeRemove();

    /**
     * Returns a new Array holding the same property values.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Array copy();
}
