/*
 * Declares the fluent contract for a Java type that carries a source JavaType and the
 * SimpleJavaType it is checked as, along with an element override and a classifier generic type.
 * Each of these properties has a single-value setter, an iterable setter and a Remove method, and
 * each returns the instance so that calls can be chained. source and checkedOf also have getters,
 * and every implementation must supply validation and a copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending JavaType lets a checked type be passed wherever a plain JavaType is expected,
 * including as the source of another checked type.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType
{
    /**
     * Returns the same narrowed type as the setters, so validation can sit in the middle of a call
     * chain; goDeep, si and es are passed through by the caller.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _elementOverride(ElementOverride val);
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _elementOverrideRemove();

    /**
     * source is typed as the general JavaType, while checkedOf below accepts only a
     * SimpleJavaType.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _source(Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType val);
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _source(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType> val);
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _sourceRemove();
    public Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _source();

    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _checkedOf(Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType val);
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _checkedOf(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType> val);
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _checkedOfRemove();
    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _checkedOf();

    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _classifierGenericType(GenericType val);
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _classifierGenericTypeRemove();


    /**
     * Declared with this interface as its return type, so callers get a CheckedJavaType back
     * without a cast.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType copy();

}
