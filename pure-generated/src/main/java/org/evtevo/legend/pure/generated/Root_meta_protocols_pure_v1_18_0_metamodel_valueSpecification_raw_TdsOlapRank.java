/*
 * Describes the TdsOlapRank protocol element as a CoreInstance that is also an OlapOperation,
 * holding a type string, source information, an element override, a classifier generic type and a
 * Lambda function. Every property is written through three forms: one taking a single value, one
 * taking an iterable, and one ending in Remove that clears it. Each of these setters returns
 * TdsOlapRank, so a chain of calls keeps its type and never needs a cast. Function is the one
 * property whose getter is declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Contract for TdsOlapRank. It overrides the inherited setters so they return this type, which
 * keeps chained calls typed as TdsOlapRank.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation
{
    /**
     * Returns this type so a validated instance can be chained without a cast.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank _validate(boolean __exhaustive, SourceInformation sourceInformation, ExecutionSupport __sup);
    /**
     * The setter overloads below are narrowed to return TdsOlapRank, so chaining after a setter
     * keeps this type.
     */
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank __type(String val);
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank __type(RichIterable<? extends String> val);
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank __typeRemove();

    /**
     * Source information is typed as the Pure-level SourceInformation class, not the runtime
     * SourceInformation that _validate takes.
     */
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformationRemove();

    /**
     * The element override set here is the one the getter comment below refers to, so changing it
     * can change what _function() returns.
     */
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(ElementOverride val);
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove();

    /**
     * Clearing with _classifierGenericTypeRemove leaves the other properties as they were.
     */
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(GenericType val);
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove();


    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove();

    /**
     * Implementations may answer this through an element override instead of the stored value.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
    * Copies this instance to a new instance.
    * @return The copy.
    */
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank copy();
}
