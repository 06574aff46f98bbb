/*
 * Declares the fluent contract for a PackageableElement, whose properties are a type string,
 * source information, an element override, a name, a package and a classifier generic type. Each
 * property has a setter taking one value, a setter taking an iterable and a remove method. The
 * type, source information, name and package properties also declare a getter. Setters, removes,
 * validation and copy all return this interface, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any 
{

    /**
     * Takes a deep flag, source information and execution support, and returns the element so that
     * validation can sit inside a chain of calls.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement __type(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    
    /**
     * Overrides a supertype method only to narrow its return type to this interface, keeping
     * chained calls typed as PackageableElement; the later overrides do the same.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _elementOverrideRemove();

    /**
     * The name and package properties below follow the same four-method pattern as the type
     * property above.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _name(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _name(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _package(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _package(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _packageRemove();

    String _package();

    
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement _classifierGenericTypeRemove();

    /**
     * Returning this interface lets a copy be used straight away with the setters above.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement copy();

}
