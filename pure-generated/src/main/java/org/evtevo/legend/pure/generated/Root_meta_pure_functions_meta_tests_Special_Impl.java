/*
 * Implements Special as an object whose only state is a classifier and the inherited override and
 * generic-type slots. Setters write those slots and return this, and getValueForMetaPropertyToOne
 * exposes both slots by name as CoreInstance values. copy builds a new instance that shares the
 * same references. _validate only marks the instance as checked, because there are no nested
 * properties to visit.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_pure_functions_meta_tests_Special_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_Special
{
    public static final String tempTypeName = "Special";
    /**
     * Returned by getFullSystemPath as this type's qualified path.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::Special";

    /**
     * Stays null for instances built with the one-argument constructor; only the three-argument
     * and copying constructors set it.
     */
    private CoreInstance classifier;




    public Root_meta_pure_functions_meta_tests_Special_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Must match the two cases in getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_functions_meta_tests_Special_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Both cases read through the getters, and any other key is passed to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here holds many values, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);

    }

    @Override
    public Root_meta_pure_functions_meta_tests_Special _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_Special _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element: an empty iterable gives null from getFirst and clears the
        // slot, and later elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_Special _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_Special _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_Special _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Same first-element rule as the override setter above.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_Special _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_Special copy()
    {
        return new Root_meta_pure_functions_meta_tests_Special_Impl(this);
    }

    /**
     * The casts require src to be this implementation class; any other implementation of the
     * interface raises ClassCastException.
     */
    public Root_meta_pure_functions_meta_tests_Special_Impl(Root_meta_pure_functions_meta_tests_Special src)
    {
        // The copy always gets the "Anonymous_NoCounter" id, whatever src was named.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_Special_Impl) src).classifier;

        // Both slots are shared by reference, so the copy and src point to the same override and
        // generic type.
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_Special_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_Special_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_functions_meta_tests_Special_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_Special_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Marks the instance once so that repeated calls do nothing; goDeep has no effect because
        // there is no nested property to descend into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
