/*
 * Represents a service group: the inherited id, _type, path and elementOverride values, plus a
 * to-many list of ServiceStoreElement values kept in _elements. Scalar properties use fluent
 * setters that return this. The element list supports replace, add, add-all, remove and
 * reverse-link updates, all of which write the _elements field. Reads by key split by cardinality:
 * getValueForMetaPropertyToOne handles scalar keys and getValueForMetaPropertyToMany handles
 * elements. Both go through the getters, so an elementOverride that is a GetterOverrideExecutor
 * can supply values. Deep validation visits each listed element, guarded by a once-per-instance
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup
{
    public static final String tempTypeName = "ServiceGroup";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ServiceGroup";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Six names: elements is answered by getValueForMetaPropertyToMany, the other five by
        // getValueForMetaPropertyToOne, and any other key is passed to the superclass.
        return Lists.immutable.with(new String[] {"id", "_type", "elementOverride", "path", "elements", "classifierGenericType"});
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());

            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "path":
                return ValCoreInstance.toCoreInstance(this._path());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "elements":
                // Converts whatever _elements() returns, so an override-computed list is what
                // callers of this key see.
                return ValCoreInstance.toCoreInstances(this._elements());

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Keeps only the first element; with Eclipse Collections getFirst an empty iterable yields
     * null, and later elements are ignored. The other scalar RichIterable setters follow the same
     * rule.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _idRemove()
    {
        this._id = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _path(String val)
    {
        this._path = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _pathRemove()
    {
        this._path = null;
        return this;
    }

    /**
     * May hold any RichIterable, not only a MutableList, because replacement stores the caller's
     * iterable as is. Every mutating method below therefore converts a non-mutable value with
     * toList() first. For example, after _elements(Lists.immutable.with(a)), _elementsAdd(b) turns
     * the field into a new mutable [a] and appends b to give [a, b], leaving the caller's
     * immutable list unchanged.
     */
    public RichIterable _elements = Lists.mutable.with();

    /**
     * Single-value variant: a null val is ignored when adding and resets the list to empty when
     * replacing, while a non-null val is either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _elements(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement val, boolean add)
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

            ((MutableList)this._elements).add(val);
        }
        else
        {
            this._elements = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement>with(new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement[]{val});
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }

            ((MutableList)this._elements).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself rather than a copy. If it is a MutableList, later
            // adds and removes on this group also change the caller's list.
            this._elements = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement> val)
    {
        return this._elements(val, false);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _elementsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement val)
    {
        // Wraps the single value in a one-element list and reuses the add-all path, which converts
        // the field to a mutable list when needed.
        return this._elements(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement> val)
    {
        return this._elements(val, true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _elementsRemove()
    {
        // Assigns a new empty mutable list rather than clearing the existing one, so an iterable
        // previously handed in by a caller is left untouched.
        this._elements = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; a value that is not
     * present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _elementsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }

        ((MutableList)this._elements).remove(val);
        return this;
    }

    /**
     * Appends val without returning this, and makes no membership check, so repeated calls add
     * duplicates.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }

        ((MutableList)this._elements).add(val);
    }

    /**
     * Removes one matching occurrence of val, converting the list to mutable first if needed.
     */
    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }

        ((MutableList)this._elements).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement> _elements()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToMany computes the list from
        // this instance, the full type path and the name "elements". Otherwise the stored iterable
        // itself is returned, so callers receive the live field value.
        return this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ServiceGroup", "elements") : this._elements;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; the scalar fields that follow are
        // copied by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup_Impl)src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup_Impl)src)._path;
        // Elements are copied into a new mutable list, so adding to or removing from the copy's
        // list does not affect src, though the element objects themselves are shared.
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup_Impl)src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ServiceGroup";
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so a group reached again through its own
            // elements returns at once instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _elements() rather than the field, so when an override supplies the
                // list, those values are the ones validated.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement element : this._elements())
                {
                    element._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
