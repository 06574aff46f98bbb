/*
 * Declares the fluent contract for a relational Binary data type. It has the same three properties
 * as other data types, plus a numeric size held as a primitive long. Each property has
 * single-value and iterable setters and a Remove method, all returning the instance for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary extends CoreInstance , Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType
{

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary _validate(boolean b, final SourceInformation sourceInformation, final ExecutionSupport ex);

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary __type(String val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary __typeRemove();

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary _classifierGenericTypeRemove();

    /**
     * Binary_Impl stores the value as given, so any long, including negative values, is accepted.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary _size(long val);

    /**
     * Binary_Impl unboxes the iterable's first element to long, so the iterable must hold a
     * non-null first element.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary _size(RichIterable<? extends Long> val);

    /**
     * Binary_Impl resets size to 0 rather than to null, because the value is primitive.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary _sizeRemove();
    /**
     * Returns 0 both when size was never set and after _sizeRemove, so those two cases cannot be
     * told apart from an explicit 0.
     */
    public long _size();

    /**
     * In Binary_Impl the copy carries over the size value along with the shared property
     * references.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Binary copy();
}
