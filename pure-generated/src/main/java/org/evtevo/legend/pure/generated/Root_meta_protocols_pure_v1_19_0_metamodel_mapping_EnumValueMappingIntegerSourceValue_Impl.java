/*
 * Stores the integer-valued source value of an enum value mapping in a public long field, beside
 * the inherited __type, _elementOverride and _classifierGenericType slots. Fluent setters assign a
 * field and return this, and the RichIterable overloads use only the first element. Reflective
 * readers reach the four properties through getKeys and getValueForMetaPropertyToOne, which boxes
 * the long and passes it to ValCoreInstance.toCoreInstance; unknown keys fall back to the
 * superclass. copy() goes through a copy constructor that reads fields from src after casting it
 * to this class.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue 
{
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";
    public static final String tempTypeName = "EnumValueMappingIntegerSourceValue";
    /**
     * Only the three-argument constructor and the copy constructor set this field; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String name) {super(name);}
 @Override  public CoreInstance getClassifier() {return this.classifier;} 
 /**
  * There are four keys and no "enumeration". Each key needs a case below, and "_type" has one
  * underscore while its accessor has two.
  */
 @Override  public RichIterable<String> getKeys() { return Lists.immutable.with("_type","elementOverride","value","classifierGenericType");}
    /**
     * Java zero-initialises long fields, so this starts at 0, and a never-set value reads the same
     * as an explicit 0.
     */
    public long _value;

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    {
        // A null name becomes "Anonymous_NoCounter". Source information and classifier are set
        // only after the name-only constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        switch(keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                // _value() returns a long, which autoboxes to Long before conversion, so a result
                // of 0 can also mean the value was never set or was removed.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        // The switch is empty because this type declares no to-many property, so every key is
        // resolved by the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val) 
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val) 
    {
        // getFirst on an empty iterable returns null, so the property is cleared, and any extra
        // elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove() 
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val) 
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val) 
    {
        // Unlike the reference-typed overloads, an empty iterable does not clear the value:
        // getFirst returns null and longValue throws NullPointerException, so call _valueRemove to
        // clear it. For example, [7, 9] stores 7.
        return this._value(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove() 
    {
        // A long cannot hold null, so removal resets it to 0. Afterwards _value() returns 0,
        // exactly as for a stored 0.
        this._value = 0l;
        return this;
    }

    @Override
    public long _value() 
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy() 
    {
        // Returns a new object with the anonymous name; referenced objects are shared with this
        // instance, not cloned.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue src) 
    {
        // The source's name is not carried over, so every copy is named "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        // src must be an instance of this class, or the cast throws ClassCastException. _value is
        // copied as a primitive, and the other fields are copied by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        //Constraints are not checked here; the element is only marked as validated
        if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)==(false))
        {
            // All three arguments are ignored and nothing is checked. The CONSTRAINTS_VALIDATED
            // flag is added only if it is not already present.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
