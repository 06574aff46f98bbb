/*
 * Holds an object with a transform function, a property, an element override and a generic type,
 * readable through typed getters and through string-keyed lookups. Setters return this for
 * chaining. The transform and property getters defer to the element override when it is a
 * getter-override executor, and the keyed lookup calls those getters, so overrides apply there
 * too. The CoreInstance-based accessors for transform and property always throw
 * UnsupportedOperationException. There are no to-many properties of its own, and validation only
 * marks the object once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc
{
    public static final String tempTypeName = "PropMapPrecalc";
    private static final String tempFullTypeId  = "Root::meta::protocols::pure::vX_X_X::invocation::execution::execute::PropMapPrecalc";
    /**
     * Set only by the three-argument and copying constructors; otherwise null, which getClassifier
     * then returns.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc_Impl(String id)
    {
        super(id);
        
    }
    
    @Override
    public  CoreInstance  getClassifier()
    {
        return classifier;
    }
    
    @Override
    public  RichIterable<String>  getKeys()
    {
        // All four names are answered by the to-one lookup; none has a to-many entry here.
        return Lists.immutable.with(
            "transform",
            "elementOverride",
            "property",
            "classifierGenericType"
        );
    }
    
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so the delegated constructor never
        // receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }
    
    
    /**
     * Raw stored transform; _transform() may return an override's value instead of this field.
     */
    public Function<?>  _transform;
    @Override
    public CoreInstance  getValueForMetaPropertyToOne(String keyName)
    {
        // Getters are called rather than fields, so overrides apply to keyed reads as well; any
        // other key goes to the superclass.
        switch (keyName)
        {
        case "transform": return ValCoreInstance.toCoreInstance(_transform());
        case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
        case "property": return ValCoreInstance.toCoreInstance(_property());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        default: return super.getValueForMetaPropertyToOne(keyName);
        }
    } 
    
    
    
    // This type has no to-many properties of its own
    @Override
    public ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        // Every key is passed up unchanged, so the result comes entirely from the superclass.
        default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }      
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc _transform(Function<?>  value)
    {
        _transform = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc _transform(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function < ? >>  value)
    {
        // Only the first element of the collection is stored; the rest are ignored.
        return this._transform(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc _transformRemove(){
        _transform = null;
        return this;
    }
    
    
    /**
     * Always throws. The exception is built by an anonymous Function0 and thrown with the result
     * of its value(), so no field changes and nothing is ever returned.
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc _transformCoreInstance(CoreInstance  value){
        throw new org.eclipse.collections.api.block.function.Function0<UnsupportedOperationException>()
        {
        
            @Override
            public UnsupportedOperationException value()
            {
                return new UnsupportedOperationException("Not supported in Compiled Mode at this time");
            }
        
        }.value();
    }
    
    /**
     * Writes the field directly and returns nothing for chaining.
     */
    public void _reverse_transform(Function<?>  value){
        _transform = value;
    }
    
    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * transform.
     */
    public void  _sever_reverse_transform(Function<?>  value){
        _transform = null;
    }
    /**
     * Reading transform as a raw core instance is not available here; this always throws
     * UnsupportedOperationException.
     */
    public CoreInstance  _transformCoreInstance()
    {
        throw new org.eclipse.collections.api.block.function.Function0<UnsupportedOperationException>()
        {
        
            @Override
            public UnsupportedOperationException value()
            {
                return new UnsupportedOperationException("Not supported in Compiled Mode at this time");
            }
        
        }.value();
    }
    
    
    // A getter-override element, when present, supplies the value instead of the stored field
    @Override
    public Function<?>  _transform() { return  (Function<?>) (this._elementOverride()!=null &&GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::invocation::execution::execute::PropMapPrecalc", "transform"):this._transform); }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc _elementOverride(ElementOverride value)
    {
        _elementOverride = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with transform, only the first element of the collection is kept.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc _elementOverrideRemove(){
        _elementOverride = null;
        return this;
    }
    
    
    
    /**
     * Raw stored property; read it through _property() so an element override is honoured.
     */
    public Property<?, ?>  _property;
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>  value)
    {
        _property = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc _property(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> >  value)
    {
        // Keeps only the first element of the collection.
        return this._property(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc _propertyRemove(){
        _property = null;
        return this;
    }
    
    
    /**
     * Throws in the same way as _transformCoreInstance(CoreInstance); the property field keeps its
     * value.
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc _propertyCoreInstance(CoreInstance  value){
        throw new org.eclipse.collections.api.block.function.Function0<UnsupportedOperationException>()
        {
        
            @Override
            public UnsupportedOperationException value()
            {
                return new UnsupportedOperationException("Not supported in Compiled Mode at this time");
            }
        
        }.value();
    }
    
    /**
     * Writes the field directly and returns nothing for chaining.
     */
    public void _reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>  value){
        _property = value;
    }
    
    /**
     * Clears the property whatever value is passed.
     */
    public void  _sever_reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>  value){
        _property = null;
    }
    /**
     * Always throws UnsupportedOperationException, as the transform counterpart does.
     */
    public CoreInstance  _propertyCoreInstance()
    {
        throw new org.eclipse.collections.api.block.function.Function0<UnsupportedOperationException>()
        {
        
            @Override
            public UnsupportedOperationException value()
            {
                return new UnsupportedOperationException("Not supported in Compiled Mode at this time");
            }
        
        }.value();
    }
    
    
    /**
     * Same route as the transform getter. An override that is a GetterOverrideExecutor is asked
     * for "property" under this type's full path; otherwise the stored field is returned.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>  _property() { return  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> ) (this._elementOverride()!=null &&GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::invocation::execution::execute::PropMapPrecalc", "property"):this._property); }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the collection is stored.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc _classifierGenericTypeRemove(){
        _classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc copy()
    {
        // Delegates to the copying constructor below.
        return new Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc_Impl(this);
    }
    
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc_Impl(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc src)
    {
        // The copy always starts with the fixed anonymous id.
        this("Anonymous_NoCounter");
        // The source must be this same implementation class, or the cast throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc_Impl)src).classifier;
        // Transform, element override, property and generic type are shared by reference; with no
        // collection field, nothing needs a fresh copy.
        this._transform = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc_Impl)src)._transform;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc_Impl)src)._classifierGenericType;
    }
    
    @Override
    public  String  getFullSystemPath(){ return  "Root::meta::protocols::pure::vX_X_X::invocation::execution::execute::PropMapPrecalc" ;
    }
    
    
    
    @Override
    public  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc_Impl _this = this;
        
        // The flag is set on the first call only. No nested values are checked, so goDeep,
        // sourceInformation and es do not affect the result, and every call returns this.
        if (!_this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        
        return _this;
    }

}
