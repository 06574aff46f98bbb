/*
 * Declares the contract for a SmallInt value. Every method here overrides an inherited one and
 * narrows its return type to SmallInt, so chained calls such as x.__type(s)._elementOverride(o)
 * still yield a SmallInt.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the relational DataType interface; any implementation must supply
 * the methods below with these narrowed return types.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType
{
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt _classifierGenericTypeRemove();

    /**
     * copy returns a SmallInt, so the copied value can be used as one without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt copy();

}
