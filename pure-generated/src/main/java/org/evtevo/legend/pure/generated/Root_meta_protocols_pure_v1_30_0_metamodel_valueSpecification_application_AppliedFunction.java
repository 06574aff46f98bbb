/*
 * Declares the typed view of an AppliedFunction, a FunctionApplication that adds a function and an
 * fControl string. Inherited members are redeclared only to narrow their return type, so chained
 * calls such as f._function("g")._parametersAdd(p) keep the AppliedFunction type throughout. Each
 * single-valued property comes with a plain setter, a setter taking a RichIterable, a Remove
 * method and a getter, and every mutator returns the instance so that calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication
{
    /**
     * Validation returns the AppliedFunction so a caller can keep chaining on the checked value;
     * goDeep asks that nested values be checked too.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove();

    /**
     * Parameters are many-valued, unlike the other properties here: this form takes the whole
     * collection, while the Add forms append one value or a collection of them.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Clears the parameters as a whole; there is no form here that removes a single parameter.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove();

    /**
     * Redeclared for the narrower return type, like the other inherited setters above.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove();

    /**
     * A single String value; the RichIterable form is offered for callers that hold a collection,
     * and the Remove form clears the value so the getter returns null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _fControl(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _fControl(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _fControlRemove();

    String _fControl();

    /**
     * The applied function is held as a String rather than as a function object, with the same
     * four members as fControl.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _function(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _function(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction _functionRemove();

    String _function();


    /**
     * Narrowed so that a copy can be used as an AppliedFunction without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction copy();
}
