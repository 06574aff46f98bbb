/*
 * Implements the holder as a mutable node that keeps each property in a field and answers
 * reflective lookups by key string. getKeys names the seven properties, and
 * getValueForMetaPropertyToOne maps each name to its getter, wrapping the result with
 * ValCoreInstance.toCoreInstance. Any other key falls through to the superclass. Reading "set"
 * first checks the element override, and when that override is a GetterOverrideExecutor the value
 * comes from executeToOne rather than from the field. The copy constructor copies field
 * references, so a copy shares its property values with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_ClassSetImplementationHolder_Impl extends Root_meta_pure_router_RoutedValueSpecification_Impl implements Root_meta_pure_router_ClassSetImplementationHolder
{
    /**
     * Short type name, kept public and distinct from the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "ClassSetImplementationHolder";
    private static final String tempFullTypeId = "Root::meta::pure::router::ClassSetImplementationHolder";
    /**
     * Stays null for instances built only from a name; the three-argument and copy constructors
     * set it.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_router_ClassSetImplementationHolder_Impl(String name) {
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
        // Key order here is the order the properties are listed to reflective callers, and the
        // immutable list cannot be changed by them.
        return Lists.immutable.with(
                    "elementOverride",
                    "usageContext",
                    "set",
                    "genericType",
                    "value",
                    "multiplicity",
                    "classifierGenericType"
                );
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before the superclass sees it.
     */
    public Root_meta_pure_router_ClassSetImplementationHolder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * For key "set" this calls _set(), not the field, so an element override also applies to
     * reflective reads.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            
            
            case "usageContext":
            {
                return ValCoreInstance.toCoreInstance(this._usageContext());
            }
            
            
            case "set":
            {
                return ValCoreInstance.toCoreInstance(this._set());
            }
            
            
            case "genericType":
            {
                return ValCoreInstance.toCoreInstance(this._genericType());
            }
            
            
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            
            
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            
            
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            
            
        }
        // Keys not listed above, including misspelled ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * The switch has no cases, so every to-many lookup is answered by the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key) {
            
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    
    /**
     * Writes the inherited field in place and returns this, so the receiver itself is changed
     * rather than a copy.
     */
    public Root_meta_pure_router_ClassSetImplementationHolder _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    
    
    /**
     * RichIterable.getFirst returns null on an empty iterable, so passing an empty one clears the
     * property.
     */
    public Root_meta_pure_router_ClassSetImplementationHolder _elementOverride(RichIterable<? extends ElementOverride> vals) {
        return this._elementOverride(vals.getFirst());
    }
    
    
    public Root_meta_pure_router_ClassSetImplementationHolder _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    
    public Root_meta_pure_router_ClassSetImplementationHolder _usageContext(ValueSpecificationContext val) {
        this._usageContext = val;
        return this;
    }
    
    
    public Root_meta_pure_router_ClassSetImplementationHolder _usageContext(RichIterable<? extends ValueSpecificationContext> vals) {
        return this._usageContext(vals.getFirst());
    }
    
    
    public Root_meta_pure_router_ClassSetImplementationHolder _usageContextRemove() {
        this._usageContext = null;
        return this;
    }

    /**
     * Public, so callers can also write it directly, bypassing the setters and the override check
     * in _set().
     */
    public SetImplementation _set;
    
    
    public Root_meta_pure_router_ClassSetImplementationHolder _set(SetImplementation  val) {
        this._set = val;
        return this;
    }
    
    
    public Root_meta_pure_router_ClassSetImplementationHolder _set(RichIterable<? extends SetImplementation> vals) {
        return this._set(vals.getFirst());
    }
    
    public Root_meta_pure_router_ClassSetImplementationHolder _setRemove() {
        this._set = null;
        return this;
    }

    
    /**
     * Same assignment as the setter, but it returns nothing.
     */
    public void _reverse_set(SetImplementation  val) {
        this._set = val;
    }
    
    /**
     * Clears _set whatever value is passed in.
     */
    public void _sever_reverse_set(SetImplementation  val) {
        this._set = null;
    }
    
    /**
     * If the element override is a GetterOverrideExecutor, its executeToOne result for this object
     * and the "set" property is cast to SetImplementation and returned. Any other override, or
     * none at all, yields the stored field. For example, with no override and _set = s, the result
     * is s.
     */
    public SetImplementation _set() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
               ((SetImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::ClassSetImplementationHolder", "set")) :
               this._set;
    }

    
    public Root_meta_pure_router_ClassSetImplementationHolder _genericType(GenericType val) {
        this._genericType = val;
        return this;
    }
    
    
    public Root_meta_pure_router_ClassSetImplementationHolder _genericType(RichIterable<? extends GenericType> vals) {
        return this._genericType(vals.getFirst());
    }
    
    
    public Root_meta_pure_router_ClassSetImplementationHolder _genericTypeRemove() {
        this._genericType = null;
        return this;
    }

    
    public Root_meta_pure_router_ClassSetImplementationHolder _value(ValueSpecification val) {
        this._value = val;
        return this;
    }
    
    
    public Root_meta_pure_router_ClassSetImplementationHolder _value(RichIterable<? extends ValueSpecification> vals) {
        return this._value(vals.getFirst());
    }
    
    
    public Root_meta_pure_router_ClassSetImplementationHolder _valueRemove() {
        this._value = null;
        return this;
    }

    
    public Root_meta_pure_router_ClassSetImplementationHolder _multiplicity(Multiplicity val) {
        this._multiplicity = val;
        return this;
    }
    
    
    public Root_meta_pure_router_ClassSetImplementationHolder _multiplicity(RichIterable<? extends Multiplicity> vals) {
        return this._multiplicity(vals.getFirst());
    }
    
    
    public Root_meta_pure_router_ClassSetImplementationHolder _multiplicityRemove() {
        this._multiplicity = null;
        return this;
    }

    
    public Root_meta_pure_router_ClassSetImplementationHolder _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    
    
    public Root_meta_pure_router_ClassSetImplementationHolder _classifierGenericType(RichIterable<? extends GenericType> vals) {
        return this._classifierGenericType(vals.getFirst());
    }
    
    
    public Root_meta_pure_router_ClassSetImplementationHolder _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_ClassSetImplementationHolder copy()
    {
        // Delegates to the copy constructor, which needs this object to be this class.
        return new Root_meta_pure_router_ClassSetImplementationHolder_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Casts src to this class, so passing any other implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_pure_router_ClassSetImplementationHolder_Impl(Root_meta_pure_router_ClassSetImplementationHolder src){
        // The copy always gets the placeholder name, not the source's name.
        this("Anonymous_" + "NoCounter");
        this.classifier = ((Root_meta_pure_router_ClassSetImplementationHolder_Impl)src).classifier;
        
        // References are shared rather than cloned, so changing a shared GenericType through one
        // copy is visible through the other.
        this._elementOverride = ((Root_meta_pure_router_ClassSetImplementationHolder_Impl)src)._elementOverride;
        
        
        this._usageContext = ((Root_meta_pure_router_ClassSetImplementationHolder_Impl)src)._usageContext;
        
        this._set = ((Root_meta_pure_router_ClassSetImplementationHolder_Impl)src)._set;
        
        this._genericType = ((Root_meta_pure_router_ClassSetImplementationHolder_Impl)src)._genericType;
        
        this._value = ((Root_meta_pure_router_ClassSetImplementationHolder_Impl)src)._value;
        
        this._multiplicity = ((Root_meta_pure_router_ClassSetImplementationHolder_Impl)src)._multiplicity;
        
        this._classifierGenericType = ((Root_meta_pure_router_ClassSetImplementationHolder_Impl)src)._classifierGenericType;
    }

    /**
     * Checks no constraints itself: the first call records CONSTRAINTS_VALIDATED, and later calls
     * find the flag and skip straight to the return.
     */
    @Override
    public Root_meta_pure_router_ClassSetImplementationHolder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
}
