/*
 * Declares the typed API of a Legend Java platform binding extension that holds a collection of
 * Pure classes in the property dataRecordClasses. It builds on the ad hoc extension interface and
 * overrides the inherited setters so they return this narrower type, which keeps fluent call
 * chains typed. Each setter returns the receiver, while the implementation class in this package
 * stores the values and _dataRecordClasses() reads them back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because the type is a CoreInstance as well as an ad hoc extension, the implementation also
 * answers generic property-name lookups alongside these typed accessors.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension
{
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The to-one elementOverride can be set from one value or from an iterable, and cleared with
     * the Remove form.
     */
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _elementOverride(ElementOverride val);
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _elementOverrideRemove();

    /**
     * Replaces the whole collection; the Add forms append to it instead, and the no-argument
     * Remove empties it.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _dataRecordClasses(RichIterable<? extends Class<? extends Object>> val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _dataRecordClassesAdd(Class<? extends Object> val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _dataRecordClassesAddAll(RichIterable<? extends Class<? extends Object>> val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _dataRecordClassesRemove();
    /**
     * Returns the current classes, which an element override may supply in place of the stored
     * list.
     */
    RichIterable<? extends Class<? extends Object>> _dataRecordClasses();

    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _classifierGenericType(GenericType val);
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension _classifierGenericTypeRemove();
    /**
     * Returns a new instance of this type rather than of the parent extension type.
     */
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension copy();
}
