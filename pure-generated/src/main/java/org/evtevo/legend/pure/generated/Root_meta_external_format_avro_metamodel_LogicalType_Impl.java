/*
 * Implements the Avro logical type node as a mutable object whose one data value is the name,
 * alongside the element override and classifier generic type. The fluent setters change fields in
 * place and return this. Lookups by key send elementOverride, name and classifierGenericType to
 * their getters and everything else to the superclass. Equality and hashing depend on the name
 * alone, copy keeps every field except the id, and _validate only records that the instance was
 * checked.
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

public class Root_meta_external_format_avro_metamodel_LogicalType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_metamodel_LogicalType 
{

    public static final String tempTypeName = "LogicalType";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::metamodel::LogicalType";

    // Constructors
    public Root_meta_external_format_avro_metamodel_LogicalType_Impl(String id)
    {
        super(id);
    }

    // Getters
    @Override
	public CoreInstance getClassifier()
    {
        // Null when the instance is built with the single-id constructor, since only the
        // three-argument and copy constructors assign it.
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Matches the three keys the to-one switch below handles; this type adds no to-many keys.
        return Lists.immutable.with("elementOverride", "name", "classifierGenericType");
    }

    // Constructor
    public Root_meta_external_format_avro_metamodel_LogicalType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before source information and
        // classifier are set.
        this((name == null ?"Anonymous_NoCounter" :name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    private CoreInstance classifier;

    @Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance; any other key goes to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key is answered by the superclass to-many lookup.
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Setters, withers and property cleaner

    public Root_meta_external_format_avro_metamodel_LogicalType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_avro_metamodel_LogicalType _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null and clears the field. The
        // _name and _classifierGenericType iterable setters below behave the same way.
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_external_format_avro_metamodel_LogicalType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_external_format_avro_metamodel_LogicalType _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_avro_metamodel_LogicalType _name(RichIterable< ? extends String> val)
    {
        return this._name(val.getFirst());
    }
    
    public Root_meta_external_format_avro_metamodel_LogicalType _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    public Root_meta_external_format_avro_metamodel_LogicalType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_avro_metamodel_LogicalType _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_external_format_avro_metamodel_LogicalType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_format_avro_metamodel_LogicalType copy()
    {
        // The copy is built by the copy constructor below, so it gets the anonymous id rather than
        // this instance's id.
        return new Root_meta_external_format_avro_metamodel_LogicalType_Impl(this);
    }
    
    // Copy Constructor
    public Root_meta_external_format_avro_metamodel_LogicalType_Impl(Root_meta_external_format_avro_metamodel_LogicalType src)
    {
        // None of the fields is a list, so the copy shares every reference, including the
        // classifier. Source information is not set on the copy. src must be this Impl class or
        // the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_metamodel_LogicalType_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_metamodel_LogicalType_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_format_avro_metamodel_LogicalType_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_external_format_avro_metamodel_LogicalType_Impl) src)._classifierGenericType;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Comparing getClass means an instance of a subclass is never equal to this one.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_external_format_avro_metamodel_LogicalType_Impl that = (Root_meta_external_format_avro_metamodel_LogicalType_Impl) o;
        // Only the name decides equality, e.g. two logical types both named "date" but with
        // different element overrides or classifier generic types are equal.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_name, that._name))
        {
            return false;
        }
        return true;
    }
    
    @Override
    public int pureHashCode()
    {
        // The hash comes from the name alone, matching pureEquals, so equal instances hash alike.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_name);
        return result;
    }
    
    // Type info
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_format_avro_metamodel_LogicalType_Impl.tempFullTypeId;
    }

    // Default values for Properties
    
    public String _name;

    // Accessing Properties
    @Override
    public String _name()
    {
        // The stored name is returned directly; no element override is consulted for this
        // property.
        return this._name;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_LogicalType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the validated state. There are no nested values to visit, so goDeep,
        // sourceInformation and es go unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
