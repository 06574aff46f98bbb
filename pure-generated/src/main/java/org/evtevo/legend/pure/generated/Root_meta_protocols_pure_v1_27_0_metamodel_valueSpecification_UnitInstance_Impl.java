/*
 * Implements the unit-instance node, which holds a unit type name and a numeric unit value next to
 * the inherited type tag, source information, element override and classifier generic type. It is
 * laid out like the HackedUnit implementation with one more property, unitValue, added to every
 * path: the key list, the name-based lookup, the fluent setters, the getter and the copy
 * constructor. Construction sets the name and, optionally, the source information and classifier.
 * The setters mutate this instance and return it. getValueForMetaPropertyToOne turns a property
 * name into a wrapped CoreInstance. _validate sets a one-time flag and may descend into source
 * information.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance
{
    public static final String tempTypeName = "UnitInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::UnitInstance";
    /**
     * Filled only by the three-argument constructor or the copy constructor; when an instance is
     * built with just a name, getClassifier yields null.
     */
    private CoreInstance classifier;
    public String _unitType;
    /**
     * Holds a Number exactly as it was given, so an Integer stays an Integer and a Double stays a
     * Double; nothing here converts it or checks its range.
     */
    public Number _unitValue;

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // The six names here match the six cases in getValueForMetaPropertyToOne; "unitValue" is
        // the one key that HackedUnit does not list.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "unitType", "classifierGenericType", "unitValue");
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass receives a non-null name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // setSourceInformation is a separate setting from the _sourceInformation property set
        // through the fluent setter below, and the copy constructor carries over only the latter.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The property name picks the typed getter, and its result is wrapped through
        // ValCoreInstance.toCoreInstance; a unit value of 2.5 is returned as the wrapped Number,
        // not as a String.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "unitType":
            {
                return ValCoreInstance.toCoreInstance(this._unitType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "unitValue":
            {
                return ValCoreInstance.toCoreInstance(this._unitValue());
            }
        }
        // Names that are not handled above go to the superclass lookup, which decides what an
        // unknown key yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // None of these properties has many values, so every call is passed straight to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance __type(String val)
    {
        this.__type = val;

        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> val)
    {
        // getFirst keeps only the first element; an empty iterable yields null and so clears the
        // field.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance __typeRemove()
    {
        this.__type = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;

        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _unitType(String val)
    {
        this._unitType = val;

        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> val)
    {
        return this._unitType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove()
    {
        this._unitType = null;

        return this;
    }

    @Override
    public String _unitType()
    {
        return this._unitType;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _unitValue(Number val)
    {
        this._unitValue = val;

        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> val)
    {
        // With [3, 7] the stored value is 3; with an empty iterable it becomes null, the same as
        // _unitValueRemove.
        return this._unitValue(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance _unitValueRemove()
    {
        this._unitValue = null;

        return this;
    }

    @Override
    public Number _unitValue()
    {
        return this._unitValue;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance copy()
    {
        // The new instance refers to the same field objects as this one, so mutating a shared
        // object such as the generic type affects both.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance_Impl(this);
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance src)
    {
        // The copy does not take the source's name; it always uses the fixed anonymous name.
        this("Anonymous_NoCounter");
        // Casting requires src to be this implementation; another implementer of the interface
        // causes ClassCastException before any field is copied.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance_Impl)src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance_Impl)src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance_Impl)src)._classifierGenericType;
        // The Number reference is shared between the two instances.
        this._unitValue = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance_Impl)src)._unitValue;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {

        // The CONSTRAINTS_VALIDATED compile state makes validation a one-time step; a second call
        // skips straight to returning this.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            // Setting the flag before descending keeps a cycle of references that reaches this
            // node again from recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Unit type and unit value are not checked here; only the source information is
            // validated, and only when deep is true and it is non-null.
            if(deep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep,parentSourceInfo,es);
            }
        }
        return this;
    }

}
