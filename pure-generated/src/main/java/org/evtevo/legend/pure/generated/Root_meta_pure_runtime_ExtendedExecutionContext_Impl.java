/*
 * Represents a compiled-mode instance of the ExtendedExecutionContext metamodel class, which adds
 * a constraints-manager function to the fields it inherits from the base execution context.
 * Properties are read by name through getValueForMetaPropertyToOne, which wraps each getter's
 * result with ValCoreInstance.toCoreInstance and hands any other name to the superclass. Setters
 * change the instance in place and return it so calls can be chained. The constraints-manager
 * getter checks the element override first, so a GetterOverrideExecutor installed there takes the
 * place of the stored value. copy builds a new instance by copying field references from an
 * instance of this same class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_runtime_ExtendedExecutionContext_Impl extends Root_meta_pure_runtime_ExecutionContext_Impl
                implements
                Root_meta_pure_runtime_ExtendedExecutionContext
        {
     public static final String tempTypeName = "ExtendedExecutionContext";
     /**
      * Returned by getFullSystemPath as this type's package-qualified path.
      */
     private static final String tempFullTypeId = "Root::meta::pure::runtime::ExtendedExecutionContext";

     /**
      * Set only by the three-argument constructor or by the copy constructor; it stays null after
      * the single-argument constructor.
      */
     private CoreInstance classifier;
     
     
    /**
     * Stored value, which _constraintsManager() returns only when the element override is not a
     * GetterOverrideExecutor.
     */
    public Function<? extends  Object> _constraintsManager;

    
    
    
    
     

    public Root_meta_pure_runtime_ExtendedExecutionContext_Impl (String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @SuppressWarnings("RedundantMethodOverride")
	@Override
    public RichIterable<String> getKeys()
    {
        // The same five names are the cases handled in getValueForMetaPropertyToOne.
        return Lists.immutable.with("enableConstraints", "elementOverride", "constraintsManager", "queryTimeOutInSeconds", "classifierGenericType");
    }

    public Root_meta_pure_runtime_ExtendedExecutionContext_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance __classifier__)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the base constructor runs.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation__);
        this.classifier = __classifier__;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unmatched names fall through to the superclass lookup after the switch.
        switch(keyName)
        {
                        case "enableConstraints":
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
                        case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
                        case "constraintsManager":
                return ValCoreInstance.toCoreInstance(this._constraintsManager());
                        case "queryTimeOutInSeconds":
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
                        case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                    }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {


        // The switch has no cases, so every name goes to the superclass; this class adds no
        // to-many properties.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    

    @Override
    public  Root_meta_pure_runtime_ExtendedExecutionContext _enableConstraints ( Boolean  val )
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_ExtendedExecutionContext _enableConstraints(RichIterable< ? extends Boolean> val)
    {
        // Only the first element of the collection is used; any further elements are ignored.
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_ExtendedExecutionContext _enableConstraintsRemove()
    {
        // Removal resets the flag to false rather than null, so later reads see a Boolean value.
        this._enableConstraints = false;
        return this;
    }

    

    @Override
    public  Root_meta_pure_runtime_ExtendedExecutionContext _elementOverride ( ElementOverride  val )
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_ExtendedExecutionContext _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_ExtendedExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    @Override
    public  Root_meta_pure_runtime_ExtendedExecutionContext _constraintsManager ( Function<? extends  Object>  val )
    {
        this._constraintsManager = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_ExtendedExecutionContext _constraintsManager(RichIterable< ? extends  Function<? extends  Object>> val)
    {
        return this._constraintsManager(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_ExtendedExecutionContext _constraintsManagerRemove()
    {
        this._constraintsManager = null;
        return this;
    }

    /**
     * The CoreInstance form of this property cannot be set in compiled mode and always throws.
     */
    public Root_meta_pure_runtime_ExtendedExecutionContext _constraintsManagerCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hooks assign or clear the field directly and, unlike the chaining setters,
     * return nothing.
     */
    public void _reverse_constraintsManager(Function<? extends Object> val)
    {
        this._constraintsManager = val;
    }

    public void _sever_reverse_constraintsManager(Function<? extends Object> val)
    {
        this._constraintsManager = null;
    }

    public CoreInstance _constraintsManagerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Function<? extends Object>  _constraintsManager()
    {
        // With a GetterOverrideExecutor as element override, executeToOne is called with this
        // instance, the full type path and "constraintsManager", and its result is cast to
        // Function. Any other override, or none, yields the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::runtime::ExtendedExecutionContext", "constraintsManager"))) : (this._constraintsManager);
    }

    

    @Override
    public  Root_meta_pure_runtime_ExtendedExecutionContext _queryTimeOutInSeconds ( Long  val )
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_ExtendedExecutionContext _queryTimeOutInSeconds(RichIterable< ? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_ExtendedExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removal stores 0L instead of null, so the timeout reads as zero afterwards.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    

    @Override
    public  Root_meta_pure_runtime_ExtendedExecutionContext _classifierGenericType ( GenericType  val )
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_ExtendedExecutionContext _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_ExtendedExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

	@Override
    public Root_meta_pure_runtime_ExtendedExecutionContext copy(){
    	// The copy has the name "Anonymous_NoCounter" whatever the source was called.
    	return new Root_meta_pure_runtime_ExtendedExecutionContext_Impl(this);	}

    public Root_meta_pure_runtime_ExtendedExecutionContext_Impl(Root_meta_pure_runtime_ExtendedExecutionContext src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other implementation of the
        // interface raises ClassCastException.
        this.classifier = ((Root_meta_pure_runtime_ExtendedExecutionContext_Impl) src).classifier;
        this._enableConstraints = ((Root_meta_pure_runtime_ExtendedExecutionContext_Impl) src)._enableConstraints;
        this._elementOverride = ((Root_meta_pure_runtime_ExtendedExecutionContext_Impl) src)._elementOverride;
        this._constraintsManager = ((Root_meta_pure_runtime_ExtendedExecutionContext_Impl) src)._constraintsManager;
        this._queryTimeOutInSeconds = ((Root_meta_pure_runtime_ExtendedExecutionContext_Impl) src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_pure_runtime_ExtendedExecutionContext_Impl) src)._classifierGenericType;
    }

	@Override
    public String getFullSystemPath() {
		return tempFullTypeId;
	}
	
	@Override
    public Root_meta_pure_runtime_ExtendedExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
		// Adds the CONSTRAINTS_VALIDATED state the first time it is called. No constraint checks
		// run here, and later calls find the state already set and just return this.
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
	
}
