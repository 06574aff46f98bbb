/*
 * Declares the relational Integer data type. It narrows the return type of each inherited
 * validate, setter, remove and copy method from DataType to Integer, so chained calls keep the
 * Integer type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType
{
    /**
     * Integer_Impl returns the same instance after marking it constraint-validated.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer __type(String val);
    /**
     * Iterable overload of the _type setter. Integer_Impl keeps only the first element.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer __type(RichIterable<? extends String> val);
    /**
     * Clears the _type value and returns the instance so further setters can be chained.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer __typeRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer _classifierGenericTypeRemove();

    /**
     * In Integer_Impl the copy holds the same referenced property values as the original, not
     * clones of them.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer copy();
}
