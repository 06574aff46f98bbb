/*
 * Declares the fluent contract for a function-application node in the v1_23_0 protocol
 * value-specification model, extending the FunctionApplication contract. It has the same type,
 * source information, element override and classifier generic type setters as the variable node.
 * It adds parameters as a collection of ValueSpecification children, plus the fControl and
 * function strings, which have getters. Every setter and clearer returns the node, so a caller can
 * set the function, add parameters and finish with _validate or copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication
{
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction __type(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction __typeRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove();
    /**
     * Parameters hold several nested ValueSpecification nodes. This overload sets the whole
     * collection, _parametersAdd and _parametersAddAll add to it, and _parametersRemove clears it.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * A Variable node can be passed here, since it implements ValueSpecification.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove();
    /**
     * fControl and function are declared as String values, so the node carries text here rather
     * than function objects.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _fControl(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _fControl(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _fControlRemove();
    String _fControl();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _function(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _function(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction _functionRemove();
    String _function();
    /**
     * Returns a new node typed as AppliedFunction, like the setters, so calls chained on the
     * result keep the specific type.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction copy();
}
