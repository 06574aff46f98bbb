/*
 * Implements the XStorePropertyMapping protocol object as a mutable record with fluent setters.
 * Each property has a setter taking one value, a setter taking a collection of which only the
 * first element is kept, and a ...Remove method that nulls it. Generic access goes through
 * getKeys, which names nine properties, and getValueForMetaPropertyToOne, which maps each of those
 * names to its getter and wraps the result as a CoreInstance. crossExpression is the one property
 * whose field and getter are in this class, and its getter defers to the element override when
 * that override is a GetterOverrideExecutor. _validate marks the object once and, when deep, walks
 * into the nested protocol objects.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping
{
    /**
     * Short, unqualified type name; tempFullTypeId below is the package-qualified form.
     */
    public static final String tempTypeName = "XStorePropertyMapping";
    /**
     * Package-qualified type id returned by getFullSystemPath and passed, together with the
     * property name, to the override executor in _crossExpression().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::xStore::XStorePropertyMapping";

    /**
     * Meta-type of this instance; only the three-argument constructor and the copy constructor set
     * it, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw value behind crossExpression; read it through _crossExpression() so that an element
     * override is honoured.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _crossExpression;

    public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the nine property names that getValueForMetaPropertyToOne answers; the two must be
     * kept in step when a property is added. A new immutable list is built on each call.
     */
    @Override
    public RichIterable<String> getKeys(){
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "source", "localMappingProperty", "crossExpression", "target", "property", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
        // uses.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /**
     * No to-many properties are handled here: the switch has no cases, so every name falls through
     * to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __property)
    {
        switch (__property)
        {
        }
        return super.getValueForMetaPropertyToMany(__property);
    }

    /**
     * Resolves a property by name through its getter, so the crossExpression override applies, and
     * wraps the result with ValCoreInstance.toCoreInstance; names outside the switch go to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String __property)
    {
        switch (__property)
        {
            case "_type": return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl.this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl.this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl.this._elementOverride());
            case "source": return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl.this._source());
            case "localMappingProperty": return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl.this._localMappingProperty());
            case "crossExpression": return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl.this._crossExpression());
            case "target": return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl.this._target());
            case "property": return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl.this._property());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl.this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(__property);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest. Eclipse Collections' getFirst yields null
     * for an empty iterable, so an empty argument clears the value, and a null argument throws
     * NullPointerException. The other collection setters follow the same pattern.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> val) {  return this.__type(val.getFirst());  }

    /**
     * Each ...Remove method nulls its field and returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {  return this._sourceInformation(val.getFirst());  }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val) {  return this._elementOverride(val.getFirst());  }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> val) {  return this._source(val.getFirst());  }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo> val) {  return this._localMappingProperty(val.getFirst());  }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val) {  return this._crossExpression(val.getFirst());  }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove()
    {
        this._crossExpression = null;
        return this;
    }


        /**
         * Back-reference hook: it sets the field directly and, unlike the fluent setter, returns
         * nothing.
         */
        public void _reverse_crossExpression(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
        {
            this._crossExpression = val;
        }


        /**
         * Clears the field whatever val is passed; the argument is not compared with the current
         * value.
         */
        public void _sever_reverse_crossExpression(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
        {

                this._crossExpression = null;
        }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _crossExpression()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type id and "crossExpression", cast to Lambda, and the stored
        // field is ignored. Otherwise, including when there is no override, the field is returned;
        // for example, with no override, after _crossExpression(l) this returns l.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "crossExpression")) : this._crossExpression;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> val) {  return this._target(val.getFirst());  }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr> val) {  return this._property(val.getFirst());  }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val) {  return this._classifierGenericType(val.getFirst());  }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    /**
     * Returns a new instance that shares every field reference with this one. Nested objects are
     * not duplicated, so a change made through a shared reference shows in both.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(this);
    }

    /**
     * src must be this Impl class; any other implementation of the interface makes the casts throw
     * ClassCastException. The copy is built with the placeholder name rather than a name taken
     * from src.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._localMappingProperty;
        this._crossExpression = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._crossExpression;
        this._target = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the package-qualified id, which is the same for every instance.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle that leads back to this object returns
        // at once. Any later call, deep or not, does nothing, which means a shallow call also
        // prevents a later deep walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Only the four protocol-typed properties are walked; the string fields,
                // elementOverride and classifierGenericType are not. Getters are used, so an
                // overridden crossExpression is validated instead of the stored field.
                if (_sourceInformation() != null){_sourceInformation()._validate(deep, sourceInfo, es);}
                if (_localMappingProperty() != null){_localMappingProperty()._validate(deep, sourceInfo, es);}
                if (_crossExpression() != null){_crossExpression()._validate(deep, sourceInfo, es);}
                if (_property() != null){_property()._validate(deep, sourceInfo, es);}
            }
        }
        return this;
    }
}
