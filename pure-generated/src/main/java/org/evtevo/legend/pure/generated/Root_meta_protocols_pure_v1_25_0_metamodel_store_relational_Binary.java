/*
 * Declares the relational Binary column type as a CoreInstance DataType with one property of its
 * own, a long size. The inherited setters are redeclared with a Binary return type so call chains
 * stay typed. size gets the same set of methods as the other properties: a value setter, an
 * iterable setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType
{

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary __type(String val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary _classifierGenericTypeRemove();


    /**
     * Sets size from a primitive long and returns Binary so further setters can follow.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary _size(long val);

    /**
     * Accepts the boxed iterable form that the other iterable setters also take.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary _size(RichIterable<? extends Long> val);

    /**
     * Returns Binary like the setters, so removal can sit inside a call chain.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary _sizeRemove();

    /**
     * Returns a primitive long, so the result can never be null.
     */
    long _size();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary copy();
}
