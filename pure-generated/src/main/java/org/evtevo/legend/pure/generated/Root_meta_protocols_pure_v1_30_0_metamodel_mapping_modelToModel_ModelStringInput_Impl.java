/*
 * Holds a model string input as a mutable object. The single-valued properties live in fields
 * inherited from the ModelInput implementation, and this class adds the instances list and the
 * classifier captured at construction. Reflective access goes by property key: getKeys lists five
 * keys, and the two getValueForMetaProperty methods map a key to the matching getter, wrap the
 * value with ValCoreInstance and pass unmatched keys to the superclass. Every mutator returns this
 * so calls chain. copy duplicates the instances list but shares every other field value with the
 * source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelInput_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput
{
	public static final String tempTypeName = "ModelStringInput";
	/**
	 * Returned by getFullSystemPath. It is the interface's package-qualified name written with ::
	 * separators.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::modelToModel::ModelStringInput";

	
	/**
	 * Set only by the three-argument constructor and the copy constructor. An object built with
	 * the one-argument constructor returns null from getClassifier.
	 */
	private CoreInstance classifier;
	
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String name)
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
		// Of these five keys, instances is the only one this class answers in
		// getValueForMetaPropertyToMany; the other four are answered in
		// getValueForMetaPropertyToOne.
		return Lists.immutable.with("_type" , "elementOverride" , "class" , "instances" , "classifierGenericType" );
	}
	
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
	    // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
	    // gives every copy.
	    this(name == null ? "Anonymous_NoCounter" : name);
	    this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
    	    
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String parameter)
	{
		// Keys not matched by a case fall through to the superclass lookup after the switch.
		switch (parameter)
		{
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "class":
				return ValCoreInstance.toCoreInstance(this._class());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(parameter);
	}
	
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parameter)
	{
		switch (parameter)
		{
			case "instances":
				// toCoreInstances wraps each string, so reflective callers get CoreInstance values
				// rather than raw strings.
				return ValCoreInstance.toCoreInstances(this._instances());
		}
		return super.getValueForMetaPropertyToMany(parameter);
	}
    
		
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput __type(String val)
	{
		this.__type = val;
				return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> val)
	{
		// Only the first element is kept. For example, a list of "a" and "b" sets __type to "a"
		// and drops "b". The other iterable overloads of single-valued properties below follow the
		// same rule.
		return this.__type(val.getFirst());
	}

	
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove()
	{
		this.__type = null;
		return this;
	}
			
		
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
				return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
			
		
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _class(String val)
	{
		this._class = val;
				return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> val)
	{
		return this._class(val.getFirst());
	}

	
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove()
	{
		this._class = null;
		return this;
	}
			
		
	
	/**
	 * Declared with a raw type so it can hold whatever iterable the replace setter is given. It
	 * starts as an empty mutable list, so appends need no conversion until a non-mutable iterable
	 * is stored.
	 */
	public RichIterable _instances = Lists.mutable.with();
	
	
	private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _instances(String val, boolean add)
	{
		if (add)
		{
				if (!(this._instances instanceof MutableList)) this._instances = this._instances.toList();
	
				((MutableList<String>)this._instances).add(val);
		}
		else
		{
			this._instances = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}
	
	/**
	 * This is the shared path for replacing and appending. With allowDups true, every element is
	 * appended in order and duplicates are kept. With false, the given iterable is stored as it is
	 * without copying, so a mutable list passed in becomes the object that later appends and
	 * removals change.
	 */
	private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val, boolean allowDups)
	{
		if (allowDups)
		{
				// A stored value that is not a MutableList, such as an immutable list given to the
				// replace setter, is first turned into a new list with toList so the append can go
				// ahead.
				if (!(this._instances instanceof MutableList)) this._instances = this._instances.toList();
	
				((MutableList)this._instances).addAllIterable(val);
		}
		else
		{
			this._instances = val;
		}
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val)
	{
		return this._instances(val, false);
	}
	
	
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val)
	{
		// The value is wrapped in a one-element list so it takes the same append path as
		// _instancesAddAll. Adding "x" to ["x"] gives ["x", "x"].
		return this._instances(Lists.immutable.with(val), true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> val)
	{
		return this._instances(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove()
	{
		// Resets to a fresh empty mutable list rather than null, so _instances() returns an empty
		// list after this call.
		this._instances = Lists.mutable.empty();
		return this;
	}
	
	/**
	 * This method is not part of the interface. As List.remove(Object) does, it drops only the
	 * first element equal to val, and leaves the list unchanged when val is absent.
	 */
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove(String val)
	{
		if (!(this._instances instanceof MutableList)) this._instances = this._instances.toList();
		((MutableList)this._instances).remove(val);
		return this;
	}
	
	
	@Override
	public RichIterable<? extends String> _instances()
	{
		// Returns the stored collection itself rather than a copy.
		return this._instances;
	}
					
		
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
				return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
			
		
	
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput copy()
	{
		// The copy constructor below does the field-by-field work and decides what is shared and
		// what is duplicated.
		return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(this);
	}
	
	/**
	 * The source must be an instance of this class, because each field is read through a cast that
	 * throws ClassCastException otherwise. The copy's name is always "Anonymous_NoCounter", and
	 * source information is not carried over.
	 */
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput src)
	{
		this("Anonymous_NoCounter");
		this.classifier = (( Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src).classifier;
		this.__type = (( Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src).__type;
		this._elementOverride = (( Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._elementOverride;
		this._class = (( Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._class;
		// Only instances is duplicated into a new mutable list, so changing the copy's instances
		// leaves the source's list alone. The classifier, element override and generic type fields
		// refer to the same objects in both.
		this._instances = Lists.mutable.ofAll((( Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._instances);
		this._classifierGenericType = (( Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._classifierGenericType;
	}
	
	@Override
	public String getFullSystemPath()
	{
	    return Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput_Impl.tempFullTypeId;
	}
		
	
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_ModelStringInput_Impl _validate(boolean p_goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here; the method only records the CONSTRAINTS_VALIDATED compile
        // state. The guard keeps that state from being added again on repeat calls, and p_goDeep
        // and the source information are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
		return this;
	}
}
