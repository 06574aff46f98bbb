/*
 * Holds one embedded relational property mapping as a mutable object. Each property lives in a
 * field and has a fluent setter that returns this, a matching Remove method that nulls it, and a
 * getter. Generic callers can read the same values by string key: getKeys names ten keys, and
 * getValueForMetaPropertyToOne maps each key to its getter and passes any other key to the
 * superclass. Only the classMapping getter checks an element override, which may supply a computed
 * value instead of the stored field. A compile-state flag limits validation of nested object
 * values to once per instance, and copy duplicates the object field by field, sharing the
 * referenced values.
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

/**
 * Extends the general property mapping implementation and assigns fields it does not declare here,
 * such as __type, _sourceInformation, _elementOverride, _source, _localMappingProperty, _target,
 * _property and _classifierGenericType; by Java's rules these come from the superclass chain.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
{
    public static final String tempTypeName = "EmbeddedRelationalPropertyMapping";
    /**
     * Holds the same path as the literal passed to executeToOne in the classMapping getter and the
     * one returned by getFullSystemPath, so changing one without the others makes them disagree.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight to the superclass and leaves the classifier and every property
     * field null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public java.lang.String _id;
    /**
     * Public like _id, so code can assign it without the setter. Reading the field directly also
     * skips the element override that the _classMapping() getter applies.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping;

    @Override
    public RichIterable<String> getKeys()
    {
        // Names exactly the ten keys handled by the switch in getValueForMetaPropertyToOne, in the
        // order callers see them. A key added to one place and not the other will be listed but
        // not answered here, or answered but not listed.
        return Lists.immutable.with("id", "_type", "sourceInformation", "classMapping", "elementOverride", "source", "localMappingProperty", "target", "property", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter rather than reading the field, so "classMapping" respects an
        // element override. ValCoreInstance.toCoreInstance wraps the result so that string values
        // also come back as a CoreInstance.
        switch (key)
        {
            case "id" : return ValCoreInstance.toCoreInstance(this._id());
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "classMapping" : return ValCoreInstance.toCoreInstance(this._classMapping());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source" : return ValCoreInstance.toCoreInstance(this._source());
            case "localMappingProperty" : return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "target" : return ValCoreInstance.toCoreInstance(this._target());
            case "property" : return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key outside the ten, including a misspelled one, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so every to-many lookup falls through to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(java.lang.String value)
    {
        this._id = value;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest. An empty iterable makes getFirst return
     * null, which clears the id just as _idRemove does, and a null iterable throws
     * NullPointerException. Every iterable setter below follows this same rule.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends java.lang.String> value)
    {
        return this._id(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public java.lang.String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(java.lang.String value)
    {
        this.__type = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends java.lang.String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping value)
    {
        this._classMapping = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping> value)
    {
        return this._classMapping(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove()
    {
        this._classMapping = null;
        return this;
    }

    /**
     * Sets the same field as _classMapping(value) but returns nothing, so it cannot be chained.
     */
    public void _reverse_classMapping(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping value)
    {
        this._classMapping = value;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * class mapping.
     */
    public void _sever_reverse_classMapping(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping value)
    {
        this._classMapping = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne computes the value
        // from this type's full path and the property name, and the stored field is ignored. With
        // any other override, or none, the getter returns the field. For example, after
        // _classMapping(m) the getter returns m only while no such executor is set.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping") :  _classMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(java.lang.String value)
    {
        this._source = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends java.lang.String> value)
    {
        return this._source(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo value)
    {
        this._localMappingProperty = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo> value)
    {
        return this._localMappingProperty(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(java.lang.String value)
    {
        this._target = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends java.lang.String> value)
    {
        return this._target(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr value)
    {
        this._property = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr> value)
    {
        return this._property(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy()
    {
        // The copy is shallow, so it shares nested objects with the original. Changing a
        // referenced class mapping through the copy also changes what the original sees.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(this);
    }

    /**
     * Casts the argument to this implementation class, so any other implementation of the
     * interface throws ClassCastException. The copy is named Anonymous_NoCounter, not the source's
     * name. setSourceInformation is never called, so only the _sourceInformation property value
     * carries over.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)instance).classifier;
        this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)instance)._id;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)instance).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)instance)._sourceInformation;
        this._classMapping = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)instance)._classMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)instance)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)instance)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)instance)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)instance)._target;
        this._property = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)instance)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)instance)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(java.lang.String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id falls back to the same placeholder name the copy constructor uses.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion. If a nested value leads back to this instance,
        // the second visit finds the flag and returns at once, so the walk ends.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested values are only validated when goDeep is true. Otherwise the call just
            // marks this instance as validated and does nothing more. Either way, a second call
            // returns without doing anything.
            if (goDeep)
            {
                // Only four object-valued properties are visited. The string properties,
                // elementOverride and classifierGenericType are not validated here. Each nested
                // call receives the caller's sourceInformation argument, not this instance's own.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Goes through the getter, so an element override decides which class mapping is
                // validated.
                if (this._classMapping() != null)
                {
                    this._classMapping()._validate(goDeep, sourceInformation, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId and the literal passed to executeToOne.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
    }
}
