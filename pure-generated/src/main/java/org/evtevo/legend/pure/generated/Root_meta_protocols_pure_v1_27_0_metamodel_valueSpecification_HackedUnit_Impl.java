/*
 * Implements a value-specification node that holds a unit type name as a String, alongside the
 * type tag, source information, element override and classifier generic type fields it inherits.
 * Callers build it with a constructor and then fill it through fluent setters that return the same
 * instance, so calls can be chained. Generic metamodel access goes through getKeys and
 * getValueForMetaPropertyToOne, which map property names to the typed getters and wrap the results
 * as CoreInstance values. copy makes a shallow duplicate, and _validate marks the instance once
 * and can recurse into its source information.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit
{
    public static final String tempTypeName = "HackedUnit";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::HackedUnit";
    /**
     * Set only by the three-argument constructor or carried over by the copy constructor; with the
     * single-name constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Public and mutable, so code can write it directly without going through the fluent setter;
     * the copy constructor reads it from the source in the same way.
     */
    public String _unitType;

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit_Impl(String name)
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
        // Lists the five property names that getValueForMetaPropertyToOne handles here; a name
        // added to one of the two places should be added to the other.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "unitType", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" before the superclass sees
        // it, so the superclass constructor never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's value with ValCoreInstance.toCoreInstance, so callers
        // that only know property names get CoreInstance results.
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
        }
        // Any key not listed above, "unitValue" for example, falls through to the superclass
        // lookup instead of failing here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type has many values, so the empty switch always defers to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit __type(String val)
    {
        this.__type = val;

        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable gives null
        // from getFirst, so passing one clears the field like __typeRemove.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit __typeRemove()
    {
        this.__type = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;

        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit _sourceInformationRemove()
    {
        this._sourceInformation = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit _unitType(String val)
    {
        this._unitType = val;

        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit _unitType(RichIterable<? extends String> val)
    {
        // The same first-element rule as the other iterable overloads: ["kg", "g"] stores "kg",
        // and an empty iterable stores null.
        return this._unitType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit _unitTypeRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit copy()
    {
        // The copy shares every referenced object with the original, so a change made inside a
        // shared source information or generic type is seen by both instances.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit_Impl(this);
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit src)
    {
        // The copy always gets the fixed anonymous name and not the source's name, and whatever
        // setSourceInformation stored is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit_Impl)src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit_Impl)src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {

        // The CONSTRAINTS_VALIDATED flag makes validation run at most once per instance, so later
        // calls return at once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            // The flag is set before recursing, so a reference chain that leads back to this
            // instance stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only source information is validated deeply; with deep false the call does nothing
            // beyond setting the flag.
            if(deep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep,parentSourceInfo,es);
            }
        }
        return this;
    }

}
