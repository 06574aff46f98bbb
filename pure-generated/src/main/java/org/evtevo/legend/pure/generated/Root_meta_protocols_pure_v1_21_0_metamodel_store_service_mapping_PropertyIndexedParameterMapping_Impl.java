/*
 * Holds the state of one property-indexed parameter mapping and exposes it in two ways: typed
 * fluent setters and getters, and string-keyed reflective lookups. The transform lambda is the
 * only field declared here; the type tag, service parameter, element override and classifier
 * generic type are inherited fields that this class assigns directly. Reading transform goes
 * through the element override first, and validation uses that same getter, so an override that is
 * a getter override executor decides both what callers see and what gets validated. Copies share
 * every field reference with their source.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping
{
    public static final java.lang.String tempTypeName = "PropertyIndexedParameterMapping";
    /**
     * Passed to the getter override executor as the owning type id when transform is read; it
     * matches the path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::PropertyIndexedParameterMapping";

    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so code that reads this field directly bypasses the element override that the
     * transform getter consults.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _transform;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the five property keys that the reflective lookup below answers for; "_type" is
        // the key for the type tag, whose setters are named with a double underscore.
        return Lists.immutable.with("transform", "_type", "elementOverride", "serviceParameter", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, which is also the id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "transform":
                // Each case reads through the typed getter, not the field, so transform honours
                // the element override here too; the result is then wrapped as a core instance.
                return ValCoreInstance.toCoreInstance(this._transform());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serviceParameter":
                return ValCoreInstance.toCoreInstance(this._serviceParameter());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not listed above are resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is listed because transform, the only property added here, is single-valued, so
        // every to-many lookup goes to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _transform(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Keeps only the first element. For example, setting from a two-lambda list stores the
        // first lambda and drops the second, and an empty iterable makes getFirst return null,
        // which clears transform. The other iterable setters below follow the same rule.
        return this._transform(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _transformRemove()
    {
        this._transform = null;
        return this;
    }

    public void _reverse_transform(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
    }

    /**
     * Clears transform whatever value is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // If the element override is a getter override executor, it computes transform from this
        // instance, the type id and the property name, and the stored field is ignored. With no
        // override, or an override of another kind, the stored field is returned.
        return (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl.tempFullTypeId, "transform") : this._transform);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _elementOverride(ElementOverride val)
    {
        // Replacing the element override changes what the transform getter returns from then on,
        // even though the transform field itself is untouched.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _serviceParameter(String val)
    {
        this._serviceParameter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _serviceParameter(RichIterable<? extends String> val)
    {
        return this._serviceParameter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _serviceParameterRemove()
    {
        this._serviceParameter = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping copy()
    {
        // Builds the copy through the copying constructor below, so the copy is shallow.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping src)
    {
        // The copy gets the anonymous id, not the source's name, and this constructor sets no
        // source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation; any other implementation of the
        // interface throws ClassCastException here. Fields are copied as references, so the copy
        // and src share the same lambda, override and generic type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl)src).classifier;
        this._transform = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl)src)._transform;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl)src)._elementOverride;
        this._serviceParameter = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl)src)._serviceParameter;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::PropertyIndexedParameterMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run once per instance: a second call, with or
        // without goDeep, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so if the object graph leads back to this
            // instance, the nested call stops here instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only transform is validated in depth; when goDeep is false, the instance is just
                // marked. The getter is called twice here, so an element override executor runs
                // twice.
                if (this._transform() != null)
                {
                    this._transform()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
