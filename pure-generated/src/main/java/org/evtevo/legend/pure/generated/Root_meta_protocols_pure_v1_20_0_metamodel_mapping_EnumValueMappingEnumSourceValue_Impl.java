/*
 * Holds one enum source value of an enum value mapping as a mutable object with two string
 * properties, value and enumeration, next to the _type, elementOverride and classifierGenericType
 * properties it inherits from its superclass. Each property has a single-value setter, an iterable
 * setter that keeps only the first element, and a Remove method that nulls the field. Every setter
 * returns this, so calls can be chained. getKeys names the properties, and
 * getValueForMetaPropertyToOne maps each name to its field so generic code can read values without
 * the typed getters. copy builds a new instance through the copy constructor, which shares the
 * field references.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue
{
    /**
     * Short type name; tempFullTypeId below holds the same name with its full package path, which
     * is also the text getFullSystemPath returns.
     */
    public static final String tempTypeName = "EnumValueMappingEnumSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumValueMappingEnumSourceValue";
    /**
     * Metaclass returned by getClassifier. Only the three-argument constructor and the copy
     * constructor set it, so an instance made with the one-argument constructor reports null.
     */
    private CoreInstance classifier;
    /**
     * Both string properties are public and stay null until set, or after their Remove method
     * runs.
     */
    public String _value;
    public String _enumeration;
    
    /**
     * Passes the name to the superclass unchanged, with no null check; the three-argument
     * constructor is the one that substitutes a default name.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl (String name)
    {
        super(name);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // These names match the cases in getValueForMetaPropertyToOne. A new property needs an
        // entry both here and as a case there; otherwise reflective readers miss it or fall
        // through to the superclass.
        return Lists.immutable.with("_type", "elementOverride", "value", "enumeration", "classifierGenericType");
    }
    
    /**
     * A null name becomes Anonymous_NoCounter before delegating; after that, the source
     * information and the classifier are stored.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(final String keyName)
    {
        // Each case reads the typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance. For example, keyName enumeration with _enumeration set
        // returns that string wrapped as a CoreInstance. Names not listed here, including
        // misspelled ones, go to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "enumeration":
            {
                return ValCoreInstance.toCoreInstance(this._enumeration());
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(final String keyName)
    {
        // This type declares no to-many properties of its own
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(final String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(final RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept and any further elements are ignored. For
        // an empty iterable getFirst yields null, which clears the field.
        return this.__type((val).getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(final ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(final RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((val).getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(final String val)
    {
        this._value = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(final RichIterable<? extends String> val)
    {
        return this._value((val).getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove()
    {
        this._value = null;
        return this;
    }
    
    @Override
    public String _value()
    {
        return this._value;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(final String val)
    {
        this._enumeration = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(final RichIterable<? extends String> val)
    {
        return this._enumeration((val).getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }
    
    @Override
    public String _enumeration()
    {
        return this._enumeration;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(final GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(final RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((val).getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy()
    {
        // The copy shares the classifier and every property reference with this instance. Changes
        // made inside a shared object such as the ElementOverride are seen by both, while later
        // setter calls on either instance stay separate.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(final Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue src)
    {
        // The copy always gets the name Anonymous_NoCounter, not the source's name. src is cast to
        // this Impl class, so passing any other implementation of the interface throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._value;
        this._enumeration = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumValueMappingEnumSourceValue";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Records that constraints were validated and adds the CONSTRAINTS_VALIDATED state at most
        // once. No property values are checked here, and the instance is returned so calls can be
        // chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
