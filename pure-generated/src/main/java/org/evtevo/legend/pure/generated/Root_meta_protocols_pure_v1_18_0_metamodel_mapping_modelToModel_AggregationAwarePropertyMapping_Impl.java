/*
 * Holds one aggregation-aware property mapping record with eight keyed slots: _type,
 * sourceInformation, elementOverride, source, localMappingProperty, target, property and
 * classifierGenericType. The fields behind these slots are inherited from the PropertyMapping
 * superclass; this class only reads, writes and copies them. Fluent setters assign a slot and
 * return this, so calls can chain. Lookup by key goes through getValueForMetaPropertyToOne, which
 * wraps each value as a CoreInstance and hands unknown keys to the superclass. copy() builds a new
 * instance that shares the same field references, and _validate walks the nested records at most
 * once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping
{
    /**
     * Set only by the three-argument constructor and the copy constructor, since no setter exists
     * here; an instance built with the one-argument constructor keeps it null.
     */
    private CoreInstance classifier;
    //// CORE_GENERIC CORE_PROPERTY ////

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    //// GETTERS ONLY ////

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Builds a new immutable list on each call, with the same names in the same order as the
        // cases in getValueForMetaPropertyToOne; adding a slot means updating both places.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "sourceInformation", "elementOverride", "source", "localMappingProperty", "target", "property", "classifierGenericType");
    }

    public static final String tempTypeName = "AggregationAwarePropertyMapping";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::AggregationAwarePropertyMapping";

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it. The chained
        // this(...) call must come first, so source information and classifier are set only after
        // the superclass is built.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String name)
    {
        super(name);
    }

    //// PROPERTIES GETTERS ////

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Java's switch on a String throws NullPointerException for a null key. Any key not
        // matched here, for example "name", falls through to the superclass lookup.
        switch (key)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "source":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_source());
            case "localMappingProperty":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_localMappingProperty());
            case "target":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_target());
            case "property":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_property());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases because none of this class's slots is to-many, so every key is
        // answered by the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    //// TYPE & MULTIPLICITY

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Eclipse Collections getFirst returns null on an empty iterable, so passing an empty
        // collection clears the slot just like __typeRemove. Passing ["a","b"] stores "a" and
        // drops the rest. A null collection throws NullPointerException.
        return __type(((String) val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove(){this.__type = null;return this;}

    //// TYPE & MULTIPLICITY

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the __type overload: an empty collection clears
        // sourceInformation.
        return _sourceInformation(((Root_meta_pure_functions_meta_SourceInformation) val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove(){this._sourceInformation = null;return this;}

    //// TYPE & MULTIPLICITY

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(((ElementOverride) val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove(){this._elementOverride = null;return this;}

    //// TYPE & MULTIPLICITY

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _source(((String) val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove(){this._source = null;return this;}

    //// TYPE & MULTIPLICITY

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        // Keeps only the first element; an empty collection stores null, and _validate will then
        // skip this slot.
        return _localMappingProperty(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo) val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove(){this._localMappingProperty = null;return this;}

    //// TYPE & MULTIPLICITY

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _target(((String) val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove(){this._target = null;return this;}

    //// TYPE & MULTIPLICITY

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr> val)
    {
        // Keeps only the first element; an empty collection stores null, and _validate will then
        // skip the property check.
        return _property(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr) val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove(){this._property = null;return this;}

    //// TYPE & MULTIPLICITY

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(((GenericType) val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy()
    {
        // Delegates to the copy constructor, so the copy shares every nested object with this
        // instance rather than duplicating it.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping src)
    {
        // The copy always gets the name "Anonymous_NoCounter", whatever the source's name was. The
        // src argument must be this Impl class, or each cast below throws ClassCastException. Each
        // field is a reference assignment, so a change made inside a shared nested record shows
        // through both copies.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl _validate(boolean processAll, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before any nested call, so a reference cycle that leads back to this
        // instance stops here instead of recursing. The flag is also never cleared. If
        // _validate(false, ...) runs first, it marks the instance, and a later _validate(true,
        // ...) then skips the nested checks.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only three slots are walked: sourceInformation, localMappingProperty and property.
            // The String slots, elementOverride and classifierGenericType are not visited, and
            // null slots are skipped. The same processAll, sourceInformation and es are passed
            // down, so each nested record applies its own once-only rule.
            if (processAll)
            {
                Root_meta_pure_functions_meta_SourceInformation _Root_meta_pure_functions_meta_SourceInformation__0 = _sourceInformation();
                if (_Root_meta_pure_functions_meta_SourceInformation__0 != null)
                {
                    _Root_meta_pure_functions_meta_SourceInformation__0._validate(processAll, sourceInformation, es);
                }

                Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo__1 = _localMappingProperty();
                if (_Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo__1 != null)
                {
                    _Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo__1._validate(processAll, sourceInformation, es);
                }

                Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr__2 = _property();
                if (_Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr__2 != null)
                {
                    _Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr__2._validate(processAll, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
