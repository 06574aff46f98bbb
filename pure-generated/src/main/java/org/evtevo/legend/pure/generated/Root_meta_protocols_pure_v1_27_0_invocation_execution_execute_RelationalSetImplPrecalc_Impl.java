/*
 * Holds one RelationalSetImplPrecalc value as a mutable object with two to-many properties
 * (propMap, pks), the to-one properties sourceConnection, addMilestoningProperties,
 * staticMappingInstanceData and type, and the elementOverride and classifierGenericType slots.
 * Setters return this so calls can be chained, while the _reverse_ and _sever_reverse_ methods
 * change the same fields and return nothing. The getters for propMap, pks, sourceConnection,
 * staticMappingInstanceData and type first check whether elementOverride is a
 * GetterOverrideExecutor and, if it is, ask it for the value instead of reading the field. Lookup
 * by property name goes through getKeys and the two getValueForMetaProperty methods, which wrap
 * those getter results as CoreInstance values.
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

public class Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc
{
    /**
     * Short type name; it is public, so other code can read it without an instance.
     */
    public static final String tempTypeName = "RelationalSetImplPrecalc";
    /**
     * Fully qualified path with :: separators; the same string is passed to the getter override
     * executor and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::invocation::execution::execute::RelationalSetImplPrecalc";
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Names every property this object answers for by name: eight keys in all, six served by
     * getValueForMetaPropertyToOne and two (propMap, pks) by getValueForMetaPropertyToMany.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("propMap", "sourceConnection", "addMilestoningProperties", "elementOverride", "staticMappingInstanceData", "type", "pks", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, so the object always gets a non-null id
        // before the rest of setup runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Answers a to-one property by name through its getter, so an active getter override is
     * honoured, then wraps the result with ValCoreInstance.toCoreInstance. The boolean
     * addMilestoningProperties is autoboxed before wrapping. Names not in the switch, including
     * propMap and pks, fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "sourceConnection":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._sourceConnection()));
            }
            case "addMilestoningProperties":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._addMilestoningProperties()));
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._elementOverride()));
            }
            case "staticMappingInstanceData":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._staticMappingInstanceData()));
            }
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._type()));
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * To-many version of the lookup: only propMap and pks are handled here, each read through its
     * getter and wrapped element by element with toCoreInstances; every other name goes to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propMap":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances((this._propMap()));
            }
            case "pks":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances((this._pks()));
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable the
     * caller passes, so code that changes it in place first checks for MutableList.
     */
    public RichIterable _propMap = Lists.mutable.with();

    /**
     * Single-value helper with two modes. With a null value, add mode changes nothing and replace
     * mode resets the property to an empty list. Otherwise add mode appends and replace mode
     * stores a new one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc val, boolean add)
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
            // Non-mutable content is copied into a new list first; for example, an immutable [p1]
            // becomes a mutable [p1], and adding p2 gives [p1, p2].
            if (!(this._propMap instanceof MutableList))
            {
                this._propMap = _propMap.toList();
            }
            ((MutableList) this._propMap).add(val);
        }
        else
        {
            this._propMap = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Collection helper. Add mode appends every element of val to a mutable copy, or to the list
     * itself if it is already mutable. Replace mode stores val itself, so if the caller passes a
     * MutableList, later adds and removes change that same list object.
     */
    private Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc> val, boolean add)
    {
        if (add)
        {
            if (!(this._propMap instanceof MutableList))
            {
                this._propMap = _propMap.toList();
            }
            ((MutableList) this._propMap).addAllIterable(val);
        }
        else
        {
            // No copy is taken and no null check is made here; whatever val is, including null,
            // becomes the new content.
            this._propMap = val;
        }
        return this;
    }
    /**
     * Replaces the whole propMap with val through the replace mode of the collection helper.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return this._propMap(val, false);
    }

    /**
     * Wraps the single value in an immutable one-element list and appends it. A null value is
     * wrapped too, so it is appended as an element instead of being skipped.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc val)
    {
        return this._propMap(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return this._propMap(val, true);
    }

    /**
     * Clears by swapping in a fresh empty list; any list shared earlier with a caller is left as
     * it was.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove()
    {
        this._propMap = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; for example, [a, b, a] becomes [b, a]. A value
     * that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = _propMap.toList();
        }
        ((MutableList) this._propMap).remove(val);
        return this;
    }

    /**
     * Appends like _propMapAdd but returns nothing, and does no wrapping, so the value goes
     * straight onto the mutable list.
     */
    public void _reverse_propMap(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = _propMap.toList();
        }
        ((MutableList) this._propMap).add(val);
    }

    /**
     * Removes the first matching element, as _propMapRemove(val) does, without returning this.
     */
    public void _sever_reverse_propMap(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = _propMap.toList();
        }
        ((MutableList) this._propMap).remove(val);
    }

    /**
     * Returns the override executor's to-many result when elementOverride is a
     * GetterOverrideExecutor. Otherwise it returns the stored iterable itself, so changes made to
     * the result through a cast reach the field.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc> _propMap()
    {
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_27_0::invocation::execution::execute::RelationalSetImplPrecalc","propMap"): _propMap;
    }

    /**
     * Follows the same storage rules as _propMap: starts as an empty mutable list, may later hold
     * any RichIterable, and is converted with toList before in-place changes.
     */
    public RichIterable _pks = Lists.mutable.with();

    /**
     * Same two modes as the propMap single-value helper: null clears in replace mode and is
     * ignored in add mode, and a non-null value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey val, boolean add)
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
                this._pks = _pks.toList();
            }
            ((MutableList) this._pks).add(val);
        }
        else
        {
            this._pks = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Add mode appends all of val to a mutable copy of the list, or to the list itself if it is
     * already mutable. Replace mode stores val as given, so a caller's MutableList becomes the
     * live list.
     */
    private Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey> val, boolean add)
    {
        if (add)
        {
            if (!(this._pks instanceof MutableList))
            {
                this._pks = _pks.toList();
            }
            ((MutableList) this._pks).addAllIterable(val);
        }
        else
        {
            this._pks = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return this._pks(val, false);
    }

    /**
     * Appends one primary key through an immutable one-element wrapper. A null argument is
     * appended as an element.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        return this._pks(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return this._pks(val, true);
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove()
    {
        this._pks = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then drops the first element equal to val; if none
     * matches, nothing changes.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = _pks.toList();
        }
        ((MutableList) this._pks).remove(val);
        return this;
    }

    public void _reverse_pks(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = _pks.toList();
        }
        ((MutableList) this._pks).add(val);
    }

    public void _sever_reverse_pks(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = _pks.toList();
        }
        ((MutableList) this._pks).remove(val);
    }

    /**
     * Like _propMap(), it answers from the override executor when one is set and otherwise returns
     * the stored iterable itself.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks()
    {
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_27_0::invocation::execution::execute::RelationalSetImplPrecalc","pks"): _pks;
    }

    public Root_meta_pure_runtime_Connection _sourceConnection;

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_pure_runtime_Connection val)
    {
        this._sourceConnection = val;
        return this;
    }

    /**
     * Takes only the first element; getFirst yields null for an empty iterable, which clears the
     * connection, and any further elements are ignored.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_pure_runtime_Connection> val)
    {
        return this._sourceConnection(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove()
    {
        this._sourceConnection = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing; the argument of _sever_reverse_sourceConnection
     * is ignored, and the field is cleared whatever it held.
     */
    public void _reverse_sourceConnection(Root_meta_pure_runtime_Connection val)
    {
        this._sourceConnection = val;
    }

    public void _sever_reverse_sourceConnection(Root_meta_pure_runtime_Connection val)
    {
        this._sourceConnection = null;
    }

    /**
     * A GetterOverrideExecutor in elementOverride takes precedence, and its executeToOne result is
     * cast to Connection; otherwise the stored field is returned.
     */
    public Root_meta_pure_runtime_Connection _sourceConnection()
    {
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_pure_runtime_Connection) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_27_0::invocation::execution::execute::RelationalSetImplPrecalc","sourceConnection"): this._sourceConnection;
    }

    /**
     * Primitive field, so it defaults to false and can never be null.
     */
    public boolean _addMilestoningProperties;

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean val)
    {
        this._addMilestoningProperties = val;
        return this;
    }

    /**
     * Unboxes the first element. On an empty iterable getFirst returns null, and booleanValue then
     * throws NullPointerException instead of clearing the flag.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> val)
    {
        return this._addMilestoningProperties(val.getFirst().booleanValue());
    }

    /**
     * Removing the flag means resetting it to false, because a primitive has no empty state.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove()
    {
        this._addMilestoningProperties = ((boolean) false);
        return this;
    }

    /**
     * Reads the field directly; unlike the other getters it never consults a getter override.
     */
    public boolean _addMilestoningProperties()
    {
        return this._addMilestoningProperties;
    }

    /**
     * Setting a GetterOverrideExecutor here reroutes the propMap, pks, sourceConnection,
     * staticMappingInstanceData and type getters, and with them name lookup and _validate.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses the first element only; an empty iterable leaves the override null, so all getters read
     * their own fields again.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData;

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = val;
        return this;
    }

    /**
     * Keeps the first element of val; for an empty iterable getFirst gives null, which clears the
     * field.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val)
    {
        return this._staticMappingInstanceData(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove()
    {
        this._staticMappingInstanceData = null;
        return this;
    }

    public void _reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = val;
    }

    public void _sever_reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = null;
    }

    /**
     * Returns the override executor's result, cast to StaticMappingInstanceData, when one is set,
     * else the stored field.
     */
    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData()
    {
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_pure_mapping_StaticMappingInstanceData) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_27_0::invocation::execution::execute::RelationalSetImplPrecalc","staticMappingInstanceData"): this._staticMappingInstanceData;
    }

    public GenericType _type;

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType val)
    {
        this._type = val;
        return this;
    }

    /**
     * Keeps only the first element of val; an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(GenericType val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(GenericType val)
    {
        this._type = null;
    }

    /**
     * Returns the override executor's result, cast to GenericType, when one is set, else the
     * stored field.
     */
    public GenericType _type()
    {
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (GenericType) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_27_0::invocation::execution::execute::RelationalSetImplPrecalc","type"): this._type;
    }

    /**
     * The classifierGenericType slot has setters here but no getter; it is read back by name
     * through getValueForMetaPropertyToOne.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance filled by the copy constructor below, so the two lists are copied but
     * referenced objects are shared.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts below throw ClassCastException.
     * Raw fields are copied, not getter results, so an active override does not change what is
     * copied; the override object itself is carried over.
     */
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc src)
    {
        // The copy always gets the placeholder id, whatever id the source had.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src).classifier);
        // Copies the propMap contents into a new mutable list, so later adds or removes on either
        // object do not affect the other; the elements themselves are shared.
        this._propMap = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc>ofAll(((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._propMap);
        // To-one values are copied by reference, so the copy and the source point at the same
        // connection, mapping data and type objects.
        this._sourceConnection = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._sourceConnection;
        this._addMilestoningProperties = Boolean.valueOf(((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._addMilestoningProperties);
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._elementOverride;
        this._staticMappingInstanceData = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._staticMappingInstanceData;
        this._type = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._type;
        // Like propMap, the primary keys get a new mutable list holding the same element objects.
        this._pks = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey>ofAll(((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._pks);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same path string as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::invocation::execution::execute::RelationalSetImplPrecalc";
    }

    /**
     * Validates once per object. The CONSTRAINTS_VALIDATED state is recorded before any child is
     * visited, so reference cycles end instead of recursing forever. Once the flag is set, later
     * calls return at once even with deep true. With deep false, the first call only sets the
     * flag.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean deep, SourceInformation parent_si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before recursion matters: a child that refers back here finds the flag
            // already set and stops.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates the getter result, so when an override is active the override's values
                // are validated rather than the stored list.
                for (Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc o: this._propMap())
                {
                    o._validate(deep, parent_si, es);
                }
                // Null to-one values are skipped; only present ones are validated, each read
                // through its getter.
                if (this._sourceConnection() != null)
                {
                    this._sourceConnection()._validate(deep, parent_si, es);
                }
                if (this._staticMappingInstanceData() != null)
                {
                    this._staticMappingInstanceData()._validate(deep, parent_si, es);
                }
                // Primary keys are visited after the to-one values; type, elementOverride and
                // classifierGenericType are not visited here.
                for (Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey o: this._pks())
                {
                    o._validate(deep, parent_si, es);
                }
            }
        }
        // Returns this so the call can be chained, whether or not validation ran this time.
        return this;
    }


}
