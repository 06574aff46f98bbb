/*
 * Implements the plain SerializeTop object as an Any subclass with two single-valued slots,
 * element override and classifier generic type, stored in fields it inherits. The fluent setters
 * write those fields, getKeys names them, and getValueForMetaPropertyToOne reads them back as
 * CoreInstance values by key, passing any other key to the superclass. copy() builds a shallow
 * duplicate through the copy constructor, and _validate only records that constraints were
 * checked.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop
{
    /**
     * This is the short type name; getFullSystemPath reports the full path below instead.
     */
    public static final java.lang.String tempTypeName = "SerializeTop";
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::platform::serialize::SerializeTop";
    /**
     * Set only by the three-argument and copy constructors, so an instance built with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        // Lists, in an immutable list, the same two keys that getValueForMetaPropertyToOne
        // answers, so callers can iterate the keys and look each one up.
        return Lists.immutable.with(
            "elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter rather than passing null on
        // to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }


	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch(keyName)
		{
		    case "elementOverride" :
                // Wraps the stored value with ValCoreInstance.toCoreInstance; any other key,
                // including a misspelt one, falls through to super.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
		    case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		    
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// With no cases, every to-many key goes to the superclass.
		switch(keyName)
		{
		    
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop _elementOverride(RichIterable<? extends ElementOverride> value) {
    	// Keeps only the first element: with two overrides the second is dropped, an empty
    	// iterable stores null because getFirst returns null, and a null iterable throws
    	// NullPointerException.
    	return this._elementOverride(value.getFirst());
    }
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop _elementOverrideRemove() {
        _elementOverride = null;
        return this;}
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop _classifierGenericType(RichIterable<? extends GenericType> value) {
    	// Follows the same first-element rule as the element override overload.
    	return this._classifierGenericType(value.getFirst());
    }
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;}

    
    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop copy()
    {
        // Delegates to the copy constructor, so the result shares the source's classifier and slot
        // values by reference.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop src)
    {
        // The copy gets the placeholder id and no source information from src. The casts require
        // src to be this Impl class, otherwise a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the fixed path of the SerializeTop type, the same for every instance.
        return tempFullTypeId;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_platform_serialize_SerializeTop_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED at most once, so later calls leave the compile state as the
        // first left it; no other checks run before this is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
