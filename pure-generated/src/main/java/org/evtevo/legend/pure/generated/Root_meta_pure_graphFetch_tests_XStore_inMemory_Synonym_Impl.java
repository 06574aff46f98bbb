/*
 * Stores a synonym's product, name and enumeration value, and keeps the product link two-way.
 * Assigning a product through _product(val) removes this synonym from the previous product's
 * reverse side and adds it to the new one's. Reads of product go through the element override when
 * it implements GetterOverrideExecutor. Reflective reads through getValueForMetaPropertyToOne call
 * the getters, and so does deep validation, so both see the overridden value. The other properties
 * are plain fields with chaining setters. copy makes a shallow copy that also registers itself
 * with the shared product, and _validate marks the instance checked and, when deep, validates the
 * product once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym
{
    public static final String tempTypeName = "Synonym";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::inMemory::Synonym";

    /**
     * Only the three-argument constructor and the copy constructor assign this, so the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * This field is public and can be written directly, but doing so skips the reverse-link upkeep
     * that _product(val) performs.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _product;
    public String _name;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each name has a matching case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("product", "elementOverride", "name", "type", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the shared placeholder "Anonymous_NoCounter".
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "product":
            {
                // Calling the getter instead of reading the field means an element override
                // applies to reflective reads as well.
                return ValCoreInstance.toCoreInstance(this._product());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            default:
            {
                // This class handles no to-many property itself, so every key goes to the base
                // class.
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _product(Root_meta_pure_graphFetch_tests_XStore_inMemory_Product val)
    {
        // The old link is severed before the field changes, so the previous product stops pointing
        // back here. With a null val the method only severs and leaves the field null.
        if (this._product != null)
        {
            this._product._sever_reverse_synonyms(this);
        }
        this._product = val;
        if (val != null)
        {
            // This synonym is registered on the new product's side only after the field has been
            // set.
            val._reverse_synonyms(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _product(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Product> val)
    {
        // An empty iterable makes getFirst return null, which severs the current product and
        // leaves none. A second element is ignored.
        return this._product(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _productRemove()
    {
        // This clears only this field and, unlike _product(null), makes no call on the product.
        this._product = null;
        return this;
    }
    /**
     * Sets only this side and calls nothing on the product, so the product end can update this
     * synonym without triggering _product(val) again.
     */
    @Override
    public void _reverse_product(Root_meta_pure_graphFetch_tests_XStore_inMemory_Product val)
    {
        this._product = val;
    }

    @Override
    public void _sever_reverse_product(Root_meta_pure_graphFetch_tests_XStore_inMemory_Product val)
    {
        // The argument is ignored: whatever product is stored gets cleared.
        this._product = null;
    }
    @Override public Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _product()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the name "product", and the stored field is ignored. With any
        // other override, or none, the field is returned. The cast expects the executor to yield a
        // Product or null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Product)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::XStore::inMemory::Synonym", "product")) : _product;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable stores null, which removes the override. Extra elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _name(RichIterable<? extends String> val)
    {
        // An empty iterable stores null, the same result as _nameRemove.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override public String _name()
    {
        return _name;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _typeRemove()
    {
        this._type = null;
        return this;
    }
    /**
     * These are not declared in the interface, so only callers holding the Impl type can reach
     * them. They set or clear _type with no other effect, and the sever variant ignores its
     * argument.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        // Unlike _product(), this read never consults the element override.
        return _type;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym copy()
    {
        return new Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym_Impl(this);
    }

    /**
     * Makes a shallow copy: references are shared and the id is always the placeholder. The
     * argument must be this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym_Impl(Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym shallowCopyFrom)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym_Impl) shallowCopyFrom).classifier;
        this._product = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym_Impl) shallowCopyFrom)._product;
        // The copy is registered on the shared product's side, as _product(val) would do. Nothing
        // is severed, because the copy had no earlier product.
        if (this._product != null)
        {
            this._product._reverse_synonyms(this);
        }
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym_Impl) shallowCopyFrom)._elementOverride;
        this._name = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym_Impl) shallowCopyFrom)._name;
        this._type = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym_Impl) shallowCopyFrom)._type;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym_Impl) shallowCopyFrom)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym_Impl.tempFullTypeId;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_XStore_inMemory_Synonym_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so if validating the product leads back to this
        // synonym, the repeated call returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _product() is called twice here, so with a getter override the executor runs twice.
            // A null product, or deep set to false, skips the recursion.
            if (deep && this._product() != null)
            {
                this._product()._validate(deep, parentSourceInfo, es);
            }
        }
        return this;
    }
}
