/*
 * Holds the data of a relational-store object reference for compiled Pure code: a primary-key map,
 * a database connection, a mapping path, set ids, a type enum and an element override. Setters
 * store straight into fields and return this so calls can chain. The getters for pkMap and
 * databaseConnection first ask the element override, when it is a GetterOverrideExecutor, and only
 * otherwise return the stored field. Lookups by property name in getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany wrap these getters' results as CoreInstances and pass unknown
 * names to the superclass. _validate checks a compiled constraint once per instance and can then
 * descend into the connection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference
{
    public static final String tempTypeName = "AlloyRelationalStoreObjectReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::objectReference::AlloyRelationalStoreObjectReference";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    @SuppressWarnings("unused")
    private CoreInstance classifier;
    /**
     * Raw stored value; callers that go through _pkMap() may get a different map when an element
     * override is present.
     */
    public PureMap _pkMap;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection;

    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String id)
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
        // Each of these eight names has a case in getValueForMetaPropertyToOne or, for
        // operationResolvedSetsId, getValueForMetaPropertyToMany, so every listed key resolves
        // through a getter of this class.
        return Lists.immutable.<String>with("pkMap","pathToMapping","elementOverride","operationResolvedSetsId","databaseConnection","type","classifierGenericType","setId");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so unnamed instances all share
        // that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so pkMap and
        // databaseConnection reflect any getter override; names not listed here fall through to
        // the superclass.
        switch (keyName)
        {
            case "pkMap":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pkMap());
            }
            case "pathToMapping":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pathToMapping());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "databaseConnection":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._databaseConnection());
            }
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "setId":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._setId());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "operationResolvedSetsId":
                // operationResolvedSetsId is the only to-many property, so it is the only name
                // this class answers here.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(PureMap val)
    {
        this._pkMap = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(RichIterable<? extends PureMap> val)
    {
        // Only the first element is kept; further elements are dropped, and an empty iterable
        // yields null from getFirst, which clears the field.
        return _pkMap(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMapRemove()
    {
        this._pkMap = null;
        return this;
    }

    /**
     * Same effect as the setter but returns nothing; the sever variant below clears the field
     * whatever value it is given.
     */
    public void _reverse_pkMap(PureMap val)
    {
        this._pkMap = val;
    }

    public void _sever_reverse_pkMap(PureMap val)
    {
        this._pkMap = null;
    }

    @Override
    public PureMap _pkMap()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this class's full path and the property name, and the stored _pkMap is ignored; in
        // every other case, including a null override, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "pkMap")):this._pkMap;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(RichIterable<? extends String> val)
    {
        return _pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * With add true the value is appended to the current list; with add false the list is replaced
     * by a fresh mutable list holding just val, or an empty one when val is null.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(String val, boolean add)
    {
        if (add)
        {
            // The stored collection may be immutable, for example after a replace with an
            // immutable iterable, so it is first turned into a MutableList with toList before
            // appending.
            if (!(_operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList<String>)this._operationResolvedSetsId).add(val);
        }
        else
        {
            this._operationResolvedSetsId = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList<String>)this._operationResolvedSetsId).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, not copied; a later add converts it only
            // when it is not a MutableList, and otherwise appends into that same list object.
            this._operationResolvedSetsId = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val)
    {
        return this._operationResolvedSetsId(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAdd(String val)
    {
        // A single value is wrapped in a one-element immutable list so it goes through the same
        // append path as addAll.
        return this._operationResolvedSetsId(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val)
    {
        return this._operationResolvedSetsId(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove()
    {
        // Clearing leaves an empty mutable list rather than null, so later adds and removes need
        // no conversion.
        this._operationResolvedSetsId = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove(String val)
    {
        // As with adding, an immutable collection is converted to a MutableList first; remove then
        // deletes the first equal element, and a value that is not present leaves the list
        // unchanged.
        if (!(_operationResolvedSetsId instanceof MutableList))
        {
            this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
        }
        ((MutableList<String>)this._operationResolvedSetsId).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        return _databaseConnection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnectionRemove()
    {
        this._databaseConnection = null;
        return this;
    }

    public void _reverse_databaseConnection(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = val;
    }

    public void _sever_reverse_databaseConnection(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection()
    {
        // Same override rule as _pkMap(): a GetterOverrideExecutor override supplies the
        // connection through executeToOne, otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "databaseConnection")):this._databaseConnection;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(String val)
    {
        this._setId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(RichIterable<? extends String> val)
    {
        return _setId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setIdRemove()
    {
        this._setId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference copy()
    {
        // Builds a new instance through the copy constructor below.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference instanceToCopy)
    {
        // The copy gets the id "Anonymous_NoCounter" instead of the source's id, and the source is
        // cast to this _Impl class, so another implementation of the interface would raise
        // ClassCastException.
        this("Anonymous_NoCounter");
        // Fields are read directly, bypassing getter overrides; the map, connection and other
        // objects are shared by reference with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)instanceToCopy).classifier;
        this._pkMap = ((Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)instanceToCopy)._pkMap;
        this._pathToMapping = ((Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)instanceToCopy)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)instanceToCopy)._elementOverride;
        // Only the set-id collection is copied into a new mutable list, so adding to or removing
        // from the copy's list leaves the source's list untouched.
        this._operationResolvedSetsId = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)instanceToCopy)._operationResolvedSetsId));
        this._databaseConnection = ((Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)instanceToCopy)._databaseConnection;
        this._type = ((Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)instanceToCopy)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)instanceToCopy)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)instanceToCopy)._setId;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId and as the one passed to the getter override
        // executor.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::objectReference::AlloyRelationalStoreObjectReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED flag makes the check run at most once per instance; it is set
        // only after the constraint passes, so a failed check runs again on the next call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint is a compiled function found by key in the __functions map and called
            // with a one-element argument list holding this; its result is cast to Boolean and
            // false means the constraint failed.
            if (!((Boolean)core_relational_relational_protocols_pure_v1_28_0_models_metamodel_relational.__functions.get("meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyRelationalStoreObjectReference$2").execute(Lists.mutable.<Object>empty().with(this),executionSupport)))
            {
                throw new PureExecutionException(parentSourceInformation, "Constraint :[typeCondition] violated in the Class AlloyRelationalStoreObjectReference");
            }
            // The flag is set before descending into the connection, so a chain of references that
            // leads back to this instance skips it instead of checking it again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the database connection is validated deeply, read through the getter so that an
            // overridden connection is the one checked.
            if (deep && this._databaseConnection() != null)
            {
                this._databaseConnection()._validate(deep, parentSourceInformation, executionSupport);
            }
        }
        return this;
    }

}
