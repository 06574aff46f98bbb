/*
 * Implements the _Review model class as a mutable object with a to-one link to Marketing, a by
 * string, and the inherited elementOverride and classifierGenericType slots. Fluent setters return
 * this so calls can be chained. Reflective callers list property names through getKeys and read
 * them by name through getValueForMetaPropertyToOne. Both routes reach the same getters, so a
 * getter override in elementOverride also applies to reflective reads of marketing. Setting
 * marketing calls back into the Marketing instance, and the _reverse_ hooks are the matching entry
 * points that Marketing uses to set this side directly.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review
{
    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for objects built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Holds the stored link, but reads should go through _marketing(), which can return a
     * different value when an element override is present.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _marketing;
    public String _by;

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review_Impl(String id)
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
        // Names the same four properties that getValueForMetaPropertyToOne handles itself; other
        // names fall through to the superclass.
        return Lists.immutable.with("elementOverride", "marketing", "by", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so every instance has a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is wrapped with ValCoreInstance.toCoreInstance so a plain String such as by
        // is returned as a CoreInstance like the object-valued properties.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "marketing":
            {
                return ValCoreInstance.toCoreInstance(this._marketing());
            }
            case "by":
            {
                return ValCoreInstance.toCoreInstance(this._by());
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
        // No to-many properties are declared here, so every name is delegated to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public static final String tempTypeName = "_Review";

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Review";

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; Eclipse Collections getFirst returns null on an empty
        // iterable, so an empty list clears the slot.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing val)
    {
        // Detaches from the previous Marketing before switching, then calls _reverse_reviews on
        // the new one. Passing null only detaches.
        if (this._marketing != null)
        {
            this._marketing._sever_reverse_reviews(this);
        }
        this._marketing = val;
        if (val != null)
        {
            val._reverse_reviews(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _marketing(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing> val)
    {
        return this._marketing(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _marketingRemove()
    {
        this._marketing = null;
        return this;
    }

    @Override
    public void _reverse_marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing val)
    {
        this._marketing = val;
    }

    @Override
    public void _sever_reverse_marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing val)
    {
        this._marketing = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _marketing()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's full path and the property name "marketing", and the stored field is
        // ignored. In all other cases the stored _marketing is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Review", "marketing") : this._marketing;

    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _by(String val)
    {
        this._by = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _by(RichIterable<? extends String> val)
    {
        return this._by(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _byRemove()
    {
        this._by = null;
        return this;
    }

    @Override
    public String _by()
    {
        return this._by;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review copy()
    {
        // The copy shares the same referenced objects; no property value is cloned.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review src)
    {
        // The copy gets the anonymous id rather than the source's id.
        this("Anonymous_NoCounter");
        // Casting to the Impl class means src must be this implementation, or a ClassCastException
        // is thrown.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review_Impl) src)._elementOverride;
        this._marketing = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review_Impl) src)._marketing;
        // Registers the copy with the shared Marketing through _reverse_reviews, just as the
        // setter does for a new link.
        if (this._marketing != null)
        {
            this._marketing._reverse_reviews(this);
        }
        this._by = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review_Impl) src)._by;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Review";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // The flag is added before recursing, so a call that comes back to this object while
            // validating marketing finds it set and returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses the marketing getter, so with goDeep an overridden marketing value is the one
            // validated.
            if (goDeep && this._marketing() != null)
            {
                this._marketing()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;

    }

}
