/*
 * Declares a path value: a startType and a name, both strings, plus a collection of PathElement
 * entries under path. It also carries the _type, sourceInformation, elementOverride and
 * classifierGenericType properties common to raw values. Each single-valued property has a writer
 * for one value, one for a RichIterable and a Remove form, all returning the Path for chaining.
 * The path collection differs: it has no single-element writer, offering instead a
 * whole-collection writer, Add and AddAll forms and a Remove, and its reader returns a
 * RichIterable rather than one element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Same signature shape as the other raw values' _validate, with the result narrowed to Path.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * startType and name are the only scalar properties whose readers are declared here, each
     * returning a single String.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _startType(String val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _startTypeRemove();

    public String _startType();

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path __type(String val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path __typeRemove();

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove();

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _name(String val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _nameRemove();

    public String _name();

    /**
     * Accepts a RichIterable only; the single-element form is _pathAdd.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _pathRemove();

    /**
     * The result is wildcard-typed, so callers read elements as PathElement but go through the
     * writer methods to change the collection.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement> _path();

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove();

    /**
     * The return type is narrowed to Path, so a copy can be chained into Path writers without a
     * cast.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path copy();
}
