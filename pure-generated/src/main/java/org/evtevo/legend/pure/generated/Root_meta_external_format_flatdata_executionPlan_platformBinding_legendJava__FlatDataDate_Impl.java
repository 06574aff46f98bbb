/*
 * Represents one _FlatDataDate value as a mutable object with an element override, a classifier
 * generic type and a classifier reference. Callers change the two properties through fluent
 * setters that return this, and reflective readers reach the same fields by name through getKeys
 * and getValueForMetaPropertyToOne, which wrap each value as a core instance. The copy constructor
 * behind copy shares property objects with its source rather than duplicating them.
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

public class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDate
{
    /**
     * Simple type name; it matches the final segment of the full path given by getFullSystemPath.
     */
    public static final String tempTypeName = "_FlatDataDate";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataDate";

    
    /**
     * Stays null unless the three-argument constructor or the copy constructor assigns it.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDate_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the two property names in a fixed order, matching the cases of
        // getValueForMetaPropertyToOne; a key listed here without a case would resolve through the
        // superclass instead.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating to the id constructor;
     * the source information and classifier are set afterwards.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes this String switch throw NullPointerException; unknown names fall
        // back to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDate _elementOverride(ElementOverride val)
    {
        // Writes a field inherited from the superclass chain, since none is declared in this
        // class.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses getFirst, so only the first element is kept; an empty iterable yields null and
        // clears the property, and elements after the first are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule: three elements keep only the first, and none gives null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDate copy()
    {
        // Builds the duplicate through the copy constructor, so both instances point at the same
        // property objects.
        return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDate_Impl(this);
    }


    /**
     * The cast means src must be this exact implementation, or a ClassCastException follows. The
     * new instance takes the anonymous id and no source information from this constructor; the
     * classifier and both properties are shared references.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDate_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDate_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDate_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDate_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataDate";
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDate_Impl _validate(boolean withContributedCheck, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check adds the validated state once; later calls change nothing, and each call
        // returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
