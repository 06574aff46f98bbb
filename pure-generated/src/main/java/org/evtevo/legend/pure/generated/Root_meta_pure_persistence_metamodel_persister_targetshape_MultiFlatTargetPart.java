/*
 * Declares the fluent accessor contract for an element with a deduplication strategy, a model
 * property, a list of partition field names and a target name, plus the element override and
 * classifier generic type it shares with Any. Each to-one property has a setter taking a value, a
 * setter taking an iterable, a remover and a getter. Setters and removers return this interface
 * type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart extends CoreInstance, Any
{
    /**
     * Returns this interface type, so validation can sit inside a chain; goDeep, the source
     * information and the execution support are handed on to whatever checks the implementation
     * runs.
     */
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _deduplicationStrategy(Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy val);
    /**
     * The iterable overload lets a to-one property be set from a collection-shaped value; how
     * extra or missing elements are treated is left to the implementation.
     */
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _deduplicationStrategy(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy> val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _deduplicationStrategyRemove();
    Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy _deduplicationStrategy();

    @Override Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _elementOverride(ElementOverride val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _elementOverrideRemove();
    /**
     * modelProperty holds a Property with unconstrained owner and value types, so any property of
     * any class can be stored here.
     */
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _modelProperty(Property<? extends Object,? extends Object> val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _modelProperty(RichIterable<? extends Property<? extends Object,? extends Object>> val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _modelPropertyRemove();
    Property<? extends Object,? extends Object> _modelProperty();

    /**
     * Unlike the to-one properties, partitionFields has no single-value setter: this form replaces
     * the whole list, while the Add forms append to it.
     */
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _partitionFields(RichIterable<? extends String> val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _partitionFieldsAdd(String val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _partitionFieldsAddAll(RichIterable<? extends String> val);
    /**
     * The remover takes no argument and clears the whole list.
     */
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _partitionFieldsRemove();
    RichIterable<? extends String> _partitionFields();

    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _targetName(String val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _targetName(RichIterable<? extends String> val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _targetNameRemove();
    String _targetName();

    @Override Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _classifierGenericTypeRemove();


    /**
     * copy returns this interface type rather than Any, so callers need not cast.
     */
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart copy();

}
