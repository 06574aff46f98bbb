/*
 * Declares the contract for a state object with a generation side held as an enum value, a
 * withinWhenClause flag, an element override and a classifier generic type. Every setter and
 * Remove method returns the state itself so calls can be chained, and each single-valued property
 * also has a setter that takes an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_sqlQueryToString_GenerationState extends CoreInstance, Any
{
    /**
     * In GenerationState_Impl this only marks the instance as validated and returns it.
     */
    Root_meta_relational_functions_sqlQueryToString_GenerationState _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_functions_sqlQueryToString_GenerationState _elementOverride(ElementOverride val);

    Root_meta_relational_functions_sqlQueryToString_GenerationState _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_relational_functions_sqlQueryToString_GenerationState _elementOverrideRemove();

    /**
     * The side is any enum value of the metamodel Enum type; the interface does not restrict which
     * enumeration it comes from.
     */
    Root_meta_relational_functions_sqlQueryToString_GenerationState _generationSide(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_relational_functions_sqlQueryToString_GenerationState _generationSide(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_relational_functions_sqlQueryToString_GenerationState _generationSideRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _generationSide();

    /**
     * Boxed so the value can be null; in GenerationState_Impl the Remove form sets it to false,
     * not null.
     */
    Root_meta_relational_functions_sqlQueryToString_GenerationState _withinWhenClause(Boolean val);

    Root_meta_relational_functions_sqlQueryToString_GenerationState _withinWhenClause(RichIterable<? extends Boolean> val);

    Root_meta_relational_functions_sqlQueryToString_GenerationState _withinWhenClauseRemove();

    Boolean _withinWhenClause();

    Root_meta_relational_functions_sqlQueryToString_GenerationState _classifierGenericType(GenericType val);

    Root_meta_relational_functions_sqlQueryToString_GenerationState _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_relational_functions_sqlQueryToString_GenerationState _classifierGenericTypeRemove();

    /**
     * GenerationState_Impl returns a new instance whose fields point to the same values as the
     * source.
     */
    Root_meta_relational_functions_sqlQueryToString_GenerationState copy();

}
