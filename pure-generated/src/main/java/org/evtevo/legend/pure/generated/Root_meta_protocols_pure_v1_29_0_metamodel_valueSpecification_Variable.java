/*
 * Declares the fluent contract for a variable node in the value-specification model. It adds name,
 * supportsStream, class and multiplicity to the properties it shares with ValueSpecification:
 * type, source information, element override and classifier generic type. Every mutator returns
 * this interface, so callers can chain one setter after another. Each single-valued property has
 * three mutators: a direct setter, a setter that takes a RichIterable, and a Remove call.
 * _validate and copy then act on the assembled object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being both a CoreInstance and a ValueSpecification lets a variable be placed anywhere a value
 * specification is expected. It can also be read through the generic meta-property lookup of
 * CoreInstance.
 */
public  interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable 
extends
    CoreInstance,
 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * goDeep controls whether validation also walks into owned child objects. The caller's
     * sourceInformation and ExecutionSupport are passed on to those children.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable __type(String val);

    /**
     * Every property declared here is single-valued, so the RichIterable overload only gives
     * callers holding a collection a way to set it. Implementations decide which element they
     * keep.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val);

    /**
     * Remove mutators clear the property rather than delete an entry, because each property holds
     * at most one value.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable __typeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _sourceInformationRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _name(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _nameRemove();

    /**
     * Returns the variable name last set through either _name overload, or whatever state
     * _nameRemove left behind.
     */
    String _name();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _supportsStreamRemove();

    /**
     * Boxed Boolean, so an implementation may return null when the flag was never set.
     */
    Boolean _supportsStream();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _class(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _classRemove();

    String _class();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _multiplicityRemove();

    /**
     * Unlike the plain field getters, this accessor is where an implementation can route the read
     * through an element override.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _multiplicity();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove();

    /**
     * Returns a new instance of the same interface. How deep the copy goes is left to the
     * implementation.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable copy();
}
