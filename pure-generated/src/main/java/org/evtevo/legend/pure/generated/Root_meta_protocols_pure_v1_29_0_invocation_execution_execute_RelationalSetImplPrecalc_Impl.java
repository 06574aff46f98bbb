/*
 * Holds one RelationalSetImplPrecalc metamodel instance as plain Java fields: two list properties
 * (propMap, pks) and several single-valued ones, each with fluent setters, add/remove methods and
 * reverse/sever hooks that mutate the same fields. Except for addMilestoningProperties, each
 * getter first checks the element override, and if it is a GetterOverrideExecutor the value comes
 * from that executor instead of the field. The reflective methods getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map property names onto those
 * getters, so reflective reads see overridden values too. copy() goes through the copy
 * constructor, and _validate walks nested values once per instance by recording a compile state
 * before descending.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl  extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc   {
    public static final String tempTypeName = "RelationalSetImplPrecalc";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::invocation::execution::execute::RelationalSetImplPrecalc";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name) {
            super(name);
        }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Each of these eight names is answered by a branch in one of the two getValueForMetaProperty
     * methods below: propMap and pks by the to-many method, the other six by the to-one method.
     */
    public RichIterable<String> getKeys() {
            return Lists.immutable.with("propMap","sourceConnection","addMilestoningProperties","elementOverride","staticMappingInstanceData","type","pks","classifierGenericType");
        }

    /**
     * A null name becomes "Anonymous_NoCounter", the same placeholder name the copy constructor
     * passes, so every instance ends up with a non-null name.
     */
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
            this(name == null?"Anonymous_NoCounter":name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
    }

    /**
     * Reads go through the public getters rather than the fields, so an element override that is a
     * GetterOverrideExecutor supplies the value; addMilestoningProperties is the exception because
     * its getter reads the field directly. Names not listed here fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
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

    /**
     * Only the two list properties are answered here; a to-one name such as "type" is not matched
     * and goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "propMap":
                return ValCoreInstance.toCoreInstances(this._propMap());
            case "pks":
                return ValCoreInstance.toCoreInstances(this._pks());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Declared as a raw RichIterable because the plain setter stores whatever iterable the caller
     * passes, which need not be mutable. Every mutating method therefore first replaces a
     * non-MutableList value with a toList() copy before adding or removing; for example after
     * _propMap(Lists.immutable.with(a)), a later _propMapAdd(b) first turns the field into a
     * mutable [a] and then appends b.
     */
    public RichIterable _propMap = Lists.mutable.with();
    public Root_meta_pure_runtime_Connection _sourceConnection;
    public boolean _addMilestoningProperties;
    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData;
    public GenericType _type;
    /**
     * Four cases: null with add=false resets to an empty list, null with add=true leaves the list
     * unchanged, a value with add=true is appended, and a value with add=false replaces the list
     * with a one-element list. None of the public methods shown call this overload.
     */
    private Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc val, boolean add) {
        if (val == null) {
            if (!add) {
                this._propMap = Lists.mutable.with();
            }
        }
        else if (add) {
                    // Without this conversion the cast below would fail whenever the field still
                    // holds the immutable or caller-supplied iterable left by the replacing
                    // setter.
                    if (!(this._propMap instanceof MutableList))
                {
                    this._propMap =  this._propMap.toList();

                }
                ((MutableList)this._propMap).add(val);
        }
            else {
            this._propMap = val == null?Lists.mutable.empty():Lists.mutable.with((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc[])new Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc[]{val});
        }
        return this;
    }

    /**
     * With add=false the caller's iterable is stored as-is rather than copied, so the instance and
     * the caller share it until a later mutation converts it with toList(); with add=true all
     * elements are appended to the existing list.
     */
    private Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc> val, boolean add) {
        if (add) {
            if (!(this._propMap instanceof MutableList))
                {
                    this._propMap =  this._propMap.toList();

                }
                ((MutableList)this._propMap).addAllIterable(val);
        }
        else {
            this._propMap = val;
        }
        return this;
    }

    /**
     * The cast only selects the private collection overload; add=false makes this a full
     * replacement of the list.
     */
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc> val) {
        return this._propMap((RichIterable<Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc>)val, false);
    }

    /**
     * Wraps the single value in a one-element list and reuses the append path, so repeated calls
     * with the same value add duplicates.
     */
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc val) {
        return this._propMap(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc> val) {
        return this._propMap(val, true);
    }

    /**
     * Replaces the list with a new empty one rather than clearing it in place, so an iterable
     * previously passed to the setter is left untouched.
     */
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove() {
        this._propMap = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes through java.util.List.remove(Object), so only the first equal element goes; a value
     * that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc val) {
                if (!(this._propMap instanceof MutableList))
            {
                this._propMap =  this._propMap.toList();

            }
            ((MutableList)this._propMap).remove(val);
        return this;
    }

    /**
     * Appends exactly like _propMapAdd but returns nothing, and the sever hook below removes one
     * equal element like _propMapRemove(val).
     */
    public void _reverse_propMap(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc val) {
                if (!(this._propMap instanceof MutableList))
            {
                this._propMap =  this._propMap.toList();

            }
            ((MutableList)this._propMap).add(val);
    }

    public void _sever_reverse_propMap(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc val) {
                if (!(this._propMap instanceof MutableList))
            {
                this._propMap =  this._propMap.toList();

            }
            ((MutableList)this._propMap).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the list is computed by executeToMany
     * for this property name and the stored field is ignored; otherwise the field is returned
     * directly, possibly the caller's own iterable from the setter.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc> _propMap() {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::invocation::execution::execute::RelationalSetImplPrecalc", "propMap"):this._propMap;
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_pure_runtime_Connection val) {
        this._sourceConnection = val;
        return this;
    }

    /**
     * Takes only the first element of the iterable; any further elements are ignored, and an empty
     * iterable gives null from getFirst, which clears the field.
     */
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_pure_runtime_Connection> val) {
        return this._sourceConnection(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove() {
        this._sourceConnection = null;
        return this;
    }

    public void _reverse_sourceConnection(Root_meta_pure_runtime_Connection val) {
                    this._sourceConnection =  val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_sourceConnection(Root_meta_pure_runtime_Connection val) {
                    this._sourceConnection =  null;
    }

    /**
     * Same override rule as _propMap(), but through executeToOne, with the result cast to
     * Connection.
     */
    public Root_meta_pure_runtime_Connection _sourceConnection() {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_pure_runtime_Connection)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::invocation::execution::execute::RelationalSetImplPrecalc", "sourceConnection"):this._sourceConnection;
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean val) {
        this._addMilestoningProperties = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> val) {
        // Only the first element is used; the Boolean is unboxed into the primitive field.
        return this._addMilestoningProperties(val.getFirst());
    }

    /**
     * A primitive cannot be null, so removing resets the flag to false, its default value.
     */
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove() {
        this._addMilestoningProperties = false;
        return this;
    }

    /**
     * Unlike the other getters this one never consults the element override, so an override cannot
     * change this property.
     */
    public boolean _addMilestoningProperties() {
        return this._addMilestoningProperties;
    }

    /**
     * Setting an override here changes what every overriding getter returns, including the
     * reflective reads and the traversal done by _validate.
     */
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val) {
        this._staticMappingInstanceData = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val) {
        return this._staticMappingInstanceData(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove() {
        this._staticMappingInstanceData = null;
        return this;
    }

    public void _reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val) {
                    this._staticMappingInstanceData =  val;
    }

    public void _sever_reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val) {
                    // Clears the field regardless of which value is passed.
                    this._staticMappingInstanceData =  null;
    }

    /**
     * Returns the override executor's value when one is present, otherwise the stored field.
     */
    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData() {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_pure_mapping_StaticMappingInstanceData)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::invocation::execution::execute::RelationalSetImplPrecalc", "staticMappingInstanceData"):this._staticMappingInstanceData;
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType val) {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> val) {
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove() {
        this._type = null;
        return this;
    }

    public void _reverse_type(GenericType val) {
                    this._type =  val;
    }

    public void _sever_reverse_type(GenericType val) {
                    // Clears the field regardless of which value is passed.
                    this._type =  null;
    }

    /**
     * The override executor is asked for the "type" property; without one the stored GenericType
     * is returned.
     */
    public GenericType _type() {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?(GenericType)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::invocation::execution::execute::RelationalSetImplPrecalc", "type"):this._type;
    }

    /**
     * Same storage rule as _propMap: it may hold a caller-supplied iterable until a mutating
     * method converts it to a MutableList.
     */
    public RichIterable _pks = Lists.mutable.with();
    /**
     * Mirrors the propMap single-value helper: null with add=false resets, null with add=true does
     * nothing, and a value either appends or replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey val, boolean add) {
        if (val == null) {
            if (!add) {
                this._pks = Lists.mutable.with();
            }
        }
        else if (add) {
                    if (!(this._pks instanceof MutableList))
                {
                    this._pks =  this._pks.toList();

                }
                ((MutableList)this._pks).add(val);
        }
            else {
            this._pks = val == null?Lists.mutable.empty():Lists.mutable.with((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey[])new Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey[]{val});
        }
        return this;
    }

    /**
     * With add=false the caller's iterable is stored without copying; with add=true it is appended
     * element by element after any needed conversion.
     */
    private Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey> val, boolean add) {
        if (add) {
            if (!(this._pks instanceof MutableList))
                {
                    this._pks =  this._pks.toList();

                }
                ((MutableList)this._pks).addAllIterable(val);
        }
        else {
            this._pks = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey> val) {
        return this._pks((RichIterable<Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey>)val, false);
    }

    /**
     * Goes through the append path, so adding the same key twice leaves two entries.
     */
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey val) {
        return this._pks(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey> val) {
        return this._pks(val, true);
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove() {
        this._pks = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only; later duplicates remain.
     */
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey val) {
                if (!(this._pks instanceof MutableList))
            {
                this._pks =  this._pks.toList();

            }
            ((MutableList)this._pks).remove(val);
        return this;
    }

    public void _reverse_pks(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey val) {
                if (!(this._pks instanceof MutableList))
            {
                this._pks =  this._pks.toList();

            }
            ((MutableList)this._pks).add(val);
    }

    public void _sever_reverse_pks(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey val) {
                if (!(this._pks instanceof MutableList))
            {
                this._pks =  this._pks.toList();

            }
            ((MutableList)this._pks).remove(val);
    }

    /**
     * Computed by the override executor when one is present, otherwise the stored list.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks() {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::invocation::execution::execute::RelationalSetImplPrecalc", "pks"):this._pks;
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element of the iterable is kept.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Produces a new instance through the copy constructor, with its own copies of both lists.
     */
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc copy() {
        return new Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so it must be an instance of it. Fields are read
     * directly, bypassing any getter override: the two lists are copied into new mutable lists,
     * while connection, mapping data, types and override stay shared references. The name and
     * source information are not carried over.
     */
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc src) {
        this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src).classifier;
                    this._propMap =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._propMap);
                    this._sourceConnection =  ((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._sourceConnection;
                    this._addMilestoningProperties =  Boolean.valueOf(((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._addMilestoningProperties);
                this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._elementOverride;
                    this._staticMappingInstanceData =  ((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._staticMappingInstanceData;
                    this._type =  ((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._type;
                    this._pks =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._pks);
                    this._classifierGenericType =  ((Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_29_0::invocation::execution::execute::RelationalSetImplPrecalc";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is recorded before any nested call, so a reference cycle
     * back to this instance stops at the guard instead of recursing forever, and a second call
     * does nothing. With goDeep false the instance is only marked. Nested values are reached
     * through the getters, so with an override in place the overridden values are the ones
     * validated.
     */
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep) {
                // Every element of the list is validated; the loop calls _validate on each element
                // directly.
                for(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_PropMapPrecalc o : this._propMap()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The single-valued properties are validated only when present; the getter is
                // called twice, so an override executor runs once for the check and once for the
                // call.
                if(this._sourceConnection() != null) {
                    this._sourceConnection()._validate(goDeep, sourceInformation, es);
                }
                if(this._staticMappingInstanceData() != null) {
                    this._staticMappingInstanceData()._validate(goDeep, sourceInformation, es);
                }
                // Primary keys are validated in list order after the other properties; type,
                // classifierGenericType and the override are not traversed.
                for(Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_RelationalSetPrimaryKey o : this._pks()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
