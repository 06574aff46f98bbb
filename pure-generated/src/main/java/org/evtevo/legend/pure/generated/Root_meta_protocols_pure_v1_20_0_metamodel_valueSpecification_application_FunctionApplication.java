/*
 * Declares the contract for function-application nodes of the value-specification tree: a
 * CoreInstance that is also a ValueSpecification. Mutators return this narrower type, so chained
 * calls keep access to the parameter methods. Methods marked @Override redeclare inherited ones
 * with that return type, while the parameter methods, which have no @Override, are introduced
 * here. The AppliedProperty implementation above narrows the return types once more.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * In the AppliedProperty implementation this returns the same instance and does its work only
     * on the first call per instance.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication __type(String val);


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication __type(RichIterable<? extends String> val);


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication __typeRemove();

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformationRemove();

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(ElementOverride val);


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(RichIterable<? extends ElementOverride> val);


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _elementOverrideRemove();

    /**
     * Replaces the whole parameter list; the AppliedProperty implementation stores the given
     * iterable without copying it.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);


    /**
     * Appends one parameter after the existing ones.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _parametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val);


    /**
     * Appends every element of the iterable, in iteration order.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);


    /**
     * Clears all parameters; the AppliedProperty implementation installs an empty mutable list
     * rather than null.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove();


    /**
     * The returned iterable may be mutable or immutable, depending on which setter last wrote it.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> _parameters();
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(GenericType val);


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(RichIterable<? extends GenericType> val);


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericTypeRemove();

    /**
     * In the AppliedProperty implementation the copy shares every field except the parameter list,
     * which is copied.
     */
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication copy();
}
