/*
 * Represents a group of service store elements: id, _type, path and the element override sit in
 * inherited fields, and the children sit in one elements collection. Setters are fluent and return
 * this. The elements collection may hold whatever iterable the bulk setter received, so every
 * mutating path first turns it into a MutableList. Lookups by name go through
 * getValueForMetaPropertyToOne for single values and getValueForMetaPropertyToMany for elements.
 * Both use the typed getters, so an element override that is a GetterOverrideExecutor can replace
 * the stored elements. Deep validation walks into each child element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup
{
    public static final String tempTypeName = "ServiceGroup";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::ServiceGroup";

    /**
     * Set only by the three-argument constructor or copied by the copying constructor; null for
     * instances built from an id alone.
     */
    private CoreInstance classifier;



    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup_Impl(String id)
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
        // Six property names: elements is answered by the to-many lookup, and the other five by
        // the to-one lookup.
        return Lists.immutable.with("id", "_type", "elementOverride", "path", "elements", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id before source information and classifier
        // are set.
        this((name == null) ?  "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not listed here, elements among them, go to the superclass.
        switch(keyName)
        {
            case "id" :
                return ValCoreInstance.toCoreInstance(this._id());
            case "_type" :
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "path" :
                return ValCoreInstance.toCoreInstance(this._path());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "elements" :
                // Wraps every element via toCoreInstances, reading through the getter so callers
                // see an override's elements when one applies.
                return ValCoreInstance.toCoreInstances(this._elements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _id(String val)
    {
        this._id = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _id(RichIterable<? extends String> val)
    {
        // Keeps only the first value; an empty iterable gives null from getFirst and clears the
        // id.
        return this._id(val.getFirst());
    } 

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _idRemove()
    {
        this._id = null;
        return this;
    } 

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    } 

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup __typeRemove()
    {
        this.__type = null;
        return this;
    } 

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    } 

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    } 

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _path(String val)
    {
        this._path = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    } 

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _pathRemove()
    {
        this._path = null;
        return this;
    } 

    /**
     * Starts as an empty mutable list but may later hold any iterable a caller passed in,
     * immutable or not; the raw type lets both kinds be stored.
     */
    public RichIterable _elements = Lists.mutable.with();

    /**
     * Single-value form: null with add leaves the list unchanged, null without add resets it to
     * empty, a value with add appends it, and a value without add replaces the whole list with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _elements(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._elements = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // Turns whatever iterable is stored into a new list before appending, since only a
                // MutableList is appended to here.
                if (!(_elements instanceof MutableList))
                {
                    this._elements = this._elements.toList();
                }
                ((MutableList)this._elements).add(val);
            }
            else
            {
                this._elements = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement[] {val});
            }

        }
        return this;
    }

    /**
     * Bulk form: with add, every value in val is appended after a mutable list is ensured; without
     * add, the stored collection becomes val itself, with no copy.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement> val, boolean add)
    {
        if(add)
        {
            if (!(_elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList)this._elements).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable: if it is a MutableList, later adds and removes on this
            // object change that same list; if not, the first such call swaps in a copy. Example:
            // _elements of immutable [a, b] followed by _elementsAdd(c) stores a new list [a, b,
            // c] and leaves [a, b] as it was.
            this._elements = val;
        }
        return this;    
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement> val)
    {
       return this._elements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _elementsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement val)
    {
        // Wraps the single value in a one-element list so that adding reuses the bulk path.
        return this._elements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement> val)
    {
        return this._elements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _elementsRemove()
    {
        // Replaces the collection instead of clearing it, so an iterable the caller passed earlier
        // keeps its contents.
        this._elements = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one; the list is unchanged when val is
     * absent.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _elementsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(_elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).remove(val);
        return this;
    }



    /**
     * Same append as _elementsAdd, including the switch to a mutable list, but with no fluent
     * return.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(_elements instanceof MutableList))
        {
            _elements = _elements.toList();
        }
        ((MutableList)_elements).add(val);
    }

    /**
     * Mirror of the single-value remove: removes the first equal element and returns nothing.
     */
    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(_elements instanceof MutableList))
        {
            _elements = _elements.toList();
        }
        ((MutableList)_elements).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement> _elements()
    {
        // With a GetterOverrideExecutor as the element override, elements come from executeToMany
        // with this type's full id and "elements"; otherwise the stored collection is returned as
        // is, so a caller may hold a MutableList that this object changes later.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup_Impl.tempFullTypeId, "elements") : this._elements;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    } 

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    } 

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup copy()
    {
       // Delegates to the copying constructor; see there for which fields get new containers.
       return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup src)
    {

    this("Anonymous_NoCounter");
    // src must be this implementation class, or the cast throws ClassCastException; fields are
    // read directly, so any getter override on src is bypassed.
    this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup_Impl)src).classifier;
    this._id = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup_Impl)src)._id;
    this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup_Impl)src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup_Impl)src)._elementOverride;
    this._path = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup_Impl)src)._path;
    // Only elements is copied into a new mutable list, so adding to or removing from the copy
    // leaves the source's list alone; the element objects themselves are shared, and every other
    // field is a plain reference copy.
    this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup_Impl)src)._elements);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::ServiceGroup";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroup_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
    
        
        // The flag is set before any child is visited, so each group is checked at most once even
        // if it turns up again among its own descendants.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so elements supplied by an override are validated
                // too; a child reached a second time does no work because its own flag is already
                // set.
                for(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement o:this._elements())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        
        return this;
    }
}
