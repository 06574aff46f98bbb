/*
 * Declares the contract for a BuilderInfo instance as chainable accessors, each mutator returning
 * the instance. Single-valued properties (milestoningStrategy, static, sqlNull, class) each get a
 * direct setter, a setter from an iterable, a Remove and a getter. List properties (keys,
 * propLookUpIndices, indices, pks, transforms) get a full replace, Add, AddAll, Remove and a
 * getter. elementOverride and classifierGenericType have setters and Remove declared here but no
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_mapping_BuilderInfo extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * The return type narrows validation to this interface, so a call on a BuilderInfo gives back
     * a BuilderInfo.
     */
    public Root_meta_relational_mapping_BuilderInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_relational_mapping_BuilderInfo _milestoningStrategy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    /**
     * The iterable form sits beside the single-value setter, so callers holding a collection can
     * set a single-valued property without unwrapping it first.
     */
    public Root_meta_relational_mapping_BuilderInfo _milestoningStrategy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    public Root_meta_relational_mapping_BuilderInfo _milestoningStrategyRemove();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _milestoningStrategy();
    public Root_meta_relational_mapping_BuilderInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public Root_meta_relational_mapping_BuilderInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    public Root_meta_relational_mapping_BuilderInfo _elementOverrideRemove();
    public Root_meta_relational_mapping_BuilderInfo _static(Root_meta_pure_mapping_StaticMappingInstanceData val);
    public Root_meta_relational_mapping_BuilderInfo _static(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val);
    public Root_meta_relational_mapping_BuilderInfo _staticRemove();
    public Root_meta_pure_mapping_StaticMappingInstanceData _static();
    /**
     * Replaces the whole list of string keys, while _keysAdd and _keysAddAll append to it.
     */
    public Root_meta_relational_mapping_BuilderInfo _keys(RichIterable<? extends String> val);
    public Root_meta_relational_mapping_BuilderInfo _keysAdd(String val);
    public Root_meta_relational_mapping_BuilderInfo _keysAddAll(RichIterable<? extends String> val);
    public Root_meta_relational_mapping_BuilderInfo _keysRemove();
    public RichIterable<? extends String> _keys();
    /**
     * propLookUpIndices, indices and pks all carry Long lists with the same five-method pattern,
     * so a new list property of this kind follows that shape.
     */
    public Root_meta_relational_mapping_BuilderInfo _propLookUpIndices(RichIterable<? extends Long> val);
    public Root_meta_relational_mapping_BuilderInfo _propLookUpIndicesAdd(Long val);
    public Root_meta_relational_mapping_BuilderInfo _propLookUpIndicesAddAll(RichIterable<? extends Long> val);
    public Root_meta_relational_mapping_BuilderInfo _propLookUpIndicesRemove();
    public RichIterable<? extends Long> _propLookUpIndices();
    /**
     * The parameter is the SQLNull metamodel type.
     */
    public Root_meta_relational_mapping_BuilderInfo _sqlNull(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLNull val);
    public Root_meta_relational_mapping_BuilderInfo _sqlNull(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLNull> val);
    public Root_meta_relational_mapping_BuilderInfo _sqlNullRemove();
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLNull _sqlNull();
    /**
     * The wildcard lets any Class parameterization be stored.
     */
    public Root_meta_relational_mapping_BuilderInfo _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
    public Root_meta_relational_mapping_BuilderInfo _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);
    public Root_meta_relational_mapping_BuilderInfo _classRemove();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class();
    public Root_meta_relational_mapping_BuilderInfo _indices(RichIterable<? extends Long> val);
    public Root_meta_relational_mapping_BuilderInfo _indicesAdd(Long val);
    public Root_meta_relational_mapping_BuilderInfo _indicesAddAll(RichIterable<? extends Long> val);
    public Root_meta_relational_mapping_BuilderInfo _indicesRemove();
    public RichIterable<? extends Long> _indices();
    public Root_meta_relational_mapping_BuilderInfo _pks(RichIterable<? extends Long> val);
    public Root_meta_relational_mapping_BuilderInfo _pksAdd(Long val);
    public Root_meta_relational_mapping_BuilderInfo _pksAddAll(RichIterable<? extends Long> val);
    public Root_meta_relational_mapping_BuilderInfo _pksRemove();
    public RichIterable<? extends Long> _pks();
    public Root_meta_relational_mapping_BuilderInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public Root_meta_relational_mapping_BuilderInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    public Root_meta_relational_mapping_BuilderInfo _classifierGenericTypeRemove();
    /**
     * Holds a list of functions, unlike milestoningStrategy, which holds a single function.
     */
    public Root_meta_relational_mapping_BuilderInfo _transforms(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    public Root_meta_relational_mapping_BuilderInfo _transformsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    public Root_meta_relational_mapping_BuilderInfo _transformsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    public Root_meta_relational_mapping_BuilderInfo _transformsRemove();
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transforms();
    /**
     * Overridden only to narrow the return type, so copies need no cast.
     */
    @Override
    public Root_meta_relational_mapping_BuilderInfo copy();
}
