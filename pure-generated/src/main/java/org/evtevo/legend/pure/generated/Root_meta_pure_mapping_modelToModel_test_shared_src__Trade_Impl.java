/*
 * Holds one _Trade instance with a product reference and a primitive long side, each exposed
 * through fluent setters, an iterable setter, a remove method and a getter. Reflective reads go
 * through getKeys and getValueForMetaPropertyToOne, which call the getters. As a result, a
 * GetterOverrideExecutor set as the element override replaces the stored product for both direct
 * and reflective reads. Product is one-sided: its setters change only this object. _validate
 * descends into product once per instance, guarded by a compile-state flag.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_src__Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__Trade
{
    public static final String tempTypeName = "_Trade";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_Trade";
    /**
     * Set only by the three-argument constructor, or taken over by the copy constructor; otherwise
     * getClassifier returns null.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _product;
    /**
     * A primitive with no null state: a new or removed trade reads 0, the same as a side
     * explicitly set to 0.
     */
    public long _side;

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade_Impl(String id)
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
        // Names the properties handled by getValueForMetaPropertyToOne, in the same order as its
        // switch; a new immutable list is built on each call.
        return Lists.immutable.with("product", "elementOverride", "side", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter".
        this(((name == null) ? "Anonymous_NoCounter" : (name)));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Cases go through the getters, so product honours a getter override. For "side", the long
        // is boxed before ValCoreInstance.toCoreInstance wraps it, and any other name falls
        // through to the superclass.
        switch (keyName)
        {
            case "product":
                return ValCoreInstance.toCoreInstance(this._product());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "side":
                return ValCoreInstance.toCoreInstance(this._side());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property is handled as many-valued here, so every name goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _product(Root_meta_pure_mapping_modelToModel_test_shared_src__Product val)
    {
        // No call is made on the product, so only this object's field changes.
        this._product = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _product(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Product> val)
    {
        return this._product(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _productRemove()
    {
        this._product = null;
        return this;
    }

    /**
     * The reverse and sever methods touch only this field, and the sever variant clears it
     * whatever product is passed.
     */
    public void _reverse_product(Root_meta_pure_mapping_modelToModel_test_shared_src__Product val)
    {
        this._product = val;
    }

    public void _sever_reverse_product(Root_meta_pure_mapping_modelToModel_test_shared_src__Product val)
    {
        this._product = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _product()
    {
        // A GetterOverrideExecutor override answers through executeToOne with this type's path and
        // "product"; otherwise the stored _product is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_pure_mapping_modelToModel_test_shared_src__Product> executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_Trade", "product") : this._product;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _side(long val)
    {
        this._side = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _side(RichIterable<? extends Long> val)
    {
        // The iterable must hold at least one element, because for an empty one getFirst returns
        // null and longValue throws NullPointerException. Extra elements are ignored; for example,
        // [3, 7] sets side to 3.
        return this._side(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _sideRemove()
    {
        // A primitive cannot be null, so removal resets side to 0L.
        this._side = 0L;
        return this;
    }

    @Override
    public long _side()
    {
        return this._side;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__Trade_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__Trade src)
    {
        // The copy gets the id "Anonymous_NoCounter" and no source information, and src must be
        // this Impl class or the casts throw ClassCastException. The product reference and the
        // override are shared, not cloned.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Trade_Impl) src).classifier;
        this._product = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Trade_Impl) src)._product;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Trade_Impl) src)._elementOverride;
        this._side = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Trade_Impl) src)._side;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Trade_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::shared::src::_Trade";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag before descending means each instance is validated at most once, even
        // when references lead back to it.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // side is a primitive and needs no descent. product is read through its getter, so
                // an override decides which product gets validated.
                if (this._product() != null)
                {
                    this._product()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
