/*
 * Declares a relational Float data type as a DataType that adds no properties of its own. Every
 * member is redeclared with Float as the return type, so chained setter, remove, _validate and
 * copy calls keep the Float type instead of falling back to DataType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Float extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType
{
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Float _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Float __type(String val);

    /**
     * Collection form of the type setter, narrowed like the single-value form so both overloads
     * chain as Float.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Float __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Float __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Float _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Float _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Float _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Float _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Float _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Float _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so duplicating a Float yields a Float without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Float copy();
}
