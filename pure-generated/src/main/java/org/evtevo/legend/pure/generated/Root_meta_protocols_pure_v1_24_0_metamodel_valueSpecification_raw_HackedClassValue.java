/*
 * Declares the fluent contract for a HackedClassValue, a PackageableElementPtr that also carries a
 * type string, source information, an element override, a full path and a classifier generic type.
 * Each property has a value setter, an iterable setter and a Remove method, and each of them,
 * along with _validate and copy, returns this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because every method here returns HackedClassValue, a chain of setter calls keeps this type
 * instead of widening to a parent interface.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr
{
    /**
     * Takes the constraint flag, the parent's source information and the execution support. Its
     * result is typed as this interface so it can be chained.
     */
    public abstract Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue _validate(boolean withConstraints, SourceInformation parentSourceInfo, ExecutionSupport es);
    public abstract Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue __type(String val);
    public abstract Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue __type(RichIterable<? extends String> val);
    public abstract Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue __typeRemove();

    public abstract Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public abstract Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public abstract Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformationRemove();


    public abstract Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(ElementOverride val);
    public abstract Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(RichIterable<? extends ElementOverride> val);
    public abstract Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverrideRemove();

    /**
     * The full path follows the same three-method pattern as the other single-valued properties:
     * set by value, set from an iterable, or remove.
     */
    public abstract Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(String val);
    public abstract Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(RichIterable<? extends String> val);
    public abstract Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue _fullPathRemove();

    public abstract Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(GenericType val);
    public abstract Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(RichIterable<? extends GenericType> val);
    public abstract Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericTypeRemove();



    /**
     * The copy is typed as HackedClassValue; how deep the copy goes is left to the implementation.
     */
    public abstract Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue copy();
}
