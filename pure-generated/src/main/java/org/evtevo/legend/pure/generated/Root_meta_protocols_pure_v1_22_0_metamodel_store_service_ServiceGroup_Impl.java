/*
 * Represents, as a compiled Pure-model object, a service group that is itself a service store
 * element and holds a to-many list of further elements, plus the inherited id, _type and path
 * strings. Scalar properties use chainable setters that return this and are read by name through
 * getValueForMetaPropertyToOne, while elements are read through getValueForMetaPropertyToMany. The
 * _elements field may hold any RichIterable, so every method that mutates it first converts it to
 * a MutableList. The _elements() getter defers to the element override when that override is a
 * GetterOverrideExecutor, and _validate uses that getter to descend into each element when deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup{
public static final String tempTypeName = "ServiceGroup";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::ServiceGroup";
    /**
     * Only the three-argument and copy constructors assign this, so instances made with just a
     * name report a null classifier.
     */
    private CoreInstance classifier;
    @Override public CoreInstance getClassifier(){return this.classifier;}

    /**
     * "elements" is the only to-many name here and is served by getValueForMetaPropertyToMany. The
     * other five are served by getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id", "_type", "elementOverride", "path", "elements", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup_Impl(String name)
    {
        super(name);

    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same placeholder used by the copy constructor before reaching
        // the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each scalar key maps to its public getter, with the result wrapped by ValCoreInstance.
        // "elements" and any unknown key fall through to the superclass.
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
                // Reads through _elements(), so an element override supplies the list when
                // present.
                return ValCoreInstance.toCoreInstances(this._elements());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Stores only the first element of val, or null when val is empty. The other single-valued
     * RichIterable setters below work the same way.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _id(RichIterable<? extends java.lang.String> val)
    {
        return this._id(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _idRemove()
    {
        this._id= null;
        return this;
    }

public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup __type(RichIterable<? extends java.lang.String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup __typeRemove()
    {
        this.__type= null;
        return this;
    }

public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _elementOverrideRemove()
    {
        this._elementOverride= null;
        return this;
    }

public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _path(java.lang.String val)
    {
        this._path = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _path(RichIterable<? extends java.lang.String> val)
    {
        return this._path(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _pathRemove()
    {
        this._path= null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _elements(RichIterable) stores the caller's iterable as
     * given, so the field can later be immutable or any other RichIterable. If the stored value is
     * already a MutableList, mutators write into it in place, so a list passed in by a caller is
     * the same object that later adds and removes change.
     */
    public RichIterable _elements = Lists.mutable.with();

    /**
     * A null val resets the list to empty when replacing and leaves it unchanged when adding.
     * Otherwise, adding appends val, and replacing installs a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _elements(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement val,boolean add)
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
            if(!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList)this._elements).add( val);
        }
        else
        {
        this._elements = val == null ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement[]{val});
        }
        return this;
    }

    /**
     * When adding, the current value is converted to a mutable list if needed and all of val is
     * appended in order. When replacing, val itself is stored by reference. Example: after
     * _elements(Lists.immutable.with(a)), a call to _elementsAdd(b) finds an immutable list,
     * copies it to a mutable [a], then appends to give [a, b].
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement> val,boolean add)
    {
        if (add)
        {
            if(!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList)this._elements).addAllIterable( val);
        }
        else
        {
        this._elements = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement> val)
    {
        return this._elements(val,false);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _elementsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement val)
    {
        // Wrapping val in a one-element immutable list routes the add through the RichIterable
        // overload above.
        return this._elements(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _elementsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement> val)
    {
        return this._elements(val, true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _elementsRemove()
    {
        // Installs a fresh empty list rather than clearing the current one, so a list previously
        // passed in by a caller is left untouched.
        this._elements = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _elementsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement val)
    {
        // Removes at most one matching entry, the first occurrence, as List.remove(Object) does.
        // The conversion above is needed because the stored value may be immutable.
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).remove(val);
        return this;
    }

    /**
     * Appends straight to the stored list, bypassing the element override, after the same
     * conversion step as the other mutators. _sever_reverse_elements below removes the first
     * matching entry in the same way.
     */
    public void _reverse_elements(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).add(val);
    }


    public void _sever_reverse_elements(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).remove(val);
    }

public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement> _elements()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany computes the list
        // from this instance, the full type path and "elements", and the stored field is ignored.
        // Otherwise, the stored iterable itself is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::ServiceGroup", "elements") : this._elements;
    }

 public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _classifierGenericTypeRemove()
    {
        this._classifierGenericType= null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup copy()
    {
         return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup_Impl(this);
    }

    /**
     * src must be this _Impl class, as each field is read through a cast, so other implementations
     * throw ClassCastException. Scalar fields and the override are copied by reference.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup src)
    {
         this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup_Impl) src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup_Impl) src)._path;
        // Unlike the other fields, elements go into a new mutable list, so adds or removes on
        // either instance leave the other's list alone, though both lists hold the same element
        // objects. The field is read directly, so src's element override does not shape what is
        // copied.
        this._elements= Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup_Impl) src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::ServiceGroup";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup_Impl _validate(boolean deep, SourceInformation sInfo, ExecutionSupport es)
    {
        // The flag is set before descending, so an element graph that reaches this group again
        // stops here rather than recursing without end. Once the flag is set, later calls return
        // immediately, deep or not.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates _elements(), so with an override in place, the override's list is what
                // gets validated. Each element receives the same deep flag, source information and
                // execution support.
                for(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement _each : this._elements())
                {
                    _each._validate(deep, sInfo, es);
                }
                }
            }
        return this;
    }
}
