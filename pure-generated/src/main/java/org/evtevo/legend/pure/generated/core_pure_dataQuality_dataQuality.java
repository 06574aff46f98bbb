/*
 * Builds data-quality structures around a Checked class whose properties are named value, defects
 * and source. The central function takes three graph fetch trees, one each for the value, the
 * defects and the source, and assembles a root tree on Checked. Each of the root's three property
 * sub trees reuses the sub trees of the matching input. Each Checked property is found by
 * filtering the class's properties by name and requiring exactly one match. The static map
 * __functions holds name predicates for the same three names, and class metadata is read through
 * the execution support, which must be a CompiledExecutionSupport for the casts to succeed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_dataQuality_dataQuality
{
    /**
     * Registry of lambdas keyed by name, filled by the static block when the class initializes.
     * Each entry here is a one-argument predicate over a Property that compares its name with a
     * literal.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    static
    {
        // Predicate for the source property of Checked. The key suffix distinguishes it from the
        // value and defects predicates, which are registered under the same prefix.
        __functions.put("meta$pure$dataQuality$checked$2$system$imports$import__core_pure_dataQuality_dataQuality_pure_1$11", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_dataQuality_Checked<? extends Object>, ? extends Object>, Boolean>()
        {

            @Override
            public Boolean execute(ListIterable<?> user_variables,ExecutionSupport es)
            {
                return value((Property)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(user_variables.get(0)), es);
            }

            @Override
            public Boolean value(Property<? extends Root_meta_pure_dataQuality_Checked<? extends Object>, ? extends Object> _p,ExecutionSupport es)
            {
                //Lambda: "{p|$p.name->equal('source')}"

                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_p._name(), "source");

            }



        });

        // Predicate for the value property. execute unwraps the single argument with makeOne and
        // hands it to value.
        __functions.put("meta$pure$dataQuality$checked$2$system$imports$import__core_pure_dataQuality_dataQuality_pure_1$2", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_dataQuality_Checked<? extends Object>, ? extends Object>, Boolean>()
        {

            @Override
            public Boolean execute(ListIterable<?> user_variables,ExecutionSupport es)
            {
                return value((Property)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(user_variables.get(0)), es);
            }

            @Override
            public Boolean value(Property<? extends Root_meta_pure_dataQuality_Checked<? extends Object>, ? extends Object> _p,ExecutionSupport es)
            {
                //Lambda: "{p|$p.name->equal('value')}"

                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_p._name(), "value");

            }



        });

        // Predicate for the defects property; it matches by name only, so the property's owner and
        // type play no part.
        __functions.put("meta$pure$dataQuality$checked$2$system$imports$import__core_pure_dataQuality_dataQuality_pure_1$7", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Property<? extends Root_meta_pure_dataQuality_Checked<? extends Object>, ? extends Object>, Boolean>()
        {

            @Override
            public Boolean execute(ListIterable<?> user_variables,ExecutionSupport es)
            {
                return value((Property)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(user_variables.get(0)), es);
            }

            @Override
            public Boolean value(Property<? extends Root_meta_pure_dataQuality_Checked<? extends Object>, ? extends Object> _p,ExecutionSupport es)
            {
                //Lambda: "{p|$p.name->equal('defects')}"

                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_p._name(), "defects");

            }



        });

    }


    public static <T> RichIterable<? extends Root_meta_pure_dataQuality_Checked<? extends T>> Root_meta_pure_dataQuality_checked_T_MANY__Checked_MANY_(RichIterable<? extends T> _collection, ExecutionSupport es)
    {
        //"^checked<T>(collection:T[*]) : Checked<T>[*]"

        {//Function: fails as not implemented, then wraps each element of the collection in a Checked

            platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented!", es);

            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_collection), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<T, Root_meta_pure_dataQuality_Checked<? extends T>>()
            {

                @Override
                public Root_meta_pure_dataQuality_Checked<? extends T> execute(ListIterable<?> user_variables,ExecutionSupport es)
                {
                    return value((T)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(user_variables.get(0)), es);
                }

                //"^Checked<T>(value=$e)"

                @Override
                public Root_meta_pure_dataQuality_Checked<? extends T> value(T _e,ExecutionSupport es)
                {
                    // Each element e becomes a new Checked whose value is e. Its
                    // classifierGenericType is built by hand as Checked with one type argument,
                    // the type parameter named T, and the raw type Checked is fetched from
                    // metadata through CompiledExecutionSupport.
                    return new Root_meta_pure_dataQuality_Checked_Impl<T>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::dataQuality::Checked"))._typeArguments(org.eclipse.collections.impl.factory.Lists.fixedSize.of((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._value(_e);

                }


            }, es));
        }
    }

    /**
     * Example: take a value tree rooted at class P with sub trees for two of P's properties, a
     * defect tree with its own sub trees, and a source tree rooted at class S. The result is a
     * root tree on Checked with three children: defects carrying the defect tree's sub trees,
     * source carrying the source tree's sub trees with subType S, and value carrying P's two sub
     * trees with the value property retyped to P. The input root trees are not placed in the
     * result; only their sub trees and, for value and source, their classes are read.
     */
    public static RootGraphFetchTree<? extends Root_meta_pure_dataQuality_Checked<? extends Object>> Root_meta_pure_dataQuality_checked_RootGraphFetchTree_1__RootGraphFetchTree_1__RootGraphFetchTree_1__RootGraphFetchTree_1_(RootGraphFetchTree<? extends Object> _valueTree, RootGraphFetchTree<? extends Root_meta_pure_dataQuality_Defect> _defectTree, RootGraphFetchTree<? extends Object> _sourceTree, ExecutionSupport es)
    {
        //"^checked(valueTree:RootGraphFetchTree[1], defectTree:RootGraphFetchTree[1], sourceTree:RootGraphFetchTree[1]) : RootGraphFetchTree[1]"

        {//Function: builds a Checked graph fetch tree whose sub trees fetch the defects, the source and the value

            // Looks up Checked in metadata by its package path. The cast to
            // CompiledExecutionSupport throws ClassCastException for any other ExecutionSupport,
            // and castWithExceptionHandling tags a failed Class cast with its dataQuality.pure
            // location.
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_dataQuality_Checked<? extends Object>> _castedClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_dataQuality_Checked<? extends Object>>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::dataQuality::Checked"), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/dataQuality/dataQuality.pure",-1, -1,60,40, -1, -1));
            // Filters Checked's properties to those named value. toOne then requires exactly one
            // match, so a Checked class with no such property, or with two, fails here.
            Property<? extends Root_meta_pure_dataQuality_Checked<? extends Object>, ? extends Object> _valueProperty = (Property<? extends Root_meta_pure_dataQuality_Checked<? extends Object>, ? extends Object>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_castedClass._properties()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Property<? extends Root_meta_pure_dataQuality_Checked<? extends Object>, ? extends Object>>(){

            // Exact name comparison through CompiledSupport.equal; the same property list is
            // filtered three times, once for each name.
            @Override
            public boolean accept(Property<? extends Root_meta_pure_dataQuality_Checked<? extends Object>, ? extends Object> _p)
            {
                //"^checked(valueTree:RootGraphFetchTree[1], defectTree:RootGraphFetchTree[1], sourceTree:RootGraphFetchTree[1]) : RootGraphFetchTree[1]"
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_p._name(), "value");
            }
        }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/dataQuality/dataQuality.pure",-1, -1,62,88, -1, -1));
            // The genericType is set on the result of CompiledSupport.copy, not on _valueProperty
            // itself. It becomes a new GenericType whose rawType is the value tree's class, so the
            // value branch is typed with the fetched class instead of the type declared on
            // Checked.
            Property<? extends Root_meta_pure_dataQuality_Checked<? extends Object>, ? extends Object> _updatedValueProperty = (Property<? extends Root_meta_pure_dataQuality_Checked<? extends Object>, ? extends Object>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.copy(_valueProperty,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/dataQuality/dataQuality.pure",63,31,63,101))._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_valueTree._class()));
            // The value branch pairs the retyped property with the value tree's sub trees as they
            // are; no subType is set on this branch.
            PropertyGraphFetchTree _valuePropTree = new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("Anonymous_NoCounter")._property(_updatedValueProperty)._subTrees(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_valueTree._subTrees()));
            // The defects branch takes the defects property straight from Checked, unchanged, with
            // the defect tree's sub trees. The defect tree's own class is not read.
            PropertyGraphFetchTree _defectsPropTree = new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("Anonymous_NoCounter")._property(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_castedClass._properties()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Property<? extends Root_meta_pure_dataQuality_Checked<? extends Object>, ? extends Object>>(){

                @Override
                public boolean accept(Property<? extends Root_meta_pure_dataQuality_Checked<? extends Object>, ? extends Object> _p)
                {
                    //"^checked(valueTree:RootGraphFetchTree[1], defectTree:RootGraphFetchTree[1], sourceTree:RootGraphFetchTree[1]) : RootGraphFetchTree[1]"
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_p._name(), "defects");
                }
            }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/dataQuality/dataQuality.pure",-1, -1,70,103, -1, -1)))._subTrees(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_defectTree._subTrees()));
            // The source branch alone sets subType, to the source tree's class. Its property is
            // found by the same exactly-one name filter as the other two.
            PropertyGraphFetchTree _sourcePropTree = new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("Anonymous_NoCounter")._property(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_castedClass._properties()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Property<? extends Root_meta_pure_dataQuality_Checked<? extends Object>, ? extends Object>>(){

                @Override
                public boolean accept(Property<? extends Root_meta_pure_dataQuality_Checked<? extends Object>, ? extends Object> _p)
                {
                    //"^checked(valueTree:RootGraphFetchTree[1], defectTree:RootGraphFetchTree[1], sourceTree:RootGraphFetchTree[1]) : RootGraphFetchTree[1]"
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_p._name(), "source");
                }
            }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/dataQuality/dataQuality.pure",-1, -1,75,102, -1, -1)))._subTrees(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_sourceTree._subTrees()))._subType(_sourceTree._class());

            // The root's classifierGenericType is RootGraphFetchTree of Checked of Nil, with all
            // raw types read from metadata, and its class is the Checked class found above. Sub
            // trees are listed in the order defects, source, value, so anything that walks them by
            // position sees that order.
            return new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<Root_meta_pure_dataQuality_Checked<? extends Object>>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::RootGraphFetchTree"))._typeArguments(org.eclipse.collections.impl.factory.Lists.fixedSize.of((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::dataQuality::Checked"))._typeArguments(org.eclipse.collections.impl.factory.Lists.fixedSize.of((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil")))))))._class(_castedClass)._subTrees(org.eclipse.collections.impl.factory.Lists.mutable.with(_defectsPropTree, _sourcePropTree, _valuePropTree));


        }
    }

}
