/*
 * Holds one Unit element of the protocol metamodel as a mutable object with a measure, an optional
 * conversion lambda and the name, package and type fields it inherits. Setters return the same
 * object so calls chain, and each property has a single-value setter, a collection setter that
 * keeps the first element and a Remove that nulls it. String keys from getKeys are resolved
 * through the getters by getValueForMetaPropertyToOne, so an element override can change what
 * reflective readers see for conversionFunction. copy duplicates the field references, pureEquals
 * and pureHashCode compare only name and package, and _validate runs once per object before
 * descending into nested objects.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit
{
    public static final String tempTypeName = "Unit";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Unit";
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _measure;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _conversionFunction;
    
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit_Impl(String id)
    {
        super(id);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        //if get value for properties are overriden make sure to check if keys have not changed too
        return Lists.immutable.with("_type","sourceInformation","elementOverride","measure","name","package","conversionFunction","classifierGenericType"); //super.getKeys should only return added derived keys
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter", which is also the id every copy
        // receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so the element override
        // in _conversionFunction() applies here too; any other key is passed to the superclass.
        switch (keyName)
        {
            case "_type":   
                return ValCoreInstance.toCoreInstance(this.__type());        
            case "sourceInformation":   
                return ValCoreInstance.toCoreInstance(this._sourceInformation());        
            case "elementOverride":   
                return ValCoreInstance.toCoreInstance(this._elementOverride());        
            case "measure":   
                return ValCoreInstance.toCoreInstance(this._measure());        
            case "name":   
                return ValCoreInstance.toCoreInstance(this._name());        
            case "package":   
                return ValCoreInstance.toCoreInstance(this._package());        
            case "conversionFunction":   
                return ValCoreInstance.toCoreInstance(this._conversionFunction());        
            case "classifierGenericType":   
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());        
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared, so every key falls through to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit __type(String val){
        this.__type = val;
        return this;
    }
    /**
     * Only the first element is kept; an empty collection makes getFirst return null, which clears
     * the value just as __typeRemove does.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit __typeRemove(){
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _measure(String val){
        this._measure = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _measure(RichIterable<? extends String> val) {
        return this._measure(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _measureRemove(){
        this._measure = null;
        return this;
    }
    /**
     * Returns the raw field; unlike conversionFunction, this getter is never redirected by an
     * element override.
     */
    public String _measure()
    {
        return this._measure;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _name(String val){
        this._name = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _nameRemove(){
        this._name = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _package(String val){
        this._package = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _package(RichIterable<? extends String> val) {
        return this._package(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _packageRemove(){
        this._package = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _conversionFunction(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val){
        this._conversionFunction = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val) {
        return this._conversionFunction(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _conversionFunctionRemove(){
        this._conversionFunction = null;
        return this;
    }
    /**
     * Unlike the fluent setter, this assigns the field without returning the object.
     */
    public void _reverse_conversionFunction(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val) {
        this._conversionFunction = val;
    }
    /**
     * The argument is ignored: whatever lambda is currently held, the field is set to null.
     */
    public void _sever_reverse_conversionFunction(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val) {
        this._conversionFunction = null;
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _conversionFunction()
    {
        // The stored field is returned unless the element override is a GetterOverrideExecutor. In
        // that case executeToOne is called with this object, the full type path and the property
        // name, and its result is cast to the Lambda type. For example, a plain ElementOverride
        // leaves the stored lambda in effect, while an executor replaces it, and a wrong result
        // type fails with a ClassCastException.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._conversionFunction : (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda) ( (GetterOverrideExecutor) this._elementOverride() ).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Unit","conversionFunction") ;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit copy()
    {
        // The returned object shares every referenced value with this one, so mutating a nested
        // object affects both.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit_Impl(this);
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit src)
    {
        // The copy does not keep the source's id and starts as "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        // The cast requires src to be exactly this implementation class or a subclass of it; any
        // other implementation of the interface throws ClassCastException. Raw fields are read, so
        // an element override on the source is not evaluated here.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit_Impl) src)._elementOverride;
        this._measure = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit_Impl) src)._measure;
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit_Impl) src)._package;
        this._conversionFunction = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit_Impl) src)._conversionFunction; 
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit_Impl) src)._classifierGenericType;
    }
    
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Exact class equality is required, so an instance of a subclass is never equal to an
        // instance of this class.
        if (o == null || this.getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit_Impl that = (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit_Impl) o;
        // Only name and package take part. Two units both named "Metre" in the same package are
        // equal even if their measure or conversion function differ.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name)) return false;
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package)) return false;
        return true;
    }
    
    @Override
    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals so equal objects hash alike; for example, if the
        // name hashes to 2 and the package to 5, the result is 31 * 2 + 5 = 67.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Unit";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is recorded before any nested validation, so a reference cycle back to this
        // object stops here. It is also recorded whether or not deep is true, so after any first
        // call, later calls of either kind return at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (deep)
            {
                // Only the source information and the conversion lambda are nested objects with
                // their own _validate; the string fields have nothing to descend into.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInformation, executionSupport);
                }
                 // validateProperty conversionFunction
                if (this._conversionFunction() != null)
                {
                	this._conversionFunction()._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
    
    
}
