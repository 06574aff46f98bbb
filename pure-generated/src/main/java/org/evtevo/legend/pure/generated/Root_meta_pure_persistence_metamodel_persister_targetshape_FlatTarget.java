/*
 * Declares the typed view of a flat target shape as a CoreInstance, built on the TargetShape
 * contract. Its own properties are deduplicationStrategy, modelClass and targetName, which are
 * to-one, and partitionFields, which is to-many. The elementOverride and classifierGenericType
 * properties come from TargetShape, and their return types are narrowed here. Every setter and
 * remover returns the same FlatTarget, so calls chain without casts, e.g.
 * t._targetName(n)._modelClass(c)._partitionFieldsAdd(f). In the shown implementation the
 * deduplicationStrategy and modelClass getters first consult an element override, so a getter can
 * return something other than what was last set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget extends CoreInstance, Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape
{
    /**
     * Narrowed so that a chained validate call still yields a FlatTarget. In the shown
     * implementation, goDeep makes it also validate the deduplication strategy.
     */
    @Override
    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _deduplicationStrategy(Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy val);

    /**
     * Iterable form of the to-one setter. The shown implementation keeps only the first element,
     * so an empty iterable clears the value.
     */
    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _deduplicationStrategy(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy> val);

    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _deduplicationStrategyRemove();

    /**
     * When an element override is set, this may return a value computed by the override instead of
     * the stored one.
     */
    Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy _deduplicationStrategy();

    @Override
    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _elementOverrideRemove();

    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _modelClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);

    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _modelClass(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);

    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _modelClassRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _modelClass();

    /**
     * Replaces the whole list, unlike the Add forms, which append to the current values.
     */
    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _partitionFields(RichIterable<? extends String> val);

    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _partitionFieldsAdd(String val);

    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _partitionFieldsAddAll(RichIterable<? extends String> val);

    /**
     * Empties partitionFields. The implementation also has a one-value remove that is not declared
     * here.
     */
    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _partitionFieldsRemove();

    RichIterable<? extends String> _partitionFields();

    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _targetName(String val);

    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _targetName(RichIterable<? extends String> val);

    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _targetNameRemove();

    String _targetName();

    @Override
    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _classifierGenericTypeRemove();

    /**
     * Returns a new FlatTarget. In the shown implementation only partitionFields gets its own
     * list, and all other values are shared with the source.
     */
    @Override
    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget copy();
}
