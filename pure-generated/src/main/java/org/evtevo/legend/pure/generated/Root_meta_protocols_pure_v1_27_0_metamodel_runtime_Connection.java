/*
 * Declares the contract for a runtime connection in the protocol model, extending both
 * CoreInstance and Any. Each property (__type, element, elementOverride, classifierGenericType)
 * has a single-value setter, an iterable setter, a Remove method and, for __type and element, a
 * getter. Every setter and remove method returns the connection itself so that calls can be
 * chained. Implementations also provide validation and copying with the same narrowed return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection extends CoreInstance, Any
{
    /**
     * The deep flag and the execution support are passed on so that an implementation can check
     * its constraints.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection __type(String val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection __typeRemove();

    public String __type();

    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _element(String val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _element(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _elementRemove();

    public String _element();

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _elementOverrideRemove();

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _classifierGenericTypeRemove();

    /**
     * Narrows copy so that a copy can be used as a connection without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection copy();
}
