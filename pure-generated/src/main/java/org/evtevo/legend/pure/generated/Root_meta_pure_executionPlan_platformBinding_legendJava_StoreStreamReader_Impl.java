/*
 * Implements the property-less element using fields inherited from its parent, set through fluent
 * setters that return this. Reflective access via getKeys and getValueForMetaPropertyToOne covers
 * elementOverride and classifierGenericType and hands any other key to the parent. _validate only
 * marks the instance as validated, since there is no nested value to descend into. copy builds a
 * new instance that shares the source's classifier and property references.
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

public  class Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader
{
    public static final String tempTypeName = "StoreStreamReader";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::StoreStreamReader";

    /**
     * Set by the three-argument constructor or the copy constructor; the one-argument constructor
     * leaves it null.
     */
    private CoreInstance classifier;


    public Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader_Impl(String name)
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
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the placeholder name when name is null, before the source information and
        // classifier are stored.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty, so every to-many key goes to the parent lookup.
        switch(keyName)
        {
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
     public Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
     public Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       // Keeps only getFirst(): [a, b] stores a, and an empty iterable stores null, the same
       // result as _elementOverrideRemove.
       return this._elementOverride(val.getFirst());
    }
    @Override
     public Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader _elementOverrideRemove()
    {
       this._elementOverride=null;
       return this;
    }




    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
     public Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       // Same first-element rule as the elementOverride iterable setter.
       return this._classifierGenericType(val.getFirst());
    }
    @Override
     public Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader _classifierGenericTypeRemove()
    {
       this._classifierGenericType=null;
       return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader_Impl(this);
    }

    /**
     * src must be this implementation class because its fields are read through a cast. The new
     * instance is named "Anonymous_NoCounter" whatever the source is called.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader_Impl)src).classifier;

        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::StoreStreamReader";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_StoreStreamReader_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // goDeep and the other arguments are not used. The only effect is setting
        // CONSTRAINTS_VALIDATED once; repeated calls return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
