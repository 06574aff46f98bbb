/*
 * Declares the typed view of an applied function in the protocol metamodel. It builds on the
 * function-application interface and adds two String properties, fControl and function. Every
 * inherited setter, adder and remover is redeclared to return this interface, so calls chain
 * without casts, for example af._function("f")._parametersAdd(p1)._parametersAdd(p2).
 * Single-valued properties follow the setter, collection setter, remover and getter pattern.
 * parameters is the only many-valued property and is edited through replace, add, add-all and
 * remove calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance keeps the object usable as a generic metamodel node alongside its typed
 * protocol members.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedFunction
        extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication
{
    /**
     * The return type is narrowed so that validation can end a chain and still return an
     * AppliedFunction.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedFunction _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedFunction __type(String _elements);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedFunction __type(RichIterable<? extends String> _elements);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedFunction __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _elements);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _elements);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(ElementOverride _elements);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(RichIterable<? extends ElementOverride> _elements);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove();
    /**
     * _parameters takes a whole collection of value specifications, while _parametersAdd takes one
     * element and _parametersAddAll takes a collection. Unlike the single-valued properties, no
     * single-element overload of _parameters is declared.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _elements);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _elements);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _elements);
    /**
     * One remover covers the whole parameters property; no member here removes a single parameter.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(GenericType _elements);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(RichIterable<? extends GenericType> _elements);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove();
    /**
     * fControl follows the single-valued pattern: a String setter, a collection setter, a remover
     * and a getter that returns one String.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedFunction _fControl(String _elements);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedFunction _fControl(RichIterable<? extends String> _elements);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedFunction _fControlRemove();

    String _fControl();

    /**
     * function is stored as a String, not as a function object, and uses the same four-member
     * pattern.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedFunction _function(String _elements);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedFunction _function(RichIterable<? extends String> _elements);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedFunction _functionRemove();

    String _function();

    /**
     * copy is narrowed so that a duplicate keeps the AppliedFunction type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedFunction copy();
}
