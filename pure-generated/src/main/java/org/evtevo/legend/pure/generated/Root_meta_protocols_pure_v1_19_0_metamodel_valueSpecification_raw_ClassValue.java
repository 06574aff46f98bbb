/*
 * Declares the contract of a ClassValue raw value in the v1_19_0 protocol metamodel. It extends
 * RawValue and redeclares the inherited setters, removers, _validate and copy with ClassValue as
 * their return type, so a chain of calls keeps access to ClassValue members. Its own addition is a
 * single-valued fullPath string property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue extends CoreInstance,Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returning ClassValue lets validation be chained directly into further ClassValue calls.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue _validate(boolean recursive, SourceInformation srcInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue __type(String val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue _sourceInformationRemove();


    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue _elementOverrideRemove();


    /**
     * fullPath follows the same pattern as the other properties: it can be set from a string, set
     * from the first element of an iterable, cleared, and read back with _fullPath().
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue _fullPath(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue _fullPath(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue _fullPathRemove();


    String _fullPath();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue _classifierGenericTypeRemove();



    /**
     * copy returns a ClassValue, so callers need no cast to reach the duplicate's fullPath
     * methods.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue copy();
}
