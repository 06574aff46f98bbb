/*
 * Declares the relational Integer data type as a Java interface that narrows the return type of
 * each inherited mutator listed here to this interface. Chained setter, remove, validate and copy
 * calls therefore stay typed as Integer without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer extends CoreInstance,Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType{


    /**
     * Returns the receiver typed as Integer, so validation can sit at the end of a chain of setter
     * calls.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each property has three mutators: one sets a single value, one takes an iterable, and one
     * removes the value. All of them return the receiver.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer __type(String val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer _elementOverrideRemove();


    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer _classifierGenericTypeRemove();


    /**
     * The covariant return keeps a copy typed as Integer, so it can be changed again with the same
     * chained setters.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer copy();

}
