/*
 * Holds the values of one cross-store property mapping as a mutable object that a Pure runtime can
 * read either through typed getters or by property name. Each property has a fluent setter that
 * returns the same object, a variant taking a collection that keeps only its first element, and a
 * Remove method that sets the value to null. getKeys and getValueForMetaPropertyToOne expose the
 * same nine property names, and any other name goes to the superclass. The crossExpression getter
 * can be redirected through an element override, and _validate walks the object-valued properties
 * at most once per instance.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping
{
    /**
     * Short type name; getFullSystemPath reports the fully qualified path held in the next
     * constant instead.
     */
    public static final String tempTypeName = "XStorePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::xStore::XStorePropertyMapping";
    /**
     * Metaclass reported by getClassifier; only the three-argument constructor and the copy
     * constructor assign it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;


    /**
     * Stored crossExpression value; read it through _crossExpression() rather than directly,
     * because that getter may return an override's value instead.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _crossExpression;


    /**
     * Leaves classifier and every property value unset; the other constructors chain through this
     * one.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String id)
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
        // Must stay in step with the cases in getValueForMetaPropertyToOne: a name listed here but
        // missing there would fall through to the superclass lookup.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "source", "localMappingProperty", "crossExpression", "target", "property", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder id before delegating, so the superclass
        // never receives null on this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field, so crossExpression
        // reflects an element override when one is installed; the value is then wrapped as a
        // CoreInstance.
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
            case "crossExpression":
                return ValCoreInstance.toCoreInstance(this._crossExpression());
            case "target":
                return ValCoreInstance.toCoreInstance(this._target());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                // Names not handled here are resolved by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so every name goes to the superclass.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> __type)
    {
        // Keeps only the first element: for an empty collection getFirst gives null, which clears
        // the value just as __typeRemove does, and a null collection throws NullPointerException.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return this._sourceInformation(_sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }





    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Same first-element rule as __type; any further elements are dropped without notice.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }






    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String _source)
    {
        this._source = _source;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> _source)
    {
        return this._source(_source.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }






    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty)
    {
        this._localMappingProperty = _localMappingProperty;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo> _localMappingProperty)
    {
        return this._localMappingProperty(_localMappingProperty.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }





    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _crossExpression)
    {
        this._crossExpression = _crossExpression;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> _crossExpression)
    {
        // If the collection holds two lambdas, only the first is stored and the second is ignored.
        return this._crossExpression(_crossExpression.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove()
    {
        this._crossExpression = null;
        return this;
    }


    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter, so calls cannot be
     * chained.
     */
    public void _reverse_crossExpression(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _crossExpression)
    {
        this._crossExpression = _crossExpression;
    }

    /**
     * Clears crossExpression whatever argument is passed; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_crossExpression(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _crossExpression)
    {
        this._crossExpression = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _crossExpression()
    {
        // When the element override implements GetterOverrideExecutor, its executeToOne supplies
        // the value for this type path and property name, and the result is cast to Lambda; with
        // no override, or an override of another kind, the stored field is returned. Setting the
        // field therefore has no visible effect through this getter while such an override is
        // present.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression") : this._crossExpression;
    }






    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String _target)
    {
        this._target = _target;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> _target)
    {
        return this._target(_target.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }






    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _property)
    {
        this._property = _property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr> _property)
    {
        return this._property(_property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }







    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping copy()
    {
        // Produces a shallow copy through the copy constructor: referenced values are shared by
        // the original and the copy, not duplicated.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping src)
    {
        // The copy always gets the placeholder id, not the source's id.
        this("Anonymous_NoCounter");
        // Every read casts src to this implementation class, so any other implementation of the
        // interface throws ClassCastException. Fields are read directly, bypassing getters, so an
        // element override is carried over as an object rather than as its computed value.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._localMappingProperty;
        this._crossExpression = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._crossExpression;

        this._target = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path constant, not the short tempTypeName.
        return Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl _validate(boolean deep, SourceInformation parentSource, ExecutionSupport es)
    {
        // Marking the state before descending means that a second call, including one that reaches
        // this object again through a reference cycle, returns at once. Validation therefore runs
        // at most once per instance, and if the first call was shallow, a later deep call skips
        // the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the four object-valued properties with their own _validate are visited; the
            // string properties, elementOverride and classifierGenericType are not. Each child
            // receives the same parentSource, not this object's source information.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSource, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(deep, parentSource, es);
                }
                // Goes through the getter, so when an override is installed the overridden lambda
                // is validated instead of the stored one.
                if (this._crossExpression() != null)
                {
                    this._crossExpression()._validate(deep, parentSource, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(deep, parentSource, es);
                }
            }
        }

        return this;
    }
}
