/*
 * Declares what a class mapping info entry offers: a class name, a set implementation id and a
 * list of property info entries, together with the element override and classifier generic type
 * properties inherited through Any. Each setter returns this interface type, so calls can be
 * chained. ClassBuilder validation calls _validate on every entry it holds, passing along the
 * goDeep flag, source information and execution support it was given.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo extends CoreInstance, Any
{
    //~validate functions =============================
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    //~Setters ========================================
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val);
    /**
     * This overload takes an iterable of overrides, and it is declared here rather than overriding
     * an inherited method.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove();

    /**
     * The set implementation id can be given as a single string or as an iterable, and its Remove
     * method takes no argument.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove();

    /**
     * The properties list can be replaced as a whole, added to one entry at a time or in bulk, and
     * emptied with the no-argument Remove.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove();

    //~Getters ========================================
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo> _properties();
    /**
     * The class name and set implementation id are read back as single strings, while properties
     * are read back as an iterable.
     */
    String _class();
    String _setImplementationId();
    //~Copy ===========================================
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo copy();
}
