/*
 * Declares the relational Integer data type as a core instance under the relational DataType
 * contract. It redeclares the inherited setters, removers, copy and _validate with Integer as the
 * return type. A chain such as x._elementOverride(o)._classifierGenericType(g) therefore stays
 * typed as Integer, with no cast needed between calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Integer extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType
{
    /**
     * Narrowed to Integer, so validating and then continuing a chain keeps the specific type.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Integer _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Each property has a single-value setter, a collection setter and a remover, and every one
     * returns the receiver so calls can be chained.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Integer __type(String obj);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Integer __type(RichIterable<? extends String> objects);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Integer __typeRemove();
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Integer _elementOverride(ElementOverride obj);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Integer _elementOverride(RichIterable<? extends ElementOverride> objects);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Integer _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Integer _classifierGenericType(GenericType obj);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Integer _classifierGenericType(RichIterable<? extends GenericType> objects);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Integer _classifierGenericTypeRemove();
    /**
     * Narrowed to Integer so a caller can copy without casting the result.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Integer copy();
}
