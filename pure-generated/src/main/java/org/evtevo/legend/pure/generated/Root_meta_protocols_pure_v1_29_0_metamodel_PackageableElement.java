/*
 * Declares the contract for a packageable element: fluent setters, typed getters, validation and
 * copying. Each property can be set from a single value or from an iterable and cleared with a
 * Remove method, and the setters return the element type so calls can be chained. The properties
 * covered are _type, source information, element override, name, package and classifier generic
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so implementations can also be handled through the generic
 * instance interfaces.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement extends CoreInstance, Any
{

    /*
     * Domain Properties
     */

    Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

        /**
         * Like the other properties below, _type comes as a trio of set from a value, set from an
         * iterable, and Remove, followed by its getter.
         */
        Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement __type(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement __typeRemove();

    String __type();


           /**
            * Source information here is typed as the model-level SourceInformation class, which is
            * distinct from the SourceInformation parameter that _validate takes.
            */
           Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

           Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

           Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _sourceInformationRemove();

           Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

        /**
         * The element override has setters and a Remove method here but no getter declared in this
         * interface.
         */
        Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _elementOverrideRemove();


           /**
            * Name and package are plain strings; nothing in this contract constrains their form.
            */
           Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _name(String val);

           Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _name(org.eclipse.collections.api.RichIterable<? extends String> val);

           Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _nameRemove();

           String _name();


           Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _package(String val);

           Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _package(org.eclipse.collections.api.RichIterable<? extends String> val);

           Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _packageRemove();

           String _package();

        /**
         * The classifier generic type, like the element override, has no getter declared in this
         * interface.
         */
        Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement _classifierGenericTypeRemove();

    /**
     * Returns the same interface type, so callers need no cast.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement copy();
    
}
