/*
 * Holds one date-time literal of a protocol value specification, with its value kept as an
 * unparsed String, and lets generic code read its properties by name. Each property has a fluent
 * setter, an iterable setter that keeps the first element, and a Remove method that sets it to
 * null. Only value and classifier are declared here; the other stored fields are inherited from
 * the date implementation it extends. getKeys and getValueForMetaPropertyToOne map names to
 * getters and pass everything else to the superclass. copy gives a shallow duplicate, and
 * _validate runs its check once per instance.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime
{
    /**
     * Short type name; the full path in tempFullTypeId is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "CDateTime";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::CDateTime";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * instance is built from a name alone.
     */
    private CoreInstance classifier;

    /**
     * Null until a value is set, and null again after _valueRemove or after a set from an empty
     * iterable.
     */
    public String _value;

    /**
     * Passes the name to the superclass unchanged, including null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime_Impl(String name)
{
    super(name);
}
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the five names that getValueForMetaPropertyToOne resolves in this class, so a caller
     * can pair the two to read every local property.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "value", "classifierGenericType");
    }

public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name is replaced with "Anonymous_NoCounter" before chaining to the one-argument
    // constructor.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

    /**
     * Each case wraps the getter's result with ValCoreInstance.toCoreInstance, so callers get
     * every property as a CoreInstance; any other key falls through to the superclass.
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
     * No property here is to-many, so every name, including the five in getKeys, is delegated to
     * the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime __type(String val)
{
    this.__type = val;
    return this;
}

@SuppressWarnings("unchecked")
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val)
{
    // Keeps the first element only; on an empty iterable getFirst gives null, which is stored as
    // the type.
    return this.__type(val.getFirst());
}
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime __typeRemove()
{
    this.__type = null;
    return this;
}

public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
    this._sourceInformation = val;
    return this;
}

@SuppressWarnings("unchecked")
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
    return this._sourceInformation(val.getFirst());
}
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove()
{
    this._sourceInformation = null;
    return this;
}

public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@SuppressWarnings("unchecked")
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _value(String val)
{
    this._value = val;
    return this;
}

@SuppressWarnings("unchecked")
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _value(RichIterable<? extends String> val)
{
    // For example, ["2020-01-01T00:00:00", "x"] stores only the first string, and an empty
    // iterable stores null, which is the same result as _valueRemove.
    return this._value(val.getFirst());
}
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _valueRemove()
{
    // Unlike the boolean literal, removal can leave a true null here, so readers of _value must
    // allow for it.
    this._value = null;
    return this;
}

public String _value()
{
    return this._value;
}

public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@SuppressWarnings("unchecked")
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime_Impl(this);
    }

    /**
     * Makes a shallow copy: the cast requires the source to be this implementation class, or it
     * throws ClassCastException. The value string and the object fields are shared references, and
     * the new instance is always named "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
{
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        // Marking the instance before the nested call means a later or re-entrant call sees the
        // flag and skips all checks.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Nested source information is only checked when goDeep is true; the value
        // string itself is never checked here.
        if(goDeep && this._sourceInformation() != null)
        {
            this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
        }
    }
    return this;
}

}
