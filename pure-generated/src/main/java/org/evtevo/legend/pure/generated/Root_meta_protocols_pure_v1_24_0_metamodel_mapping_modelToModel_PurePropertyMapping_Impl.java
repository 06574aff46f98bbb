/*
 * Implements the model-to-model property mapping as a mutable object. Three fields, enumMappingId,
 * transform and explodeProperty, live here; the other eight properties are fields of the
 * PropertyMapping_Impl parent, which these setters write directly. Reflective access goes through
 * getKeys and getValueForMetaPropertyToOne, which map each property name to its getter and wrap
 * the result with ValCoreInstance, passing unknown names to the parent. The transform getter
 * consults an element override before the stored field, and _validate uses that getter, so an
 * override also decides which lambda gets validated. Copies share references with their source.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping
{
    /**
     * Short Pure type name, public so other code can read it; getFullSystemPath reports the full
     * path below.
     */
    public static final String tempTypeName = "PurePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::PurePropertyMapping";

    /**
     * Meta-level classifier, set only by the inferred-type constructor and the copy constructor,
     * so an instance built from an id alone gets null from getClassifier.
     */
    private CoreInstance classifier;

    /*
    enumMappingId: String[0..1]
     */
    public String _enumMappingId;

    /*
    transform: meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::Lambda[0..1]
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _transform;

    /*
    explodeProperty: Boolean[0..1]
     */
    public Boolean _explodeProperty;


    //constructor for id
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String id)
    {
        // Passes the id to the parent; the classifier stays null on this path.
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
        // Lists all eleven property names in a fixed order, with the three declared here first,
        // second and last. The same names are the cases of getValueForMetaPropertyToOne, so a new
        // property must be added to both.
        return Lists.immutable.with("enumMappingId", "transform", "_type", "sourceInformation", "elementOverride", "source", "localMappingProperty", "target", "property", "classifierGenericType", "explodeProperty");
    }

    //constructor for inferred type
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This goes through the parent setter and is a separate value from the sourceInformation
        // property field, which has a different type.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so transform honours
        // any element override here, and ValCoreInstance.toCoreInstance wraps the plain value. The
        // key _type maps to the getter __type, which has two underscores.
        switch (keyName)
        {
            case "enumMappingId":
                return ValCoreInstance.toCoreInstance(this._enumMappingId());
            case "transform":
                return ValCoreInstance.toCoreInstance(this._transform());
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
            case "explodeProperty":
                return ValCoreInstance.toCoreInstance(this._explodeProperty());
        }
        // Names not matched above go to the parent, which decides how unknown keys are handled.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because every property of this type is [0..1] or [1], so every
        // to-many lookup goes straight to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val)
    {
        // Stores the reference as given; null is accepted and has the same effect as
        // _enumMappingIdRemove.
        this._enumMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val)
    {
        // getFirst gives null for an empty iterable, so an empty list clears the id; given ["a",
        // "b"], only "a" is kept.
        return this._enumMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove()
    {
        this._enumMappingId = null;
        return this;
    }

    @Override
    public String _enumMappingId()
    {
        return this._enumMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Writes the field only; while a GetterOverrideExecutor is attached, _transform() still
        // returns the override's value.
        this._transform = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._transform(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove()
    {
        this._transform = null;
        return this;
    }

    /**
     * Sets the stored lambda directly, bypassing the chaining setter and returning nothing.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda other)
    {
        this._transform = other;
    }

    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda other)
    {
        // The argument is not compared with the current value; the stored lambda is cleared
        // whatever is passed.
        this._transform = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type path and the property name transform, and the field is
        // not read. Any other override, or none, returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::PurePropertyMapping", "transform") : this._transform;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val)
    {
        // __type, like the other inherited properties below, is a parent field written directly so
        // that the setter can return this subtype.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val)
    {
        // Setting an element override changes what _transform() returns from then on, and so what
        // _validate checks.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove()
    {
        // Removing the override makes _transform() fall back to the stored field.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove()
    {
        // Clears property, declared [1]; the _validate walk skips it while it is null.
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val)
    {
        // Stores any Boolean, including null; nothing supplies a default.
        this._explodeProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule: an empty list stores null, which _explodeProperty() then
        // returns as it is.
        return this._explodeProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove()
    {
        this._explodeProperty = false;
        return this;
    }

    @Override
    public Boolean _explodeProperty()
    {
        // Returns the boxed value unchanged, so callers that unbox must handle null for a flag
        // that was never set.
        return this._explodeProperty;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping copy()
    {
        // Delegates to the copy constructor, so the copy shares nested objects such as the
        // transform lambda with this instance.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping src)
    {
        // The copy always gets the placeholder id, whatever id the source had, and no
        // SourceInformation is set through setSourceInformation.
        this("Anonymous_NoCounter");
        // src must be this _Impl class; any other implementation of the interface fails here with
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src).classifier;

        //properties 
        this._enumMappingId = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._enumMappingId;
        // Reads the field, not _transform(), so the stored lambda is copied even when an override
        // would supply another; the override reference is copied as well below.
        this._transform = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._transform;

        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._classifierGenericType;

        // Copies the boxed flag as it is, including null.
        this._explodeProperty = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._explodeProperty;

    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the full Pure path of this type, the same string the transform getter passes to
        // an override executor.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl
    _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Because the state is marked before any recursion, each instance is walked at most once,
        // and a cycle back to this object or a second call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked, and a later deep call on it will not
            // descend.
            if (goDeep)
            {

                // Four child values are visited (transform, sourceInformation,
                // localMappingProperty and property), and each is skipped when null. Each getter
                // is called twice, so transform goes through any override both times.
                if (this._transform() != null)
                {
                    this._transform()._validate(goDeep, sourceInformation, es);
                }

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
                    // The caller's goDeep flag, source information and ExecutionSupport are passed
                    // down unchanged, not this object's own source information.
                    this._property()._validate(goDeep, sourceInformation, es);

                }
            }
        }
        // Returns this instance whether or not validation ran, so calls can be chained.
        return this;
    }

}
