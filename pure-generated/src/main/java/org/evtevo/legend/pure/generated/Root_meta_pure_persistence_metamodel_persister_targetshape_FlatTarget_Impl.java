/*
 * Stores a flat target shape's properties in public fields and exposes them through chained
 * setters, getters and name-keyed lookups used by the generic CoreInstance machinery.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map property names to the typed
 * getters and pass any other name to TargetShape_Impl. When elementOverride holds a
 * GetterOverrideExecutor, the deduplicationStrategy and modelClass getters return what the
 * executor computes instead of the fields. Both lookups and _validate go through those getters.
 * partitionFields is held as a RichIterable and is turned into a MutableList on demand before any
 * in-place add or remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget_Impl extends Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape_Impl implements Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget
{
    public static final String tempTypeName = "FlatTarget";
    /**
     * Same path string that getFullSystemPath returns and that the override getters pass to the
     * executor.
     */
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::targetshape::FlatTarget";
    /**
     * Set only by the three-argument and copy constructors. The one-argument constructor leaves it
     * null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy _deduplicationStrategy;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _modelClass;

    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Order of the property names. A new immutable list is built on every call.
        return Lists.immutable.with("deduplicationStrategy", "elementOverride", "modelClass", "partitionFields", "targetName", "classifierGenericType");
    }

    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the public getter, so an element override applies here too.
        // partitionFields is not listed, so asking for it as to-one falls through to the
        // superclass.
        switch (keyName)
        {
            case "deduplicationStrategy":
            {
                return ValCoreInstance.toCoreInstance(this._deduplicationStrategy());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "modelClass":
            {
                return ValCoreInstance.toCoreInstance(this._modelClass());
            }
            case "targetName":
            {
                return ValCoreInstance.toCoreInstance(this._targetName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "partitionFields":
            {
                return ValCoreInstance.toCoreInstances(this._partitionFields());
            }
        }
        // Any key other than partitionFields, including the to-one names, is resolved by
        // TargetShape_Impl.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _deduplicationStrategy(Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy val)
    {
        this._deduplicationStrategy = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _deduplicationStrategy(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy> val)
    {
        // Keeps only the first element. RichIterable.getFirst yields null for an empty iterable,
        // so passing an empty one clears the strategy.
        return this._deduplicationStrategy(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _deduplicationStrategyRemove()
    {
        this._deduplicationStrategy = null;
        return this;
    }

    public void _reverse_deduplicationStrategy(Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy val)
    {
        this._deduplicationStrategy = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared.
     */
    public void _sever_reverse_deduplicationStrategy(Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy val)
    {
        this._deduplicationStrategy = null;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy _deduplicationStrategy()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is asked for property
        // deduplicationStrategy under this type's full path, and its result is cast. The stored
        // field is read only otherwise, so a value set through the setter can be hidden by an
        // override.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::persister::targetshape::FlatTarget", "deduplicationStrategy") : this._deduplicationStrategy;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _modelClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._modelClass = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _modelClass(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._modelClass(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _modelClassRemove()
    {
        this._modelClass = null;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _modelClassCoreInstance(CoreInstance val)
    {
        // Setting modelClass from a raw CoreInstance is not available in this mode. Only the typed
        // setters change the field.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_modelClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._modelClass = val;
    }

    public void _sever_reverse_modelClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._modelClass = null;
    }

    public CoreInstance _modelClassCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _modelClass()
    {
        // Same override rule as _deduplicationStrategy, keyed by the property name modelClass. The
        // result is cast to the raw Class type.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::persister::targetshape::FlatTarget", "modelClass") : this._modelClass;
    }

    /**
     * Starts as an empty mutable list but can later hold whatever iterable the replacing setter
     * was given. That is why every in-place change first checks for MutableList.
     */
    public RichIterable _partitionFields = Lists.mutable.with();
    public String _targetName;

    /**
     * Single-value variant. With add it appends val to the current values; otherwise it replaces
     * them with a one-element list, or with an empty list when val is null.
     */
    private Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _partitionFields(String val, boolean add)
    {
        if (add)
        {
            if (!(this._partitionFields instanceof MutableList))
            {
                // toList builds a mutable list from a non-mutable value so that the add can run.
                // For example, after _partitionFields(immutable ["a"]), adding "b" yields the list
                // ["a","b"].
                this._partitionFields = ((RichIterable) this._partitionFields).toList();
            }
            ((MutableList) this._partitionFields).add(val);
        }
        else
        {
            this._partitionFields = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _partitionFields(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._partitionFields instanceof MutableList))
            {
                this._partitionFields = ((RichIterable) this._partitionFields).toList();
            }
            ((MutableList) this._partitionFields).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself without copying. If it is already a MutableList,
            // later adds and removes change that same list.
            this._partitionFields = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _partitionFields(RichIterable<? extends String> val)
    {
        return this._partitionFields(val, false);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _partitionFieldsAdd(String val)
    {
        // Wraps the value in a one-element list and reuses the bulk append path.
        return this._partitionFields((RichIterable<? extends String>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _partitionFieldsAddAll(RichIterable<? extends String> val)
    {
        return this._partitionFields(val, true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _partitionFieldsRemove()
    {
        // Replaces the values with a fresh empty list rather than clearing the existing one, so a
        // list handed out earlier by the getter keeps its elements.
        this._partitionFields = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, as List.remove does: ["a","b","a"] minus "a" gives
     * ["b","a"]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _partitionFieldsRemove(String val)
    {
        if (!(this._partitionFields instanceof MutableList))
        {
            this._partitionFields = ((RichIterable) this._partitionFields).toList();
        }
        ((MutableList) this._partitionFields).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _partitionFields()
    {
        // Returns the stored iterable itself, not a copy.
        return this._partitionFields;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _targetName(String val)
    {
        this._targetName = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _targetName(RichIterable<? extends String> val)
    {
        return this._targetName(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _targetNameRemove()
    {
        this._targetName = null;
        return this;
    }

    @Override
    public String _targetName()
    {
        // Unlike modelClass and deduplicationStrategy, targetName has no override path and always
        // returns the field.
        return this._targetName;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget copy()
    {
        return new Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget_Impl(Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" rather than the source's id.
        this("Anonymous_NoCounter");
        // src must be a FlatTarget_Impl; any other FlatTarget makes these casts throw
        // ClassCastException.
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget_Impl) src).classifier;
        // Fields are read directly, so an element override does not affect what is copied. Object
        // values are shared with the source, not duplicated.
        this._deduplicationStrategy = ((Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget_Impl) src)._deduplicationStrategy;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget_Impl) src)._elementOverride;
        this._modelClass = ((Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget_Impl) src)._modelClass;
        // Only partitionFields gets its own new list, so adding to or removing from the copy's
        // values leaves the source's values untouched.
        this._partitionFields = Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget_Impl) src)._partitionFields);
        this._targetName = ((Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget_Impl) src)._targetName;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::persister::targetshape::FlatTarget";
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance. The state is recorded before recursing, so a
        // cycle that leads back here stops. A call with goDeep false also marks the instance as
        // validated, so a later deep call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only deduplicationStrategy is validated deeply, and it is read through its getter,
            // so a strategy supplied by an override is the one validated.
            if (goDeep &&
                    (this._deduplicationStrategy() != null))
            {
                this._deduplicationStrategy()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
