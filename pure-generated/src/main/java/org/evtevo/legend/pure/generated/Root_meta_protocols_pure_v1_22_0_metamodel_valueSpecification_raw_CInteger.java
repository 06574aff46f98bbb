/*
 * Declares the contract for a raw value specification whose values are Longs. It has the same
 * single-valued properties as its parent type, and each override narrows the return type to this
 * interface so that chained setter calls keep the specific type. The values property is declared
 * here with its own replace, append, append-all, clear and read members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as the parent interface, so implementations must also provide the
 * generic core-instance behaviour.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * Narrowed return type lets callers keep working with this interface after validation without
     * a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    

    /**
     * Each property is grouped as a setter by value, a setter by iterable, and a remove method;
     * all three return this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger __type(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger __typeRemove();


    

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove();


    

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove();


    

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends  Long> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger _valuesAdd(Long val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger _valuesAddAll(RichIterable<? extends  Long> val);

    /**
     * Clears every value in one call; unlike the single-valued remove methods, it takes no
     * argument.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger _valuesRemove();

    /**
     * Read access to the values; the declared element type is Long, and it is read-only through
     * this signature.
     */
    RichIterable<? extends Long> _values();

    

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger _multiplicityRemove();


    

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove();


    
    /**
     * Narrowed so that a copy is typed as this interface rather than the parent type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger copy();

}
