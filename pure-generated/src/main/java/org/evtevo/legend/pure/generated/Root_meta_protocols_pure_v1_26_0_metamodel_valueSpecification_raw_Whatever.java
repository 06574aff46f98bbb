/*
 * Declares the typed contract for a generated Pure metamodel value that is both a CoreInstance and
 * a MulRawValue, adding a values property and a class property to the inherited ones. Each
 * property is given as a single-value setter, a collection setter and a Remove method, with
 * getters only for the two new properties. Every mutator returns this interface type, so chained
 * calls keep access to members declared here.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue
{

    /**
     * Returns this type, so a validated instance can be used in further chained calls without a
     * cast.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
;

    /**
     * No getter for the type tag is declared here; it comes from the parent interface if anywhere.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever __type(java.lang.String val)
;
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
;
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever __typeRemove()
;
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
;
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
;
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove()
;
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
;
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
;
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove()
;

    /**
     * The parameter is Object, so the signature puts no restriction on what kind of value is
     * stored.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _values(java.lang.Object val)
;
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _values(org.eclipse.collections.api.RichIterable<? extends java.lang.Object> val)
;
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _valuesRemove()
;
    /**
     * Returns a single Object, matching the single-value setter above rather than a collection.
     */
    public java.lang.Object _values()
;

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _class(java.lang.String val)
;
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _class(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
;
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _classRemove()
;
    public java.lang.String _class()
;

    /**
     * These overrides narrow the return type of inherited setters to this interface, relying on
     * Java covariant returns, so a chain such as _multiplicity(m)._values(v) compiles.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
;
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _multiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
;
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove()
;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
;
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
;
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove()
;


    /**
     * Narrowed like the setters so callers get a Whatever from copy() without casting.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever copy();
}
