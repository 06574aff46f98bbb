/*
 * Declares the contract for the relational Integer data type, which extends the relational
 * DataType contract. It covers validation, copying, and three properties: the type tag, the
 * element override and the classifier generic type. Each property has a direct setter, a setter
 * taking an iterable and a remover, and all of them return the Integer so that calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Integer extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType
{
    //---- VALIDATION
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Integer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //---- PROPERTIES

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Integer __type(String val);
    /**
     * Accepts the value wrapped in an iterable; the shown implementation stores only its first
     * element.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Integer __type(RichIterable<? extends String> val);
    /**
     * Sets the type tag back to null and returns the same instance.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Integer __typeRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Integer _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Integer _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Integer _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Integer _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Integer _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Integer _classifierGenericTypeRemove();

    //---- COPY

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Integer copy();
}
