/*
 * Declares the property contract of a packageable element in the v1_18_0 protocol metamodel, as a
 * type that is both an Any and a CoreInstance so generic metamodel code can handle it. Each
 * property comes as a value setter, an iterable setter and a remover, and each of them returns
 * this interface so calls can be chained in any order. Copy and _validate return the same type, so
 * neither needs a cast at the end of a chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Protocol view of a packageable element: fluent setters return this type so calls can be chained,
 * and each property has a single-value setter, an iterable setter and a remove method.
 */
public  interface Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement extends Any, CoreInstance
{
    /**
     * Returns the element itself, so validation can close a chain of setter calls.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);



    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement __type(String val);
    /**
     * Implementations of the iterable form seen here keep only the first element.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement __typeRemove();

    public String __type();


    /**
     * Takes the Pure metamodel SourceInformation class, a different type from the m4
     * SourceInformation that _validate receives, so the two cannot be passed for one another.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _sourceInformationRemove();

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Narrows the inherited return type so chaining keeps the protocol type.
     */
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _elementOverrideRemove();


    /**
     * Name and package are held as two separate strings, each with its own setter and remover.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _name(String val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _name(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _nameRemove();

    public String _name();

    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _package(String val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _package(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _packageRemove();

    public String _package();


    /**
     * Interface methods are public without the modifier, so these three are as public as the rest.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _classifierGenericTypeRemove();


    /**
     * Covariant copy so callers get the protocol type without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement copy();
}
