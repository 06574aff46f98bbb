/*
 * Declares the Integer column data type as a CoreInstance that is also a relational DataType, and
 * narrows the return type of each inherited fluent method to Integer. Because every setter,
 * remover, copy and _validate returns this interface, a chain such as
 * x.__type("t")._elementOverride(e) keeps the Integer type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType
{
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer __type(String val);

    /**
     * The iterable overload sits beside the single-value setter for the same single-valued
     * property.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer _classifierGenericTypeRemove();

    /**
     * copy also returns the narrowed type, so a copy can be adjusted through the same chained
     * setters.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer copy();

}
