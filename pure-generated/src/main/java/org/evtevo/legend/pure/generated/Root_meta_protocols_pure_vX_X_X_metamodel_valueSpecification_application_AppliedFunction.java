/*
 * Declares the contract for an applied-function value specification in the protocol metamodel: a
 * function application described by the function and fControl strings plus a collection of
 * parameter value specifications. Every mutator returns AppliedFunction, so calls chain while
 * keeping this subtype. Single-valued properties take either a value or a RichIterable and have a
 * no-argument Remove method. parameters is many-valued and instead offers a setter that takes a
 * whole iterable, single and bulk add methods, and a Remove. Only fControl and function get
 * readers in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication
{
    /**
     * Returns AppliedFunction rather than the parent type, so validation fits inside a fluent
     * chain on this subtype.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction __type( String val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction __type( RichIterable<? extends String> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction __typeRemove();
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _sourceInformation( Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _sourceInformation( RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove();
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _elementOverride( ElementOverride val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _elementOverride( RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove();
    /**
     * Unlike the single-valued properties, parameters has no single-value setter; values arrive
     * either as a whole iterable or through the two add methods. Parameters can be any
     * ValueSpecification, such as a Variable.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _parameters( RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _parametersAdd( Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll( RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Takes no argument, so it cannot target a single parameter and acts on the property as a
     * whole.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _parametersRemove();
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType( GenericType val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType( RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove();
    /**
     * fControl and function hold plain strings, not function objects, so nothing in this contract
     * ties them to a resolved function.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _fControl( String val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _fControl( RichIterable<? extends String> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _fControlRemove();
    public String _fControl();
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _function( String val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _function( RichIterable<? extends String> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _functionRemove();
    public String _function();

    /**
     * copy returns AppliedFunction, so a duplicate keeps the subtype and can be chained without a
     * cast.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction copy();
}
