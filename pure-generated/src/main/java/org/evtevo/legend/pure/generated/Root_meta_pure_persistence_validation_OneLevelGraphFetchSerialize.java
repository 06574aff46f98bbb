/*
 * Declares the typed view of a OneLevelGraphFetchSerialize instance: it extends
 * ExecutionClassification and redeclares the inherited setters, validation and copy with this type
 * as the return type, so chained calls keep the narrower type. It adds four to-many
 * PropertyGraphFetchTree properties: valid and invalid root properties, and invalid and valid leaf
 * properties. Each property has a replace-all setter, a single add, an add-all, a remove-all and a
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize extends CoreInstance, Root_meta_pure_persistence_validation_ExecutionClassification
{
    /**
     * Narrowed return type only; whether constraints are checked is up to the implementation.
     */
    @Override
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The two elementOverride setters and the remover are redeclared here only to return this
     * interface type.
     */
    @Override
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _elementOverrideRemove();

    /**
     * Replaces the whole valid-root-properties collection, whereas the Add and AddAll forms below
     * append to it.
     */
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validRootProperties(RichIterable<? extends PropertyGraphFetchTree> val);

    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validRootPropertiesAdd(PropertyGraphFetchTree val);

    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validRootPropertiesAddAll(RichIterable<? extends PropertyGraphFetchTree> val);

    /**
     * Takes no argument, so it clears the whole collection rather than one element.
     */
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validRootPropertiesRemove();

    RichIterable<? extends PropertyGraphFetchTree> _validRootProperties();

    /**
     * Invalid root properties follow the same five-method pattern as the valid ones.
     */
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidRootProperties(RichIterable<? extends PropertyGraphFetchTree> val);

    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidRootPropertiesAdd(PropertyGraphFetchTree val);

    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidRootPropertiesAddAll(RichIterable<? extends PropertyGraphFetchTree> val);

    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidRootPropertiesRemove();

    RichIterable<? extends PropertyGraphFetchTree> _invalidRootProperties();

    /**
     * Leaf properties repeat the same pattern, with the same property names as the flat variant.
     */
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidLeafProperties(RichIterable<? extends PropertyGraphFetchTree> val);

    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidLeafPropertiesAdd(PropertyGraphFetchTree val);

    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidLeafPropertiesAddAll(RichIterable<? extends PropertyGraphFetchTree> val);

    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidLeafPropertiesRemove();

    RichIterable<? extends PropertyGraphFetchTree> _invalidLeafProperties();

    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validLeafProperties(RichIterable<? extends PropertyGraphFetchTree> val);

    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validLeafPropertiesAdd(PropertyGraphFetchTree val);

    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validLeafPropertiesAddAll(RichIterable<? extends PropertyGraphFetchTree> val);

    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validLeafPropertiesRemove();

    RichIterable<? extends PropertyGraphFetchTree> _validLeafProperties();

    /**
     * Generic-type setters narrowed like the elementOverride ones; the iterable form takes one
     * value from the collection.
     */
    @Override
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as this type without a cast.
     */
    @Override
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize copy();
}
