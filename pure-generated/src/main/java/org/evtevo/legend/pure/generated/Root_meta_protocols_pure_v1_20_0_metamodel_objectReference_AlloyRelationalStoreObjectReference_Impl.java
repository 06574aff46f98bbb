/*
 * Implements a compiled Pure object for a relational-store object reference, adding a primary-key
 * map and a database connection to the properties it inherits from the parent object-reference
 * implementation. Properties are written through fluent setters that return this, and read either
 * through typed getters or by string key through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which route to those getters. The pkMap and databaseConnection
 * getters first consult the element override and fall back to the stored field. _validate checks a
 * constraint function once per instance, records that in the compile state, and can descend into
 * the database connection.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference
{
    public static final String tempTypeName = "AlloyRelationalStoreObjectReference";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::objectReference::AlloyRelationalStoreObjectReference";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and written directly by the setters and reverse methods, but reading it directly
     * skips the element override that _pkMap() applies.
     */
    public PureMap _pkMap;
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection;


    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every property key this object answers to, inherited ones included;
        // operationResolvedSetsId is the only to-many key, and every other key here is handled by
        // the to-one switch below.
        return Lists.immutable.with("pkMap", "pathToMapping", "elementOverride", "operationResolvedSetsId", "databaseConnection", "type", "classifierGenericType", "setId");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field, so pkMap and
        // databaseConnection honour any getter override; keys not listed here fall through to the
        // parent implementation.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The list is converted element by element, so an empty list yields an empty result
            // rather than null.
            case "operationResolvedSetsId":
                return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(PureMap val)
    {
        this._pkMap = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(RichIterable<? extends PureMap> val)
    {
        // Only the first element of the iterable is kept and any further elements are ignored; the
        // other iterable setters in this class follow the same rule.
        return this._pkMap(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMapRemove()
    {
        this._pkMap = null;
        return this;
    }
    
    /**
     * Same effect as _pkMap(val) but returns nothing.
     */
    public void _reverse_pkMap(PureMap val)
    {
        this._pkMap = val;
    }
    
    /**
     * The argument is not compared with the current value; the field is cleared unconditionally.
     */
    public void _sever_reverse_pkMap(PureMap val)
    {
        this._pkMap = null;
    }


    @Override
    public PureMap _pkMap()
    {
        // An override that is a GetterOverrideExecutor computes the value from this object, the
        // full type path and the property name, and its result is cast to PureMap; any other kind
        // of override, or none, leaves the stored field as the answer.
        return this._elementOverride() != null?
            ((this._elementOverride() instanceof GetterOverrideExecutor) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "pkMap") : (this._pkMap)):
            (this._pkMap);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(RichIterable<? extends String> val)
    {
        return this._pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    /**
     * Shared worker for the to-many property: with add set it appends to the current list,
     * otherwise it replaces the list with one holding val, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(String val, boolean add)
    {
        if (add)
        {
            // The current value may be a non-mutable iterable stored by the replace path, so it is
            // first copied into a new mutable list before appending.
            if (!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList<String>)this._operationResolvedSetsId).add(val);
        } else {
            this._operationResolvedSetsId = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * For example, after _operationResolvedSetsId(Lists.immutable.with("a")) the field holds that
     * immutable list; a later _operationResolvedSetsIdAdd("b") copies it to a mutable ["a"] and
     * appends, giving ["a", "b"].
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._operationResolvedSetsId instanceof MutableList))
            {
                this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
            }
            ((MutableList<String>)this._operationResolvedSetsId).addAllIterable(val);
        } else {
            // The caller's iterable is stored by reference; if it is already a MutableList, later
            // adds and removes change the caller's list as well.
            this._operationResolvedSetsId = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val)
    {
        return this._operationResolvedSetsId(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAdd(String val)
    {
        // A single value is wrapped in a one-element list so it goes through the same append path
        // as addAll.
        return this._operationResolvedSetsId(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> vals)
    {
        return this._operationResolvedSetsId(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove()
    {
        // Clearing leaves an empty mutable list rather than null.
        this._operationResolvedSetsId = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove(String rem)
    {
        // Same conversion as the add path, so removal works even when an immutable iterable was
        // stored; remove drops only the first element equal to rem.
        if (!(this._operationResolvedSetsId instanceof MutableList))
        {
            this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
        }

        ((MutableList<String>)this._operationResolvedSetsId).remove(rem);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection> val)
    {
        return this._databaseConnection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnectionRemove()
    {
        this._databaseConnection = null;
        return this;
    }
    
    /**
     * Same effect as _databaseConnection(val) but returns nothing.
     */
    public void _reverse_databaseConnection(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = val;
    }
    
    /**
     * Clears the field whatever connection is passed in.
     */
    public void _sever_reverse_databaseConnection(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection val)
    {
        this._databaseConnection = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection()
    {
        // Follows the same override rule as _pkMap(): a GetterOverrideExecutor supplies the
        // connection, otherwise the stored field is returned.
        return this._elementOverride() != null?
            ((this._elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "databaseConnection") : (this._databaseConnection)):
            (this._databaseConnection);
    }

    /**
     * Takes a Pure metamodel Enum value.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(String val)
    {
        this._setId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(RichIterable<? extends String> val)
    {
        return this._setId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setIdRemove()
    {
        this._setId = null;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference copy()
    {
        // The copy is shallow except for the to-many list; see the copy constructor.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts throw ClassCastException. The
     * copy always gets the name "Anonymous_NoCounter", its source information is not set, and
     * fields are read directly, so override-computed values are not materialised; the element
     * override itself is shared, so the copy resolves getters the same way.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src).classifier;
        this._pkMap = ((Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pkMap;
        this._pathToMapping = ((Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pathToMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._elementOverride;
        // Only this property is copied into a new list, so adding to or removing from the copy's
        // list leaves the source's list untouched; the other fields share references with the
        // source.
        this._operationResolvedSetsId = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._operationResolvedSetsId);
        this._databaseConnection = ((Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._databaseConnection;
        this._type = ((Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._classifierGenericType;
        this._setId = ((Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._setId;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string that the override-aware getters pass to the executor.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::objectReference::AlloyRelationalStoreObjectReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
    	// Once the constraint has passed, later calls return at once, so a later call with goDeep
    	// set does not descend into the connection if an earlier shallow call already validated
    	// this object.
    	if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    	{
    		// Looks up a compiled constraint function by key, runs it with this object as its only
    		// argument and treats a false Boolean result as a violation.
    		if(!(Boolean)core_relational_relational_protocols_pure_v1_20_0_models_metamodel_relational.__functions.get("meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyRelationalStoreObjectReference$2").execute(Lists.mutable.with(this), executionSupport))
			{
	 			// The message reads "Constraint :[typeCondition] violated in the Class
	 			// AlloyRelationalStoreObjectReference" and is thrown with the caller's source
	 			// information.
	 			StringBuilder b = new StringBuilder();
	 			b.append("Constraint :[typeCondition] violated in the ");
				b.append("Class");
				b.append(" " + "AlloyRelationalStoreObjectReference");
 			throw new PureExecutionException(sourceInformation, b.toString());
			}
    		// Recorded only after the constraint succeeds, so an object that fails is checked
    		// again on the next call.
    		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    		if(goDeep)
    		{
    			// With goDeep set, validation goes on into the database connection, which is read
    			// through the override-aware getter. A null connection is skipped.
    			if (this._databaseConnection() != null)
    			{
    				this._databaseConnection()._validate(goDeep, sourceInformation, executionSupport);
    			}
    		}
    	}
    	// Returns this so that validation can be chained.
    	return this;
    }
}
