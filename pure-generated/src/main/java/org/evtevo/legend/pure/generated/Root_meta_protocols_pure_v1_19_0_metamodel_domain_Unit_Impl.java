/*
 * Implements a mutable Pure protocol object for a unit of a measure, holding a measure string and
 * a conversion lambda on top of the properties inherited from the packageable-element base class.
 * Each property has fluent setters that assign a field and return this, plus a Remove method that
 * sets it to null. Reflective access goes through getKeys and getValueForMetaPropertyToOne, which
 * map a property name to its typed getter and wrap the result with ValCoreInstance, passing
 * unknown names to the parent class. Equality and hashing look only at name and package, and
 * _validate marks the object once before optionally descending into nested values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Fields such as __type, _name, _package, _sourceInformation, _elementOverride and
 * _classifierGenericType are assigned here but not declared, so they come from the parent class.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit
{
    @Override
    public CoreInstance getClassifier()
    {
        // The classifier is set only by the three-argument constructor and the copy constructor,
        // so it stays null for an object built with the name-only constructor.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These eight names are exactly the cases handled in getValueForMetaPropertyToOne, so a
        // new property has to be added to both places.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "measure", "name", "package", "conversionFunction", "classifierGenericType");
    }

    public static final String tempTypeName = "Unit";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Unit";

    private CoreInstance classifier;

    /**
     * Holds the measure as a plain String, read back unchanged by _measure().
     */
    public String _measure; // String
    /**
     * Read through _conversionFunction(), which can return a value from an element override
     * instead of this field.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _conversionFunction; // Lambda

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before reaching the
        // name constructor, so the parent never receives null here.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case returns at once, so only keys not listed here reach the parent lookup below.
        switch (key)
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
            case "measure":
            {
                return ValCoreInstance.toCoreInstance(this._measure());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "conversionFunction":
            {
                // Goes through the getter, so an element override's value is reported here rather
                // than the stored field.
                return ValCoreInstance.toCoreInstance(this._conversionFunction());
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
        // The switch has no cases because this type adds no to-many properties, so every key goes
        // to the parent.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    /*
    type
     */

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit __type(RichIterable<? extends String> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty argument
        // clears the field, and any elements after the first are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /*
    sourceInformation
     */

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /*
    elementOverride
     */

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /*
    measure
     */

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _measure(String val)
    {
        this._measure = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _measure(RichIterable<? extends String> val)
    {
        return this._measure(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _measureRemove()
    {
        this._measure = null;
        return this;
    }

    @Override
    public String _measure()
    {
        return this._measure;
    }

    /*
    name
     */

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _nameRemove()
    {
        this._name = null;
        return this;
    }

    /*
    package
     */

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _packageRemove()
    {
        this._package = null;
        return this;
    }

    /*
    conversionFunction
     */

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._conversionFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _conversionFunctionRemove()
    {
        this._conversionFunction = null;
        return this;
    }

    public void _reverse_conversionFunction(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Assigns the field directly and returns nothing, unlike the fluent setter above.
        this._conversionFunction = val;
    }

    public void _sever_reverse_conversionFunction(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field whatever lambda is passed in; the argument is not checked against the
        // current value.
        this._conversionFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _conversionFunction()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // called with this object, the full type path and the property name, and is cast to
        // Lambda; otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride())
                .executeToOne(
                        this,
                        "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Unit",
                        "conversionFunction"
                )) : this._conversionFunction;
    }

    /*
    classifierGenericType
     */

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit copy()
    {
        // The copy constructor copies references, so the copy and the source share the same nested
        // objects such as the conversion lambda.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit src)
    {
            // The placeholder name only satisfies the name constructor; _name is then overwritten
            // from the source, and src must be this implementation class or the casts throw
            // ClassCastException.
            this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit_Impl)src)._elementOverride;
            this._measure = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit_Impl)src)._measure;
            this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit_Impl)src)._name;
            this._package = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit_Impl)src)._package;
            this._conversionFunction = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit_Impl)src)._conversionFunction;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object value)
    {
        // Identity and exact class match come first; a subclass instance is never equal to this
        // one.
        if (this == value)
        {
            return true;
        }
        if (value == null || this.getClass() != value.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit_Impl that = (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit_Impl) value;

        // Only name and package are compared, so two units with the same name and package but
        // different measures or conversion functions count as equal.
        if (!(CompiledSupport.equal(this._name, that._name)))
        {
            return false;
        }
        if (!(CompiledSupport.equal(this._package, that._package)))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two fields that pureEquals compares, keeping the two consistent; for
        // example, hashes 2 for name and 5 for package give 31 * 2 + 5 = 67.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + (CompiledSupport.safeHashCode(this._package));
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Unit";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before descending, so a cycle back to this object stops at once; it also
        // means a later call with deep true does nothing once any earlier call has set the flag.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._conversionFunction() != null)
                {
                    // Validates the value returned by the getter, so an override result is checked
                    // rather than the stored field.
                    this._conversionFunction()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
