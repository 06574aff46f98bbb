/*
 * Declares the contract for a class-mapping record in the v1_25_0 protocol metamodel. Its
 * properties are the strings id, _type, class and extendsClassMappingId, a boolean root flag, a
 * source-information object and a mapping class, plus the element override and classifier generic
 * type that come from Any. Every property has a single-value setter, an iterable setter and a
 * Remove method, and all except the two Any overrides also declare a getter here. Setters return
 * this interface so calls can be chained. Unlike the association mapping, every property here is
 * single-valued.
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
 * Combines CoreInstance and Any, so generic metamodel code and typed callers can both use an
 * instance.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _id(String val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> vals);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _idRemove();

    public String _id();

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping __type(String val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> vals);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping __typeRemove();

    public String __type();

    /**
     * Takes the generated Root_meta_pure_functions_meta_SourceInformation type, not the m4
     * SourceInformation that _validate receives. The two share a simple name but are different
     * types.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _sourceInformationRemove();

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _elementOverrideRemove();

    /**
     * Refers to a MappingClass from the domain package of the same protocol version, held as a
     * typed object rather than a name.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass> vals);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _mappingClassRemove();

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _mappingClass();

    /**
     * The root flag is a primitive boolean, so its getter yields true or false and never null,
     * while the iterable setter takes Boolean objects.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _root(boolean val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> vals);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _rootRemove();

    public boolean _root();

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _class(String val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> vals);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _classRemove();

    public String _class();

    /**
     * Holds the id of another class mapping as a plain String rather than as a reference to a
     * ClassMapping object.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> vals);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove();

    public String _extendsClassMappingId();

    /**
     * Overrides the Any declaration only to narrow the return type; no getter for this property is
     * declared in this interface.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove();

    /**
     * The covariant return type lets the result of copy be used as a ClassMapping without a cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping copy();
}
