/*
 * Implements a RelationalChildGraphNodeExecutor model instance that carries only the inherited
 * elementOverride and classifierGenericType properties. Those two fields are reached either
 * through fluent setters and removers that return this, or by string key through
 * getValueForMetaPropertyToOne. Unknown keys, and all to-many lookups, are handed to the
 * superclass. The copy constructor backs copy() by sharing the classifier and field references of
 * its source. _validate records the CONSTRAINTS_VALIDATED compile state on first call.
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

public  class Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor
{
    /**
     * Short name of the type; getFullSystemPath returns the full path, the same text as
     * tempFullTypeId.
     */
    public static final String tempTypeName = "RelationalChildGraphNodeExecutor";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::RelationalChildGraphNodeExecutor";

    @java.lang.Override
    public CoreInstance getClassifier()
    {

        return this.classifier;
    }

    /**
     * Each call builds a new immutable list of the two keys that getValueForMetaPropertyToOne
     * answers locally; a property added to one must be added to the other.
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
     * Classifier for getClassifier; a name-only construction leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor_Impl(String __name)
    {
        super(__name);
    }

     public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Passing a null name yields "Anonymous_NoCounter"; because the delegating call has to be
        // the first statement, source information and classifier follow it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) 
    {
        // Only the two keys from getKeys are answered here; a lookup for an absent property
        // returns whatever ValCoreInstance makes of a null field.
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
        // Every key goes to the superclass, because this type declares no to-many properties of
        // its own.
        switch (key)
        {
            default : return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, so passing a list of two overrides stores the first and
        // ignores the second; an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor _elementOverrideRemove()
    {
        // Clearing sets the field to null, which is also what the iterable setter does with an
        // empty iterable.
        this._elementOverride = null;

        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes val.getFirst(), with the same empty-iterable and null-argument behaviour as the
        // elementOverride overload.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor copy()
    {
        // Delegates to the copy constructor, so the result shares property objects with this
        // instance rather than holding copies of them.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor src)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter" instead of the source's name;
        // the casts that follow require src to be this implementation class.
        this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor_Impl)src).classifier;

         this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor_Impl)src)._elementOverride;
         this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::RelationalChildGraphNodeExecutor";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Checking first means the state is added only once, however often validation runs.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;

    }


}
