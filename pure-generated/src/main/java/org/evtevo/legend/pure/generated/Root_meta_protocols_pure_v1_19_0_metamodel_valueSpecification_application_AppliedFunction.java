/*
 * Declares the contract for a protocol node that applies a function to a list of parameter values,
 * in the same chained-setter style as Variable: every mutator returns the AppliedFunction itself.
 * Type, source information, element override, generic type, fControl and function are
 * single-valued. Each of these gets a value setter, an iterable setter and a no-argument remove.
 * Parameters is the one multi-valued property, with whole-collection, add-one and add-all setters
 * plus a single remove. Getters are declared here only for fControl and function.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication
{
    /**
     * Typed to return AppliedFunction rather than a supertype, so a caller can validate and keep
     * chaining AppliedFunction setters in the same expression.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction __type( java.lang.String val);

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction __type( org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);


    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction __typeRemove( );

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation( Root_meta_pure_functions_meta_SourceInformation val);

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation( org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);


    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove( );

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride( ElementOverride val);

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride( org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);


    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove( );

    /**
     * Parameters are ValueSpecification values, so a Variable or another AppliedFunction can be
     * passed as an argument, and nested applications form a tree.
     */
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _parameters( org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * The single-item and bulk add forms both return the instance for chaining. No per-item remove
     * is declared, only the no-argument _parametersRemove.
     */
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _parametersAdd( Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val);
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll( org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val);
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove();

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType( GenericType val);

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType( org.eclipse.collections.api.RichIterable<? extends GenericType> val);


    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove( );

    /**
     * fControl and function are held as plain strings, not as references to function objects. Only
     * the value overload and the iterable overload exist to set each of them.
     */
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _fControl( java.lang.String val);

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _fControl( org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);


    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _fControlRemove( );
    public java.lang.String _fControl();

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _function( java.lang.String val);

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _function( org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);


    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction _functionRemove( );
    public java.lang.String _function();

    /**
     * Narrows the return type to AppliedFunction, so a copied node can keep receiving
     * AppliedFunction setters such as _parametersAdd without a cast.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction copy();
}
