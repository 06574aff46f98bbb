/*
 * Declares the contract for a PackageableElement as a CoreInstance and Any. It has a __type string
 * tag, source information, an element override, a name, a package and a classifier generic type.
 * Each property has a setter taking one value, a setter taking an iterable, and a Remove method,
 * and each returns the element so calls can be chained. Getters are declared here for the type
 * tag, source information, name and package only. It also declares _validate with a deep flag and
 * copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement  extends CoreInstance, Any 
{
    /**
     * Takes the same arguments as the LegacyRuntime implementation's _validate: a flag to recurse
     * into owned values, the source position and the execution support.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement __type(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement __typeRemove();
    String __type();
    /**
     * Source information here is the Pure-level SourceInformation type, not the SourceInformation
     * passed to _validate.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation  _sourceInformation();
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _elementOverrideRemove();
    /**
     * Name and package are separate string properties, each with its own setters, Remove and
     * getter.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _name(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _nameRemove();
    String  _name();
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _package(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _packageRemove();
    String  _package();
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement _classifierGenericTypeRemove();
    /**
     * Returns a new element of the same interface type.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement copy();
}
