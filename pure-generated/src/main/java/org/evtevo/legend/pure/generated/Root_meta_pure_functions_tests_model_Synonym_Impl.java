/*
 * A mutable runtime object for the Synonym model class that holds a product, a name, an enum type,
 * a type string, an element override and a classifier generic type. Its setters return the
 * instance so calls can be chained. Setting the product keeps the product's reverse synonyms link
 * in step: the synonym is dropped from the old product and registered with the new one. Lookup by
 * property name goes through getKeys and getValueForMetaPropertyToOne, which wrap the typed
 * getters. The copy constructor shares the source's field references, and _validate marks the
 * instance validated once and can descend into the product.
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

public class Root_meta_pure_functions_tests_model_Synonym_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_Synonym
{
    public static final String tempTypeName = "Synonym";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Synonym";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_tests_model_Synonym_Impl(String id)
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
        // Each name here has a matching case in getValueForMetaPropertyToOne, which resolves it
        // through the typed getter.
        return Lists.immutable.<String>with("product", "elementOverride", "name", "type", "classifierGenericType", "typeAsString");
    }

    public Root_meta_pure_functions_tests_model_Synonym_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets
        // that same id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each value is wrapped by ValCoreInstance.toCoreInstance. Product is read through
            // _product(), so an executing element override applies here as well. Names not listed
            // fall through to the superclass.
            case "product":  return ValCoreInstance.toCoreInstance(_product());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":  return ValCoreInstance.toCoreInstance(_name());
            case "type":  return ValCoreInstance.toCoreInstance(_type());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "typeAsString":  return ValCoreInstance.toCoreInstance(_typeAsString());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Synonym adds no to-many properties here, so every name goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Synonym _product(Root_meta_pure_functions_tests_model_Product val)
    {
        // Moving a synonym from product A to product B first asks A to drop it, then stores B,
        // then asks B to add it. Without the first step A would still list this synonym.
        if (this._product != null)
        {
            (this._product)._sever_reverse_synonyms(this);
        }
        this._product = val;
        if (val != null)
        {
            val._reverse_synonyms(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Synonym _product(RichIterable<? extends Root_meta_pure_functions_tests_model_Product> val)
    {
        // Only the first element of the iterable is used, and any others are ignored; the call
        // then goes through the single-value setter and its reverse-link handling.
        return this._product(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Synonym _productRemove()
    {
        // Unlike the setter, this clears only this side and does not call the product, so the
        // product's reverse synonyms are left as they were.
        this._product = null;
        return this;
    }

    @Override
    public void _reverse_product(Root_meta_pure_functions_tests_model_Product val)
    {
        // Called from the product side to update only this end. It does not call back into the
        // product, which keeps the two ends from calling each other in a loop.
        this._product = val;
    }

    @Override
    public void _sever_reverse_product(Root_meta_pure_functions_tests_model_Product val)
    {
        this._product = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Product        _product()
    {
        // When the element override is a GetterOverrideExecutor, the product comes from
        // executeToOne with this object, the full class path and "product", and the stored field
        // is ignored. Otherwise the field itself is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_tests_model_Product)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::Synonym", "product")) : this._product;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Synonym _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Synonym _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Synonym _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Synonym _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Synonym _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Synonym _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Synonym _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Synonym _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Synonym _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * These set or clear the type field directly with no callback, matching the reverse-link
     * pattern used for product.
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
        return this._type;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Synonym _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Synonym _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Synonym _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Synonym _typeAsString(String val)
    {
        this._typeAsString = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Synonym _typeAsString(RichIterable<? extends String> val)
    {
        return this._typeAsString(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Synonym _typeAsStringRemove()
    {
        this._typeAsString = null;
        return this;
    }

    @Override
    public String _typeAsString()
    {
        return this._typeAsString;
    }

    /**
     * Writing these public fields directly skips the reverse-link update that _product(val)
     * performs.
     */
    public Root_meta_pure_functions_tests_model_Product        _product;
    public String        _name;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum        _type;
    public String        _typeAsString;

    @Override
    public Root_meta_pure_functions_tests_model_Synonym     copy()
    {
        return new Root_meta_pure_functions_tests_model_Synonym_Impl(this);
    }

    public Root_meta_pure_functions_tests_model_Synonym_Impl(Root_meta_pure_functions_tests_model_Synonym src)
    {
        // The copy gets the placeholder id, not the source's id. The source is cast to this class,
        // so a source of any other implementation throws ClassCastException. All fields are copied
        // by reference, so the copy shares its product, override, type and generic type objects
        // with the source.
        this("Anonymous_NoCounter");
        ((Root_meta_pure_functions_tests_model_Synonym_Impl)this).classifier = ((Root_meta_pure_functions_tests_model_Synonym_Impl)src).classifier;
        ((Root_meta_pure_functions_tests_model_Synonym_Impl)this)._product = ((Root_meta_pure_functions_tests_model_Synonym_Impl)src)._product;
        // The copy is registered with the shared product, so that product then lists both the
        // source and the copy among its synonyms.
        if (((Root_meta_pure_functions_tests_model_Synonym_Impl)this)._product != null)
        {
            (((Root_meta_pure_functions_tests_model_Synonym_Impl)this)._product)._reverse_synonyms(this);
        }
        ((Root_meta_pure_functions_tests_model_Synonym_Impl)this)._elementOverride = ((Root_meta_pure_functions_tests_model_Synonym_Impl)src)._elementOverride;
        ((Root_meta_pure_functions_tests_model_Synonym_Impl)this)._name = ((Root_meta_pure_functions_tests_model_Synonym_Impl)src)._name;
        ((Root_meta_pure_functions_tests_model_Synonym_Impl)this)._type = ((Root_meta_pure_functions_tests_model_Synonym_Impl)src)._type;
        ((Root_meta_pure_functions_tests_model_Synonym_Impl)this)._classifierGenericType = ((Root_meta_pure_functions_tests_model_Synonym_Impl)src)._classifierGenericType;
        ((Root_meta_pure_functions_tests_model_Synonym_Impl)this)._typeAsString = ((Root_meta_pure_functions_tests_model_Synonym_Impl)src)._typeAsString;

    }

    @Override
    public String     getFullSystemPath()
    {
        return "Root::meta::pure::functions::tests::model::Synonym";
    }

    @Override
    public Root_meta_pure_functions_tests_model_Synonym_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance, and later calls
        // return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
         // The flag is set before descending, so a deep validation that comes back to this
         // instance stops here instead of recursing.
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // The product is validated only when goDeep is true. It is read through _product(), so an
         // override's product is the one checked.
         if ((goDeep && this._product() != null )) this._product()._validate(goDeep, sourceInformation, es);
        }
        return this;
    }

}
