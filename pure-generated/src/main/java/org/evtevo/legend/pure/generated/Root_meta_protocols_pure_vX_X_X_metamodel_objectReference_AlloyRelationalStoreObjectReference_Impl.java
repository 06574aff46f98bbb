/*
 * Represents a relational-store object reference: it adds a primary-key map and a database
 * connection to the fields it inherits (pathToMapping, elementOverride, operationResolvedSetsId,
 * type, classifierGenericType, setId). The setters write a field and return this, so calls can be
 * chained. The getters for pkMap and databaseConnection first check whether the element override
 * is a GetterOverrideExecutor; only when it is not do they read the stored field. The key-based
 * lookups route property names to these getters, so generic code sees the same values. _validate
 * runs the typeCondition constraint once, marks the instance as validated, and can then validate
 * the connection.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference
{
    public static final String tempTypeName = "AlloyRelationalStoreObjectReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::objectReference::AlloyRelationalStoreObjectReference";
    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
/**
 * Public and writable directly, but readers should go through _pkMap(), because an element
 * override can replace the value that getter returns.
 */
public PureMap _pkMap;
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _databaseConnection;

    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String id)
    {
        super(id);
    }

    @java.lang.Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @java.lang.Override
    public RichIterable<String> getKeys() {
        // The first five names are handled below: all but operationResolvedSetsId by the to-one
        // lookup, operationResolvedSetsId by the to-many lookup. The rest fall through to the
        // superclass only if a key is not matched here.
        return Lists.immutable.with("pkMap", "pathToMapping", "elementOverride", "operationResolvedSetsId", "databaseConnection", "type", "classifierGenericType", "setId");
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with the shared placeholder "Anonymous_NoCounter" before it
        // reaches the superclass, so the id is never null on this path.
        this((name==null?(String)"Anonymous_NoCounter":name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @java.lang.Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the public getter rather than the field, so pkMap and
        // databaseConnection keys return an override-supplied value when one applies. Names not
        // listed here, operationResolvedSetsId included, are handled by the superclass.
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
    
    @java.lang.Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // operationResolvedSetsId is the only multi-valued key answered here. It is converted
        // element by element into CoreInstances.
        switch (keyName)
        {
            case "operationResolvedSetsId":
                return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    @java.lang.Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(PureMap val)
    {
        this._pkMap = val;
        return this;
    }
    
    @java.lang.Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(RichIterable<? extends PureMap> val)
    {
        // A to-one property takes one value from the iterable, the one getFirst returns. Any
        // further elements are dropped.
        return this._pkMap(val.getFirst());
    }
    
    @java.lang.Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMapRemove()
    {
        this._pkMap = null;
        return this;
    }
    
    public void _reverse_pkMap(PureMap val)
    {
        // Assigns without returning this, unlike the fluent setter. It does not check the element
        // override.
        this._pkMap = val;
    }
    
    public void _sever_reverse_pkMap(PureMap val)
    {
        // The argument is not compared with the current value. The field is cleared whatever it
        // holds.
        this._pkMap = null;
    }
    
    @java.lang.Override
    public PureMap _pkMap()
    {
        // For example, if _elementOverride() returns a GetterOverrideExecutor, the result is
        // executeToOne(this, the full type path, "pkMap") cast to PureMap, and the stored _pkMap
        // is not read at all. With no override, or an override of another kind, the field is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::objectReference::AlloyRelationalStoreObjectReference", "pkMap")) : this._pkMap);
    }
    
    @java.lang.Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }
    
    @java.lang.Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(RichIterable<? extends String> val)
    {
        return this._pathToMapping(val.getFirst());
    }
    
    @java.lang.Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }
    
    @java.lang.Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @java.lang.Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @java.lang.Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * add=true appends val to the current list. add=false replaces the whole property with a
     * one-element mutable list, or an empty one when val is null.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(String val, boolean add)
    {
        if (add)
        {
            // The stored value may be an immutable or caller-supplied iterable, because the
            // replacing setter stores its argument as is. It is first turned into a list this
            // object can append to.
            if (!(this._operationResolvedSetsId instanceof MutableList))
            {
                // The current value is dereferenced here, so the field must be non-null before any
                // add. Both removal methods keep it non-null by storing an empty list rather than
                // null.
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList<String>)this._operationResolvedSetsId).add(val);
        }
        else
        {
            this._operationResolvedSetsId = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    
    private Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList<String>)this._operationResolvedSetsId).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without copying. A later add or remove converts it
            // with toList before mutating, so those calls change only this object's list.
            this._operationResolvedSetsId = val;
        }
        return this;
    }
    
    @java.lang.Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val)
    {
        return this._operationResolvedSetsId(val, false);
    }
    
    @java.lang.Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAdd(String val)
    {
        // Wraps the single value in a one-element list and appends it. For example, ["a"] followed
        // by an add of "b" gives ["a", "b"].
        return this._operationResolvedSetsId(Lists.immutable.with(val), true);
    }
    
    @java.lang.Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val)
    {
        return this._operationResolvedSetsId(val, true);
    }
    
    @java.lang.Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove()
    {
        // Resets to an empty mutable list rather than null, so later add and remove calls can
        // dereference the field directly.
        this._operationResolvedSetsId = Lists.mutable.empty();
        return this;
    }
    
    @java.lang.Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove(String val)
    {
        // Same conversion as in the add path, so removal never mutates an iterable that came from
        // a caller.
        if (!(this._operationResolvedSetsId instanceof MutableList))
        {
            this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
        }
        ((MutableList<String>)this._operationResolvedSetsId).remove(val);
        return this;
    }
    
    @java.lang.Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = val;
        return this;
    }
    
    @java.lang.Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        return this._databaseConnection(val.getFirst());
    }
    
    @java.lang.Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnectionRemove()
    {
        this._databaseConnection = null;
        return this;
    }
    
    public void _reverse_databaseConnection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = val;
    }
    
    public void _sever_reverse_databaseConnection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = null;
    }
    
    @java.lang.Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _databaseConnection()
    {
        // Resolved like pkMap: a GetterOverrideExecutor element override wins, with
        // "databaseConnection" as the property name. Otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::objectReference::AlloyRelationalStoreObjectReference", "databaseConnection")) : this._databaseConnection);
    }
    
    @java.lang.Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }
    
    @java.lang.Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }
    
    @java.lang.Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    @java.lang.Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @java.lang.Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @java.lang.Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @java.lang.Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(String val)
    {
        this._setId = val;
        return this;
    }
    
    @java.lang.Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(RichIterable<? extends String> val)
    {
        return this._setId(val.getFirst());
    }
    
    @java.lang.Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _setIdRemove()
    {
        this._setId = null;
        return this;
    }
    
    
    @java.lang.Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference copy()
    {
        // Builds a new instance through the copying constructor below, which shares most values
        // with this one.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(this);
    }
    
    /**
     * The argument is cast to this Impl class, so passing any other implementation of the
     * interface throws ClassCastException. Field values are copied by reference, except
     * operationResolvedSetsId, which gets a fresh mutable list. Adding to or removing from the
     * copy's list therefore leaves the source's list untouched.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference src)
    {
        // The copy always receives the placeholder id, not the source's id. Its source information
        // is not copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl) src).classifier;
        this._pkMap = ((Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl) src)._pkMap;
        this._pathToMapping = ((Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl) src)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl) src)._elementOverride;
        this._operationResolvedSetsId = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl) src)._operationResolvedSetsId);
        this._databaseConnection = ((Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl) src)._databaseConnection;
        this._type = ((Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl) src)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl) src)._setId;
    }
    
    @java.lang.Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::objectReference::AlloyRelationalStoreObjectReference";
    }
    
    
    @java.lang.Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl
            _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Once CONSTRAINTS_VALIDATED is set, every later call returns immediately, even with
        // goDeep true. The connection is therefore only validated deeply on the first call that
        // passes the constraint.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) ) {
            // Looks up the registered constraint function by key and runs it with this object as
            // its single argument. A false result aborts with the typeCondition message at the
            // caller's source location.
            if (!((Boolean) core_relational_relational_protocols_pure_vX_X_X_models_metamodel_relational.__functions.get("meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference$2").execute(Lists.mutable.with(this), es))) {
                throw new PureExecutionException(sourceInformation, "Constraint :[typeCondition] violated in the Class AlloyRelationalStoreObjectReference" );
            }
            // The state is recorded only after the constraint passes. A failing check throws
            // first, so the next call evaluates the constraint again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if( goDeep) {
                // Reads through the getter, so with an override in place it is the
                // override-supplied connection that gets validated.
                if (this._databaseConnection() != null) {
                    this._databaseConnection()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
}
