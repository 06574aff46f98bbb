/*
 * Implements a mutable XStorePropertyMapping node for the v1_27_0 protocol metamodel. Fluent
 * setters store each property and return the same instance, getters read the values back, and a
 * name-keyed lookup exposes the same nine properties as core instances. The crossExpression getter
 * checks the element override before the stored field, and both the reflective lookup and
 * validation read through that getter. Validation marks the instance with a compile-state flag
 * before it descends into its object-valued properties. copy() builds a new instance that shares
 * every field reference with the source.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping
{
    public static final    String tempTypeName   = "XStorePropertyMapping";
    /**
     * Fully qualified Pure path returned by getFullSystemPath; the same text is passed as the
     * owner path when the crossExpression getter asks an override executor for a value.
     */
    private static final   String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::xStore::XStorePropertyMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private                CoreInstance classifier;
    /**
     * Raw stored lambda; readers should go through _crossExpression(), which may return an
     * override value instead of this field.
     */
    public                 Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _crossExpression;

    public    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String id)
    {
        super(id)      ;
    }

    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    
    @Override
    public RichIterable<String> getKeys() {
        // Names the same nine properties that getValueForMetaPropertyToOne handles; a new property
        // must be added to both so reflective callers see it.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "source", "localMappingProperty", "crossExpression", "target", "property", "classifierGenericType");
    }
    
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id, so passing null gives
        // "Anonymous_NoCounter" as the id passed on to the one-argument constructor.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the property's getter rather than the field, so an element
        // override can still change what "crossExpression" yields here; any key not listed falls
        // through to the parent's lookup.
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source": return ValCoreInstance.toCoreInstance(this._source());
            case "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "crossExpression": return ValCoreInstance.toCoreInstance(this._crossExpression());
            case "target": return ValCoreInstance.toCoreInstance(this._target());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        // Super
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key, including the nine in getKeys, is answered by the
        // parent's lookup.
        switch(keyName)
        {

        }

        // Super
        return super.getValueForMetaPropertyToMany(keyName);
    }
    

	
	/**
	 * Stores the value and returns this same instance so calls can be chained; every property
	 * setter below follows the same pattern.
	 */
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> val)
    {
        // Uses only the first element: an empty iterable makes getFirst return null, which clears
        // the value just as __typeRemove does, and any further elements are dropped. A null
        // iterable throws NullPointerException. Every iterable overload below behaves the same
        // way.
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._crossExpression(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove()
    {
        this._crossExpression = null;
        return this;
    }
    /**
     * Sets the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_crossExpression(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = val;
    }
    /**
     * Clears the field whatever lambda is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_crossExpression(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = null;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
	
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _crossExpression()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call, given this object, the full type path and the property name, and is
        // cast to Lambda. Any other override, or none, returns the stored field. A result of
        // another type fails the cast with ClassCastException.
        return (_elementOverride()!= null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression") : this._crossExpression;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping copy()
    {
        // Returns a fresh instance built by the copy constructor below.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping src)
    {
        // The copy gets the anonymous id rather than the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Fields are assigned by reference, so the copy
        // shares the source's lambda, source information and other referenced objects, while later
        // setter calls on one instance leave the other's fields unchanged.
        classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._localMappingProperty;
        // Copies the raw field, not the getter result, so no override value is frozen into the
        // copy; the shared element override keeps applying to the copy.
        this._crossExpression = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._crossExpression;
        this._target = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._classifierGenericType;
    }
     
    @Override public String getFullSystemPath() {return tempFullTypeId;}
    
    
    
 	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
    	// Once the flag is set, the method returns at once, so repeated calls do no work.
    	if(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
    		return this;
    	}
        // The flag is added before descending, so a cycle that reaches this node again stops at
        // the check above instead of recursing forever; with goDeep false, only the flag is set.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED );
        if (goDeep)
        {
        	// Only these four object-valued properties are visited; the string fields,
        	// elementOverride and classifierGenericType are not validated here. Each is read
        	// through its getter, so crossExpression validates the override result when one
        	// applies.
        	if(this._sourceInformation() != null)
        	{
        		this._sourceInformation()._validate(goDeep, sourceInformation, es);
        	}
        	if(this._localMappingProperty() != null)
        	{
        		this._localMappingProperty()._validate(goDeep, sourceInformation, es);
        	}
        	if(this._crossExpression() != null)
        	{
        		this._crossExpression()._validate(goDeep, sourceInformation, es);
        	}
        	if(this._property() != null)
        	{
        		this._property()._validate(goDeep, sourceInformation, es);
        	}
        }
        return this;
    }
}
