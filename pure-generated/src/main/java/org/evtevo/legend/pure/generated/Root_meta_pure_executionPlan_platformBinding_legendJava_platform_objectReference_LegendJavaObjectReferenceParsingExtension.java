/*
 * Declares a platform-binding extension type as a CoreInstance that builds on
 * LegendJavaPlatformBindingAdhocExtension. It narrows the inherited validate, element override,
 * classifier generic type and copy methods so they return this type. It also adds two
 * single-valued properties: a function stored through _generateObjectReferenceParserImpl and a
 * store type string. Each added property has the same shape: a setter taking one value, a setter
 * taking an iterable, a remover and a no-argument getter, with every setter returning this type so
 * calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension
{

    /**
     * Narrowed so a validated extension keeps this type for further chained calls.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _elementOverrideRemove();

    /**
     * Single-value setter for the function property; the no-argument overload below reads it back.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _generateObjectReferenceParserImpl(Function<? extends Object> _generateObjectReferenceParserImpl);

    /**
     * Iterable form of the same single-valued function property, following the shape of the
     * inherited iterable setters.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _generateObjectReferenceParserImpl(RichIterable<? extends Function<? extends Object>> _generateObjectReferenceParserImpls);

    /**
     * Clears the function property and returns this type for chaining.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _generateObjectReferenceParserImplRemove();

    Function<? extends Object> _generateObjectReferenceParserImpl();

    /**
     * Setter for the store type string, read back by the no-argument _storeType.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _storeType(String storeType);

    /**
     * Iterable overload for the single-valued store type, in the same shape as the other iterable
     * setters.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _storeType(RichIterable<? extends String> storeTypes);

    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _storeTypeRemove();

    String _storeType();

    /**
     * The classifier generic type methods are redeclared only to return this extension type.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension _classifierGenericTypeRemove();

    /**
     * Narrows copy so the duplicate is typed as this extension without a cast.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_platform_objectReference_LegendJavaObjectReferenceParsingExtension copy();

}
