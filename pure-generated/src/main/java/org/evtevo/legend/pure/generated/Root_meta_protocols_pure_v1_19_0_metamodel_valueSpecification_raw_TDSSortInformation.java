/*
 * Declares the TDSSortInformation type as a raw value that carries two string properties,
 * direction and column, each with a value setter, an iterable setter, a remover and a getter. The
 * inherited setters and removers are redeclared with this interface as the return type, so fluent
 * chains keep access to the direction and column methods. _validate and copy are narrowed the same
 * way.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrowed return type lets a validated instance be used directly as sort information without
     * a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation __type(String val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove();

    /**
     * Setters return the instance so calls can be chained, such as setting direction and then
     * column in one expression.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val);

    /**
     * Iterable form of the direction setter, matching the pattern used for the inherited
     * properties.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove();

    /**
     * Direction is held as a plain String, so this type puts no restriction on which values are
     * allowed.
     */
    String _direction();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _column(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove();

    /**
     * Column is referenced by its name as a String rather than by an object.
     */
    String _column();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as sort information without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation copy();
}
