/*
 * Represents an instance of the Pure type named by tempFullTypeId whose only properties are
 * elementOverride and classifierGenericType, both stored in fields inherited from
 * Root_meta_pure_metamodel_type_Any_Impl. A caller builds an instance through one of the
 * constructors and fills it through the fluent setters. Generic code then reads it by property
 * name: getKeys lists the two names, and getValueForMetaPropertyToOne routes them to the typed
 * getters while sending every other name to the superclass. The classifier is kept in a local
 * field rather than looked up. _validate checks no constraints and only records that validation
 * took place.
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

public class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataBoolean_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataBoolean
{
    /**
     * Short Pure type name, equal to the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "_FlatDataBoolean";
    /**
     * Full Pure path with "::" between segments; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataBoolean";
    /**
     * Stays null when only the one-argument constructor is used, because only the three-argument
     * and copy constructors assign it.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataBoolean_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Immutable list shared by every instance, so getKeys hands out the same object each time and
     * callers cannot change it.
     */
    private static final RichIterable<String> keys = Lists.immutable.with("elementOverride", "classifierGenericType");

    @Override
    public RichIterable<String> getKeys()
    {
        return keys;
    }

    /**
     * A null name becomes "Anonymous_NoCounter", so (null, info, cls) yields an instance with that
     * name, source information info and classifier cls; the name is fixed first by the chained
     * constructor.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataBoolean_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance __classifier__)
    {
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation__);
        this.classifier = __classifier__;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A String switch throws NullPointerException on a null key; any name other than the two
        // cases falls through to the superclass lookup.
        switch (key)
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This level declares no many-valued properties, so every key is delegated to the
        // superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataBoolean _elementOverride(ElementOverride _elementOverride)
    {
        // Stores the reference as given, null included, and returns this so setter calls can be
        // chained.
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataBoolean _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Keeps only the first element and ignores the rest; an empty iterable gives null from
        // getFirst and so clears the property, while a null iterable throws NullPointerException.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataBoolean _elementOverrideRemove()
    {
        // Same effect as passing null to the single-value setter.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataBoolean _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataBoolean _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Keeps only the first element, so an empty iterable clears the property just as the
        // remover does.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataBoolean _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataBoolean copy()
    {
        // The copy shares the source's classifier, element override and generic type objects
        // rather than duplicating them.
        return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataBoolean_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataBoolean_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataBoolean src)
    {
        // The copy is always named "Anonymous_NoCounter" and receives no source information from
        // src.
        this("Anonymous_NoCounter");
        // src must be an instance of this class; any other implementation of the interface makes
        // this cast throw ClassCastException.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataBoolean_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataBoolean_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataBoolean_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataBoolean_Impl _validate(boolean runtimeValidation, SourceInformation __sourceInfo__, ExecutionSupport es)
    {
        // The state is added only once, so repeated calls change nothing and return the same
        // instance without failing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
