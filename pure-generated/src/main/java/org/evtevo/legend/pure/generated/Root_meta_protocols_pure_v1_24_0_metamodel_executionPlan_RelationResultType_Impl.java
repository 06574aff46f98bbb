/*
 * Implements the relation result type as a mutable object: the string properties sit in public
 * fields, and the columns sit in a RichIterable that starts as an empty mutable list. Generic
 * property access maps a key from getKeys to its getter through getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany, wraps the result with ValCoreInstance, and passes unmatched keys
 * to the superclass. A setter may store a caller's iterable as it is, so every column mutation
 * first turns the stored value into a MutableList. Reading columns defers to the element override
 * when that override is a GetterOverrideExecutor, and both _validate and the copy constructor rely
 * on that stored list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType {
    public static final String tempTypeName = "RelationResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::RelationResultType";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built from
     * an id alone has a null classifier.
     */
    private CoreInstance classifier;


    public CoreInstance getClassifier() {
        return classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        // The list includes keys whose fields come from the superclass (_type, elementOverride,
        // classifierGenericType), and a new immutable list is built on each call.
        return Lists.immutable.with("_type", "relationName", "elementOverride", "relationType", "schemaName", "columns", "classifierGenericType", "database");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // "columns" has no case here because it is to-many and is served by
        // getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "_type" :
                return ValCoreInstance.toCoreInstance(this.__type());
            case "relationName" :
                return ValCoreInstance.toCoreInstance(this._relationName());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "relationType" :
                return ValCoreInstance.toCoreInstance(this._relationType());
            case "schemaName" :
                return ValCoreInstance.toCoreInstance(this._schemaName());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "database" :
                return ValCoreInstance.toCoreInstance(this._database());

        }
        // Any key not matched above, including "columns", falls through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "columns" :
                // Reads through _columns() rather than the field, so an element override's result
                // is what gets wrapped.
                return ValCoreInstance.toCoreInstances(this._columns());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    // Property Getter/Setter

    public String _relationName;
    public String _relationType;
    public String _schemaName;

    /**
     * Sets neither source information nor classifier; the other constructors do that after
     * delegating here.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType __type(String val){__type = val;return this;
}
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType __type(org.eclipse.collections.api.RichIterable<? extends String> val){
        // Keeps only the first element, so ["a","b"] stores "a"; RichIterable.getFirst returns
        // null for an empty iterable, which clears the property.
        return this.__type(val.getFirst());
        }
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType __typeRemove(){__type = null;return this;
}
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _relationName(String val){_relationName = val;return this;
}
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _relationName(org.eclipse.collections.api.RichIterable<? extends String> val){
        return this._relationName(val.getFirst());
        }
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _relationNameRemove(){_relationName = null;return this;
}
public String _relationName(){
        return this._relationName;
        }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){_elementOverride = val;return this;
}
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(val.getFirst());
        }
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove(){_elementOverride = null;return this;
}
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _relationType(String val){_relationType = val;return this;
}
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _relationType(org.eclipse.collections.api.RichIterable<? extends String> val){
        return this._relationType(val.getFirst());
        }
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _relationTypeRemove(){_relationType = null;return this;
}
public String _relationType(){
        return this._relationType;
        }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _schemaName(String val){_schemaName = val;return this;
}
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _schemaName(org.eclipse.collections.api.RichIterable<? extends String> val){
        return this._schemaName(val.getFirst());
        }
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _schemaNameRemove(){_schemaName = null;return this;
}
public String _schemaName(){
        return this._schemaName;
        }

    /**
     * Raw type that may hold either the initial mutable list or whatever iterable was passed to
     * _columns(iterable), which is why mutators check for MutableList before changing it.
     */
    public RichIterable _columns = Lists.mutable.with();
    public String _database;
/**
 * Single-column variant: with a null column, replace mode resets to an empty list and add mode
 * does nothing.
 */
private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _columns(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column val,boolean add){
        if(val==null){if(!add){_columns = Lists.mutable.with();}return this;}
        if(add){
            // The stored iterable may not be mutable, so toList first builds a MutableList from
            // it; the caller's iterable is left as it was.
            if(!(_columns instanceof MutableList)){
                _columns = _columns.toList();
            }
            ((MutableList)_columns).add(val);
        }else{
            _columns = val==null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk variant: add mode appends in iteration order, and replace mode stores the caller's
     * iterable reference directly.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _columns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> val,boolean add){
        if(add){
            if(!(_columns instanceof MutableList)){
                _columns = _columns.toList();
                }
                ((MutableList)_columns).addAllIterable((org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> )val);
                }else{
                _columns=val;
                }
                return this;
    }public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _columns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> val){
        return this._columns(val,false);
        }
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column val){
        // Wraps the column in a one-element immutable list and reuses the bulk add path, so [c1]
        // plus c2 gives [c1, c2].
        return this._columns(Lists.immutable.with(val),true);
    }
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> val){
    return this._columns(val,true);
    }
/**
 * Resets to a new empty mutable list rather than null, so later adds and reads keep working.
 */
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _columnsRemove(){_columns = Lists.mutable.empty();return this;
}
/**
 * Removes the first element equal to val and leaves the list unchanged if there is none.
 */
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _columnsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column val){
        if(!(_columns instanceof MutableList)){_columns = _columns.toList();}
        ((MutableList)_columns).remove(val);
        return this;
}
/**
 * Appends like _columnsAdd but returns nothing.
 */
public void _reverse_columns(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column val){
         if(!(_columns instanceof MutableList)){_columns = _columns.toList();}
         ((MutableList)_columns).add(val);
         }
/**
 * Removes one equal column, mirroring _reverse_columns.
 */
public void _sever_reverse_columns(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column val){
        if(!(_columns instanceof MutableList)){_columns = _columns.toList();}
        ((MutableList)_columns).remove(val);
        }
public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> _columns(){
        // When the element override is a GetterOverrideExecutor, the columns come from
        // executeToMany with this type's full path and the "columns" key; otherwise the stored
        // iterable is returned. The string getters in this class read their fields directly.
        return this._elementOverride()!=null && (this._elementOverride() instanceof GetterOverrideExecutor) ?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::RelationResultType","columns"):_columns;
        }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){_classifierGenericType = val;return this;
}
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
        }
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove(){_classifierGenericType = null;return this;
}
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _database(String val){_database = val;return this;
}
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _database(org.eclipse.collections.api.RichIterable<? extends String> val){
        return this._database(val.getFirst());
        }
public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType _databaseRemove(){_database = null;return this;
}
public String _database(){
        return this._database;
        }



    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType copy(){
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType_Impl(this);
    }


    /* 'Copy' Constructor */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType src){
        // Starts from the fixed anonymous id, and the source's source information is not carried
        // over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType_Impl)src).classifier;
                this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType_Impl)src).__type;
                this._relationName = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType_Impl)src)._relationName;
                this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType_Impl)src)._elementOverride;
                this._relationType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType_Impl)src)._relationType;
                this._schemaName = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType_Impl)src)._schemaName;
                // Only the columns get a fresh mutable list, built from the source field and not
                // from the getter, so an element override does not affect the copy.
                this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType_Impl)src)._columns);
                this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType_Impl)src)._classifierGenericType;
                this._database = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType_Impl)src)._database;
                }


    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::RelationResultType";
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationResultType_Impl _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation  sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // The flag is set before the columns are walked, so an object reached again in a cycle
        // returns at once. A later call does nothing even with goDeep, so _validate(false)
        // followed by _validate(true) never validates the columns.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
                this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
                if(goDeep) {
                    // Iterates _columns(), so columns supplied by an element override are the ones
                    // validated.
                    for(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column o : this._columns()){
                        o._validate(goDeep,sourceInformation,es);
                        }
                        }
                        }

                                    // Returns this whether or not validation ran on this call.
                                    return this;
    }
}
