/*
 * Implements a YAML boolean node whose only property of its own is a primitive flag, alongside the
 * element override and classifier generic type kept in inherited fields. Fluent setters assign
 * fields and return this. Reads by property name go through getKeys and
 * getValueForMetaPropertyToOne, and the type has no to-many properties of its own. Equality and
 * hashing rest on the flag alone, and validation only sets the compile-state marker once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_yaml_metamodel_YAMLBoolean_Impl extends Root_meta_external_format_yaml_metamodel_YAMLElement_Impl implements Root_meta_external_format_yaml_metamodel_YAMLBoolean
{

    public static final String tempTypeName = "YAMLBoolean";
    private static final String tempFullTypeId = "Root::meta::external::format::yaml::metamodel::YAMLBoolean";

    /**
     * Own private classifier, separate from the parent class's, read by getClassifier; left null
     * by the id-only constructor.
     */
    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // All three names are to-one and are served by getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }

    public Root_meta_external_format_yaml_metamodel_YAMLBoolean_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                // The primitive is boxed to a Boolean before ValCoreInstance converts it.
                return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Empty switch: every to-many name is handled by the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_external_format_yaml_metamodel_YAMLBoolean _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_yaml_metamodel_YAMLBoolean _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_yaml_metamodel_YAMLBoolean _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Primitive, so it defaults to false and can never be null.
     */
    public boolean _value;

    @Override
    public  Root_meta_external_format_yaml_metamodel_YAMLBoolean _value(boolean val)
    {
        this._value = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_yaml_metamodel_YAMLBoolean _value(RichIterable<? extends java.lang.Boolean> val)
    {
        // Takes the first element and unboxes it; a null first element makes the unboxing throw
        // NullPointerException.
        return this._value(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_yaml_metamodel_YAMLBoolean _valueRemove()
    {
        // A primitive cannot be cleared, so it resets to false, the same value as a flag never
        // set; after this, a removed value and an explicit false look the same.
        this._value = false;
        return this;
    }

    @Override
    public  boolean _value()
    {
        return this._value;
    }

    @Override
    public  Root_meta_external_format_yaml_metamodel_YAMLBoolean _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_yaml_metamodel_YAMLBoolean _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_yaml_metamodel_YAMLBoolean _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLBoolean copy()
    {
        return new Root_meta_external_format_yaml_metamodel_YAMLBoolean_Impl(this);
    }

    /**
     * The source must be this implementation class or the casts throw ClassCastException. The flag
     * is copied by value, the other three fields are shared references, and no source information
     * is set.
     */
    public Root_meta_external_format_yaml_metamodel_YAMLBoolean_Impl(Root_meta_external_format_yaml_metamodel_YAMLBoolean src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_yaml_metamodel_YAMLBoolean_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_yaml_metamodel_YAMLBoolean_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_format_yaml_metamodel_YAMLBoolean_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_format_yaml_metamodel_YAMLBoolean_Impl)src)._classifierGenericType;
    }

    public Root_meta_external_format_yaml_metamodel_YAMLBoolean_Impl(String id)
    {
        super(id);
    }


    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires the exact same class, so an instance of any subclass never matches.
        if ((o == null) || (this.getClass() != o.getClass()))
        {
            return false;
        }
        final Root_meta_external_format_yaml_metamodel_YAMLBoolean_Impl that = (Root_meta_external_format_yaml_metamodel_YAMLBoolean_Impl)o;
        // Only the flag is compared: two nodes that both hold true are equal even when their
        // classifier or override differ.
        if (this._value != that._value)
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // The boolean is boxed for safeHashCode, so the hash uses the same field that pureEquals
        // compares.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._value);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::yaml::metamodel::YAMLBoolean";
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLBoolean_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only marks the instance as validated; there are no children to walk, so goDeep and the
        // other arguments go unused.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
