/*
 * Declares the contract for an execution context that carries an optional runAs string on top of
 * the base execution context properties. Each inherited setter and remove method is redeclared to
 * return this narrower type, so chained calls keep access to the runAs methods without casts. The
 * runAs setters, remover and getter are the only members here that have no parent declaration.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext
{
    /**
     * The narrowed return type lets validation be chained with the runAs methods.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _validate(boolean validateConstraints, SourceInformation constraintsSource, ExecutionSupport executionSupport);

    /**
     * Like the other redeclared setters below, this changes only the return type, not the
     * behaviour promised by the parent.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext __type(String __type);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext __type(org.eclipse.collections.api.RichIterable<? extends String> __type);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _enableConstraints(Boolean _enableConstraints);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _enableConstraints(org.eclipse.collections.api.RichIterable<? extends Boolean> _enableConstraints);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _enableConstraintsRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _elementOverride(ElementOverride _elementOverride);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> _elementOverride);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _elementOverrideRemove();

    /**
     * Sets runAs and returns the same instance for chaining.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _runAs(String _runAs);

    /**
     * Collection form of the setter. The Impl class keeps the first element, ignores the rest, and
     * stores null for an empty collection.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _runAs(org.eclipse.collections.api.RichIterable<? extends String> _runAs);

    /**
     * Clears runAs; the Impl class sets the field to null.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _runAsRemove();

    /**
     * The Impl class returns the stored field directly, without consulting the element override.
     */
    String _runAs();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long _queryTimeOutInSeconds);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(org.eclipse.collections.api.RichIterable<? extends Long> _queryTimeOutInSeconds);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _classifierGenericType(GenericType _classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> _classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _classifierGenericTypeRemove();

    /**
     * Returning this interface type lets a copy be used without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext copy();
}
