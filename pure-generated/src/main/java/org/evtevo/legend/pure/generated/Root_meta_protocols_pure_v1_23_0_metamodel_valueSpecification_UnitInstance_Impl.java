/*
 * Holds a mutable record of six single-valued properties, which pairs a unit type name with a
 * numeric unitValue alongside the common value-specification properties. The properties can be set
 * through typed fluent setters or read by string key for generic metamodel access. Setters write a
 * field and return this. Iterable overloads keep only the first element, and Remove methods null
 * the field. _unitType and _unitValue are declared here, and the remaining four property fields
 * are inherited from the superclass. copy() gives a shallow clone, and _validate flags the object
 * once before it optionally descends into its source information.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance {
    public static final String tempTypeName = "UnitInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::UnitInstance";

    /**
     * Set only by the three-argument constructor or the copy constructor; the name-only
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    //Property
    public String _unitType;

    //Property
    public Number _unitValue;


    /**
     * Name-only constructor: sets no property and no classifier, and passes the name straight to
     * the superclass.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the six keys that getValueForMetaPropertyToOne resolves directly, so iterating
        // these keys never reaches the superclass fallback.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "unitType", "classifierGenericType", "unitValue");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegation. The SourceInformation
        // stored next is separate from the _sourceInformation property and leaves it untouched.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each key to its getter and wraps the plain value as a CoreInstance. For example,
        // "unitValue" with _unitValue set to 2.5 returns a wrapped 2.5, and "unitType" returns the
        // wrapped unit string.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "unitType":
                return ValCoreInstance.toCoreInstance(this._unitType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "unitValue":
                return ValCoreInstance.toCoreInstance(this._unitValue());
            default:
                // Unlisted keys, including typos, are resolved by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        switch (keyName)
        {
            default:
                // No to-many handling is added here, so each key goes to the superclass unchanged.
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. getFirst on an empty iterable gives null, which clears the
        // property, and a null iterable throws NullPointerException. The same holds for every
        // iterable overload below.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance __typeRemove()
    {
        // Clears to null, not to a default value.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _unitType(String val)
    {
        // Any string, null included, is stored as given; no check ties it to a known unit.
        this._unitType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> val)
    {
        return this._unitType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _unitValue(Number val)
    {
        // Stores the Number exactly as passed, with no conversion, so an Integer stays an Integer
        // and a BigDecimal keeps its scale.
        this._unitValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> val)
    {
        // As with the other iterable overloads, for example a list holding 3 and 7 stores 3 and
        // drops 7.
        return this._unitValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance _unitValueRemove()
    {
        // After this, _unitValue() and the "unitValue" key both see null.
        this._unitValue = null;
        return this;
    }

    @Override
    public Number _unitValue()
    {
        return this._unitValue;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance copy()
    {
        // Builds a new object through the copy constructor; its fields reference the same values
        // as this one.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance src)
    {
        // The copy always gets the name "Anonymous_NoCounter". The casts require src to be this
        // Impl class, and any other UnitInstance implementation throws ClassCastException. Each
        // value is copied by reference, so shared objects such as the GenericType are not
        // duplicated.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance_Impl)src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance_Impl)src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance_Impl)src)._classifierGenericType;
        // unitValue is copied by reference like the other properties.
        this._unitValue = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance_Impl)src)._unitValue;

    }

    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::UnitInstance"; }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any descent. A repeated call, or a cycle back to this object,
        // therefore returns immediately, and only the first call does any work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Stops unless goDeep is true and source information is present, because this type has
            // no constraints of its own to check.
            if (!(goDeep && this._sourceInformation() != null)) return this;
            this._sourceInformation()._validate(goDeep, sourceInformation, es);

        }

        return this;
    }
}
