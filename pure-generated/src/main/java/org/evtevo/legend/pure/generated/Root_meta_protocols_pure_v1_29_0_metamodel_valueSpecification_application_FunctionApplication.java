/*
 * Declares the contract for function-application nodes of the v1_29_0 protocol value-specification
 * model. For each field it fixes a trio of chainable operations: set one value, set from an
 * iterable, and remove, each returning the node. Parameters also get add and add-all operations
 * and a read accessor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_FunctionApplication extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification
{

    /**
     * Takes the recurse flag, the caller's source information and the execution support. The
     * AppliedProperty implementation uses the flag to decide whether nested values are validated
     * too, and it returns the node itself.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_FunctionApplication _validate(boolean isRecursive, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * This pattern is shared by every single-valued field below. In the AppliedProperty
     * implementation, the iterable form keeps only its first element and the Remove form sets the
     * field to null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_FunctionApplication __type(String val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_FunctionApplication __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_FunctionApplication __typeRemove();

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformationRemove();

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_FunctionApplication _elementOverrideRemove();

    /**
     * Replaces the whole parameter list, while the Add forms append to it. In the AppliedProperty
     * implementation, the no-argument remove installs a new empty list, and removing a single
     * parameter is offered only there, not in this interface.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_FunctionApplication _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_FunctionApplication _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove();

    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericTypeRemove();

    /**
     * Declared with this interface's return type, so callers holding a FunctionApplication get one
     * back without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_FunctionApplication copy();
}
