/*
 * Holds a raw string value node as a mutable object whose properties can be reached in two ways:
 * typed fluent accessors, and a lookup by property name for generic callers. getKeys lists the
 * property names, and getValueForMetaPropertyToOne maps each name to its typed getter, wrapping
 * the result as a CoreInstance; names it does not match go to the superclass. The setters write
 * fields, most of them inherited, and return this so calls can be chained. copy builds a shallow
 * duplicate, and _validate marks the object as checked once and can optionally descend into its
 * source information.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString 
{
    public static final String tempTypeName = "CString";
    /**
     * getFullSystemPath returns this unchanged; it is the package path with :: separators, not the
     * Java class name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::CString";
    
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an object built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * This is the only property field the class declares itself; __type, _sourceInformation,
     * _elementOverride and _classifierGenericType are inherited fields.
     */
    public java.lang.String _value;
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString_Impl(String name)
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
        // Keep this list in step with the cases in getValueForMetaPropertyToOne: each name here
        // has a case there, and a name added here without a matching case falls through to the
        // superclass lookup. A new immutable list is built on every call.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "value", "classifierGenericType");
    }
  
   
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before it reaches the superclass, so
        // this path never passes null upward.
        this(name == null ? "Anonymous_NoCounter" : name); 
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    
    /**
     * Resolves a single-valued property by name. For example, "value" on an object whose _value is
     * "abc" returns "abc" wrapped by ValCoreInstance.toCoreInstance. The key "_type" maps to the
     * __type accessor. A null keyName throws NullPointerException from the string switch.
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
            case "classifierGenericType" :
            	return ValCoreInstance.toCoreInstance((GenericType) this._classifierGenericType());
        }
        // Names not matched above are resolved by the superclass.
        return  super.getValueForMetaPropertyToOne(keyName);
    }

    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is listed, so every to-many lookup defers to the superclass.
        switch(keyName)
        {
        
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> val)
    {
        // Only the first element is used. For ["x", "y"] the field becomes "x". An empty iterable
        // gives null from getFirst and so clears the field, and a null iterable throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString __typeRemove()
    {
        // This has the same effect as passing an empty iterable to the iterable overload.
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _value(String val)
    {
        // The reference is stored as given; null is accepted and clears the value, just as
        // _valueRemove does.
        this._value = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _valueRemove()
    {
        this._value = null;
        return this;
    }
    
    public String _value()
    {
        return this._value;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
   
    /**
     * The copy is shallow: it shares the source's source information, element override and generic
     * type objects, so a change made to one of them through either object shows through both.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString_Impl(this);
    }
    
    /**
     * src is cast to this class, so passing another implementation of the interface throws
     * ClassCastException. The new object always gets the placeholder name rather than the name of
     * src.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString_Impl)src)._classifierGenericType;
    }
 
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any child is validated, so a second call, or a reference cycle
        // that leads back here, returns at once without repeating the work.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, only this object is marked and its source information is not
            // visited.
            if (goDeep)
            {
                if (_sourceInformation() != null)
                {
                    // The caller's sourceInformation argument and goDeep flag are passed down
                    // unchanged; this object's own source information is not used as the argument.
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }            
            }
        }
        return this;
    }
    
   
}
