/*
 * Holds an execution context with five properties: a type tag, a flag for enabling constraints, a
 * query timeout in seconds, an element override and a classifier generic type. Each property has
 * setters that return the instance so calls can be chained. getKeys and
 * getValueForMetaPropertyToOne expose the same five property names for reflective reads and pass
 * any other name to the superclass. copy goes through the copy constructor, which shares every
 * field value by reference. _validate only records a compile-state flag on the instance.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext
{
    /**
     * Short type name; getFullSystemPath returns the fully qualified path in tempFullTypeId
     * instead.
     */
    public static final    String                                                                    tempTypeName                     = "ExecutionContext";
    private static final   String                                                                    tempFullTypeId                   = "Root::meta::protocols::pure::v1_24_0::metamodel::ExecutionContext";
    /**
     * Set only by the three-argument constructor or by the copy constructor, so an instance built
     * with just a name returns null from getClassifier.
     */
    private                CoreInstance                                                              classifier;
    public                 String                                                                    __type;
    public                 Boolean                                                                   _enableConstraints;
    public                 Long                                                                      _queryTimeOutInSeconds;

  
    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
  

    @Override
    public RichIterable<String> getKeys() {
        // The reflective name "_type" maps to the field __type, while the other names drop the
        // leading underscore that their accessors carry.
        return Lists.immutable.with("_type","enableConstraints","elementOverride","queryTimeOutInSeconds","classifierGenericType");
    }
  

    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl(String name, SourceInformation __sourceInformation, CoreInstance __classData)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass constructor receives it,
        // so the superclass never sees a null name.
        this((name==null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classData;
    }

  
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case wraps a getter result, so a call with "queryTimeOutInSeconds" after
        // _queryTimeOutInSeconds(30L) returns 30 as a CoreInstance; unmatched names fall through
        // to the superclass.
        switch (keyName) {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "enableConstraints" : return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "queryTimeOutInSeconds" : return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
  
    }
  

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The switch has no cases, so every name goes to the superclass and this type adds no
        // to-many properties of its own.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
  
    }
  

    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext __type(String  _val)
    {
        this.__type = _val;
        return this;
    }
  
    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext __type(RichIterable<? extends String>  _val)
    {
        // Only the first element is kept and any others are dropped; for an empty iterable,
        // Eclipse Collections getFirst returns null, which clears the field.
        return this.__type(_val.getFirst());
    }
  
    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }
  
    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _enableConstraints(Boolean  _val)
    {
        this._enableConstraints = _val;
        return this;
    }
  
    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean>  _val)
    {
        return this._enableConstraints(_val.getFirst());
    }
  
    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _enableConstraintsRemove()
    {
        // Remove resets the flag to false rather than null, so _enableConstraints() returns
        // Boolean.FALSE afterwards, not null.
        this._enableConstraints = false;
        return this;
    }
  
    public Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    
    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _elementOverride(ElementOverride _val)
    {
        // Writes the inherited _elementOverride field; this class declares no reader for it, so
        // reads go through the superclass.
        this._elementOverride = _val;
        return this;
    }
  
    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride>  _val)
    {
        return this._elementOverride(_val.getFirst());
    }
  
    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
  
    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long  _val)
    {
        this._queryTimeOutInSeconds = _val;
        return this;
    }
  
    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long>  _val)
    {
        return this._queryTimeOutInSeconds(_val.getFirst());
    }
  
    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Remove resets the timeout to 0L rather than null, so a later read returns 0 and callers
        // cannot tell "removed" apart from a timeout set to zero.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }
  
    public Long _queryTimeOutInSeconds()
    {
        return this._queryTimeOutInSeconds;
    }

    
    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _classifierGenericType(GenericType _val)
    {
        this._classifierGenericType = _val;
        return this;
    }
  
    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType>  _val)
    {
        return this._classifierGenericType(_val.getFirst());
    }
  
    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
  
    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext copy()
    {
        // The copy gets the name "Anonymous_NoCounter" and no source information, because the copy
        // constructor calls only the one-argument constructor.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl(this);
    }
  
    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext src) {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is some other implementation of the interface;
        // fields are assigned by reference, so the copy shares the same override and generic type
        // objects.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl)src).__type;
    this._enableConstraints = ((Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl)src)._enableConstraints;
    this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl)src)._elementOverride;
    this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl)src)._queryTimeOutInSeconds;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl)src)._classifierGenericType;
    }

    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl _validate(boolean isFullValidation,
                                                                                      SourceInformation sourceInformation,
                                                                                      ExecutionSupport es)
    {
        // The flag makes repeat calls return at once; this type checks none of its properties
        // here, so the flag is all that validation changes.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
