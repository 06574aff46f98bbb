/*
 * Declares the contract for an Announcement object. It has fluent accessors for the to-one
 * properties grossRate and basis as BigDecimal and description and name as String, plus
 * elementOverride and classifierGenericType, and a to-many entitlments collection. Every setter
 * and remover returns the Announcement so calls can be chained, and each to-one property with a
 * setter accepts either a single value or a RichIterable. The entitlments group adds add, add-all
 * and remove-all operations and two void link methods.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_m2m2r_Announcement extends CoreInstance, Any
{
    Root_meta_relational_tests_m2m2r_Announcement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_relational_tests_m2m2r_Announcement _grossRate(java.math.BigDecimal ft);
    /**
     * The RichIterable overloads let a to-one property be set from a collection value; how many of
     * its elements are read is left to the implementing class.
     */
    Root_meta_relational_tests_m2m2r_Announcement _grossRate(org.eclipse.collections.api.RichIterable<? extends java.math.BigDecimal> value);
    Root_meta_relational_tests_m2m2r_Announcement _grossRateRemove();
    java.math.BigDecimal _grossRate();

    /**
     * These overrides narrow the return type of inherited setters to Announcement, keeping chained
     * calls typed.
     */
    @Override
    Root_meta_relational_tests_m2m2r_Announcement _elementOverride(ElementOverride value);
    Root_meta_relational_tests_m2m2r_Announcement _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_relational_tests_m2m2r_Announcement _elementOverrideRemove();

    Root_meta_relational_tests_m2m2r_Announcement _basis(java.math.BigDecimal ft);
    Root_meta_relational_tests_m2m2r_Announcement _basis(org.eclipse.collections.api.RichIterable<? extends java.math.BigDecimal> value);
    Root_meta_relational_tests_m2m2r_Announcement _basisRemove();
    java.math.BigDecimal _basis();
    Root_meta_relational_tests_m2m2r_Announcement _description(java.lang.String newString);
    Root_meta_relational_tests_m2m2r_Announcement _description(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value);
    Root_meta_relational_tests_m2m2r_Announcement _descriptionRemove();
    java.lang.String _description();
    Root_meta_relational_tests_m2m2r_Announcement _name(java.lang.String newString);
    Root_meta_relational_tests_m2m2r_Announcement _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value);
    Root_meta_relational_tests_m2m2r_Announcement _nameRemove();
    java.lang.String _name();


    /**
     * Unlike the other mutators, these two return nothing, so they cannot be chained.
     */
    void _reverse_entitlments(Root_meta_relational_tests_m2m2r_Entitlement value);
    void _sever_reverse_entitlments(Root_meta_relational_tests_m2m2r_Entitlement value);
    Root_meta_relational_tests_m2m2r_Announcement _entitlments(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_m2m2r_Entitlement> value);
    Root_meta_relational_tests_m2m2r_Announcement _entitlmentsAdd(Root_meta_relational_tests_m2m2r_Entitlement value);
    Root_meta_relational_tests_m2m2r_Announcement _entitlmentsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_m2m2r_Entitlement> value);
    Root_meta_relational_tests_m2m2r_Announcement _entitlmentsRemove();
    /**
     * Typed as RichIterable, which offers no mutating methods, so changes to the collection go
     * through the setters above.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_m2m2r_Entitlement> _entitlments();
    @Override
    Root_meta_relational_tests_m2m2r_Announcement _classifierGenericType(GenericType value);
    Root_meta_relational_tests_m2m2r_Announcement _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> value);
    @Override
    Root_meta_relational_tests_m2m2r_Announcement _classifierGenericTypeRemove();



    /**
     * Narrows copy to return an Announcement, so callers need no cast.
     */
    @Override
    Root_meta_relational_tests_m2m2r_Announcement copy();
}
