/*
 * Implements the interface by keeping transform and property in public fields here and element
 * override and classifier generic type in inherited fields. The transform and property getters
 * hand control to the element override when it is a GetterOverrideExecutor and fall back to the
 * stored field otherwise. Reflective lookups go through getKeys and the to-one dispatch, while
 * every to-many lookup goes straight to the superclass because none of the four properties is
 * to-many. The CoreInstance-based accessors always throw UnsupportedOperationException, copy
 * shares every reference with its source, and _validate only records that validation ran.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc {
	public static final String tempTypeName = "PropMapPrecalc";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::invocation::execution::execute::PropMapPrecalc";
	
	

	/**
	 * Set only by the three-argument constructor and the copy constructor; null for instances
	 * built from an id alone.
	 */
	private CoreInstance classifier;

	
	
	
	
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc_Impl(String id)
	{
		super(id);
	}

	@Override
	public CoreInstance getClassifier(){ return this.classifier;}

	@Override
	public RichIterable<String> getKeys(){ return Lists.immutable.with("transform", "elementOverride", "property", "classifierGenericType"); }

	public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter" before source information
        // and classifier are set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Cases read through the getters, so transform and property lookups honour an active
		// getter override.
		switch (keyName)
		{
			case "transform":return ValCoreInstance.toCoreInstance(this._transform());
			case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "property":return ValCoreInstance.toCoreInstance(this._property());
			case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			default:return super.getValueForMetaPropertyToOne(keyName);
		}
	}
	
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// There is no case besides default, so every key, including the four listed by getKeys,
		// goes to the superclass.
		switch (keyName)
		{
			default:return super.getValueForMetaPropertyToMany(keyName);
		}
	}
	
	
	/**
	 * Raw stored transform; direct reads such as the copy constructor's bypass any getter
	 * override.
	 */
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transform;

	@Override
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc _transform(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
	{
		this._transform = val;
	
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc _transform(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
	{
		// Keeps only the first element; an empty iterable gives null from getFirst, clearing the
		// transform.
		return this._transform(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc _transformRemove()
	{
		// Clears the stored field only; an executor override can still return a transform.
		this._transform = null;
		return this;
	}
	
	/**
	 * Always throws, so callers have to use the typed setter.
	 */
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc _transformCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	public void _reverse_transform(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
	{
		this._transform = val;
	}
	/**
	 * Nulls the field whatever argument is passed.
	 */
	public void _sever_reverse_transform(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
	{
		this._transform = null;
	}
	public CoreInstance _transformCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	/**
	 * The override is given this instance, the full type path and "transform", and its result is
	 * cast, so a value of another type fails here with ClassCastException.
	 */
	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transform()
	{
		// Prefer the element override's getter when one is present, else the stored value
		return (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? (((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::invocation::execution::execute::PropMapPrecalc", "transform"))): this._transform;
	}

	
	
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		// Both _transform() and _property() read the override on every call, so setting it changes
		// both getters at once.
		this._elementOverride = val;
	
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc _elementOverrideRemove()
	{
		// After removal both getters return their stored fields again.
		this._elementOverride = null;
		return this;
	}
	
	
	/**
	 * Raw stored property; like _transform, read directly by the copy constructor.
	 */
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object> _property;

	@Override
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object> val)
	{
		this._property = val;
	
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc _property(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object>> val)
	{
		// First element only; an empty iterable clears the property.
		return this._property(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc _propertyRemove()
	{
		this._property = null;
		return this;
	}
	
	/**
	 * Always throws, in the same way as the transform CoreInstance setter.
	 */
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc _propertyCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	public void _reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object> val)
	{
		this._property = val;
	}
	/**
	 * Nulls the field whatever argument is passed.
	 */
	public void _sever_reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object> val)
	{
		this._property = null;
	}
	/**
	 * Always throws; no CoreInstance view of the property is offered.
	 */
	public CoreInstance _propertyCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	/**
	 * Same override rule as _transform(), queried with "property"; an override result that is not
	 * a Property fails the cast with ClassCastException.
	 */
	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object> _property()
	{
		// Prefer the element override's getter when one is present, else the stored value
		return (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? (((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::invocation::execution::execute::PropMapPrecalc", "property"))): this._property;
	}

	
	

	@Override
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
	
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	

	@Override
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc copy()
	{
		return new Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc_Impl(this);
	}

	/**
	 * Copies the raw fields, so the copy shares the source's transform, property, override and
	 * generic type by reference and starts from the fixed id without source information; src must
	 * be this implementation class or the casts throw.
	 */
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc_Impl(Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc_Impl)src).classifier;
		
		this._transform = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._transform;
		
		this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._elementOverride;
		
		this._property = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._property;
		
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._classifierGenericType;
		
	}
	
	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_27_0::invocation::execution::execute::PropMapPrecalc";
	}

	@Override
	public Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_PropMapPrecalc_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
	{
		// Only the compile-state flag is set: goDeep is ignored and neither transform nor property
		// is visited, so repeat calls do nothing further.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		
		return this;
	}
}
