/*
 * Declares the relational Timestamp type on top of DataType and CoreInstance and adds no
 * properties of its own. Timestamp_Impl holds the state: _type, the element override and the
 * classifier generic type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Relational Timestamp type; every mutator is overridden so that chained calls return Timestamp
 * rather than DataType.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Timestamp extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType {


    /**
     * Timestamp_Impl only sets the constraints-validated flag once and returns itself; goDeep has
     * no effect because there are no children.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Timestamp _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);

    /**
     * Sets the __type field, which is looked up under the key "_type" with a single underscore.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Timestamp __type(String _type);

    /**
     * Implementations keep only the first element of the collection.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Timestamp __type(RichIterable<? extends String> _type);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Timestamp __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Timestamp _elementOverride(ElementOverride elementOverride);

    /**
     * As with __type, implementations keep only the first element of the collection.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Timestamp _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /**
     * Sets the override to null and returns this Timestamp.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Timestamp _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Timestamp _classifierGenericType(GenericType classifierGenericType);

    /**
     * Only the first generic type in the collection is stored.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Timestamp _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Timestamp _classifierGenericTypeRemove();

    /**
     * Returns a new Timestamp holding the same field values.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Timestamp copy();
}
