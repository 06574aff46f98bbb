/*
 * Holds one compiled model instance that has string id, _type and path values, the inherited
 * element override and classifier generic type, and a to-many elements list of ServiceStoreElement
 * instances. To-one properties follow the set, first-of-collection and Remove pattern, while
 * elements adds set, add, add-all and remove operations that funnel into private helpers which
 * turn the backing collection into a MutableList before changing it. Reflection splits by
 * multiplicity: to-one keys resolve in getValueForMetaPropertyToOne and elements in
 * getValueForMetaPropertyToMany, both through getters so an element override applies. _validate
 * walks the elements after marking this instance.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup
{
    public static final String tempTypeName = "ServiceGroup";

    /**
     * Set only by the three-argument and copy constructors; with the name-only constructor
     * getClassifier returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup_Impl(String name) {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::ServiceGroup";

    /**
     * Lists the reflective property names; elements is the only one served by the to-many lookup,
     * the rest by the to-one lookup.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
            "id",
            "_type",
            "elementOverride",
            "path",
            "elements",
            "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "path": return ValCoreInstance.toCoreInstance(this._path());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys absent from the switch, including elements when requested as to-one, fall back to
        // the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            // Goes through _elements() so an installed GetterOverrideExecutor supplies the list,
            // and converts every member with toCoreInstances.
            case "elements": return ValCoreInstance.toCoreInstances(this._elements());
        }
        return super.getValueForMetaPropertyToMany(key);
    }



    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" so the superclass receives a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup _id(java.lang.String val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup _id(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup _idRemove()
    {
        this._id = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup _path(java.lang.String val)
    {
        this._path = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup _path(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup _pathRemove()
    {
        this._path = null;
        return this;
    }
    /**
     * Backing list, starting as an empty mutable list. The full setter stores whatever collection
     * it is given, so this may become immutable; each mutator checks for MutableList and first
     * swaps in a toList() copy. A MutableList passed to the setter is kept as is, so later adds
     * and removes change that same list.
     */
    public RichIterable _elements = Lists.mutable.with();

    /**
     * Single-value form of the helper: a null value with add false resets to an empty list and
     * with add true changes nothing; otherwise add appends the value and no-add replaces the list
     * with a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup _elements(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement val,boolean add)
    {

        if(val == null)
        {
            if(!add)
            {
             this._elements = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // Converting first keeps the add from hitting an immutable collection that the setter
            // stored directly.
            if(!(_elements instanceof MutableList))
            {
                _elements = _elements.toList();
            }
            ((MutableList) this._elements).add(val);
        }
        else
        {
            this._elements = val == null?Lists.mutable.empty():Lists.mutable.with((val));
        }
        return this;
    }

    /**
     * With add true every value in val is appended in order, so [a] plus [b, c] gives [a, b, c];
     * with add false the field takes val itself, not a copy.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup _elements(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement> val,boolean add)
    {
        if(add)
        {
            if(!(_elements instanceof MutableList))
            {
                _elements = _elements.toList();
            }
            ((MutableList) _elements).addAllIterable(val);
        }
        else
        {
            this._elements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup _elements(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement> val)
    {
        return this._elements(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup _elementsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement val)
    {
        // A single add is wrapped in a one-element immutable list and goes through the add-all
        // path, so both kinds of add end in addAllIterable.
        return this._elements(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup _elementsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement> val)
    {
        return this._elements(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup _elementsRemove()
    {
        // Clearing installs a fresh empty mutable list rather than emptying the old one, so a list
        // previously handed to the setter is left untouched.
        this._elements = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val: [a, b, a] minus a gives [b, a]; an absent value
     * leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup _elementsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement val)
    {
        if(!(_elements instanceof MutableList))
        {
            _elements = _elements.toList();
        }
        ((MutableList) _elements).remove(val);
        return this;
    }

    /**
     * Appends like _elementsAdd but returns nothing; neither checks for duplicates, so adding the
     * same element twice stores it twice.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement val)
    {
        if(!(_elements instanceof MutableList))
        {
            _elements = _elements.toList();
        }
        ((MutableList) _elements).add((val));
    }

    /**
     * Removes one matching entry, with the same first-occurrence rule as _elementsRemove(val), and
     * returns nothing.
     */
    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement val)
    {
        if(!(_elements instanceof MutableList))
        {
            _elements = _elements.toList();
        }
        ((MutableList) _elements).remove((val));
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement> _elements(){
        // With no GetterOverrideExecutor installed the backing collection itself is returned, not
        // a copy, so callers see later changes; otherwise executeToMany is called with this, the
        // full type path and "elements".
        return (this._elementOverride()==null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement>)this._elements:((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceStoreElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_29_0::metamodel::store::service::ServiceGroup","elements"));
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup src)
    {
        // The copy is named "Anonymous_NoCounter", and src must be this implementation class for
        // the casts below to succeed.
        this("Anonymous_NoCounter");
        this.classifier = (( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup_Impl) src).classifier;
        this._id = (( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup_Impl) src)._id;
        this.__type = (( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup_Impl) src).__type;
        this._elementOverride = (( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup_Impl) src)._elementOverride;
        this._path = (( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup_Impl) src)._path;
        // Only elements is copied into a new mutable list, so adding to or removing from the copy
        // leaves src's list alone; the element objects and every other field are shared. The raw
        // field is read, so an override's result is not captured.
        this._elements = Lists.mutable.ofAll((( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup_Impl) src)._elements);
        this._classifierGenericType = (( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed fully qualified path, the same for every instance.
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroup_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport){
        // Marking happens before the elements are visited, so if an element's validation leads
        // back to this group the call returns at once; repeated calls on a validated group do
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {this._elements().forEach((vx)->vx._validate(goDeep, sourceInformation,executionSupport));}
        }
        return this;
    }
}
