/*
 * Implements a ServiceGroup model object that keeps an id, a type tag, an element override, a
 * path, a classifier generic type and a to-many list of store elements, on top of the
 * ServiceStoreElement implementation it extends. Each setter writes its field and returns this, so
 * calls chain, and each RichIterable overload keeps only the first item. Lookup of a meta-property
 * by key is routed to the typed getters, and unknown keys fall through to the superclass. Reading
 * elements goes to the element override when it is a GetterOverrideExecutor, so a read can differ
 * from the stored list. Validation marks the instance once and, when deep, recurses into each
 * element.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup
{
    public static final String tempTypeName = "ServiceGroup";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ServiceGroup";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup_Impl(String name)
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
        // A new immutable list is built on each call; "elements" is answered by
        // getValueForMetaPropertyToMany and the other five keys by getValueForMetaPropertyToOne.
        return Lists.immutable.with("id",
            "_type",
            "elementOverride",
            "path",
            "elements",
            "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A String switch throws NullPointerException on a null key; a key with no case here goes
        // to the superclass.
        switch (key)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "path":
            {
                return ValCoreInstance.toCoreInstance(this._path());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "elements":
            {
                // Goes through _elements(), so an element override's result is returned rather
                // than the stored list.
                return ValCoreInstance.toCoreInstances(this._elements());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _id(String val)
    {
        this._id  = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _id(RichIterable<? extends String> val)
    {
        // Only the first item is kept; on an empty Eclipse Collections iterable getFirst yields
        // null, which clears the field.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _idRemove()
    {
        this._id  = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup __type(String val)
    {
        this.__type  = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup __typeRemove()
    {
        this.__type  = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _elementOverride(ElementOverride val)
    {
        this._elementOverride  = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _elementOverrideRemove()
    {
        this._elementOverride  = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _path(String val)
    {
        this._path  = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _pathRemove()
    {
        this._path  = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a replace can leave an immutable or caller-owned
     * iterable here, so every mutator checks for MutableList and converts it with toList first.
     */
    public RichIterable _elements = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _elements(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement val, boolean add)
    {
        // With a null value, replace mode resets to a new empty list and add mode leaves the list
        // untouched.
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
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList) this._elements).add(val);
        }
        else
        {
            this._elements = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement> val, boolean add)
    {
        // Add mode appends in place after converting a non-MutableList to a list copy; replace
        // mode stores the caller's iterable itself, so a later add writes into that same object if
        // it is a MutableList.
        if (add)
        {
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList) this._elements).addAllIterable(val);
        }
        else
        {
            this._elements = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement> val)
    {
        return this._elements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _elementsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement val)
    {
        // The single value is wrapped in a one-item immutable list and then goes through the add
        // path.
        return this._elements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement> val)
    {
        return this._elements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _elementsRemove()
    {
        // A new empty list is assigned rather than the old one cleared, so a list handed out
        // earlier by _elements() keeps its contents.
        this._elements = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _elementsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove(val);
        return this;
    }

    public void _reverse_elements(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _val)
    {
        if (!(this._elements instanceof MutableList))
        {
           this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).add(_val);
    }

    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement _val)
    {
        if (!(this._elements instanceof MutableList))
        {
           this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove(_val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement> _elements()
    {
        // If the element override is a GetterOverrideExecutor, executeToMany is called with this
        // object, the full type path and the "elements" key, and its result is returned; otherwise
        // the stored list is returned through an unchecked cast.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ServiceGroup", "elements") : (RichIterable)this._elements;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _classifierGenericType(GenericType val)
    {
        this._classifierGenericType  = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _classifierGenericTypeRemove()
    {
        this._classifierGenericType  = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup src)
    {
        // The copy always gets the name "Anonymous_NoCounter", whatever the source's name was.
        this("Anonymous_NoCounter");
        this.classifier  = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup_Impl) src).classifier;
        this._id  = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup_Impl) src)._id;
        this.__type  = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup_Impl) src).__type;
        this._elementOverride  = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup_Impl) src)._elementOverride;
        this._path  = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup_Impl) src)._path;
        // Only the list is new: the copy and the source share the element objects, and the copy
        // reads the raw field, bypassing any element override.
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup_Impl) src)._elements);
        this._classifierGenericType  = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ServiceGroup";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state flag is set before the recursion, so a cycle of elements that leads back here
        // ends instead of looping forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates _elements(), so with an override the overridden elements are validated,
                // not the stored ones.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement o : this._elements())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
