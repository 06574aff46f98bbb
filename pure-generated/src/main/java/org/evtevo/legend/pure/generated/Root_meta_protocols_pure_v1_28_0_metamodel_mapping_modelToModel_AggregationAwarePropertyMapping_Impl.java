/*
 * Holds one protocol mapping record whose single-valued properties are stored in inherited fields:
 * type tag, source information, element override, source, local mapping property, target, property
 * and classifier generic type. Each property has a setter that returns this, so calls can be
 * chained. getKeys names the properties, and getValueForMetaPropertyToOne looks a name up and
 * wraps its current value through ValCoreInstance. copy builds a shallow copy through the copy
 * constructor. _validate descends into nested objects once per instance, guarded by a
 * compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping{
    public static final String tempTypeName = "AggregationAwarePropertyMapping";
    /**
     * Returned by getFullSystemPath as the qualified type path of this record.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::AggregationAwarePropertyMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is built with the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Only passes the id to the superclass; no property or classifier is set.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String id)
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
        // A new immutable list is built on each call, and every name in it has a matching case in
        // getValueForMetaPropertyToOne, so a caller can iterate these keys and read each one.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "source", "localMappingProperty", "target", "property", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter" before delegating, so the
        // superclass never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names not matched here, including misspellings, are passed to the superclass; a null
        // keyName makes the String switch throw NullPointerException.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "target":
                return ValCoreInstance.toCoreInstance(this._target());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No name is handled here, so every to-many lookup is delegated to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(String _type)
    {
        // Stores the value and returns this, so calls such as x.__type("a")._source("b") can be
        // chained.
        this.__type = _type;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(RichIterable<? extends String> _type) {return this.__type(_type.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove()
    {
        // Removing sets the field to null, which is also what getValueForMetaPropertyToOne then
        // wraps for this key.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation) {return this._sourceInformation(_sourceInformation.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride) {return this._elementOverride(_elementOverride.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(String _source)
    {
        this._source = _source;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(RichIterable<? extends String> _source) {return this._source(_source.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty)
    {
        this._localMappingProperty = _localMappingProperty;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo> _localMappingProperty) {return this._localMappingProperty(_localMappingProperty.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove() {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(String _target)
    {
        this._target = _target;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(RichIterable<? extends String> _target) {return this._target(_target.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _property)
    {
        this._property = _property;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr> _property) {return this._property(_property.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove() {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType) {return this._classifierGenericType(_classifierGenericType.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy() {
        // The result shares every nested object with this instance, because the copy constructor
        // copies references.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(final Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping src) {
        // The copy gets the placeholder id, not the id of src.
        this("Anonymous_NoCounter");

        // The cast requires src to be this exact implementation class, or a subclass of it; any
        // other implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) src).classifier;

        // These assignments copy references, so a nested object that is changed through the copy
        // also changes for the original.
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()  {
        // Reads the static constant through this; the value is the same for every instance.
        return this.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl _validate(boolean deep, final SourceInformation sourceInformation, final ExecutionSupport executionSupport)
    {
        // The flag is added before any recursion, so a cycle that leads back to this instance
        // stops at this check. Later calls also return at once, even if properties have changed
        // since.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false the call only marks the flag. With deep true it visits source
            // information, local mapping property and property; the string fields, element
            // override and generic type are not visited.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    // Passes on the caller's sourceInformation argument, not this record's own
                    // _sourceInformation value.
                    this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._property() != null)
                {
                    this._property()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

}
