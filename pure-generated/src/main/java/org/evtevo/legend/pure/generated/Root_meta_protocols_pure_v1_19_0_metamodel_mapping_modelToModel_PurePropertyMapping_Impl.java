/*
 * Holds the state of a model-to-model property mapping in public fields and exposes it in two
 * ways: through chained typed setters and getters, and through string keys for generic access.
 * getKeys lists the eleven property names, and getValueForMetaPropertyToOne maps each of them to
 * its typed getter. A read by key therefore sees the same result as a typed read, including the
 * element-override path that _transform() takes. Fields for the parent's properties are inherited
 * and assigned here directly. copy and the copy constructor duplicate every field shallowly, and
 * _validate walks nested values once per instance, guarded by a compile-state flag.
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
 * Extends the parent mapping implementation to reuse its fields and key lookups; the default
 * branches of both switches below pass any key this class does not handle to it.
 */
public  class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping
{
    /**
     * Short type name; it is public and static, so it can be read without an instance.
     */
    public static final String tempTypeName = "PurePropertyMapping";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::PurePropertyMapping";
    /**
     * Null unless it is set by the three-argument constructor or copied from a source instance;
     * getClassifier returns it as it is.
     */
    private CoreInstance classifier;


    public String _enumMappingId;
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _transform;
    /**
     * Boxed, so it starts as null. _explodePropertyRemove sets it to false, which means a fresh
     * instance reads null and a cleared one reads false.
     */
    public Boolean _explodeProperty;

    /**
     * Passes the name to the parent without a null check; the three-argument constructor
     * substitutes a default name before it reaches here.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list on each call, in a fixed order. The key for the type property is
     * spelled "_type" while its accessor is __type.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("enumMappingId","transform","_type","sourceInformation","elementOverride","source","localMappingProperty","target","property","classifierGenericType","explodeProperty");
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this((name==null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads each of the eleven keys from getKeys through its getter rather than its field, so
     * "transform" returns the override result when an element override is active. Any other key
     * goes to the parent.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName){
            case "enumMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._enumMappingId());
            }
            case "transform":
            {
                return ValCoreInstance.toCoreInstance(this._transform());
            }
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Has no cases of its own, so the parent resolves every key, including the eleven
     * single-valued ones.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName){
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val)
    {
        this._enumMappingId = val;
        return this;
    }


    /**
     * Keeps only getFirst(), so for a list [x, y] the field becomes x. An empty iterable gives
     * null from getFirst, which clears the field, and a null iterable throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val)
    {
        return this._enumMappingId(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove()
    {
        this._enumMappingId = null;
        return this;
    }

    public String _enumMappingId()
    {
        return this._enumMappingId;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._transform(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove()
    {
        this._transform = null;
        return this;
    }

    /**
     * Sets the field directly, as the setter does, but returns nothing.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
    }

    /**
     * Ignores its argument and clears the field whatever value is passed.
     */
    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the method calls its executeToOne
     * with this instance, the full type path and the key "transform", casts the result to Lambda
     * and returns it. Otherwise it returns the stored field. The field is left untouched either
     * way, so a later _elementOverrideRemove() makes the stored value visible again. An override
     * result of another type fails the cast with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::PurePropertyMapping","transform")):this._transform;
    }

    /**
     * The setters for the parent's properties write the inherited fields directly and return this.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Changing the override also changes what _transform() and a key lookup of "transform" return,
     * without touching the _transform field.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Accepts null, which makes the getter return null again, unlike _explodePropertyRemove.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val)
    {
        this._explodeProperty = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val)
    {
        return this._explodeProperty(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove()
    {
        // Resets the flag to false rather than null, so _explodeProperty() afterwards returns
        // Boolean.FALSE.
        this._explodeProperty = false;
        return this;
    }

    public Boolean _explodeProperty()
    {
        return this._explodeProperty;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced value with this
        // instance.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface fails with
     * ClassCastException. The copy is always named "Anonymous_NoCounter", not after the source.
     * Each field, _transform included, is copied as stored, so a transform that an element
     * override supplies is not materialised. The override itself is copied, so the copy resolves
     * transform the same way.
     */
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping src)
    {
        this("Anonymous_NoCounter");


        classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src).classifier;


        this._enumMappingId = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._enumMappingId;
        this._transform = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._transform;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._classifierGenericType;
        this._explodeProperty = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._explodeProperty;
    }




    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::PurePropertyMapping";
    }



    /**
     * Runs at most once per instance: the flag is set before the nested calls, so a second call
     * returns at once. With goDeep false the call only sets the flag. With goDeep true it
     * validates the transform, source information, local mapping property and property when each
     * is non-null, passing the arguments through unchanged. enumMappingId, elementOverride,
     * classifierGenericType and explodeProperty are not visited.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag before the nested calls means that a chain of references leading
            // back to this instance returns at once instead of recursing again.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {            
                        // Uses the getter, so the lambda validated here is the override result
                        // when an override is active; the getter is evaluated twice.
                        if (this._transform() != null)
                        {
                            this._transform()._validate(goDeep, sourceInformation, es);
                        }
                        {
                            if (this._sourceInformation() != null)
                            {
                                this._sourceInformation()._validate(goDeep, sourceInformation, es);
                            }
                        }
                        {
                            if (this._localMappingProperty() != null)
                            {
                                this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                            }
                        }
                        {
                            if (this._property() != null)
                            {
                                this._property()._validate(goDeep, sourceInformation, es);
                            }
                        }
            }
        }
        // Returns this whether or not validation ran.
        return this;

    }

}
