/*
 * Holds the values of one model-to-model property mapping and exposes them through typed chained
 * accessors, through string keys for generic meta-property reads, and through copy and validation.
 * The parent implementation declares the fields for the inherited properties, and the setters here
 * write those fields directly. This class adds the enum mapping id, transform and explode flag.
 * Reads of transform go through an element-override hook when one is installed, and both the key
 * lookup and deep validation call that getter, so they see the overridden value. Validation marks
 * the instance once and then walks into four child objects.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping
{

    public static final String tempTypeName = "PurePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::modelToModel::PurePropertyMapping";

    /**
     * Set only by the three-argument constructor or by copying; instances built with the
     * one-argument constructor return null from getClassifier.
     */
    private CoreInstance classifier;

    public String _enumMappingId;
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _transform;

    /**
     * Boxed so that null can mean never set; removal is the one path that writes false instead of
     * null.
     */
    public Boolean _explodeProperty;

    /**
     * Passes the name straight to the parent and does not replace null, unlike the three-argument
     * constructor.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name)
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
        // Lists the eleven keys that getValueForMetaPropertyToOne answers in this class; the type
        // field appears as "_type". A new immutable list is built on each call.
        return Lists.immutable.with("enumMappingId", "transform", "_type", "sourceInformation", "elementOverride", "source", "localMappingProperty", "target", "property", "classifierGenericType", "explodeProperty");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter"; the this(...) call must
        // come first, so source information and classifier are set after it.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the getter result with ValCoreInstance.toCoreInstance, so the getter's
        // logic applies; "transform", for instance, honours an element override. A key not listed,
        // such as "foo", falls out of the switch to the parent lookup.
        switch (key)
        {
            case "enumMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._enumMappingId());
            }
            case "transform":
            {
                return ValCoreInstance.toCoreInstance(this._transform());
            }
            // The key "_type" is answered by the __type accessor.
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
            case "explodeProperty":
            {
                return ValCoreInstance.toCoreInstance(this._explodeProperty());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No key is handled here, so every to-many lookup goes to the parent.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // Property accessors

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String _enumMappingId)
    {
        this._enumMappingId = _enumMappingId;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> _enumMappingId)
    {
        // getFirst keeps only the first element, so ["a","b"] stores "a" and an empty iterable
        // stores null; a null iterable throws NullPointerException. Each iterable setter below
        // follows the same rule.
        return this._enumMappingId(_enumMappingId.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _transform)
    {
        // Writes the raw field; a later read through _transform() still returns another value if a
        // GetterOverrideExecutor is installed as element override.
        this._transform = _transform;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> _transform)
    {
        return this._transform(_transform.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove()
    {
        this._transform = null;
        return this;
    }

    // reverse set method for property: transform
    public void _reverse_transform(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Makes the same write as the chained setter but returns nothing.
        this._transform = val;

    }

    // reverse sever method for property: transform
    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // The argument is not consulted; the field is cleared whatever lambda is passed.
        this._transform = null;

    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the result comes from executeToOne
        // with this instance, the full type path and "transform", and the stored field is ignored.
        // A null override or any other ElementOverride falls back to the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::modelToModel::PurePropertyMapping", "transform") : _transform;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String __type)
    {
        // The type, source information, override, source, local mapping property, target, property
        // and generic type fields are declared in the parent; these setters assign them directly
        // and differ from the parent's only in return type.
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> __type)
    {
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return this._sourceInformation(_sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride _elementOverride)
    {
        // Installing a GetterOverrideExecutor here changes what _transform() returns, and with it
        // what key lookup and deep validation see.
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String _source)
    {
        this._source = _source;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> _source)
    {
        return this._source(_source.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty)
    {
        this._localMappingProperty = _localMappingProperty;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo> _localMappingProperty)
    {
        return this._localMappingProperty(_localMappingProperty.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String _target)
    {
        this._target = _target;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> _target)
    {
        return this._target(_target.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _property)
    {
        this._property = _property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr> _property)
    {
        return this._property(_property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean _explodeProperty)
    {
        this._explodeProperty = _explodeProperty;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> _explodeProperty)
    {
        // With [true, false] the flag becomes true; an empty iterable makes it null, not false.
        return this._explodeProperty(_explodeProperty.getFirst());
    }

    // Removing explodeProperty resets it to false rather than null
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove()
    {
        this._explodeProperty = false;
        return this;
    }

    @Override
    public Boolean _explodeProperty()
    {
        // Returns null until a setter runs, and false after _explodePropertyRemove.
        return this._explodeProperty;
    }

    // Copy

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping copy()
    {
        // Produces a shallow copy: the new instance refers to the same lambda, pointer, info and
        // override objects as the original.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this);
    }


    /**
     * Each cast requires src to be this implementation class; any other implementation of the
     * interface raises ClassCastException. The copy is always named "Anonymous_NoCounter",
     * whatever the source's name.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src).classifier;

        this._enumMappingId = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._enumMappingId;

        // Copies the raw field rather than calling the getter; because the element override is
        // copied too, an installed override still applies when the copy's transform is read.
        this._transform = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._transform;

        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src).__type;

        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._classifierGenericType;
        this._explodeProperty = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._explodeProperty;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same type path that the transform getter passes to executeToOne.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::modelToModel::PurePropertyMapping";
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any descent, so a cycle that leads back here stops at this
        // check. A second call does nothing: after _validate(false), a later _validate(true) does
        // not visit the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With deep false only the flag is set; this class checks no constraint of its own.
            if (deep)
            {
                // Goes through the getter, so an element override supplies the lambda that is
                // validated; the getter runs twice, once for the test and once for the call.
                if (this._transform() != null)
                {
                    this._transform()._validate(deep, sourceInformation, es);
                }

                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }

                // Only transform, source information, local mapping property and property are
                // visited; the string, Boolean, override and generic-type fields are not validated
                // here.
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(deep, sourceInformation, es);
                }

                if (this._property() != null)
                {
                    this._property()._validate(deep, sourceInformation, es);
                }

            }
        }

        // Returns this whether or not validation ran, so the result can be chained.
        return this;
    }

}
