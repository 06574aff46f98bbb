/*
 * Holds one object with eight named properties as plain fields. It offers chainable setters,
 * access to properties by name, copying, and recursive constraint validation. Five getters
 * (propMap, pks, sourceConnection, staticMappingInstanceData, type) first check the inherited
 * elementOverride. When that is a GetterOverrideExecutor, they return what it computes instead of
 * the stored field. The to-many fields may hold any RichIterable, so each in-place change first
 * turns the field into a MutableList. Properties can be read by name through getKeys and the two
 * getValueForMetaProperty methods, which call the same getters.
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

/**
 * Two of the eight properties, elementOverride and classifierGenericType, are stored in fields
 * inherited from the superclass; the other six are declared below.
 */
public class Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc {
    /**
     * Short type name; the shown code never reads it, unlike tempFullTypeId.
     */
    public static final String tempTypeName = "RelationalSetImplPrecalc";
    /**
     * Returned by getFullSystemPath and passed to every override executor call, so the executor
     * knows which type is asking.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::invocation::execution::execute::RelationalSetImplPrecalc";

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * one-argument constructor is used alone.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass; no property is set, so to-many fields start as
     * empty lists and the rest as null or false.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Builds a new immutable list of the eight property names on each call. Each name here is
        // answered by exactly one of the two getValueForMetaProperty methods or by the superclass.
        return Lists.immutable.<String>with(
                "propMap",
                "sourceConnection",
                "addMilestoningProperties",
                "elementOverride",
                "staticMappingInstanceData",
                "type",
                "pks",
                "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses. Delegating first ensures the superclass is built before source information and
        // classifier are set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Switching on a String throws NullPointerException for a null keyName. An unknown name
        // falls through to the superclass rather than failing here.
        switch (keyName) {
            case "sourceConnection":
                // Calls the getter, not the field, so a GetterOverrideExecutor in elementOverride
                // also decides what reflective reads see.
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only propMap and pks are to-many here; any other name, including the six to-one names,
        // is handed to the superclass.
        switch (keyName) {
            case "propMap":
                return ValCoreInstance.toCoreInstances(this._propMap());
            case "pks":
                return ValCoreInstance.toCoreInstances(this._pks());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw type so it can hold whatever iterable a replace call passes, mutable or not. Every
     * in-place change therefore checks for MutableList and converts with toList first.
     */
    public RichIterable _propMap = Lists.mutable.with();

    /**
     * Single-value form: a null val clears the list when replacing and is ignored when adding. A
     * non-null val is appended when adding, or becomes the only element when replacing.
     */
    private Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc val, boolean add) {
        if (val == null) {
            if (!add) {
                _propMap = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_propMap instanceof MutableList)) {
                _propMap = _propMap.toList();
            }
            ((MutableList) _propMap).add(val);
        } else {
            _propMap = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc[]{val}));
        }
        return this;
    }

    /**
     * Adding converts the field to a MutableList if needed, then appends every element of val.
     * Example: field is an immutable list of two and val has one element; toList gives a mutable
     * copy of two, and the result holds three. Replacing stores val itself, not a copy, so later
     * changes the caller makes to val are seen here.
     */
    private Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc> val, boolean add) {
        if (add) {
            if (!(_propMap instanceof MutableList)) {
                _propMap = _propMap.toList();
            }
            ((MutableList) _propMap).addAllIterable(val);
        } else {
            _propMap = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc> val) {
        return this._propMap(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc val) {
        // Wraps the single value in a one-element immutable list and reuses the add-all path, so
        // conversion happens in one place.
        return this._propMap(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc> val) {
        return this._propMap(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove() {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable handed in
        // earlier by a caller is left unchanged.
        this._propMap = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; nothing happens if val is absent. Returns this
     * for chaining, unlike the _sever_reverse form.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc val) {
        if (!(_propMap instanceof MutableList)) {
            this._propMap = this._propMap.toList();
        }
        ((MutableList) this._propMap).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check, exactly as _propMapAdd does, but returns nothing.
     */
    public void _reverse_propMap(Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc val) {
        if (!(this._propMap instanceof MutableList)) {
            this._propMap = this._propMap.toList();
        }
        ((MutableList) this._propMap).add(val);
    }

    /**
     * Same effect as _propMapRemove(val): one matching element is dropped after any needed
     * conversion.
     */
    public void _sever_reverse_propMap(Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc val) {
        if (!(this._propMap instanceof MutableList)) {
            this._propMap = this._propMap.toList();
        }
        ((MutableList) this._propMap).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc> _propMap() {
        // When elementOverride is a GetterOverrideExecutor, executeToMany gets this object, the
        // full type path and the property name, and its result replaces the field. Any other
        // elementOverride, or null, returns the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::invocation::execution::execute::RelationalSetImplPrecalc", "propMap") : this._propMap;
    }

    public Root_meta_pure_runtime_Connection _sourceConnection;

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_pure_runtime_Connection val) {
        this._sourceConnection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_pure_runtime_Connection> val) {
        // Keeps only the first element. An empty iterable gives null from getFirst, so the
        // connection is cleared; a null iterable throws NullPointerException.
        return this._sourceConnection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove() {
        this._sourceConnection = null;
        return this;
    }

    /**
     * Sets the field directly, the same as the chainable setter but with no return value.
     */
    public void _reverse_sourceConnection(Root_meta_pure_runtime_Connection val) {
        this._sourceConnection = val;
    }

    /**
     * Ignores val and always clears the field, even if it holds a different connection.
     */
    public void _sever_reverse_sourceConnection(Root_meta_pure_runtime_Connection val) {
        this._sourceConnection = null;
    }

    @Override
    public Root_meta_pure_runtime_Connection _sourceConnection() {
        // Same override check as _propMap(), but uses executeToOne and casts its result to
        // Connection.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_runtime_Connection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::invocation::execution::execute::RelationalSetImplPrecalc", "sourceConnection") : this._sourceConnection;
    }

    /**
     * Primitive field, so it is false until set; "remove" also means false.
     */
    public boolean _addMilestoningProperties;

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean val) {
        this._addMilestoningProperties = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> val) {
        // An empty iterable gives null from getFirst, and unboxing it to boolean throws
        // NullPointerException; the object-typed setters clear instead.
        return this._addMilestoningProperties(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove() {
        this._addMilestoningProperties = false;
        return this;
    }

    @Override
    public boolean _addMilestoningProperties() {
        // Reads the field directly, so unlike the five other getters, no override executor can
        // change this value.
        return this._addMilestoningProperties;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride val) {
        // Setting a GetterOverrideExecutor here changes what the five override-aware getters, and
        // so reflective reads and _validate, return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps the first element; an empty iterable clears the override, so the getters go back
        // to the stored fields.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData;

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val) {
        this._staticMappingInstanceData = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val) {
        // Same first-element rule as the other to-one setters: empty clears the field.
        return this._staticMappingInstanceData(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove() {
        this._staticMappingInstanceData = null;
        return this;
    }

    public void _reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val) {
        this._staticMappingInstanceData = val;
    }

    public void _sever_reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val) {
        // Clears the field whatever val is.
        this._staticMappingInstanceData = null;
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData() {
        // Override-aware like _sourceConnection(): executeToOne's result is cast to
        // StaticMappingInstanceData.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_StaticMappingInstanceData) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::invocation::execution::execute::RelationalSetImplPrecalc", "staticMappingInstanceData") : this._staticMappingInstanceData;
    }

    public GenericType _type;

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> val) {
        // An empty iterable clears the type via getFirst returning null.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove() {
        this._type = null;
        return this;
    }

    public void _reverse_type(GenericType val) {
        this._type = val;
    }

    public void _sever_reverse_type(GenericType val) {
        // Clears the field whatever val is.
        this._type = null;
    }

    @Override
    public GenericType _type() {
        // Override-aware getter. Its result is cast to GenericType, so an executor that returns
        // any other type causes a ClassCastException here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (GenericType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::invocation::execution::execute::RelationalSetImplPrecalc", "type") : this._type;
    }

    /**
     * Same storage rules as _propMap: it may hold any RichIterable, and each in-place change
     * converts it to a MutableList first.
     */
    public RichIterable _pks = Lists.mutable.with();

    /**
     * A null val clears the list when replacing and is ignored when adding. Otherwise val is
     * appended when adding, or becomes the only element when replacing.
     */
    private Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey val, boolean add) {
        if (val == null) {
            if (!add) {
                _pks = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_pks instanceof MutableList)) {
                _pks = _pks.toList();
            }
            ((MutableList) _pks).add(val);
        } else {
            _pks = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey[]{val}));
        }
        return this;
    }

    /**
     * Adding appends all of val after any needed conversion. Replacing keeps a reference to val
     * itself, so the caller's later changes to it show through.
     */
    private Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey> val, boolean add) {
        if (add) {
            if (!(_pks instanceof MutableList)) {
                _pks = _pks.toList();
            }
            ((MutableList) _pks).addAllIterable(val);
        } else {
            _pks = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey> val) {
        return this._pks(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey val) {
        // Routes a single key through the add-all path with a one-element immutable list.
        return this._pks(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey> val) {
        return this._pks(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove() {
        // Replaces the field with a fresh empty list, leaving any previously supplied iterable
        // untouched.
        this._pks = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first element equal to val; no effect if none matches.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey val) {
        if (!(_pks instanceof MutableList)) {
            this._pks = this._pks.toList();
        }
        ((MutableList) this._pks).remove(val);
        return this;
    }

    /**
     * Appends even if val is already present, so the list can hold duplicates.
     */
    public void _reverse_pks(Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey val) {
        if (!(this._pks instanceof MutableList)) {
            this._pks = this._pks.toList();
        }
        ((MutableList) this._pks).add(val);
    }

    /**
     * Removes one matching occurrence; further duplicates remain.
     */
    public void _sever_reverse_pks(Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey val) {
        if (!(this._pks instanceof MutableList)) {
            this._pks = this._pks.toList();
        }
        ((MutableList) this._pks).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks() {
        // executeToMany receives the property name "pks" when elementOverride is a
        // GetterOverrideExecutor; otherwise the stored list is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::invocation::execution::execute::RelationalSetImplPrecalc", "pks") : this._pks;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element; an empty iterable clears the inherited field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc copy() {
        // Delegates to the copy constructor below, so the copy has the id "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(final Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc src) {
        // The cast on each following line throws ClassCastException if src is any other
        // implementation of the interface. Source information is not copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src).classifier;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's list
        // leaves src unchanged, though the elements themselves are shared.
        this._propMap = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._propMap);
        // Raw fields are read instead of getters, so values an override executor would produce are
        // not copied. The copy does keep the same elementOverride, so its getters redirect just as
        // the original's do.
        this._sourceConnection = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._sourceConnection;
        this._addMilestoningProperties = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._addMilestoningProperties;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._elementOverride;
        this._staticMappingInstanceData = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._staticMappingInstanceData;
        this._type = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._type;
        this._pks = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._pks);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        // The flag is set before any child is visited, so a cycle of references stops when it
        // returns here. A later call, even one with goDeep true, skips the children once a shallow
        // call has set the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Getters are used, so with an override executor set, its results are what get
                // validated rather than the stored fields.
                for (Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc o : this._propMap()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Null to-one values are skipped. addMilestoningProperties and type are never
                // visited, and each getter is called twice, so an override executor runs once for
                // the check and once for the call.
                if (this._sourceConnection() != null) {
                    this._sourceConnection()._validate(goDeep, sourceInformation, es);
                }
                if (this._staticMappingInstanceData() != null) {
                    this._staticMappingInstanceData()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey o : this._pks()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
