/*
 * Holds one aggregation-aware property mapping as a mutable Pure instance whose eight properties
 * can be read through typed accessors or by key name. Chained setters assign an inherited field
 * and return this. The RichIterable overloads keep only the first element, and the Remove methods
 * set the field to null. getKeys names the properties that getValueForMetaPropertyToOne resolves
 * by string, and any other key falls back to the superclass. copy goes through a copy constructor
 * that takes over each field reference, and _validate walks the nested objects once per instance,
 * guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping
{
    /**
     * Short form of the type name, exposed publicly; getFullSystemPath returns the full id below
     * instead.
     */
    public static final String tempTypeName =  "AggregationAwarePropertyMapping";
    /**
     * Fully qualified Pure path with :: separators, returned unchanged by getFullSystemPath for
     * every instance.
     */
    private static final String tempFullTypeId =  "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::AggregationAwarePropertyMapping";
    /**
     * Metaclass passed to the three-argument constructor. It stays null when only the name
     * constructor is used, and the copy constructor shares the source's reference.
     */
    private CoreInstance classifier;

    /**
     * Only passes the name up; classifier and source information stay unset until set some other
     * way.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String name)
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
        // Builds a new immutable list of the eight keys on each call. Each name matches a case in
        // getValueForMetaPropertyToOne, so adding a property means changing both places.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "source", "localMappingProperty", "target", "property", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter, the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed accessor's value with ValCoreInstance.toCoreInstance so
        // callers get a CoreInstance; for example, key "source" returns the _source string
        // wrapped. Keys match case-sensitively, and a null keyName makes the String switch throw
        // NullPointerException.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not listed above, including misspelled ones, are left to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(String val)
    {
        // Assigns the inherited field and returns this so setters can be chained; the return type
        // is narrowed to this mapping type rather than the parent's.
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(RichIterable<? extends String> val)
    {
        // getFirst keeps only the first element. For an empty iterable it yields null, which
        // clears the field just like __typeRemove, and a null iterable throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as __type: given two SourceInformation values, only the first is
        // stored.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(RichIterable<? extends String> val)
    {
        // Extra strings beyond the first are dropped without any error.
        return this._source(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(GenericType val)
    {
        // Unlike the classifier field, this generic type is one of the keyed properties, so it is
        // reported through getKeys and getValueForMetaPropertyToOne.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object with this
        // one, and changes made inside a nested mutable object show through both instances.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping instance)
    {
        // The copy gets the placeholder name rather than the source's name.
        this("Anonymous_NoCounter");
        // The cast requires instance to be this Impl class; any other implementation of the
        // interface throws ClassCastException here. Each following line copies a reference, not a
        // deep copy.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)instance).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)instance)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)instance)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)instance)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)instance)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)instance)._target;
        this._property = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)instance)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport pExecutionSupport) {
        // The state flag is set before the checks run, so a later call or a cycle leading back
        // here returns at once; this also means the checks run at most once, and a first call with
        // goDeep false stops later final calls from validating the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // validate properties
            if (goDeep){
                // Only the three properties that hold nested validatable objects are visited, each
                // after a null check. The string properties, the element override and the generic
                // type are not descended into, and the caller's sourceInformation is passed down
                // unchanged.
                if (this._sourceInformation() != null){
                    this._sourceInformation()._validate(goDeep, sourceInformation, pExecutionSupport);
                }
                if (this._localMappingProperty() != null){
                    this._localMappingProperty()._validate(goDeep, sourceInformation, pExecutionSupport);
                }
                if (this._property() != null){
                    this._property()._validate(goDeep, sourceInformation, pExecutionSupport);
                }
            }
        }
        // Returns this whether or not the checks ran, so calls can be chained.
        return this;
    }
}
