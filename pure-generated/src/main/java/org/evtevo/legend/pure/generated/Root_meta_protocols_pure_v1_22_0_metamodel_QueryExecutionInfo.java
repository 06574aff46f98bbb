/*
 * Declares a metamodel object with six single-valued properties of its own: a model context, an
 * execution context, a runtime, a mapping string, a client version string and a raw lambda. Two
 * inherited properties are also declared, the element override and the classifier generic type.
 * Each property gets the same group of methods: a setter for a single value, a setter taking an
 * iterable, a remove method, and usually a getter. The implementation below backs each property
 * with one field, and every setter and remove method returns the instance itself, so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Checks this instance. When goDeep is true it also checks the object-valued properties it
     * refers to; the sourceInformation and es arguments are passed down to those checks unchanged.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Single-value setter; in the implementation a later call replaces the earlier value, and
     * passing null clears it just as the remove method does.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _model(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext val);
    /**
     * Iterable setter for the same property; the implementation stores only the first element and
     * drops the rest.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _model(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext> val);
    /**
     * Clears the stored value. A getter that consults an element override can still return a value
     * afterwards.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _modelRemove();
    /**
     * May return a value computed by the element override rather than the stored one; see the
     * implementation.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _model();

    /**
     * Redeclared from the supertype only to narrow the return type, so that chained calls keep
     * this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _context(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val);
    Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _context(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _contextRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _context();

    Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _runtime(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_Runtime val);
    Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _runtime(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_Runtime> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _runtimeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _runtime();

    /**
     * Mapping is held as a plain string rather than an object, so deep validation never descends
     * into it.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _mapping(java.lang.String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _mapping(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _mappingRemove();
    java.lang.String _mapping();

    Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _clientVersion(java.lang.String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _clientVersion(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _clientVersionRemove();
    java.lang.String _clientVersion();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _function(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _function(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _functionRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Narrowed return type; the implementation makes a shallow copy that shares every referenced
     * object.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo copy();
}
