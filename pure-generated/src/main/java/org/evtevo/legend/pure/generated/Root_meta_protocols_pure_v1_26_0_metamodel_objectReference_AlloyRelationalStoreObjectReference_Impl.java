/*
 * Holds the property values of an AlloyRelationalStoreObjectReference and exposes them three ways:
 * fluent setters that store a value and return this, getters, and lookup by property name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany. Fields not declared here, such
 * as _pathToMapping or _operationResolvedSetsId, are inherited and are also assigned here. The
 * pkMap and databaseConnection getters return a value computed by the element override when that
 * override is a GetterOverrideExecutor, so a value stored by a setter is not always what the
 * getter returns. copy() clones through the copy constructor, and _validate checks the
 * typeCondition constraint once per instance before it optionally descends into the database
 * connection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyObjectReference_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference
{
    public static final String tempTypeName = "AlloyRelationalStoreObjectReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::objectReference::AlloyRelationalStoreObjectReference";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier() then returns null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; _pkMap() may ignore it when an override executor is present, while the
     * copy constructor reads this field directly.
     */
    public PureMap _pkMap;
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection;

    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names the eight properties served by the two getValueForMetaProperty methods:
        // operationResolvedSetsId by the to-many lookup and the other seven by the to-one lookup.
        // Each call builds a new immutable list.
        return Lists.immutable.with("pkMap", "pathToMapping", "elementOverride", "operationResolvedSetsId", "databaseConnection", "type", "classifierGenericType", "setId");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder "Anonymous_NoCounter" before it reaches the
        // one-argument constructor.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each known key wraps its getter's result with ValCoreInstance.toCoreInstance. Because
        // pkMap and databaseConnection go through the override-aware getters, lookups by name also
        // see overridden values. Any other key, including operationResolvedSetsId, falls through
        // to the superclass.
        switch (keyName)
        {
            case "pkMap":
            {
                return ValCoreInstance.toCoreInstance(this._pkMap());
            }
            case "pathToMapping":
            {
                return ValCoreInstance.toCoreInstance(this._pathToMapping());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "databaseConnection":
            {
                return ValCoreInstance.toCoreInstance(this._databaseConnection());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "setId":
            {
                return ValCoreInstance.toCoreInstance(this._setId());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "operationResolvedSetsId":
            {
                // The only multi-valued property here; the whole current collection is converted
                // with toCoreInstances.
                return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(PureMap val) {
        // Stores the field directly; if an override executor is set, _pkMap() still returns the
        // executor's result instead of this value.
        this._pkMap = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(RichIterable<? extends PureMap> val) {
        // Keeps only the first element. For an empty iterable getFirst yields null, which clears
        // the property; any further elements are dropped.
        return _pkMap(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMapRemove() {
        this._pkMap  = null;
        return this;
    }

    @SuppressWarnings("unchecked")
    public void _reverse_pkMap(PureMap val)
    {
        this._pkMap = val;
    }

    /**
     * Clears the field whatever value is passed, unlike _reverse_pkMap, which stores it.
     */
    @SuppressWarnings("unchecked")
    public void _sever_reverse_pkMap(PureMap val)
    {
        this._pkMap  = null;
    }

    @Override
    public PureMap _pkMap()
    {
        // Checks the element override through its getter. When the override is a
        // GetterOverrideExecutor, the result of executeToOne for this type path and the name pkMap
        // is cast to PureMap, and the stored field is not read.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "pkMap") :
        this._pkMap;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(String val) {
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(RichIterable<? extends String> val) {
        return _pathToMapping(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMappingRemove() {
        this._pathToMapping  = null;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverrideRemove() {
        this._elementOverride  = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(String val, boolean add) {
        if (add) {
            if (!(this._operationResolvedSetsId instanceof org.eclipse.collections.api.list.MutableList)) {
                this._operationResolvedSetsId  = this._operationResolvedSetsId.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>)this._operationResolvedSetsId).add(val);
        }
        else {
            _operationResolvedSetsId = (val == null) ?
                    Lists.mutable.empty() :
                    Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Shared path for the public operationResolvedSetsId mutators. Add mode appends every element
     * of val to the current values. Replace mode stores val itself without copying it, so if val
     * is a MutableList, later adds and removes modify that same list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean add) {
        if (add) {
            // An immutable or other non-mutable iterable left by replace mode cannot be added to
            // in place, so it is first copied into a new list with toList.
            if (!(this._operationResolvedSetsId instanceof org.eclipse.collections.api.list.MutableList)) {
                this._operationResolvedSetsId  = this._operationResolvedSetsId.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>)this._operationResolvedSetsId).addAllIterable(val);
        }
        else {
            _operationResolvedSetsId = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val) {
        return _operationResolvedSetsId(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAdd(String val) {
        return _operationResolvedSetsId(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val) {
        return _operationResolvedSetsId(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove() {
        // Resets to a new empty mutable list rather than null, so later add and remove calls can
        // work on it directly.
        this._operationResolvedSetsId  = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove(String val) {
        // Uses the same conversion as the add path. MutableList.remove then drops only the first
        // equal element: for example, removing a from [a, b, a] gives [b, a], and an absent value
        // leaves the list unchanged.
        if (!(this._operationResolvedSetsId instanceof org.eclipse.collections.api.list.MutableList)) {
            this._operationResolvedSetsId  = this._operationResolvedSetsId.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<String>)this._operationResolvedSetsId).remove(val);
        return this;    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection val) {
        this._databaseConnection = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection> val) {
        return _databaseConnection(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnectionRemove() {
        this._databaseConnection  = null;
        return this;
    }

    @SuppressWarnings("unchecked")
    public void _reverse_databaseConnection(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = val;
    }

    @SuppressWarnings("unchecked")
    public void _sever_reverse_databaseConnection(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Like _sever_reverse_pkMap, clears the connection regardless of the argument.
        this._databaseConnection  = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection()
    {
        // Follows the same override rule as _pkMap(): an executor's executeToOne result for
        // databaseConnection takes precedence over the stored field. _validate relies on this
        // getter when it descends.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "databaseConnection") :
        this._databaseConnection;
    }



    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return _type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _typeRemove() {
        this._type  = null;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericTypeRemove() {
        this._classifierGenericType  = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(String val) {
        this._setId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(RichIterable<? extends String> val) {
        return _setId(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setIdRemove() {
        this._setId  = null;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(this);
    }

    /**
     * Casts src to this class, so src must be this implementation; any other implementation of the
     * interface fails with ClassCastException. Fields are read raw, not through the override-aware
     * getters, so values computed by an override are not captured.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference src) {
        // The copy is named with the placeholder, not with src's id.
        this( "Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src).classifier;
        // Single-valued properties, including pkMap and databaseConnection, are shared by
        // reference with the source, so mutating such an object affects both the source and the
        // copy.
        this._pkMap = ((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pkMap;
        this._pathToMapping = ((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._elementOverride;

        // The only property copied into a fresh mutable list, so adding to or removing from the
        // copy's operationResolvedSetsId leaves the source's list unchanged.
        this._operationResolvedSetsId = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._operationResolvedSetsId);

        this._databaseConnection = ((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._databaseConnection;
        this._type = ((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._setId;

    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::objectReference::AlloyRelationalStoreObjectReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Runs at most once per instance. The CONSTRAINTS_VALIDATED state is added only after the
        // constraint passes, so a failing object is checked again on the next call, while a
        // passing one returns immediately even when goDeep is true.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // typeCondition constraint, evaluated by the generated constraint function
            if (!(Boolean) core_relational_relational_protocols_pure_v1_26_0_models_metamodel_relational.__functions.get("meta_protocols_pure_v1_26_0_metamodel_objectReference_AlloyRelationalStoreObjectReference$2").execute(Lists.mutable.with(this), es)) {
                // Reports the failure at the caller-supplied source information, not at this
                // object's own.
                throw new PureExecutionException(sourceInformation, "Constraint :[typeCondition] violated in the Class AlloyRelationalStoreObjectReference");
            }
            // Marked before descending, so a re-entrant _validate on this object reached through
            // the connection returns at once instead of repeating the checks.
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation covers only the database connection, fetched through the
            // override-aware getter; a null connection is skipped.
            if (goDeep && this._databaseConnection() != null) {
                this._databaseConnection()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
