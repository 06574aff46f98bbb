/*
 * Declares a LegendJava ad hoc platform binding extension that adds one function-valued property,
 * platformDependencyUpdate, with setters, a remover and a getter. It also narrows the return types
 * of inherited setters, copy and _validate to this interface, so chained calls keep the extension
 * type and no cast is needed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension {
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Returns this interface, so setting the function can be chained with the other setters
     * declared here.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _platformDependencyUpdate(Function<? extends Object> val);

    /**
     * List form of the setter for a to-one property, matching the RichIterable overloads kept for
     * the inherited properties below.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _platformDependencyUpdate(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Clears the function; the no-argument getter below then returns whatever the implementation
     * stores after removal.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _platformDependencyUpdateRemove();

    Function<? extends Object> _platformDependencyUpdate();

    /**
     * The overrides from here on only narrow the return type, so these inherited setters return
     * this extension type.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _elementOverrideRemove();

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as this extension type without a cast.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension copy();
}
