/*
 * Implements a PredefinedExpressions model instance that has no properties of its own beyond the
 * two inherited fields elementOverride and classifierGenericType. Generic property access arrives
 * as string keys: getKeys lists them and getValueForMetaPropertyToOne answers them from those
 * fields, passing any other key to the superclass. Setters and removers write the fields and
 * return this so calls chain, while copy builds a new instance that shares the source's classifier
 * and field values. _validate only records a compile-state flag on the instance.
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

public  class Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions
{
    /**
     * Short type name; the full path form appears in tempFullTypeId and is returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "PredefinedExpressions";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::PredefinedExpressions";

    @java.lang.Override
    public CoreInstance getClassifier()
    {

        return this.classifier;
    }

    /**
     * Builds a new immutable two-element list on each call; these names must match the cases in
     * getValueForMetaPropertyToOne, so add a key in both places when the type gains a property.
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
     * Assigned only by the three-argument constructor or taken over by the copy constructor; an
     * instance built from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions_Impl(String __name)
    {
        super(__name);
    }

     public Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter" name; the delegating call must come
        // first, so source information and classifier are assigned after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) 
    {
        // elementOverride and classifierGenericType are read from the inherited fields; any other
        // key, including a misspelt one, falls through to the superclass lookup.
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
        switch (key)
        {
            default : return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: an empty iterable gives null, which clears the field just
        // as _elementOverrideRemove does, and a null argument throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions_Impl(this);
    }

    /**
     * Shallow copy: the new instance gets the fixed name "Anonymous_NoCounter" and shares the
     * classifier and property object references with src. The cast throws ClassCastException if
     * src is some other implementation of the interface.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions src)
    {
        this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions_Impl)src).classifier;

         this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions_Impl)src)._elementOverride;
         this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::PredefinedExpressions";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The first call adds CONSTRAINTS_VALIDATED; later calls find it already set and change
        // nothing further.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;

    }


}
