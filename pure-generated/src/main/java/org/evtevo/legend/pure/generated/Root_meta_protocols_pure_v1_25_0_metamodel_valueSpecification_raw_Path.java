/*
 * Declares the typed view of a path value in the v1_25_0 raw value-specification protocol. It
 * holds a single start type and a single name, both strings, plus a collection of path elements.
 * Every setter, remove method, validate and copy returns the Path type instead of an inherited
 * parent type, so a chain of calls keeps access to the Path-only members. Single-valued properties
 * each come as a trio: a plain setter, a RichIterable setter and a Remove method. The path
 * collection also has Add and AddAll forms. The members inherited from the raw value type are
 * declared again here only to narrow their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue 
{

    /**
     * Narrows the inherited validation result to Path, so a validated value can be used as a Path
     * without a cast.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * The start type is a single string, yet it also gets a RichIterable overload and a Remove
     * method, the same set-or-clear shape every single-valued property here uses.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _startType(String startType);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> startType);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _startTypeRemove();

    /**
     * Getter for the single start type. It returns a plain String, unlike the path getter further
     * down, which returns a collection.
     */
    String _startType();
    /**
     * The inherited type-name property is declared again only so that its setters and remover
     * return Path instead of the parent type.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path __type(String ___type);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> ___type);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path __typeRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride elementOverride);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove();

    /**
     * The name follows the same trio as the start type and is read back as a single String by
     * _name().
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _name(String name);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> name);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _nameRemove();

    String _name();

    /**
     * The _path method takes a whole RichIterable of elements, _pathAdd takes one PathElement, and
     * _pathAddAll takes another collection of them.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement> path);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement path);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement> path);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _pathRemove();
    /**
     * This is the only collection-valued getter in this type. Its elements are PathElement values,
     * which are themselves raw values.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement> _path();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType classifierGenericType);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove();

    /**
     * Copy is narrowed to Path, so a copied value keeps its Path members without a cast.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Path copy();
}
