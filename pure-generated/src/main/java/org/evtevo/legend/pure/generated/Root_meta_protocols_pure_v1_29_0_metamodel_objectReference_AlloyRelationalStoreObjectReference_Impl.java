/*
 * Holds the state of a relational-store object reference and exposes it to the compiled Pure
 * runtime in two ways: as typed fluent accessors, and as string-keyed lookups (getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany) that map each property name onto
 * those accessors. It adds a primary-key map and a database connection to the fields held by the
 * parent class. Each setter changes this instance and returns it, so calls can be chained. The
 * getters for pkMap and databaseConnection defer to the element override when it is a
 * GetterOverrideExecutor, and reads through the key lookups take the same path. copy() goes
 * through the copying constructor, and _validate checks the class constraint once per instance
 * before it optionally descends into the connection.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference
{
    public static final String tempTypeName = "AlloyRelationalStoreObjectReference";
    /**
     * Fully qualified Pure path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::objectReference::AlloyRelationalStoreObjectReference";
    /**
     * Metaclass set by the three-argument constructor and carried over by copy; it stays null when
     * the object is built from a name alone.
     */
    private CoreInstance classifier;
    /**
     * Backing field for pkMap; it is public, so direct reads of it skip the getter override that
     * _pkMap() applies.
     */
    public PureMap _pkMap;
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Eight property names, some of them stored in parent-class fields; either
        // getValueForMetaPropertyToOne or getValueForMetaPropertyToMany below answers each of
        // them.
        return Lists.immutable.with("pkMap","pathToMapping","elementOverride","operationResolvedSetsId","databaseConnection","type","classifierGenericType","setId");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before the parent constructor runs;
        // the source information and the classifier are set afterwards.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key is routed through its public getter, so pkMap and databaseConnection
        // reflect any getter override; for example, key "pkMap" with a GetterOverrideExecutor
        // override returns the executor's result, not the field. Keys not listed here fall through
        // to the parent.
        switch (key)
        {
            case "pkMap":
                return ValCoreInstance.toCoreInstance(this._pkMap());
            case "pathToMapping":
                return ValCoreInstance.toCoreInstance(this._pathToMapping());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "databaseConnection":
                return ValCoreInstance.toCoreInstance(this._databaseConnection());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "setId":
                return ValCoreInstance.toCoreInstance(this._setId());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // operationResolvedSetsId is the only to-many key handled here; any other key is passed to
        // the parent.
        if(key.equals("operationResolvedSetsId"))
        {
            return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(PureMap value)
    {
        this._pkMap = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(RichIterable<? extends PureMap> value)
    {
        // Only the first element is kept; for an empty iterable getFirst yields null, which clears
        // the field just as _pkMapRemove does.
        return this._pkMap(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMapRemove()
    {
        this._pkMap = null;
        return this;
    }

    public void _reverse_pkMap(PureMap value)
    {
        this._pkMap = value;
    }

    /**
     * Clears the field whatever value is passed, so the argument need not match the current map.
     */
    public void _sever_reverse_pkMap(PureMap value)
    {
        this._pkMap = null;
    }

    @Override
    public PureMap _pkMap()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne for this class path and property name, and the stored field is ignored;
        // with any other override, or none, the field is returned.
        return (_elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._pkMap : (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "pkMap");
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(String value)
    {
        this._pathToMapping = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(RichIterable<? extends String> value)
    {
        return this._pathToMapping(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(String value, boolean add)
    {
        if (add)
        {
            if (!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList)this._operationResolvedSetsId).add(value);
        }
        else
        {
            this._operationResolvedSetsId = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Backs the public setters. In replace mode (add false) it stores the given iterable itself
     * without copying. In add mode it first converts a current value that is not a MutableList
     * with toList and then appends all elements, so an iterable stored earlier is changed in place
     * only if it was already a MutableList.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> value, boolean add)
    {
        if (add)
        {
            if (!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList)this._operationResolvedSetsId).addAllIterable(value);
        }
        else
        {
            this._operationResolvedSetsId = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> values)
    {
        return this._operationResolvedSetsId(values, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAdd(String value)
    {
        // Wraps the single value in a one-element list and appends it; duplicates are kept, so
        // adding "a" to ["a"] gives ["a","a"].
        return this._operationResolvedSetsId(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> values)
    {
        return this._operationResolvedSetsId(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove()
    {
        // Resets to a fresh empty mutable list rather than to null, so later adds and the to-many
        // lookup still have a collection to work on.
        this._operationResolvedSetsId = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove(String value)
    {
        // Converts to a mutable list first if needed; remove then drops only the first element
        // equal to value, and does nothing if no element matches.
        if (!(this._operationResolvedSetsId instanceof MutableList))
        {
            this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
        }
        ((MutableList)this._operationResolvedSetsId).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection value)
    {
        this._databaseConnection = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection> value)
    {
        // Like the other RichIterable setters, it keeps only the first element, and an empty
        // iterable clears the connection.
        return this._databaseConnection(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnectionRemove()
    {
        this._databaseConnection = null;
        return this;
    }

    public void _reverse_databaseConnection(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection value)
    {
        this._databaseConnection = value;
    }

    public void _sever_reverse_databaseConnection(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection value)
    {
        this._databaseConnection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection()
    {
        // Follows the same override rule as _pkMap(); _validate reaches the connection through
        // this getter, so deep validation may see the override's value rather than the field.
        return (_elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._databaseConnection : (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "databaseConnection");
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(String value)
    {
        this._setId = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(RichIterable<? extends String> value)
    {
        return this._setId(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setIdRemove()
    {
        this._setId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference copy()
    {
        // The copy shares the objects referenced by every to-one property; the copying constructor
        // duplicates only one collection.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(this);
    }


    /**
     * Copies each field from src, which must be this implementation class because it is cast
     * directly; only operationResolvedSetsId is rebuilt as a new mutable list, so adding to the
     * copy's list leaves the source's list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src).classifier;
        this._pkMap = ((Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pkMap;
        this._pathToMapping = ((Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._elementOverride;
        this._operationResolvedSetsId = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._operationResolvedSetsId);
        this._databaseConnection = ((Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._databaseConnection;
        this._type = ((Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._setId;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance: the CONSTRAINTS_VALIDATED state is set only
        // after the typeCondition constraint function returns true, so a failing check throws and
        // runs again on the next call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            if(!((Boolean)core_relational_relational_protocols_pure_v1_29_0_models_metamodel_relational.__functions.get("meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyRelationalStoreObjectReference$2").execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[typeCondition] violated in the Class AlloyRelationalStoreObjectReference");
            }
            // The state is recorded before recursing into the connection, so if the connection
            // graph leads back to this object, the second visit returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false or there is no connection, only this object's own constraint is
            // checked.
            if(goDeep && this._databaseConnection() != null)
            {
                this._databaseConnection()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
