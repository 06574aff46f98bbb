/*
 * Implements the IInMemoryPropertyGraphFetchExecutionNodeSpecifics model element, which stores a
 * classifier, source information and two single-valued properties, elementOverride and
 * classifierGenericType. Code that reads properties by name uses getKeys to find them and
 * getValueForMetaPropertyToOne to fetch each one as a CoreInstance, with other names handed to the
 * superclass. The setters update fields in place and return this for chaining, and copy yields a
 * new instance sharing the current property objects.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryPropertyGraphFetchExecutionNodeSpecifics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryPropertyGraphFetchExecutionNodeSpecifics
{
    public static final String tempTypeName = "IInMemoryPropertyGraphFetchExecutionNodeSpecifics";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::IInMemoryPropertyGraphFetchExecutionNodeSpecifics";
    /**
     * Only the three-argument and copy constructors assign this; after the name-only constructor
     * it is null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryPropertyGraphFetchExecutionNodeSpecifics_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * These two names must match the cases handled in getValueForMetaPropertyToOne, so that every
     * listed key can be read back.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryPropertyGraphFetchExecutionNodeSpecifics_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes Anonymous_NoCounter for a null name, then stores the source information and
        // the classifier.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the matching field wrapped by ValCoreInstance.toCoreInstance; for example
     * "classifierGenericType" gives the stored GenericType, and an unmatched key goes to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * With no to-many properties of its own, every key is delegated to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryPropertyGraphFetchExecutionNodeSpecifics _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Stores the first element only: further elements are ignored, an empty iterable stores null
     * through getFirst, and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryPropertyGraphFetchExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryPropertyGraphFetchExecutionNodeSpecifics _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryPropertyGraphFetchExecutionNodeSpecifics _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Follows the same first-element rule, so an empty iterable clears classifierGenericType.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryPropertyGraphFetchExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryPropertyGraphFetchExecutionNodeSpecifics _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Goes through the copy constructor: the new instance gets the default name and no source
     * information, and shares the classifier and property objects with this one.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryPropertyGraphFetchExecutionNodeSpecifics copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryPropertyGraphFetchExecutionNodeSpecifics_Impl(this);
    }

    /**
     * The casts mean src must be this implementation class; another implementation of the
     * interface causes ClassCastException.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryPropertyGraphFetchExecutionNodeSpecifics_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryPropertyGraphFetchExecutionNodeSpecifics src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryPropertyGraphFetchExecutionNodeSpecifics_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryPropertyGraphFetchExecutionNodeSpecifics_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryPropertyGraphFetchExecutionNodeSpecifics_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates no constraints; it just adds the CONSTRAINTS_VALIDATED state once, and later calls
     * find it present and leave it unchanged.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryPropertyGraphFetchExecutionNodeSpecifics_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {

        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
