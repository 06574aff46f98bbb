/*
 * Holds a group of service store elements: scalar id, _type and path strings, an element override,
 * a classifier generic type, and a list of child elements. The scalar setters replace a value and
 * keep only the first item of an iterable. The elements list supports replace, append, single
 * removal and clear, and before any in-place change it converts whatever iterable it holds into a
 * MutableList. Reads of elements go through the element override when it is a
 * GetterOverrideExecutor, and both the reflective to-many lookup and deep validation use that
 * getter. Validation marks this instance before it visits each child.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup {
    public static final String tempTypeName = "ServiceGroup";
    /**
     * Full path handed to the getter-override executor as the type id; it matches the string
     * returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ServiceGroup";
    /**
     * Set only by the three-argument constructor and copied by the copy constructor, so it stays
     * null when an instance is built from an id alone.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names in a fixed order; elements is the only to-many one and is answered by
        // getValueForMetaPropertyToMany, while the rest go through the to-one switch.
        return Lists.immutable.with("id", "_type", "elementOverride", "path", "elements", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup_Impl(String id)
    {
    super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name falls back to the shared anonymous id, so every unnamed instance carries the
        // same id string.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Scalar values are wrapped by ValCoreInstance; elements is not listed here, so asking for
        // it as to-one goes to the superclass like any other unmatched name.
        switch(keyName)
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName)
        {
            // Each child is converted by toCoreInstances, and the list comes from the
            // override-aware getter rather than the raw field.
            case "elements": return ValCoreInstance.toCoreInstances(this._elements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // id

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _id(String newValue)
    {
        this._id  = newValue;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _id(RichIterable<? extends String> newValue)
    {
        // Only the first item is kept; for an empty iterable getFirst returns null, which clears
        // the id.
        return this._id(newValue.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _idRemove()
    {
        this._id = null;
        return this;
    }
    // _type

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup __type(String newValue)
    {
        this.__type  = newValue;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup __type(RichIterable<? extends String> newValue)
    {
        return this.__type(newValue.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup __typeRemove()
    {
        this.__type = null;
        return this;
    }
    // ElementOverride


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        return this._elementOverride(newValue.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    // path

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _path(String newValue)
    {
        this._path  = newValue;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _path(RichIterable<? extends String> newValue)
    {
        return this._path(newValue.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _pathRemove()
    {
        this._path = null;
        return this;
    }
    // elements

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement> newValue)
    {
        // Replaces the list with the given iterable as it is, without copying it; if that iterable
        // is already a MutableList, later appends and removals change that same list.
        return this._elements(newValue, false);
    }
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _elements(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement newValue, boolean append)
    {
        if (newValue == null) {
            if (!append) {
                this._elements = Lists.mutable.with();
            }
            return this;
        }
        if (append) {
            if (!(this._elements instanceof MutableList)) {
                this._elements = this._elements.toList();
            }
            ((MutableList) this._elements).add(newValue);
        } else {
            this._elements = newValue == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement[] {newValue});
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement> newValue, boolean append)
    {
        // Appending needs a MutableList, so the stored iterable is first copied with toList when
        // it is not one. For example, an immutable list set earlier becomes a fresh mutable copy
        // before newValue is added, which leaves the earlier iterable untouched.
        if (append) {
            if (!(this._elements instanceof MutableList)) {
                this._elements = this._elements.toList();
            }
            ((MutableList) this._elements).addAllIterable(newValue);
        } else {
            this._elements = newValue;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _elementsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement newValue)
    {
        // Wraps the single value in a one-item immutable list and takes the append path, so the
        // conversion rule above applies.
        return _elements(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement> newValue)
    {
        // Adds every item of newValue in its own order after the current entries; duplicates are
        // kept.
        return _elements(newValue, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _elementsRemove()
    {
        // Clearing installs a new empty mutable list rather than emptying the old one, so an
        // iterable handed in earlier is not changed.
        this._elements = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _elementsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement newValue)
    {
        // Removes only the first equal entry: with [a, b, a], removing a leaves [b, a], and a
        // value that is not present leaves the list as it was.
        if (!(this._elements instanceof MutableList)) {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove(newValue);
        return this;
    }
    /**
     * Void form of a single append that returns nothing, with the same convert-then-mutate rule as
     * _elementsAdd.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement newValue)
    {
        if (!(this._elements instanceof MutableList)) {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).add(newValue);
    }
    /**
     * Void form of a single removal, with the same first-match rule as _elementsRemove(value).
     */
    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement existingValue)
    {
        if (!(this._elements instanceof MutableList)) {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove(existingValue);
    }
    /**
     * Starts as an empty mutable list, so a fresh instance yields an empty list instead of null.
     * The raw type lets it hold either mutable or immutable iterables between conversions.
     */
    public RichIterable _elements = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement> _elements(){
        // When the element override is a GetterOverrideExecutor, the children come from
        // executeToMany with this instance, the full type id and the property name, and the stored
        // list is not read.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "elements");
        }
        return this._elements;
    }
    //classifierGenericType

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return this._classifierGenericType(newValue.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup copy() {
        // The copy gets its own list holding the same child objects, so adding or removing
        // children on one does not affect the other; scalar fields and the override remain shared
        // references.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup src)
    {
        // The copy gets the anonymous id, and source information is not carried over here.
        this("Anonymous_NoCounter");
        // Casting src requires it to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier =  ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup_Impl) src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup_Impl) src)._path;
        // ofAll builds a new mutable list, so even an immutable source list gives the copy a list
        // it can change in place.
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup_Impl) src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ServiceGroup";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroup_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es) {
        // The flag is set before the children are visited, so a nested group whose elements lead
        // back to this group returns at once when it is revisited, and a second call on this
        // instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             if (goDeep)
            {
                // Children come from the override-aware getter, so an override decides which
                // instances are validated; each child receives the same goDeep flag, source
                // information and execution support.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement o : this._elements())
                {
                    o._validate(goDeep, sourceInformation, es);
                }


            }
        }
        return this;
    }

}
