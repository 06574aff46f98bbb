/*
 * Holds one Synonym instance: a to-one product link, a name, an Enum type, and the override and
 * generic-type slots inherited from the base class, all set through fluent setters that return
 * this. Values can be read through the typed _x() getters or by string key through getKeys and
 * getValueForMetaPropertyToOne, which wraps each getter's result with
 * ValCoreInstance.toCoreInstance. Product is the only property whose setter also calls the other
 * object. _product(val) calls _sever_reverse_synonyms on the old Product and _reverse_synonyms on
 * the new one. _reverse_product and _sever_reverse_product only assign the field. Reads of product
 * check _elementOverride first, so a GetterOverrideExecutor can supply the value in place of the
 * field.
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

public class Root_meta_external_format_json_executionPlan_test_Synonym_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_Synonym
{
    /**
     * Short type name, public so other classes can read it without an instance.
     */
    public static final java.lang.String tempTypeName = "Synonym";
    private static final java.lang.String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::Synonym";

    /**
     * Set only by the three-argument and copy constructors; the name-only constructor leaves it
     * null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Reading this field directly skips the override check that the _product() getter performs.
     */
    public Root_meta_external_format_json_executionPlan_test_Product _product;
    public java.lang.String _name;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    /**
     * Passes the name straight to the base class; the classifier and all property fields start out
     * null.
     */
    public Root_meta_external_format_json_executionPlan_test_Synonym_Impl(java.lang.String name)
    {
        super(name);
    }

    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        // These five names are exactly the keys that getValueForMetaPropertyToOne handles itself;
        // any other key goes to the base class.
        return Lists.immutable.with("product", "elementOverride", "name", "type", "classifierGenericType");
    }

    public Root_meta_external_format_json_executionPlan_test_Synonym_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before it reaches the base constructor.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Each case calls the getter rather than reading the field, so "product" also goes through
        // any element override.
        switch (keyName)
        {
            case "product":
            {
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
        }
        // Keys not matched above, including unknown ones, get whatever the base class returns.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        java.lang.String key = keyName;
        int index = -1;
        // The switch has no cases because Synonym has no to-many properties, so every key reaches
        // the base class.
        switch (key.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_format_json_executionPlan_test_Synonym _product(Root_meta_external_format_json_executionPlan_test_Product val)
    {

        // The old product is notified before the field is overwritten, because afterwards the
        // reference is gone. Passing null detaches the old product and sets no new one.
        if (this._product != null)
        {
            this._product._sever_reverse_synonyms(this);
        }
        this._product = val;
        if (!(val == null))
        {
            val._reverse_synonyms(this);
        }
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_Synonym _product(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Product> val)
    {
        // getFirst keeps only the first element. An empty iterable yields null, so
        // _product(emptyList) detaches the current product, just as _product(null) does.
        return _product(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_Synonym _productRemove()
    {
        // Only this side's field is cleared. Unlike _product(val), no call is made on the previous
        // product.
        this._product = null;
        return this;
    }

    public void _reverse_product(Root_meta_external_format_json_executionPlan_test_Product val)
    {

        // Assigns the field and makes no call back on the product, unlike the one-argument setter.
        this._product = val;
    }

    public void _sever_reverse_product(Root_meta_external_format_json_executionPlan_test_Product val)
    {
        // The argument is not compared with the current product; the field is cleared whatever is
        // passed.
        this._product = null;
    }

    public Root_meta_external_format_json_executionPlan_test_Product _product()
    {
        // If the inherited _elementOverride is a GetterOverrideExecutor, executeToOne is asked for
        // the "product" property under this class's full path and the result is cast to Product.
        // Any other override, or none, returns the stored field.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_json_executionPlan_test_Product)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::json::executionPlan::test::Synonym", "product")) : this._product;
    }

    public Root_meta_external_format_json_executionPlan_test_Synonym _elementOverride(ElementOverride val)
    {

        // _elementOverride is a field of the base class, since this class does not declare it.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_Synonym _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_Synonym _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_Synonym _name(java.lang.String val)
    {

        this._name = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_Synonym _name(RichIterable<? extends java.lang.String> val)
    {
        // As with every collection setter here, an empty iterable sets the name to null and any
        // extra elements are dropped.
        return _name(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_Synonym _nameRemove()
    {
        this._name = null;
        return this;
    }

    public java.lang.String _name()
    {
        return this._name;
    }

    public Root_meta_external_format_json_executionPlan_test_Synonym _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {

        this._type = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_Synonym _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _type(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_Synonym _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {

        // Unlike product, type's plain setter makes no call on the Enum, so both this method and
        // _type(val) only assign the field.
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    public Root_meta_external_format_json_executionPlan_test_Synonym _classifierGenericType(GenericType val)
    {

        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_json_executionPlan_test_Synonym _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_json_executionPlan_test_Synonym _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_Synonym copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder name rather than
        // this instance's name.
        return new Root_meta_external_format_json_executionPlan_test_Synonym_Impl(this);
    }

    public Root_meta_external_format_json_executionPlan_test_Synonym_Impl(Root_meta_external_format_json_executionPlan_test_Synonym src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface raises ClassCastException.
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_Synonym_Impl) src).classifier;
        // Object references are shared, not cloned: the copy and src point at the same product,
        // override, type and generic type.
        this._product = ((Root_meta_external_format_json_executionPlan_test_Synonym_Impl) src)._product;
        if (this._product != null)
        {
            // Registers the copy with the shared product as well, so that product now receives
            // _reverse_synonyms for both src and the copy.
            this._product._reverse_synonyms(this);
        }
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_Synonym_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_format_json_executionPlan_test_Synonym_Impl) src)._name;
        this._type = ((Root_meta_external_format_json_executionPlan_test_Synonym_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_Synonym_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::Synonym";
    }

    public Root_meta_external_format_json_executionPlan_test_Synonym_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any descent, so a repeated call on this instance returns at once,
        // including a call that comes back through the product.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Synonym has no constraint of its own to check. With goDeep false the call only
                // marks the flag; with goDeep true it also validates the product returned by
                // _product(), which may be an override result.
                if (this._product() != null)
                {
                    this._product()._validate(true, sourceInformation, es);
                }
            }
        }
        return this;

    }

}
