/*
 * Stores a YAML number node as plain fields and exposes them both through typed fluent accessors
 * and through the key-based lookup that generic CoreInstance callers use. getKeys names the three
 * properties, and getValueForMetaPropertyToOne maps each name to its field wrapped by
 * ValCoreInstance, passing unknown names up to the parent element. Equality and hashing depend on
 * the number alone, while copy carries every field over by reference. Validation only records the
 * constraints-validated state, since this node holds no child elements to visit.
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

@SuppressWarnings("unused")
public class Root_meta_external_format_yaml_metamodel_YAMLNumber_Impl extends Root_meta_external_format_yaml_metamodel_YAMLElement_Impl implements Root_meta_external_format_yaml_metamodel_YAMLNumber
{
    public static final String tempTypeName = "YAMLNumber";
    private static final String tempFullTypeId = "Root::meta::external::format::yaml::metamodel::YAMLNumber";

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_yaml_metamodel_YAMLNumber_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }

    public Root_meta_external_format_yaml_metamodel_YAMLNumber_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id, so every unnamed instance gets the
        // same id string.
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
                // The Number is wrapped through ValCoreInstance so callers of the generic lookup
                // receive a CoreInstance rather than the raw value.
                return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so every name goes to the parent lookup.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLNumber _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLNumber _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; getFirst on an empty iterable gives null, which clears
        // the override just as the remove method does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLNumber _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLNumber _value(Number val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLNumber _value(RichIterable<? extends Number> val)
    {
        // Takes the first element only, so a collection holding 3 and 4 stores 3, and an empty
        // collection stores null.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLNumber _valueRemove()
    {
        this._value = null;
        return this;
    }


    public Number _value;
    @Override
    public Number _value()
    {
            return this._value;
    }



    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLNumber _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLNumber _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLNumber _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLNumber copy()
    {
            return new Root_meta_external_format_yaml_metamodel_YAMLNumber_Impl(this);
    }
    
    public Root_meta_external_format_yaml_metamodel_YAMLNumber_Impl(Root_meta_external_format_yaml_metamodel_YAMLNumber src)
    {
        this("Anonymous_NoCounter");
                // The cast requires src to be this implementation class; any other implementation
                // of the interface throws ClassCastException here.
                this.classifier = ((Root_meta_external_format_yaml_metamodel_YAMLNumber_Impl)src).classifier;
            this._elementOverride = ((Root_meta_external_format_yaml_metamodel_YAMLNumber_Impl)src)._elementOverride;

            {
                this._value = ((Root_meta_external_format_yaml_metamodel_YAMLNumber_Impl)src)._value;
            }

            this._classifierGenericType = ((Root_meta_external_format_yaml_metamodel_YAMLNumber_Impl)src)._classifierGenericType;
    }
    
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_external_format_yaml_metamodel_YAMLNumber_Impl that = (Root_meta_external_format_yaml_metamodel_YAMLNumber_Impl) o;
        // Only the number is compared, so two nodes with equal values but different overrides or
        // generic types count as equal.
        if (!CompiledSupport.equal(this._value, that._value)) {return false;}
        return true; 
    }

    @Override
    public int pureHashCode()
    {
        int result;
                result = 0;
                // With result starting at 0 the hash is just the value's safe hash code, which
                // keeps it consistent with pureEquals comparing only the value.
                result = 31 * result + (CompiledSupport.safeHashCode(this._value));
        return result; 
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLNumber_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is marked on the first call so later calls skip this block; goDeep has no
        // effect here because there are no child elements to descend into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }

}
