/*
 * Holds the eight property values of the Pure type RelationalSetImplPrecalc as public fields, with
 * fluent setters that return this so calls can be chained. Most reads go through getters that hand
 * the lookup to a GetterOverrideExecutor when one is set as the element override. The
 * meta-property lookups dispatch by key name to those same getters, so the override applies there
 * too. The two to-many properties, propMap and pks, start as empty mutable lists and are turned
 * into mutable lists before any in-place add or remove. copy and _validate work over the same
 * fields, and _validate marks the instance so its constraints are checked only once.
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

public class Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc
{
    public static final String tempTypeName = "RelationalSetImplPrecalc";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetImplPrecalc";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the superclass and does nothing else, so classifier, source information and
     * every property keep their defaults.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the eight property names, and each has a case in one of the two meta-property lookups
     * below. A new immutable list is built on every call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.<String>with("propMap", "sourceConnection", "addMilestoningProperties", "elementOverride", "staticMappingInstanceData", "type", "pks", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the id constructor. Source
     * information and classifier are set only after that constructor returns.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName. An unknown key
        // falls through to the superclass lookup. Each case reads through the getter rather than
        // the field, so an element override changes what is returned here as well. The boolean
        // from _addMilestoningProperties is boxed before conversion.
        switch (keyName)
        {
            case "sourceConnection":
                return ValCoreInstance.toCoreInstance(this._sourceConnection());
            case "addMilestoningProperties":
                return ValCoreInstance.toCoreInstance(this._addMilestoningProperties());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "staticMappingInstanceData":
                return ValCoreInstance.toCoreInstance(this._staticMappingInstanceData());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the two to-many keys, propMap and pks, and converts each element through the
        // getter's result. Any other key goes to the superclass.
        switch (keyName)
        {
            case "propMap":
                return ValCoreInstance.toCoreInstances(this._propMap());
            case "pks":
                return ValCoreInstance.toCoreInstances(this._pks());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Declared as a raw RichIterable so that the replacing setter can store any iterable,
     * including an immutable one. That is why each in-place change first checks for MutableList
     * and converts with toList.
     */
    public RichIterable _propMap = Lists.mutable.with();
    public Root_meta_pure_runtime_Connection _sourceConnection;
    /**
     * Defaults to false, and _addMilestoningPropertiesRemove also resets it to false, so an unset
     * flag and a removed flag cannot be told apart.
     */
    public boolean _addMilestoningProperties;
    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData;
    public GenericType _type;

    /**
     * With a null value and add false, the list is reset to a new empty list; with a null value
     * and add true, nothing changes. A non-null value is either appended or replaces the whole
     * list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propMap = Lists.mutable.<Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc>with();
            }
            return this;
        }
        if (add)
        {
            // toList gives a new mutable list holding the same elements, so the iterable stored
            // earlier is left as it was and the append goes to the copy.
            if (!(this._propMap instanceof MutableList))
            {
                this._propMap = this._propMap.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc>) (MutableList) this._propMap).add(val);
        }
        else
        {
            this._propMap = val == null ? (MutableList) Lists.mutable.empty() : (MutableList) Lists.mutable.with((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc[]) new Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc[]{val});
        }
        return this;
    }

    /**
     * When replacing, the caller's iterable is stored as is, not copied. If it is already a
     * MutableList, later adds and removes on this instance change that same list object.
     */
    private Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc> val, boolean add)
    {
        if (add)
        {
            if (!(this._propMap instanceof MutableList))
            {
                this._propMap = this._propMap.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc>) (MutableList) this._propMap).addAllIterable(val);
        }
        else
        {
            this._propMap = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return this._propMap(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it. For example, with [a],
     * calling _propMapAdd(b) gives [a, b]; adding a again gives [a, b, a], because duplicates are
     * not checked.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc val)
    {
        return this._propMap(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return this._propMap(val, true);
    }

    /**
     * Assigns a new empty list instead of clearing the current one, so an iterable handed in
     * earlier through the replacing setter is not emptied.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove()
    {
        this._propMap = Lists.mutable.<Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc>empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element. For example, [a, b, a] with a
     * removed becomes [b, a]. A value that is absent leaves the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc>) (MutableList) this._propMap).remove(val);
        return this;
    }

    /**
     * Same effect on the list as _propMapAdd, including the mutable-list conversion, but returns
     * nothing.
     */
    public void _reverse_propMap(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc>) (MutableList) this._propMap).add(val);
    }

    /**
     * Same effect as _propMapRemove(val): only the first equal element is removed.
     */
    public void _sever_reverse_propMap(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc>) (MutableList) this._propMap).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the stored field is ignored and the
     * executor is asked for "propMap" under the full type path. Otherwise the field is returned as
     * it is, not as a copy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc> _propMap()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetImplPrecalc", "propMap")) : this._propMap;
    }

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_pure_runtime_Connection val)
    {
        this._sourceConnection = val;
        return this;
    }

    /**
     * Only the first element is used. For example, [c1, c2] stores c1. Eclipse Collections
     * getFirst returns null for an empty iterable, so an empty argument clears the connection.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_pure_runtime_Connection> val)
    {
        return this._sourceConnection(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove()
    {
        this._sourceConnection = null;
        return this;
    }

    /**
     * Sets the field directly, the same as the single-value setter, but returns nothing.
     */
    public void _reverse_sourceConnection(Root_meta_pure_runtime_Connection val)
    {
        this._sourceConnection = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_sourceConnection(Root_meta_pure_runtime_Connection val)
    {
        this._sourceConnection = null;
    }

    /**
     * Reads the same way as the propMap getter but uses executeToOne, and casts the result to
     * Connection.
     */
    public Root_meta_pure_runtime_Connection _sourceConnection()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_runtime_Connection) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetImplPrecalc", "sourceConnection")) : this._sourceConnection;
    }

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean val)
    {
        this._addMilestoningProperties = val;
        return this;
    }

    /**
     * getFirst yields a Boolean that is unboxed on the call. An empty iterable gives null, and
     * unboxing null throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> val)
    {
        return this._addMilestoningProperties(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove()
    {
        this._addMilestoningProperties = false;
        return this;
    }

    /**
     * Reads the field directly, so unlike the other property getters, an element override does not
     * affect this value.
     */
    public boolean _addMilestoningProperties()
    {
        return this._addMilestoningProperties;
    }

    /**
     * Storing a GetterOverrideExecutor here reroutes the propMap, sourceConnection,
     * staticMappingInstanceData, type and pks getters to that executor. Storing any other
     * ElementOverride leaves them reading their fields.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element only; an empty iterable stores null and so removes any override.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val)
    {
        return this._staticMappingInstanceData(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove()
    {
        this._staticMappingInstanceData = null;
        return this;
    }

    public void _reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = null;
    }

    /**
     * Uses the override executor for "staticMappingInstanceData" when one is set; otherwise
     * returns the field.
     */
    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_mapping_StaticMappingInstanceData) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetImplPrecalc", "staticMappingInstanceData")) : this._staticMappingInstanceData;
    }

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType val)
    {
        this._type = val;
        return this;
    }

    /**
     * Takes the first element only; an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(GenericType val)
    {
        this._type = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_type(GenericType val)
    {
        this._type = null;
    }

    /**
     * Uses the override executor for "type" when one is set; otherwise returns the field.
     */
    public GenericType _type()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GenericType) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetImplPrecalc", "type")) : this._type;
    }

    /**
     * Follows the same storage rules as _propMap: it starts as an empty mutable list, may hold any
     * iterable after a replace, and is converted with toList before any in-place change.
     */
    public RichIterable _pks = Lists.mutable.with();

    /**
     * Mirrors the propMap single-value helper: null with add false resets to an empty list, and
     * null with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._pks = Lists.mutable.<Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._pks instanceof MutableList))
            {
                this._pks = this._pks.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey>) (MutableList) this._pks).add(val);
        }
        else
        {
            this._pks = val == null ? (MutableList) Lists.mutable.empty() : (MutableList) Lists.mutable.with((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey[]) new Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey[]{val});
        }
        return this;
    }

    /**
     * When replacing, the caller's iterable is stored without copying; when adding, every element
     * of val is appended after conversion to a mutable list.
     */
    private Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey> val, boolean add)
    {
        if (add)
        {
            if (!(this._pks instanceof MutableList))
            {
                this._pks = this._pks.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey>) (MutableList) this._pks).addAllIterable(val);
        }
        else
        {
            this._pks = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return this._pks(val, false);
    }

    /**
     * For example, with [k1], calling _pksAdd(k2) gives [k1, k2]. Duplicate keys are appended
     * without any check.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        return this._pks(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return this._pks(val, true);
    }

    /**
     * Assigns a new empty list rather than clearing the existing one.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove()
    {
        this._pks = Lists.mutable.<Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey>empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; a value that is absent leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey>) (MutableList) this._pks).remove(val);
        return this;
    }

    public void _reverse_pks(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey>) (MutableList) this._pks).add(val);
    }

    public void _sever_reverse_pks(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey>) (MutableList) this._pks).remove(val);
    }

    /**
     * Uses executeToMany for "pks" when the element override is a GetterOverrideExecutor;
     * otherwise returns the stored iterable itself.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetImplPrecalc", "pks")) : this._pks;
    }

    /**
     * Writes the _classifierGenericType field, which this class assigns but does not declare. The
     * meta-property lookup reads it back through _classifierGenericType().
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy gets the id "Anonymous_NoCounter" and no
     * source information.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface causes a
     * ClassCastException. propMap and pks are copied into new mutable lists, so adding to the
     * copy's pks leaves src unchanged. Every other reference, including the element override, is
     * shared. Raw fields are copied rather than getter results, so the copy holds stored values
     * and still applies the same override when read.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src).classifier;
        this._propMap = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._propMap);
        this._sourceConnection = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._sourceConnection;
        this._addMilestoningProperties = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._addMilestoningProperties;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._elementOverride;
        this._staticMappingInstanceData = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._staticMappingInstanceData;
        this._type = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._type;
        this._pks = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._pks);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same path string that the getters pass to the override executor.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetImplPrecalc";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending into children, so an object graph that leads back
        // to this instance stops here. A second call returns at once even with a different goDeep
        // value. With goDeep false, the instance is only marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so when an override is set, the values
                // it returns are the ones validated. type, classifierGenericType and
                // elementOverride are not descended into.
                for (Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc o : this._propMap())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // A null connection or static mapping data is skipped. Each getter is called
                // twice, so an override executor runs twice for that property.
                if (this._sourceConnection() != null)
                {
                    this._sourceConnection()._validate(goDeep, sourceInformation, es);
                }
                if (this._staticMappingInstanceData() != null)
                {
                    this._staticMappingInstanceData()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey o : this._pks())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
