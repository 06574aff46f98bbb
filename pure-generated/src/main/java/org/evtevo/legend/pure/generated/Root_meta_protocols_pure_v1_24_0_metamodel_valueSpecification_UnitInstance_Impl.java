/*
 * Holds one UnitInstance value-specification node: a unit-type string, a numeric unit value, and
 * the _type, sourceInformation, elementOverride and classifierGenericType properties shared with
 * ValueSpecification. Fluent setters write a field and return this instance; iterable forms keep
 * the first element, and Remove forms set the field to null. getKeys lists the six property names,
 * and getValueForMetaPropertyToOne maps each one to its field wrapped as a CoreInstance, passing
 * other names to the superclass. copy() makes a shallow duplicate through the copy constructor,
 * and _validate marks the object validated once and can descend into its source information.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance
{
    /**
     * Short type name; the qualified form is in tempFullTypeId and getFullSystemPath.
     */
    public static final String tempTypeName = "UnitInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::UnitInstance";
    /**
     * Metamodel class of this instance; set only by the three-argument and copy constructors, so
     * the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the superclass and leaves all properties, including _unitValue, null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored classifier as is, null when none was supplied.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names in fixed order; each has a case in getValueForMetaPropertyToOne, so
        // adding a name here also needs a case there.
        return Lists.immutable.with("_type","sourceInformation","elementOverride","unitType","classifierGenericType","unitValue");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; the SourceInformation argument
        // goes to the superclass setter, separate from the _sourceInformation property.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads each known property through its getter and wraps it with
        // ValCoreInstance.toCoreInstance; for example, with _unitValue set to 2.5, "unitValue"
        // returns 2.5 wrapped. Names outside these six go to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "unitType": return ValCoreInstance.toCoreInstance(this._unitType());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "unitValue": return ValCoreInstance.toCoreInstance(this._unitValue());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every property here is to-one, so the empty switch hands every name to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable; later elements are ignored and a null
        // iterable throws NullPointerException. Every RichIterable setter in this class follows
        // the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance __typeRemove()
    {
        // Remove forms null the field and return this, so they chain with the setters.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // --- unitType
    public String _unitType;
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _unitType(String val)
    {
        // Stores the unit type string as given, null included.
        this._unitType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> val)
    {
        return this._unitType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // --- unitValue
    public Number _unitValue;
    /**
     * Any Number subtype is stored unchanged; no rounding or conversion happens here.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _unitValue(Number val)
    {
        this._unitValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> val)
    {
        // For a list holding 3 and 4, only 3 is stored.
        return this._unitValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _unitValueRemove()
    {
        // After this call _unitValue() returns null, and the reflective "unitValue" lookup wraps
        // that null.
        this._unitValue = null;
        return this;
    }

    @Override
    public Number _unitValue()
    {
        return this._unitValue;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance copy()
    {
        // Goes through the copy constructor, so the duplicate shares the source's field objects.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of the interface throws
     * ClassCastException; the copy gets the fixed id "Anonymous_NoCounter", not the source's id.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance src)
    {
        this("Anonymous_NoCounter");
        // Copies references: classifier, source information, element override and generic type
        // objects are shared with src, so mutating one shows through both; the String and Number
        // values are copied by reference too.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl)src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl)src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl)src)._classifierGenericType;
        this._unitValue = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl)src)._unitValue;
    }

    @Override
    public String getFullSystemPath()
    {
        // Metamodel path of this type, equal to tempFullTypeId.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::UnitInstance";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED makes this a one-time check per instance; later calls return
        // immediately.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the state before descending stops a reference cycle back to this object from
            // recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Only sourceInformation is validated deeply; _unitType and _unitValue are plain
                // values with no checks here.
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
