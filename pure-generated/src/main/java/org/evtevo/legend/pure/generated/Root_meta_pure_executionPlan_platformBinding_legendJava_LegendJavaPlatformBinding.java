/*
 * Declares the Legend Java specialisation of a platform binding as a typed interface with no
 * properties of its own: every member overrides one from the platform binding interface so that it
 * returns this type. The members cover the binding id, an element override, the function held in
 * bindPlanToPlatform, a collection of platform binding extensions and the classifier generic type,
 * each with setters and a Remove form, plus copy. Because each setter returns the receiver,
 * configuration calls can be chained without casting back to the Legend Java type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as the platform binding interface, so an instance can also
 * be handled as a metamodel node.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_PlatformBinding
{
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The id, element override and bindPlanToPlatform properties are to-one: each takes a single
     * value or an iterable and has a Remove form.
     */
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _id(String val);
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _id(RichIterable<? extends String> val);
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _idRemove();
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _elementOverride(ElementOverride val);
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _elementOverrideRemove();
    /**
     * Sets the function held in bindPlanToPlatform.
     */
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _bindPlanToPlatform(Function<? extends Object> val);
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _bindPlanToPlatform(RichIterable<? extends Function<? extends Object>> val);
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _bindPlanToPlatformRemove();
    /**
     * platformBindingExtensions is a collection: the iterable setter replaces it, Add and AddAll
     * append to it, and Remove empties it.
     */
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformBindingExtensions(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> val);
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformBindingExtensionsAdd(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension val);
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformBindingExtensionsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> val);
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformBindingExtensionsRemove();
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _classifierGenericType(GenericType val);
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _classifierGenericTypeRemove();
    /**
     * Declared to return this type, so a copy keeps the Legend Java binding interface.
     */
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding copy();
}
