/*
 * Models a group in a service store that holds a list of ServiceStoreElement children, along with
 * id, _type and path strings and an element override. Single-valued properties are set and cleared
 * by fluent setters. The elements list has replace, add, add-all and remove operations; each one
 * that changes the list in place first turns the backing iterable into a MutableList. Elements are
 * read through _elements(), where a GetterOverrideExecutor override can supply the result, and
 * both the to-many lookup and deep validation use that getter. Copying gives the new instance its
 * own list that holds the same element objects.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup
{
    public static final String tempTypeName = "ServiceGroup";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::ServiceGroup";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup_Impl(String id)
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
        // Of these six keys, five are answered by getValueForMetaPropertyToOne and elements by
        // getValueForMetaPropertyToMany; any other key goes to the superclass.
        return Lists.immutable.with("id", "_type", "elementOverride", "path", "elements", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id used for anonymous instances.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "path": return ValCoreInstance.toCoreInstance(this._path());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Uses _elements(), so an element override also decides the list returned here.
            case "elements": return ValCoreInstance.toCoreInstances(this._elements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _id(String val)
    {
        this._id = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _id(RichIterable<? extends String> val)
    {
        // getFirst on an empty iterable gives null, which clears the id. The _type, override, path
        // and generic type collection setters follow the same pattern.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _idRemove()
    {
        this._id = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup __type(String val)
    {
        this.__type = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup __typeRemove()
    {
        this.__type = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _elementOverride(ElementOverride val)
    {
        // Changing the override also changes what _elements() returns whenever the new value is a
        // GetterOverrideExecutor.
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _path(String val)
    {
        this._path = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _pathRemove()
    {
        this._path = null;

        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement> _elements()
    {
        // When the override is a GetterOverrideExecutor, it computes the list from this instance,
        // the full type id and the property name elements, and the stored _elements field is
        // ignored. Otherwise the stored iterable is returned as it is.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "elements") : this._elements;
    }

    /**
     * Starts as an empty mutable list. Its declared type is a raw RichIterable, so a replace can
     * store any iterable; the mutating methods convert that iterable with toList before their
     * first change.
     */
    public RichIterable _elements = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _elements(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement val, boolean add)
    {
        // A null value adds nothing when appending, and when replacing it leaves the list empty.
        if (val == null)
        {
            if (!add)
            {
                this._elements = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // A backing iterable that is not a MutableList is copied into a new list first, so the
            // add never writes into an immutable collection.
            if (!(_elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList) this._elements).add(val);
        }
        else
        {
            this._elements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * When replacing, the iterable handed in becomes the backing store without being copied. A
     * later add or remove converts it only if it is not already a MutableList.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement> val, boolean add)
    {
        if (add)
        {
            if (!(_elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList) this._elements).addAllIterable(val);
        }
        else
        {
            this._elements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement> val)
    {
        return this._elements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _elementsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement val)
    {
        // Wraps the one element in a single-item list and appends it through the add-all path,
        // after any existing elements.
        return this._elements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement> val)
    {
        return this._elements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _elementsRemove()
    {
        // Installs a new empty list instead of clearing the old object, so an iterable passed
        // earlier to the replacing setter keeps its contents.
        this._elements= Lists.mutable.empty();

        return this;
    }

    /**
     * Removes only the first entry equal to value, following the List contract; a value that is
     * not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _elementsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement value)
    {
        if (!(_elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove(value);

        return this;
    }

    /**
     * Appends with no duplicate check, so calling it twice with the same element lists that
     * element twice.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(_elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).add(val);
    }

    /**
     * Removes a single occurrence of val, so an element added twice stays listed once.
     */
    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(_elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove(val);
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup_Impl(this);
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup_Impl)src)._id;
            this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup_Impl)src).__type;
            this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup_Impl)src)._elementOverride;
            this._path = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup_Impl)src)._path;
            // Only the elements list is copied, into a fresh mutable list, so later adds or
            // removes on either instance do not affect the other. The elements themselves and
            // every other field are shared with src, and the cast requires src to be this
            // implementation class.
            this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup_Impl)src)._elements);
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){ return tempFullTypeId; }

    

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup_Impl _validate(boolean goDeep,
                                                                                            SourceInformation sourceInformation,
                                                                                            ExecutionSupport es)
    {
        // Marking before visiting the children means a second call on this instance returns at
        // once without visiting them again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _elements(), so when an override is set it is the overridden list that
                // gets validated, each child with the same goDeep flag.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement o : this._elements())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

            
        }

        return this;
    }

    
}
