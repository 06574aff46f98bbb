/*
 * Holds the base state of a protocol value specification and exposes it both through fluent typed
 * accessors and through lookup by key name. getKeys lists four properties, and
 * getValueForMetaPropertyToOne sends each of them to its typed getter and passes any other name to
 * the parent. The source-information getter lets an element override that is a
 * GetterOverrideExecutor supply the value in place of the stored field, and _validate reads
 * through that getter. Setters write fields and return this; the _reverse and _sever methods write
 * the same field without returning anything. Copies share their field references with the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification
{

        public static final String tempTypeName = "ValueSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification";

    /**
     * Private to this class and set only by the three-argument and copy constructors, so an
     * instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    
    /**
     * Backs the "_type" key; the doubled underscore comes from prefixing the property name _type.
     */
    public String __type; 

    
    /**
     * Stored value that the getter returns unless an element override supplies one; the setters
     * write here directly.
     */
    public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    

    @Override
    public RichIterable<String> getKeys()
    {
        // The order and spelling must match the case labels in getValueForMetaPropertyToOne, or a
        // listed key falls through to the parent.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "classifierGenericType");
    }
    
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs.
        this(name == null ?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    
    /**
     * Works through the typed getters rather than the fields, so "sourceInformation" returns the
     * overridden value when an override executor is set. For example, "_type" yields __type()
     * wrapped as a core instance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            
            
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case  "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case  "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case  "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
        }

        // Any name not listed in getKeys is resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
               
    }
    
    
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // no to-many properties of its own
        switch(keyName)
        {
            
        }
        
        // Every name is handed to the parent, because none of these properties hold many values.
        return super.getValueForMetaPropertyToMany(keyName);

    }
    
        
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification __type(String val)
    {
        this.__type = val;
        return this;

    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element, and an empty collection stores null: a collection of "x"
        // and "y" sets __type to "x". A null collection throws NullPointerException.
        return this.__type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification __typeRemove()
    {
        // __type() then returns null until the type is set again.
        this.__type = null;
        return this;
    }
    
    public String __type()
    {
        return __type;
    }

    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;

    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Writes the field the same way the fluent setter does but returns nothing, for callers that
     * keep the reverse side of the association.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, its executeToOne result is returned
     * and the stored field is not read at all, so a value set with _sourceInformation(val) may not
     * be what this returns. The owner path passed is always this class's path, even for subclass
     * instances that inherit this getter.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // a getter override on the element, if present, supplies the value
        return (Root_meta_pure_functions_meta_SourceInformation) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification","sourceInformation") : this._sourceInformation);
    }
    

    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification copy()
    {
        // Delegates to the copy constructor, which copies field references and does not deep-copy
        // them.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification_Impl(this);
    }

    /**
     * The source must be this class or a subclass, or the casts throw ClassCastException; the copy
     * always takes the id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification";}


	/**
	 * Guarded by the CONSTRAINTS_VALIDATED compile state, so only the first call on an instance
	 * does any work.
	 */
	public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es){

		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			// Setting the flag before recursing stops cycles: if the source information leads back
			// here, the nested call returns at once.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// A shallow call (goDeep false) only sets the flag. A deep call validates whatever the
			// getter returns, which is the overridden value when an override executor is present.
			if( goDeep && this._sourceInformation() != null ) {
				this._sourceInformation()._validate(goDeep, si, es);
			}
		}
		return this;
	}
}
