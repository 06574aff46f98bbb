/*
 * Implements a runtime node that holds a property access, a set id, an optional element override,
 * a classifier generic type and a to-many list of nested qualifiers, where each list element is
 * itself a Pure List of nodes. Lookups by key name go through the public getters, so when the
 * element override is a GetterOverrideExecutor it supplies propertyAccess and nestedQualifier on
 * every read instead of the stored fields. Setters return this so calls can be chained. Equality
 * and hashing use only propertyAccess and setId, and constraint validation runs at most once per
 * instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_router_analytics_AccessTreeNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_analytics_AccessTreeNode
{

    
    public static final String tempTypeName = "AccessTreeNode";
    /**
     * Returned by getFullSystemPath and passed as the type path to the getter override executor.
     */
    private static final String tempFullTypeId = "Root::meta::pure::router::analytics::AccessTreeNode";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; after the
     * one-argument constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;




    public Root_meta_pure_router_analytics_AccessTreeNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier ()
    {
        return classifier;
    }




    @Override
    public RichIterable<String> getKeys ()
    {
        // nestedQualifier is answered by getValueForMetaPropertyToMany; the other four keys are
        // answered by getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "propertyAccess", "nestedQualifier", "classifierGenericType", "setId");
    }

    public Root_meta_pure_router_analytics_AccessTreeNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the placeholder id before reaching the superclass.
        this(name == null?"Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Keys not matched here, including nestedQualifier, fall through to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "propertyAccess":
            {
                return ValCoreInstance.toCoreInstance(this._propertyAccess());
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

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "nestedQualifier":
            {
                return ValCoreInstance.toCoreInstances(this._nestedQualifier());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }




    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _propertyAccess(Root_meta_pure_router_analytics_PropertyAccess val)
    {
            this._propertyAccess = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _propertyAccess(RichIterable<? extends Root_meta_pure_router_analytics_PropertyAccess> val)
    {
        return this._propertyAccess(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _propertyAccessRemove()
    {
        this._propertyAccess = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_propertyAccess (Root_meta_pure_router_analytics_PropertyAccess val)
    {
        this._propertyAccess = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_propertyAccess (Root_meta_pure_router_analytics_PropertyAccess val)
    {
        this._propertyAccess = null;
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccess _propertyAccess()
    {
        // If the element override is a GetterOverrideExecutor, the value is computed by
        // executeToOne with this node, the full type path and the property name; otherwise the
        // stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_router_analytics_PropertyAccess)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::router::analytics::AccessTreeNode","propertyAccess") : this._propertyAccess;
    }

    /**
     * Public and read directly by pureEquals, pureHashCode and the copy constructor, so those see
     * the stored value, not one an override supplies.
     */
    public Root_meta_pure_router_analytics_PropertyAccess _propertyAccess;


    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable, so
     * every mutator first converts it to a MutableList.
     */
    public RichIterable _nestedQualifier = Lists.mutable.with();



    /**
     * With a null value, adding leaves the list unchanged and replacing resets it to an empty
     * mutable list.
     */
    private Root_meta_pure_router_analytics_AccessTreeNode _nestedQualifier(List<? extends Root_meta_pure_router_analytics_AccessTreeNode> val, boolean add)
    {
    
        if (val == null)
        {
            if (!add)
            {
                this._nestedQualifier = Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            if (!(this._nestedQualifier instanceof MutableList))
            {
                // toList copies into a mutable list so that add works even when the field holds an
                // immutable iterable stored by the replacing setter.
                this._nestedQualifier = this._nestedQualifier.toList();
            }
            ((MutableList) this._nestedQualifier).add(val);
        }
        else
        {
            this._nestedQualifier = val == null ? Lists.mutable.<List<? extends Root_meta_pure_router_analytics_AccessTreeNode>>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode every element of val is appended; otherwise the field takes the reference val
     * itself, without copying.
     */
    private Root_meta_pure_router_analytics_AccessTreeNode _nestedQualifier(RichIterable<? extends List<? extends Root_meta_pure_router_analytics_AccessTreeNode>> val, boolean add)
    {
    
        if (add)
        {
            if (!(this._nestedQualifier instanceof MutableList))
            {
                this._nestedQualifier = this._nestedQualifier.toList();
            }
            ((MutableList) this._nestedQualifier).addAllIterable(val);
        }
        else
        {
            this._nestedQualifier = val;
        }
        
        return this;
    }


    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _nestedQualifier(RichIterable<? extends List<? extends Root_meta_pure_router_analytics_AccessTreeNode>> val)
    {
        return this._nestedQualifier(val,false);
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _nestedQualifierAdd(List<? extends Root_meta_pure_router_analytics_AccessTreeNode> val)
    {
        // Wraps the single list in a one-element immutable list and reuses the bulk add path.
        return this._nestedQualifier(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _nestedQualifierAddAll(RichIterable<? extends List<? extends Root_meta_pure_router_analytics_AccessTreeNode>> val)
    {
         return this._nestedQualifier(val, true);
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _nestedQualifierRemove()
    {
         // Resets to a new empty mutable list rather than clearing the existing one.
         this._nestedQualifier = Lists.mutable.empty();
         return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val; if none matches, the list is
     * unchanged.
     */
    public Root_meta_pure_router_analytics_AccessTreeNode _nestedQualifierRemove(List<? extends Root_meta_pure_router_analytics_AccessTreeNode> val)
    {
        if (!(this._nestedQualifier instanceof MutableList))
        {
            this._nestedQualifier = this._nestedQualifier.toList();
        }
        ((MutableList)this._nestedQualifier).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, so the same list can end up in the field twice.
     */
    public void _reverse_nestedQualifier (List<? extends Root_meta_pure_router_analytics_AccessTreeNode> val)
    {
        if (!(this._nestedQualifier instanceof MutableList))
        {
            this._nestedQualifier = this._nestedQualifier.toList();
        }
        ((MutableList)this._nestedQualifier).add(val);
    }

    public void _sever_reverse_nestedQualifier (List<? extends Root_meta_pure_router_analytics_AccessTreeNode> val)
    {
        if (!(this._nestedQualifier instanceof MutableList))
        {
            this._nestedQualifier = this._nestedQualifier.toList();
        }
        ((MutableList)this._nestedQualifier).remove(val);
    }

    @Override
    public RichIterable<? extends List<? extends Root_meta_pure_router_analytics_AccessTreeNode>> _nestedQualifier()
    {
        // Same override rule as the propertyAccess getter, but through executeToMany for a
        // many-valued result.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::router::analytics::AccessTreeNode","nestedQualifier") : this._nestedQualifier;
    }




    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _classifierGenericType(GenericType val)
    {
            this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Unlike propertyAccess and nestedQualifier, the getter for this field never consults the
     * element override.
     */
    public String _setId;


    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _setId(String val)
    {
        this._setId = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _setId(RichIterable<? extends String> val)
    {
        return this._setId(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _setIdRemove()
    {
        this._setId = null;
        return this;
    }

    @Override
    public String _setId()
    {
        return  this._setId;
    }






    
    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode copy()
    {
        return new Root_meta_pure_router_analytics_AccessTreeNode_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of the interface throws
     * ClassCastException. Fields are copied by reference except nestedQualifier, which becomes a
     * new mutable list with the same elements, so adding to or removing from the copy leaves the
     * source list intact. The copy gets the placeholder name, and source information is not
     * copied.
     */
    public Root_meta_pure_router_analytics_AccessTreeNode_Impl(Root_meta_pure_router_analytics_AccessTreeNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_analytics_AccessTreeNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_router_analytics_AccessTreeNode_Impl)src)._elementOverride;
        this._propertyAccess = ((Root_meta_pure_router_analytics_AccessTreeNode_Impl)src)._propertyAccess;
        this._nestedQualifier = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_router_analytics_AccessTreeNode_Impl)src)._nestedQualifier);
        this._classifierGenericType = ((Root_meta_pure_router_analytics_AccessTreeNode_Impl)src)._classifierGenericType;
        this._setId = ((Root_meta_pure_router_analytics_AccessTreeNode_Impl)src)._setId;
    }

    
    
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Requires the exact same runtime class, so a subclass instance is never equal to this
        // one.
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_pure_router_analytics_AccessTreeNode_Impl that = (Root_meta_pure_router_analytics_AccessTreeNode_Impl) o;
        // Compares the stored fields, so values an element override would supply are ignored.
        if (!(CompiledSupport.equal( this._propertyAccess,that._propertyAccess))){return false;}
        if (!(CompiledSupport.equal( this._setId,that._setId))){return false;}
        return true;
    }



    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._propertyAccess);
        // Uses the same two fields as pureEquals, keeping equal nodes' hashes equal; for example,
        // with field hashes 2 and 5 the result is 31 * 2 + 5 = 67.
        result = 31 * result + CompiledSupport.safeHashCode(this._setId);
        return result;
    }
    
    @Override
    public String getFullSystemPath() {
        return Root_meta_pure_router_analytics_AccessTreeNode_Impl.tempFullTypeId;
    }


    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle leading back to this node stops here. It
        // also means that after a shallow call, a later call with goDeep true returns at once
        // without validating the property access.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Goes through the getter, so a property access supplied by an element override is the
            // one validated.
            if (goDeep && this._propertyAccess() != null)
            {
                this._propertyAccess()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
