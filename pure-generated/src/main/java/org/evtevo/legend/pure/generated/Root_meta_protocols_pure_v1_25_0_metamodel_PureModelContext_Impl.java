/*
 * Holds one model-context object for the runtime: a type tag, an element override, a serializer
 * protocol and a classifier generic type, each set through fluent methods that return the object
 * itself. Reads by property name go through getValueForMetaPropertyToOne, which maps each key from
 * getKeys to its getter and wraps the value with ValCoreInstance, so a getter override also
 * applies to reflective reads. The serializer getter checks the element override before the stored
 * field, copy() duplicates the stored references, and _validate walks into the serializer behind a
 * compile-state flag set on the first call.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext {

    public static final String tempTypeName = "PureModelContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::PureModelContext";
    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier(){
        return classifier;
    }
    @Override
    public RichIterable<String> getKeys(){
        return Lists.immutable.with("_type","elementOverride","serializer","classifierGenericType");
    }

    /**
     * A null name becomes the fixed name Anonymous_NoCounter before delegating; source information
     * and classifier are set only after the superclass is built.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext_Impl(String name){
      super(name);
    }

    /*
        Specification classes
    */
    
    /*
        meta::protocols::pure::v1_25_0::metamodel::PureModelContext extends meta::pure::metamodel::type::Any
    */
    
    //Getter implementation
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each to-one key is read through its getter rather than its field and wrapped by
        // ValCoreInstance.toCoreInstance; any other key is left to the superclass.
        switch (keyName){
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer":
                return ValCoreInstance.toCoreInstance(this._serializer());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        } 
        return super.getValueForMetaPropertyToOne(keyName);     
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName){
        } 
        return super.getValueForMetaPropertyToMany(keyName);
    }
    

    /*
        meta::protocols::pure::v1_25_0::metamodel::PureModelContext property meta::pure::metamodel::type::Any._type
    */
    
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element: for ("a", "b") the tag becomes "a", and for an empty iterable
     * getFirst yields null, which clears the tag as __typeRemove does.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    
    public String __type;

    public String __type()
    {
        return this.__type;
    }
    

    /*
        meta::protocols::pure::v1_25_0::metamodel::PureModelContext property meta::pure::metamodel::type::Any.elementOverride
    */
    
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    


    /*
        meta::protocols::pure::v1_25_0::metamodel::PureModelContext property meta::protocols::pure::v1_25_0::metamodel::PureModelContext.serializer
    */
    
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return _serializer(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _serializerRemove()
    {
        this._serializer = null;
        return this;
    }
    
    /**
     * Writes the same field as _serializer(val) but returns nothing; _sever_reverse_serializer
     * below clears the field whatever value it is given.
     */
    public void _reverse_serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
    }

    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = null;
    }
    
    public Root_meta_protocols_Protocol _serializer;

    
    /**
     * When the element override is a GetterOverrideExecutor, the serializer comes from
     * executeToOne with this object, the full type path and the property name, and the stored
     * field is ignored; otherwise the stored field is returned.
     */
    public Root_meta_protocols_Protocol _serializer()
    {
        return  this._elementOverride() != null &&  (GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? ( (Root_meta_protocols_Protocol) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_25_0::metamodel::PureModelContext", "serializer")) : this._serializer;
    }
    

    /*
        meta::protocols::pure::v1_25_0::metamodel::PureModelContext property meta::pure::metamodel::type::Any.classifierGenericType
    */
    
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    


    /**
     * Builds a new instance from the fields, not the getters, so a getter override is not
     * evaluated and the serializer object is shared rather than duplicated.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other implementer throws
     * ClassCastException. The copy is always named Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext_Impl) src)._elementOverride;
		this._serializer = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext_Impl) src)._serializer;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before descending, so a second call or a reference cycle leading back
        // here returns at once; a first call with goDeep false also sets it, so a later deep call
        // on this instance never reaches the serializer.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
			// Read through the getter, so with a getter override the validated object is the one
			// the override supplies; a null serializer is skipped.
			if (_serializer() != null)
				{
					_serializer()._validate(goDeep,sourceInformation,es);
				}

            }
        }
        return this;
    }
}
