/*
 * Declares the timestamp data type of the relational protocol metamodel and re-declares the
 * inherited validate, copy and setters so each returns Timestamp instead of the parent data type.
 * Callers can then chain calls such as __type(...)._classifierGenericType(...) and still hold a
 * Timestamp.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Timestamp extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType
{
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Timestamp _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * __type takes one string; the iterable overload and __typeRemove let it be set from a
     * collection or cleared while keeping the Timestamp return type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Timestamp __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Timestamp __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Timestamp __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Timestamp _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Timestamp _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Timestamp _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Timestamp _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Timestamp _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Timestamp _classifierGenericTypeRemove();

    /**
     * Narrowing copy lets a duplicate be used as a Timestamp without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Timestamp copy();
}
