/*
 * Holds one HackedUnit value-specification node: a single unit-type string plus the _type,
 * sourceInformation, elementOverride and classifierGenericType properties shared with
 * ValueSpecification. Each property has a fluent setter that writes the field and returns this
 * same instance, a form that takes the first element of a RichIterable, and a Remove form that
 * sets the field to null. Generic reflective access goes through getKeys and
 * getValueForMetaPropertyToOne, which map a property name to its field wrapped as a CoreInstance
 * and pass unknown names to the superclass. copy() builds a shallow duplicate, and _validate marks
 * the instance as validated once and can descend into its source information.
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

/**
 * Hacked Unit Value
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit
{
    /**
     * Short type name; the qualified form is in tempFullTypeId and in getFullSystemPath.
     */
    public static final String tempTypeName = "HackedUnit";
    /**
     * Same "::" path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::HackedUnit";
    /**
     * Metamodel class of this instance; only the three-argument and copy constructors set it, so
     * an object built through the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and leaves every property and the classifier null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns the stored classifier without any lookup.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed order of property names exposed to reflective callers; every name here except none
        // has a matching case in getValueForMetaPropertyToOne, so a key added here also needs a
        // case there.
        return Lists.immutable.with("_type","sourceInformation","elementOverride","unitType","classifierGenericType");
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", so callers may pass null; the
     * source information goes through the superclass setter, not the _sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name reads the field through its getter and wraps it with
        // ValCoreInstance.toCoreInstance; for example "unitType" with _unitType "m" returns "m"
        // wrapped. Any other name, including ones not in getKeys, falls through to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "unitType": return ValCoreInstance.toCoreInstance(this._unitType());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so the empty switch sends every name to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and ignores the rest; a null iterable
        // throws NullPointerException. The same rule holds for every RichIterable setter below.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit __typeRemove()
    {
        // Remove forms clear the field to null and return this, so they chain like the setters.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // --- _unitType
    public String _unitType;
    /**
     * Sets the unit type; null is accepted and stored as is.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _unitType(String val)
    {
        this._unitType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _unitType(RichIterable<? extends String> val)
    {
        return this._unitType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _unitTypeRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit copy()
    {
        // Delegates to the copy constructor, so the duplicate shares the source's field objects.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. The new object gets the fixed id "Anonymous_NoCounter" instead of the
     * source's id.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit src)
    {
        this("Anonymous_NoCounter");
        // Copies references, not values: the classifier, source information, element override and
        // generic type objects are shared with src, so mutating one affects both.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl)src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl)src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Metamodel path of the type, matching tempFullTypeId.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::HackedUnit";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Runs at most once per instance: the CONSTRAINTS_VALIDATED state makes any later call
        // return at once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before descending, so a reference cycle back to this object during
            // deep validation stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Only sourceInformation is validated deeply; _unitType is a plain String and the
                // other properties are not visited here.
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
