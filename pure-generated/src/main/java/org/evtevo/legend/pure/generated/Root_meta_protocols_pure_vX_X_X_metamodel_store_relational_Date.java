/*
 * Declares the Date column type of the relational store protocol, an object that is both a
 * CoreInstance and a relational DataType and adds no properties of its own. Each inherited setter,
 * remover, validate and copy is redeclared with Date as its return type. A chain of calls
 * therefore keeps the Date type and needs no casts back from the parent type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType
{
    /**
     * Narrowed so that code holding a Date can validate and keep chaining on the same object as a
     * Date.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation extraInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date __type(String value);

    /**
     * Collection overload of the single-value setter; the implementing class keeps only the first
     * element.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date __type(org.eclipse.collections.api.RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date _classifierGenericTypeRemove();

    /**
     * Returning Date lets a caller copy without casting the result back from DataType.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date copy();
}
