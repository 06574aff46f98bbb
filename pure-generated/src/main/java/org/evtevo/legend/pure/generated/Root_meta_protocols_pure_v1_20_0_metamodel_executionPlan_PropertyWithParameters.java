/*
 * Declares the fluent contract for a PropertyWithParameters: a single-valued property name and
 * elementOverride, a many-valued list of ValueSpecification parameters, and classifierGenericType.
 * Each setter returns the instance so calls can be chained. The parameters property is the only
 * to-many member, which is why it alone has Add and AddAll forms instead of a setter that takes
 * one value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters extends CoreInstance, Any
{
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters _validate(boolean _goDeep, SourceInformation sourceInformation, ExecutionSupport es);     
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters _property(String val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove();
    public String _property();
    /**
     * Unlike the to-one setters, parameters has a whole-collection setter plus _parametersAdd for
     * one element and _parametersAddAll for many, so a caller can either replace the values or
     * append to them.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Takes no element argument, unlike the Add forms.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove();
    /**
     * The wildcard type lets an implementation return an iterable of any ValueSpecification
     * subtype, so callers should treat the result as read-only and use the Add methods to append.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> _parameters();
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove(); 
    /**
     * Returns the interface type so the chained setters stay available on the copy.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters copy(); 
}
