/*
 * Declares the contract for a PackageableElement of the v1_23_0 protocol. Each property has a
 * setter taking one value, a setter taking an iterable and a remove method, and getters are
 * declared here for type, source information, name and package. Setters and removers return the
 * same interface, so calls chain, for example x._name(n)._package(p). The methods marked @Override
 * narrow the return type of inherited methods to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement extends CoreInstance, Any
{
    /**
     * Returns the element typed as this interface, so validation can be chained with the fluent
     * setters.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement __type(String val);
    /**
     * The iterable overload takes the same single value in collection form; the implementations
     * shown in this package keep only its first element.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement __typeRemove();
    String __type();


    /**
     * The fully qualified type is the generated Pure-level SourceInformation class, distinct from
     * the m4 SourceInformation that _validate takes.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _sourceInformationRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _elementOverrideRemove();


    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _name(String val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _name(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _nameRemove();
    /**
     * Name and package are stored as separate plain strings.
     */
    String _name();

    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _package(String val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _package(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _packageRemove();
    String _package();

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _classifierGenericTypeRemove();

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement copy();
}
