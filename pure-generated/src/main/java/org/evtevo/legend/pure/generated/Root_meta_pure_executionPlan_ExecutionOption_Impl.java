/*
 * Holds an execution option's two properties, the element override and the classifier generic
 * type, and exposes them through chainable typed setters and through name-keyed lookups for
 * generic metamodel code. Values live on inherited fields; this class adds its classifier, its key
 * list and the setters, and copy produces a new instance that shares every value with the source.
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

public  class Root_meta_pure_executionPlan_ExecutionOption_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_ExecutionOption
{
    public static final String tempTypeName = "ExecutionOption";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::ExecutionOption";
    /**
     * Null unless the three-argument or copy constructor set it; getClassifier returns it
     * directly.
     */
    private CoreInstance classifier;





    public Root_meta_pure_executionPlan_ExecutionOption_Impl(String id)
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
        // Only these two names are reported, in a new immutable list each call.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }


    public Root_meta_pure_executionPlan_ExecutionOption_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Both names map to the plain getters wrapped by ValCoreInstance.toCoreInstance; other
            // names go to the superclass.
            case "elementOverride" :  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" :  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // No to-many properties are declared here, so every name is handled by the superclass.
            default:return super.getValueForMetaPropertyToMany(keyName);
        }
    }



    @Override
    public Root_meta_pure_executionPlan_ExecutionOption _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOption _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, e.g. [a, b] sets a; the classifier generic type overload
        // follows the same rule.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOption _elementOverrideRemove()
    {
        // Removal clears to null, so no element override remains afterwards.
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_ExecutionOption _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOption _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionOption _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_executionPlan_ExecutionOption copy()
    {
        return new Root_meta_pure_executionPlan_ExecutionOption_Impl(this);
    }

    /**
     * src must be this class, because its fields are read through a cast; nothing is duplicated,
     * so the copy and src point at the same override and generic type objects. The copy always
     * gets the id Anonymous_NoCounter.
     */
    public Root_meta_pure_executionPlan_ExecutionOption_Impl(Root_meta_pure_executionPlan_ExecutionOption src)
    {
        this("Anonymous_NoCounter");
        // Property Sharing
        this.classifier = ((Root_meta_pure_executionPlan_ExecutionOption_Impl)src).classifier;
        // Property Sharing
        this._elementOverride = ((Root_meta_pure_executionPlan_ExecutionOption_Impl)src)._elementOverride;
        // Property Sharing
        this._classifierGenericType = ((Root_meta_pure_executionPlan_ExecutionOption_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }




    @Override
    public Root_meta_pure_executionPlan_ExecutionOption_Impl _validate(boolean goDeep, SourceInformation parentSource, ExecutionSupport es)
    {


        // Its only effect is adding CONSTRAINTS_VALIDATED the first time; later calls return this
        // without change.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
