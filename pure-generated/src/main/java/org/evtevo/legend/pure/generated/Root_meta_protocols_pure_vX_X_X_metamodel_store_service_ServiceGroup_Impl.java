/*
 * Represents a service group as a core instance that holds an id, a type string, an element
 * override, a path, a list of service store elements and a classifier generic type, each with
 * chainable setters. Reflective callers reach these values through getKeys and the to-one and
 * to-many lookups, which wrap each value as a CoreInstance and pass unknown keys to the
 * superclass. Reads of the element list go through _elements(), which hands the call to the
 * element override when that override is a GetterOverrideExecutor, so the stored field and the
 * visible list can differ. copy() duplicates the element list, and _validate walks the elements
 * once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup
{
    public static final String tempTypeName = "ServiceGroup";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ServiceGroup";

    //################################
    //##       CoreInstance         ##
    //################################

    private CoreInstance classifier;
    

    /**
     * Returns the classifier given to the three-argument constructor or copied from a source
     * instance; after the one-argument constructor it is null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed list of the six property names this type exposes reflectively; the to-one lookup
        // handles five of them and the to-many lookup handles elements.
        return Lists.immutable.with("id", "_type", "elementOverride", "path", "elements", "classifierGenericType");
    }

    //################################
    //##   Constructors and copiers ##
    //################################

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", so this constructor never
        // passes null on as the id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) 
    {
        // Each single-valued key is read through its getter and wrapped with
        // ValCoreInstance.toCoreInstance; any other key, including elements, goes to the
        // superclass lookup.
        switch (key) 
        {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "path": return ValCoreInstance.toCoreInstance(this._path());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) 
    {
        switch (key) 
        {
            // Reads through _elements(), so an element override that executes getters supplies the
            // result instead of the stored field.
            case "elements": return ValCoreInstance.toCoreInstances(this._elements());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }
    


    //################################
    //##    M3 Properties/getter    ##
    //################################
    public RichIterable _elements = Lists.mutable.with();

    //################################
    //##    M3 Properties/setter    ##
    //################################

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _id(String val)
    {
        _id = val;
        return this;
    }

    /**
     * Keeps only the first item of the given iterable and drops the rest; the iterable setters for
     * _type, elementOverride, path and classifierGenericType below work the same way.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    /**
     * Clears the field to null; the other single-value Remove methods below do likewise.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _idRemove()
    {
        _id = null;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup __type(String val)
    {
        __type = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup __typeRemove()
    {
        __type = null;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _path(String val)
    {
        _path = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _pathRemove()
    {
        _path = null;
        return this;
    }


    /**
     * With add false this replaces the list: null gives a new empty list and any other value a
     * one-item list. With add true a null value is ignored and any other value is appended, after
     * a non-mutable list has been turned into a MutableList.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _elements(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement val, boolean add)
    {
        if (val == null)
        {
            if (!add) {_elements = Lists.mutable.with();}
            return this;
        }

        if (add)
        {
            // toList() gives a new mutable list, so an immutable list held in the field is
            // replaced rather than changed in place.
            if (!(this._elements instanceof MutableList))
            {
                _elements = _elements.toList();
            }
            ((MutableList)_elements).add(val);
        }
        else
        {
            _elements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the given iterable itself becomes the field, without copying; with add true
     * all its items are appended, after converting the field to a MutableList when it is not one
     * already.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._elements instanceof MutableList))
            {
                _elements = _elements.toList();
            }
            ((MutableList)_elements).addAllIterable(val);
        }
        else
        {
            _elements = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement> val){return this._elements(val, false);}

    /**
     * Wraps the value in a one-item immutable list and so goes through the iterable form; adding e
     * to [a, b] gives [a, b, e].
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _elementsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement val){return this._elements(Lists.immutable.with(val), true);}

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement> val){return this._elements(val, true);}

    /**
     * Puts a new empty mutable list in the field; the previous list object itself is left
     * unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _elementsRemove()
    {
        this._elements = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val, after converting the field to a MutableList if needed;
     * removing c from [a, c, c] leaves [a, c], and a value not in the list changes nothing.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _elementsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
            {
                _elements = _elements.toList();
            }
        ((MutableList)_elements).remove(val);
        return this;
    }

    /**
     * Appends val to the list the same way _elementsAdd does, but returns nothing.
     */
    public void _reverse_elements(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            _elements = _elements.toList();
        }
        ((MutableList)_elements).add(val);
    }

    /**
     * Removes one occurrence of val as _elementsRemove(val) does, but returns nothing.
     */
    public void _sever_reverse_elements(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            _elements = _elements.toList();
        }
        ((MutableList)_elements).remove(val);
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    //################################
    //## M3 Properties/getter Actual ##
    //################################
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement> _elements()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany call with this instance, the full type path and the property name
        // "elements"; otherwise the stored field is returned. An override of any other type has no
        // effect on this read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ServiceGroup","elements") :this._elements;
    }

    //################################
    //##   Shallow Copiers (M3 Props)##
    //################################

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup copy()
    {
        // Goes through the copy constructor below, so the result shares every referenced value but
        // has its own elements list.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup src)
    {
        // The copy starts with the placeholder id "Anonymous_NoCounter", not with the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup_Impl)src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup_Impl)src)._path;
        // Only the element list is duplicated, into a new mutable list, so adding to or removing
        // from the copy's elements leaves the source's list as it was; the elements themselves are
        // shared. This reads the raw field, not _elements(), so the element override is not
        // applied while copying.
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup_Impl)src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // The same full path is passed to the getter override in _elements().
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ServiceGroup";
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroup_Impl _validate(boolean goDeep, SourceInformation _srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es)
    {
        // The state flag is set before any recursion, so every later call on this instance,
        // including one reached again through a cycle of elements, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep each element from _elements(), override included, is validated with the
            // same arguments; once this instance is marked, the goDeep flag of a later call has no
            // effect, so a first call with false means a later true call never visits the
            // elements.
            if (goDeep)
            {
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement e: this._elements())
                {
                    e._validate(goDeep, _srcInfo,  __es);
                }
            }
        }
        return this;
    }

}
