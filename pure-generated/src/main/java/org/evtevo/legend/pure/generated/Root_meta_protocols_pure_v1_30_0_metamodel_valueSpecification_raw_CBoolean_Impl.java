/*
 * Holds one boolean literal of a protocol value specification as a mutable instance that generic
 * code can read by property name. Each property has a fluent setter that returns this, a setter
 * taking an iterable that keeps only its first element, and a Remove method that resets it. Only
 * value is declared here; the type, source information, element override and generic type fields
 * come from the superclass. getKeys and getValueForMetaPropertyToOne map property names to getters
 * and pass unknown names to the superclass. copy makes a shallow duplicate, and _validate marks
 * the instance as checked once.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean
{
    /**
     * Short type name; the full path in tempFullTypeId is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "CBoolean";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::CBoolean";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the instance is built from a name alone.
     */
    private CoreInstance classifier;

    /**
     * A primitive, so a value that was never set or was removed reads as false, not as absent.
     */
    public boolean _value;

    /**
     * Passes the name to the superclass as given; unlike the three-argument constructor, it does
     * not replace a null name.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean_Impl(String name)
{
    super(name);
}
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the five property names that getValueForMetaPropertyToOne answers itself, so a caller
     * can walk the keys and look up each one.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "value", "classifierGenericType");
    }

public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes "Anonymous_NoCounter" before chaining, so the superclass never receives
    // null by this path.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

    /**
     * Each case wraps the getter's result with ValCoreInstance.toCoreInstance; for value, the
     * primitive boolean is autoboxed to Boolean first. Names outside the five keys go to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * No property of this type is to-many, so every name, including the five in getKeys, is
     * delegated to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean __type(String val)
{
    this.__type = val;
    return this;
}

@SuppressWarnings("unchecked")
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> val)
{
    // Only the first element is used and any extra elements are ignored; on an empty iterable
    // getFirst gives null, so null is stored.
    return this.__type(val.getFirst());
}
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean __typeRemove()
{
    this.__type = null;
    return this;
}

public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
    this._sourceInformation = val;
    return this;
}

@SuppressWarnings("unchecked")
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
    return this._sourceInformation(val.getFirst());
}
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove()
{
    this._sourceInformation = null;
    return this;
}

public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@SuppressWarnings("unchecked")
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _value(boolean val)
{
    this._value = val;
    return this;
}

@SuppressWarnings("unchecked")
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _value(RichIterable<? extends Boolean> val)
{
    // For example, [true, false] stores true. An empty iterable makes getFirst return null, and
    // unboxing that into the boolean parameter throws NullPointerException instead of clearing the
    // value.
    return this._value(val.getFirst());
}
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _valueRemove()
{
    // Resets to false, so a removed value cannot be told apart from an explicit false.
    this._value = false;
    return this;
}

public boolean _value()
{
    return this._value;
}

public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@SuppressWarnings("unchecked")
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean_Impl(this);
    }

    /**
     * Makes a shallow copy: the source must be this implementation class or the casts throw
     * ClassCastException. The new instance shares references such as the source information and
     * the generic type, and its name is "Anonymous_NoCounter" whatever the source was called.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
{
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        // The flag is set before the nested check, so a repeated or re-entrant call on this
        // instance returns at once without validating again.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Nested source information is only checked when goDeep is true; otherwise
        // nothing beyond setting the flag happens here.
        if(goDeep && this._sourceInformation() != null)
        {
            this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
        }
    }
    return this;
}

}
