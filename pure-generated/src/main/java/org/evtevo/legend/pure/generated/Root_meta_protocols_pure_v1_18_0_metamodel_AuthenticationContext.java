/*
 * Declares an execution context that carries a runAs user string alongside the inherited
 * constraint, override, timeout and type properties. Callers build one by chaining setters. Each
 * property has a single-value setter, a collection setter and a Remove method, and the shown Impl
 * stores every one of them as a plain field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Typed view of an execution context that adds runAs; each inherited setter is redeclared to
 * return this subtype so chained calls keep the narrower type.
 */
public  interface Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext
{
    /**
     * Returns the same subtype so validation can sit inside a setter chain; the shown Impl runs it
     * once per instance and, having no nested values, has nothing deeper to check.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _validate(boolean goDeep, SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport exeSupp);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext __type(String val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _enableConstraints(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _enableConstraintsRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _elementOverrideRemove();

    /**
     * Sets runAs and returns this same object for chaining.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _runAs(String val);

    /**
     * Collection form of the runAs setter; the Impl keeps only the first element.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _runAs(RichIterable<? extends String> val);

    /**
     * Clears runAs back to null.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _runAsRemove();

    /**
     * Plain getter that returns the field as stored in the shown Impl: null after _runAsRemove or
     * when never set. Unlike the toFlowSetFunction getter of the analytics context, it does not
     * consult the element override.
     */
    String _runAs();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);

    /**
     * In the shown Impl, removal sets the timeout to 0 rather than null, whereas runAs and the
     * element override clear to null.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Clearing sets the generic type to null; the Impl's copy constructor shares this object by
     * reference between the original and the copy.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _classifierGenericTypeRemove();

    /**
     * Narrows copy() to return this subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext copy();
}
