/*
 * Declares the FunctionApplication protocol node: a ValueSpecification that carries a list of
 * parameter value specifications. It narrows the return type of each inherited fluent setter to
 * this interface, so a chain of setter calls keeps the FunctionApplication type and stays free of
 * casts. Subtypes such as AppliedProperty narrow the same methods again to their own type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification
{

    /**
     * Returns this node typed as FunctionApplication, so a caller can chain the validation call
     * into further FunctionApplication calls.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication __type(String val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication __typeRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication _sourceInformationRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Appends one value specification to the current parameters list.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val);

    /**
     * Appends every element of the given iterable, in iteration order, after the existing
     * parameters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication _parametersAddAll(RichIterable< ? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Clears every parameter. Only this no-argument removal is declared at this level.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication _parametersRemove();

    /**
     * Read side of parameters. The wildcard element type lets implementations return any list
     * holding ValueSpecification subtypes.
     */
    RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> _parameters();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication _classifierGenericTypeRemove();

    /**
     * Covariant copy, so a caller gets a FunctionApplication back without casting.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication copy();
}
