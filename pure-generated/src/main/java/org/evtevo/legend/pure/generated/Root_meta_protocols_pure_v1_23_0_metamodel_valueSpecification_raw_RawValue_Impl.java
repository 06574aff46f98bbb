/*
 * Stores a raw value node whose type, source information, element override and classifier generic
 * type live in inherited fields. These are exposed both through typed fluent setters and through
 * generic lookup by meta-property key. Each setter assigns or clears one field and returns this,
 * and each collection overload keeps only the first element. There are no to-many properties here,
 * so every to-many key is answered by the superclass. copy makes a duplicate that shares
 * references, and _validate marks the instance before visiting its source information.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue
{
    public static final String tempTypeName = "RawValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::RawValue";

    /**
     * Stays null when the name-only constructor is used; it is set by the three-argument and copy
     * constructors.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the four meta-property keys answered in getValueForMetaPropertyToOne; none of them
        // is to-many.
        return Lists.immutable.with("_type","sourceInformation","elementOverride","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter. The source information goes
        // through setSourceInformation rather than into the _sourceInformation field.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known keys are read through their getters and wrapped by ValCoreInstance.toCoreInstance;
        // any other key goes to the superclass.
        switch (keyName)
        {
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has only a default branch, so every key is passed to the superclass.
        switch (keyName)
        {
            default:return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue __type(String value)
    {
        this.__type = value;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue __type(RichIterable<? extends String> value)
    {
        // getFirst yields null for an empty iterable, so passing an empty collection clears the
        // type, and elements after the first are ignored.
        return __type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue __typeRemove()
    {
        // Has the same effect as calling __type(null).
        this.__type = null;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return _sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue _sourceInformationRemove()
    {
        this._sourceInformation = null;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue _elementOverrideRemove()
    {
        this._elementOverride = null;return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue copy()
    {
        // Delegates to the copy constructor, which reuses each reference, so the copy and the
        // original share the same source information, element override and generic type objects.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue instance)
    {
        // The copy always takes the fixed name Anonymous_NoCounter, not the source's name.
        this("Anonymous_NoCounter");
        // instance must be this Impl class; other implementations of the interface make these
        // casts throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl)instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl)instance).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl)instance)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::RawValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // Adding CONSTRAINTS_VALIDATED before the deep walk makes each later call, including one
        // reached through a cycle, return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the source information is visited in deep mode; with deep false, the call just
            // marks the instance.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    // Receives the same parentSourceInformation and execution support that were
                    // passed in.
                    this._sourceInformation()._validate(deep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }
}
