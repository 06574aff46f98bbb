/*
 * Implements a Pure metamodel object that holds two lists (propMap and pks), a source connection,
 * a milestoning flag, static mapping data, a type, an element override and a classifier generic
 * type. Callers reach the values either through the typed fluent setters and getters or by key
 * name through getValueForMetaPropertyToOne/ToMany, which route through the same getters. Most
 * getters first ask the element override: when it is a GetterOverrideExecutor, the value comes
 * from that executor rather than from the stored field. The list fields start as empty mutable
 * lists and are turned into a MutableList before any in-place change, because a replacing setter
 * can store any RichIterable. copy() and _validate() build on the same fields, and _validate()
 * visits nested values at most once per instance through a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc
{
    /**
     * Short type name, without the package path that tempFullTypeId and getFullSystemPath carry.
     */
    public static final String tempTypeName = "RelationalSetImplPrecalc";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::invocation::execution::execute::RelationalSetImplPrecalc";

    /**
     * Set only by the three-argument constructor and the copy constructor; stays null when the
     * one-argument constructor is used on its own.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Only hands the name to the superclass, so the classifier stays null while the list fields
     * keep their empty initial lists.
     */
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name)
    {
        super(name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names all eight properties. propMap and pks are answered by the to-many lookup and the
        // other six by the to-one lookup, although elementOverride and classifierGenericType reach
        // their getters through those switches.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("propMap", "sourceConnection", "addMilestoningProperties", "elementOverride", "staticMappingInstanceData", "type", "pks", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps each value with ValCoreInstance.toCoreInstance after reading it through the public
     * getter, so a getter override also shapes reflective reads; addMilestoningProperties reaches
     * the wrapper as a boxed Boolean.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "sourceConnection":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceConnection());
            }
            case "addMilestoningProperties":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._addMilestoningProperties());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "staticMappingInstanceData":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._staticMappingInstanceData());
            }
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key outside the six cases, propMap and pks included, is answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propMap":
            {
                // Reads through _propMap(), so an override executor's result is what gets
                // converted, not the stored list.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._propMap());
            }
            case "pks":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._pks());
            }
        }
        // Keys that are not to-many properties here, such as type, fall back to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Raw-typed RichIterable because the replacing setter may store any RichIterable, mutable or
     * not; each in-place change checks for MutableList first.
     */
    public  RichIterable _propMap = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc>with();

    /**
     * Single-value helper. A null value with add false resets the field to a new empty list, and a
     * null value with add true changes nothing. Otherwise it either appends the value or replaces
     * the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propMap = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc>with();
            }
            return this;
        }
        if (add == true)
        {
            // The field may hold an immutable or caller-supplied iterable, so it is first copied
            // into a list that can be changed.
            if (!(this._propMap instanceof MutableList))
            {
                this._propMap = this._propMap.toList();
            }
            ((MutableList) this._propMap).add(val);
        }
        else
        {
            this._propMap = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc>with(val));
        }
        return this;
    }

    /**
     * Iterable helper. With add true it appends every element after making sure the field is a
     * MutableList. With add false it stores the given iterable itself without copying, so if that
     * is a MutableList, later adds and removes change the caller's list.
     */
    private Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc> val, boolean add)
    {
        if (add == true)
        {
            if (!(this._propMap instanceof MutableList))
            {
                this._propMap = this._propMap.toList();
            }
            ((MutableList) this._propMap).addAllIterable(val);
        }
        else
        {
            this._propMap = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        // Replaces the whole list. Example: the field holds [a, b], and _propMap([c]) leaves
        // exactly [c].
        return this._propMap(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper. Example: the field holds [a], and _propMapAdd(b) gives [a, b].
        return this._propMap(org.eclipse.collections.impl.factory.Lists.immutable.<Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return this._propMap(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove()
    {
        // Clears by storing a fresh empty mutable list rather than emptying the current one, so a
        // list that was passed in earlier is left untouched.
        this._propMap = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element. Example: [a, b, a] minus a
     * gives [b, a]; a value that is absent leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList) this._propMap).remove(val);
        return this;
    }

    /**
     * Appends directly and returns nothing. Unlike _propMapAdd, it does not wrap the value in a
     * temporary list.
     */
    public void _reverse_propMap(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList) this._propMap).add(val);
    }

    /**
     * Removes one equal element in place, converting the field to a MutableList first just as the
     * removal above does.
     */
    public void _sever_reverse_propMap(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList) this._propMap).remove(val);
    }

    @Override
    
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc> _propMap()
    {
        // Returns the executor's executeToMany result, keyed by the full type path and the
        // property name "propMap", when the element override is a GetterOverrideExecutor;
        // otherwise it returns the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::invocation::execution::execute::RelationalSetImplPrecalc", "propMap") : _propMap;
    }

    /**
     * Single-valued slot; null means no connection is set.
     */
    public  Root_meta_pure_runtime_Connection _sourceConnection;

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_pure_runtime_Connection val)
    {
        this._sourceConnection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_pure_runtime_Connection> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the field.
        return this._sourceConnection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove()
    {
        this._sourceConnection = null;
        return this;
    }

    public void _reverse_sourceConnection(Root_meta_pure_runtime_Connection val)
    {
        this._sourceConnection = val;
    }

    /**
     * Clears the field whatever argument is given; the argument is not compared to the current
     * value.
     */
    public void _sever_reverse_sourceConnection(Root_meta_pure_runtime_Connection val)
    {
        this._sourceConnection = null;
    }

    @Override
    
    public Root_meta_pure_runtime_Connection _sourceConnection()
    {
        // Same override rule as _propMap(), but through executeToOne with the property name
        // "sourceConnection".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_runtime_Connection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::invocation::execution::execute::RelationalSetImplPrecalc", "sourceConnection") : _sourceConnection;
    }


    /**
     * Primitive flag that defaults to false; unlike most properties here, its getter never
     * consults the element override.
     */
    public  boolean _addMilestoningProperties;

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean val)
    {
        this._addMilestoningProperties = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed, so an empty iterable (getFirst returns null) throws a
        // NullPointerException.
        return this._addMilestoningProperties(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove()
    {
        // Removing resets to false, which cannot be told apart from an explicit false value.
        this._addMilestoningProperties = false;
        return this;
    }

    @Override
    
    public boolean _addMilestoningProperties()
    {
        // Returns the field directly, so an override executor has no effect on this property.
        return this._addMilestoningProperties;
    }



    /**
     * The stored override decides what the getters for propMap, sourceConnection,
     * staticMappingInstanceData, type and pks return; a GetterOverrideExecutor here redirects all
     * of them.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element only; an empty iterable stores null and so turns the override lookup off.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Single-valued slot read by the override-aware getter below and visited by a deep _validate.
     */
    public  Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData;

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val)
    {
        // First element only; an empty iterable clears the slot.
        return this._staticMappingInstanceData(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove()
    {
        this._staticMappingInstanceData = null;
        return this;
    }

    public void _reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = val;
    }

    /**
     * Clears regardless of the argument.
     */
    public void _sever_reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = null;
    }

    @Override
    
    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData()
    {
        // executeToOne with the property name "staticMappingInstanceData" when an override
        // executor is present.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_StaticMappingInstanceData) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::invocation::execution::execute::RelationalSetImplPrecalc", "staticMappingInstanceData") : _staticMappingInstanceData;
    }




    /**
     * Single-valued slot; it is not visited by _validate.
     */
    public  GenericType _type;

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable leaves null.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove()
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
        // Clears regardless of the argument.
        this._type = null;
    }

    @Override
    
    public GenericType _type()
    {
        // executeToOne with the property name "type" when an override executor is present;
        // otherwise the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (GenericType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::invocation::execution::execute::RelationalSetImplPrecalc", "type") : _type;
    }



    /**
     * Same storage rules as _propMap: it starts as an empty mutable list and may later hold any
     * RichIterable passed to the replacing setter.
     */
    public  RichIterable _pks = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey>with();

    /**
     * A null value with add false resets to an empty list, and with add true does nothing;
     * otherwise it appends the value or replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._pks = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey>with();
            }
            return this;
        }
        if (add == true)
        {
            if (!(this._pks instanceof MutableList))
            {
                this._pks = this._pks.toList();
            }
            ((MutableList) this._pks).add(val);
        }
        else
        {
            this._pks = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey>with(val));
        }
        return this;
    }

    /**
     * With add false the iterable is stored as given, not copied. With add true the field is made
     * a MutableList and the elements are appended.
     */
    private Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey> val, boolean add)
    {
        if (add == true)
        {
            if (!(this._pks instanceof MutableList))
            {
                this._pks = this._pks.toList();
            }
            ((MutableList) this._pks).addAllIterable(val);
        }
        else
        {
            this._pks = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return this._pks(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        // Example: pks holds [k1], and _pksAdd(k2) appends through the iterable helper to give
        // [k1, k2].
        return this._pks(org.eclipse.collections.impl.factory.Lists.immutable.<Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return this._pks(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove()
    {
        // Stores a new empty list, so an iterable the caller passed in earlier keeps its elements.
        this._pks = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal element is removed. Example: [k1, k2, k1] minus k1 gives [k2, k1].
     */
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList) this._pks).remove(val);
        return this;
    }

    /**
     * Appends in place after any needed conversion; no value is returned.
     */
    public void _reverse_pks(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList) this._pks).add(val);
    }

    /**
     * Removes one equal element in place.
     */
    public void _sever_reverse_pks(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList) this._pks).remove(val);
    }

    @Override
    
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks()
    {
        // executeToMany with the property name "pks" when an override executor is present.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::invocation::execution::execute::RelationalSetImplPrecalc", "pks") : _pks;
    }

    /**
     * Plain store; the element override plays no part in this property in the code here.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable leaves null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc copy()
    {
        // Delegates to the copy constructor, which gives shallow copies of both lists.
        return new Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface causes a ClassCastException.
        classifier = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src).classifier;
        // New mutable list with the same element references, so adding to or removing from the
        // copy leaves the source list unchanged. The raw field is read, not the getter, so the
        // override executor's values are not copied.
        this._propMap = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._propMap);
        // Single-valued properties are shared by reference, including the element override, so the
        // copy's getters take the same override path.
        this._sourceConnection = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._sourceConnection;
        this._addMilestoningProperties = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._addMilestoningProperties;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._elementOverride;
        this._staticMappingInstanceData = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._staticMappingInstanceData;
        this._type = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._type;
        this._pks = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._pks);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string the override-aware getters pass to the executor.
        return "Root::meta::protocols::pure::v1_20_0::invocation::execution::execute::RelationalSetImplPrecalc";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean goDeep, SourceInformation sourceInformation,  ExecutionSupport es)
    {
        // The flag is set before any nested validation, so a cycle that leads back here stops at
        // once. It also means a later call with goDeep true does nothing if an earlier call with
        // goDeep false already set the flag.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so when an override executor is present its values
                // are the ones validated.
                for (Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_PropMapPrecalc o : this._propMap())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Calls the getter twice, so with an override executor the executor runs once for
                // the null check and again for the value.
                if (_sourceConnection() != null)
                {
                    _sourceConnection()._validate(goDeep, sourceInformation, es);
                }
                if (_staticMappingInstanceData() != null)
                {
                    _staticMappingInstanceData()._validate(goDeep, sourceInformation, es);
                }
                // Primary keys are validated last; type, the element override and
                // classifierGenericType are not visited.
                for (Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey o : this._pks())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
            
        }
        
        // Returns this instance so calls can be chained, whether or not validation ran.
        return this;
    }

}
