/*
 * Declares the contract for a node that points to a packageable element and is named
 * HackedClassValue. It adds no members of its own. It re-declares each inherited setter, remover,
 * _validate and copy so that each returns this narrower type, which keeps a chain of calls typed
 * as HackedClassValue. Each property follows the same three forms as the GraphFetchTree
 * implementation: a value setter, a collection setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance alongside the pointer type lets instances be used by the reflective
 * readers that work on CoreInstance.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_HackedClassValue extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr
{
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_HackedClassValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_HackedClassValue __type(String val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_HackedClassValue __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_HackedClassValue __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverrideRemove();
    /**
     * _fullPath comes from the pointer parent; it is re-declared here only to narrow the return
     * type of its setters.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(String val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_HackedClassValue _fullPathRemove();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Like the other Remove methods, it returns the node so that calls can still be chained.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericTypeRemove();
    /**
     * Narrowed so that a copy can be used as a HackedClassValue without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_HackedClassValue copy();
}
