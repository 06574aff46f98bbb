/*
 * Holds the property values of one RelationalSetImplPrecalc instance: a list of PropMapPrecalc
 * entries, a source connection, a milestoning flag, an element override, static mapping instance
 * data, a generic type, a list of RelationalSetPrimaryKey entries and a classifier generic type.
 * The fluent setters return this so calls can be chained. Every getter except the milestoning flag
 * first checks the element override and, when it is a GetterOverrideExecutor, returns what the
 * executor yields instead of the stored field. Callers can also read values by property name
 * through getKeys and the two getValueForMetaProperty methods. copy() duplicates the two lists but
 * shares every single-valued reference, and _validate walks the related objects only once per
 * instance.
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

public class Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc
{

    /**
     * Short type name kept as a public constant alongside the fully qualified path below.
     */
    public static final String tempTypeName = "RelationalSetImplPrecalc";
    /**
     * Fully qualified path handed to the getter-override executor so it can tell which type's
     * property is being read; it matches the string returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::invocation::execution::execute::RelationalSetImplPrecalc";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String id)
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
        // Eight property names in all: propMap and pks are read through
        // getValueForMetaPropertyToMany, and the other six through getValueForMetaPropertyToOne.
        return Lists.immutable.with("propMap", "sourceConnection", "addMilestoningProperties", "elementOverride", "staticMappingInstanceData", "type", "pks", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the id constructor, so the
        // superclass never gets a null id from this path.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a property name to its single value wrapped as a CoreInstance, calling the public
     * getters so any getter override applies.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String  keyName)
    {
        switch (keyName)
        {
            case "sourceConnection": return ValCoreInstance.toCoreInstance(this._sourceConnection());
            // The primitive flag is boxed here before ValCoreInstance wraps it.
            case "addMilestoningProperties": return ValCoreInstance.toCoreInstance(this._addMilestoningProperties());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "staticMappingInstanceData": return ValCoreInstance.toCoreInstance(this._staticMappingInstanceData());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not handled here, including propMap and pks, are passed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch as the to-one lookup but for the two list-valued properties, each element
     * wrapped as a CoreInstance.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String  keyName)
    {
        switch (keyName)
        {
            case "propMap": return ValCoreInstance.toCoreInstances(this._propMap());
            case "pks": return ValCoreInstance.toCoreInstances(this._pks());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw type: the field may hold a mutable list, an immutable list, or whatever iterable was
     * passed to the setter, so each in-place change below first ensures it is a MutableList.
     */
    public RichIterable _propMap = Lists.mutable.with();

    /**
     * Single-value variant: with a null value, add=false clears the list and add=true changes
     * nothing; otherwise add=true appends and add=false replaces the list with one holding just
     * this value.
     */
    private Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propMap = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._propMap instanceof MutableList))
            {
                // toList() produces a new mutable list with the same elements, so the append lands
                // on that list and not on an immutable or foreign iterable.
                this._propMap = this._propMap.toList();
            }
            ((MutableList)this._propMap).add(val);
        }
        else
        {
            this._propMap = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk variant behind the public setter, Add and AddAll: add=true appends every element of
     * val, add=false stores val itself as the field.
     */
    private Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc> val, boolean add)
    {
        if (add)
        {
            // If the stored value is already a MutableList, including one a caller handed to the
            // setter, it is changed in place and the caller sees the change.
            if (!(this._propMap instanceof MutableList))
            {
                this._propMap = this._propMap.toList();
            }
            ((MutableList)this._propMap).addAllIterable(val);
        }
        else
        {
            // The iterable is kept by reference, not copied; a later append converts it only if it
            // is not a MutableList.
            this._propMap = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return this._propMap(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc val)
    {
        // A single value is wrapped in a one-element list and goes through the bulk append, so it
        // is equivalent to AddAll with one item.
        return this._propMap(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return this._propMap(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove()
    {
        // Replaces the list with a new empty one; the previous list object is left untouched.
        this._propMap = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, converting to a mutable list first; if val is absent
     * the list keeps its contents.
     */
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList)this._propMap).remove(val);
        return this;
    }

    /**
     * Appends val like _propMapAdd but returns nothing, for callers that do not chain.
     */
    public void _reverse_propMap(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList)this._propMap).add(val);
    }

    /**
     * Removes val like _propMapRemove(val) but returns nothing.
     */
    public void _sever_reverse_propMap(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList)this._propMap).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc> _propMap()
    {
        // _elementOverride() is read before deciding; only a GetterOverrideExecutor triggers the
        // redirect, and any other override or null falls back to the stored list.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) this._propMap : ((RichIterable) (Object)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "propMap"));
    }

    public Root_meta_pure_runtime_Connection _sourceConnection;

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_pure_runtime_Connection val)
    {
        this._sourceConnection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_pure_runtime_Connection> val)
    {
        // Only the first element of the iterable is used; any others are ignored.
        return this._sourceConnection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove()
    {
        // Clears the connection, so the plain getter returns null unless an override executor
        // supplies a value.
        this._sourceConnection = null;
        return this;
    }

    /**
     * Sets the connection like the fluent setter but returns nothing.
     */
    public void _reverse_sourceConnection(Root_meta_pure_runtime_Connection val)
    {
        this._sourceConnection = val;
    }

    public void _sever_reverse_sourceConnection(Root_meta_pure_runtime_Connection val)
    {
        this._sourceConnection = null;
    }

    @Override
    public Root_meta_pure_runtime_Connection _sourceConnection()
    {
        // Same override check as _propMap(), using the single-value executeToOne call.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_runtime_Connection) this._sourceConnection : ((Root_meta_pure_runtime_Connection) (Object)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "sourceConnection"));
    }

    /**
     * Primitive, so it is false until set and can never be null.
     */
    public boolean _addMilestoningProperties;

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean val)
    {
        this._addMilestoningProperties = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> val)
    {
        return this._addMilestoningProperties(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove()
    {
        // Clearing resets the flag to false, the primitive default.
        this._addMilestoningProperties = false;
        return this;
    }

    @Override
    public boolean _addMilestoningProperties()
    {
        // Unlike the other getters, this one returns the field directly and never consults the
        // element override.
        return this._addMilestoningProperties;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what the propMap, sourceConnection,
        // staticMappingInstanceData, type and pks getters return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Read through _staticMappingInstanceData(), which applies the override check, and validated
     * deeply when non-null.
     */
    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData;

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val)
    {
        return this._staticMappingInstanceData(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove()
    {
        this._staticMappingInstanceData = null;
        return this;
    }

    /**
     * Assigns the value without returning this; the sever variant below clears it without looking
     * at its argument.
     */
    public void _reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = val;
    }

    public void _sever_reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = null;
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData()
    {
        // Same override redirect as the other to-one getters, keyed by
        // "staticMappingInstanceData".
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_StaticMappingInstanceData) this._staticMappingInstanceData : ((Root_meta_pure_mapping_StaticMappingInstanceData) (Object)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "staticMappingInstanceData"));
    }

    /**
     * Generic type of this instance; _validate does not visit it.
     */
    public GenericType _type;

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is stored.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove()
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

    @Override
    public GenericType _type()
    {
        // Returns the stored type unless the element override is a GetterOverrideExecutor, in
        // which case the executor's value for "type" is returned.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (GenericType) this._type : ((GenericType) (Object)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "type"));
    }

    /**
     * Follows the same rules as _propMap: raw iterable, converted to a MutableList before any
     * in-place change, and shared by reference when set through the setter.
     */
    public RichIterable _pks = Lists.mutable.with();

    /**
     * With a null value, add=false empties the list and add=true leaves it unchanged; a non-null
     * value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._pks = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._pks instanceof MutableList))
            {
                this._pks = this._pks.toList();
            }
            ((MutableList)this._pks).add(val);
        }
        else
        {
            this._pks = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=true appends each element of val to a mutable form of the list; add=false stores val as
     * given.
     */
    private Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey> val, boolean add)
    {
        if (add)
        {
            if (!(this._pks instanceof MutableList))
            {
                this._pks = this._pks.toList();
            }
            ((MutableList)this._pks).addAllIterable(val);
        }
        else
        {
            this._pks = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return this._pks(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        // Wraps the key in a one-element list and appends it, so Add and AddAll share one path.
        return this._pks(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return this._pks(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove()
    {
        // Swaps in a new empty list instead of clearing the current one.
        this._pks = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; nothing happens if it is not present.
     */
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList)this._pks).remove(val);
        return this;
    }

    /**
     * Void form of _pksAdd that converts the list if needed and appends val.
     */
    public void _reverse_pks(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList)this._pks).add(val);
    }

    /**
     * Void form of the single-value remove.
     */
    public void _sever_reverse_pks(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList)this._pks).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks()
    {
        // Reads "pks" through executeToMany when the override is a GetterOverrideExecutor,
        // otherwise returns the stored list.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) this._pks : ((RichIterable) (Object)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "pks"));
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType val)
    {
        // Stored without an override check here; the getValueForMetaPropertyToOne lookup reads it
        // through _classifierGenericType().
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element of the iterable and ignores the rest.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc copy()
    {
        // Delegates to the copy constructor, so the copy has a new anonymous id and not this
        // instance's id.
        return new Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts below throw ClassCastException; fields
     * are read directly, so getter overrides are not applied while copying.
     */
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc src)
    {
        // The id is fixed as "Anonymous_NoCounter", and source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src).classifier;
        // A new mutable list is built, so adding or removing on the copy leaves the source's list
        // alone, although the elements themselves are shared.
        this._propMap = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._propMap);
        this._sourceConnection = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._sourceConnection;
        this._addMilestoningProperties = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._addMilestoningProperties;
        // The element override is shared, so the copy redirects its getters through the same
        // executor as the source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._elementOverride;
        this._staticMappingInstanceData = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._staticMappingInstanceData;
        this._type = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._type;
        // Like propMap, pks gets its own mutable list holding the same element objects.
        this._pks = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._pks);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_25_0::invocation::execution::execute::RelationalSetImplPrecalc";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is recorded before any recursion, so a later call returns at once,
        // and a cycle of references that leads back here stops instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the instance is only marked as validated and no related object is
            // visited.
            if (goDeep)
            {
                // Uses the getters, so values supplied by a getter-override executor are the ones
                // validated.
                for (Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc o : this._propMap())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued links are validated only when non-null; type,
                // classifierGenericType and elementOverride are not visited.
                if (this._sourceConnection() != null)
                {
                    this._sourceConnection()._validate(goDeep, sourceInformation, es);
                }
                if (this._staticMappingInstanceData() != null)
                {
                    this._staticMappingInstanceData()._validate(goDeep, sourceInformation, es);
                }
                // Each primary key entry is validated with the same depth flag, source information
                // and execution support.
                for (Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey o : this._pks())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
