/*
 * Presents a generic CoreInstance as a PropertyOwner by passing each property access through to
 * the wrapped instance. Most getters look up a meta-property by name and convert the raw value
 * through the matching wrapper function. Setters store a new value list under a property key and
 * return this, so calls can be chained. Only whole-value replacement is supported: every add and
 * remove variant throws UnsupportedOperationException. Objects come from toPropertyOwner or
 * FROM_CORE_INSTANCE_FN, which reuse anything that already implements PropertyOwner instead of
 * wrapping it again.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class PropertyOwnerCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PropertyOwner 
{
    /**
     * Adapts toPropertyOwner to DefendedFunction so the conversion can be passed to collection
     * operations such as collect.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, PropertyOwner>
    {
        @Override
        public PropertyOwner valueOf(CoreInstance coreInstance)
        {
            return PropertyOwnerCoreInstanceWrapper.toPropertyOwner(coreInstance);
        }
    }

    /**
     * One shared instance serves every caller, because the function class has no fields and so
     * holds no state.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Unlike the shared field, this returns a new function on each call; the results behave the
     * same because the function keeps no state.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * The given instance is the only backing store: every getter reads from it and every setter
     * writes to it, so this wrapper keeps no copy of any property.
     */
    public PropertyOwnerCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }
    
    @Override
   	public ElementOverride _elementOverride()
   	{
   		return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
   	}
    
    @Override
   	public String _name()
   	{
   		// The name is held as a string core instance, so it is turned back into a Java String
   		// here; _name(String) does the reverse conversion.
   		return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
   	}
    
    @Override
   	public org.evtevo.legend.pure.m3.coreinstance.Package _package()
   	{
   		return PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
   	}
    
   	@SuppressWarnings("unchecked")
    @Override
   	public RichIterable<? extends ReferenceUsage> _referenceUsages()
   	{
   		// Each stored value goes through ReferenceUsageCoreInstanceWrapper.toReferenceUsage, so
   		// values that already implement ReferenceUsage are returned as they are and only the
   		// others get wrapped.
   		return (RichIterable<? extends ReferenceUsage>)this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
   	}    
    
    @Override
   	@SuppressWarnings("unchecked")
	public RichIterable<? extends TaggedValue> _taggedValues()
   	{
   		return (RichIterable<? extends TaggedValue>)this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
   	}
   	
    @Override
	@SuppressWarnings("unchecked")
   	public RichIterable<? extends Stereotype> _stereotypes()
   	{
   		return (RichIterable<? extends Stereotype>)this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
   	}
    
    @Override
	@SuppressWarnings("unchecked")
   	public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
   	{
   		// Returns the stored stereotype values without conversion, for callers that need the raw
   		// instances rather than Stereotype views.
   		return (RichIterable<? extends CoreInstance>)this.instance.getValueForMetaPropertyToMany("stereotypes");
   	}   	    
    
    @Override
   	public PropertyOwner _stereotypes(RichIterable<? extends Stereotype> values)
   	{
   		// The argument must really be a ListIterable, or this cast throws ClassCastException; the
   		// list is handed to the instance under the stereotypes key.
   		this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) values);
   		return this;
   	}
       
    @Override
   	public PropertyOwner _stereotypesRemove()
   	{
   		// Incremental add and remove are not offered by this wrapper, so callers must build the
   		// full list and pass it to the matching setter.
   		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   	}
       
    @Override
   	public PropertyOwner _stereotypesAdd(Stereotype value)
   	{
       	throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   	}
       
    @Override
   	public PropertyOwner _stereotypesAddAll(RichIterable<? extends Stereotype> values)
   	{
       	throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   	}
       
    @Override
   	public PropertyOwner _stereotypesRemove(Stereotype value)
   	{
       	throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   	}    
    
    @Override
   	public PropertyOwner _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
   	{
   		// Writes the same stereotypes key as _stereotypes(values), with the same requirement that
   		// the argument be a ListIterable.
   		this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) values);
   		return this;
   	}
       
    @Override
   	public PropertyOwner _stereotypesAddCoreInstance(CoreInstance value)
   	{
       	throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   	}
       
    @Override
   	public PropertyOwner _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
   	{
       	throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   	}
       
    @Override
   	public PropertyOwner _stereotypesRemoveCoreInstance(CoreInstance value)
   	{
       	throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   	}  
    
    @Override
   	public PropertyOwner _elementOverride(ElementOverride value)
   	{
   		// The single value is put into a one-element immutable list, because setKeyValues takes a
   		// list even for a to-one property.
   		this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
   		return this;
   	}
       
    @Override
   	public PropertyOwner _elementOverrideRemove()
   	{
       	throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   	}
   	
    @Override
   	public PropertyOwner _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
   	{
   		// Stores the package as a one-element list under the package key, in the same way as the
   		// other to-one setters.
   		this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, Lists.immutable.with(value));
   		return this;
   	}
       
    @Override
   	public PropertyOwner _packageRemove()
   	{
       	throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   	}   

    @Override
   	public PropertyOwner _name(String value)
   	{
   		// Converts the Java string into a string core instance in the wrapped instance's
   		// repository before storing it, which gives the stored value the form _name() converts
   		// back.
   		this.instance.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
   		return this;
   	}
       
    @Override
   	public PropertyOwner _nameRemove()
   	{
       	throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   	}      
    
    @Override
    public PropertyOwner _taggedValues(RichIterable<? extends TaggedValue> values)
    {
    	// As with stereotypes, the argument must be a ListIterable or the cast throws
    	// ClassCastException.
    	this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable) values);
    	return this;
    }
        
    @Override
    public PropertyOwner _taggedValuesRemove()
    {
    	throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
        
    @Override
    public PropertyOwner _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
        
    @Override
    public PropertyOwner _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
        
    @Override
    public PropertyOwner _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    @Override
   	public PropertyOwner _referenceUsages(RichIterable<? extends ReferenceUsage> values)
   	{
   		// The argument must be a ListIterable, or the cast throws ClassCastException.
   		this.instance.setKeyValues(PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable) values);
   		return this;
   	}
       
    @Override
   	public PropertyOwner _referenceUsagesRemove()
   	{
       	throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   	}
       
    @Override
   	public PropertyOwner _referenceUsagesAdd(ReferenceUsage value)
   	{
       	throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   	}
       
    @Override
   	public PropertyOwner _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
   	{
       	throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   	}
       
    @Override
   	public PropertyOwner _referenceUsagesRemove(ReferenceUsage value)
   	{
       	throw new UnsupportedOperationException("This method is not supported on wrapper classes");
   	}
    
    @Override
	public GenericType _classifierGenericType()
	{
		return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
	}

    @Override
	public PropertyOwner _classifierGenericType(GenericType value)
	{
		// Stores the generic type as a one-element list, matching the to-one read in
		// _classifierGenericType().
		this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}
    
    @Override
    public PropertyOwner _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public static PropertyOwner toPropertyOwner(CoreInstance instance)
    {
        // A null instance maps to null rather than to a wrapper around null.
        if (instance == null) return null;
        // Objects that already implement PropertyOwner are returned unchanged, which prevents a
        // wrapper from being wrapped again; for example, passing a
        // PropertyOwnerCoreInstanceWrapper in returns that same object.
        return PropertyOwner.class.isInstance(instance) ? (PropertyOwner)instance : new PropertyOwnerCoreInstanceWrapper(instance);
    }

    @Override
    public PropertyOwner copy()
    {
        // Wraps a copy of the backing instance instead of sharing it; the cast requires the
        // backing instance to be an AbstractCoreInstance and fails with ClassCastException
        // otherwise.
        return new PropertyOwnerCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is fixed for the PropertyOwner type and does not depend on which instance is
        // wrapped.
        return "Root::meta::pure::metamodel::PropertyOwner";
    }
}
