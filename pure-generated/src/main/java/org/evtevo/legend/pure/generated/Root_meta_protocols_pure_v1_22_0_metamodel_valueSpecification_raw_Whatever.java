/*
 * Declares the Whatever type as a CoreInstance that extends MulRawValue. Its overridden setters
 * narrow their return type to Whatever, so chained calls keep this type. It adds two properties,
 * values and class, each with a single-value setter, a collection setter, a remove method and a
 * getter. copy and _validate also return Whatever.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever extends CoreInstance,Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_MulRawValue
{


/**
 * Same contract as the supertype's _validate, narrowed to return Whatever.
 */
@Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever   _validate (boolean goDeep, SourceInformation sourceInformation,  ExecutionSupport es );

/**
 * For __type and the properties that follow, each has a value setter, an iterable setter and a
 * Remove method, and all three return the instance.
 */
@Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever   __type(String val);
@Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever   __type(RichIterable<? extends String> val);
@Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever   __typeRemove();

@Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever   _sourceInformation ( Root_meta_pure_functions_meta_SourceInformation val  );

@Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever   _sourceInformation ( RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>  val );

@Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever   _sourceInformationRemove();
@Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever   _elementOverride ( ElementOverride val  );

@Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever   _elementOverride ( RichIterable<? extends ElementOverride>  val );

@Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever   _elementOverrideRemove();

Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever   _values (Object val );

/**
 * The iterable variant of the values setter.
 */
Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever   _values ( RichIterable<? extends Object> val );

Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever   _valuesRemove();

/**
 * Returns a single Object rather than a collection, even though the iterable setter above exists.
 */
public  Object   _values        ();

/**
 * The class property is a plain String, with the same set, iterable-set and remove pattern.
 */
Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever   _class (String val );

Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever   _class ( RichIterable<? extends String> val );

Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever   _classRemove();

public  String   _class        ();

@Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever   _multiplicity ( Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val  );

@Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever   _multiplicity ( RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity>  val );

@Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever   _multiplicityRemove();
@Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever   _classifierGenericType ( GenericType val  );

@Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever   _classifierGenericType ( RichIterable<? extends GenericType>  val );

@Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever   _classifierGenericTypeRemove();
/**
 * Returns Whatever, so a copy can be chained without a cast.
 */
@Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever   copy();
}
