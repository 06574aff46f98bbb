/*
 * Declares a raw value, also a core instance, that names a path. It has three properties: a start
 * type and a name, each a single String, and path, a collection of PathElement. The two String
 * properties each have a value setter, a collection setter, a remove method and a getter. path
 * instead has a collection setter, single and bulk add methods, a remove method and a getter that
 * returns a RichIterable. Every setter, add and remove returns a Path, and the inherited setters
 * are redeclared with that return type so chained calls keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue
{
    // --- VALIDATION ---

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // --- PROPERTIES ---

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _startType(String val);

    /**
     * Collection form of a setter for a property whose getter returns a single String.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _startTypeRemove();

    String _startType();

    /**
     * name is a separate String property from startType; each has its own setter, remove and
     * getter.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _name(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _nameRemove();

    String _name();

    /**
     * path takes a whole collection in one call, while _pathAdd and _pathAddAll take one element
     * or several respectively.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement> val);

    /**
     * Takes no argument, so it acts on the path property as a whole rather than on one chosen
     * element.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _pathRemove();

    /**
     * The wildcard element type means callers can read PathElement values from the result but
     * cannot add elements through this reference.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement> _path();

    // --- COPY ---

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path copy();

    // --- P TYPE ---

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path __type(String val);

    /**
     * Covariant redeclaration so the inherited setter returns a Path.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path __typeRemove();

    // --- PROPERTIES ---

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * Like the other inherited setters, redeclared only to narrow the return type to Path.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove();

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * The element override set or cleared here belongs to the inherited RawValue properties, not
     * to path.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove();

    // --- GENERIC TYPE ---

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Last of the inherited setters narrowed to Path; with these, every mutator on this interface
     * returns a Path.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove();
}
