/*
 * Represents one instance of the Pure type _ExternalDataLongAdder and keeps its two to-one
 * meta-properties, elementOverride and classifierGenericType, in fields inherited from the Any
 * implementation. Setters assign a field and return this for chaining, and the Remove methods set
 * the field to null. getValueForMetaPropertyToOne serves reflective reads of those two keys by
 * wrapping the current values, and sends every other key to the superclass. copy builds a shallow
 * duplicate through the copy constructor, and _validate only records the CONSTRAINTS_VALIDATED
 * compile state.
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

public class Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataLongAdder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataLongAdder
{
    public static final java.lang.String tempTypeName = "_ExternalDataLongAdder";
    private static final java.lang.String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_ExternalDataLongAdder";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataLongAdder_Impl(java.lang.String name)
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
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataLongAdder_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before delegating. Source information and
        // classifier are assigned only after the name-only constructor returns.
        this(name == null ?"Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String key)
    {
        // A null key makes this switch throw NullPointerException. Any key other than the two
        // cases goes to the superclass.
        switch (key)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(java.lang.String key)
    {
        // The switch has no cases, so the superclass answers every key.
        switch (key)
        {

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataLongAdder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataLongAdder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable yields null from getFirst, which
        // clears the property just as _elementOverrideRemove does. Later elements are ignored, and
        // a null argument throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataLongAdder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataLongAdder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataLongAdder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The same first-element rule applies as in the elementOverride overload, so an empty
        // iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataLongAdder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataLongAdder copy()
    {
        // The copy is shallow: it shares the classifier and both property values with this
        // instance.
        return new Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataLongAdder_Impl(this);
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataLongAdder_Impl(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataLongAdder base)
    {
        // The copy gets the fixed name Anonymous_NoCounter rather than the base's name, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // The cast requires base to be this class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataLongAdder_Impl) base).classifier;
        this._elementOverride = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataLongAdder_Impl) base)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataLongAdder_Impl) base)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_ExternalDataLongAdder";
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataLongAdder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint is evaluated, so the call just marks the instance as validated once. None
        // of the three arguments is read, and repeated calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
