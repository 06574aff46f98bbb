/*
 * Declares the Double relational data type, which adds no property of its own to the shared
 * DataType contract. Its members only redeclare inherited setters, removers, _validate and copy
 * with Double as the return type, so fluent chains on a Double stay typed as Double.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Double extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType
{

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Double _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Double __type(String val);

    /**
     * Accepts the property as an iterable, the same shape that the Date and Decimal
     * implementations in this document reduce to its first element.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Double __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Double __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Double _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Double _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Double _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Double _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Double _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Double _classifierGenericTypeRemove();

    /**
     * Declared to return Double so a copied value needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Double copy();
}
