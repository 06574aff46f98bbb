/*
 * Declares a wrapper holding one enum value, along with the element override and classifier
 * generic type from Any. Each property has chainable setters, a Remove method and a getter. A
 * synonym refers to one of these through _type, and the product's synonymByType compares _value()
 * with the requested enum using CompiledSupport.equal.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns this wrapper so validation calls can be chained.
     */
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType _elementOverrideRemove();

    /**
     * Sets the enum that a synonym lookup by type compares against; the iterable overload below
     * takes a collection for the same single-valued property.
     */
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType _value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType _value(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType _valueRemove();

    /**
     * Read by synonymByType for each synonym's type and compared with the requested enum.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _value();

    @Override
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType copy();
}
