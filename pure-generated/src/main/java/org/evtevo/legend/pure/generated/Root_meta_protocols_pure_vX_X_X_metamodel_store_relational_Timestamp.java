/*
 * Declares a timestamp data type in the relational store model that adds no properties of its own.
 * It narrows the return type of every inherited fluent setter, of copy and of _validate to this
 * type, so chained calls keep the timestamp type. Each property (_type, elementOverride and
 * classifierGenericType) has a single-value setter, an iterable setter and a remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType
{
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp __type(String newType);

    /**
     * The implementation shown keeps only the first element of the iterable.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp __type(RichIterable<? extends String> newType);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp _elementOverride(ElementOverride newElementOverride);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp _elementOverride(RichIterable<? extends ElementOverride> newElementOverride);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp _classifierGenericType(GenericType newClassifierGenericType);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp copy();
}
