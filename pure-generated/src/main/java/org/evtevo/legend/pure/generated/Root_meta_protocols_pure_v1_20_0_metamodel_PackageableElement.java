/*
 * Declares the fluent contract for the PackageableElement protocol type: a type tag, source
 * information, name and package, each with a setter taking a value, a setter taking an iterable, a
 * remove method and a getter. Every setter and remove method returns this interface type so calls
 * chain without casts. The element override and classifier generic type setters and copy are
 * redeclared only to narrow their return types to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement extends CoreInstance, Any {
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es);




    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement __type(String val);

    /**
     * In the LegacyRuntime implementation shown with it, an iterable overload of a to-one property
     * keeps only the first element.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement __typeRemove();

    public String __type();



    /**
     * Uses the generated Pure SourceInformation type, not the m4 SourceInformation that _validate
     * receives as parentSourceInfo.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _sourceInformationRemove();

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation();


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _elementOverrideRemove();




    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _name(String val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _name(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _nameRemove();

    public String _name();



    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _package(String val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _package(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _packageRemove();

    public String _package();




    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement _classifierGenericTypeRemove();



    /**
     * Narrowed like the setters, so a copy can be used as a PackageableElement without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement copy();

}
