/*
 * Holds one mutable BuilderInfo record for a relational mapping: to-one references (milestoning
 * strategy, static data, SQL null, class, element override, classifier generic type) and to-many
 * lists of keys, lookup indices, indices, pks and transforms. Fluent setters return this so calls
 * chain, and every to-many property follows one scheme: replace stores the given iterable as is,
 * while add and remove first turn it into a MutableList. Reads of milestoningStrategy, static,
 * sqlNull, class and transforms first consult the element override and delegate to a
 * GetterOverrideExecutor when one is set. The reflective getValueForMetaProperty lookups go
 * through those same getters. Accessors whose names end in CoreInstance always throw, copy() gives
 * the new object its own lists but shares referenced objects, and _validate marks the object
 * before descending into its static data.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLNull;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_mapping_BuilderInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_mapping_BuilderInfo
{
    public static final String tempTypeName = "BuilderInfo";
    private static final String tempFullTypeId = "Root::meta::relational::mapping::BuilderInfo";

    /**
     * Private and assigned only by the three-argument and copy constructors, so an object built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value; the _milestoningStrategy() getter can return something else when an
     * element override is present, and the same holds for _static below.
     */
    public Function<? extends Object> _milestoningStrategy;
    public Root_meta_pure_mapping_StaticMappingInstanceData _static;

    /**
     * Passes the id straight to the superclass and leaves every property at its field default:
     * null references and empty mutable lists.
     */
    public Root_meta_relational_mapping_BuilderInfo_Impl(String id)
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
        // Lists the eleven property names in a fixed order; elementOverride and
        // classifierGenericType are not declared in this class but are written here as fields
        // inherited from the superclass.
        return Lists.immutable.with("milestoningStrategy", "elementOverride", "static", "keys", "propLookUpIndices", "sqlNull", "class", "indices", "pks", "classifierGenericType", "transforms");
    }

    public Root_meta_relational_mapping_BuilderInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this(name == null?"Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one name is read through its getter, so element-override delegation applies here
        // too, and ValCoreInstance.toCoreInstance wraps the result for CoreInstance-based callers.
        // Any name not matched, including every to-many name, falls through to the superclass.
        switch (keyName) {
            case "milestoningStrategy": {return ValCoreInstance.toCoreInstance(this._milestoningStrategy());
            }
            case "elementOverride": {return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "static": {return ValCoreInstance.toCoreInstance(this._static());
            }
            case "sqlNull": {return ValCoreInstance.toCoreInstance(this._sqlNull());
            }
            case "class": {return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType": {return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // keys, propLookUpIndices, indices and pks come straight from their fields, while
        // transforms goes through its override-aware getter; unmatched names fall to the
        // superclass.
        switch (keyName) {
            case "keys": {return ValCoreInstance.toCoreInstances(this._keys());
            }
            case "propLookUpIndices": {return ValCoreInstance.toCoreInstances(this._propLookUpIndices());
            }
            case "indices": {return ValCoreInstance.toCoreInstances(this._indices());
            }
            case "pks": {return ValCoreInstance.toCoreInstances(this._pks());
            }
            case "transforms": {return ValCoreInstance.toCoreInstances(this._transforms());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _milestoningStrategy(Function<? extends Object> val)
    {
        this._milestoningStrategy = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _milestoningStrategy(RichIterable<? extends Function<? extends Object>> val)
    {
        // Uses only the first element: an empty iterable gives null from getFirst, which clears
        // the field, and any further elements are ignored. A null iterable throws
        // NullPointerException.
        return this._milestoningStrategy(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _milestoningStrategyRemove()
    {
        this._milestoningStrategy = null;
        return this;
    }

    public Root_meta_relational_mapping_BuilderInfo _milestoningStrategyCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException; the value can only be set through the
        // Function-typed overloads or _reverse_milestoningStrategy.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_milestoningStrategy(Function<? extends Object> val)
    {
        // Sets the field exactly as the fluent setter does, but returns nothing.
        this._milestoningStrategy = val;
    }

    public void _sever_reverse_milestoningStrategy(Function<? extends Object> val)
    {
        // Clears the field whatever value is passed; the argument is never compared with the
        // stored one.
        this._milestoningStrategy = null;
    }

    public CoreInstance _milestoningStrategyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _milestoningStrategy()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and the property name, and the stored field is not
        // read at all. With any other override, or none, the field is returned. The executor's
        // result is cast unchecked to the property type.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())? (Function<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::relational::mapping::BuilderInfo", "milestoningStrategy") : this._milestoningStrategy;
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _elementOverride(ElementOverride val)
    {
        // Replaces only the stored override; from then on every override-aware getter in this
        // class consults the new value.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _elementOverrideRemove()
    {
        // With the override gone, the override-aware getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _static(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._static = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _static(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val)
    {
        // Same first-element rule as the other to-one setters that take an iterable.
        return this._static(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _staticRemove()
    {
        this._static = null;
        return this;
    }

    public void _reverse_static(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._static = val;
    }

    public void _sever_reverse_static(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._static = null;
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _static()
    {
        // Same override rule as _milestoningStrategy(); _validate reads the static data through
        // this getter, so an override also decides what gets validated.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())? (Root_meta_pure_mapping_StaticMappingInstanceData)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::relational::mapping::BuilderInfo", "static") : this._static;
    }

    /**
     * Declared raw so the field can hold either the initial mutable list or whatever iterable a
     * replace call stores, which may be immutable; add and remove paths convert it before
     * mutating.
     */
    public RichIterable _keys = Lists.mutable.<String>with();

    private Root_meta_relational_mapping_BuilderInfo _keys(String val, boolean add)
    {
        if (add)
        {
            // A replaced value may be any RichIterable, so it is copied into a new mutable list
            // with toList() before the add; once the field is a MutableList, later adds skip the
            // copy.
            if (!(_keys instanceof MutableList))
            {
                _keys = _keys.toList();
            }
            ((MutableList<String>) _keys).add(val);
        }
        else
        {
            // In replace mode a null value yields an empty list rather than a list holding null,
            // while a non-null value becomes a one-element mutable list.
            _keys = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_mapping_BuilderInfo _keys(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_keys instanceof MutableList))
            {
                _keys = _keys.toList();
            }
            ((MutableList<String>) _keys).addAllIterable(val);
        }
        else
        {
            // Replace stores the caller's iterable itself, not a copy, so changes the caller later
            // makes to a mutable argument show through this object, and a later add may mutate
            // that same list in place.
            _keys = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _keys(RichIterable<? extends String> val)
    {
        return _keys(val, false);
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _keysAdd(String val)
    {
        // Wraps the value in a one-element immutable list and routes it through the bulk add path,
        // so a null value is appended as a null element. Example: keys ["a"] then _keysAdd("b")
        // gives ["a", "b"].
        return _keys(Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _keysAddAll(RichIterable<? extends String> val)
    {
        return _keys(val, true);
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _keysRemove()
    {
        // Resets to a new empty mutable list instead of clearing the old one, so an iterable
        // earlier handed to the replace setter is left untouched.
        _keys = Lists.mutable.<String>empty();
        return this;
    }

    public Root_meta_relational_mapping_BuilderInfo _keysRemove(String val)
    {
        // Converts to a MutableList first, then removes only the first element equal to val; a
        // value not present leaves the contents unchanged.
        if (!(_keys instanceof MutableList))
        {
            _keys = _keys.toList();
        }
        ((MutableList<String>) _keys).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _keys()
    {
        // Returns the field itself with no element-override check, unlike the to-one getters and
        // _transforms().
        return this._keys;
    }

    /**
     * Same raw, convert-on-write scheme as _keys, holding Long values; _indices and _pks below
     * follow it as well.
     */
    public RichIterable _propLookUpIndices = Lists.mutable.<Long>with();
    public SQLNull _sqlNull;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;

    private Root_meta_relational_mapping_BuilderInfo _propLookUpIndices(Long val, boolean add)
    {
        if (add)
        {
            if (!(_propLookUpIndices instanceof MutableList))
            {
                _propLookUpIndices = _propLookUpIndices.toList();
            }
            ((MutableList<Long>) _propLookUpIndices).add(val);
        }
        else
        {
            _propLookUpIndices = val == null ? Lists.mutable.<Long>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_mapping_BuilderInfo _propLookUpIndices(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(_propLookUpIndices instanceof MutableList))
            {
                _propLookUpIndices = _propLookUpIndices.toList();
            }
            ((MutableList<Long>) _propLookUpIndices).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is, with the same sharing as the _keys replace path.
            _propLookUpIndices = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _propLookUpIndices(RichIterable<? extends Long> val)
    {
        return _propLookUpIndices(val, false);
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _propLookUpIndicesAdd(Long val)
    {
        // As with keys, the value is wrapped and appended: with [3], adding 7 gives [3, 7], and a
        // null argument appends a null element.
        return _propLookUpIndices(Lists.immutable.<Long>with(val), true);
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _propLookUpIndicesAddAll(RichIterable<? extends Long> val)
    {
        return _propLookUpIndices(val, true);
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _propLookUpIndicesRemove()
    {
        _propLookUpIndices = Lists.mutable.<Long>empty();
        return this;
    }

    public Root_meta_relational_mapping_BuilderInfo _propLookUpIndicesRemove(Long val)
    {
        // Because val is a boxed Long, the call resolves to List.remove(Object) and removes the
        // first equal value, not the element at that position: with [5, 0], removing 0L leaves
        // [5].
        if (!(_propLookUpIndices instanceof MutableList))
        {
            _propLookUpIndices = _propLookUpIndices.toList();
        }
        ((MutableList<Long>) _propLookUpIndices).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _propLookUpIndices()
    {
        return this._propLookUpIndices;
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _sqlNull(SQLNull val)
    {
        this._sqlNull = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _sqlNull(RichIterable<? extends SQLNull> val)
    {
        return this._sqlNull(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _sqlNullRemove()
    {
        this._sqlNull = null;
        return this;
    }

    public void _reverse_sqlNull(SQLNull val)
    {
        this._sqlNull = val;
    }

    public void _sever_reverse_sqlNull(SQLNull val)
    {
        this._sqlNull = null;
    }

    @Override
    public SQLNull _sqlNull()
    {
        // Override-aware like the other to-one getters; the stored value is reached only when no
        // GetterOverrideExecutor is set.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())? (SQLNull)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::relational::mapping::BuilderInfo", "sqlNull") : this._sqlNull;
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _classRemove()
    {
        this._class = null;
        return this;
    }

    public Root_meta_relational_mapping_BuilderInfo _classCoreInstance(CoreInstance val)
    {
        // Always throws; the class can only be set through the typed overloads or _reverse_class.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = null;
    }

    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::relational::mapping::BuilderInfo", "class") : this._class;
    }

    /**
     * Long values with the same replace, add and remove behaviour as _propLookUpIndices.
     */
    public RichIterable _indices = Lists.mutable.<Long>with();

    private Root_meta_relational_mapping_BuilderInfo _indices(Long val, boolean add)
    {
        if (add)
        {
            if (!(_indices instanceof MutableList))
            {
                _indices = _indices.toList();
            }
            ((MutableList<Long>) _indices).add(val);
        }
        else
        {
            _indices = val == null ? Lists.mutable.<Long>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_mapping_BuilderInfo _indices(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(_indices instanceof MutableList))
            {
                _indices = _indices.toList();
            }
            ((MutableList<Long>) _indices).addAllIterable(val);
        }
        else
        {
            _indices = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _indices(RichIterable<? extends Long> val)
    {
        return _indices(val, false);
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _indicesAdd(Long val)
    {
        return _indices(Lists.immutable.<Long>with(val), true);
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _indicesAddAll(RichIterable<? extends Long> val)
    {
        return _indices(val, true);
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _indicesRemove()
    {
        _indices = Lists.mutable.<Long>empty();
        return this;
    }

    public Root_meta_relational_mapping_BuilderInfo _indicesRemove(Long val)
    {
        // Removes by value through remove(Object), as in _propLookUpIndicesRemove(Long).
        if (!(_indices instanceof MutableList))
        {
            _indices = _indices.toList();
        }
        ((MutableList<Long>) _indices).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _indices()
    {
        return this._indices;
    }

    /**
     * Long values under pks, kept with the same list scheme as _indices.
     */
    public RichIterable _pks = Lists.mutable.<Long>with();

    private Root_meta_relational_mapping_BuilderInfo _pks(Long val, boolean add)
    {
        if (add)
        {
            if (!(_pks instanceof MutableList))
            {
                _pks = _pks.toList();
            }
            ((MutableList<Long>) _pks).add(val);
        }
        else
        {
            _pks = val == null ? Lists.mutable.<Long>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_mapping_BuilderInfo _pks(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(_pks instanceof MutableList))
            {
                _pks = _pks.toList();
            }
            ((MutableList<Long>) _pks).addAllIterable(val);
        }
        else
        {
            _pks = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _pks(RichIterable<? extends Long> val)
    {
        return _pks(val, false);
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _pksAdd(Long val)
    {
        return _pks(Lists.immutable.<Long>with(val), true);
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _pksAddAll(RichIterable<? extends Long> val)
    {
        return _pks(val, true);
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _pksRemove()
    {
        _pks = Lists.mutable.<Long>empty();
        return this;
    }

    public Root_meta_relational_mapping_BuilderInfo _pksRemove(Long val)
    {
        // Same by-value removal as the other Long lists: the first equal entry goes, positions are
        // not used.
        if (!(_pks instanceof MutableList))
        {
            _pks = _pks.toList();
        }
        ((MutableList<Long>) _pks).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _pks()
    {
        return this._pks;
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _classifierGenericType(GenericType val)
    {
        // Writes the inherited field; its getter is not declared here, so how the value is read is
        // left to the superclass.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Holds Function values; unlike the other lists, its getter honours the element override.
     */
    public RichIterable _transforms = Lists.mutable.<Function<? extends Object>>with();

    private Root_meta_relational_mapping_BuilderInfo _transforms(Function<? extends Object> val, boolean add)
    {
        // A null single value never becomes an element: in add mode the call does nothing, and in
        // replace mode the list becomes empty, so only non-null values reach the branches below.
        if (val == null){
            if (!add) {
                _transforms = Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            if (!(_transforms instanceof MutableList))
            {
                _transforms = _transforms.toList();
            }
            ((MutableList<Function<? extends Object>>) _transforms).add(val);
        }
        else
        {
            _transforms = val == null ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_mapping_BuilderInfo _transforms(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_transforms instanceof MutableList))
            {
                _transforms = _transforms.toList();
            }
            ((MutableList<Function<? extends Object>>) _transforms).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is, with the same sharing as the other replace
            // paths.
            _transforms = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _transforms(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transforms(val, false);
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _transformsAdd(Function<? extends Object> val)
    {
        // Goes through the bulk path, not the null-skipping single-value overload, so
        // _transformsAdd(null) appends a null element.
        return _transforms(Lists.immutable.<Function<? extends Object>>with(val), true);
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _transformsAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transforms(val, true);
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo _transformsRemove()
    {
        _transforms = Lists.mutable.<Function<? extends Object>>empty();
        return this;
    }

    public Root_meta_relational_mapping_BuilderInfo _transformsRemove(Function<? extends Object> val)
    {
        if (!(_transforms instanceof MutableList))
        {
            _transforms = _transforms.toList();
        }
        ((MutableList<Function<? extends Object>>) _transforms).remove(val);
        return this;
    }

    public Root_meta_relational_mapping_BuilderInfo _transformsAddCoreInstance(CoreInstance val)
    {
        // Every CoreInstance-based transform operation throws UnsupportedOperationException; the
        // Function-typed methods are the only way to change the list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_mapping_BuilderInfo _transformsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_mapping_BuilderInfo _transformsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_mapping_BuilderInfo _transformsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transforms(Function<? extends Object> val)
    {
        // Converts to a MutableList if needed and appends val, returning nothing instead of this.
        if (!(_transforms instanceof MutableList))
        {
            _transforms = _transforms.toList();
        }
        ((MutableList<Function<? extends Object>>) _transforms).add(val);
    }

    public void _sever_reverse_transforms(Function<? extends Object> val)
    {
        // After the same conversion, removes the first element equal to val; other entries stay in
        // place.
        if (!(_transforms instanceof MutableList))
        {
            _transforms = _transforms.toList();
        }
        ((MutableList<Function<? extends Object>>) _transforms).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transforms()
    {
        // When a GetterOverrideExecutor is set, executeToMany supplies the list and the stored
        // transforms are not read; otherwise the stored iterable itself is returned.
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())?((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::relational::mapping::BuilderInfo", "transforms"):this._transforms;
    }

    public RichIterable<CoreInstance> _transformsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo copy(){
        // Delegates to the copy constructor, so the copy shares referenced objects but gets its
        // own lists.
        return new Root_meta_relational_mapping_BuilderInfo_Impl(this);
    }
    
    public Root_meta_relational_mapping_BuilderInfo_Impl(Root_meta_relational_mapping_BuilderInfo src)
    {
        // The copy always takes the name "Anonymous_NoCounter" and sets no source information
        // itself. src must be this implementation class, since any other implementation of the
        // interface fails the cast with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_BuilderInfo_Impl)src).classifier;
        // Fields are read directly, so stored values are copied rather than override results; the
        // element override itself is copied, so the copy still delegates to the same executor.
        this._milestoningStrategy = ((Root_meta_relational_mapping_BuilderInfo_Impl)src)._milestoningStrategy;
        this._elementOverride = ((Root_meta_relational_mapping_BuilderInfo_Impl)src)._elementOverride;
        this._static = ((Root_meta_relational_mapping_BuilderInfo_Impl)src)._static;
        // Each to-many field gets a fresh mutable list, so adds or removals on the copy never
        // reach the source, even when the source holds an immutable or shared iterable; the
        // elements themselves are shared.
        this._keys = Lists.mutable.ofAll(((Root_meta_relational_mapping_BuilderInfo_Impl)src)._keys);
        this._propLookUpIndices = Lists.mutable.ofAll(((Root_meta_relational_mapping_BuilderInfo_Impl)src)._propLookUpIndices);
        this._sqlNull = ((Root_meta_relational_mapping_BuilderInfo_Impl)src)._sqlNull;
        this._class = ((Root_meta_relational_mapping_BuilderInfo_Impl)src)._class;
        this._indices = Lists.mutable.ofAll(((Root_meta_relational_mapping_BuilderInfo_Impl)src)._indices);
        this._pks = Lists.mutable.ofAll(((Root_meta_relational_mapping_BuilderInfo_Impl)src)._pks);
        this._classifierGenericType = ((Root_meta_relational_mapping_BuilderInfo_Impl)src)._classifierGenericType;
        this._transforms = Lists.mutable.ofAll(((Root_meta_relational_mapping_BuilderInfo_Impl)src)._transforms);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string that the override-aware getters pass to the GetterOverrideExecutor.
        return "Root::meta::relational::mapping::BuilderInfo";
    }

    @Override
    public Root_meta_relational_mapping_BuilderInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes validation run at most once per object, and it is
        // set before descending into static data, so a cycle leading back here stops instead of
        // recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the static data is validated deeply; the other references and lists are not
            // visited, and with goDeep false this method does nothing beyond setting the flag.
            if (goDeep && this._static() != null)
            {
                this._static()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
