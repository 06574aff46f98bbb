/*
 * Holds one record with eight named properties and exposes them two ways: through typed fluent
 * setters and getters, and through lookup by property name. The properties are two lists (propMap
 * entries and primary keys), a connection, a milestoning flag, an element override, static mapping
 * instance data, a generic type and a classifier generic type. Each to-many list sits in a loosely
 * typed RichIterable field that is turned into a MutableList the first time it must change in
 * place. Reads of the lists, the connection, the mapping data and the type first check whether the
 * element override is a GetterOverrideExecutor and, if so, hand the read to it instead of the
 * stored field. The copy constructor duplicates the two lists and shares every other reference,
 * and _validate walks the nested values once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;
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

public class Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc {
    public static final String tempTypeName = "RelationalSetImplPrecalc";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::invocation::execution::execute::RelationalSetImplPrecalc";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps it null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String id) {
        super(id);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * The eight names here must match the cases below: six are handled as to-one and two as
     * to-many, and any key without a case falls through to the superclass lookup.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
                "propMap", "sourceConnection", "addMilestoningProperties", "elementOverride", "staticMappingInstanceData", "type", "pks", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case goes through the typed getter rather than the field, so a GetterOverrideExecutor
     * override also changes what name-based lookup returns.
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only propMap and pks are answered here; every other key, including the to-one names above,
     * is passed to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "propMap":
                return ValCoreInstance.toCoreInstances(this._propMap());
            case "pks":
                return ValCoreInstance.toCoreInstances(this._pks());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Starts as an empty mutable list, but after a replacing set it holds whatever iterable the
     * caller passed. That is why every in-place change first checks for MutableList.
     */
    public RichIterable _propMap = Lists.mutable.with();
    public Root_meta_pure_runtime_Connection _sourceConnection;
    /**
     * A primitive, so it defaults to false, cannot be null, and "removing" it resets it to false.
     */
    public boolean _addMilestoningProperties;
    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData;
    public GenericType _type;

    /**
     * With a null value, replace mode resets the list to empty and add mode leaves the list as it
     * is; either way the instance is returned for chaining.
     */
    private Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc val, boolean add) {
        if (val == null) {
            if (!add) {
                this._propMap = Lists.mutable.with();
            }

            return this;
        } else {
            if (add) {
                // toList builds a new MutableList, so the first in-place change after an immutable
                // or caller-supplied iterable copies it; later changes go to that copy.
                if (!(this._propMap instanceof MutableList)) {
                    this._propMap = this._propMap.toList();
                }

                ((MutableList)this._propMap).add(val);
            } else {
                // Replace mode with a non-null value discards the old contents and keeps a fresh
                // one-element list.
                this._propMap = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc[]{val});
            }

            return this;
        }
    }

    /**
     * In replace mode the iterable is stored as given, not copied. If the caller passed a
     * MutableList, later adds and removes on this instance change that same list.
     */
    private Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc> val, boolean add) {
        if (add) {
            if (!(this._propMap instanceof MutableList)) {
                this._propMap = this._propMap.toList();
            }

            ((MutableList)this._propMap).addAllIterable(val);
        } else {
            this._propMap = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc> val) {
        return this._propMap(val, false);
    }

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc val) {
        // Wrapping the value in a one-element immutable list routes it to the iterable overload
        // with add set to true. The wrapper is only read from, never kept.
        return this._propMap(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc> val) {
        return this._propMap(val, true);
    }

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove() {
        // A new empty list replaces the field instead of clearing it, so a list earlier handed in
        // by a caller is left unchanged.
        this._propMap = Lists.mutable.empty();
        return this;
    }

    /**
     * List removal drops only the first element equal to val; if val is absent the list is
     * unchanged, apart from being converted to a MutableList.
     */
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc val) {
        if (!(this._propMap instanceof MutableList)) {
            this._propMap = this._propMap.toList();
        }

        ((MutableList)this._propMap).remove(val);
        return this;
    }

    /**
     * Appends like _propMapAdd but returns nothing, and appends the value even if it is already
     * present.
     */
    public void _reverse_propMap(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc val) {
        if (!(this._propMap instanceof MutableList)) {
            this._propMap = this._propMap.toList();
        }

        ((MutableList)this._propMap).add(val);
    }

    /**
     * Removes one equal occurrence without returning the instance.
     */
    public void _sever_reverse_propMap(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc val) {
        if (!(this._propMap instanceof MutableList)) {
            this._propMap = this._propMap.toList();
        }

        ((MutableList)this._propMap).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc> _propMap() {
        // When an override executor is set, the stored list is ignored and executeToMany computes
        // the result from this instance, the full type path and the property name. For example,
        // with an executor present and three stored entries, the executor's answer is returned and
        // the three stored entries are not.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::invocation::execution::execute::RelationalSetImplPrecalc", "propMap") : this._propMap;
    }

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_pure_runtime_Connection val) {
        this._sourceConnection = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_pure_runtime_Connection> val) {
        // getFirst on an empty iterable yields null, so an empty argument clears the connection;
        // elements after the first are ignored.
        return this._sourceConnection(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove() {
        this._sourceConnection = null;
        return this;
    }

    /**
     * Sets the connection like the plain setter but returns nothing.
     */
    public void _reverse_sourceConnection(Root_meta_pure_runtime_Connection val) {
        this._sourceConnection = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the stored connection.
     */
    public void _sever_reverse_sourceConnection(Root_meta_pure_runtime_Connection val) {
        this._sourceConnection = null;
    }

    public Root_meta_pure_runtime_Connection _sourceConnection() {
        // Same override rule as the list getter, with the executor's to-one result cast to a
        // connection.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::invocation::execution::execute::RelationalSetImplPrecalc", "sourceConnection") : this._sourceConnection;
    }

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean val) {
        this._addMilestoningProperties = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> val) {
        // Unlike the object-valued setters, an empty iterable makes getFirst return null and
        // booleanValue then throws a NullPointerException.
        return this._addMilestoningProperties(val.getFirst().booleanValue());
    }

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove() {
        this._addMilestoningProperties = false;
        return this;
    }

    /**
     * Reads the field directly; the element override is not consulted for this property.
     */
    public boolean _addMilestoningProperties() {
        return this._addMilestoningProperties;
    }

    /**
     * Setting the override changes what the overridable getters return from then on, while the
     * values already stored in their fields are kept.
     */
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> val) {
        // An empty iterable clears the override through getFirst returning null.
        return this._elementOverride(val.getFirst());
    }

    /**
     * After removal, the getters fall back to the stored field values.
     */
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val) {
        this._staticMappingInstanceData = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val) {
        // Same first-element rule as the other to-one iterable setters.
        return this._staticMappingInstanceData(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove() {
        this._staticMappingInstanceData = null;
        return this;
    }

    public void _reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val) {
        this._staticMappingInstanceData = val;
    }

    /**
     * Clears the field without checking that val is the stored value.
     */
    public void _sever_reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val) {
        this._staticMappingInstanceData = null;
    }

    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData() {
        // Routed through the override when it is a GetterOverrideExecutor; otherwise returns the
        // stored mapping data.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_StaticMappingInstanceData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::invocation::execution::execute::RelationalSetImplPrecalc", "staticMappingInstanceData") : this._staticMappingInstanceData;
    }

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType val) {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> val) {
        // Takes the first element only; an empty iterable sets the type to null.
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove() {
        this._type = null;
        return this;
    }

    public void _reverse_type(GenericType val) {
        this._type = val;
    }

    /**
     * Clears the type regardless of the argument.
     */
    public void _sever_reverse_type(GenericType val) {
        this._type = null;
    }

    public GenericType _type() {
        // Same override rule, casting the executor's result to GenericType.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (GenericType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::invocation::execution::execute::RelationalSetImplPrecalc", "type") : this._type;
    }

    /**
     * Follows the same storage rules as the propMap list: empty mutable list at first, caller's
     * iterable after a replace, converted to a MutableList before any in-place change.
     */
    public RichIterable _pks = Lists.mutable.with();

    /**
     * A null value resets the keys to empty in replace mode and does nothing in add mode.
     */
    private Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey val, boolean add) {
        if (val == null) {
            if (!add) {
                this._pks = Lists.mutable.with();
            }

            return this;
        } else {
            if (add) {
                if (!(this._pks instanceof MutableList)) {
                    this._pks = this._pks.toList();
                }

                ((MutableList)this._pks).add(val);
            } else {
                // Replace mode with a non-null key keeps a new one-element list.
                this._pks = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey[]{val});
            }

            return this;
        }
    }

    private Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey> val, boolean add) {
        if (add) {
            if (!(this._pks instanceof MutableList)) {
                this._pks = this._pks.toList();
            }

            ((MutableList)this._pks).addAllIterable(val);
        } else {
            // Stores the caller's iterable by reference, so a caller-held MutableList is shared
            // with this instance.
            this._pks = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey> val) {
        return this._pks(val, false);
    }

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey val) {
        // Wraps the key so that it reaches the iterable overload in add mode.
        return this._pks(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey> val) {
        return this._pks(val, true);
    }

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove() {
        // Swaps in a new empty list, leaving any earlier caller-supplied list untouched.
        this._pks = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal key only.
     */
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey val) {
        if (!(this._pks instanceof MutableList)) {
            this._pks = this._pks.toList();
        }

        ((MutableList)this._pks).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check and returns nothing.
     */
    public void _reverse_pks(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey val) {
        if (!(this._pks instanceof MutableList)) {
            this._pks = this._pks.toList();
        }

        ((MutableList)this._pks).add(val);
    }

    public void _sever_reverse_pks(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey val) {
        if (!(this._pks instanceof MutableList)) {
            this._pks = this._pks.toList();
        }

        ((MutableList)this._pks).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks() {
        // With an override executor set, executeToMany supplies the keys and the stored list is
        // not read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::invocation::execution::execute::RelationalSetImplPrecalc", "pks") : this._pks;
    }

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element; an empty iterable sets the field to null.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc copy() {
        // Delegates to the copy constructor, so the copy gets its own lists but shares every other
        // value.
        return new Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast; any other
     * implementation causes a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc src) {
        this("Anonymous_NoCounter");
        // Raw fields are copied rather than getter results, so values an override would compute
        // are not stored. Because the override itself is copied below, the copy still reads
        // through it.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src).classifier;
        // Lists.mutable.ofAll makes a new list with the same elements. Adding to or removing from
        // the copy's list leaves the source's list alone, though the elements are shared.
        this._propMap = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._propMap);
        this._sourceConnection = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._sourceConnection;
        this._addMilestoningProperties = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._addMilestoningProperties;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._elementOverride;
        this._staticMappingInstanceData = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._staticMappingInstanceData;
        this._type = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._type;
        this._pks = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._pks);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_28_0::invocation::execution::execute::RelationalSetImplPrecalc";
    }

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before the children are visited, so a cycle that leads back here returns
        // at once. The flag does not record depth: after _validate(false, ...) a later
        // _validate(true, ...) finds the flag and skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates the getter's result, so with an override executor the computed entries
                // are validated, not the stored ones.
                Iterator iterator = this._propMap().iterator();

                while(iterator.hasNext()) {
                    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc o = (Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc)iterator.next();
                    o._validate(goDeep, sourceInformation, es);
                }

                // The getter runs once for the null check and again for the call, so an override
                // executor is asked twice.
                if (this._sourceConnection() != null) {
                    this._sourceConnection()._validate(goDeep, sourceInformation, es);
                }

                if (this._staticMappingInstanceData() != null) {
                    this._staticMappingInstanceData()._validate(goDeep, sourceInformation, es);
                }

                // The same iterator variable is reused for the primary keys, which are validated
                // after the connection and the mapping data.
                iterator = this._pks().iterator();

                while(iterator.hasNext()) {
                    Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey o = (Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_RelationalSetPrimaryKey)iterator.next();
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this whether or not anything was validated, so calls can be chained.
        return this;
    }
}
