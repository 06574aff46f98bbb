/*
 * Declares the contract for a CString node, a RawValue that carries one String value together with
 * _type, sourceInformation, elementOverride and classifierGenericType. Every setter, remover, copy
 * and _validate is redeclared to return CString, so chained calls such as _value(v).__type(t) keep
 * this type without casts. Each property follows the same pattern: a setter for one value, a
 * setter taking an iterable, a remover and, for value, a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue
{
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString _validate(boolean p0, SourceInformation p1, ExecutionSupport p2);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString _elementOverrideRemove();

    /**
     * value holds one String; the iterable setter fills the same single slot, and _valueRemove
     * empties it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString _value(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString _valueRemove();

    String _value();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove();

    /**
     * Like _validate above, copy narrows to CString, so a validated or copied node stays usable
     * through this interface directly.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString copy();
}
