/*
 * Holds a Pure model-context value as a Java object with four properties (_type, elementOverride,
 * serializer and classifierGenericType), reachable through typed fluent accessors and through
 * string-keyed lookups that wrap each value as a CoreInstance. Setters store into fields and
 * return the same instance, so calls can chain. Single-valued setters that take an iterable keep
 * only its first element. The serializer getter asks an element override before the stored field,
 * and _validate reads through that getter, so an override also decides what deep validation
 * visits. copy() goes through the clone constructor, which shares the source's field references
 * rather than duplicating the objects behind them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext
{
    public static final String tempTypeName = "PureModelContext";
    /**
     * Returned by getFullSystemPath. The serializer getter passes the same path as its own literal
     * to the override executor, so the two strings have to stay equal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContext";
    /**
     * Set only by the three-argument constructor and the clone constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

      //
    // Any Methods
    //

    public  RichIterable<String> getKeys()
    {
        // Each key listed here is answered by getValueForMetaPropertyToOne below; none of them is
        // answered by the to-many lookup.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "serializer", "classifierGenericType");
    }

        public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext_Impl(String name)
    {
         super(name);
    }

    //
    // Third Level Constructor
    //

    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the fixed anonymous name before delegating, so this path
        // never hands null to the superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
        
        
    }


    //
    // Keys:from any class
    //

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known keys are read through their public getters, so "serializer" honours an element
        // override here too; any other key falls through to the superclass.
        switch (keyName)
        {
        case "_type" :  return ValCoreInstance.toCoreInstance(this.__type()) ;
        case "elementOverride" :  return ValCoreInstance.toCoreInstance(this._elementOverride()) ;
        case "serializer" :  return ValCoreInstance.toCoreInstance(this._serializer()) ;
        case "classifierGenericType" :  return ValCoreInstance.toCoreInstance(this._classifierGenericType()) ;
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type declares no to-many property, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext __type(String val) 
    {
        this.__type = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val; any further elements are dropped without error.
        return this.__type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override public String __type()
    {
        return this.__type;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val) 
    {
        this._serializer = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override public Root_meta_protocols_Protocol _serializer()
    {
        // If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
        // this instance, the type path and the property name, and the stored field is ignored. Any
        // other override, or none, returns the field. __type() reads its field without this check.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_protocols_Protocol)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContext", "serializer") :  this._serializer;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_serializer(Root_meta_protocols_Protocol val)
    {
        {
            // Assigns the field directly and returns nothing, unlike the chaining setter above.
            this._serializer = val;
        }
    }
    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val)
    {
        {
            // Clears the field whatever val is; the argument is never compared with the current
            // value.
            this._serializer = null;
        }
    }

    //
    // Copy
    //

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext_Impl(this);
    }

    //
    // Clone Constructor
    //

    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext src)
    {
        this("Anonymous_NoCounter");
        // Casting src to this class means a src of any other implementation of the interface
        // throws ClassCastException. The raw _serializer field is copied, not the value an
        // override would return.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext_Impl)src)._serializer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext_Impl)src)._classifierGenericType;
    }

    //
    // FullSystemPaths
    //

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    //
    // Constraints
    //

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext_Impl _validate(boolean _goDeep, SourceInformation sourceInformation, ExecutionSupport es){

        // The flag is set before recursing, so a cycle that leads back here stops at once. A
        // second call returns immediately even if it asks for a deep pass the first call skipped.
        if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            return this;
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        if(_goDeep)
        {
            // The getter runs once for this test and again for the call below, and with an
            // override executor each run invokes the executor.
            if (this._serializer() != null)
            {
                this._serializer()._validate(_goDeep, sourceInformation, es);
            }

        }
        
        return this;
    }

    public String __type;

    public Root_meta_protocols_Protocol _serializer;
}
