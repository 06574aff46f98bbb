/*
 * Implements the IInMemoryCrossStoreGraphFetchExecutionNodeSpecifics model element, holding a
 * classifier, source information and the single-valued properties elementOverride and
 * classifierGenericType. Reflective access goes through getKeys and getValueForMetaPropertyToOne,
 * which share the same two key names and pass unknown keys up to the superclass. Setters mutate
 * this object and return it for chaining, clearing is done by the Remove methods, and copy
 * produces a second instance pointing at the same property objects.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryCrossStoreGraphFetchExecutionNodeSpecifics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryCrossStoreGraphFetchExecutionNodeSpecifics
{
    public static final String tempTypeName = "IInMemoryCrossStoreGraphFetchExecutionNodeSpecifics";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::IInMemoryCrossStoreGraphFetchExecutionNodeSpecifics";
    /**
     * Assigned only by the three-argument and copy constructors; with the name-only constructor it
     * stays null and getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryCrossStoreGraphFetchExecutionNodeSpecifics_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Kept in step with the cases in getValueForMetaPropertyToOne; a key listed here but missing
     * there would be looked up in the superclass instead.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryCrossStoreGraphFetchExecutionNodeSpecifics_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to the name Anonymous_NoCounter when no name is given, then sets source
        // information and classifier on the constructed object.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known key returns its field wrapped by ValCoreInstance.toCoreInstance; for instance
     * "elementOverride" yields the current ElementOverride, and any other key is resolved by the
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
     * There are no to-many properties, so the lookup always ends in the superclass whatever the
     * key.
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
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryCrossStoreGraphFetchExecutionNodeSpecifics _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is stored; later elements are dropped, an empty iterable stores null
     * because getFirst returns null, and a null argument throws NullPointerException.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryCrossStoreGraphFetchExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryCrossStoreGraphFetchExecutionNodeSpecifics _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryCrossStoreGraphFetchExecutionNodeSpecifics _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the ElementOverride form: empty input clears the property.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryCrossStoreGraphFetchExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryCrossStoreGraphFetchExecutionNodeSpecifics _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * The copy constructor resets the name to Anonymous_NoCounter and copies no source
     * information, while the classifier and both property objects are shared by reference.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryCrossStoreGraphFetchExecutionNodeSpecifics copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryCrossStoreGraphFetchExecutionNodeSpecifics_Impl(this);
    }

    /**
     * Casts src to this class to read its fields, so passing another implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryCrossStoreGraphFetchExecutionNodeSpecifics_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryCrossStoreGraphFetchExecutionNodeSpecifics src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryCrossStoreGraphFetchExecutionNodeSpecifics_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryCrossStoreGraphFetchExecutionNodeSpecifics_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryCrossStoreGraphFetchExecutionNodeSpecifics_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Performs no constraint checks; it only marks the instance with CONSTRAINTS_VALIDATED, and
     * the guard makes repeat calls leave that state as it is.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_IInMemoryCrossStoreGraphFetchExecutionNodeSpecifics_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {

        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
