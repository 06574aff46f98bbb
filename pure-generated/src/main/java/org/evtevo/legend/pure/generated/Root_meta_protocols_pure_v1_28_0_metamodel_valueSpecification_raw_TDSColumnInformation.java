/*
 * Declares the contract for a sort of column record that carries an optional name string and an
 * optional column function, given as a Lambda from the same raw value-specification package. Each
 * property has a single-value setter, a setter taking an iterable, a remove method and a getter,
 * and every mutator returns the same type so that calls can be chained. The contract also covers
 * constraint validation and copying.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation extends CoreInstance, Any
{
    /**
     * Validation returns the instance it was called on, so it can end a chain of setters; goDeep
     * asks that nested values such as the column function be validated as well.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val);

    /**
     * The iterable overload lets a value arrive as a Pure collection; the implementation below
     * keeps only the first element.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> val);

    /**
     * Clears the name so that the getter yields null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove();

    /**
     * Reads the column function, which may come from an element override rather than from the
     * stored value; the implementation below shows how.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _columnFn();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so that callers get this type back without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSColumnInformation copy();
}
