/*
 * A Timestamp data type for the relational store protocol model, built on CoreInstance and the
 * relational DataType. It declares fluent setters and removers for the type text, element override
 * and classifier generic type. Each one returns Timestamp, so chained calls keep this narrower
 * type, and the interface adds validate and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Timestamp extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType
{
Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Timestamp _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Timestamp __type(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Timestamp __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Timestamp __typeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Timestamp _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Timestamp _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Timestamp _elementOverrideRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Timestamp _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Timestamp _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Timestamp _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Timestamp copy();
}
