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

public  class Root_meta_external_format_avro_generation_tests_I_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_I
{
    public static final String tempTypeName = "I";//TODO change to the real fully qualified name
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::I";
    /**
     * Filled only by the three-argument constructor and the copy constructor; otherwise
     * getClassifier returns null.
     */
    private CoreInstance classifier;//TODO change to the real metamodel class
    /**
     * Public and read unchanged by _ignored(), so writing it directly is equivalent to calling the
     * setter, apart from not returning this.
     */
    public String _ignored; //TODO change to a more fleshed out type?
    
    public String _included; //TODO change to a more fleshed out type?
    
    public Root_meta_external_format_avro_generation_tests_I_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;//TODO change to the real metamodel class
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every key listed here has a case in getValueForMetaPropertyToOne; a key added here
        // without a case there falls through to the superclass.
        return Lists.immutable.with("ignored","elementOverride","included","classifierGenericType");
    }

    public Root_meta_external_format_avro_generation_tests_I_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id-only constructor runs;
        // source information and classifier are then stored as given.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {        	
        	case "ignored":
        		// The String passes through ValCoreInstance.toCoreInstance, so the reflective path
        		// returns it typed as a CoreInstance.
        		return ValCoreInstance.toCoreInstance(this._ignored());		
        	case "elementOverride":
            	return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "included":
            	return ValCoreInstance.toCoreInstance(this._included());		
        	case "classifierGenericType":
            	return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return (CoreInstance) super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
               return  (ListIterable<CoreInstance>) super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    //ignored
    
    @Override
    public Root_meta_external_format_avro_generation_tests_I _ignored(String val)
    {
        _ignored = val;
        return this;
        
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_I _ignored(RichIterable<? extends String> vals)
    {
        // Keeps only the first String; an empty iterable yields null from getFirst and so clears
        // ignored.
        return _ignored(vals.getFirst());
    }
    
    @Override
    public Root_meta_external_format_avro_generation_tests_I _ignoredRemove()
    {
        _ignored =null;
        return this;
    }
    
    @Override
    public String _ignored()
    {
    	return _ignored;
    }
    
    //elementOverride

    @Override
    public Root_meta_external_format_avro_generation_tests_I _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
        
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_I _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride(vals.getFirst());
    }
    
    @Override
    public Root_meta_external_format_avro_generation_tests_I _elementOverrideRemove()
    {
        _elementOverride =null;
        return this;
    }
    
    //included
    
    @Override
    public Root_meta_external_format_avro_generation_tests_I _included(String val)
    {
        _included = val;
        return this;
        
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_I _included(RichIterable<? extends String> vals)
    {
        // Same rule as the ignored iterable setter: a list of "a" and "b" stores "a".
        return _included(vals.getFirst());
    }
    
    @Override
    public Root_meta_external_format_avro_generation_tests_I _includedRemove()
    {
        _included =null;
        return this;
    }
    
    @Override
    public String _included()
    {
    	return _included;
    }
    
    
    //classifierGenericType

    @Override
    public Root_meta_external_format_avro_generation_tests_I _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
        
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_I _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }
    
    @Override
    public Root_meta_external_format_avro_generation_tests_I _classifierGenericTypeRemove()
    {
        _classifierGenericType =null;
        return this;
    }

   
    @Override
    public Root_meta_external_format_avro_generation_tests_I copy()
    {
       return new Root_meta_external_format_avro_generation_tests_I_Impl(this);
    }

    /**
     * Copies references from src, so the Strings and override objects are shared, and gives the
     * copy the fixed id "Anonymous_NoCounter". A src that is not an I_Impl fails the cast with
     * ClassCastException.
     */
    public Root_meta_external_format_avro_generation_tests_I_Impl(Root_meta_external_format_avro_generation_tests_I src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_I_Impl)src).classifier;
        this._ignored = ((Root_meta_external_format_avro_generation_tests_I_Impl)src)._ignored;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_I_Impl)src)._elementOverride;
        this._included = ((Root_meta_external_format_avro_generation_tests_I_Impl)src)._included;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_I_Impl)src)._classifierGenericType;
       
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_I_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Only the flag is set; neither String property is validated further, even when goDeep
            // is true.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
