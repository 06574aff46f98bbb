/*
 * Holds one AlloyRelationalStoreObjectReference value. It extends the AlloyObjectReference base
 * with a primary-key map and a database connection, and uses the base's other property fields.
 * Setters assign a field and return this, so calls can be chained. The pkMap and
 * databaseConnection getters yield to the element override when it is a GetterOverrideExecutor.
 * Reflective access maps the names from getKeys onto the getters and falls back to the superclass
 * for any other key. _validate checks the typeCondition constraint once per instance, using the
 * CONSTRAINTS_VALIDATED compile state, and then cascades into the connection.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference
{
    public static final String tempTypeName = "AlloyRelationalStoreObjectReference";
    /**
     * Package-qualified path of the type with :: separators, the same text that getFullSystemPath
     * returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::objectReference::AlloyRelationalStoreObjectReference";

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
    return classifier;
    }

    /**
     * Public and written directly by the setters and the reverse methods; reading through _pkMap()
     * can still return an override's value instead of this field.
     */
    public PureMap _pkMap;
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection;

    @Override
    public RichIterable<String> getKeys()
    {
        // Eight property names: seven are served by getValueForMetaPropertyToOne and
        // operationResolvedSetsId by getValueForMetaPropertyToMany, so a key added here needs a
        // case in the matching method.
        return Lists.immutable.with("pkMap", "pathToMapping", "elementOverride", "operationResolvedSetsId", "databaseConnection", "type", "classifierGenericType", "setId");
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, and the source information
        // and classifier are set after the name-only constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String name)
    {
        super(name);
    }


    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so pkMap and
        // databaseConnection reflect an active getter override, and the result is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (key)
        {
            case "pkMap" : return ValCoreInstance.toCoreInstance(this._pkMap());
            case "pathToMapping" : return ValCoreInstance.toCoreInstance(this._pathToMapping());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "databaseConnection" : return ValCoreInstance.toCoreInstance(this._databaseConnection());
            case "type" : return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "setId" : return ValCoreInstance.toCoreInstance(this._setId());
        }

        // Keys not handled here, including to-many ones, fall through to the AlloyObjectReference
        // lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Only operationResolvedSetsId is multi-valued in this class; its list is wrapped
            // element by element by toCoreInstances.
            case "operationResolvedSetsId" : return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
        }

        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(PureMap val)
    {
        this._pkMap = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(RichIterable<? extends PureMap> val)
    {
        // Keeps only the first element, as do all the iterable setters below; for [m1, m2] the
        // field becomes m1, and an empty iterable stores null because getFirst returns null on
        // empty.
        return this._pkMap(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMapRemove()
    {
        this._pkMap = null;
        return this;
    }

    /**
     * Assigns without returning this and without any override check.
     */
    public void _reverse_pkMap(PureMap val)
    {
        this._pkMap = val;
    }

    /**
     * Ignores its argument and always clears the field.
     */
    public void _sever_reverse_pkMap(PureMap val)
    {
        this._pkMap = null;
    }

    @Override
    public PureMap _pkMap()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // for property "pkMap" of this type path and the stored field is not read; any other
        // override, or none, returns the stored field.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "pkMap");
        }
        return this._pkMap;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(RichIterable<? extends String> val)
    {
        return this._pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Shared by the single-value path: with add it appends to the existing list, and without add
     * it replaces the list with an empty list for null or a one-element list otherwise.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(String val, boolean add)
    {
        if (add)
        {
            if (!(this._operationResolvedSetsId instanceof MutableList))
            {
                // The current value may be an immutable list from Lists.immutable or a caller's
                // iterable, so it is copied into a mutable list once before the first append;
                // later appends reuse that list.
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList<String>)this._operationResolvedSetsId).add(val);
        }
        else
        {
            this._operationResolvedSetsId = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean add)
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
            // The caller's iterable is kept by reference; if it is already a MutableList, later
            // Add, AddAll and Remove calls change that same list in place.
            this._operationResolvedSetsId = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val)
    {
        // Replaces the whole multi-valued property rather than appending.
        return this._operationResolvedSetsId(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAdd(String val)
    {
        // Wraps the value in a one-element list and appends it: ["a"] followed by Add("b") gives
        // ["a", "b"], and duplicates are kept.
        return this._operationResolvedSetsId(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val)
    {
        return this._operationResolvedSetsId(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove()
    {
        // Clearing leaves an empty mutable list rather than null, so a later Add takes the
        // in-place append path without a copy.
        this._operationResolvedSetsId = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove(String val)
    {
        // Converted to a mutable list first for the same reason as in the add path.
        if (!(this._operationResolvedSetsId instanceof MutableList))
        {
            this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
        }
        ((MutableList<String>)this._operationResolvedSetsId).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        return this._databaseConnection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnectionRemove()
    {
        this._databaseConnection = null;
        return this;
    }

    public void _reverse_databaseConnection(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = val;
    }

    public void _sever_reverse_databaseConnection(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        // Ignores its argument and always clears the field.
        this._databaseConnection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection()
    {
        // Same override rule as _pkMap(), with the property name "databaseConnection".
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "databaseConnection");
        }
        return this._databaseConnection;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(String val)
    {
        this._setId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(RichIterable<? extends String> val)
    {
        return this._setId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setIdRemove()
    {
        this._setId = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference copy()
    {
        // Delegates to the copy constructor, so the copy carries the stored field values, not
        // values computed by a getter override.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException. Fields are read directly, not through getters.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference src)
    {
        // The copy always gets the anonymous name, and its source information is not taken from
        // src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl) src).classifier;
        this._pkMap = ((Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl) src)._pkMap;
        this._pathToMapping = ((Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl) src)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl) src)._elementOverride;
        // The only field copied into a new list, so adding to or removing from the copy's
        // operationResolvedSetsId leaves the source's list alone; pkMap, databaseConnection and
        // the other values stay shared references.
        this._operationResolvedSetsId = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl) src)._operationResolvedSetsId);
        this._databaseConnection = ((Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl) src)._databaseConnection;
        this._type = ((Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl) src)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl) src)._setId;

    }



    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::objectReference::AlloyRelationalStoreObjectReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl _validate(boolean doValidation, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {

        // Makes validation run at most once per instance; later calls return this immediately,
        // whatever doValidation and sourceInfo they pass.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Runs the constraint function found under this key in the relational protocol model's
            // function map, with this instance as its only argument, and treats a false result as
            // a violation reported at sourceInfo.
            if (!(Boolean) core_relational_relational_protocols_pure_v1_23_0_models_metamodel_relational.__functions.get("meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyRelationalStoreObjectReference$2").execute(Lists.mutable.with(this), executionSupport))
            {
                throw new PureExecutionException(sourceInfo, "Constraint :[typeCondition] violated in the Class AlloyRelationalStoreObjectReference");
            }
            // The state is recorded before the cascade, so a validation cycle that reaches this
            // instance again returns early, and a failure inside the connection still leaves this
            // instance marked as validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // doValidation only decides whether to descend into the connection; this instance's
            // own constraint is checked either way.
            if (doValidation)
            {
                // The connection is read through its getter, so an active getter override decides
                // which connection gets validated.
                if (this._databaseConnection() != null)
                {
                    this._databaseConnection()._validate(doValidation, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }


}
