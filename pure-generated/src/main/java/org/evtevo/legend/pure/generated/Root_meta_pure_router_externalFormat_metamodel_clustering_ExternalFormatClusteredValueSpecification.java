/*
 * Declares the contract for a clustered value specification that also carries an external-format
 * binding, on top of the general clustered value specification contract. Each property has a
 * setter taking one value, an overload taking an iterable, and a Remove variant that clears it;
 * the implementation in this document returns the receiver from all of them, so calls can be
 * chained. The binding getter is the only getter declared here; the other properties are read
 * through the parent contract. Validation and copying are redeclared with this type as the return
 * type, so chained calls keep the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification extends CoreInstance, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification
{
    /**
     * Returns the receiver; with goDeep true the implementation here also validates the execution
     * context and the binding, and every call after the first on the same instance does nothing.
     */
    Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _val(ValueSpecification val);
    /**
     * Iterable overloads keep only the first element: an empty iterable yields null from getFirst
     * and so clears the property, and any further elements are dropped.
     */
    Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _val(RichIterable<? extends ValueSpecification> val);
    /**
     * Remove variants set the stored reference to null, except for the boolean executable
     * property, which becomes false.
     */
    Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _valRemove();
    Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _openVars(PureMap val);
    Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _openVars(RichIterable<? extends PureMap> val);
    Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _openVarsRemove();
    Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _elementOverride(ElementOverride val);
    Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _elementOverrideRemove();
    Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _usageContext(ValueSpecificationContext val);
    Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val);
    Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _usageContextRemove();
    Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _exeCtx(Root_meta_pure_runtime_ExecutionContext val);
    Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val);
    Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _exeCtxRemove();
    Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _genericType(GenericType val);
    Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _genericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _genericTypeRemove();
    /**
     * Takes a primitive, so the flag can never hold null; the iterable form below unboxes its
     * first element and throws NullPointerException when the iterable is empty.
     */
    Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _executable(boolean val);
    Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _executable(RichIterable<? extends Boolean> val);
    Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _executableRemove();
    Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _binding(Root_meta_external_shared_format_binding_Binding val);
    Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _binding(RichIterable<? extends Root_meta_external_shared_format_binding_Binding> val);
    Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _bindingRemove();

    /**
     * Returns the stored binding unless the element override is a getter-override executor, in
     * which case the executor computes the value, so the result can differ from what the binding
     * setter stored.
     */
    Root_meta_external_shared_format_binding_Binding _binding();

    Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _multiplicity(Multiplicity val);
    Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val);
    Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _multiplicityRemove();
    Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _classifierGenericType(GenericType val);
    Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _classifierGenericTypeRemove();

    /**
     * Produces a new instance whose fields reference the same objects as this one; the referenced
     * values themselves are shared rather than duplicated.
     */
    Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification copy();
}
