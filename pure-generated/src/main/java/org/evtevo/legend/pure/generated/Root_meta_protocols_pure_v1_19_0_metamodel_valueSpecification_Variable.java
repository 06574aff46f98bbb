/*
 * Declares the typed contract for a protocol-level variable value specification. Every mutator
 * returns the same Variable type, so calls can be chained. Each property comes as three methods: a
 * setter taking one value, a setter taking an iterable, and a no-argument remove. Getters are
 * declared here only for name, supportsStream, class and multiplicity. _validate and copy complete
 * the contract that an implementing class has to fulfil.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Returns the Variable itself, so validation can sit inside a call chain. goDeep asks the
     * implementation to validate nested values as well, and the source information and execution
     * support are handed down to those nested calls.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Every single-valued property has this pair of overloads: one takes the value directly, and
     * the other takes an iterable. A caller holding a collection result can therefore set the same
     * property without unwrapping it first.
     */
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable __type( java.lang.String val);

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable __type( org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);


    /**
     * The Remove form takes no argument and clears the property. The interface does not fix what
     * the cleared value is; each implementation decides that.
     */
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable __typeRemove( );

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _sourceInformation( Root_meta_pure_functions_meta_SourceInformation val);

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _sourceInformation( org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);


    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _sourceInformationRemove( );

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _elementOverride( ElementOverride val);

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _elementOverride( org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);


    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _elementOverrideRemove( );

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _name( java.lang.String val);

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _name( org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);


    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _nameRemove( );
    public java.lang.String _name();

    /**
     * The value is a boxed Boolean, so callers of the getter must allow for null unless the
     * implementation gives it a default.
     */
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _supportsStream( java.lang.Boolean val);

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _supportsStream( org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);


    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _supportsStreamRemove( );
    public java.lang.Boolean _supportsStream();

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _class( java.lang.String val);

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _class( org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);


    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _classRemove( );
    public java.lang.String _class();

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _multiplicity( Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val);

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _multiplicity( org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val);


    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _multiplicityRemove( );
    /**
     * A getter here is not bound to read stored state, because an implementation may compute the
     * value instead. Callers should use the getter rather than reach for fields.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _multiplicity();

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _classifierGenericType( GenericType val);

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _classifierGenericType( org.eclipse.collections.api.RichIterable<? extends GenericType> val);


    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove( );

    /**
     * Declared to return the Variable interface type, so code that copies an instance can keep
     * chaining setters without a cast.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable copy();
}
