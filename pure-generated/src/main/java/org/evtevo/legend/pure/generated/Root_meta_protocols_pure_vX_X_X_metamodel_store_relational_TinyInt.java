/*
 * Declares the Pure relational TinyInt data type as a CoreInstance subtype of the relational
 * DataType, and adds no properties of its own. Each override only narrows the return type to this
 * interface, so fluent setter chains and copies keep the TinyInt type and do not fall back to
 * DataType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType
{
    /**
     * Returns this same type, so validation can be chained with further TinyInt setters.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt __type(String val);

    /**
     * Collection overload of the type setter; the implementation keeps only the first element.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as a TinyInt without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt copy();
}
