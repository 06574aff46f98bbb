/*
 * Declares the typed contract for a Pure object that is both a CoreInstance and an Any. It covers
 * validation, copying and fluent setters for _type, elementOverride and classifierGenericType.
 * Each of those has a single-value setter, a collection setter and a Remove method, all returning
 * this interface type for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation extends CoreInstance, Any
{

    /**
     * Narrows the return type to this interface so a chain that starts with _validate keeps access
     * to the setters below.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation __type(String val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation __typeRemove();
    public String __type();

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation _elementOverrideRemove();
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(GenericType val);
    /**
     * Also new in this interface; only the single-value and Remove forms for classifierGenericType
     * come from a supertype.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation _classifierGenericTypeRemove();
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation copy();
}
