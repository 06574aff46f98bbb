/*
 * Represents a service group that inherits the id, _type and path properties from its
 * ServiceStoreElement superclass and adds a list of child store elements. Scalar setters assign
 * the field, keep only the first value of a multi-valued input and return this. The element list
 * is changed through a private helper that either replaces the stored iterable or appends to it,
 * first turning a non-mutable iterable into a mutable list. Reflective reads route the five scalar
 * keys through the to-one lookup and "elements" through the to-many lookup. The elements getter
 * defers to a GetterOverrideExecutor when one is set, and _validate walks the children once when
 * asked to go deep.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup
{
    /**
     * Null unless the instance is built by the three-argument constructor or copied from one that
     * has it set.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup_Impl(String name)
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
        // "elements" is the only to-many key and is served by getValueForMetaPropertyToMany; the
        // other five keys are answered by getValueForMetaPropertyToOne.
        return Lists.immutable.with("id", "_type", "elementOverride", "path", "elements", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same placeholder the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final String tempTypeName = "ServiceGroup";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::ServiceGroup";


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // "elements" has no case here, so asking the to-one lookup for it falls through to the
        // superclass.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "elements":
            {
                // Reads through _elements() rather than the field, so an executor override
                // supplies the list, and each member is converted to a CoreInstance.
                return ValCoreInstance.toCoreInstances(this._elements());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup _id(RichIterable<? extends String> val)
    {
        // Keeps the first value only. An empty iterable makes getFirst yield null, which clears
        // the id.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup _idRemove()
    {
        this._id = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup _path(String val)
    {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup _path(RichIterable<? extends String> val)
    {
        // Same first-value rule as the other scalar setters: [p, q] stores p.
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup _pathRemove()
    {
        this._path = null;
        return this;
    }



    private Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup _elements(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement val, boolean add)
    {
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
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement>)this._elements).add(val);
        }
        else
        {
            this._elements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement> val, boolean add)
    {
        if (add)
        {
            // Appending needs a MutableList. If the field holds another kind of RichIterable, such
            // as one stored by a replace, toList copies it into a new mutable list before the add.
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement>)this._elements).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, not copied. When it is a MutableList,
            // later appends and removals act on that same list object.
            this._elements = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement> val)
    {
        return this._elements(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup _elementsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable path, so it gets the same mutable-list conversion.
        return this._elements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement> val)
    {
        // Appends in iteration order and keeps duplicates: a stored [a] plus [b, a] gives [a, b,
        // a].
        return this._elements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup _elementsRemove()
    {
        // Assigns a fresh empty list rather than clearing the current one, so an iterable
        // previously handed to _elements(...) is left untouched.
        this._elements = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal entry, so [a, b, a] becomes [b, a]. An absent
     * value leaves the list unchanged, although a non-mutable field has still been replaced by a
     * mutable copy.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup _elementsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement>)this._elements).remove(val);
        return this;
    }

    /**
     * Appends like _elementsAdd but returns nothing, with the same conversion to a mutable list
     * first.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement>)this._elements).add(val);
    }

    /**
     * Removes the first equal entry like _elementsRemove(val) but returns nothing.
     */
    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement>)this._elements).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement> _elements()
    {
        // When the override is a GetterOverrideExecutor, executeToMany supplies the list for the
        // "elements" property. Otherwise the stored iterable itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::ServiceGroup", "elements")) :  this._elements;
    }


    /**
     * Starts as an empty mutable list, so the first append needs no conversion. It is raw-typed
     * because the replace setter may store any iterable of elements.
     */
    public RichIterable _elements = Lists.mutable.with();


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup_Impl)src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup_Impl)src)._path;
        // The element list is copied into a new mutable list, so adding to or removing from the
        // copy does not change the source's list. The element objects themselves are shared, as
        // are the scalar fields.
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup_Impl)src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::ServiceGroup";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceGroup_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are walked, so an element reached again, through a
        // repeat in the list or a cycle, is skipped on the second visit. When goDeep is false,
        // only the flag is set. Children come from _elements(), so an executor override decides
        // which elements are validated.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStoreElement o: this._elements())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
