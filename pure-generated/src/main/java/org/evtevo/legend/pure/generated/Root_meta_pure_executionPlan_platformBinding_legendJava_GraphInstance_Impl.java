/*
 * Implements GraphInstance as a Pure instance whose only properties are the element override and
 * classifier generic type inherited from Any. Setters store straight into the inherited fields and
 * return this for chaining, and the iterable setters keep only the first element. Name-based
 * access serves both properties on the to-one path and has no to-many properties of its own.
 * Validation only records that constraints were checked, and copy shares every reference with its
 * source.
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

public  class Root_meta_pure_executionPlan_platformBinding_legendJava_GraphInstance_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_GraphInstance
{
    public static final String tempTypeName = "GraphInstance";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::GraphInstance";
    /**
     * Metamodel type, set only by the three-argument constructor or the copy constructor; it is
     * null after the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GraphInstance_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Both keys are served by getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GraphInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                // Values are wrapped as CoreInstance, and other keys go to the superclass.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no case labels because GraphInstance declares no multi-valued properties, so
        // every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GraphInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GraphInstance _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Keeps the first element only. An empty iterable stores null; for example, [o1, o2]
        // stores o1.
        return this._elementOverride(vals.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GraphInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GraphInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GraphInstance _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_GraphInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GraphInstance copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_GraphInstance_Impl(this);
    }

    /**
     * src is cast to this class, so it must be a GraphInstance_Impl. The copy gets the placeholder
     * id and the same classifier, override and generic type references.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_GraphInstance_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_GraphInstance src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_GraphInstance_Impl)src).classifier;
        this._elementOverride =  ((Root_meta_pure_executionPlan_platformBinding_legendJava_GraphInstance_Impl)src)._elementOverride;
        this._classifierGenericType =  ((Root_meta_pure_executionPlan_platformBinding_legendJava_GraphInstance_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::GraphInstance";
    }

    @Override
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_GraphInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // There are no referenced objects to walk, so goDeep has no effect; the call only sets the
        // validated flag the first time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
