/*
 * Models a metamodel instance holding one element override and one classifier generic type,
 * together with a classifier passed in at construction. Setters replace a property value and
 * return the same object so they can be chained, and remove methods set it to null. Reflective
 * readers obtain the property names from getKeys, then look each value up by name in
 * getValueForMetaPropertyToOne, which wraps it as a CoreInstance. copy creates a shallow duplicate
 * through the copy constructor, and _validate only sets the constraint-validated compile state.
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

public class Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder
{
    public static final String tempTypeName = "_ExternalDataDoubleAdder";
    private static final String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::_ExternalDataDoubleAdder";
    /**
     * Assigned only by the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null, which getClassifier then returns.
     */
    private CoreInstance classifier;

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder_Impl(String id)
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
        // Keep these names in step with the cases of getValueForMetaPropertyToOne; a property
        // present in only one place is either not reported to key-driven readers or cannot be read
        // by its name.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", shared by all instances
        // created without a name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null key makes this String switch throw NullPointerException; keys other than the two
        // handled here are passed to the superclass.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No multi-valued properties exist at this level, so each key is resolved by the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Elements after the first are ignored; with an empty iterable Eclipse Collections'
        // getFirst returns null, so the property is cleared.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same rule as the element override: the first element wins, and an empty iterable leaves
        // the property null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder copy()
    {
        return new Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder_Impl(this);
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder_Impl(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder source)
    {
        this(""+"Anonymous_NoCounter");
        // The cast requires source to be this implementation class and throws ClassCastException
        // otherwise. Values are shared by reference, and the copy uses the fixed anonymous id and
        // no source information rather than the source's.
        this.classifier = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder_Impl)source).classifier;
        this._elementOverride=((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder_Impl)source)._elementOverride;
        this._classifierGenericType=((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__ExternalDataDoubleAdder_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The state is set only if not already present, so further calls change nothing; no
        // constraint is tested, and this instance is returned.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
