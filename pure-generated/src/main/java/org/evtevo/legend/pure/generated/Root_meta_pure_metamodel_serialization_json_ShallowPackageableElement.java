/*
 * Declares the typed fluent API of a ShallowPackageableElement with type parameter T: each
 * property has a setter for one value, a setter for an iterable and a remove method, and source
 * information, name and package also have getters. Every setter returns this interface, so calls
 * can be chained. Members marked @Override narrow the return type of methods inherited from a
 * supertype, so chaining keeps this T-typed interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> extends CoreInstance, Any
{
    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es );

    /**
     * Source information is stored as the Pure-level
     * Root_meta_pure_functions_meta_SourceInformation value, not the m4 SourceInformation that
     * _validate receives.
     */
    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _sourceInformation(RichIterable<? extends  Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _elementOverride(ElementOverride val);

    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _elementOverride(RichIterable<? extends  ElementOverride> val);

    @Override
    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _elementOverrideRemove();


    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _name(String val);

    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _name(RichIterable<? extends  String> val);

    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _nameRemove();

    String _name();


    /**
     * Package is a plain String here, whereas SectionIndex_Impl stores a Package object.
     */
    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _package(String val);

    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _package(RichIterable<? extends  String> val);

    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _packageRemove();

    String _package();

    @Override
    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _classifierGenericType(GenericType val);

    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _classifierGenericType(RichIterable<? extends  GenericType> val);

    @Override
    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _classifierGenericTypeRemove();

    /**
     * Redeclared so a copy is typed as this interface rather than as the supertype's type.
     */
    @Override
    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> copy();
}
