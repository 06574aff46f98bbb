/*
 * Declares the Path protocol type as a CoreInstance and Any with a start type, a name and an
 * ordered list of PathElement values. Every setter, remover and copy returns Path, so chained
 * calls keep the Path type. Single-valued properties take either a value or an iterable, while the
 * to-many path property can be replaced, appended to one element or several at a time, or removed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path extends CoreInstance, Any
{    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Setter overloads come in pairs: a plain value, or an iterable that fills the same
     * single-valued property.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _startType(String val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _startTypeRemove();
    public String _startType();

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _name(String val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _nameRemove();
    public String _name();

    /**
     * _path replaces the whole list, while _pathAdd and _pathAddAll append to it; _pathRemove
     * clears it.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement> val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement> val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _pathRemove();
    /**
     * Read-only view typed as a RichIterable of PathElement values.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_PathElement> _path();


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove();

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Path copy();
}
