/*
 * Implements a Pure metamodel value node that carries a full path string, alongside the type,
 * source information, element override and classifier generic type properties it shares with its
 * raw-value superclass. Fluent setters store a single value and return this. Their collection
 * overloads keep only the first element, and the Remove methods clear the field. The reflective
 * lookups map each property name listed by getKeys to its getter and hand every other name to the
 * superclass. copy and the copy constructor duplicate field references, and _validate marks the
 * instance once and can descend into its source information.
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
 * The other property fields assigned below (__type, _sourceInformation, _elementOverride,
 * _classifierGenericType) are not declared here, so they live in a superclass, and this class only
 * reads and writes them.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue
{
    public static final String tempTypeName = "HackedClassValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::HackedClassValue";
    /**
     * Metamodel classifier returned by getClassifier; it stays null unless the three-argument
     * constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    

    	/**
    	 * Backing store for the fullPath property, shared by both _fullPath setters,
    	 * _fullPathRemove, the _fullPath getter and the "fullPath" key of
    	 * getValueForMetaPropertyToOne.
    	 */
    	public String _fullPath;
	
    	
    	
    	
    	
    	
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(String name)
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
        // The five names here match the five cases in getValueForMetaPropertyToOne, so a key added
        // in one place needs the matching case in the other.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "fullPath", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key wraps the current getter result with ValCoreInstance.toCoreInstance; for
        // example "fullPath" wraps the _fullPath string, while an unmatched key such as "key"
        // falls through to the superclass lookup.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fullPath":
            {
                return ValCoreInstance.toCoreInstance(this._fullPath());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so the empty switch always defers to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element, because RichIterable.getFirst returns null for an empty
        // collection. Passing an empty list therefore clears the value, and a null collection
        // throws NullPointerException; the same holds for every collection overload below.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(String val)
    {
        this._fullPath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(RichIterable<? extends String> val)
    {
        return this._fullPath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }

    @Override
    public String _fullPath()
    {
        return this._fullPath;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue copy()
    {
        // Delegates to the copy constructor, so the result shares every referenced object with
        // this instance rather than duplicating it.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue src)
    {
        // The casts below require src to be this implementation class, and any other
        // implementation of the interface throws ClassCastException. References are copied as they
        // are, so nested objects such as source information are shared by both instances.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue_Impl) src).__type;

        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue_Impl) src)._sourceInformation;

        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue_Impl) src)._elementOverride;

        
        this._fullPath = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue_Impl) src)._fullPath;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue_Impl) src)._classifierGenericType;
        
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::HackedClassValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is added before any descent, so a second call, or a cycle that leads back
        // here, returns at once without revalidating. The goDeep flag on that first call decides
        // whether nested values are ever checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

                // Nested source information is validated only when goDeep is true; other calls mark
                // this instance as validated without descending further.
                if (goDeep)
                {
                    if (this._sourceInformation() != null)
                    {
                        // Nested validation always runs with goDeep true and passes the caller's
                        // sourceInfo and es along unchanged.
                        this._sourceInformation()._validate(true, sourceInfo, es);
                    }
                    
                }
                
                
        }
        // Returns this whether or not any validation ran, so callers can chain on the result.
        return this;
    }
   

}
