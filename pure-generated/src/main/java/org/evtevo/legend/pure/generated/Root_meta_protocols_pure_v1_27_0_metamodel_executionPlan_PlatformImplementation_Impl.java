/*
 * Holds one PlatformImplementation instance as a mutable object with three single-valued
 * properties, _type, elementOverride and classifierGenericType. Fluent setters fill and reset
 * these properties, and the string-keyed accessors read them back. getValueForMetaPropertyToOne
 * wraps the current value through ValCoreInstance, so callers that only know a property name can
 * reach the typed field. Names not in its switch, and every to-many lookup, fall through to the
 * superclass. copy builds a new instance that shares the source's classifier and field references
 * rather than cloning them, and validation only records a compile state.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation
{
	public static final String tempTypeName = "PlatformImplementation";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::PlatformImplementation";


	/**
	 * Set by the three-argument constructor or taken over by the copy constructor; the
	 * single-argument constructor leaves it null, so getClassifier then returns null.
	 */
	private CoreInstance classifier;
    public String __type;

	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation_Impl(String name)
    {
        super(name);
    }


    @Override
	public CoreInstance getClassifier()
	{
		return classifier;
	}

    @Override
    public RichIterable<String> getKeys()
	{
		// Names exactly the keys handled by the switch in getValueForMetaPropertyToOne; a new
		// property needs an entry in both places to be reachable by name.
		return Lists.immutable.with("_type","elementOverride","classifierGenericType");
	}

	

	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the fixed anonymous name before reaching the superclass; source
		// information and classifier are set afterwards because the delegating this(...) call must
		// come first.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
        // Each case wraps whatever the field holds at call time, including null after the matching
        // Remove method has run.
        switch(keyName)
		{
			case "_type":
			{
				return ValCoreInstance.toCoreInstance(this.__type());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}

        return super.getValueForMetaPropertyToOne(keyName);

    }

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// The type has no to-many properties, so the empty switch sends every key to the
		// superclass.
		switch (keyName)
		{

		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation __type(String val)
	{
		this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation __type(RichIterable<? extends String> val)
	{
        // Only the first element of the iterable is stored; any further elements are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation __typeRemove()
	{
        // Clearing sets the field to null, which is also the value a freshly constructed instance
        // starts with.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
	{
        return this.__type;
    }

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
	{
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation _elementOverrideRemove()
	{
        this._elementOverride = null;
        return this;
    }

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
	{
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation _classifierGenericTypeRemove()
	{
        this._classifierGenericType = null;
        return this;
    }


	@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation copy()
	{
        // Delegates to the copy constructor, so the copy carries the fixed anonymous name, not
        // this instance's name.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation src)
	{
        // src must be this Impl class, since each field is read through a cast that throws
        // ClassCastException for any other implementation.
        this("Anonymous_NoCounter");
        // Fields are copied by reference, so source and copy share the same classifier,
        // ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation_Impl)src)._classifierGenericType;
    }



	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
        // The type defines no constraints, so validation only records the CONSTRAINTS_VALIDATED
        // state once and ignores goDeep, sourceInformation and es.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
		return this;
    }

	@Override
	public String getFullSystemPath()
	{
		// Returns the same path as tempFullTypeId, written out as a literal.
		return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::PlatformImplementation";
	}

}
