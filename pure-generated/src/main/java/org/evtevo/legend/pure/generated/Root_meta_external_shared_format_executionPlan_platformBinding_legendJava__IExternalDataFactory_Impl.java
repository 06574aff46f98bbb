/*
 * Holds one mutable _IExternalDataFactory instance for the Pure runtime: two property values,
 * elementOverride and classifierGenericType, in fields inherited from the Any_Impl parent, plus a
 * classifier of its own. Fluent setters write those fields and return this, while getKeys and
 * getValueForMetaPropertyToOne give reflective access to the same two values by property name.
 * copy goes through the base constructor, which copies field references under a fixed anonymous
 * name. _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Pure instance of _IExternalDataFactory; its only state is elementOverride, classifierGenericType
 * and the classifier.
 */
public class Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory
{
    public static final java.lang.String tempTypeName = "_IExternalDataFactory";
    /**
     * Same text as the string getFullSystemPath returns.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_IExternalDataFactory";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Sets only the name through the parent; no source information or classifier is assigned here.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory_Impl(java.lang.String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        // A new immutable list is built on each call; its two names must stay in step with the
        // case labels in getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; the classifier is stored without a check.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ?"Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String key)
    {
        // Answers only the two keys in getKeys; any other key is looked up by the parent.
        switch (key)
        {
            case "elementOverride":
                // The field is read through the inherited no-argument getter and wrapped by
                // toCoreInstance, so callers always get a CoreInstance rather than the raw value.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(java.lang.String key)
    {
        // With no to-many properties declared, the lookup always delegates to the parent.
        switch (key)
        {

        }
        // The empty switch leaves no case to match, so every key reaches this line.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory _elementOverride(ElementOverride val)
    {
        // Any value, null included, replaces the old one, and returning this lets calls chain, for
        // example x._elementOverride(e)._classifierGenericType(g).
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps the first element only; an empty iterable clears the property to null.
     */
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory _elementOverrideRemove()
    {
        // Same effect as passing null to the single-value setter.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps the first element only; an empty iterable clears the property to null.
     */
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shallow copy under the anonymous name; the copy and the original share property values.
     */
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory copy()
    {
        // Delegates to the copy constructor, so the result is always this Impl class, whatever
        // subclass this is.
        return new Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory_Impl(this);
    }

    /**
     * Requires an instance of this Impl class; any other implementation fails the cast.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory_Impl(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory base)
    {
        // The copy never takes base's name, and source information is not copied, so the new
        // instance has none.
        this("Anonymous_NoCounter");
        // Only references are copied. Resetting a field on the copy leaves the original alone, but
        // changes made inside a shared ElementOverride or GenericType object show in both.
        this.classifier = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory_Impl) base).classifier;
        this._elementOverride = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory_Impl) base)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory_Impl) base)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_IExternalDataFactory";
    }

    /**
     * Validation only records the CONSTRAINTS_VALIDATED state; nothing is checked, and calling it
     * again changes nothing.
     */
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The guard makes addCompileState run at most once. goDeep, sourceInformation and
        // executionSupport are not read, so deep validation does nothing beyond this flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // The return type is this Impl class, narrower than the interface's, so callers holding
        // the Impl need no cast.
        return this;
    }


}
