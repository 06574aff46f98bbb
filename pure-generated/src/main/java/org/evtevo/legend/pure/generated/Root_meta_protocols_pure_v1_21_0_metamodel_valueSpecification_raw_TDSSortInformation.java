/*
 * Declares the contract for a TDS sort entry in the v1_21_0 protocol metamodel: a direction string
 * and a column string alongside the members inherited from RawValue. Each property comes as a
 * group of four: a single-value setter, a list-taking setter, a remover and a getter. The
 * overridden setters and removers narrow their return type to this interface, so a chain of calls
 * keeps access to the sort-specific members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation extends 
         Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue,
        CoreInstance
{
    /**
     * Narrowed so callers can chain further calls on the validated object without a cast.
     */
    @Override

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _validate(boolean _goDeep, SourceInformation _sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove();

    /**
     * Direction is stored as a free string; no set of allowed values is fixed in this interface.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val);

    /**
     * Takes a collection for a single-valued property; an implementation has to choose which
     * element to keep.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> val);

    /**
     * Clears direction and returns the same object for chaining.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove();

    String _direction();

    /**
     * Column is referenced by a plain name string rather than a lambda.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove();

    String _column();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove();

    /**
     * Returns this interface type so a copy can be modified with the narrowed setters straight
     * away.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation copy();
}
