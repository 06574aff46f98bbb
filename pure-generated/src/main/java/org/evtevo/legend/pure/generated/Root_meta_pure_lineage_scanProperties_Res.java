/*
 * Declares the typed API of a result object with two slots over lists of property-path nodes: a
 * many-valued result and a single-valued current. Each setter, adder and remover returns the same
 * interface type, so calls can be chained. The inherited elementOverride, classifierGenericType
 * and copy members are redeclared so that they return this type instead of the general one.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_lineage_scanProperties_Res extends CoreInstance, Any
{
    Root_meta_pure_lineage_scanProperties_Res _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, ExecutionSupport es);

    /**
     * The result slot holds many lists. The plain setter replaces them all, Add appends one list,
     * AddAll appends several, and Remove clears the slot.
     */
    Root_meta_pure_lineage_scanProperties_Res _result(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val);
    Root_meta_pure_lineage_scanProperties_Res _resultAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val);
    Root_meta_pure_lineage_scanProperties_Res _resultAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val);
    Root_meta_pure_lineage_scanProperties_Res _resultRemove();
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _result();

    /**
     * Covariant redeclarations: same operations as on Any, but typed to this interface so chained
     * calls keep it.
     */
    @Override
    Root_meta_pure_lineage_scanProperties_Res _elementOverride(ElementOverride val);
    Root_meta_pure_lineage_scanProperties_Res _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_lineage_scanProperties_Res _elementOverrideRemove();

    /**
     * The current slot holds at most one list. The iterable overload takes a collection argument
     * for the same single-valued slot.
     */
    Root_meta_pure_lineage_scanProperties_Res _current(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val);
    Root_meta_pure_lineage_scanProperties_Res _current(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val);
    Root_meta_pure_lineage_scanProperties_Res _currentRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> _current();

    @Override
    Root_meta_pure_lineage_scanProperties_Res _classifierGenericType(GenericType val);
    Root_meta_pure_lineage_scanProperties_Res _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_lineage_scanProperties_Res _classifierGenericTypeRemove();

    /**
     * Returns this interface type, so a copy can be used without a cast.
     */
    @Override
    Root_meta_pure_lineage_scanProperties_Res copy();
}
