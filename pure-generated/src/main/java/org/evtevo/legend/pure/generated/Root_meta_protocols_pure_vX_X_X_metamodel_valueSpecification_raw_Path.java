/*
 * Declares the fluent interface of a path value: a start type name, a name and an ordered list of
 * path elements, plus the override and generic type properties every Any has. Each setter returns
 * the Path itself, so calls can be chained. Each to-one property can be set from one value or from
 * an iterable. The _validate and copy declarations narrow their return types to Path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path extends Any, CoreInstance
{
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _validate(boolean goDeep,SourceInformation sourceInfo,  ExecutionSupport es);

    /**
     * Single-valued string property: set from a value or an iterable, cleared with
     * _startTypeRemove, and read back as a String.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _startType(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _startTypeRemove();
    String _startType();

    /**
     * Redeclared so the inherited setters return Path rather than a wider type, which keeps
     * chained calls typed.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _name(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _nameRemove();
    String _name();

    /**
     * The only multi-valued property. It has no single-value setter; one element is added through
     * _pathAdd and many through _pathAddAll, and it is read back as a RichIterable.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _pathRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement> _path();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Path copy();
}
