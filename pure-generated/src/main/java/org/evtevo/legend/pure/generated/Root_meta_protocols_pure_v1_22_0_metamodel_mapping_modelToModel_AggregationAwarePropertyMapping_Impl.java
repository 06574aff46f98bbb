/*
 * Holds one aggregation-aware property mapping record as a runtime object, with eight
 * single-valued properties (type tag, source information, element override, source, local mapping
 * property, target, property and classifier generic type) kept in inherited fields. Each setter
 * assigns its field and returns the same object so calls can be chained. A collection form keeps
 * only the first element, and a Remove form sets the field to null. Generic lookups go through
 * getKeys and getValueForMetaPropertyToOne, which map each key name to its getter and hand any
 * other name to the superclass. copy and the copying constructor give a shallow copy, and
 * _validate checks the nested objects once per instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping
{
    public static final String tempTypeName = "AggregationAwarePropertyMapping";
    /**
     * Fully qualified path of the type, using :: as the separator, returned by getFullSystemPath
     * for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::AggregationAwarePropertyMapping";
    /**
     * Set only by the three-argument constructor and the copying constructor; the one-argument
     * constructor leaves it null, and getClassifier returns it as is.
     */
    private CoreInstance classifier;


    /**
     * Passes the id straight to the superclass; the other two constructors chain through this one.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type",
                "sourceInformation",
                "elementOverride",
                "source",
                "localMappingProperty",
                "target",
                "property",
                "classifierGenericType");
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter", so two unnamed instances
     * share that id; the source information is set only after the superclass has been built.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a key by calling the matching getter and wrapping its result with
     * ValCoreInstance.toCoreInstance. For example, "target" returns the wrapped _target() string,
     * while a name outside the eight cases, such as "foo", goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
            switch (keyName) {
                case "_type":
                    return ValCoreInstance.toCoreInstance(__type());
                case "sourceInformation":
                    return ValCoreInstance.toCoreInstance(_sourceInformation());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(_elementOverride());
                case "source":
                    return ValCoreInstance.toCoreInstance(_source());
                case "localMappingProperty":
                    return ValCoreInstance.toCoreInstance(_localMappingProperty());
                case "target":
                    return ValCoreInstance.toCoreInstance(_target());
                case "property":
                    return ValCoreInstance.toCoreInstance(_property());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            return super.getValueForMetaPropertyToOne(keyName);
        }

            /**
             * No property of this class is many-valued, so the switch has no cases and every key
             * is passed to the superclass.
             */
            public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
            {
                switch (keyName) {
                }
                return super.getValueForMetaPropertyToMany(keyName);
            }

            /**
             * Assigns the type tag and returns this same object, not a copy, so setters can be
             * chained; the remaining single-value setters below follow the same pattern.
             */
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(String val)
            {
                this.__type = val;
                return this;
            }

            /**
             * Only the first element of the collection is kept and any further elements are
             * ignored; the other collection setters below work the same way.
             */
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(RichIterable<? extends String> val)
            {
                return this.__type(val.getFirst());
            }

            /**
             * Clears the field to null and returns this object; each Remove method below does the
             * same for its own property.
             */
            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove()
            {
                this.__type = null;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
            {
                this._sourceInformation = val;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
            {
                return this._sourceInformation(val.getFirst());
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove()
            {
                this._sourceInformation = null;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(ElementOverride val)
            {
                this._elementOverride = val;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
            {
                return this._elementOverride(val.getFirst());
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove()
            {
                this._elementOverride = null;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(String val)
            {
                this._source = val;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(RichIterable<? extends String> val)
            {
                return this._source(val.getFirst());
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove()
            {
                this._source = null;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo val)
            {
                this._localMappingProperty = val;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo> val)
            {
                return this._localMappingProperty(val.getFirst());
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove()
            {
                this._localMappingProperty = null;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(String val)
            {
                this._target = val;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(RichIterable<? extends String> val)
            {
                return this._target(val.getFirst());
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove()
            {
                this._target = null;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr val)
            {
                this._property = val;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr> val)
            {
                return this._property(val.getFirst());
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove()
            {
                this._property = null;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(GenericType val)
            {
                this._classifierGenericType = val;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
            {
                return this._classifierGenericType(val.getFirst());
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove()
            {
                this._classifierGenericType = null;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy()
            {
                return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(this);
            }

        /**
         * Copies the classifier and all eight property fields by reference, so nested objects such
         * as the element override or the property pointer are shared with src rather than
         * duplicated. src must be this implementation class or the casts throw ClassCastException.
         * The id is not taken from src and setSourceInformation is not called, so those parts come
         * only from the one-argument constructor.
         */
        public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping src)
        {
            this("Anonymous_NoCounter"); 
            this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src).classifier;
            this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src).__type;
            this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._sourceInformation;
            this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._elementOverride;
            this._source = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._source;
            this._localMappingProperty = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._localMappingProperty;
            this._target = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._target;
            this._property = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._property;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)src)._classifierGenericType;
        }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only source information, local mapping property and property are visited, each only
            // when non-null; the other five properties are not checked here.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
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
}
