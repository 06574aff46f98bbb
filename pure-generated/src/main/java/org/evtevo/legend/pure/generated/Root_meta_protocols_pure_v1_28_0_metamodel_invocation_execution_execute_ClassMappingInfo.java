/*
 * Declares the contract for one class-mapping entry in the v1_28_0 execute protocol: a class name,
 * a set-implementation id, a list of PropertyInfo entries, an element override and a classifier
 * generic type. Each setter returns the instance so calls can be chained, and the single-value
 * properties accept either a value or an iterable. ClassBuilder holds a list of these entries and
 * calls _validate on each one during deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo extends CoreInstance, Any
{
    /**
     * ClassBuilder calls this with its own goDeep flag, source information and execution support
     * for each entry it holds.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val);

    /**
     * Takes an iterable for a single-valued property, the same shape ClassBuilder's iterable
     * setters use.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove();


    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove();

    public String _class();

    /**
     * Like _class, the id has a plain setter, an iterable setter, a remove that clears it, and a
     * getter.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove();

    public String _setImplementationId();


    /**
     * The only to-many property here: replace, add one, add many, or clear, with the current
     * entries read back through _properties().
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove();

    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo> _properties();


    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove();


    /**
     * Returns a ClassMappingInfo instance, so callers can keep chaining setters on the result.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo copy();

}
