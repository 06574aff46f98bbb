/*
 * Implements a PureDate model instance whose only properties are the inherited elementOverride and
 * classifierGenericType fields, exposed both through typed fluent setters and through string-keyed
 * lookup. getKeys names the two keys, and getValueForMetaPropertyToOne resolves them locally
 * before deferring to the superclass for anything else. The to-many lookup has no local keys at
 * all. copy and the copy constructor duplicate the classifier and field references, and _validate
 * marks the instance as constraint-validated.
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

public  class Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate
{
    /**
     * Short type name of this class, next to the private full path that getFullSystemPath also
     * returns.
     */
    public static final String tempTypeName = "PureDate";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::PureDate";

    @java.lang.Override
    public CoreInstance getClassifier()
    {

        return this.classifier;
    }

    /**
     * A fresh immutable list on every call, holding the same two keys the to-one switch handles;
     * keep the two in step.
     */
    @java.lang.Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
           "elementOverride", 
           "classifierGenericType"
        );
    }

    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate_Impl(String __name)
    {
        super(__name);
    }

     public Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names are swapped for "Anonymous_NoCounter" before the name-only constructor runs;
        // source information and classifier can only be set once that call returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) 
    {
        // Example: key "classifierGenericType" returns the stored GenericType wrapped by
        // ValCoreInstance, while a key such as "name" goes to the superclass.
        switch (key)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default : return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No case of its own, so every key, including both to-one keys, is resolved by the
        // superclass.
        switch (key)
        {
            default : return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Stores val.getFirst(): an empty iterable stores null, extra elements are dropped, and a
        // null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same rule as the elementOverride overload: the first element is stored, or null when the
        // iterable is empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate_Impl(this);
    }

    /**
     * Copies references, not objects, so the copy and src share one classifier, ElementOverride
     * and GenericType. src must be a PureDate_Impl, or the cast fails.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate src)
    {
        this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate_Impl)src).classifier;

         this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate_Impl)src)._elementOverride;
         this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::PureDate";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added once; any later call sees it set and returns this directly.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;

    }


}
