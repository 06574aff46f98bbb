/*
 * Holds one cross-store property mapping: the fields inherited from the property-mapping parent
 * plus a raw lambda kept in _crossExpression. Each fluent setter assigns one field and returns
 * this. Each RichIterable overload keeps only the first element, and each Remove variant sets the
 * field to null. Lookup by property name goes through getKeys and getValueForMetaPropertyToOne,
 * which send each known key to its getter. Reads of crossExpression check for an element override
 * first, copy() builds a field-by-field copy, and _validate descends into nested values once per
 * instance.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping {
    /**
     * Backing store for crossExpression; _crossExpression() returns it only when no
     * GetterOverrideExecutor is installed as the element override, and a copy made by copy()
     * points to the same lambda object.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _crossExpression;
    public static final String tempTypeName = "XStorePropertyMapping";
    /**
     * Pure-style path of this type with :: separators; getFullSystemPath returns it, and the
     * _crossExpression() getter passes the same text to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::xStore::XStorePropertyMapping";
    
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    @Override public CoreInstance getClassifier() { return this.classifier; }
    @Override
    public RichIterable<String> getKeys()
    {
        // The nine names match the nine cases in getValueForMetaPropertyToOne one to one, so a new
        // to-one property needs an entry in both places.
        return Lists.immutable.with("_type",
                "sourceInformation",
                "elementOverride",
                "source",
                "localMappingProperty",
                "crossExpression",
                "target",
                "property",
                "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String __name)
    {
        super(__name);
    }

    
    /**
     * A null name becomes "Anonymous_NoCounter" before reaching the parent, whereas the name-only
     * constructor above passes its argument through unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        super(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key reads through the public getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so "crossExpression" yields the override result when one
        // is installed; any other key is answered by the parent class.
        return switch (key)
        {
            case "_type" -> ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" -> ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source" -> ValCoreInstance.toCoreInstance(this._source());
            case "localMappingProperty" -> ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "crossExpression" -> ValCoreInstance.toCoreInstance(this._crossExpression());
            case "target" -> ValCoreInstance.toCoreInstance(this._target());
            case "property" -> ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default -> super.getValueForMetaPropertyToOne(key);
        };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This type adds no to-many properties, so every key, known or not, is answered by the
        // parent class.
        return switch (key)
        {
            default -> super.getValueForMetaPropertyToMany(key);
        };
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String value1)
    {
        this.__type = value1;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> value)
    {
        // Only the first element of the iterable is stored; any further elements are ignored.
        return this.__type(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove()
    {
        // Removing clears the field to null rather than to a default value; the other Remove
        // methods follow the same pattern.
        this.__type = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        // Same first-element rule as the other iterable overloads; the list form exists so callers
        // holding a collection can use the same setter name.
        return this._sourceInformation(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Storing an override here changes what _crossExpression() returns from then on if the
        // value is a GetterOverrideExecutor.
        return this._elementOverride(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String value1)
    {
        this._source = value1;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> value)
    {
        return this._source(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo value)
    {
        this._localMappingProperty = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo> value)
    {
        return this._localMappingProperty(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }
    
    // -------------------- XStorePropertyMapping --------------------
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda value)
    {
        // Writes the backing field only; while a GetterOverrideExecutor override is installed,
        // _crossExpression() still returns the executor's result, not this value.
        this._crossExpression = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        return this._crossExpression(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove()
    {
        this._crossExpression = null;
        return this;
    }

    
    /**
     * Assigns the field directly and returns nothing, so unlike the fluent setter it cannot be
     * chained.
     */
    public void _reverse_crossExpression(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda crossExpression)
    {
        this._crossExpression = crossExpression;
        
    }

    /**
     * Clears the field whatever lambda is passed; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_crossExpression(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda crossExpression)
    {
        this._crossExpression = null;
        
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _crossExpression()
    {
        // When _elementOverride() is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the full type path and "crossExpression", and the result is cast to the lambda
        // type; otherwise the stored field is returned. Example: on a fresh instance the override
        // is null, so the first test fails and the plain field (also null) comes back.
        return _elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression")) : (this._crossExpression);
    }

    // -------------------- PropertyMapping --------------------
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String value1)
    {
        // target is held as a plain String, like source, not as a reference to another mapping
        // object.
        this._target = value1;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> value)
    {
        return this._target(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr value)
    {
        // Stores the property pointer as given; _validate later descends into it when it is
        // non-null.
        this._property = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr> value)
    {
        return this._property(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType value)
    {
        // Stored here but not among the values _validate descends into.
        this._classifierGenericType = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous name rather than
        // this instance's name.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(this);
    }

    /**
     * The argument is cast to this Impl class, so passing another implementation of the interface
     * throws ClassCastException; fields are copied by reference, so nested objects are shared
     * between the two instances.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping instance)
    {
        super("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)instance).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)instance)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)instance)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)instance)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)instance)._localMappingProperty;
        this._crossExpression = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)instance)._crossExpression;
        this._target = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)instance)._target;
        this._property = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)instance)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path whatever the classifier field holds.
        return tempFullTypeId;
    }

    
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl _validate(boolean middleConstraintEvaluation, SourceInformation src, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so each instance is
        // processed at most once and a reference cycle that leads back here stops at this check.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When middleConstraintEvaluation is false, no nested value is visited, yet the state
            // flag is still set, so a later call with true also returns at once.
            if (middleConstraintEvaluation) {
                // Null checks let absent optional values pass; _elementOverride, _source, _target
                // and _classifierGenericType are never descended into.
                if (_sourceInformation() != null)
                {
                    (_sourceInformation())._validate(middleConstraintEvaluation, src, es);
                }
                if (_localMappingProperty() != null)
                {
                    (_localMappingProperty())._validate(middleConstraintEvaluation, src, es);
                }
                // Reads through the getter, so a lambda supplied by an override executor is
                // validated instead of the stored field.
                if ((_crossExpression()) != null)
                {
                    (_crossExpression())._validate(middleConstraintEvaluation, src, es);
                }
                if ((_property()) != null)
                {
                    (_property())._validate(middleConstraintEvaluation, src, es);
                }
            }
        }
        // Returns this on every path, whether or not validation ran this time.
        return this;
    }
}
