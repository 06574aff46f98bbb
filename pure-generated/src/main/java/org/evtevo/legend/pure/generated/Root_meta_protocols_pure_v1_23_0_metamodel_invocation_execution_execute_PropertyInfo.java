/*
 * Types a model node that pairs a property name with a type name, both held as String values;
 * ClassMappingInfo keeps a collection of these in its properties member. Each of the two values
 * has a setter, a RichIterable setter, a remover and a getter. The inherited element-override and
 * classifier-generic-type setters are redeclared so that every mutator returns PropertyInfo for
 * chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo extends CoreInstance, Any
{
  /**
   * Returns PropertyInfo, so validation can be chained like the setters.
   */
  Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove();
    /**
     * property and type below are single String values; the RichIterable overloads take the same
     * value in collection form.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> vals);

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove();
    public String _property();
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> vals);

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove();
    public String _type();
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove();
    /**
     * Narrowed to PropertyInfo so a copy keeps this type.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo copy();
}
