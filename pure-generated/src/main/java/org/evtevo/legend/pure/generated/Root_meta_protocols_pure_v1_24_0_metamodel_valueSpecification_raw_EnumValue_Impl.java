/*
 * Implements the enum raw value, whose properties are all single-valued: type tag, source
 * information, element override, value, full path and classifier generic type. value and fullPath
 * are declared in this class; the rest come from the RawValue superclass chain. getKeys and
 * getValueForMetaPropertyToOne map property names to these fields, while the to-many lookup has no
 * keys of its own and defers entirely to the superclass. Setters return this for chaining, copy
 * clones through the copy constructor, and _validate flags the object before optionally validating
 * its source information.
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

/**
 * Extends RawValue_Impl rather than MulRawValue_Impl, which fits a payload of one string instead
 * of a list.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue
{
        public static final String tempTypeName = "EnumValue";
        private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::EnumValue";
    /**
     * Assigned only by the three-argument and copy constructors, so an instance made from a name
     * alone reports a null classifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue_Impl(String name)
    {
        super(name);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the six properties, all of which the to-one lookup answers; the list is rebuilt on
     * each call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(

            "_type",
            "sourceInformation",
            "elementOverride",
            "value",
            "fullPath",
            "classifierGenericType"
        );
    }
    
    /**
     * A null name falls back to the Anonymous_NoCounter placeholder before source information and
     * classifier are set.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }
    
    /**
     * Every key from getKeys is single-valued and is answered here by wrapping its field with
     * ValCoreInstance.toCoreInstance; any other key goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
        
            case "_type" :
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
        
            case "sourceInformation" :
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        
            case "value" :
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        
            case "fullPath" :
            {
                return ValCoreInstance.toCoreInstance(this._fullPath());
            }
        
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    /**
     * The switch has no cases, so every key is resolved by the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    /* __type */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue __type(String _type)
    {
        this.__type = _type;
        return this;
    }
        
    /**
     * Stores only the first element; getFirst gives null for an empty iterable, which clears the
     * type tag.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue __type(RichIterable<? extends String> _type)
    {
        return this.__type(_type.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    /* _sourceInformation */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return this._sourceInformation(_sourceInformation.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    /* _elementOverride */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /* _value */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _value(String _value)
    {
        this._value = _value;
        return this;
    }
        
    /**
     * Same first-element rule: passing [A, B] stores A, and an empty iterable sets value to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _value(RichIterable<? extends String> _value)
    {
        return this._value(_value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _valueRemove()
    {
        this._value = null;
        return this;
    }
    
    /**
     * Public backing field for value, read directly by the copy constructor.
     */
    public String _value;
        
    public String _value()
    {
        return this._value;
    }
    
    /* _fullPath */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String _fullPath)
    {
        this._fullPath = _fullPath;
        return this;
    }
        
    /**
     * fullPath follows the same first-element rule as value.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _fullPath(RichIterable<? extends String> _fullPath)
    {
        return this._fullPath(_fullPath.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }
    
    /**
     * Backing field for fullPath; it is set and cleared independently of value.
     */
    public String _fullPath;
        
    public String _fullPath()
    {
        return this._fullPath;
    }
    
    /* _classifierGenericType */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Delegates to the copy constructor, which casts its argument to this Impl class.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue_Impl(this);
    }
    
    /* Copy Constructor */
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue_Impl (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue src)
    {
        // The copy always takes the placeholder name, and a src that is not an EnumValue_Impl
        // raises ClassCastException. Every field is copied by reference, so the copy shares the
        // source information, element override and generic type objects of the original.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue_Impl) src)._value;
        this._fullPath = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue_Impl) src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue_Impl) src)._classifierGenericType;
    }
    
    
    
    /**
     * Returns the constant Pure path, regardless of the instance name.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId ;
    }

    /**
     * Returns this at once when CONSTRAINTS_VALIDATED is already present; the flag is set before
     * descending, so re-entry stops here. A deep call goes on only into source information, and
     * only when it is non-null; value and fullPath are plain strings with no nested validation.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
