/*
 * An eager, in-memory implementation of the AggregationFunctionSpecification model type that
 * stores four to-one properties and exposes them to the reflective runtime. FACTORY builds
 * instances whose classifier path matches this type. getKeys lists the property names, and
 * getValueForMetaPropertyToOne maps each name to its typed getter. Setters assign a field and
 * return this, so calls can be chained. The mapFn and aggregateFn getters first check whether
 * elementOverride holds a GetterOverrideExecutor and, if so, let it supply the value instead of
 * the stored field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationFunctionSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements AggregationFunctionSpecification
{
    public static final String tempTypeName = "AggregationFunctionSpecification";
    /**
     * FACTORY.supports compares against this exact string, and getFullSystemPath and both getter
     * overrides spell the same path as literals, so all of them must change together.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::aggregationAware::AggregationFunctionSpecification";

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built
     * through the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * A new immutable list is built on each call, in the same order as the cases of
     * getValueForMetaPropertyToOne; any property added to one must be added to the other.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "elementOverride", 
            "classifierGenericType", 
            "mapFn", 
            "aggregateFn");
    }

    public Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass. The source
        // information and classifier are applied only after that delegation returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The returned instance ignores the synthetic id, repository and persistent flag; only the
     * name, source information and classifier are used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    public Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_Impl(String id)
    {
        super(id);

    }

    /**
     * Each known key goes through its public getter rather than the field, so mapFn and
     * aggregateFn return the override executor's value when one is present; any unknown key falls
     * through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName){
            case "elementOverride":{
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "classifierGenericType":{
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "mapFn":{
                return ValCoreInstance.toCoreInstance(this._mapFn());
            }

            case "aggregateFn":{
                return ValCoreInstance.toCoreInstance(this._aggregateFn());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every key goes to the superclass; none of the four properties
     * here is to-many.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public AggregationFunctionSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public AggregationFunctionSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    public AggregationFunctionSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public AggregationFunctionSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public AggregationFunctionSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public AggregationFunctionSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * The raw stored value. The _mapFn() getter returns it only when no GetterOverrideExecutor is
     * set as elementOverride.
     */
    public LambdaFunction<? extends Object> _mapFn;

    public AggregationFunctionSpecification _mapFn(LambdaFunction<? extends Object> val)
    {
        _mapFn = val;
        return this;
    }

    public AggregationFunctionSpecification _mapFn(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        return this._mapFn(val.getFirst());
    }

    public AggregationFunctionSpecification _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    public void _reverse_mapFn(LambdaFunction<? extends Object> val)
    {
        _mapFn = val;
    }

    /**
     * The argument is ignored and the field is always cleared, whatever value is passed.
     */
    public void _sever_reverse_mapFn(LambdaFunction<? extends Object> val)
    {
        _mapFn = null;
    }
    public LambdaFunction<? extends Object> _aggregateFn;

    public AggregationFunctionSpecification _aggregateFn(LambdaFunction<? extends Object> val)
    {
        _aggregateFn = val;
        return this;
    }

    public AggregationFunctionSpecification _aggregateFn(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        return this._aggregateFn(val.getFirst());
    }

    public AggregationFunctionSpecification _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    public void _reverse_aggregateFn(LambdaFunction<? extends Object> val)
    {
        _aggregateFn = val;
    }

    public void _sever_reverse_aggregateFn(LambdaFunction<? extends Object> val)
    {
        _aggregateFn = null;
    }

    /**
     * Both conditions are checked on every read, and the override is fetched three times. With an
     * executor present, executeToOne receives this instance, the full type path and "mapFn", and
     * its result is cast unchecked. A value stored through _mapFn(val) is therefore not what
     * callers see while an executor is set.
     */
    public LambdaFunction<? extends Object> _mapFn()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (LambdaFunction<? extends Object>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::mapping::aggregationAware::AggregationFunctionSpecification", "mapFn");
        }
        else
        {
            return _mapFn;
        }

    }

    /**
     * Same decision as _mapFn(), using the property name "aggregateFn".
     */
    public LambdaFunction<? extends Object> _aggregateFn()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (LambdaFunction<? extends Object>) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::mapping::aggregationAware::AggregationFunctionSpecification", "aggregateFn");
        }
        else
        {
            return _aggregateFn;
        }

    }

    public AggregationFunctionSpecification copy()
    {
        // The copy is shallow: the new object refers to the same override, generic type and lambda
        // objects as the source.
        return new Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_Impl(this);
    }

    /**
     * The cast means src must be this exact implementation, or a ClassCastException is thrown. The
     * name is reset to "Anonymous_NoCounter" and no source information is copied. Fields are read
     * directly, so the copy gets the stored lambdas, not values an override executor would
     * produce.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_Impl(AggregationFunctionSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_Impl) src)._classifierGenericType;
        this._mapFn = ((Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_Impl) src)._mapFn;
        this._aggregateFn = ((Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_Impl) src)._aggregateFn;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::aggregationAware::AggregationFunctionSpecification";
    }
}
