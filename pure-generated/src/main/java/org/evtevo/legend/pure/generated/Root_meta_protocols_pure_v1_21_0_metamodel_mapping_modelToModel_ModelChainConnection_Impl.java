/*
 * Implements ModelChainConnection for the compiled Pure runtime. It holds a many-valued mappings
 * list alongside the single-valued connection properties it inherits. Scalar setters overwrite a
 * field and return this instance. The mappings methods either replace the list or append to it,
 * and on the append path they first turn any non-mutable list into a mutable one. Name-keyed
 * lookup routes "mappings" through getValueForMetaPropertyToMany and the single-valued names
 * through getValueForMetaPropertyToOne, with unknown names going to the superclass. copy
 * duplicates the mappings list but shares every other referenced object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection
{
    public static final String tempTypeName = "ModelChainConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::ModelChainConnection";
    
    
    /**
     * Set by the three-argument constructor or copied by the copy constructor, and left null when
     * only an id is given.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
         // Lists all five property names. Only "mappings" is resolved by the many-valued lookup;
         // the other four are resolved by the single-valued one.
         return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "element", "elementOverride", "mappings", "classifierGenericType");
    }


    
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter".
        this((name==null)? "Anonymous_NoCounter" : name);



        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
       
        // "mappings" has no case here because it is many-valued. Asking for it by this route
        // passes it to the superclass.
        switch (keyName)
        {
        
        
            case "_type" :
                return ValCoreInstance.toCoreInstance(this.__type());
        
            case "element" :
                return ValCoreInstance.toCoreInstance(this._element());
        
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        
        }
        return super.getValueForMetaPropertyToOne(keyName);

    
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
       
        switch (keyName)
        {
        
            // Each mapping string is wrapped into its own CoreInstance, keeping the list order.
            case "mappings" :
                return ValCoreInstance.toCoreInstances(this._mappings());
        
        }
        return super.getValueForMetaPropertyToMany(keyName);

    
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null, which is the same as calling
        // __typeRemove.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove(){this.__type = null;return this;}


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _element(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove(){this._element = null;return this;}


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove(){this._elementOverride = null;return this;}


    /**
     * With add set, appends val to the current list. Otherwise it replaces the list with a new
     * mutable list holding val, or an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(String val,boolean add)
    {
        if(add)
        {
            // The list may be non-mutable after a replace with an immutable iterable, so toList
            // makes a mutable copy before the append. Without this, the cast below would fail.
            if(!(this._mappings instanceof org.eclipse.collections.api.list.MutableList))
            this._mappings = this._mappings.toList();

            ((org.eclipse.collections.api.list.MutableList<String>)this._mappings).add(val);
        }
        else
        {
            this._mappings = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.<String>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._mappings(val,false);
    }
    /**
     * With add set, appends every element of val. Otherwise it stores val itself as the new list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(org.eclipse.collections.api.RichIterable<? extends String> val,boolean add)
    {
        if(add)
        {
            // Example: after _mappings(immutable ["a","b"]), _mappingsAdd("c") finds a non-mutable
            // list. It converts it to mutable ["a","b"] and appends, giving ["a","b","c"].
            if(!(this._mappings instanceof org.eclipse.collections.api.list.MutableList))
            this._mappings = this._mappings.toList();

            ((org.eclipse.collections.api.list.MutableList<String>)this._mappings).addAllIterable(val);
        }
        else
        {
            // The caller's collection is kept, not copied. If the caller passed a MutableList,
            // later adds and removes change that same list in place.
            this._mappings = (org.eclipse.collections.api.RichIterable<String>)val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path.
        return this._mappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._mappings(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(){this._mappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();return this;}
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(String val)
    {
        // Converts a non-mutable list to a mutable copy first, then removes the first entry equal
        // to val. If no entry matches, the list is unchanged.
        if(!(this._mappings instanceof org.eclipse.collections.api.list.MutableList)) this._mappings =  this._mappings.toList();

        ((org.eclipse.collections.api.list.MutableList<String>)this._mappings).remove(val);

        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _mappings()
    {
        return this._mappings;
    }

    /**
     * Starts as an empty mutable list, so the first append needs no conversion and reading the
     * mappings gives an empty list rather than null.
     */
    public org.eclipse.collections.api.RichIterable<? extends String> _mappings = org.eclipse.collections.impl.factory.Lists.mutable.with();

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection copy()
    {
        // The returned instance has its own mappings list (see the copy constructor), so appending
        // to the copy does not change this one.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(this);
    }



    public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection src)
    {
        this("Anonymous_NoCounter");
        
        
        
        
        // The cast requires src to be this implementation class, otherwise a ClassCastException is
        // thrown. Scalar fields are copied by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).classifier;
    
    
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).__type;
    
        this._element = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._element;
    
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._elementOverride;
    
        // Unlike the other fields, mappings is copied into a new mutable list, so later appends or
        // removals on either instance do not affect the other.
        this._mappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._mappings));
    
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._classifierGenericType;
    
    }
    
    
    @Override
    public String getFullSystemPath()
    {
        
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the constraints-validated flag once and leaves it in place on later calls. The
        // arguments are not consulted, and the instance is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
