/*
 * Declares the fluent contract for function-application records: setters for inherited values are
 * re-declared with this interface as the return type, and a parameters collection is added with
 * replace, append, append-all and clear operations plus a read accessor. Implementations such as
 * AppliedProperty_Impl narrow the return types once more, so a chain of setter calls keeps the
 * most specific type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Narrowing the return type lets a caller validate and keep chaining on the same type; in
     * AppliedProperty_Impl the work happens only once per instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _validate(boolean __diveDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation callerSourceInformation, final ExecutionSupport es);

    /**
     * Each setter returns the object it was called on; in AppliedProperty_Impl the RichIterable
     * overloads keep only the first element, and an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication __type(String val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication __typeRemove();

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformationRemove();

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Appends one value to the existing parameters rather than replacing them.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Clears all parameters; AppliedProperty_Impl also offers removing a single matching value.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove();

    /**
     * Typed as a RichIterable of a wildcard, so callers can read elements but RichIterable has no
     * add method to change them; it is implicitly public like every interface method.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericTypeRemove();

    /**
     * Returns a new object of the same kind; in AppliedProperty_Impl the copy shares field values
     * but owns its own parameters list.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication copy();
}
