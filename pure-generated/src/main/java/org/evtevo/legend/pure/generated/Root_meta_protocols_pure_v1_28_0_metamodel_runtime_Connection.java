/*
 * Declares the contract for a runtime connection value in compiled Pure code: each property has a
 * setter taking one value, one taking an iterable, a Remove and a getter. Setters return this
 * interface so calls can chain, and the overridden members narrow the return type from the base
 * interface to Connection. _validate and copy let callers check constraints and duplicate an
 * instance without knowing the concrete class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * deep asks implementations to also validate nested values; parentSourceInformation is where a
     * violation is reported.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection __type(String val);

    /**
     * Iterable overloads let one call accept a collection holding a single value.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection __typeRemove();

    String __type();
    
    Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _element(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _element(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _elementRemove();

    String _element();
    
    /**
     * Overridden so a chained call keeps the Connection type rather than the base interface.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _classifierGenericTypeRemove();
    
    /**
     * Return type narrowed so a copy can be used as a Connection without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection copy();
}
