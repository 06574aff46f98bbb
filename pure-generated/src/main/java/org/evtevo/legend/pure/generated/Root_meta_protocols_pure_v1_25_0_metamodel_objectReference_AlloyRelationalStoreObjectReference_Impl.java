/*
 * Represents a relational-store object reference as a Pure runtime instance. It declares two
 * fields, a primary-key map and a database connection, and sets the mapping path, element
 * override, resolved set ids, type, classifier generic type and set id through fields of its
 * superclass. Fluent setters assign a field and return this so calls can chain. The pkMap and
 * databaseConnection getters defer to the element override when it is a GetterOverrideExecutor.
 * The reflective getters route property names through those getters. _validate checks a constraint
 * once per instance and can then descend into the connection.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference
{
    public static final String tempTypeName = "AlloyRelationalStoreObjectReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::objectReference::AlloyRelationalStoreObjectReference";
    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Reading this field directly skips the element override, so callers wanting the effective
     * value should use _pkMap().
     */
    public PureMap _pkMap;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection;

    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String id)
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
// These eight names are the keys that the two switch methods below answer; operationResolvedSetsId
// is the only to-many one.
return Lists.immutable.<String>with("pkMap", "pathToMapping", "elementOverride", "operationResolvedSetsId", "databaseConnection", "type", "classifierGenericType", "setId");    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter" instead of being passed on
        // as null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so pkMap and databaseConnection reflect any
        // getter override; names not listed here are resolved by the superclass.
        switch (keyName)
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "operationResolvedSetsId":
                return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(PureMap val)
    {
        this._pkMap = val;
        return this;
    }

    /**
     * Keeps only the first element; getFirst on an empty iterable gives null, so an empty argument
     * clears the field.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(RichIterable<? extends PureMap> val)
    {
        return _pkMap(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMapRemove()
    {
        this._pkMap = null;
        return this;
    }

    /**
     * Same assignment as the setter but returns nothing; the sever variant below ignores its
     * argument and always clears the field.
     */
    public void _reverse_pkMap(PureMap val)
    {
        this._pkMap = val;
    }

    public void _sever_reverse_pkMap(PureMap val)
    {
        this._pkMap = null;
    }

    public PureMap _pkMap()
    {
        // When the override is a GetterOverrideExecutor, the value comes from executeToOne with
        // this class's full path and the property name, cast to PureMap; otherwise the stored
        // field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "pkMap"))
        : this._pkMap;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(RichIterable<? extends String> val)
    {
        return _pathToMapping(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Shared single-value path: add mode appends to the existing list, and replace mode resets it,
     * with null giving an empty list rather than a list holding null.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(String val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable list, for example one passed to the public replace
            // setter, so toList makes a mutable copy before appending.
            if (!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList)this._operationResolvedSetsId).add(val);
        }
        else
        {
            this._operationResolvedSetsId = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if(!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList<String>)this._operationResolvedSetsId).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is; if it is a MutableList, later add and remove
            // calls change that same list in place.
            this._operationResolvedSetsId = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val)
    {
        return _operationResolvedSetsId(val, false);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAdd(String val)
    {
        // Wraps the value in a one-element list and appends it, so a null argument here is added
        // as an element, unlike the replace path, which yields an empty list.
        return _operationResolvedSetsId(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val)
    {
        return _operationResolvedSetsId(val, true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove()
    {
        // Clears to an empty mutable list rather than null, so later add calls can append without
        // conversion.
        this._operationResolvedSetsId = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val; nothing
     * changes if val is absent.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove(String val)
    {
        if (!(this._operationResolvedSetsId instanceof MutableList))
        {
            this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
        }
        ((MutableList)this._operationResolvedSetsId).remove(val);
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        return _databaseConnection(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnectionRemove()
    {
        this._databaseConnection = null;
        return this;
    }

    public void _reverse_databaseConnection(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = val;
    }

    public void _sever_reverse_databaseConnection(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = null;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection()
    {
        // Same override rule as _pkMap(): a GetterOverrideExecutor supplies the connection,
        // otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "databaseConnection"))
        : this._databaseConnection;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _typeRemove()
    {
        this._type = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(String val)
    {
        this._setId = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(RichIterable<? extends String> val)
    {
        return _setId(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setIdRemove()
    {
        this._setId = null;
        return this;
    }


    /**
     * Builds the copy through the copy constructor below, so the copy follows the same sharing
     * rules.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(this);
    }

    /**
     * The source must be this implementation class or the casts throw. Fields are read directly,
     * so override results are not captured. All values are shared by reference except
     * operationResolvedSetsId, which is copied into a new list so list edits on one instance do
     * not reach the other.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src).classifier;
        this._pkMap = ((Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pkMap;
        this._pathToMapping = ((Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._elementOverride;
        this._operationResolvedSetsId = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._operationResolvedSetsId);
        this._databaseConnection = ((Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._databaseConnection;
        this._type = ((Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._setId;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::objectReference::AlloyRelationalStoreObjectReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes the constraint run at most once per instance; it is set only after the
        // check passes, so a failing instance throws again on every call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up a compiled constraint function by key and runs it with this instance as its
            // single argument; a false result throws, reporting the caller's source information.
            if (!((Boolean)core_relational_relational_protocols_pure_v1_25_0_models_metamodel_relational.__functions.get("meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyRelationalStoreObjectReference$2").execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[typeCondition] violated in the Class AlloyRelationalStoreObjectReference");
            }
            // The flag is set before the deep step, so if the walk through the connection leads
            // back to this instance, it returns at once instead of recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Only the database connection is validated deeply, read through its getter so an
                // override-supplied connection is checked; a null connection is skipped.
                if (this._databaseConnection() != null)
                {
                    this._databaseConnection()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
