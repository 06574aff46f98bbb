/*
 * Declares the fluent contract for a raw boolean value node, combining the raw value interface
 * with CoreInstance. Its value, type tag, source information, element override and classifier
 * generic type each get a single-value setter, a collection setter and a Remove method. All of
 * these return this same interface so calls can be chained, and copy and _validate are declared
 * with the same return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean extends CoreInstance,Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue
{

    /**
     * Returning the interface type lets validation be placed inside a chain of setter calls.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean __type(String val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean __typeRemove();


    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove();


    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove();


    /**
     * The value is a primitive boolean, unlike the boxed flags of the serialization configuration,
     * so it cannot hold null; the collection form still takes boxed Booleans and must reduce them
     * to a single primitive.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _value(boolean val);
    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _value(RichIterable<? extends Boolean> val);
    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _valueRemove();
    /**
     * Because the getter returns a primitive, an implementation must give a concrete true or
     * false, even after _valueRemove.
     */
    public  boolean _value();



    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove();


    /**
     * Declared to return the interface type, so callers can keep using the fluent setters on the
     * copy without a cast.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean copy();
}
