/*
 * Holds one record with two list-valued properties (propMap, pks) and several single-valued ones,
 * and offers chained setters, add/remove helpers and getters for each. Writes go straight to the
 * fields. Reads go through getters that defer to the element override when it is a
 * GetterOverrideExecutor, and otherwise return the stored field. Lookups by property name
 * (getKeys, getValueForMetaPropertyToOne/ToMany) dispatch to those same getters and wrap the
 * results as CoreInstance values. copy builds a new instance with fresh lists that hold the same
 * element references, and _validate walks the child values at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc
{
    /**
     * Public constant holding the short type name; nothing in this class reads it.
     */
    public static final String tempTypeName = "RelationalSetImplPrecalc";
    /**
     * Returned by getFullSystemPath; the getters pass the same path as a literal string to the
     * override executor, so a change here has to be made in those getters too.
     */
    private static final String fullTypeId = "Root::meta::protocols::pure::v1_30_0::invocation::execution::execute::RelationalSetImplPrecalc";
    /**
     * Set only by the three-argument constructor and by the copying constructor; an instance made
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name)
    {
        super(name);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list on each call. It lists the eight property names that the two
     * switches below handle: six to-one names and the two to-many names propMap and pks.
     */
    @Override public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("propMap", "sourceConnection", "addMilestoningProperties", "elementOverride", "staticMappingInstanceData", "type", "pks", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced with the fixed name "Anonymous_NoCounter" before the superclass
        // sees it, so the superclass never receives a null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Each case calls the getter rather than reading the field, so an active getter override also
     * applies here. A name with no case here, including the to-many names propMap and pks, falls
     * through to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        // Names not matched above are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only propMap and pks are answered here; each goes through its getter and is converted
     * element by element into a list of CoreInstance values.
     */
    @Override public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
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
     * May hold any RichIterable, not only a MutableList. The mutating helpers below convert it
     * with toList before changing it. After a replace, the field holds the caller's own iterable,
     * so later adds or removes change that iterable in place if it is a MutableList.
     */
    public org.eclipse.collections.api.RichIterable _propMap = Lists.mutable.with();


    /**
     * Single-element variant: with add true it appends val, and with add false it replaces the
     * whole list with a one-element list. A null val with add false empties the list, and a null
     * val with add true leaves the list as it is.
     */
    private Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propMap = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // An immutable or other read-only iterable cannot take add, so it is first copied
                // into a mutable list. Example: a stored immutable [a, b] becomes a mutable [a,
                // b], and then c is appended to give [a, b, c].
                if (!(this._propMap instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._propMap = this._propMap.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)this._propMap).add(val);
            }
            else
            {
                this._propMap = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk variant: add true appends every element of val in order, and add false stores val
     * itself as the new value without copying it.
     */
    private Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc> val, boolean add)
    {
        if (add)
        {
            if (!(this._propMap instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._propMap = this._propMap.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._propMap).addAllIterable(val);
        }
        else
        {
            // Stores the reference it was given, so a null val leaves the field null, and the
            // later toList or iteration in _validate would then fail.
            this._propMap = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return this._propMap(val, false);
    }

    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc val)
    {
        // Wraps the single value in an immutable one-element list so that it goes through the bulk
        // append path.
        return this._propMap(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return this._propMap(val, true);
    }

    /**
     * Replaces the list with a fresh empty mutable list instead of clearing the old one, so any
     * iterable the caller shared in earlier is left untouched.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove()
    {
        this._propMap = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object); for example [a,
     * b, a] minus a gives [b, a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._propMap).remove(val);
        return this;
    }

    /**
     * Appends val just like _propMapAdd but returns nothing; the copy-to-mutable step is kept so
     * that read-only stored iterables can still grow.
     */
    public void _reverse_propMap(Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._propMap).add(val);
    }

    /**
     * Removes the first element equal to val, mirroring _reverse_propMap; the copy-to-mutable step
     * is needed for the same reason.
     */
    public void _sever_reverse_propMap(Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._propMap).remove(val);
    }

    /**
     * If the element override is a GetterOverrideExecutor, the result comes from executeToMany
     * with this type path and the name "propMap", and the stored field is ignored. A value written
     * by a setter may therefore not be what this getter returns.
     */
    @Override public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc> _propMap()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::invocation::execution::execute::RelationalSetImplPrecalc", "propMap") : this._propMap;
    }

    /**
     * Holds at most one connection; null means it is unset.
     */
    public Root_meta_pure_runtime_Connection _sourceConnection;


    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_pure_runtime_Connection val)
    {
        this._sourceConnection = val;
        return this;
    }

    /**
     * Keeps only the first element of val and ignores the rest.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_runtime_Connection> val)
    {
        return this._sourceConnection(val.getFirst());
    }


    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove()
    {
        this._sourceConnection = null;
        return this;
    }

    public void _reverse_sourceConnection(Root_meta_pure_runtime_Connection val)
    {
        this._sourceConnection = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the stored value.
     */
    public void _sever_reverse_sourceConnection(Root_meta_pure_runtime_Connection val)
    {
        this._sourceConnection = null;
    }

    /**
     * Same override rule as _propMap(), using executeToOne and casting its result to Connection,
     * so a different kind of value from the override would fail with a ClassCastException here.
     */
    @Override public Root_meta_pure_runtime_Connection _sourceConnection()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_runtime_Connection) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::invocation::execution::execute::RelationalSetImplPrecalc", "sourceConnection") : this._sourceConnection;
    }

    /**
     * A primitive, so "unset" cannot be shown by null; the remove method resets it to false.
     */
    public boolean _addMilestoningProperties;


    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean val)
    {
        this._addMilestoningProperties = val;
        return this;
    }

    /**
     * Takes the first element and unboxes it into the primitive setter; every other element is
     * ignored.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._addMilestoningProperties(val.getFirst());
    }


    /**
     * Since the field cannot be null, removing the value sets it back to the Java default, false.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove()
    {
        this._addMilestoningProperties = false;
        return this;
    }

    /**
     * Unlike the other getters, this one never consults the element override; it always returns
     * the field.
     */
    @Override public boolean _addMilestoningProperties()
    {
        return this._addMilestoningProperties;
    }


    /**
     * Writes the element override field, which is declared in the superclass. Every overridable
     * getter in this class tests this value, so setting it changes what those getters return.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * To-one value, null when unset; it is one of the values that _validate visits.
     */
    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData;


    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = val;
        return this;
    }

    /**
     * Keeps only the first element of val.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val)
    {
        return this._staticMappingInstanceData(val.getFirst());
    }


    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove()
    {
        this._staticMappingInstanceData = null;
        return this;
    }

    public void _reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = null;
    }

    /**
     * Read through the override when one is present, using the property name
     * "staticMappingInstanceData"; otherwise the field is returned.
     */
    @Override public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_StaticMappingInstanceData) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::invocation::execution::execute::RelationalSetImplPrecalc", "staticMappingInstanceData") : this._staticMappingInstanceData;
    }

    /**
     * To-one generic type value; null when unset.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _type;


    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._type = val;
        return this;
    }

    /**
     * Keeps only the first element of val.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._type(val.getFirst());
    }


    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._type = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._type = null;
    }

    /**
     * Read through the override with the property name "type" when one is present. _validate does
     * not visit this value.
     */
    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _type()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::invocation::execution::execute::RelationalSetImplPrecalc", "type") : this._type;
    }

    /**
     * Same storage rules as _propMap: any RichIterable may sit here, and it is converted to a
     * mutable list only when something is added or removed.
     */
    public org.eclipse.collections.api.RichIterable _pks = Lists.mutable.with();


    /**
     * Single-element variant for pks. A null val with add false empties the list, and a null val
     * with add true does nothing.
     */
    private Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._pks = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // The stored value may be read-only, so it is copied into a mutable list before
                // the append. Example: an immutable [k1] becomes a mutable [k1], and then val is
                // appended.
                if (!(this._pks instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._pks = this._pks.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)this._pks).add(val);
            }
            else
            {
                this._pks = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk variant for pks: add true appends all of val, and add false stores val itself as the
     * new value.
     */
    private Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey> val, boolean add)
    {
        if (add)
        {
            if (!(this._pks instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._pks = this._pks.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._pks).addAllIterable(val);
        }
        else
        {
            this._pks = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return this._pks(val, false);
    }

    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        // Wraps val in a one-element immutable list and goes through the bulk append path.
        return this._pks(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return this._pks(val, true);
    }

    /**
     * Swaps in a new empty mutable list; a previously stored iterable is not cleared.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove()
    {
        this._pks = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; an absent value leaves pks unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._pks).remove(val);
        return this;
    }

    /**
     * Appends val without returning this; it otherwise matches _pksAdd.
     */
    public void _reverse_pks(Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._pks).add(val);
    }

    /**
     * Removes the first element equal to val, copying a read-only list to a mutable one first.
     */
    public void _sever_reverse_pks(Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._pks).remove(val);
    }

    /**
     * Read through executeToMany with the name "pks" when the override is a
     * GetterOverrideExecutor; otherwise the stored iterable is returned as is.
     */
    @Override public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::invocation::execution::execute::RelationalSetImplPrecalc", "pks") : this._pks;
    }


    /**
     * Writes the classifierGenericType field declared in the superclass; the to-one lookup above
     * reads it through _classifierGenericType().
     */
    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of val.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Delegates to the copying constructor, so the result follows the copy rules given there.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
    }

    /**
     * src must be an instance of this class itself, because it is cast to this class; any other
     * implementation fails with a ClassCastException. The two lists are copied into new mutable
     * lists, so adding to or removing from the copy does not affect src. The elements and every
     * to-one value are still shared references. Fields are read directly, so getter overrides are
     * not applied while copying, but the override itself is carried over.
     */
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc src)
    {
        // The copy always gets the fixed name and no source information, whatever the name of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src).classifier;
        this._propMap = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._propMap);
        this._sourceConnection = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._sourceConnection;
        this._addMilestoningProperties = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._addMilestoningProperties;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._elementOverride;
        this._staticMappingInstanceData = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._staticMappingInstanceData;
        this._type = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._type;
        this._pks = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._pks);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl.fullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before any children are visited. A second call on
     * the same instance, including a call reached again through a cycle among the children,
     * returns at once instead of recursing again. Children are reached through the getters, so an
     * active override decides which values are validated. With recurse false, only the state is
     * set.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recurse)
            {
                // Validates each propMap entry in iteration order. A failure thrown by a child
                // stops the walk, and this instance stays marked as validated.
                for (Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc o : this._propMap())
                {
                    o._validate(recurse, sourceInformation, es);
                }
                // The to-one children are optional, so a null value is skipped rather than
                // validated.
                if (this._sourceConnection() != null)
                {
                    this._sourceConnection()._validate(recurse, sourceInformation, es);
                }
                if (this._staticMappingInstanceData() != null)
                {
                    this._staticMappingInstanceData()._validate(recurse, sourceInformation, es);
                }
                // Validates each primary key entry last; the type and generic-type values are not
                // visited.
                for (Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey o : this._pks())
                {
                    o._validate(recurse, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
