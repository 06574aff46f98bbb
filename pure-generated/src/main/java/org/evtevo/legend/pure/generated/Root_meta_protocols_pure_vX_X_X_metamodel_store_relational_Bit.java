/*
 * Declares the Bit relational data type contract, which adds no properties of its own. It only
 * redeclares the DataType setters, copy and _validate with Bit as the return type, so fluent
 * chains started on a Bit keep the Bit type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and DataType, so a Bit can be passed wherever either type is expected.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType
{
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit _classifierGenericTypeRemove();

    /**
     * Narrowed to Bit so that a caller holding a Bit gets a Bit back from copy without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit copy();
}
