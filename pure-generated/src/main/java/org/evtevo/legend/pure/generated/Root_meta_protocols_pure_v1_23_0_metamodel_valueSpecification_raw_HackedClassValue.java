/*
 * Declares the fluent contract for a class value reference, which adds nothing to the packageable
 * element pointer it extends except narrower return types. Each setter, iterable setter and remove
 * method is redeclared to return this interface, so chained calls keep the subtype without casts.
 * The properties covered are _type, sourceInformation, elementOverride, fullPath and
 * classifierGenericType, each with the same three-method pattern.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr
{


    /**
     * Returning this interface from validation lets a caller keep the validated value typed as a
     * class value reference without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue _validate(boolean goDeep, SourceInformation srcInf, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue __type(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverrideRemove();

    /**
     * fullPath is narrowed the same way as the other properties: the plain setter, the iterable
     * form and the remove method all return this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue _fullPathRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so an implementation must return an instance of this interface and not
     * just of the pointer type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue copy();

}
