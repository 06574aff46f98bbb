/*
 * Holds one ServiceStore protocol object as a mutable record: scalar properties such as name,
 * package, description and type, plus two to-many lists, elements and includedStores. Fluent
 * setters return this so calls can be chained, and each to-one setter also accepts an iterable and
 * keeps only its first item. Reflective callers reach the same data by property name through
 * getKeys and the two getValueForMetaProperty methods, which wrap each value as a CoreInstance.
 * The elements getter hands the lookup to the element override when that override is a
 * GetterOverrideExecutor. Validation, copying, equality and hashing all read these same fields.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_Store_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore
{
    public static final String tempTypeName = "ServiceStore";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ServiceStore";

    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public and written directly by its setter and by the copy constructor; _description()
     * returns it without any override check, unlike _elements().
     */
    public String _description;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore_Impl(String id)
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
        // Nine property names are listed. Seven are served by getValueForMetaPropertyToOne and
        // two, elements and includedStores, by getValueForMetaPropertyToMany, so adding a property
        // means updating this list and the matching switch together.
        return Lists.immutable.with("_type","sourceInformation","elementOverride","description","name","package","elements","classifierGenericType","includedStores");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the id passed to the
        // one-argument constructor is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here, including the two to-many keys, fall through to the superclass
        // lookup after the switch.
        switch (keyName)
        {
            case "_type":
            {
                // Each value is wrapped by ValCoreInstance.toCoreInstance, so reflective callers
                // receive CoreInstance objects whatever the Java type of the property.
                return ValCoreInstance.toCoreInstance(this.__type());
            }

            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }

            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }

            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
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
            // Reads through _elements(), so an element override, when present, decides what is
            // returned instead of the stored list.
            case "elements":
            {
                return ValCoreInstance.toCoreInstances(this._elements());
            }

            case "includedStores":
            {
                return ValCoreInstance.toCoreInstances(this._includedStores());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore __type(RichIterable<? extends String> val)
    {
        // Only the first item of the iterable is kept; any further items are ignored. The other
        // to-one iterable setters below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore __typeRemove()
    {
        // Each to-one remove method sets its field to null and returns this for chaining.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return _description;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable the
     * caller passes. For that reason the add and remove paths convert it with toList() before
     * mutating.
     */
    public RichIterable _elements = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _elements(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement val, boolean add)
    {
        // A null value with add true changes nothing. With add false it clears the property by
        // storing a new empty list.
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
            // toList() makes a mutable copy when the field holds an immutable or other non-mutable
            // iterable, so the add can proceed without touching the previous collection.
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList) this._elements).add(val);
        }
        else
        {
            this._elements = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement> val, boolean add)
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
            // The caller's iterable is stored as is, not copied. Later adds then either mutate it
            // directly, if it is a MutableList, or first replace it with a mutable copy.
            this._elements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement> val)
    {
        return this._elements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _elementsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement val)
    {
        // Wraps the single value in a one-item list and takes the bulk add path, so one item and
        // many items are appended the same way. Example: with elements [a], adding b gives [a, b].
        return this._elements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement> val)
    {
        return this._elements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _elementsRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so any collection previously
        // handed in through the setter keeps its contents.
        this._elements = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _elementsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement val)
    {
        // After the conversion, only the first equal occurrence is removed, per
        // List.remove(Object). A value that is not in the list leaves it unchanged.
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).remove(val);
        return this;
    }

    /**
     * Appends the value to the stored list and returns nothing. Like the other stored-list
     * methods, it never consults the element override.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).add(val);
    }

    /**
     * Removes the first equal occurrence from the stored list, mirroring _reverse_elements, and
     * converts the field to a mutable list first if needed.
     */
    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement> _elements()
    {
        // The override takes effect only when it is a GetterOverrideExecutor. In that case
        // executeToMany receives this object, the full type path and the property name "elements",
        // and the stored list is bypassed. Otherwise the stored field itself is returned, so
        // callers get the live collection rather than a copy.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ServiceStore", "elements") : this._elements;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Unlike the elements single-value overload, there is no early return on null. Adding null
     * appends a null entry, and replacing with null yields an empty list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _includedStores(String val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList) this._includedStores).add(val);
        }
        else
        {
            this._includedStores = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList)this._includedStores).addAllIterable(val);
        }
        else
        {
            // As with elements, the caller's iterable is stored as is, so the add and remove paths
            // must convert it before mutating.
            this._includedStores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> val)
    {
        return this._includedStores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _includedStoresAdd(String val)
    {
        // Goes through the bulk path via a one-item list. Example: _includedStoresAdd("b") on
        // ["a"] yields ["a", "b"].
        return this._includedStores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _includedStoresAddAll(RichIterable<? extends String> val)
    {
        return this._includedStores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _includedStoresRemove()
    {
        // A new empty list replaces the old one rather than clearing it in place.
        this._includedStores = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _includedStoresRemove(String val)
    {
        // Converts to a mutable list first, then removes the first equal entry; a value that is
        // absent is ignored.
        if (!(this._includedStores instanceof MutableList))
        {
            this._includedStores = this._includedStores.toList();
        }
        ((MutableList)this._includedStores).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore copy()
    {
        // Delegates to the copy constructor, so the copy shares every scalar and referenced object
        // with this one but gets its own two lists.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore src)
    {
        // The copy always receives the fixed id "Anonymous_NoCounter", not the source's id. src
        // must be this implementation class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore_Impl) src)._elementOverride;
        this._description = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore_Impl) src)._description;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore_Impl) src)._package;
        // Copies the stored field, not the _elements() getter, so no element override is evaluated
        // here. The new list is independent: adding to the copy leaves the source unchanged,
        // though the elements themselves are shared.
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore_Impl) src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore_Impl) src)._classifierGenericType;
        this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore_Impl) src)._includedStores);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore_Impl that = (Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore_Impl) o;
        // Only name and package take part in equality. Description, elements, includedStores and
        // the other fields are ignored, so two stores with the same name and package compare
        // equal.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals, so equal objects get equal hashes. Example: if
        // the name hashes to 5 and the package to 7, the result is 31 * 5 + 7 = 162.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that _elements() passes to the override executor.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ServiceStore";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is validated, so a repeated or cyclic call returns at
        // once. The flag is also set when goDeep is false, so a later deep call on the same object
        // skips the children.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Iterates _elements(), so when an element override is set, the elements it
                // produces are validated instead of the stored list.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement o : this._elements())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
