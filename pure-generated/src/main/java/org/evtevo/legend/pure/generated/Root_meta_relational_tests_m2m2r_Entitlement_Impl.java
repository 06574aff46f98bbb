/*
 * Represents one Entitlement object in the compiled model. It holds an element override, an
 * announcement link, an entitled quantity, a name and a classifier generic type, each with
 * chainable setters and remove methods. Key-based lookup exposes those five properties by name,
 * and anything it does not know goes to the superclass. The announcement link is kept two-way: the
 * setter updates the announcement's reverse list, and the `_reverse_`/`_sever_reverse_` hooks
 * update this side without calling back. The derived values (prop1–prop4) and `_validate` all read
 * through the `_announcement()` getter, so an element override can change what they see.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_relational_tests_m2m2r_Entitlement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_m2m2r_Entitlement
{
    
    public static final java.lang.String tempTypeName = "Entitlement";
    /**
     * Holds the same path string that `getFullSystemPath` returns.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::relational::tests::m2m2r::Entitlement";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the name-only constructor returns null from `getClassifier`.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    // Constructor
    public Root_meta_relational_tests_m2m2r_Entitlement_Impl(java.lang.String name)
    {
        super(name);
        
        
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Lists the same five names that `getValueForMetaPropertyToOne` handles, in a fixed order,
        // as a fresh immutable list on each call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "announcement", "entitledQuantity", "name", "classifierGenericType");
    }
    
    // Constructor with signature
    public Root_meta_relational_tests_m2m2r_Entitlement_Impl(java.lang.String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null id becomes the placeholder name "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this((id == null ? "Anonymous_NoCounter" : id));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads the property through its getter rather than the field, so `announcement`
        // honours an element override, and wraps the value with `ValCoreInstance.toCoreInstance`.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "announcement":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_announcement());
            case "entitledQuantity":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_entitledQuantity());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_name());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Any key not listed above, including an unknown one, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Entitlement has no to-many properties, so every keyName goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public Root_meta_relational_tests_m2m2r_Entitlement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) 
    {
    	_elementOverride = val;
    	return this;
    }
    
    public  Root_meta_relational_tests_m2m2r_Entitlement _elementOverride(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is used; an empty collection gives null from `getFirst`, which
        // clears the override.
        return this._elementOverride(val.getFirst());
    }
    
    public  Root_meta_relational_tests_m2m2r_Entitlement _elementOverrideRemove()
    {
        _elementOverride= null;
        return this;
    }
    
    
    public Root_meta_relational_tests_m2m2r_Entitlement _announcement(Root_meta_relational_tests_m2m2r_Announcement val) 
    {
    	// The old announcement is unlinked before the field is overwritten; without this it would
    	// keep this entitlement in its reverse list after the link moved.
    	if (_announcement !=null)
    	{
    		_announcement._sever_reverse_entitlments(this);
    	}
    	_announcement = val;
    	// Passing null leaves this entitlement unlinked on both sides, because the old link was
    	// already severed above.
    	if (val !=null)
    	{
    		val._reverse_entitlments(this);
    	}
    	return this;
    }
    
    public  Root_meta_relational_tests_m2m2r_Entitlement _announcement(org.eclipse.collections.api.RichIterable< ? extends Root_meta_relational_tests_m2m2r_Announcement> val)
    {
        // Takes the first element, so an empty collection acts like `_announcement(null)` and
        // severs the current link.
        return this._announcement(val.getFirst());
    }
    
    public  Root_meta_relational_tests_m2m2r_Entitlement _announcementRemove()
    {
        _announcement= null;
        return this;
    }
    
    /**
     * The reverse hooks set only the field and never call back into the announcement, so a link
     * made from the announcement side does not bounce back and forth.
     */
    @Override
    public void _reverse_announcement(Root_meta_relational_tests_m2m2r_Announcement val)
    {
    	this._announcement = val;
    }
    
    @Override
    public void _sever_reverse_announcement(Root_meta_relational_tests_m2m2r_Announcement val)
    {
    	this._announcement = null;
    }
    
    public Root_meta_relational_tests_m2m2r_Announcement _announcement;
    public Root_meta_relational_tests_m2m2r_Announcement _announcement()
    {
        // When the element override is a `GetterOverrideExecutor`, the announcement comes from
        // `executeToOne` with this type's full path and the property name, and the stored field is
        // ignored.
        return 	this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
        		((Root_meta_relational_tests_m2m2r_Announcement)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::m2m2r::Entitlement", "announcement")) : 
        		this._announcement;
    }
    
    public Root_meta_relational_tests_m2m2r_Entitlement _entitledQuantity(Long val) {
    	_entitledQuantity = val;
    	return this;
    }
    
    public  Root_meta_relational_tests_m2m2r_Entitlement _entitledQuantity(org.eclipse.collections.api.RichIterable< ? extends Long> val)
    {
        return this._entitledQuantity(val.getFirst());
    }
    
    public  Root_meta_relational_tests_m2m2r_Entitlement _entitledQuantityRemove()
    {
        // Removing sets the quantity to 0, not null, so `_entitledQuantity()` returns 0
        // afterwards.
        _entitledQuantity= 0l;
        return this;
    }
    
    public Long _entitledQuantity;
    public Long _entitledQuantity()
    {
        return this._entitledQuantity;
    }
    
    public Root_meta_relational_tests_m2m2r_Entitlement _name(String val) {
    	_name = val;
    	return this;
    }
    
    public  Root_meta_relational_tests_m2m2r_Entitlement _name(org.eclipse.collections.api.RichIterable< ? extends String> val)
    {
        return this._name(val.getFirst());
    }
    
    public  Root_meta_relational_tests_m2m2r_Entitlement _nameRemove()
    {
        _name= null;
        return this;
    }
    
    public String _name;
    public String _name()
    {
        return this._name;
    }
    
    public Root_meta_relational_tests_m2m2r_Entitlement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
    	_classifierGenericType = val;
    	return this;
    }
    
    public  Root_meta_relational_tests_m2m2r_Entitlement _classifierGenericType(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public  Root_meta_relational_tests_m2m2r_Entitlement _classifierGenericTypeRemove()
    {
        _classifierGenericType= null;
        return this;
    }
    
   
    public java.lang.String prop2(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Returns "Cash" when the announcement's description contains "RECEIVE CASH", and "Stock"
        // otherwise.
        return FunctionsGen.contains(this._announcement()._description(), "RECEIVE CASH") ? "Cash" : "Stock";
    }
    
    public boolean prop4(java.lang.String s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Compares the announcement's name with the given string using `CompiledSupport.equal`.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._announcement()._name(), s);
    }
    
    public boolean prop1(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Same comparison as `prop4`, with the fixed string "ha".
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._announcement()._name(), "ha");
    }
    
    public java.lang.Number prop3(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // If the announcement's basis equals 0.0 the result is 0.0; otherwise it is quantity
        // divided by basis, times gross rate. For example, quantity 100, basis 4 and gross rate
        // 0.5 give 100 / 4 = 25, then 25 × 0.5 = 12.5. Each `toOne` carries the source position of
        // its operand.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._announcement()._basis(), 0.0D) ? 0.0D : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.times(org.eclipse.collections.impl.factory.Lists.mutable.with(new java.lang.Number[]{org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.divide(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._entitledQuantity(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/modelToModelToRelational/m2m2rShowcase.pure", -1, -1, 130, 34, -1, -1)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._announcement()._basis(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/modelToModelToRelational/m2m2rShowcase.pure", -1, -1, 130, 68, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/modelToModelToRelational/m2m2rShowcase.pure", -1, -1, 130, 41, -1, -1)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._announcement()._grossRate(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/modelToModelToRelational/m2m2rShowcase.pure", -1, -1, 130, 108, -1, -1))}));
    }
    
    @Override
    public Root_meta_relational_tests_m2m2r_Entitlement copy()
    {
        // The copy shares the same announcement, override and generic type objects and is
        // registered on that announcement, as the copy constructor below shows.
        return new Root_meta_relational_tests_m2m2r_Entitlement_Impl(this);
    }
    // Copy constructor 

    public Root_meta_relational_tests_m2m2r_Entitlement_Impl(Root_meta_relational_tests_m2m2r_Entitlement src)
    {
        this("Anonymous_NoCounter");
        // The cast requires `src` to be this implementation class; any other implementation of the
        // interface throws `ClassCastException` here.
        this.classifier = ((Root_meta_relational_tests_m2m2r_Entitlement_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_m2m2r_Entitlement_Impl)src)._elementOverride;
        this._announcement = ((Root_meta_relational_tests_m2m2r_Entitlement_Impl)src)._announcement;
        // The copy is added to the announcement's reverse list directly, bypassing the setter, so
        // the source entitlement stays registered as well.
        if (this._announcement !=null)
        {
        	this._announcement._reverse_entitlments(this);
        }
        this._entitledQuantity = ((Root_meta_relational_tests_m2m2r_Entitlement_Impl)src)._entitledQuantity;
        this._name = ((Root_meta_relational_tests_m2m2r_Entitlement_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_relational_tests_m2m2r_Entitlement_Impl)src)._classifierGenericType;
    }
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::relational::tests::m2m2r::Entitlement";
    }
    
    
    public  Root_meta_relational_tests_m2m2r_Entitlement_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before the announcement is validated, so a cycle that leads back to this
        // instance stops here instead of recursing forever.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            
            
            // A deep check follows only the announcement link, and goes through the getter so an
            // overridden announcement is the one validated.
            if (deep && this._announcement() != null) {
                this._announcement()._validate(deep, sourceInfo, es);
            }
            
        }
        return this;
    }
    
    
    
}
