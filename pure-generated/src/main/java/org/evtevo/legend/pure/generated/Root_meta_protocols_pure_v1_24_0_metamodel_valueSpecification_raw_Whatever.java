/*
 * Declares the contract for a raw multi-value specification that carries a values slot typed as
 * Object and a class name held as a String, in addition to the inherited type, source-information,
 * element-override, multiplicity and classifier-generic-type properties. Each property has a
 * single-value setter, a collection setter, a Remove method and a getter, and the setters and
 * removers return this interface so calls can chain. The overridden members narrow inherited
 * return types to this interface, so a chain of setters, _validate or copy keeps the specific type
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * Taking Object means any value passes the compiler; nothing in this signature restricts which
     * kinds of value may be stored.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _values(Object val);
 
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> vals);
 
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _valuesRemove();
 
    /**
     * Returns a single Object even though a collection setter exists, so the getter itself does
     * not say whether more than one value is held.
     */
    Object _values();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _class(String val);
 
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> vals);
 
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _classRemove();
 
    String _class();

    /**
     * The return type is narrowed to this interface so validation can sit in a call chain without
     * casting.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _validate(boolean deep, SourceInformation si, ExecutionSupport es);
 
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever __type(String val);
 
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> vals);
 
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever __typeRemove();
 
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
 
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);
 
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove();
 
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val);
 
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> vals);
 
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove();
 
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val);
 
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> vals);
 
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove();
 
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val);
 
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> vals);
 
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove();
 
    /**
     * Narrowed to this interface, so a copy can be used with the setters above directly.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever copy();
}
