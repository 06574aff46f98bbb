/*
 * Implements Synonym by holding each property in a public field and keeping the product link
 * consistent at both ends. Setting product first calls the previous Product's
 * _sever_reverse_synonyms and then the new one's _reverse_synonyms. _reverse_product and
 * _sever_reverse_product only assign the field, so that exchange makes no further calls back. The
 * product getter lets an element override that is a GetterOverrideExecutor supply the value in
 * place of the field, and both lookup by name and deep validation read through that getter.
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

public class Root_meta_relational_tests_model_simple_Synonym_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_Synonym
{
    public static final String tempTypeName = "Synonym";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Synonym";

    /**
     * Null unless set by the three-argument constructor or the copy constructor.
     */
    private CoreInstance classifier;

    /**
     * Reading this field directly bypasses the element override that _product() consults.
     */
    public Root_meta_relational_tests_model_simple_Product _product;
    public String _name;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    public String _typeAsString;

    public Root_meta_relational_tests_model_simple_Synonym_Impl(String name)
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
        // Matches the cases in getValueForMetaPropertyToOne one for one.
        return Lists.immutable.with("product", "elementOverride", "name", "type", "classifierGenericType", "typeAsString");
    }

    public Root_meta_relational_tests_model_simple_Synonym_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name == null) ?  "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Lookups go through the getters, so "product" reflects a getter override, while the other
        // keys return the stored fields.
        switch (keyName)
        {
            case "product":
                return ValCoreInstance.toCoreInstance(_product());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "typeAsString":
                return ValCoreInstance.toCoreInstance(_typeAsString());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties, so every key goes to the superclass.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_relational_tests_model_simple_Synonym _product(Root_meta_relational_tests_model_simple_Product val)
    {
        // The old Product is notified before the field is overwritten, because after the
        // assignment it can no longer be reached from here. For example, moving from Product A to
        // B calls A._sever_reverse_synonyms(this), stores B, then calls B._reverse_synonyms(this).
        if (this._product != null)
        {
            this._product._sever_reverse_synonyms(this);
        }
        this._product = val;
        // With null, the link is only cleared after the old Product has been notified, and no
        // Product is told of an addition.
        if (val != null)
        {
            val._reverse_synonyms(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Synonym _product(RichIterable<? extends Root_meta_relational_tests_model_simple_Product> val)
    {
        // Keeps only the first element; an empty iterable gives null and takes the same detach
        // path as _product(null).
        return this._product(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Synonym _productRemove()
    {
        // Clears only this end; unlike _product(null), it makes no call on the current Product.
        this._product = null;
        return this;
    }

    @Override
    public void _reverse_product(Root_meta_relational_tests_model_simple_Product val)
    {
        // Assigns without notifying val; going through _product(val) instead would call
        // val._reverse_synonyms(this) again.
        this._product = val;
    }

    @Override
    public void _sever_reverse_product(Root_meta_relational_tests_model_simple_Product val)
    {
        // Clears the field whatever val is; val is not compared with the current Product.
        this._product = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Product _product()
    {
        // If the inherited element override is a GetterOverrideExecutor, its executeToOne is given
        // this object, the Synonym's full path and the property name "product". When the override
        // is null or is another kind of ElementOverride, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_model_simple_Product)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::Synonym", "product") : this._product;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Synonym _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Synonym _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Synonym _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Synonym _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Synonym _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Synonym _nameRemove()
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
    public Root_meta_relational_tests_model_simple_Synonym _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Synonym _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Synonym _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Like the product pair, these set or clear the field without any call on the Enum; the
     * Synonym interface declares neither method.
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
    public Root_meta_relational_tests_model_simple_Synonym _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Synonym _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Synonym _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Synonym _typeAsString(String val)
    {
        this._typeAsString = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Synonym _typeAsString(RichIterable<? extends String> val)
    {
        return this._typeAsString(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_Synonym _typeAsStringRemove()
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
    public Root_meta_relational_tests_model_simple_Synonym copy()
    {
        return new Root_meta_relational_tests_model_simple_Synonym_Impl(this);
    }

    public Root_meta_relational_tests_model_simple_Synonym_Impl(Root_meta_relational_tests_model_simple_Synonym src)
    {
        // The copy starts with the anonymous name and then takes each field by reference; the cast
        // fails with ClassCastException for other Synonym implementations.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_Synonym_Impl)src).classifier;
        this._product = ((Root_meta_relational_tests_model_simple_Synonym_Impl)src)._product;
        // Registers the copy with the shared Product through _reverse_synonyms, so that Product
        // receives both the source and the copy.
        if (this._product != null)
        {
            this._product._reverse_synonyms(this);
        }
        this._elementOverride = ((Root_meta_relational_tests_model_simple_Synonym_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_tests_model_simple_Synonym_Impl)src)._name;
        this._type = ((Root_meta_relational_tests_model_simple_Synonym_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Synonym_Impl)src)._classifierGenericType;
        this._typeAsString = ((Root_meta_relational_tests_model_simple_Synonym_Impl)src)._typeAsString;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Synonym_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is marked before recursing. If validating the product leads back to this
        // synonym, the repeat call returns at once, so a cycle ends.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only product is followed, and it is read through _product(), so an overridden
                // value is the one validated; the getter is called twice here, so an override
                // executor runs twice.
                if (this._product() != null)
                {
                    this._product()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }

}
