/*
 * Holds the state of one Synonym instance: a link to a Product, a name, an enum type and a type
 * string, plus the element override and classifier generic type it inherits. Each setter returns
 * this, so calls can be chained. The product setter also keeps the Product's reverse synonyms in
 * step: it unlinks from the old product and registers with the new one. Code that reads properties
 * by key goes through getKeys and getValueForMetaPropertyToOne, which route each name to its
 * getter. copy builds a new instance that shares the field values, and _validate marks itself
 * validated once and can recurse into the product.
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

public class Root_meta_relational_validation_showcase_model_Synonym_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_validation_showcase_model_Synonym
{
    public static final String tempTypeName = "Synonym";
    private static final String tempFullTypeId = "Root::meta::relational::validation::showcase::model::Synonym";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_relational_validation_showcase_model_Product _product;
    /**
     * These fields are public, but assigning _product directly skips the reverse-synonym
     * bookkeeping that the _product(val) setter does.
     */
    public String _name;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    public String _typeAsString;

    /**
     * Passes the id to the superclass and leaves classifier null.
     */
    public Root_meta_relational_validation_showcase_model_Synonym_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These six names match the cases handled in getValueForMetaPropertyToOne, including the
        // two inherited properties.
        return Lists.immutable.with("product", "elementOverride", "name", "type", "classifierGenericType", "typeAsString");
    }

    public Root_meta_relational_validation_showcase_model_Synonym_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key goes through the public getter, so "product" honours an element override. The
        // result is wrapped by ValCoreInstance.toCoreInstance, and any name not listed falls
        // through to the superclass.
        switch (keyName)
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
            case "typeAsString":
                return ValCoreInstance.toCoreInstance(this._typeAsString());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Synonym has no to-many properties, so every key is passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Synonym _product(Root_meta_relational_validation_showcase_model_Product val)
    {
        // For example, if synonym S points to product A and _product(B) is called,
        // A._sever_reverse_synonyms(S) runs, the field becomes B, then B._reverse_synonyms(S)
        // runs. Passing null only unlinks S from A.
        if (this._product != null)
        {
            this._product._sever_reverse_synonyms(this);
        }
        this._product = val;
        if (val != null)
        {
            val._reverse_synonyms(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Synonym _product(RichIterable<? extends Root_meta_relational_validation_showcase_model_Product> val)
    {
        // Only the first element of the collection is used; the rest are ignored.
        return this._product(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Synonym _productRemove()
    {
        // Unlike _product(null), this clears only the local field and makes no sever call on the
        // current product.
        this._product = null;
        return this;
    }

    @Override
    public void _reverse_product(Root_meta_relational_validation_showcase_model_Product val)
    {
        // Assigns the field only, without the sever and register calls that _product(val) makes.
        this._product = val;
    }

    @Override
    public void _sever_reverse_product(Root_meta_relational_validation_showcase_model_Product val)
    {
        // Clears the link whatever product is passed in; the argument is not compared with the
        // current value.
        this._product = null;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Product _product()
    {
        // If the element override is a GetterOverrideExecutor, the product comes from its
        // executeToOne for this type's full path and the "product" property, cast to Product.
        // Otherwise it is the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_validation_showcase_model_Product)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::validation::showcase::model::Synonym", "product")) : (this._product);
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Synonym _elementOverride(ElementOverride val)
    {
        // The _elementOverride field is inherited from the superclass.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Synonym _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Synonym _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Synonym _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Synonym _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Synonym _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike _product(), name has no element-override check and returns the field as stored.
        return this._name;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Synonym _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Synonym _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Synonym _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Like _reverse_product, this assigns the field without any call on the enum.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the type whatever value is passed in.
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Synonym _classifierGenericType(GenericType val)
    {
        // The _classifierGenericType field is inherited from the superclass.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Synonym _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Synonym _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Synonym _typeAsString(String val)
    {
        this._typeAsString = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Synonym _typeAsString(RichIterable<? extends String> val)
    {
        return this._typeAsString(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Synonym _typeAsStringRemove()
    {
        this._typeAsString = null;
        return this;
    }

    @Override
    public String _typeAsString()
    {
        return this._typeAsString;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Synonym copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_relational_validation_showcase_model_Synonym_Impl(this);
    }

    public Root_meta_relational_validation_showcase_model_Synonym_Impl(Root_meta_relational_validation_showcase_model_Synonym src)
    {
        // The copy always takes the id "Anonymous_NoCounter", not the source's id. The cast means
        // src must be a Synonym_Impl, or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_validation_showcase_model_Synonym_Impl) src).classifier;
        this._product = ((Root_meta_relational_validation_showcase_model_Synonym_Impl) src)._product;
        // Registers the copy with the same product's reverse synonyms, as _product(val) does.
        // Nothing is severed because the copy had no product before.
        if (this._product != null)
        {
            this._product._reverse_synonyms(this);
        }
        // The remaining fields take the source's references as they are; referenced objects are
        // shared, not duplicated.
        this._elementOverride = ((Root_meta_relational_validation_showcase_model_Synonym_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_validation_showcase_model_Synonym_Impl) src)._name;
        this._type = ((Root_meta_relational_validation_showcase_model_Synonym_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_relational_validation_showcase_model_Synonym_Impl) src)._classifierGenericType;
        this._typeAsString = ((Root_meta_relational_validation_showcase_model_Synonym_Impl) src)._typeAsString;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path is passed to executeToOne in _product().
        return "Root::meta::relational::validation::showcase::model::Synonym";
    }

    @Override
    public Root_meta_relational_validation_showcase_model_Synonym_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back here stops at once. It also
        // means a later call with goDeep true does nothing if an earlier call with goDeep false
        // already ran.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Reads the product through the getter, so an element override can decide which
                // product is validated.
                if (this._product() != null)
                {
                    this._product()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
