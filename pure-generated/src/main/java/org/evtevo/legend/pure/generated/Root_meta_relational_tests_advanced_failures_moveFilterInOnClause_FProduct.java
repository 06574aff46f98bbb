/*
 * Declares the contract for a product object that holds a single name and a list of synonyms. It
 * also carries the element override and classifier generic type that every Any has. Each property
 * has a setter taking a value, a setter taking an iterable, a Remove method and a getter. Every
 * setter returns the product itself, so calls can be chained. The implementing class keeps these
 * values in fields, and synonymByType walks the synonyms to pick the one whose type value matches
 * a given enum.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns the same product so validation can be chained; goDeep asks for each synonym to be
     * validated as well.
     */
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _elementOverrideRemove();

    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _name(String val);

    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _name(RichIterable<? extends String> val);

    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _nameRemove();

    String _name();

    /**
     * Replaces the whole synonym list, whereas _synonymsAdd and _synonymsAddAll append to the list
     * already held.
     */
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _synonyms(RichIterable<? extends Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym> val);

    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _synonymsAdd(Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym val);

    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _synonymsAddAll(RichIterable<? extends Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym> val);

    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _synonymsRemove();

    RichIterable<? extends Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym> _synonyms();

    @Override
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct copy();

    /**
     * Picks one synonym by comparing each synonym's _type()._value() with _type.
     */
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym synonymByType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, ExecutionSupport es);
}
