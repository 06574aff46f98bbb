/*
 * Declares the accessor contract for AdderValue, a Pure instance with a to-one access property and
 * a to-many create property, both typed as Java metamodel Code, plus elementOverride and
 * classifierGenericType. Each to-one property has a value setter, a collection setter, a Remove
 * method and a getter. Setters return the instance so that calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue extends CoreInstance, Any
{
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport exeSupport);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _elementOverrideRemove();
    /**
     * The collection overload lets a to-one property be set from a multi-valued result;
     * AdderValue_Impl keeps only its first element.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _access(Root_meta_external_language_java_metamodel_Code val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _access(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _accessRemove();
    Root_meta_external_language_java_metamodel_Code _access();
    /**
     * Replaces the whole create list, while _createAdd and _createAddAll append to it and
     * _createRemove empties it.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _create(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _createAdd(Root_meta_external_language_java_metamodel_Code val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _createAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _createRemove();
    /**
     * In AdderValue_Impl this returns either the stored list or the result of an element override,
     * so callers should not assume it is the same object they passed in.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _create();
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue _classifierGenericTypeRemove();
    /**
     * AdderValue_Impl gives the copy its own create list with the same elements and shares every
     * other field.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_AdderValue copy();
}
