/*
 * Declares the contract for a synonym: a single name and a single FSynonymType, alongside the
 * element override and classifier generic type inherited from Any. Every setter returns the
 * synonym so calls chain. Each property pairs a value setter with an iterable setter, a Remove
 * method and a getter. The product's synonymByType calls _type() and then that type's _value() on
 * each synonym it checks, so a synonym taking part in that lookup needs its type set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns the synonym itself; the product's _validate calls this on each synonym and passes
     * goDeep along.
     */
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _elementOverrideRemove();

    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _name(String val);

    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _name(RichIterable<? extends String> val);

    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _nameRemove();

    String _name();

    /**
     * Sets the single FSynonymType whose _value() is the enum that the product's synonymByType
     * compares against.
     */
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _type(Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType val);

    /**
     * Iterable form of the type setter for the same single-valued property.
     */
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _type(RichIterable<? extends Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType> val);

    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _typeRemove();

    /**
     * Read by synonymByType on every synonym it checks, before it calls _value() on the result.
     */
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType _type();

    @Override
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym copy();
}
