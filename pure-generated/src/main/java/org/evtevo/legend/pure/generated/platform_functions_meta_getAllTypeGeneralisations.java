/*
 * Collects a type together with every type it generalises from, walking the generalization graph
 * depth first by recursion. The public method maps each direct generalization of the type through
 * a lambda. That lambda is registered once in the static block and fetched back by key. It reads
 * the generalization's general generic type, takes its raw type and calls the public method again,
 * and the flattened results are placed after the starting type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_functions_meta_getAllTypeGeneralisations
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();

    static
    {
        // This key must equal, character for character, the one read back in the public method;
        // the lambda is stored once when the class loads and is shared by every call.
        __functions.put("meta$pure$functions$meta$getAllTypeGeneralisations$1$system$imports$import__platform_functions_meta_getAllTypeGeneralisations_pure_1$3", new DefaultPureLambdaFunction1<Generalization, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(Generalization _g, ExecutionSupport es)
            {
                // Casts the general side to GenericType and requires exactly one raw type before
                // recursing, so the recursion ends only at a type that has no generalizations.
                return CompiledSupport.toPureCollection(platform_functions_meta_getAllTypeGeneralisations.Root_meta_pure_functions_meta_getAllTypeGeneralisations_Type_1__Type_MANY_(CompiledSupport.toOne(((GenericType) CompiledSupport.castWithExceptionHandling(_g._general(), GenericType.class, new SourceInformation("/platform_functions/meta/getAllTypeGeneralisations.pure", -1, -1, 18, 70, -1, -1)))._rawType(), new SourceInformation("/platform_functions/meta/getAllTypeGeneralisations.pure", -1, -1, 18, 98, -1, -1)), es));
            }
        });
    }

    public static RichIterable<? extends Type> Root_meta_pure_functions_meta_getAllTypeGeneralisations_Type_1__Type_MANY_(Type _class, ExecutionSupport es)
    {
        RichIterable<? extends Type> _generalisations = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2) __functions.get("meta$pure$functions$meta$getAllTypeGeneralisations$1$system$imports$import__platform_functions_meta_getAllTypeGeneralisations_pure_1$3"), es);
        // Puts the starting type first: for C extending B extending A, the result is [C, B, A].
        // Nothing here removes repeats, so an ancestor reached through two generalizations is
        // visited once per path.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_class, _generalisations));
    }
}
