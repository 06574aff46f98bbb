/*
 * Declares the relational Integer data type as a core instance extending the DataType interface,
 * narrowing the return type of every inherited setter, remover, validator and copy to Integer so
 * chained calls keep the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType
{
    

    /**
     * Returns the Integer view, so validation can sit at the end of a chain of setters.
     */
    @Override  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    


    /**
     * Each property has a value setter, an iterable setter and a remover, all returning this
     * Integer type instead of DataType.
     */
    @Override  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer __type(String val);

    /**
     * The iterable overload feeds a to-one property from a collection.
     */
    @Override  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer __type(RichIterable<? extends String> val);

    @Override  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer __typeRemove();


    @Override  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer _elementOverride(ElementOverride val);

    @Override  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer _elementOverrideRemove();


    @Override  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer _classifierGenericType(GenericType val);

    @Override  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer _classifierGenericTypeRemove();


    /**
     * Narrowed so a copy is typed as Integer, not as the DataType parent.
     */
    @Override  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer copy();

}
