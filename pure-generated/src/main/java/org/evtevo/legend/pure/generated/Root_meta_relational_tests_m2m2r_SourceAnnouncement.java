/*
 * Declares what a SourceAnnouncement instance offers: chainable setters, remove methods and
 * getters for gross rate, basis, description and name, plus an element override and classifier
 * generic type. Each to-one property has a single-value setter and an overload that takes a
 * collection. The entitlements property is to-many and has only collection-based or add-style
 * setters, along with a pair of void reverse hooks. Every setter returns the instance itself, so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_relational_tests_m2m2r_SourceAnnouncement extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_relational_tests_m2m2r_SourceAnnouncement _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    
    /**
     * Gross rate and basis are held as `BigDecimal`, so arithmetic on them keeps exact decimal
     * scale rather than double rounding.
     */
    Root_meta_relational_tests_m2m2r_SourceAnnouncement _grossRate(java.math.BigDecimal val);
    /**
     * The collection overloads take the same value type as the single-value setter, one level
     * deeper.
     */
    Root_meta_relational_tests_m2m2r_SourceAnnouncement _grossRate(org.eclipse.collections.api.RichIterable< ? extends java.math.BigDecimal> val);
    Root_meta_relational_tests_m2m2r_SourceAnnouncement _grossRateRemove();
    java.math.BigDecimal _grossRate();
    
     Root_meta_relational_tests_m2m2r_SourceAnnouncement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_relational_tests_m2m2r_SourceAnnouncement _elementOverride(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_relational_tests_m2m2r_SourceAnnouncement _elementOverrideRemove();
    
    Root_meta_relational_tests_m2m2r_SourceAnnouncement _basis(java.math.BigDecimal val);
    Root_meta_relational_tests_m2m2r_SourceAnnouncement _basis(org.eclipse.collections.api.RichIterable< ? extends java.math.BigDecimal> val);
    Root_meta_relational_tests_m2m2r_SourceAnnouncement _basisRemove();
    java.math.BigDecimal _basis();
    
    Root_meta_relational_tests_m2m2r_SourceAnnouncement _description(java.lang.String val);
    Root_meta_relational_tests_m2m2r_SourceAnnouncement _description(org.eclipse.collections.api.RichIterable< ? extends java.lang.String> val);
    Root_meta_relational_tests_m2m2r_SourceAnnouncement _descriptionRemove();
    java.lang.String _description();
    
    Root_meta_relational_tests_m2m2r_SourceAnnouncement _name(java.lang.String val);
    Root_meta_relational_tests_m2m2r_SourceAnnouncement _name(org.eclipse.collections.api.RichIterable< ? extends java.lang.String> val);
    Root_meta_relational_tests_m2m2r_SourceAnnouncement _nameRemove();
    java.lang.String _name();
    
	/**
	 * These two hooks return void, unlike every other mutator here, so they cannot be chained.
	 * They mirror the pair that `Entitlement_Impl` calls on its Announcement whenever its
	 * announcement link changes.
	 */
	void _reverse_entitlments(Root_meta_relational_tests_m2m2r_SourceEntitlement val);
    void _sever_reverse_entitlments(Root_meta_relational_tests_m2m2r_SourceEntitlement val);
    /**
     * The to-many entitlements have no single-value setter: `_entitlments` and
     * `_entitlmentsAddAll` take collections, and `_entitlmentsAdd` takes one element.
     */
    Root_meta_relational_tests_m2m2r_SourceAnnouncement _entitlments(org.eclipse.collections.api.RichIterable< ? extends Root_meta_relational_tests_m2m2r_SourceEntitlement> val);
    Root_meta_relational_tests_m2m2r_SourceAnnouncement _entitlmentsAdd(Root_meta_relational_tests_m2m2r_SourceEntitlement val);
    Root_meta_relational_tests_m2m2r_SourceAnnouncement _entitlmentsAddAll(org.eclipse.collections.api.RichIterable< ? extends Root_meta_relational_tests_m2m2r_SourceEntitlement> val);
    Root_meta_relational_tests_m2m2r_SourceAnnouncement _entitlmentsRemove();
    /**
     * The getter returns a covariant read-only view type, so callers cannot add through it.
     */
    org.eclipse.collections.api.RichIterable< ? extends Root_meta_relational_tests_m2m2r_SourceEntitlement>  _entitlments();
    
    Root_meta_relational_tests_m2m2r_SourceAnnouncement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_relational_tests_m2m2r_SourceAnnouncement _classifierGenericType(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_relational_tests_m2m2r_SourceAnnouncement _classifierGenericTypeRemove();
    
    /**
     * `copy` returns this interface type, so callers get a SourceAnnouncement without casting.
     */
    public Root_meta_relational_tests_m2m2r_SourceAnnouncement copy();
    
}
