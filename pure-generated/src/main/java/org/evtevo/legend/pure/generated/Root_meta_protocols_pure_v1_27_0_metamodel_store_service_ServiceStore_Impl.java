/*
 * Represents a ServiceStore metamodel instance. It holds single-valued properties (type tag,
 * source information, element override, description, name, package, classifier generic type) and
 * two list properties (elements and includedStores); every setter returns this so calls can be
 * chained. Reflective callers discover property keys through getKeys and read values through the
 * to-one and to-many switches, which wrap results as CoreInstances and pass unknown keys to the
 * superclass. The list fields may hold any RichIterable after a bulk set, so each add or remove
 * first turns them into a MutableList. Equality and hashing look only at name and package, and
 * copying shares scalar values but gives the copy its own lists.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_Store_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore
{
    public static final String tempTypeName = "ServiceStore";
    /**
     * Fully qualified type id. getFullSystemPath returns it, and _elements() passes it to the
     * override executor so the executor knows which type it is computing for.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::ServiceStore";
    //==============================================================================================
    // Type
    //==============================================================================================

    private CoreInstance classifier;

    /**
     * Returns the classifier given to the three-argument constructor, or the one taken from the
     * source during a copy; after the one-argument constructor it stays null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the nine reflective property keys in a new immutable list on each call. Seven are
     * answered by the to-one switch below and two ("elements", "includedStores") by the to-many
     * switch, so a key added here needs a case in the matching switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "description", "name", "package", "elements", "classifierGenericType", "includedStores");
    }

    //==============================================================================================
    // Getters & Setters
    //==============================================================================================

    public String _description;

    //==============================================================================================
    // Constructing
    //==============================================================================================

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds an instance with its source information and classifier set in one step.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id is replaced by the "Anonymous_NoCounter" placeholder before chaining, because
        // the call to this(...) must be the first statement; the source information and classifier
        // are set only afterwards.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    //==============================================================================================
    // Property Access
    //==============================================================================================

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Matches the key by exact string and wraps the value from the getter, so single-valued
        // keys are answered here. Any other key, including the two list keys, goes to the
        // superclass, so asking this method for "elements" does not read the list held in this
        // class.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Both list keys are read through their getters, so "elements" returns the overridden
        // values whenever an executor override is set.
        switch (key)
        {
            case "elements":
                return ValCoreInstance.toCoreInstances(this._elements());
            case "includedStores":
                return ValCoreInstance.toCoreInstances(this._includedStores());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    //==============================================================================================
    // Other Information
    //==============================================================================================

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    //==============================================================================================
    // Setter Stubs
    //==============================================================================================

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore __type(String val)
    {
        // Plain field assignment; the field itself is inherited, since this class declares only
        // _description and _elements.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore __type(RichIterable<? extends String> val)
    {
        // Collection overload for a single-valued property: only the first element is kept and the
        // rest are dropped. For an empty iterable getFirst yields null, which clears the value.
        // The other single-valued properties below follow the same pattern.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore __typeRemove()
    {
        // Clearing means setting to null; nothing else tracks whether the value was ever set.
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first override. Because _elements() checks this field on every read,
        // changing it immediately changes what the element list returns.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _description(String val)
    {
        // _description is the one scalar field this class declares itself, so the copy constructor
        // must carry it over explicitly, as it does.
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _description(RichIterable<? extends String> val)
    {
        return _description(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        // Reads the field directly, with no override check, unlike _elements().
        return this._description;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a bulk set can replace it with any RichIterable,
     * including immutable ones. The raw type lets that happen, and every mutator therefore
     * converts it first.
     */
    public RichIterable _elements = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement>with();

    /**
     * Single-value helper. A null value resets the list only when isAdd is false; when adding, a
     * null is ignored and the list is left unchanged. A non-null value is either appended or
     * becomes the only element.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _elements(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._elements = Lists.mutable.empty();
            }
            return this;
        }
        else
        {
            if (isAdd)
            {
                // toList makes a new mutable list holding the current contents, so the cast below
                // succeeds. Example: after _elements(Lists.immutable.with(a)), an add of b first
                // turns the field into a mutable [a] and then appends, giving [a, b].
                if (!(this._elements instanceof MutableList<?>))
                {
                    this._elements = this._elements.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement>)this._elements).add(val);
            }
            else
            {
                this._elements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk helper. When adding, it appends every item in iteration order. Otherwise it stores the
     * caller's iterable itself, so the instance shares it, and if that iterable is a MutableList,
     * later adds and removes here change it in place.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._elements instanceof MutableList<?>))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement>)this._elements).addAllIterable(val);
        }
        else
        {
            this._elements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement> val)
    {
        return _elements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _elementsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement val)
    {
        // Wraps the one value in a one-element list and reuses the bulk append path, so the
        // single-value helper above is not involved.
        return _elements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement> val)
    {
        return _elements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _elementsRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so a list previously
        // shared with a caller is left untouched.
        this._elements = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element that is equal by Java equals, not by pureEquals; if nothing
     * matches, the list is only converted to a mutable list.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _elementsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList<?>))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement>)this._elements).remove(val);
        return this;
    }

    /**
     * Appends like _elementsAdd but returns nothing and skips the wrapper list; a duplicate value
     * is appended again rather than ignored.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList<?>))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement>)this._elements).add(val);
    }

    /**
     * Removes the first equal element, mirroring _reverse_elements.
     */
    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList<?>))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement>)this._elements).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement> _elements()
    {
        // When the element override is a GetterOverrideExecutor, the elements are computed by
        // executeToMany from this instance, the type id and the property name "elements", and the
        // stored field is ignored. Any other override, or none, returns the stored list itself,
        // not a copy.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, tempFullTypeId, "elements") : this._elements;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-value helper for includedStores. Unlike the bulk helper, a replace with null here
     * gives an empty mutable list rather than storing null.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _includedStores(String val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._includedStores instanceof MutableList<?>))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList<String>)this._includedStores).add(val);
        }
        else
        {
            this._includedStores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper; replacing stores the given iterable by reference, as with elements.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._includedStores instanceof MutableList<?>))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList<String>)this._includedStores).addAllIterable(val);
        }
        else
        {
            this._includedStores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> val)
    {
        return _includedStores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _includedStoresAdd(String val)
    {
        // Wraps the single name and appends it through the bulk path; repeated names are kept as
        // duplicates.
        return _includedStores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _includedStoresAddAll(RichIterable<? extends String> val)
    {
        return _includedStores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _includedStoresRemove()
    {
        // Installs a fresh empty list rather than clearing the one that may be shared.
        this._includedStores = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore _includedStoresRemove(String val)
    {
        // Removes the first entry equal to val by String equality after making sure the field is
        // mutable.
        if (!(this._includedStores instanceof MutableList<?>))
        {
            this._includedStores = this._includedStores.toList();
        }
        ((MutableList<String>)this._includedStores).remove(val);
        return this;
    }

    //==============================================================================================
    // Copy
    //==============================================================================================

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore_Impl(this);
    }

    /**
     * The source must be this exact implementation class or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore src)
    {
        // The copy gets the placeholder id, not the source's id. Scalar values are shared by
        // reference. The two lists are copied into new mutable lists, so adding to or removing
        // from one instance's list does not affect the other, although the elements themselves are
        // shared. The fields are read directly, so an elements override is not applied while
        // copying.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore_Impl)src)._elementOverride;
        this._description = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore_Impl)src)._description;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore_Impl)src)._package;
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore_Impl)src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore_Impl)src)._classifierGenericType;
        this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore_Impl)src)._includedStores);
    }

    //==============================================================================================
    // Equality/hashCode/validation
    //==============================================================================================

    @Override
    public boolean pureEquals(Object obj)
    {
        // Identity is checked first, then the runtime class must match exactly, so a subclass
        // instance is never equal to this class.
        if (this == obj)
        {
            return true;
        }
        if ((obj == null) || (this.getClass() != obj.getClass()))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore_Impl that = (Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore_Impl) obj;
        // Only name and package decide equality. Two stores with the same name and package but
        // different elements, descriptions or included stores are equal.
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, so equal instances give equal
        // hashes. The result is 31 times the name hash plus the package hash, the usual
        // 31-multiplier combination.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before recursing, so a cycle that leads back to
        // this instance stops there. It also means each instance is validated at most once: a
        // shallow first call marks it done, and a later deep call will not visit its children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // The caller's sourceInformation argument is passed down unchanged, not this
                // instance's own source information.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                // Iterates through the getter, so with an executor override it validates the
                // computed elements rather than the stored list.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStoreElement o : this._elements())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
