/*
 * Holds a raw enum value node, with a string value and a full path, as a mutable object whose
 * properties can be read by typed getters or by property name. getKeys names six properties, and
 * getValueForMetaPropertyToOne switches on the same names, calling the matching getter and
 * wrapping the result as a CoreInstance; unmatched names go to the superclass. The setters assign
 * fields, two declared here and the rest inherited, and return this for chaining. copy makes a
 * shallow duplicate through the copy constructor, and _validate marks the object once and, when
 * asked to go deep, validates its source information.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue 
{
    public static final String tempTypeName = "EnumValue";
    /**
     * getFullSystemPath returns this unchanged, as a path with :: separators rather than a Java
     * class name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::EnumValue";
    
    /**
     * This is set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    
    /**
     * _value and _fullPath are the two fields this class adds; the other property fields used
     * below come from the superclass.
     */
    public java.lang.String _value;
    public java.lang.String _fullPath;
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue_Impl(String name)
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
        // Every name here has a case in getValueForMetaPropertyToOne. A name added here without a
        // case would be passed to the superclass lookup. The list is rebuilt on each call.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "value", "fullPath", "classifierGenericType");
    }
  
   
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder before it reaches the superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name); 
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    
    /**
     * For example, with _fullPath set to "a::B", the key "fullPath" returns "a::B" wrapped by
     * ValCoreInstance.toCoreInstance. The key "_type" reads the __type accessor. A null keyName
     * throws NullPointerException from the string switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
        
            case "_type" :
            	return ValCoreInstance.toCoreInstance((java.lang.String) this.__type());
            case "sourceInformation" :
            	return ValCoreInstance.toCoreInstance((Root_meta_pure_functions_meta_SourceInformation) this._sourceInformation());
            case "elementOverride" :
            	return ValCoreInstance.toCoreInstance((ElementOverride) this._elementOverride());
            case "value" :
            	return ValCoreInstance.toCoreInstance((java.lang.String) this._value());
            case "fullPath" :
            	return ValCoreInstance.toCoreInstance((java.lang.String) this._fullPath());
            case "classifierGenericType" :
            	return ValCoreInstance.toCoreInstance((GenericType) this._classifierGenericType());
        }
        // Any other name, including one this class does not list, is resolved by the superclass.
        return  super.getValueForMetaPropertyToOne(keyName);
    }

    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This class adds no multi-valued property, so every lookup defers to the superclass.
        switch(keyName)
        {
        
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: ["t1", "t2"] sets __type to "t1". An empty iterable
        // makes getFirst return null, which clears the field, and a null iterable throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue _value(String val)
    {
        this._value = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue _valueRemove()
    {
        this._value = null;
        return this;
    }
    
    public String _value()
    {
        return this._value;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String val)
    {
        // This is set independently of _value; neither setter reads or changes the other field.
        this._fullPath = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue _fullPath(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, extra elements are ignored and an empty iterable
        // clears the full path.
        return this._fullPath(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove()
    {
        // This is equivalent to _fullPath((String) null).
        this._fullPath = null;
        return this;
    }
    
    public String _fullPath()
    {
        return this._fullPath;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
   
    /**
     * This delegates to the copy constructor, so the result has the placeholder name and shares
     * every referenced object with this one.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue_Impl(this);
    }
    
    /**
     * src must be an instance of this class; any other implementation of the interface fails the
     * casts with ClassCastException. Field values are copied as references, so the string fields
     * are shared as well, and Java strings cannot be changed.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._value;
        // Leaving out a field here would give the copy a null for that property, so each new field
        // needs a line like this one.
        this._fullPath = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._classifierGenericType;
    }
 
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the state before descending makes repeat calls cheap, and a cycle that reaches
        // this object again stops here instead of recursing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (_sourceInformation() != null)
                {
                    // The goDeep flag, the caller's sourceInformation and the execution support
                    // are passed down as received, so the nested check reports against the same
                    // source location.
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }            
            }
        }
        return this;
    }
    
   
}
