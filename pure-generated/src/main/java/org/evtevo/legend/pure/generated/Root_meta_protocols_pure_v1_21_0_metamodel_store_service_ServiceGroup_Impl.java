/*
 * Holds a group of service store elements with an id, a _type tag, a path and a list of child
 * elements, and is itself a ServiceStoreElement, so groups can nest. Single-valued properties use
 * fluent setters that return this; the elements list sits in a RichIterable field that may be the
 * caller's own iterable until an add or remove first turns it into a MutableList. Reads by key go
 * through getValueForMetaPropertyToOne for single values and getValueForMetaPropertyToMany for
 * elements, with unknown keys passed to the superclass. The elements getter defers to an element
 * override that can execute getters, and _validate walks every element once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup
{
    public static final String tempTypeName="ServiceGroup";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceGroup";

    /**
     * Set by the three-argument constructor or copied from src by the copy constructor; an
     * instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup_Impl(String id)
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
        // Elements is the only key answered by the to-many lookup; the others are answered by the
        // to-one lookup.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id","_type","elementOverride","path","elements","classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values come from the public getters and are wrapped by ValCoreInstance.toCoreInstance;
        // elements is not listed, so asking for it here falls through to the superclass.
        switch (keyName)
        {
            case "id":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            }
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "path":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._path());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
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
                // Reads through the getter, so an override on elements is honoured, and converts
                // all elements to CoreInstances in one call.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._elements());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _id(String val)
    {
         this._id=val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _id(RichIterable<? extends String> vals)
    {
        // Keeps only the first value; an empty iterable clears id through the null that getFirst
        // returns.
        return _id(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup __type(String val)
    {
         // The double underscore is the setter prefix added to the property name _type, and the
         // field carries the same doubled prefix.
         this.__type=val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup __type(RichIterable<? extends String> vals)
    {
        return __type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _elementOverride(ElementOverride val)
    {
         this._elementOverride=val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _path(String val)
    {
         this._path=val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _path(RichIterable<? extends String> vals)
    {
        return _path(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _pathRemove()
    {
        this._path = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable, so it may hold whatever iterable the setter was given, which
     * need not be mutable.
     */
    public RichIterable _elements = Lists.mutable.with();

    /**
     * Single-value form: with a null val, an add does nothing while a replace empties the list;
     * otherwise an add appends val and a replace makes a one-item list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _elements(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement val,boolean add)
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
            // A holder that is not mutable, such as an immutable list passed to the setter, is
            // first copied into a new MutableList, so that iterable is left as it was.
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList)this._elements).add(val);
        }
        else
        {
            this._elements = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement> vals,boolean add)
    {
        if (add)
        {
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList)this._elements).addAllIterable(vals);
        }
        else
        {
            // The iterable is stored as given, not copied, so if it is a MutableList, later adds
            // and removes change that same list; if it is immutable, the next change copies it
            // first.
            this._elements = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement> vals)
    {
        return _elements(vals,false);
    }

     @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _elementsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement val)
    {
        // Wraps val in a one-item immutable list and reuses the add-all path. For example, with
        // elements set to an immutable [a], adding b copies it to a mutable [a] and then appends,
        // giving [a, b].
        return _elements(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement> vals)
    {
        return _elements(vals,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _elementsRemove()
    {
        // Replaces the list with a new empty one instead of clearing the old one, so an iterable a
        // caller passed in earlier is not touched.
        this._elements = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; an element that is not present leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _elementsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).remove(val);
        return this;
    }

    @SuppressWarnings("unused")
    public void _reverse_elements(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement val)
    {
        // Same conversion and append as _elementsAdd, but with no return value and no null check;
        // duplicates are not filtered, so the same element can appear twice.
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).add(val);
    }

    @SuppressWarnings("unused")
    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement val)
    {
        // Removes the first element equal to val; nothing happens when it is absent.
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement> _elements()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type's full path and the property name, and the stored _elements is ignored;
        // otherwise the stored iterable itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceGroup", "elements")):this._elements;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _classifierGenericType(GenericType val)
    {
         this._classifierGenericType=val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override 
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup_Impl(this);
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup src)
    {
        // Starts from the placeholder id; the casts below require src to be this implementation
        // class.
        this("Anonymous_NoCounter");
        //Shallow
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup_Impl)src).classifier;

        this._id=((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup_Impl)src)._id;
        this.__type=((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup_Impl)src).__type;
        this._elementOverride=((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup_Impl)src)._elementOverride;
        this._path=((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup_Impl)src)._path;
        // Only elements gets a fresh list, so adding to or removing from the copy's list does not
        // change the source's, though both hold the same element objects; every other field is
        // shared.
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup_Impl)src)._elements);
        this._classifierGenericType=((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceGroup";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before the loop, so a group reachable again through its own elements
        // stops instead of recursing forever, and each instance is validated at most once; a call
        // with goDeep false still sets the flag.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep )
            {
                // Iterates through the getter, so when an override supplies elements, those are
                // validated instead of the stored ones.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement e : this._elements())
                {
                    e._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }



}
