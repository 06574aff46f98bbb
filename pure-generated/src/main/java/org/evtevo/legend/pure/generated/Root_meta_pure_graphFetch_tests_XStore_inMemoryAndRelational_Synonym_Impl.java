/*
 * Stores one Synonym with a to-one product kept in step with the product's synonyms, plus a name,
 * an Enum type, an element override and a classifier generic type. The _product(val) setter is the
 * two-sided path: it detaches this synonym from the old product and registers it with the new one.
 * The _reverse_ and _sever_reverse_ methods are the one-sided path that the product end calls.
 * Only the product getter consults the element override. _validate and the copy constructor both
 * follow the product link, so copies and deep validation involve the related product.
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

public class Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym
{
    public final static String tempTypeName = "Synonym";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::Synonym";
    /**
     * Set only by the three-argument and copy constructors; it stays null with the name-only
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * Public fields, so direct writes skip the reverse-link handling in _product(val).
     */
    public    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _product;
    public    String _name;
    public    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym_Impl(String name)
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
        // Every key here is to-one, so getValueForMetaPropertyToOne handles them all and the
        // to-many switch has no cases.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("product","elementOverride","name","type","classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass is built.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = (classifier);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "product":
                return ValCoreInstance.toCoreInstance(this._product());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties exist here, so every key goes to the superclass lookup.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /*
     product
    */

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym _product(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product val)
    {
        // Detaches from the old product first, then assigns, then registers with the new one. For
        // a synonym s linked to p1, s._product(p2) calls p1._sever_reverse_synonyms(s), stores p2,
        // then calls p2._reverse_synonyms(s). Passing null only detaches.
        if (this._product != null)
        {
            this._product._sever_reverse_synonyms(this);
        }
        this._product = val;;
        if (val != null)
        {
            val._reverse_synonyms(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym _product(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product> val)
    {
        // Only the first element is used; an empty iterable gives null, which detaches from the
        // current product.
        return this._product(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym _productRemove()
    {
        this._product = null;
        return this;
    }

    @Override
    public void _reverse_product(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product val)
    {
        // Assigns the field directly because calling _product(val) here would call
        // val._reverse_synonyms again and loop between the two ends.
        this._product = val;
    }


    @Override
    public void _sever_reverse_product(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product val)
    {
        // Ignores val and clears whatever product is set.
        this._product = null;
    }



    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _product()
    {
        // With a GetterOverrideExecutor override, the product comes from executeToOne with this
        // instance, its full path and "product"; otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::Synonym", "product") : this._product;
    }




    /*
     ElementOverride
     */

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /*
 name
*/

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym _name(String val)
    {
        this._name = val;;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym _nameRemove()
    {
        this._name = null;
        return this;
    }



    @Override
    public String _name()
    {
        // Returns the field directly; unlike _product() it does not consult the element override.
        return this._name;
    }



    /*
     type
    */

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Assigns type on this side only, with no call on the Enum.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }


    /**
     * Ignores val and clears the stored type.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }



    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }



    /*
     GenericType
     */

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym copy()
    {
        return new Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym_Impl(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym src)
    {
        // The cast requires src to be this implementation class, or a ClassCastException is
        // thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym_Impl) src).classifier;
        this._product  = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym_Impl) src)._product;
        if (this._product != null )
        {
            // The copy is registered with the same product, so afterwards that product's synonyms
            // hold both the source and the copy.
            this._product._reverse_synonyms(this);
        }
        // The override, name, type and generic type are shared with the source, not copied.
        this._elementOverride  = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym_Impl) src)._elementOverride;
        this._name  = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym_Impl) src)._name;
        this._type  = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::XStore::inMemoryAndRelational::Synonym";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Synonym_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the flag before recursing, so a product that leads back to this synonym stops here
        // instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the product is followed, through the getter, so an override-produced
                // product is validated; name and type are not checked.
                if (this._product() != null )
                {
                    this._product()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }


}
